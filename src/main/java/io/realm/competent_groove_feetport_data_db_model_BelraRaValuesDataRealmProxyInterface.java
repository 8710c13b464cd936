/*
 * Declares String getter and setter pairs for the value and key fields.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_BelraRaValuesDataRealmProxyInterface {
    String realmGet$value();

    void realmSet$value(String value);

    String realmGet$key();

    void realmSet$key(String value);
}
