/*
 * Declares realmGet$ and realmSet$ accessor pairs for the ScreenShotObserver model's persisted
 * fields: ten string columns and one long timestamp. It keeps no state of its own, and an
 * implementing proxy maps each call onto stored data. The timestamp is a primitive long, so it can
 * never be read or written as null.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxyInterface {
    String realmGet$activity_code();

    void realmSet$activity_code(String value);

    String realmGet$activity_name();

    void realmSet$activity_name(String value);

    String realmGet$belrara_name();

    void realmSet$belrara_name(String value);

    String realmGet$collection_id();

    void realmSet$collection_id(String value);

    String realmGet$collection_name();

    void realmSet$collection_name(String value);

    String realmGet$img_name();

    void realmSet$img_name(String value);

    String realmGet$screen_name();

    void realmSet$screen_name(String value);

    String realmGet$task_id();

    void realmSet$task_id(String value);

    String realmGet$territory_code();

    void realmSet$territory_code(String value);

    String realmGet$territory_name();

    void realmSet$territory_name(String value);

    long realmGet$timestamp();

    void realmSet$timestamp(long value);
}
