/*
 * Getter and setter pairs for the string fields value, label and color of a Realm-managed
 * AnalaticsDatum_ object.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxyInterface {
    String realmGet$value();

    void realmSet$value(String value);

    String realmGet$label();

    void realmSet$label(String value);

    String realmGet$color();

    void realmSet$color(String value);
}
