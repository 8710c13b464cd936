/*
 * Declares the getters and setters a proxy implements for a dashboard accordion record: two string
 * fields and a list of accordion data entries.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxyInterface {
    String realmGet$value();

    void realmSet$value(String value);

    String realmGet$primary_group();

    void realmSet$primary_group(String value);

    RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordionData> realmGet$data();

    void realmSet$data(RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordionData> value);
}
