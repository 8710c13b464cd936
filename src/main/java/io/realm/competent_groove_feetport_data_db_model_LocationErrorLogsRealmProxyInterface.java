/*
 * Declares the accessor pairs a Realm proxy uses for the fields of a location error log entry.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxyInterface {
    /**
     * Timestamp is a primitive long, unlike the other fields, so it can never be null.
     */
    long realmGet$Timestamp();

    String realmGet$activity_code();

    String realmGet$meta();

    String realmGet$msg();

    String realmGet$task_id();

    void realmSet$Timestamp(long value);

    void realmSet$activity_code(String value);

    void realmSet$meta(String value);

    void realmSet$msg(String value);

    void realmSet$task_id(String value);
}
