/*
 * Declares the accessor pairs the TaxValuesMetaData proxy implements against its row: detail as a
 * RealmList of TaxValuesData links, plus four string fields.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxyInterface {
    RealmList<competent.groove.feetport.data.db.model.TaxValuesData> realmGet$detail();

    void realmSet$detail(RealmList<competent.groove.feetport.data.db.model.TaxValuesData> value);

    String realmGet$is_tax();

    void realmSet$is_tax(String value);

    String realmGet$rate();

    void realmSet$rate(String value);

    String realmGet$total();

    void realmSet$total(String value);

    String realmGet$total_tax();

    void realmSet$total_tax(String value);
}
