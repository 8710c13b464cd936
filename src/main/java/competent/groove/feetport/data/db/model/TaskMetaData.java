/*
 * Holds one task record as a Realm database object: its assignment, check-in, location, state,
 * stage, progress counts and flags, plus two child lists of TaskData and TaskPageInfo. Every
 * public getter and setter is final and only forwards to a matching realmGet$ or realmSet$ method,
 * which reads or writes the plain field below. Realm's generated proxy subclass overrides those
 * realmGet$/realmSet$ methods for managed objects, so the same calls reach the database row
 * instead of the fields. The constructor must inject the proxy context before it writes its four
 * String defaults, because those writes already go through the realmSet$ path.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_TaskMetaDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class TaskMetaData extends RealmObject
        implements competent_groove_feetport_data_db_model_TaskMetaDataRealmProxyInterface {

    /**
     * Backing fields for each persisted column. They hold data only for an unmanaged instance; on
     * a managed proxy the overriding accessors read the row instead, so these fields are not what
     * the database holds.
     */
    private String ac_collection_data;
    private String action;
    private Date assign_date;
    private String assigned_user_full_name;
    /**
     * Stored as a raw long; nothing in this class converts it to or from a Date.
     */
    private long check_in_time;
    private double distance;
    /**
     * Kept as a String rather than a boolean; the constructor starts it at "0", and set_completed
     * stores any string given, including null.
     */
    private String is_completed;
    private Date mark_complete_time;
    /**
     * Unlike the String flags beside it, this one is a real boolean and starts false.
     */
    private boolean is_m_here_enable;
    /**
     * The constructor starts this String at an empty string rather than null, so a fresh object
     * never returns null here until a caller sets null.
     */
    private String is_location_enable;
    /**
     * String flag, set to "0" by the constructor.
     */
    private String is_manual;
    private String modified_by_full_name;
    private String created_by;
    private String created_by_full_name;
    private String created_by_type;
    private int next_state;
    private int queue;
    private String scheduler_data;
    /**
     * Coordinates are kept as one String; the constructor puts "0" here, so a fresh object has a
     * non-null but unparsed placeholder rather than a latitude/longitude pair.
     */
    private String lat_long;
    private int state;
    private String state_name;
    private int shortest_route;
    private Date today_route;
    private String finish_location;
    private Date finish_time;
    /**
     * Plain long column that stays 0 until setId is called; nothing in this class assigns it.
     */
    private long id;
    /**
     * Child rows. No list is created here or in the constructor, so on an unmanaged object this
     * stays null until setData is called.
     */
    private RealmList<TaskData> data;
    /**
     * Same as data: null on a fresh unmanaged object until setTaskPageInfo supplies a list.
     */
    private RealmList<TaskPageInfo> taskPageInfo;
    private boolean is_kiosk;
    private boolean is_meeting;
    private String location;
    private Date meeting_end_time;
    private String ocr_library_hits;
    private long parent_id;
    /**
     * Typed as a Date, not a number, so any ordering by priority is an ordering by time.
     */
    private Date priority;
    private String process_time;
    private boolean send_quotation;
    private String start_time;
    private int task_status;
    private String territory;
    private String tags;
    private String title;
    private long sync_time;
    private int total_fields;
    private int total_filled_fields;
    private int completed_stages;
    private int stage;
    private String version;
    /**
     * Boxed Integer, so it can be null, unlike the int counters above it; it is null on a fresh
     * object.
     */
    private Integer comments_count;
    private Date f_completed_date;
    private Date f_scheduled_date;
    private String beat_item_unq_id;
    private String form_id;
    private String field_id;
    private String unq_id;
    private boolean is_task_saved;
    private boolean is_task_viewed;
    /**
     * Although named like a flag, this is an int and starts at 0.
     */
    private int is_task_locked;

    /**
     * Builds an object with four String columns pre-filled and every other column left at its Java
     * default: null, 0 or false.
     */
    public TaskMetaData() {
        // True only for a Realm-generated proxy subclass. For a plain new TaskMetaData() it is
        // false and the defaults below land directly in the fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Runs after the context injection so that on a proxy these writes go through an
        // initialised object; is_manual, is_completed and lat_long start at "0",
        // is_location_enable at "".
        realmSet$is_manual("0");
        realmSet$is_completed("0");
        realmSet$is_location_enable("");
        realmSet$lat_long("0");
    }

    /**
     * Each public getter is final and only calls its realmGet$ counterpart, so a subclass cannot
     * bypass the path the Realm proxy overrides.
     */
    public final String getAc_collection_data() {
        return realmGet$ac_collection_data();
    }

    public final String getAction() {
        return realmGet$action();
    }

    public final Date getAssign_date() {
        return realmGet$assign_date();
    }

    public final String getAssigned_user_full_name() {
        return realmGet$assigned_user_full_name();
    }

    public final long getCheck_in_time() {
        return realmGet$check_in_time();
    }

    public final double getDistance() {
        return realmGet$distance();
    }

    /**
     * Returns the String column, not a boolean: "0" on a new object, otherwise whatever
     * set_completed last stored.
     */
    public final String is_completed() {
        return realmGet$is_completed();
    }

    public final Date getMark_complete_time() {
        return realmGet$mark_complete_time();
    }

    /**
     * Returns the boolean column directly; false until set_m_here_enable(true).
     */
    public final boolean is_m_here_enable() {
        return realmGet$is_m_here_enable();
    }

    /**
     * Returns a String, empty on a new object rather than null.
     */
    public final String is_location_enable() {
        return realmGet$is_location_enable();
    }

    public final String is_manual() {
        return realmGet$is_manual();
    }

    public final String getModified_by_full_name() {
        return realmGet$modified_by_full_name();
    }

    public final String getCreated_by() {
        return realmGet$created_by();
    }

    public final String getCreated_by_full_name() {
        return realmGet$created_by_full_name();
    }

    public final String getCreated_by_type() {
        return realmGet$created_by_type();
    }

    public final int getNext_state() {
        return realmGet$next_state();
    }

    public final int getQueue() {
        return realmGet$queue();
    }

    public final String getScheduler_data() {
        return realmGet$scheduler_data();
    }

    /**
     * Returns "0" on a new object, the constructor's placeholder, until setLat_long replaces it.
     */
    public final String getLat_long() {
        return realmGet$lat_long();
    }

    public final int getState() {
        return realmGet$state();
    }

    public final String getState_name() {
        return realmGet$state_name();
    }

    public final int getShortest_route() {
        return realmGet$shortest_route();
    }

    public final Date getToday_route() {
        return realmGet$today_route();
    }

    public final String getFinish_location() {
        return realmGet$finish_location();
    }

    public final Date getFinish_time() {
        return realmGet$finish_time();
    }

    public final long getId() {
        return realmGet$id();
    }

    /**
     * Can return null on an unmanaged object whose list was never set; callers iterating it must
     * check for that.
     */
    public final RealmList<TaskData> getData() {
        return realmGet$data();
    }

    /**
     * Same null case as getData when no list has been assigned.
     */
    public final RealmList<TaskPageInfo> getTaskPageInfo() {
        return realmGet$taskPageInfo();
    }

    public final boolean is_kiosk() {
        return realmGet$is_kiosk();
    }

    public final boolean is_meeting() {
        return realmGet$is_meeting();
    }

    public final String getLocation() {
        return realmGet$location();
    }

    public final Date getMeeting_end_time() {
        return realmGet$meeting_end_time();
    }

    public final String getOcr_library_hits() {
        return realmGet$ocr_library_hits();
    }

    public final long getParent_id() {
        return realmGet$parent_id();
    }

    public final Date getPriority() {
        return realmGet$priority();
    }

    public final String getProcess_time() {
        return realmGet$process_time();
    }

    /**
     * The only boolean getter here with a get prefix; the other boolean flags use is_-style names.
     */
    public final boolean getSend_quotation() {
        return realmGet$send_quotation();
    }

    public final String getStart_time() {
        return realmGet$start_time();
    }

    public final int getTask_status() {
        return realmGet$task_status();
    }

    public final String getTerritory() {
        return realmGet$territory();
    }

    public final String getTags() {
        return realmGet$tags();
    }

    public final String getTitle() {
        return realmGet$title();
    }

    public final long getSync_time() {
        return realmGet$sync_time();
    }

    public final int getTotal_fields() {
        return realmGet$total_fields();
    }

    public final int getTotal_filled_fields() {
        return realmGet$total_filled_fields();
    }

    public final int getCompleted_stages() {
        return realmGet$completed_stages();
    }

    public final int getStage() {
        return realmGet$stage();
    }

    public final String getVersion() {
        return realmGet$version();
    }

    /**
     * May return null, since the column is a boxed Integer that no code here initialises;
     * assigning the result to an int unboxes it and throws NullPointerException in that case.
     */
    public final Integer getComments_count() {
        return realmGet$comments_count();
    }

    public final Date getF_completed_date() {
        return realmGet$f_completed_date();
    }

    public final Date getF_scheduled_date() {
        return realmGet$f_scheduled_date();
    }

    public final String getBeat_item_unq_id() {
        return realmGet$beat_item_unq_id();
    }

    public final String getForm_id() {
        return realmGet$form_id();
    }

    public final String getField_id() {
        return realmGet$field_id();
    }

    public final String getUnq_id() {
        return realmGet$unq_id();
    }

    public final boolean is_task_saved() {
        return realmGet$is_task_saved();
    }

    /**
     * Returns an int, 0 on a new object, not a boolean.
     */
    public final int is_task_locked() {
        return realmGet$is_task_locked();
    }

    public final boolean is_task_viewed() {
        return realmGet$is_task_viewed();
    }

    /**
     * Each setter only forwards to its realmSet$ method without checks. On a managed object Realm
     * rejects such writes unless a write transaction is open.
     */
    public final void setAc_collection_data(String ac_collection_data) {
        realmSet$ac_collection_data(ac_collection_data);
    }

    public final void setAction(String action) {
        realmSet$action(action);
    }

    public final void setAssign_date(Date assign_date) {
        realmSet$assign_date(assign_date);
    }

    public final void setAssigned_user_full_name(String assigned_user_full_name) {
        realmSet$assigned_user_full_name(assigned_user_full_name);
    }

    public final void setCheck_in_time(long check_in_time) {
        realmSet$check_in_time(check_in_time);
    }

    public final void setDistance(double distance) {
        realmSet$distance(distance);
    }

    /**
     * Overwrites the String completion flag with whatever is passed, so passing null drops the "0"
     * default.
     */
    public final void set_completed(String is_completed) {
        realmSet$is_completed(is_completed);
    }

    public final void setMark_complete_time(Date mark_complete_time) {
        realmSet$mark_complete_time(mark_complete_time);
    }

    public final void set_m_here_enable(boolean is_m_here_enable) {
        realmSet$is_m_here_enable(is_m_here_enable);
    }

    /**
     * Replaces the empty-string default; null is accepted.
     */
    public final void set_location_enable(String is_location_enable) {
        realmSet$is_location_enable(is_location_enable);
    }

    public final void set_manual(String is_manual) {
        realmSet$is_manual(is_manual);
    }

    public final void setModified_by_full_name(String modified_by_full_name) {
        realmSet$modified_by_full_name(modified_by_full_name);
    }

    public final void setCreated_by(String created_by) {
        realmSet$created_by(created_by);
    }

    public final void setCreated_by_full_name(String created_by_full_name) {
        realmSet$created_by_full_name(created_by_full_name);
    }

    public final void setCreated_by_type(String created_by_type) {
        realmSet$created_by_type(created_by_type);
    }

    public final void setNext_state(int next_state) {
        realmSet$next_state(next_state);
    }

    public final void setQueue(int queue) {
        realmSet$queue(queue);
    }

    public final void setScheduler_data(String scheduler_data) {
        realmSet$scheduler_data(scheduler_data);
    }

    /**
     * Replaces the "0" placeholder; no format is checked, so any string or null is stored.
     */
    public final void setLat_long(String lat_long) {
        realmSet$lat_long(lat_long);
    }

    public final void setState(int state) {
        realmSet$state(state);
    }

    public final void setState_name(String state_name) {
        realmSet$state_name(state_name);
    }

    public final void setShortest_route(int shortest_route) {
        realmSet$shortest_route(shortest_route);
    }

    public final void setToday_route(Date today_route) {
        realmSet$today_route(today_route);
    }

    public final void setFinish_location(String finish_location) {
        realmSet$finish_location(finish_location);
    }

    public final void setFinish_time(Date finish_time) {
        realmSet$finish_time(finish_time);
    }

    /**
     * Sets the long id column; nothing here checks that the value is unique.
     */
    public final void setId(long id) {
        realmSet$id(id);
    }

    /**
     * For an unmanaged object the given list reference is stored as-is by realmSet$data.
     */
    public final void setData(RealmList<TaskData> data) {
        realmSet$data(data);
    }

    public final void setTaskPageInfo(RealmList<TaskPageInfo> taskPageInfo) {
        realmSet$taskPageInfo(taskPageInfo);
    }

    public final void set_kiosk(boolean is_kiosk) {
        realmSet$is_kiosk(is_kiosk);
    }

    public final void set_meeting(boolean is_meeting) {
        realmSet$is_meeting(is_meeting);
    }

    public final void setLocation(String location) {
        realmSet$location(location);
    }

    public final void setMeeting_end_time(Date meeting_end_time) {
        realmSet$meeting_end_time(meeting_end_time);
    }

    public final void setOcr_library_hits(String ocr_library_hits) {
        realmSet$ocr_library_hits(ocr_library_hits);
    }

    public final void setParent_id(long parent_id) {
        realmSet$parent_id(parent_id);
    }

    public final void setPriority(Date priority) {
        realmSet$priority(priority);
    }

    public final void setProcess_time(String process_time) {
        realmSet$process_time(process_time);
    }

    public final void setSend_quotation(boolean send_quotation) {
        realmSet$send_quotation(send_quotation);
    }

    public final void setStart_time(String start_time) {
        realmSet$start_time(start_time);
    }

    public final void setTask_status(int task_status) {
        realmSet$task_status(task_status);
    }

    public final void setTerritory(String territory) {
        realmSet$territory(territory);
    }

    public final void setTags(String tags) {
        realmSet$tags(tags);
    }

    public final void setTitle(String title) {
        realmSet$title(title);
    }

    public final void setSync_time(long sync_time) {
        realmSet$sync_time(sync_time);
    }

    public final void setTotal_fields(int total_fields) {
        realmSet$total_fields(total_fields);
    }

    public final void setTotal_filled_fields(int total_filled_fields) {
        realmSet$total_filled_fields(total_filled_fields);
    }

    public final void setCompleted_stages(int completed_stages) {
        realmSet$completed_stages(completed_stages);
    }

    public final void setStage(int stage) {
        realmSet$stage(stage);
    }

    public final void setVersion(String version) {
        realmSet$version(version);
    }

    /**
     * Accepts null as well as a number, which getComments_count then returns unchanged.
     */
    public final void setComments_count(Integer comments_count) {
        realmSet$comments_count(comments_count);
    }

    public final void setF_completed_date(Date f_completed_date) {
        realmSet$f_completed_date(f_completed_date);
    }

    public final void setF_scheduled_date(Date f_scheduled_date) {
        realmSet$f_scheduled_date(f_scheduled_date);
    }

    public final void setBeat_item_unq_id(String beat_item_unq_id) {
        realmSet$beat_item_unq_id(beat_item_unq_id);
    }

    public final void setForm_id(String form_id) {
        realmSet$form_id(form_id);
    }

    public final void setField_id(String field_id) {
        realmSet$field_id(field_id);
    }

    public final void setUnq_id(String unq_id) {
        realmSet$unq_id(unq_id);
    }

    public final void set_task_saved(boolean is_task_saved) {
        realmSet$is_task_saved(is_task_saved);
    }

    /**
     * Takes an int, so any value, not just 0 or 1, is stored.
     */
    public final void set_task_locked(int is_task_locked) {
        realmSet$is_task_locked(is_task_locked);
    }

    public final void set_task_viewed(boolean is_task_viewed) {
        realmSet$is_task_viewed(is_task_viewed);
    }

    /**
     * Each realmGet$ method returns its field unchanged. These implement the proxy interface and
     * are overridden again in the generated proxy for managed objects.
     */
    @Override
    public String realmGet$ac_collection_data() {
        return this.ac_collection_data;
    }

    @Override
    public String realmGet$action() {
        return this.action;
    }

    @Override
    public Date realmGet$assign_date() {
        return this.assign_date;
    }

    @Override
    public String realmGet$assigned_user_full_name() {
        return this.assigned_user_full_name;
    }

    @Override
    public long realmGet$check_in_time() {
        return this.check_in_time;
    }

    @Override
    public double realmGet$distance() {
        return this.distance;
    }

    @Override
    public String realmGet$is_completed() {
        return this.is_completed;
    }

    @Override
    public Date realmGet$mark_complete_time() {
        return this.mark_complete_time;
    }

    @Override
    public boolean realmGet$is_m_here_enable() {
        return this.is_m_here_enable;
    }

    @Override
    public String realmGet$is_location_enable() {
        return this.is_location_enable;
    }

    @Override
    public String realmGet$is_manual() {
        return this.is_manual;
    }

    @Override
    public String realmGet$modified_by_full_name() {
        return this.modified_by_full_name;
    }

    @Override
    public String realmGet$created_by() {
        return this.created_by;
    }

    @Override
    public String realmGet$created_by_full_name() {
        return this.created_by_full_name;
    }

    @Override
    public String realmGet$created_by_type() {
        return this.created_by_type;
    }

    @Override
    public int realmGet$next_state() {
        return this.next_state;
    }

    @Override
    public int realmGet$queue() {
        return this.queue;
    }

    @Override
    public String realmGet$scheduler_data() {
        return this.scheduler_data;
    }

    @Override
    public String realmGet$lat_long() {
        return this.lat_long;
    }

    @Override
    public int realmGet$state() {
        return this.state;
    }

    @Override
    public String realmGet$state_name() {
        return this.state_name;
    }

    @Override
    public int realmGet$shortest_route() {
        return this.shortest_route;
    }

    @Override
    public Date realmGet$today_route() {
        return this.today_route;
    }

    @Override
    public String realmGet$finish_location() {
        return this.finish_location;
    }

    @Override
    public Date realmGet$finish_time() {
        return this.finish_time;
    }

    @Override
    public long realmGet$id() {
        return this.id;
    }

    /**
     * Returns the field's own list reference, so changes made to the returned list change this
     * object's list.
     */
    @Override
    public RealmList<TaskData> realmGet$data() {
        return this.data;
    }

    @Override
    public RealmList<TaskPageInfo> realmGet$taskPageInfo() {
        return this.taskPageInfo;
    }

    @Override
    public boolean realmGet$is_kiosk() {
        return this.is_kiosk;
    }

    @Override
    public boolean realmGet$is_meeting() {
        return this.is_meeting;
    }

    @Override
    public String realmGet$location() {
        return this.location;
    }

    @Override
    public Date realmGet$meeting_end_time() {
        return this.meeting_end_time;
    }

    @Override
    public String realmGet$ocr_library_hits() {
        return this.ocr_library_hits;
    }

    @Override
    public long realmGet$parent_id() {
        return this.parent_id;
    }

    @Override
    public Date realmGet$priority() {
        return this.priority;
    }

    @Override
    public String realmGet$process_time() {
        return this.process_time;
    }

    @Override
    public boolean realmGet$send_quotation() {
        return this.send_quotation;
    }

    @Override
    public String realmGet$start_time() {
        return this.start_time;
    }

    @Override
    public int realmGet$task_status() {
        return this.task_status;
    }

    @Override
    public String realmGet$territory() {
        return this.territory;
    }

    @Override
    public String realmGet$tags() {
        return this.tags;
    }

    @Override
    public String realmGet$title() {
        return this.title;
    }

    @Override
    public long realmGet$sync_time() {
        return this.sync_time;
    }

    @Override
    public int realmGet$total_fields() {
        return this.total_fields;
    }

    @Override
    public int realmGet$total_filled_fields() {
        return this.total_filled_fields;
    }

    @Override
    public int realmGet$completed_stages() {
        return this.completed_stages;
    }

    @Override
    public int realmGet$stage() {
        return this.stage;
    }

    @Override
    public String realmGet$version() {
        return this.version;
    }

    /**
     * Returns the boxed value, null included.
     */
    @Override
    public Integer realmGet$comments_count() {
        return this.comments_count;
    }

    @Override
    public Date realmGet$f_completed_date() {
        return this.f_completed_date;
    }

    @Override
    public Date realmGet$f_scheduled_date() {
        return this.f_scheduled_date;
    }

    @Override
    public String realmGet$beat_item_unq_id() {
        return this.beat_item_unq_id;
    }

    @Override
    public String realmGet$form_id() {
        return this.form_id;
    }

    @Override
    public String realmGet$field_id() {
        return this.field_id;
    }

    @Override
    public String realmGet$unq_id() {
        return this.unq_id;
    }

    @Override
    public boolean realmGet$is_task_saved() {
        return this.is_task_saved;
    }

    @Override
    public int realmGet$is_task_locked() {
        return this.is_task_locked;
    }

    @Override
    public boolean realmGet$is_task_viewed() {
        return this.is_task_viewed;
    }

    /**
     * Each realmSet$ method assigns its field directly, with no validation; the constructor's
     * defaults go through these same methods.
     */
    @Override
    public void realmSet$ac_collection_data(String value) {
        this.ac_collection_data = value;
    }

    @Override
    public void realmSet$action(String value) {
        this.action = value;
    }

    @Override
    public void realmSet$assign_date(Date value) {
        this.assign_date = value;
    }

    @Override
    public void realmSet$assigned_user_full_name(String value) {
        this.assigned_user_full_name = value;
    }

    @Override
    public void realmSet$check_in_time(long value) {
        this.check_in_time = value;
    }

    @Override
    public void realmSet$distance(double value) {
        this.distance = value;
    }

    @Override
    public void realmSet$is_completed(String value) {
        this.is_completed = value;
    }

    @Override
    public void realmSet$mark_complete_time(Date value) {
        this.mark_complete_time = value;
    }

    @Override
    public void realmSet$is_m_here_enable(boolean value) {
        this.is_m_here_enable = value;
    }

    @Override
    public void realmSet$is_location_enable(String value) {
        this.is_location_enable = value;
    }

    @Override
    public void realmSet$is_manual(String value) {
        this.is_manual = value;
    }

    @Override
    public void realmSet$modified_by_full_name(String value) {
        this.modified_by_full_name = value;
    }

    @Override
    public void realmSet$created_by(String value) {
        this.created_by = value;
    }

    @Override
    public void realmSet$created_by_full_name(String value) {
        this.created_by_full_name = value;
    }

    @Override
    public void realmSet$created_by_type(String value) {
        this.created_by_type = value;
    }

    @Override
    public void realmSet$next_state(int value) {
        this.next_state = value;
    }

    @Override
    public void realmSet$queue(int value) {
        this.queue = value;
    }

    @Override
    public void realmSet$scheduler_data(String value) {
        this.scheduler_data = value;
    }

    @Override
    public void realmSet$lat_long(String value) {
        this.lat_long = value;
    }

    @Override
    public void realmSet$state(int value) {
        this.state = value;
    }

    @Override
    public void realmSet$state_name(String value) {
        this.state_name = value;
    }

    @Override
    public void realmSet$shortest_route(int value) {
        this.shortest_route = value;
    }

    @Override
    public void realmSet$today_route(Date value) {
        this.today_route = value;
    }

    @Override
    public void realmSet$finish_location(String value) {
        this.finish_location = value;
    }

    @Override
    public void realmSet$finish_time(Date value) {
        this.finish_time = value;
    }

    @Override
    public void realmSet$id(long value) {
        this.id = value;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show up here on an unmanaged
     * object.
     */
    @Override
    public void realmSet$data(RealmList<TaskData> value) {
        this.data = value;
    }

    @Override
    public void realmSet$taskPageInfo(RealmList<TaskPageInfo> value) {
        this.taskPageInfo = value;
    }

    @Override
    public void realmSet$is_kiosk(boolean value) {
        this.is_kiosk = value;
    }

    @Override
    public void realmSet$is_meeting(boolean value) {
        this.is_meeting = value;
    }

    @Override
    public void realmSet$location(String value) {
        this.location = value;
    }

    @Override
    public void realmSet$meeting_end_time(Date value) {
        this.meeting_end_time = value;
    }

    @Override
    public void realmSet$ocr_library_hits(String value) {
        this.ocr_library_hits = value;
    }

    @Override
    public void realmSet$parent_id(long value) {
        this.parent_id = value;
    }

    @Override
    public void realmSet$priority(Date value) {
        this.priority = value;
    }

    @Override
    public void realmSet$process_time(String value) {
        this.process_time = value;
    }

    @Override
    public void realmSet$send_quotation(boolean value) {
        this.send_quotation = value;
    }

    @Override
    public void realmSet$start_time(String value) {
        this.start_time = value;
    }

    @Override
    public void realmSet$task_status(int value) {
        this.task_status = value;
    }

    @Override
    public void realmSet$territory(String value) {
        this.territory = value;
    }

    @Override
    public void realmSet$tags(String value) {
        this.tags = value;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public void realmSet$sync_time(long value) {
        this.sync_time = value;
    }

    @Override
    public void realmSet$total_fields(int value) {
        this.total_fields = value;
    }

    @Override
    public void realmSet$total_filled_fields(int value) {
        this.total_filled_fields = value;
    }

    @Override
    public void realmSet$completed_stages(int value) {
        this.completed_stages = value;
    }

    @Override
    public void realmSet$stage(int value) {
        this.stage = value;
    }

    @Override
    public void realmSet$version(String value) {
        this.version = value;
    }

    /**
     * Null is stored as given.
     */
    @Override
    public void realmSet$comments_count(Integer value) {
        this.comments_count = value;
    }

    @Override
    public void realmSet$f_completed_date(Date value) {
        this.f_completed_date = value;
    }

    @Override
    public void realmSet$f_scheduled_date(Date value) {
        this.f_scheduled_date = value;
    }

    @Override
    public void realmSet$beat_item_unq_id(String value) {
        this.beat_item_unq_id = value;
    }

    @Override
    public void realmSet$form_id(String value) {
        this.form_id = value;
    }

    @Override
    public void realmSet$field_id(String value) {
        this.field_id = value;
    }

    @Override
    public void realmSet$unq_id(String value) {
        this.unq_id = value;
    }

    @Override
    public void realmSet$is_task_saved(boolean value) {
        this.is_task_saved = value;
    }

    /**
     * Stores the int lock value unchanged.
     */
    @Override
    public void realmSet$is_task_locked(int value) {
        this.is_task_locked = value;
    }

    @Override
    public void realmSet$is_task_viewed(boolean value) {
        // Last of the field writers; like the others it affects only the Java field on an
        // unmanaged instance.
        this.is_task_viewed = value;
    }
}
