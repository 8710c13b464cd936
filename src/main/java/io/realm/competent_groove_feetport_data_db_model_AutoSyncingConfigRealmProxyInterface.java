/*
 * Declares the getter and setter pairs that a Realm proxy implements for the is_auto_sync and
 * auto_sync_interval columns.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxyInterface {
    Integer realmGet$is_auto_sync();

    void realmSet$is_auto_sync(Integer value);

    Integer realmGet$auto_sync_interval();

    void realmSet$auto_sync_interval(Integer value);
}
