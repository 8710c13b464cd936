/*
 * Realm model for one meeting schedule. It holds a uuid, an is_meeting flag, recurrence fields
 * (every, frequency, repeat), a start date and times, timestamps, a stop flag and a minutes-before
 * value. It also links to a MeetingData, an MMeetingData, a MeetingTask and a MeetingCollection,
 * which are RealmObjects too, so on a managed schedule they are stored as their own rows and
 * reached through links. Getters and setters delegate to realmGet$/realmSet$, which Realm's proxy
 * subclass overrides; an unmanaged instance keeps everything in plain fields.
 */
package competent.groove.feetport.data.db.model.scheduleMeeting;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A meeting schedule kept by its uuid: when it repeats, its task, meeting data and collection.
 */
public class NewMeetingSchedule extends RealmObject implements competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface {
    /**
     * uuid carries no primary-key annotation, so Realm itself does not reject a second schedule
     * with the same uuid.
     */
    private String uuid;
    /**
     * A boxed Boolean, so is_meeting can be true, false or null, and unboxing a null into a
     * boolean throws.
     */
    private Boolean is_meeting;
    /**
     * every, frequency and repeat are all Strings, and the code that reads them decides how they
     * combine into a recurrence.
     */
    private String every;
    private String schedule_for;
    /**
     * col_id also exists on MeetingData and MeetingCollection. The copies are stored separately
     * and nothing here keeps them equal.
     */
    private String col_id;
    /**
     * Dates and times are kept as text, so sorting or comparing them as Strings follows character
     * order, not time order. For example, "9:00" sorts after "10:00" unless every value uses one
     * fixed-width format.
     */
    private String start_date;
    private String start_time;
    private String to_time;
    private String frequency;
    private String task_state_name;
    private String repeat;
    /**
     * Both timestamps are Strings, so any arithmetic on them needs parsing first, and a null or
     * non-numeric value fails at that parse, not here.
     */
    private String next_timestamp;
    private String send_to_mobile_timestamp;
    /**
     * is_stop is a String, not a Boolean, so a stopped schedule can only be recognised by
     * comparing text. Null and unexpected values are not rejected here.
     */
    private String is_stop;
    /**
     * minute_before is text as well, so a reader that needs a number must parse it, and a null or
     * blank value fails that parse.
     */
    private String minute_before;
    /**
     * meeting_data holds a MeetingData and m_meeting_data an MMeetingData; they are two separate
     * meeting objects. Either link may be null, and neither is derived from the other.
     */
    private MeetingData meeting_data;
    private MMeetingData m_meeting_data;
    private MeetingTask task;
    private MeetingCollection collection;
    /**
     * collection_unq_id is stored both here and on MMeetingData, and the two copies are
     * independent.
     */
    private String collection_unq_id;

    /**
     * Realm creates its proxy subclass through this constructor, and the check hooks the proxy to
     * its Realm context. A schedule made with new skips it and stays unmanaged, along with any
     * objects linked to it, until it is copied into a Realm.
     */
    public NewMeetingSchedule() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Accessors go through realmGet$/realmSet$ rather than the fields. A managed proxy leaves
     * these fields unset and serves values from its stored row.
     */
    public String getUuid() {
        return realmGet$uuid();
    }

    public void setUuid(String value) {
        realmSet$uuid(value);
    }

    public Boolean getIs_meeting() {
        return realmGet$is_meeting();
    }

    public void setIs_meeting(Boolean value) {
        realmSet$is_meeting(value);
    }

    public String getEvery() {
        return realmGet$every();
    }

    public void setEvery(String value) {
        realmSet$every(value);
    }

    public String getSchedule_for() {
        return realmGet$schedule_for();
    }

    public void setSchedule_for(String value) {
        realmSet$schedule_for(value);
    }

    public String getCol_id() {
        return realmGet$col_id();
    }

    public void setCol_id(String value) {
        realmSet$col_id(value);
    }

    public String getStart_date() {
        return realmGet$start_date();
    }

    public void setStart_date(String value) {
        realmSet$start_date(value);
    }

    public String getStart_time() {
        return realmGet$start_time();
    }

    public void setStart_time(String value) {
        realmSet$start_time(value);
    }

    public String getTo_time() {
        return realmGet$to_time();
    }

    public void setTo_time(String value) {
        realmSet$to_time(value);
    }

    public String getFrequency() {
        return realmGet$frequency();
    }

    public void setFrequency(String value) {
        realmSet$frequency(value);
    }

    public String getTask_state_name() {
        return realmGet$task_state_name();
    }

    public void setTask_state_name(String value) {
        realmSet$task_state_name(value);
    }

    public String getRepeat() {
        return realmGet$repeat();
    }

    public void setRepeat(String value) {
        realmSet$repeat(value);
    }

    public String getNext_timestamp() {
        return realmGet$next_timestamp();
    }

    public void setNext_timestamp(String value) {
        realmSet$next_timestamp(value);
    }

    public String getSend_to_mobile_timestamp() {
        return realmGet$send_to_mobile_timestamp();
    }

