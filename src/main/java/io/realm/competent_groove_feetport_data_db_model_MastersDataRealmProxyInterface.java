/*
 * Accessor contract for the id, label and marks string columns, implemented by the proxy over its
 * row.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_MastersDataRealmProxyInterface {
    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$label();

    void realmSet$label(String value);

    String realmGet$marks();

    void realmSet$marks(String value);
}
