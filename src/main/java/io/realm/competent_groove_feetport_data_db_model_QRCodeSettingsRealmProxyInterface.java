/*
 * Declares paired realmGet$/realmSet$ accessors for six String properties of a QR code settings
 * record, so an implementing class, such as a Realm proxy, can read and write each property by
 * name.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_QRCodeSettingsRealmProxyInterface {
    String realmGet$type();

    void realmSet$type(String value);

    String realmGet$sub_type();

    void realmSet$sub_type(String value);

    String realmGet$template_name();

    void realmSet$template_name(String value);

    String realmGet$allow_edit_match_fields();

    void realmSet$allow_edit_match_fields(String value);

    String realmGet$allow_edit_result_data();

    void realmSet$allow_edit_result_data(String value);

    String realmGet$auto_id();

    void realmSet$auto_id(String value);
}
