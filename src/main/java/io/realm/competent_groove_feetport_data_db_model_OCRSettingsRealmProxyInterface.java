/*
 * Declares Realm-style getter and setter pairs for four string settings, which the matching Realm
 * proxy class implements.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface {
    String realmGet$library();

    void realmSet$library(String value);

    String realmGet$ml();

    void realmSet$ml(String value);

    String realmGet$template();

    void realmSet$template(String value);

    String realmGet$template_seperatar();

    void realmSet$template_seperatar(String value);
}
