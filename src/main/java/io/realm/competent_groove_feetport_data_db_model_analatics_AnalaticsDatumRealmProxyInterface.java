/*
 * Declares the read and write accessors a proxy uses for this model's four stored properties: the
 * inner_data list, the primary_group and max_value strings, and the layout list of
 * AnalaticsLayoutValue.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface {
    RealmList<competent.groove.feetport.data.db.model.analatics.AnalaticsInnerDatum> realmGet$inner_data();

    void realmSet$inner_data(RealmList<competent.groove.feetport.data.db.model.analatics.AnalaticsInnerDatum> value);

    String realmGet$primary_group();

    void realmSet$primary_group(String value);

    String realmGet$max_value();

    void realmSet$max_value(String value);

    RealmList<competent.groove.feetport.data.db.model.analatics.AnalaticsLayoutValue> realmGet$layout();

    void realmSet$layout(RealmList<competent.groove.feetport.data.db.model.analatics.AnalaticsLayoutValue> value);
}
