/*
 * Declares accessors for two RealmString lists, label and values. Nothing in these types keeps the
 * two lists the same length.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxyInterface {
    RealmList<competent.groove.feetport.data.db.model.RealmString> realmGet$label();

    void realmSet$label(RealmList<competent.groove.feetport.data.db.model.RealmString> value);

    RealmList<competent.groove.feetport.data.db.model.RealmString> realmGet$values();

    void realmSet$values(RealmList<competent.groove.feetport.data.db.model.RealmString> value);
}
