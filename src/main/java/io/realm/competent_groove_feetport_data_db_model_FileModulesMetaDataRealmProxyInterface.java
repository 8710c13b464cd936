/*
 * Declares paired getters and setters for seven fields, one pair per field; every value is typed
 * as String, including the is_ flags and permission_type.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxyInterface {
    String realmGet$is_download();

    void realmSet$is_download(String value);

    String realmGet$is_edit_template();

    void realmSet$is_edit_template(String value);

    String realmGet$is_external_share();

    void realmSet$is_external_share(String value);

    String realmGet$is_internal_share();

    void realmSet$is_internal_share(String value);

    String realmGet$is_personal_contact();

    void realmSet$is_personal_contact(String value);

    String realmGet$is_share();

    void realmSet$is_share(String value);

    String realmGet$permission_type();

    void realmSet$permission_type(String value);
}
