/*
 * Declares getter and setter pairs for the two string properties of a cadre conveyance, conveyance
 * and rate.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_CadreConveyancesRealmProxyInterface {
    String realmGet$conveyance();

    void realmSet$conveyance(String value);

    String realmGet$rate();

    void realmSet$rate(String value);
}
