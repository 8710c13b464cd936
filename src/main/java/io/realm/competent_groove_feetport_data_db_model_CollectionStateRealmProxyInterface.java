/*
 * Declares the color, label and value string accessor pairs that CollectionStateRealmProxy
 * implements against its row.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_CollectionStateRealmProxyInterface {
    String realmGet$color();

    void realmSet$color(String value);

    String realmGet$label();

    void realmSet$label(String value);

    String realmGet$value();

    void realmSet$value(String value);
}
