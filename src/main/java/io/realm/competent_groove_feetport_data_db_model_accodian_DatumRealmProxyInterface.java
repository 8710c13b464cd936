/*
 * Declares the getter and setter pairs for the primary_group string and the columns and inner_data
 * link lists.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_accodian_DatumRealmProxyInterface {
    String realmGet$primary_group();

    void realmSet$primary_group(String value);

    RealmList<competent.groove.feetport.data.db.model.accodian.Column> realmGet$columns();

    void realmSet$columns(RealmList<competent.groove.feetport.data.db.model.accodian.Column> value);

    RealmList<competent.groove.feetport.data.db.model.accodian.InnerDatum> realmGet$inner_data();

    void realmSet$inner_data(RealmList<competent.groove.feetport.data.db.model.accodian.InnerDatum> value);
}