    public void setSend_to_mobile_timestamp(String value) {
        realmSet$send_to_mobile_timestamp(value);
    }

    public String getIs_stop() {
        return realmGet$is_stop();
    }

    public void setIs_stop(String value) {
        realmSet$is_stop(value);
    }

    public String getMinute_before() {
        return realmGet$minute_before();
    }

    public void setMinute_before(String value) {
        realmSet$minute_before(value);
    }

    public MeetingData getMeeting_data() {
        return realmGet$meeting_data();
    }

    /**
     * On a managed schedule, setting an unmanaged MeetingData here makes Realm copy it into the
     * database as a linked object, and passing null clears the link.
     */
    public void setMeeting_data(MeetingData value) {
        realmSet$meeting_data(value);
    }

    public MMeetingData getM_meeting_data() {
        return realmGet$m_meeting_data();
    }

    public void setM_meeting_data(MMeetingData value) {
        realmSet$m_meeting_data(value);
    }

    public MeetingTask getTask() {
        return realmGet$task();
    }

    /**
     * setTask and setCollection follow the same rule as setMeeting_data on a managed schedule: an
     * unmanaged value is copied in as a new linked row.
     */
    public void setTask(MeetingTask value) {
        realmSet$task(value);
    }

    public MeetingCollection getCollection() {
        return realmGet$collection();
    }

    public void setCollection(MeetingCollection value) {
        realmSet$collection(value);
    }

    public String getCollection_unq_id() {
        return realmGet$collection_unq_id();
    }

    public void setCollection_unq_id(String value) {
        realmSet$collection_unq_id(value);
    }

    @Override
    public String realmGet$uuid() {
        return uuid;
    }

    @Override
    public void realmSet$uuid(String value) {
        this.uuid = value;
    }

    @Override
    public Boolean realmGet$is_meeting() {
        return is_meeting;
    }

    @Override
    public void realmSet$is_meeting(Boolean value) {
        this.is_meeting = value;
    }

    @Override
    public String realmGet$every() {
        return every;
    }

    @Override
    public void realmSet$every(String value) {
        this.every = value;
    }

    @Override
    public String realmGet$schedule_for() {
        return schedule_for;
    }

    @Override
    public void realmSet$schedule_for(String value) {
        this.schedule_for = value;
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
    public String realmGet$start_date() {
        return start_date;
    }

    @Override
    public void realmSet$start_date(String value) {
        this.start_date = value;
    }

    @Override
    public String realmGet$start_time() {
        return start_time;
    }

    @Override
    public void realmSet$start_time(String value) {
        this.start_time = value;
    }

    @Override
    public String realmGet$to_time() {
        return to_time;
    }

    @Override
    public void realmSet$to_time(String value) {
        this.to_time = value;
    }

    @Override
    public String realmGet$frequency() {
        return frequency;
    }

    @Override
    public void realmSet$frequency(String value) {
        this.frequency = value;
    }

    @Override
    public String realmGet$task_state_name() {
        return task_state_name;
    }

    @Override
    public void realmSet$task_state_name(String value) {
        this.task_state_name = value;
    }

    @Override
    public String realmGet$repeat() {
        return repeat;
    }

    @Override
    public void realmSet$repeat(String value) {
        this.repeat = value;
    }

    @Override
    public String realmGet$next_timestamp() {
        return next_timestamp;
    }

    @Override
    public void realmSet$next_timestamp(String value) {
        this.next_timestamp = value;
    }

    @Override
    public String realmGet$send_to_mobile_timestamp() {
        return send_to_mobile_timestamp;
    }

    @Override
    public void realmSet$send_to_mobile_timestamp(String value) {
        this.send_to_mobile_timestamp = value;
    }

    @Override
    public String realmGet$is_stop() {
        return is_stop;
    }

    @Override
    public void realmSet$is_stop(String value) {
        this.is_stop = value;
    }

    @Override
    public String realmGet$minute_before() {
        return minute_before;
    }

    @Override
    public void realmSet$minute_before(String value) {
        this.minute_before = value;
    }

    /**
     * These overrides touch only the plain fields, so they take effect for an unmanaged schedule;
     * the proxy subclass replaces each one.
     */
    @Override
    public MeetingData realmGet$meeting_data() {
        return meeting_data;
    }

    @Override
    public void realmSet$meeting_data(MeetingData value) {
        this.meeting_data = value;
    }

    @Override
    public MMeetingData realmGet$m_meeting_data() {
        return m_meeting_data;
    }

    @Override
    public void realmSet$m_meeting_data(MMeetingData value) {
        this.m_meeting_data = value;
    }

    @Override
    public MeetingTask realmGet$task() {
        return task;
    }

    @Override
    public void realmSet$task(MeetingTask value) {
        this.task = value;
    }

    @Override
    public MeetingCollection realmGet$collection() {
        return collection;
    }

    @Override
    public void realmSet$collection(MeetingCollection value) {
        this.collection = value;
    }

    @Override
    public String realmGet$collection_unq_id() {
        return collection_unq_id;
    }

    @Override
    public void realmSet$collection_unq_id(String value) {
        this.collection_unq_id = value;
    }
}
