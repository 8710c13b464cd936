/*
 * Declares getter and setter pairs for two string fields, sec_group and value, used through
 * realmGet$ and realmSet$ accessors.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_card_CardsInnerDatumRealmProxyInterface {
    String realmGet$sec_group();

    void realmSet$sec_group(String value);

    String realmGet$value();

    void realmSet$value(String value);
}
