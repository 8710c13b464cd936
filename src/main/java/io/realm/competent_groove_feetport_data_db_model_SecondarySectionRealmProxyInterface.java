/*
 * Declares realmGet$ and realmSet$ accessor pairs for SecondarySection's three string fields:
 * icon, key and type.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_SecondarySectionRealmProxyInterface {
    String realmGet$icon();

    void realmSet$icon(String value);

    String realmGet$key();

    void realmSet$key(String value);

    String realmGet$type();

    void realmSet$type(String value);
}
