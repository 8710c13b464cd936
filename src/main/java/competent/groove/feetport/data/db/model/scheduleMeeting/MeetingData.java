/*
 * Realm model for the meeting part of a schedule: title, description, conference_link,
 * conference_by, col_id, attachment and the list of team ids. NewMeetingSchedule holds it in
 * meeting_data, separate from the MMeetingData in m_meeting_data. Getters and setters go through
 * realmGet$/realmSet$, which Realm's proxy subclass overrides for managed objects.
 */
package competent.groove.feetport.data.db.model.scheduleMeeting;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Title, description, conference link and team of a scheduled meeting.
 */
public class MeetingData extends RealmObject implements competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxyInterface {
    private String meeting_title;
    private String meeting_desc;
    private String conference_link;
    private String conference_by;
    /**
     * col_id repeats a field of MeetingCollection and NewMeetingSchedule. Nothing in these classes
     * keeps the copies equal, so the result depends on which copy the reader uses.
     */
    private String col_id;
    private String attachment;
    /**
     * team_id also appears on MeetingCollection, and the two lists are stored independently, so a
     * change to one does not reach the other.
     */
    private RealmList<String> team_id;

    /**
     * Realm builds its proxy subclass through this constructor, and the check attaches the proxy
     * to its Realm context. A plain new instance stays unmanaged.
     */
    public MeetingData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each accessor delegates to its realmGet$/realmSet$ pair instead of the field. A managed
     * proxy keeps its values in the database and leaves these fields empty.
     */
    public String getMeeting_title() {
        return realmGet$meeting_title();
    }

    public void setMeeting_title(String value) {
        realmSet$meeting_title(value);
    }

    public String getMeeting_desc() {
        return realmGet$meeting_desc();
    }

    public void setMeeting_desc(String value) {
        realmSet$meeting_desc(value);
    }

    public String getConference_link() {
        return realmGet$conference_link();
    }

    public void setConference_link(String value) {
        realmSet$conference_link(value);
    }

    public String getConference_by() {
        return realmGet$conference_by();
    }

    public void setConference_by(String value) {
        realmSet$conference_by(value);
    }

    public String getCol_id() {
        return realmGet$col_id();
    }

    public void setCol_id(String value) {
        realmSet$col_id(value);
    }

    public String getAttachment() {
        return realmGet$attachment();
    }

    public void setAttachment(String value) {
        realmSet$attachment(value);
    }

    /**
     * On a managed object this returns the live stored list, so writes to it need an open write
     * transaction. setTeam_id replaces the whole list rather than merging into it.
     */
    public RealmList<String> getTeam_id() {
        return realmGet$team_id();
    }

    public void setTeam_id(RealmList<String> value) {
        realmSet$team_id(value);
    }

    @Override
    public String realmGet$meeting_title() {
        return meeting_title;
    }

    @Override
    public void realmSet$meeting_title(String value) {
        this.meeting_title = value;
    }

    @Override
    public String realmGet$meeting_desc() {
        return meeting_desc;
    }

    @Override
    public void realmSet$meeting_desc(String value) {
        this.meeting_desc = value;
    }

    @Override
    public String realmGet$conference_link() {
        return conference_link;
    }

    @Override
    public void realmSet$conference_link(String value) {
        this.conference_link = value;
    }

    @Override
    public String realmGet$conference_by() {
        return conference_by;
    }

    @Override
    public void realmSet$conference_by(String value) {
        this.conference_by = value;
    }

    @Override
    public String realmGet$col_id() {
        return col_id;
    }

    @Override
    public void realmSet$col_id(String value) {
        this.col_id = value;
    }

    @Override
    public String realmGet$attachment() {
        return attachment;
    }

    @Override
    public void realmSet$attachment(String value) {
        this.attachment = value;
    }

    @Override
    public RealmList<String> realmGet$team_id() {
        return team_id;
    }

    @Override
    public void realmSet$team_id(RealmList<String> value) {
        this.team_id = value;
    }
}
