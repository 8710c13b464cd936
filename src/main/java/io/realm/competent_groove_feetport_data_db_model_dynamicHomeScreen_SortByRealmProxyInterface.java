/*
 * Declares the key and order string accessors that the SortBy Realm proxy implements.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxyInterface {
    String realmGet$key();

    void realmSet$key(String value);

    String realmGet$order();

    void realmSet$order(String value);
}
