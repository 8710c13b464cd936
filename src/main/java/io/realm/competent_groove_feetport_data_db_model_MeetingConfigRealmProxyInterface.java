/*
 * Declares getter and setter pairs for seven string fields of a meeting configuration, such as the
 * default venue, template and confirmation_by. Every value, even duration and minute_before, is
 * typed as String, so any numeric parsing has to happen in the callers.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_MeetingConfigRealmProxyInterface {
    String realmGet$collection_cann_name();

    void realmSet$collection_cann_name(String value);

    String realmGet$comm_interface_col();

    void realmSet$comm_interface_col(String value);

    String realmGet$confirmation_by();

    void realmSet$confirmation_by(String value);

    String realmGet$default_venue();

    void realmSet$default_venue(String value);

    String realmGet$duration();

    void realmSet$duration(String value);

    String realmGet$minute_before();

    void realmSet$minute_before(String value);

    String realmGet$template();

    void realmSet$template(String value);
}
