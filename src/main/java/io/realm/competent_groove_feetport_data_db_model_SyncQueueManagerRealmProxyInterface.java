/*
 * Declares the getter and setter pairs that Realm's proxy for the SyncQueueManager model
 * implements for its six persisted fields: three strings, two ints and one long timestamp.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_SyncQueueManagerRealmProxyInterface {
    String realmGet$action_name();

    void realmSet$action_name(String value);

    String realmGet$action_unq_id();

    void realmSet$action_unq_id(String value);

    int realmGet$counts();

    void realmSet$counts(int value);

    int realmGet$error_flag();

    void realmSet$error_flag(int value);

    String realmGet$task_unq_id();

    void realmSet$task_unq_id(String value);

    long realmGet$timestamp();

    void realmSet$timestamp(long value);
}
