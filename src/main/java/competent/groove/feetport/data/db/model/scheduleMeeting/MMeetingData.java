/*
 * Realm model for the details of one meeting: activity, title, date, end time, address, name,
 * team, video, reminder, description, attachment, two string ids and an Integer id. Every value is
 * text except id. NewMeetingSchedule holds one in its m_meeting_data field. Every getter and
 * setter delegates to the realmGet$/realmSet$ pair, which Realm's proxy subclass overrides for
 * managed objects.
 */
package competent.groove.feetport.data.db.model.scheduleMeeting;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The meeting details of a scheduled meeting.
 */
public class MMeetingData extends RealmObject implements competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxyInterface {
    private String activity;
    /**
     * collection_unq_id is also a field of NewMeetingSchedule, and nothing here keeps the two
     * values in step.
     */
    private String collection_unq_id;
    private String title;
    /**
     * The date is a String, so no parsing or format check happens here; whoever reads it has to
     * parse it.
     */
    private String date;
    /**
     * Only an end time is stored in this class; it has no start-time field.
     */
    private String time_to;
    private String address;
    private String name;
    private String team;
    private String video;
    /**
     * reminder is a String like the other values, so any numeric meaning has to be parsed by the
     * reader.
     */
    private String reminder;
    private String desc;
    private String attachment;
    /**
     * unq_id and id are separate identifiers, one text and one numeric. Neither carries a
     * primary-key annotation, so Realm does not reject duplicates of either.
     */
    private String unq_id;
    /**
     * A boxed Integer, so a missing id is null rather than 0, and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer id;

    /**
     * Realm instantiates its proxy subclass through this constructor, and the check attaches that
     * proxy to its Realm context. An object made with new skips the check and stays unmanaged
     * until it is copied into a Realm.
     */
    public MMeetingData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each public accessor below delegates to its realmGet$/realmSet$ counterpart rather than the
     * field. On a managed proxy the Java field is never filled, so only the override reaches the
     * stored row.
     */
    public String getActivity() {
        return realmGet$activity();
    }

    public void setActivity(String value) {
        realmSet$activity(value);
    }

    public String getCollection_unq_id() {
        return realmGet$collection_unq_id();
    }

    public void setCollection_unq_id(String value) {
        realmSet$collection_unq_id(value);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String value) {
        realmSet$title(value);
    }

    public String getDate() {
        return realmGet$date();
    }

    public void setDate(String value) {
        realmSet$date(value);
    }

    public String getTime_to() {
        return realmGet$time_to();
    }

    public void setTime_to(String value) {
        realmSet$time_to(value);
    }

    public String getAddress() {
        return realmGet$address();
    }

    public void setAddress(String value) {
        realmSet$address(value);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String value) {
        realmSet$name(value);
    }

    public String getTeam() {
        return realmGet$team();
    }

    public void setTeam(String value) {
        realmSet$team(value);
    }

    public String getVideo() {
        return realmGet$video();
    }

    public void setVideo(String value) {
        realmSet$video(value);
    }

    public String getReminder() {
        return realmGet$reminder();
    }

    public void setReminder(String value) {
        realmSet$reminder(value);
    }

    public String getDesc() {
        return realmGet$desc();
    }

    public void setDesc(String value) {
        realmSet$desc(value);
    }

    public String getAttachment() {
        return realmGet$attachment();
    }

    public void setAttachment(String value) {
        realmSet$attachment(value);
    }

    public String getUnq_id() {
        return realmGet$unq_id();
    }

    public void setUnq_id(String value) {
        realmSet$unq_id(value);
    }

    public Integer getId() {
        return realmGet$id();
    }

    public void setId(Integer value) {
        realmSet$id(value);
    }

    /**
     * The realmGet$/realmSet$ pairs below touch only the plain fields. They take effect only on an
     * unmanaged instance, since the proxy subclass overrides every one of them.
     */
    @Override
    public String realmGet$activity() {
        return activity;
    }

    @Override
    public void realmSet$activity(String value) {
        this.activity = value;
    }

    @Override
    public String realmGet$collection_unq_id() {
        return collection_unq_id;
    }

    @Override
    public void realmSet$collection_unq_id(String value) {
        this.collection_unq_id = value;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$date(String value) {
        this.date = value;
    }

    @Override
    public String realmGet$time_to() {
        return time_to;
    }

    @Override
    public void realmSet$time_to(String value) {
        this.time_to = value;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$address(String value) {
        this.address = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$team() {
        return team;
    }

    @Override
    public void realmSet$team(String value) {
        this.team = value;
    }

    @Override
    public String realmGet$video() {
        return video;
    }

    @Override
    public void realmSet$video(String value) {
        this.video = value;
    }

    @Override
    public String realmGet$reminder() {
        return reminder;
    }

    @Override
    public void realmSet$reminder(String value) {
        this.reminder = value;
    }

    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public void realmSet$desc(String value) {
        this.desc = value;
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
    public String realmGet$unq_id() {
        return unq_id;
    }

    @Override
    public void realmSet$unq_id(String value) {
        this.unq_id = value;
    }

    /**
     * Realm treats a boxed Integer field as nullable, so storing null through realmSet$id is
     * accepted.
     */
    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Integer value) {
        this.id = value;
    }
}
