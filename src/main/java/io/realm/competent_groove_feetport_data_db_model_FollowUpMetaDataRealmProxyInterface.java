/*
 * Declares the get and set pairs for a follow-up metadata record: the strings created_date,
 * f_complete_date, form_id and unq_id, the longs id and parent_id, and data, a RealmList of
 * FollowUpData, so one record holds many key and value entries.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_FollowUpMetaDataRealmProxyInterface {
    String realmGet$created_date();

    void realmSet$created_date(String value);

    RealmList<competent.groove.feetport.data.db.model.FollowUpData> realmGet$data();

    void realmSet$data(RealmList<competent.groove.feetport.data.db.model.FollowUpData> value);

    String realmGet$f_complete_date();

    void realmSet$f_complete_date(String value);

    String realmGet$form_id();

    void realmSet$form_id(String value);

    long realmGet$id();

    void realmSet$id(long value);

    long realmGet$parent_id();

    void realmSet$parent_id(long value);

    String realmGet$unq_id();

    void realmSet$unq_id(String value);
}
