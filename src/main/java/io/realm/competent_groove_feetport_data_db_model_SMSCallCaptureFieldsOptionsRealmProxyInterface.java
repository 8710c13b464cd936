/*
 * Declares the get and set pairs Realm uses to read and write the three string fields of
 * SMSCallCaptureFieldsOptions: label, value and icon.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_SMSCallCaptureFieldsOptionsRealmProxyInterface {
    String realmGet$label();

    void realmSet$label(String value);

    String realmGet$value();

    void realmSet$value(String value);

    String realmGet$icon();

    void realmSet$icon(String value);
}
