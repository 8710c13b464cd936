/*
 * Declares the accessor pair for the secondary_group string and the data list of AnalaticsDatum_
 * entries that proxies of this model implement.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_accodian_InnerDatumRealmProxyInterface {
    String realmGet$secondary_group();

    void realmSet$secondary_group(String value);

    RealmList<competent.groove.feetport.data.db.model.analatics.AnalaticsDatum_> realmGet$data();

    void realmSet$data(RealmList<competent.groove.feetport.data.db.model.analatics.AnalaticsDatum_> value);
}
