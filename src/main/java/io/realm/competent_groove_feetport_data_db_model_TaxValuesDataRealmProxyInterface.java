/*
 * Declares getter and setter pairs for TaxValuesData's string fields amount, name and rate.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_TaxValuesDataRealmProxyInterface {
    String realmGet$amount();

    void realmSet$amount(String value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$rate();

    void realmSet$rate(String value);
}
