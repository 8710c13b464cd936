/*
 * Getter and setter pairs for the three persisted fields; the proxy's static methods cast model
 * objects to this to read and write them.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxyInterface {

    public String realmGet$state_name();
    public void realmSet$state_name(String value);
    public String realmGet$state_id();
    public void realmSet$state_id(String value);
    public int realmGet$task_counts();
    public void realmSet$task_counts(int value);
}
