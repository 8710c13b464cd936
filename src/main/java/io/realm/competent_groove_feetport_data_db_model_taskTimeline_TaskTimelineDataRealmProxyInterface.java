/*
 * Declares accessor pairs for one timeline entry: an id, an operation, a timestamp, a username and
 * a message, all read and written as plain Strings.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxyInterface {
    public String realmGet$auto_id();
    public void realmSet$auto_id(String value);
    public String realmGet$operation();
    public void realmSet$operation(String value);
    public String realmGet$timestamp();
    public void realmSet$timestamp(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
}
