/*
 * Declares the get and set pairs for follow-up structure settings. Six properties are plain
 * strings, including is_followup, is_mobile_followup and is_swap_values, which hold flags as text
 * rather than booleans. followup_fields, keep_fields and state are RealmLists of RealmString, and
 * swap_fields is a RealmList of SwapFollowUpFields.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface {
    /**
     * followup_count is typed as String, so any arithmetic on it needs the caller to parse the
     * text first.
     */
    String realmGet$followup_count();

    void realmSet$followup_count(String value);

    RealmList<competent.groove.feetport.data.db.model.RealmString> realmGet$followup_fields();

    void realmSet$followup_fields(RealmList<competent.groove.feetport.data.db.model.RealmString> value);

    String realmGet$followup_from_task();

    void realmSet$followup_from_task(String value);

    String realmGet$followup_restriction();

    void realmSet$followup_restriction(String value);

    String realmGet$is_followup();

    void realmSet$is_followup(String value);

    String realmGet$is_mobile_followup();

    void realmSet$is_mobile_followup(String value);

    String realmGet$is_swap_values();

    void realmSet$is_swap_values(String value);

    RealmList<competent.groove.feetport.data.db.model.RealmString> realmGet$keep_fields();

    void realmSet$keep_fields(RealmList<competent.groove.feetport.data.db.model.RealmString> value);

    RealmList<competent.groove.feetport.data.db.model.RealmString> realmGet$state();

    void realmSet$state(RealmList<competent.groove.feetport.data.db.model.RealmString> value);

    RealmList<competent.groove.feetport.data.db.model.SwapFollowUpFields> realmGet$swap_fields();

    void realmSet$swap_fields(RealmList<competent.groove.feetport.data.db.model.SwapFollowUpFields> value);
}
