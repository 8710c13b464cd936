/*
 * Declares the string accessor pairs, for a state name and a task count, that a Realm proxy object
 * implements.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxyInterface {
    String realmGet$state_name();

    void realmSet$state_name(String value);

    String realmGet$task_counts();

    void realmSet$task_counts(String value);
}
