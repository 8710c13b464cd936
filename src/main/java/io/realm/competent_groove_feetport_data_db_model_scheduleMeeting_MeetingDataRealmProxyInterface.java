/*
 * Declares getter and setter pairs for seven meeting fields, six strings and one string list, with
 * the same realmGet$ and realmSet$ naming as the MeetingCollection accessors, for code that
 * reaches those fields through this type.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxyInterface {
    public String realmGet$meeting_title();
    public void realmSet$meeting_title(String value);
    public String realmGet$meeting_desc();
    public void realmSet$meeting_desc(String value);
    public String realmGet$conference_link();
    public void realmSet$conference_link(String value);
    public String realmGet$conference_by();
    public void realmSet$conference_by(String value);
    public String realmGet$col_id();
    public void realmSet$col_id(String value);
    public String realmGet$attachment();
    public void realmSet$attachment(String value);
    public RealmList<String> realmGet$team_id();
    public void realmSet$team_id(RealmList<String> value);
}
