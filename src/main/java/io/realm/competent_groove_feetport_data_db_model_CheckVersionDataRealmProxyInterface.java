/*
 * Declares a getter and setter pair for each of six string fields, in three version and build
 * pairs with different prefixes, which a Realm proxy implements to read and write stored columns.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_CheckVersionDataRealmProxyInterface {
    String realmGet$abte_app_build();

    void realmSet$abte_app_build(String value);

    String realmGet$abte_app_ver();

    void realmSet$abte_app_ver(String value);

    String realmGet$lt_app_build();

    void realmSet$lt_app_build(String value);

    String realmGet$lt_app_ver();

    void realmSet$lt_app_ver(String value);

    String realmGet$exp_app_build();

    void realmSet$exp_app_build(String value);

    String realmGet$exp_app_ver();

    void realmSet$exp_app_ver(String value);
}
