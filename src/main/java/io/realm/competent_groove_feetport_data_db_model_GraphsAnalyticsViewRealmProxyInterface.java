/*
 * Declares the accessors the GraphsAnalyticsView proxy in this package overrides: a Date, a
 * RealmList of GraphsData links, and the String name.
 */
package io.realm;

import java.util.Date;

public interface competent_groove_feetport_data_db_model_GraphsAnalyticsViewRealmProxyInterface {
    Date realmGet$created_date();

    void realmSet$created_date(Date value);

    RealmList<competent.groove.feetport.data.db.model.GraphsData> realmGet$data();

    void realmSet$data(RealmList<competent.groove.feetport.data.db.model.GraphsData> value);

    String realmGet$name();

    void realmSet$name(String value);
}
