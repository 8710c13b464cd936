/*
 * Accessor pair for the single value column of RealmString proxies.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_RealmStringRealmProxyInterface {
    String realmGet$value();

    void realmSet$value(String value);
}
