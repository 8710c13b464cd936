/*
 * Lists the getter and setter pairs for the five string fields of TapTargets, which the matching
 * Realm proxy overrides to read and write its row.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_TapTargetsRealmProxyInterface {
    String realmGet$action();

    void realmSet$action(String value);

    String realmGet$auto_id();

    void realmSet$auto_id(String value);

    String realmGet$module();

    void realmSet$module(String value);

    String realmGet$subject();

    void realmSet$subject(String value);

    String realmGet$text();

    void realmSet$text(String value);
}
