/*
 * Declares the get and set pairs through which Realm reads and writes each persisted field of
 * SMSCallDataCaptureFields. There are seven scalar fields held as boxed types (five strings, an
 * Integer and a Boolean), so each can be null, plus the options list.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxyInterface {
    String realmGet$category();

    void realmSet$category(String value);

    String realmGet$column_name();

    void realmSet$column_name(String value);

    String realmGet$icon();

    void realmSet$icon(String value);

    Integer realmGet$interface_id();

    void realmSet$interface_id(Integer value);

    Boolean realmGet$is_system();

    void realmSet$is_system(Boolean value);

    String realmGet$label_name();

    void realmSet$label_name(String value);

    /**
     * Options is exchanged as a whole RealmList of linked SMSCallCaptureFieldsOptions objects, not
     * element by element.
     */
    RealmList<competent.groove.feetport.data.db.model.SMSCallCaptureFieldsOptions> realmGet$options();

    void realmSet$options(RealmList<competent.groove.feetport.data.db.model.SMSCallCaptureFieldsOptions> value);

    String realmGet$sub_type();

    void realmSet$sub_type(String value);
}
