/*
 * Declares a realmGet$ and realmSet$ accessor pair for each persisted field of the
 * SMSCallRecording model: seven string fields and one RealmList of SMSCallDataCaptureFields. The
 * interface holds no state, and an implementing proxy decides where each value is read from and
 * written to.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxyInterface {
    String realmGet$collection();

    void realmSet$collection(String value);

    String realmGet$column_name();

    void realmSet$column_name(String value);

    RealmList<competent.groove.feetport.data.db.model.SMSCallDataCaptureFields> realmGet$data_capture_fields();

    void realmSet$data_capture_fields(RealmList<competent.groove.feetport.data.db.model.SMSCallDataCaptureFields> value);

    String realmGet$is_allow_call_monitoring();

    void realmSet$is_allow_call_monitoring(String value);

    String realmGet$last_name();

    void realmSet$last_name(String value);

    String realmGet$module_binding();

    void realmSet$module_binding(String value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$picture();

    void realmSet$picture(String value);
}
