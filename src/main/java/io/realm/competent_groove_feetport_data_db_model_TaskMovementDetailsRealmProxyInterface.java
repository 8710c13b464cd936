/*
 * Declares getter and setter pairs for four string fields, action, avail, label and state, in the
 * realmGet$/realmSet$ accessor form.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxyInterface {
    String realmGet$action();

    void realmSet$action(String value);

    String realmGet$avail();

    void realmSet$avail(String value);

    String realmGet$label();

    void realmSet$label(String value);

    String realmGet$state();

    void realmSet$state(String value);
}
