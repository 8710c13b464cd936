/*
 * Declares getter and setter pairs for seven properties of an incentive record. All of them are
 * strings, including quantity, target and the incentive amounts, and they use realmGet$ and
 * realmSet$ names.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxyInterface {
    String realmGet$achieved();

    void realmSet$achieved(String value);

    String realmGet$category();

    void realmSet$category(String value);

    String realmGet$incentive();

    void realmSet$incentive(String value);

    String realmGet$max_incentive();

    void realmSet$max_incentive(String value);

    String realmGet$product_name();

    void realmSet$product_name(String value);

    String realmGet$quantity();

    void realmSet$quantity(String value);

    String realmGet$target();

    void realmSet$target(String value);
}
