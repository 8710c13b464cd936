/*
 * Models one meeting record persisted through Realm: a title, a date, a from/to time range, a
 * meeting_coll_id string and a numeric timestamp_id. Each public getter and setter forwards to a
 * realmGet$ or realmSet$ method from the generated proxy interface. The bodies here read and write
 * the plain fields, while Realm's generated proxy subclass overrides them to read and write the
 * stored row, so the same calls work for unmanaged and managed objects.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_MeetingsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

@SuppressWarnings("all")
public class Meetings extends RealmObject implements competent_groove_feetport_data_db_model_MeetingsRealmProxyInterface {
    
    private Date meeting_date;
    private String meeting_title;
    private String meeting_coll_id;
    /**
     * No check keeps meeting_to_time after meeting_from_time, so a range such as 10:00 to 09:00 is
     * stored unchanged.
     */
    private Date meeting_from_time;
    private Date meeting_to_time;
    /**
     * Primitive long, so it is never null and reads as 0 until set.
     */
    private long timestamp_id;

    /**
     * The instanceof check is only true when Realm itself builds the generated proxy subclass; an
     * object made with new Meetings() skips it and starts with null dates and title and
     * timestamp_id 0.
     */
    public Meetings() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters and setters are final, so subclasses cannot bypass the realmGet$/realmSet$ path that
     * the proxy relies on.
     */
    public final Date getMeeting_date() {
        return realmGet$meeting_date();
    }

    public final void setMeeting_date(Date meeting_date) {
        realmSet$meeting_date(meeting_date);
    }

    public final String getMeeting_title() {
        return realmGet$meeting_title();
    }

    public final void setMeeting_title(String meeting_title) {
        realmSet$meeting_title(meeting_title);
    }

    public final String getMeeting_coll_id() {
        return realmGet$meeting_coll_id();
    }

    public final void setMeeting_coll_id(String meeting_coll_id) {
        realmSet$meeting_coll_id(meeting_coll_id);
    }

    public final Date getMeeting_from_time() {
        return realmGet$meeting_from_time();
    }

    public final void setMeeting_from_time(Date meeting_from_time) {
        realmSet$meeting_from_time(meeting_from_time);
    }

    public final Date getMeeting_to_time() {
        return realmGet$meeting_to_time();
    }

    public final void setMeeting_to_time(Date meeting_to_time) {
        realmSet$meeting_to_time(meeting_to_time);
    }

    public final long getTimestamp_id() {
        return realmGet$timestamp_id();
    }

    public final void setTimestamp_id(long timestamp_id) {
        realmSet$timestamp_id(timestamp_id);
    }

    /**
     * These overrides satisfy the proxy interface; their direct field access only takes effect on
     * an unmanaged instance.
     */
    @Override
    public Date realmGet$meeting_date() {
        return meeting_date;
    }

    @Override
    public void realmSet$meeting_date(Date meeting_date) {
        this.meeting_date = meeting_date;
    }

    @Override
    public String realmGet$meeting_title() {
        return meeting_title;
    }

    @Override
    public void realmSet$meeting_title(String meeting_title) {
        this.meeting_title = meeting_title;
    }

    @Override
    public String realmGet$meeting_coll_id() {
        return meeting_coll_id;
    }

    @Override
    public void realmSet$meeting_coll_id(String meeting_coll_id) {
        this.meeting_coll_id = meeting_coll_id;
    }

    @Override
    public Date realmGet$meeting_from_time() {
        return meeting_from_time;
    }

    @Override
    public void realmSet$meeting_from_time(Date meeting_from_time) {
        this.meeting_from_time = meeting_from_time;
    }

    @Override
    public Date realmGet$meeting_to_time() {
        return meeting_to_time;
    }

    @Override
    public void realmSet$meeting_to_time(Date meeting_to_time) {
        this.meeting_to_time = meeting_to_time;
    }

    @Override
    public long realmGet$timestamp_id() {
        return timestamp_id;
    }

    @Override
    public void realmSet$timestamp_id(long timestamp_id) {
        this.timestamp_id = timestamp_id;
    }
}
