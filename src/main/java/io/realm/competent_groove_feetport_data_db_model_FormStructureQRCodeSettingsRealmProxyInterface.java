/*
 * Declares the getter and setter for each of three string properties, key, label_name and
 * template_id, that a Realm proxy implements.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_FormStructureQRCodeSettingsRealmProxyInterface {
    String realmGet$key();

    void realmSet$key(String value);

    String realmGet$label_name();

    void realmSet$label_name(String value);

    String realmGet$template_id();

    void realmSet$template_id(String value);
}
