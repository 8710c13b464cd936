/*
 * Declares the Realm accessor pairs for a per-level quiz status row, holding five String fields:
 * id, topic_id, level_id, quiz_id and quiz_status.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_AssignedTopicsLevelsStatusRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$topic_id();
    public void realmSet$topic_id(String value);
    public String realmGet$level_id();
    public void realmSet$level_id(String value);
    public String realmGet$quiz_id();
    public void realmSet$quiz_id(String value);
    public String realmGet$quiz_status();
    public void realmSet$quiz_status(String value);
}
