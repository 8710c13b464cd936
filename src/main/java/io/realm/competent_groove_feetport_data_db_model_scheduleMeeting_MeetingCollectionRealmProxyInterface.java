/*
 * Declares the getter and setter pairs that the proxy implements; static helpers cast
 * MeetingCollection objects to it to reach fields whether managed or not.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxyInterface {
    public String realmGet$collection();
    public void realmSet$collection(String value);
    public String realmGet$col_id();
    public void realmSet$col_id(String value);
    public RealmList<String> realmGet$team_id();
    public void realmSet$team_id(RealmList<String> value);
}
