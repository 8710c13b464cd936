/*
 * Declares getter and setter accessors for two string fields, key and value.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_offers_OfferinnerDataRealmProxyInterface {
    String realmGet$key();

    void realmSet$key(String value);

    String realmGet$value();

    void realmSet$value(String value);
}
