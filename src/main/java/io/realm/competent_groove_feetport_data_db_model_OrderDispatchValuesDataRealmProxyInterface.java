/*
 * Declares the key and value string accessors that the OrderDispatchValuesData Realm proxy
 * implements.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_OrderDispatchValuesDataRealmProxyInterface {
    String realmGet$key();

    void realmSet$key(String value);

    String realmGet$value();

    void realmSet$value(String value);
}
