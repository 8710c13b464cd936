/*
 * Maps the TaskMetaData model onto one Realm table row, with each field accessor reading or
 * writing one column of the row held in proxyState, using column keys resolved once into
 * TaskMetaDataColumnInfo. Managed instances come from newProxyInstance, which places the Realm,
 * row and column table in a thread-local object context for realm$injectObjectContext to pick up
 * during construction. Data enters the database through copyOrUpdate and copy, the two JSON
 * readers (which fill an unmanaged object first and store it at the end), and the insert and
 * insertOrUpdate methods. createDetachedCopy goes the other way and produces unmanaged objects
 * down to a depth limit. The data and taskPageInfo link lists hand their per-item work to the
 * TaskData and TaskPageInfo proxies, and equality and hashing follow the Realm path, table name
 * and row index rather than field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the TaskMetaData model whose accessors are overridden to use a database row instead
 * of Java fields. An instance is only usable after realm$injectObjectContext has filled columnInfo
 * and proxyState from the context that newProxyInstance prepares. Plain TaskMetaData objects
 * created with new are not proxies. The JSON readers and createDetachedCopy fill such plain
 * objects through the same realmSet$ method names, so the model's own accessors do the work there
 * and no row is touched until a copy into the Realm happens.
 */
public class competent_groove_feetport_data_db_model_TaskMetaDataRealmProxy extends competent.groove.feetport.data.db.model.TaskMetaData implements RealmObjectProxy, competent_groove_feetport_data_db_model_TaskMetaDataRealmProxyInterface {

    /**
     * Table of column keys for the TaskMetaData schema: one long per persisted property plus the
     * largest column index. Keys are looked up by property name against the schema of the opened
     * file rather than assumed from declaration order. The two copy methods let the base class
     * hand out a duplicate of this table with another mutability. Any column added to the model
     * needs a matching field here, a line in the constructor, a line in copy(ColumnInfo,
     * ColumnInfo) and an entry in createExpectedObjectSchemaInfo.
     */
    static final class TaskMetaDataColumnInfo extends ColumnInfo {
        /**
         * Largest column index reported by the object schema, read only after all columns are
         * registered. copy() passes it to OsObjectBuilder together with the table when it creates
         * a new row.
         */
        long maxColumnIndexValue;
        /**
         * Each ...Index field holds the key that addColumnDetails returned for the property of the
         * same name. Every accessor passes its key to a Row or Table call, so two fields holding
         * the same key would read and write the same column without any error.
         */
        long ac_collection_dataIndex;
        long actionIndex;
        long assign_dateIndex;
        long assigned_user_full_nameIndex;
        long check_in_timeIndex;
        long distanceIndex;
        long is_completedIndex;
        long mark_complete_timeIndex;
        long is_m_here_enableIndex;
        long is_location_enableIndex;
        long is_manualIndex;
        long modified_by_full_nameIndex;
        long created_byIndex;
        long created_by_full_nameIndex;
        long created_by_typeIndex;
        long next_stateIndex;
        long queueIndex;
        long scheduler_dataIndex;
        long lat_longIndex;
        long stateIndex;
        long state_nameIndex;
        long shortest_routeIndex;
        long today_routeIndex;
        long finish_locationIndex;
        long finish_timeIndex;
        long idIndex;
        long dataIndex;
        long taskPageInfoIndex;
        long is_kioskIndex;
        long is_meetingIndex;
        long locationIndex;
        long meeting_end_timeIndex;
        long ocr_library_hitsIndex;
        long parent_idIndex;
        long priorityIndex;
        long process_timeIndex;
        long send_quotationIndex;
        long start_timeIndex;
        long task_statusIndex;
        long territoryIndex;
        long tagsIndex;
        long titleIndex;
        long sync_timeIndex;
        long total_fieldsIndex;
        long total_filled_fieldsIndex;
        long completed_stagesIndex;
        long stageIndex;
        long versionIndex;
        long comments_countIndex;
        long f_completed_dateIndex;
        long f_scheduled_dateIndex;
        long beat_item_unq_idIndex;
        long form_idIndex;
        long field_idIndex;
        long unq_idIndex;
        long is_task_savedIndex;
        long is_task_lockedIndex;
        long is_task_viewedIndex;

        /**
         * Resolves every TaskMetaData column key from the schema supplied when the Realm opens.
         * The count given to super is 58, which is the number of addColumnDetails calls below and
         * the number of properties declared in createExpectedObjectSchemaInfo. Those three figures
         * must change together.
         */
        TaskMetaDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(58);
            // The name looked up here is the same table name returned by getSimpleClassName and
            // stored in ClassNameHelper.INTERNAL_CLASS_NAME, and all three must stay equal because
            // they name one table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TaskMetaData");
            // addColumnDetails takes the Java field name and the stored column name, identical for
            // every column here. It records the pair in the base ColumnInfo and returns the key,
            // which this constructor keeps in the matching field.
            this.ac_collection_dataIndex = addColumnDetails("ac_collection_data", "ac_collection_data", objectSchemaInfo);
            this.actionIndex = addColumnDetails("action", "action", objectSchemaInfo);
            this.assign_dateIndex = addColumnDetails("assign_date", "assign_date", objectSchemaInfo);
            this.assigned_user_full_nameIndex = addColumnDetails("assigned_user_full_name", "assigned_user_full_name", objectSchemaInfo);
            this.check_in_timeIndex = addColumnDetails("check_in_time", "check_in_time", objectSchemaInfo);
            this.distanceIndex = addColumnDetails("distance", "distance", objectSchemaInfo);
            this.is_completedIndex = addColumnDetails("is_completed", "is_completed", objectSchemaInfo);
            this.mark_complete_timeIndex = addColumnDetails("mark_complete_time", "mark_complete_time", objectSchemaInfo);
            this.is_m_here_enableIndex = addColumnDetails("is_m_here_enable", "is_m_here_enable", objectSchemaInfo);
            this.is_location_enableIndex = addColumnDetails("is_location_enable", "is_location_enable", objectSchemaInfo);
            this.is_manualIndex = addColumnDetails("is_manual", "is_manual", objectSchemaInfo);
            this.modified_by_full_nameIndex = addColumnDetails("modified_by_full_name", "modified_by_full_name", objectSchemaInfo);
            this.created_byIndex = addColumnDetails("created_by", "created_by", objectSchemaInfo);
            this.created_by_full_nameIndex = addColumnDetails("created_by_full_name", "created_by_full_name", objectSchemaInfo);
            this.created_by_typeIndex = addColumnDetails("created_by_type", "created_by_type", objectSchemaInfo);
            this.next_stateIndex = addColumnDetails("next_state", "next_state", objectSchemaInfo);
            this.queueIndex = addColumnDetails("queue", "queue", objectSchemaInfo);
            this.scheduler_dataIndex = addColumnDetails("scheduler_data", "scheduler_data", objectSchemaInfo);
            this.lat_longIndex = addColumnDetails("lat_long", "lat_long", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.state_nameIndex = addColumnDetails("state_name", "state_name", objectSchemaInfo);
            this.shortest_routeIndex = addColumnDetails("shortest_route", "shortest_route", objectSchemaInfo);
            this.today_routeIndex = addColumnDetails("today_route", "today_route", objectSchemaInfo);
            this.finish_locationIndex = addColumnDetails("finish_location", "finish_location", objectSchemaInfo);
            this.finish_timeIndex = addColumnDetails("finish_time", "finish_time", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.dataIndex = addColumnDetails("data", "data", objectSchemaInfo);
            this.taskPageInfoIndex = addColumnDetails("taskPageInfo", "taskPageInfo", objectSchemaInfo);
            this.is_kioskIndex = addColumnDetails("is_kiosk", "is_kiosk", objectSchemaInfo);
            this.is_meetingIndex = addColumnDetails("is_meeting", "is_meeting", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.meeting_end_timeIndex = addColumnDetails("meeting_end_time", "meeting_end_time", objectSchemaInfo);
            this.ocr_library_hitsIndex = addColumnDetails("ocr_library_hits", "ocr_library_hits", objectSchemaInfo);
            this.parent_idIndex = addColumnDetails("parent_id", "parent_id", objectSchemaInfo);
            this.priorityIndex = addColumnDetails("priority", "priority", objectSchemaInfo);
            this.process_timeIndex = addColumnDetails("process_time", "process_time", objectSchemaInfo);
            this.send_quotationIndex = addColumnDetails("send_quotation", "send_quotation", objectSchemaInfo);
            this.start_timeIndex = addColumnDetails("start_time", "start_time", objectSchemaInfo);
            this.task_statusIndex = addColumnDetails("task_status", "task_status", objectSchemaInfo);
            this.territoryIndex = addColumnDetails("territory", "territory", objectSchemaInfo);
            this.tagsIndex = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.sync_timeIndex = addColumnDetails("sync_time", "sync_time", objectSchemaInfo);
            this.total_fieldsIndex = addColumnDetails("total_fields", "total_fields", objectSchemaInfo);
            this.total_filled_fieldsIndex = addColumnDetails("total_filled_fields", "total_filled_fields", objectSchemaInfo);
            this.completed_stagesIndex = addColumnDetails("completed_stages", "completed_stages", objectSchemaInfo);
            this.stageIndex = addColumnDetails("stage", "stage", objectSchemaInfo);
            this.versionIndex = addColumnDetails("version", "version", objectSchemaInfo);
            this.comments_countIndex = addColumnDetails("comments_count", "comments_count", objectSchemaInfo);
            this.f_completed_dateIndex = addColumnDetails("f_completed_date", "f_completed_date", objectSchemaInfo);
            this.f_scheduled_dateIndex = addColumnDetails("f_scheduled_date", "f_scheduled_date", objectSchemaInfo);
            this.beat_item_unq_idIndex = addColumnDetails("beat_item_unq_id", "beat_item_unq_id", objectSchemaInfo);
            this.form_idIndex = addColumnDetails("form_id", "form_id", objectSchemaInfo);
            this.field_idIndex = addColumnDetails("field_id", "field_id", objectSchemaInfo);
            this.unq_idIndex = addColumnDetails("unq_id", "unq_id", objectSchemaInfo);
            this.is_task_savedIndex = addColumnDetails("is_task_saved", "is_task_saved", objectSchemaInfo);
            this.is_task_lockedIndex = addColumnDetails("is_task_locked", "is_task_locked", objectSchemaInfo);
            this.is_task_viewedIndex = addColumnDetails("is_task_viewed", "is_task_viewed", objectSchemaInfo);
            // Read last so it reflects the finished object schema. copy(ColumnInfo, ColumnInfo)
            // carries the value over, and copy() uses it whenever it builds a row.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own state with the
         * requested mutability, and then copy(src, this) fills the TaskMetaData-specific keys,
         * which the base class has no fields for.
         */
        TaskMetaDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh column table holding the same keys as this one, with the mutability the
         * caller asks for. The original is left unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TaskMetaDataColumnInfo(this, mutable);
        }

        /**
         * Transfers every key from src to dst, one field at a time. Both arguments are cast to
         * TaskMetaDataColumnInfo, so passing the column info of another model throws
         * ClassCastException before anything is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            TaskMetaDataColumnInfo src = (TaskMetaDataColumnInfo) rawSrc;
            TaskMetaDataColumnInfo dst = (TaskMetaDataColumnInfo) rawDst;
            dst.ac_collection_dataIndex = src.ac_collection_dataIndex;
            dst.actionIndex = src.actionIndex;
            dst.assign_dateIndex = src.assign_dateIndex;
            dst.assigned_user_full_nameIndex = src.assigned_user_full_nameIndex;
            dst.check_in_timeIndex = src.check_in_timeIndex;
            dst.distanceIndex = src.distanceIndex;
            dst.is_completedIndex = src.is_completedIndex;
            dst.mark_complete_timeIndex = src.mark_complete_timeIndex;
            dst.is_m_here_enableIndex = src.is_m_here_enableIndex;
            dst.is_location_enableIndex = src.is_location_enableIndex;
            dst.is_manualIndex = src.is_manualIndex;
            dst.modified_by_full_nameIndex = src.modified_by_full_nameIndex;
            dst.created_byIndex = src.created_byIndex;
            dst.created_by_full_nameIndex = src.created_by_full_nameIndex;
            dst.created_by_typeIndex = src.created_by_typeIndex;
            dst.next_stateIndex = src.next_stateIndex;
            dst.queueIndex = src.queueIndex;
            dst.scheduler_dataIndex = src.scheduler_dataIndex;
            dst.lat_longIndex = src.lat_longIndex;
            dst.stateIndex = src.stateIndex;
            dst.state_nameIndex = src.state_nameIndex;
            dst.shortest_routeIndex = src.shortest_routeIndex;
            dst.today_routeIndex = src.today_routeIndex;
            dst.finish_locationIndex = src.finish_locationIndex;
            dst.finish_timeIndex = src.finish_timeIndex;
            dst.idIndex = src.idIndex;
            dst.dataIndex = src.dataIndex;
            dst.taskPageInfoIndex = src.taskPageInfoIndex;
            dst.is_kioskIndex = src.is_kioskIndex;
            dst.is_meetingIndex = src.is_meetingIndex;
            dst.locationIndex = src.locationIndex;
            dst.meeting_end_timeIndex = src.meeting_end_timeIndex;
            dst.ocr_library_hitsIndex = src.ocr_library_hitsIndex;
            dst.parent_idIndex = src.parent_idIndex;
            dst.priorityIndex = src.priorityIndex;
            dst.process_timeIndex = src.process_timeIndex;
            dst.send_quotationIndex = src.send_quotationIndex;
            dst.start_timeIndex = src.start_timeIndex;
            dst.task_statusIndex = src.task_statusIndex;
            dst.territoryIndex = src.territoryIndex;
            dst.tagsIndex = src.tagsIndex;
            dst.titleIndex = src.titleIndex;
            dst.sync_timeIndex = src.sync_timeIndex;
            dst.total_fieldsIndex = src.total_fieldsIndex;
            dst.total_filled_fieldsIndex = src.total_filled_fieldsIndex;
            dst.completed_stagesIndex = src.completed_stagesIndex;
            dst.stageIndex = src.stageIndex;
            dst.versionIndex = src.versionIndex;
            dst.comments_countIndex = src.comments_countIndex;
            dst.f_completed_dateIndex = src.f_completed_dateIndex;
            dst.f_scheduled_dateIndex = src.f_scheduled_dateIndex;
            dst.beat_item_unq_idIndex = src.beat_item_unq_idIndex;
            dst.form_idIndex = src.form_idIndex;
            dst.field_idIndex = src.field_idIndex;
            dst.unq_idIndex = src.unq_idIndex;
            dst.is_task_savedIndex = src.is_task_savedIndex;
            dst.is_task_lockedIndex = src.is_task_lockedIndex;
            dst.is_task_viewedIndex = src.is_task_viewedIndex;
            // Without this line a copied column table would keep the field default of 0, and
            // copy() would hand that 0 to OsObjectBuilder.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo hands out this same
     * object to every caller instead of rebuilding the 58-property description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this instance, taken from the object context in realm$injectObjectContext.
     * Every accessor dereferences it after proxyState, so both must be set before any getter or
     * setter runs.
     */
    private TaskMetaDataColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the construction flag and the default-value and excluded-field
     * settings for this proxy. It stays null until realm$injectObjectContext runs, and that method
     * returns early once it is set, so it is never replaced afterwards.
     */
    private ProxyState<competent.groove.feetport.data.db.model.TaskMetaData> proxyState;
    /**
     * Lazily created wrapper around the native list of the data column. realmGet$data builds it on
     * the first call and returns the same instance afterwards, so all callers share one RealmList
     * view of this row's links.
     */
    private RealmList<competent.groove.feetport.data.db.model.TaskData> dataRealmList;
    /**
     * Cache for the taskPageInfo column's RealmList. It is filled by the first
     * realmGet$taskPageInfo call and works the same way as dataRealmList.
     */
    private RealmList<competent.groove.feetport.data.db.model.TaskPageInfo> taskPageInfoRealmList;

    /**
     * Package-private constructor reached through newProxyInstance. Its body needs proxyState to
     * be set already by realm$injectObjectContext, because a null proxyState would throw
     * NullPointerException here. None of this class's fields has an initializer, so a value stored
     * before this body runs is not overwritten.
     */
    competent_groove_feetport_data_db_model_TaskMetaDataRealmProxy() {
        // Ends the construction phase. From here on isUnderConstruction is false, so every setter
        // skips the default-value branch and takes its normal path, which validates the Realm and
        // writes through the Row.
        proxyState.setConstructionFinished();
    }

    /**
     * Wires the proxy to its row from the thread-local object context. newProxyInstance fills that
     * context right before constructing and clears it right after, so the Realm, row, column table
     * and flags read here are the ones meant for this instance.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the existing state alone, so the wiring happens at most once per
        // instance, and a later context on the same thread cannot repoint this proxy at another
        // row.
        if (this.proxyState != null) {
            return;
        }
        // Per-thread holder, so proxies built at the same moment on different threads each read
        // only their own Realm, row and column table.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TaskMetaDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.TaskMetaData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, every setter called while the proxy is still under construction
        // returns without writing. newProxyInstance passes false in every call.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields to leave untouched during construction. Only the two list setters
        // consult it, and newProxyInstance passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the column by the key from columnInfo after checkIfValid confirms that the owning
     * Realm instance can still be used. The other scalar getters follow the same two steps, each
     * with the Row method matching its column type.
     */
    @Override
    public String realmGet$ac_collection_data() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ac_collection_dataIndex);
    }

    /**
     * Two-phase write that the scalar setters share. While the proxy is under construction, the
     * value goes straight to the Table by row index, flagged as a default by the trailing true,
     * and only if the context accepts defaults. Afterwards the Realm is validated and the value
     * goes through the Row. A null argument clears the column in both phases, which the schema
     * allows because ac_collection_data is not required.
     */
    @Override
    public void realmSet$ac_collection_data(String value) {
        if (proxyState.isUnderConstruction()) {
            // Example: a proxy made by newProxyInstance has acceptDefaultValue false, so any value
            // set on it during construction is dropped, and the value already stored in the row is
            // what the first getter call returns.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ac_collection_dataIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ac_collection_dataIndex, row.getIndex(), value, true);
            return;
        }
        // Validation comes before any write, so a closed Realm, or one used from the wrong thread,
        // fails here instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ac_collection_dataIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ac_collection_dataIndex, value);
    }

    /**
     * Same read as ac_collection_data, on the separate optional STRING column registered for
     * action.
     */
    @Override
    public String realmGet$action() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.actionIndex);
    }

    /**
     * Same two-phase write as realmSet$ac_collection_data. null clears the action column, and any
     * non-null string, including an empty one, is stored as given.
     */
    @Override
    public void realmSet$action(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.actionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actionIndex, value);
    }

    /**
     * Optional DATE column. isNull is tested before getDate so that an empty cell comes back as
     * null rather than as a Date object. Every Date getter in this class uses the same guard, and
     * so does the boxed comments_count getter.
     */
    @Override
    public Date realmGet$assign_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assign_dateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.assign_dateIndex);
    }

    /**
     * Writes a Date or clears the cell. Values that arrive from either JSON reader are already
     * Date objects, built either from epoch milliseconds or from a string passed through
     * JsonUtils.stringToDate.
     */
    @Override
    public void realmSet$assign_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assign_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.assign_dateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assign_dateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.assign_dateIndex, value);
    }

    /**
     * Plain optional STRING column. Text is stored as given, and null and the empty string stay
     * distinct because null goes through setNull while "" goes through setString.
     */
    @Override
    public String realmGet$assigned_user_full_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.assigned_user_full_nameIndex);
    }

    @Override
    public void realmSet$assigned_user_full_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assigned_user_full_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.assigned_user_full_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assigned_user_full_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assigned_user_full_nameIndex, value);
    }

    /**
     * Required INTEGER column read as a full long. The schema forbids null here, so there is no
     * isNull check, and both JSON readers throw IllegalArgumentException instead of storing null.
     */
    @Override
    public long realmGet$check_in_time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.check_in_timeIndex);
    }

    /**
     * Primitive setter with no null branch. Both phases write the long unchanged, so
     * realmSet$check_in_time(0) stores 0 rather than clearing the column.
     */
    @Override
    public void realmSet$check_in_time(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.check_in_timeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.check_in_timeIndex, value);
    }

    /**
     * Required DOUBLE column. The value passes through getDouble and setDouble without conversion
     * or rounding.
     */
    @Override
    public double realmGet$distance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.distanceIndex);
    }

    /**
     * Stores the double as given. The JSON readers use getDouble or nextDouble, so a JSON integer
     * such as 5 arrives here as 5.0.
     */
    @Override
    public void realmSet$distance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.distanceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.distanceIndex, value);
    }

    /**
     * is_completed is held in a STRING column, not a BOOLEAN one, so any text or null is kept
     * exactly as given. The JSON readers take it with getString or nextString.
     */
    @Override
    public String realmGet$is_completed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_completedIndex);
    }

    /**
     * Text write with the same null handling as the other optional strings. No value is rejected
     * here, because the column has no required flag and no format check.
     */
    @Override
    public void realmSet$is_completed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_completedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_completedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_completedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_completedIndex, value);
    }

    /**
     * Another optional DATE column. An unset cell reads as null through the isNull guard described
     * at realmGet$assign_date.
     */
    @Override
    public Date realmGet$mark_complete_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mark_complete_timeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.mark_complete_timeIndex);
    }

    /**
     * Date write for mark_complete_time. A null argument clears the cell in both the construction
     * phase and the normal phase.
     */
    @Override
    public void realmSet$mark_complete_time(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mark_complete_timeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.mark_complete_timeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mark_complete_timeIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.mark_complete_timeIndex, value);
    }

    /**
     * Required BOOLEAN column read with getBoolean. The schema marks it required, so this getter
     * has no null case and returns a primitive.
     */
    @Override
    public boolean realmGet$is_m_here_enable() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.is_m_here_enableIndex);
    }

    /**
     * Boolean write in either phase. A JSON null for this key is rejected by both readers before
     * this setter can be reached.
     */
    @Override
    public void realmSet$is_m_here_enable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_m_here_enableIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_m_here_enableIndex, value);
    }

    /**
     * is_location_enable, like is_completed and is_manual, is kept as optional text rather than in
     * a boolean column. Values are read back exactly as they were written.
     */
    @Override
    public String realmGet$is_location_enable() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_location_enableIndex);
    }

    @Override
    public void realmSet$is_location_enable(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_location_enableIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_location_enableIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_location_enableIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_location_enableIndex, value);
    }

    /**
     * Optional STRING column read without any conversion. A row that never had this value set
     * reads as whatever the column holds, with null allowed by the schema.
     */
    @Override
    public String realmGet$is_manual() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_manualIndex);
    }

    @Override
    public void realmSet$is_manual(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_manualIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_manualIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_manualIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_manualIndex, value);
    }

    /**
     * Optional STRING column. This class only stores and returns the text and never derives it
     * from any other column.
     */
    @Override
    public String realmGet$modified_by_full_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.modified_by_full_nameIndex);
    }

    @Override
    public void realmSet$modified_by_full_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modified_by_full_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.modified_by_full_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modified_by_full_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.modified_by_full_nameIndex, value);
    }

    /**
     * created_by, created_by_full_name and created_by_type are three independent optional STRING
     * columns. Nothing in this class ties their values to each other or checks them against one
     * another.
     */
    @Override
    public String realmGet$created_by() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.created_byIndex);
    }

    @Override
    public void realmSet$created_by(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_byIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.created_byIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_byIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.created_byIndex, value);
    }

    @Override
    public String realmGet$created_by_full_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.created_by_full_nameIndex);
    }

    @Override
    public void realmSet$created_by_full_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_by_full_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.created_by_full_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_by_full_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.created_by_full_nameIndex, value);
    }

    @Override
    public String realmGet$created_by_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.created_by_typeIndex);
    }

    @Override
    public void realmSet$created_by_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_by_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.created_by_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_by_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.created_by_typeIndex, value);
    }

    /**
     * Required INTEGER column narrowed to int by a plain cast, which keeps only the low 32 bits,
     * so a stored 4294967297 would read as 1. Values written through realmSet$next_state always
     * fit, because the setter takes an int.
     */
    @Override
    public int realmGet$next_state() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.next_stateIndex);
    }

    /**
     * The int argument widens to long for setLong, so -1 is stored as -1L and reads back as -1.
     */
    @Override
    public void realmSet$next_state(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.next_stateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.next_stateIndex, value);
    }

    /**
     * queue uses the same long-to-int narrowing as next_state, on its own required column.
     */
    @Override
    public int realmGet$queue() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.queueIndex);
    }

    /**
     * Writes the int widened to long. No range or ordering rule is applied to queue values here.
     */
    @Override
    public void realmSet$queue(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.queueIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.queueIndex, value);
    }

    /**
     * Held as a single optional string. Any structure inside it is neither parsed nor checked in
     * this class.
     */
    @Override
    public String realmGet$scheduler_data() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.scheduler_dataIndex);
    }

    @Override
    public void realmSet$scheduler_data(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scheduler_dataIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.scheduler_dataIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scheduler_dataIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scheduler_dataIndex, value);
    }

    /**
     * lat_long is one optional STRING column. This class neither splits nor parses it, so whatever
     * text is stored comes back unchanged.
     */
    @Override
    public String realmGet$lat_long() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lat_longIndex);
    }

    @Override
    public void realmSet$lat_long(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lat_longIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.lat_longIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lat_longIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lat_longIndex, value);
    }

    /**
     * state is int-backed and stored independently of state_name. The two columns are never kept
     * in step by this code, so each must be set on its own.
     */
    @Override
    public int realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.stateIndex);
    }

    /**
     * Writes the int state value. No check ties it to next_state or to task_status.
     */
    @Override
    public void realmSet$state(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stateIndex, value);
    }

    /**
     * Optional STRING counterpart read separately from the integer state column.
     */
    @Override
    public String realmGet$state_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.state_nameIndex);
    }

    @Override
    public void realmSet$state_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.state_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.state_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.state_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.state_nameIndex, value);
    }

    /**
     * Required INTEGER column read through the same narrowing cast to int as next_state.
     */
    @Override
    public int realmGet$shortest_route() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.shortest_routeIndex);
    }

    @Override
    public void realmSet$shortest_route(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.shortest_routeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.shortest_routeIndex, value);
    }

    /**
     * today_route is an optional DATE column guarded by isNull like assign_date.
     */
    @Override
    public Date realmGet$today_route() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.today_routeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.today_routeIndex);
    }

    /**
     * Date write or clear for today_route, following the pattern of realmSet$assign_date.
     */
    @Override
    public void realmSet$today_route(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.today_routeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.today_routeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.today_routeIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.today_routeIndex, value);
    }

    /**
     * Optional STRING column. Stored as text only, with no link to any other table.
     */
    @Override
    public String realmGet$finish_location() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.finish_locationIndex);
    }

    @Override
    public void realmSet$finish_location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finish_locationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.finish_locationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finish_locationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.finish_locationIndex, value);
    }

    /**
     * Optional DATE column. A null cell comes back as null, and a set cell comes back as a Date.
     */
    @Override
    public Date realmGet$finish_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.finish_timeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.finish_timeIndex);
    }

    @Override
    public void realmSet$finish_time(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finish_timeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.finish_timeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finish_timeIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.finish_timeIndex, value);
    }

    /**
     * Required INTEGER column with no primary-key or index flag in the schema. Several rows may
     * therefore hold the same id, and nothing in copy, copyOrUpdate or insert looks rows up by it.
     */
    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * Changing id on a managed object just overwrites the cell. No uniqueness check runs and no
     * other row is affected.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    /**
     * Returns the cached RealmList when there is one. Otherwise it wraps the row's native list for
     * the data column and keeps the wrapper, so changes made through the returned list go straight
     * to the linked rows of this object.
     */
    @Override
    public RealmList<competent.groove.feetport.data.db.model.TaskData> realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        if (dataRealmList != null) {
            return dataRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
        dataRealmList = new RealmList<competent.groove.feetport.data.db.model.TaskData>(competent.groove.feetport.data.db.model.TaskData.class, osList, proxyState.getRealm$realm());
        return dataRealmList;
    }

    /**
     * Replaces the whole data list. During construction it honours acceptDefaultValue and the
     * excluded field names, and it first copies unmanaged items into the Realm. Then, in both
     * phases, it validates the Realm, empties the native list and appends each item's row index in
     * the given order.
     */
    @Override
    public void realmSet$data(RealmList<competent.groove.feetport.data.db.model.TaskData> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The excluded names come from the object context. A list named there is left
            // unchanged while the proxy is being built.
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
            // Only an unmanaged list needs this pass. A managed list already refers to stored
            // rows.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.TaskData> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.TaskData>();
                for (competent.groove.feetport.data.db.model.TaskData item : original) {
                    // null entries and already-managed entries are kept as they are. Any other
                    // entry is stored with copyToRealm, and its managed copy takes the same
                    // position. Example: [managedA, plainB] becomes [managedA, copy of plainB].
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        // The construction branch has no return after the copy pass, so it falls through to the
        // same list rewrite as a normal call.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
        // The list is cleared before the null check, so passing null leaves it empty rather than
        // unchanged.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            // Runs on each item before its row index is read, because the cast to RealmObjectProxy
            // on the next line needs an object that carries proxy state with a row.
            proxyState.checkValidObject(item);
            // Appends by row index, so duplicates are allowed: the same TaskData appearing twice
            // in value becomes two links to one row.
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same lazy caching as realmGet$data, for the link list to TaskPageInfo rows.
     */
    @Override
    public RealmList<competent.groove.feetport.data.db.model.TaskPageInfo> realmGet$taskPageInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (taskPageInfoRealmList != null) {
            return taskPageInfoRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.taskPageInfoIndex);
        taskPageInfoRealmList = new RealmList<competent.groove.feetport.data.db.model.TaskPageInfo>(competent.groove.feetport.data.db.model.TaskPageInfo.class, osList, proxyState.getRealm$realm());
        return taskPageInfoRealmList;
    }

    /**
     * Mirror of realmSet$data for the taskPageInfo column. Its exclusion check uses the name
     * "taskPageInfo", and unmanaged TaskPageInfo items are copied in with copyToRealm during
     * construction.
     */
    @Override
    public void realmSet$taskPageInfo(RealmList<competent.groove.feetport.data.db.model.TaskPageInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("taskPageInfo")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.TaskPageInfo> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.TaskPageInfo>();
                for (competent.groove.feetport.data.db.model.TaskPageInfo item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.taskPageInfoIndex);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * is_kiosk is a required BOOLEAN column handled like is_m_here_enable, with no null state.
     */
    @Override
    public boolean realmGet$is_kiosk() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.is_kioskIndex);
    }

    @Override
    public void realmSet$is_kiosk(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_kioskIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_kioskIndex, value);
    }

    /**
     * is_meeting follows the same required-boolean read. Its value is stored separately from
     * meeting_end_time, which may be null even when this is true.
     */
    @Override
    public boolean realmGet$is_meeting() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.is_meetingIndex);
    }

    @Override
    public void realmSet$is_meeting(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_meetingIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_meetingIndex, value);
    }

    @Override
    public String realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationIndex);
    }

    /**
     * Optional STRING column, written as text with null allowed.
     */
    @Override
    public void realmSet$location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationIndex, value);
    }

    @Override
    public Date realmGet$meeting_end_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.meeting_end_timeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.meeting_end_timeIndex);
    }

    /**
     * Date write for meeting_end_time. A null argument clears the cell.
     */
    @Override
    public void realmSet$meeting_end_time(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meeting_end_timeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.meeting_end_timeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meeting_end_timeIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.meeting_end_timeIndex, value);
    }

    /**
     * Optional STRING column. Whatever text is stored comes back unchanged, with no parsing into
     * numbers.
     */
    @Override
    public String realmGet$ocr_library_hits() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ocr_library_hitsIndex);
    }

    @Override
    public void realmSet$ocr_library_hits(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ocr_library_hitsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ocr_library_hitsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ocr_library_hitsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ocr_library_hitsIndex, value);
    }

    /**
     * parent_id is stored as a plain required INTEGER, not as a link, so the object it refers to
     * is neither checked nor loaded by this proxy.
     */
    @Override
    public long realmGet$parent_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.parent_idIndex);
    }

    /**
     * Overwrites the long value with no check that a row with that id exists anywhere.
     */
    @Override
    public void realmSet$parent_id(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.parent_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.parent_idIndex, value);
    }

    /**
     * priority is held in an optional DATE column and read with the same isNull guard as the other
     * dates.
     */
    @Override
    public Date realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priorityIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.priorityIndex);
    }

    /**
     * Date write or clear for priority. JSON input reaches it as either epoch milliseconds or a
     * string parsed by JsonUtils.stringToDate.
     */
    @Override
    public void realmSet$priority(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priorityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.priorityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priorityIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.priorityIndex, value);
    }

    /**
     * process_time and start_time are STRING columns, unlike the DATE-typed ones, so their
     * contents stay text and never pass through JsonUtils.stringToDate.
     */
    @Override
    public String realmGet$process_time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.process_timeIndex);
    }

    @Override
    public void realmSet$process_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.process_timeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.process_timeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.process_timeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.process_timeIndex, value);
    }

    @Override
    public boolean realmGet$send_quotation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.send_quotationIndex);
    }

    /**
     * Required boolean write. A JSON null for send_quotation is rejected before this setter runs.
     */
    @Override
    public void realmSet$send_quotation(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.send_quotationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.send_quotationIndex, value);
    }

    @Override
    public String realmGet$start_time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.start_timeIndex);
    }

    @Override
    public void realmSet$start_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.start_timeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.start_timeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.start_timeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.start_timeIndex, value);
    }

    /**
     * task_status is int-backed, with the same narrowing cast as next_state.
     */
    @Override
    public int realmGet$task_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.task_statusIndex);
    }

    @Override
    public void realmSet$task_status(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.task_statusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.task_statusIndex, value);
    }

    /**
     * Optional STRING column stored and returned as given.
     */
    @Override
    public String realmGet$territory() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.territoryIndex);
    }

    @Override
    public void realmSet$territory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.territoryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.territoryIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.territoryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.territoryIndex, value);
    }

    /**
     * tags is one optional STRING column, not a list, so any separators inside the text are
     * neither interpreted nor enforced here.
     */
    @Override
    public String realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tagsIndex);
    }

    @Override
    public void realmSet$tags(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tagsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tagsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tagsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tagsIndex, value);
    }

    /**
     * Optional STRING column. toString prints it as the word null when it is null.
     */
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    /**
     * sync_time keeps the full 64-bit long, with no narrowing to int.
     */
    @Override
    public long realmGet$sync_time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.sync_timeIndex);
    }

    /**
     * Writes the long unchanged. The JSON readers take it with getLong or nextLong.
     */
    @Override
    public void realmSet$sync_time(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sync_timeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sync_timeIndex, value);
    }

    /**
     * total_fields and total_filled_fields are independent int columns. Nothing here keeps
     * total_filled_fields at or below total_fields.
     */
    @Override
    public int realmGet$total_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.total_fieldsIndex);
    }

    @Override
    public void realmSet$total_fields(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.total_fieldsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.total_fieldsIndex, value);
    }

    @Override
    public int realmGet$total_filled_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.total_filled_fieldsIndex);
    }

    @Override
    public void realmSet$total_filled_fields(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.total_filled_fieldsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.total_filled_fieldsIndex, value);
    }

    /**
     * completed_stages and stage are separate required int columns. This class never compares or
     * updates one from the other.
     */
    @Override
    public int realmGet$completed_stages() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.completed_stagesIndex);
    }

    @Override
    public void realmSet$completed_stages(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.completed_stagesIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.completed_stagesIndex, value);
    }

    @Override
    public int realmGet$stage() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.stageIndex);
    }

    @Override
    public void realmSet$stage(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stageIndex, value);
    }

    /**
     * version is free text in an optional STRING column, compared and stored only as a string.
     */
    @Override
    public String realmGet$version() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.versionIndex);
    }

    @Override
    public void realmSet$version(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.versionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.versionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.versionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.versionIndex, value);
    }

    /**
     * The only nullable integer column. isNull is checked first and null is returned; otherwise
     * the long is narrowed to int and boxed. toString prints "null" for an empty cell.
     */
    @Override
    public Integer realmGet$comments_count() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.comments_countIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.comments_countIndex);
    }

    /**
     * A non-null Integer is unboxed and widened for setLong. null clears the cell, which the
     * schema allows because comments_count is not required.
     */
    @Override
    public void realmSet$comments_count(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.comments_countIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.comments_countIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.comments_countIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.comments_countIndex, value);
    }

    /**
     * Optional DATE column read with the isNull guard, so an unset cell reads as null.
     */
    @Override
    public Date realmGet$f_completed_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.f_completed_dateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.f_completed_dateIndex);
    }

    @Override
    public void realmSet$f_completed_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.f_completed_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.f_completed_dateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.f_completed_dateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.f_completed_dateIndex, value);
    }

    /**
     * Optional DATE column, independent of f_completed_date. No ordering between the two is
     * enforced.
     */
    @Override
    public Date realmGet$f_scheduled_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.f_scheduled_dateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.f_scheduled_dateIndex);
    }

    @Override
    public void realmSet$f_scheduled_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.f_scheduled_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.f_scheduled_dateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.f_scheduled_dateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.f_scheduled_dateIndex, value);
    }

    /**
     * Optional STRING column. None of the string identifier-like columns here is a primary key or
     * indexed, so values may repeat across rows.
     */
    @Override
    public String realmGet$beat_item_unq_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.beat_item_unq_idIndex);
    }

    @Override
    public void realmSet$beat_item_unq_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beat_item_unq_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.beat_item_unq_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beat_item_unq_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.beat_item_unq_idIndex, value);
    }

    /**
     * Optional STRING column. This class stores it without checking that a matching form exists.
     */
    @Override
    public String realmGet$form_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.form_idIndex);
    }

    @Override
    public void realmSet$form_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.form_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.form_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.form_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.form_idIndex, value);
    }

    @Override
    public String realmGet$field_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.field_idIndex);
    }

    @Override
    public void realmSet$field_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.field_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.field_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.field_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.field_idIndex, value);
    }

    /**
     * Optional STRING column with no uniqueness rule in the schema, so two rows may carry the same
     * value.
     */
    @Override
    public String realmGet$unq_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unq_idIndex);
    }

    @Override
    public void realmSet$unq_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unq_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.unq_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unq_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.unq_idIndex, value);
    }

    /**
     * Required BOOLEAN column. It reads false or true and never null.
     */
    @Override
    public boolean realmGet$is_task_saved() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.is_task_savedIndex);
    }

    @Override
    public void realmSet$is_task_saved(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_task_savedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_task_savedIndex, value);
    }

    /**
     * is_task_locked is an int over a required INTEGER column, while is_task_saved and
     * is_task_viewed are booleans. The JSON readers use getInt or nextInt for it.
     */
    @Override
    public int realmGet$is_task_locked() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.is_task_lockedIndex);
    }

    /**
     * Stores any int, widened to long. Values other than 0 and 1 are kept as given.
     */
    @Override
    public void realmSet$is_task_locked(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.is_task_lockedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.is_task_lockedIndex, value);
    }

    @Override
    public boolean realmGet$is_task_viewed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.is_task_viewedIndex);
    }

    @Override
    public void realmSet$is_task_viewed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_task_viewedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_task_viewedIndex, value);
    }

    /**
     * Describes the table this class expects: 58 persisted properties and no computed ones, each
     * named and typed to match the accessors. In each addPersistedProperty call the three flags
     * are primary key, indexed and required. None of the properties is a primary key or indexed,
     * and only the primitive-typed fields are marked required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TaskMetaData", 58, 0);
        builder.addPersistedProperty("ac_collection_data", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("action", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("assign_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("assigned_user_full_name", RealmFieldType.STRING, false, false, false);
        // Required because check_in_time is a primitive long. Both JSON readers throw on null for
        // every property marked true in this position.
        builder.addPersistedProperty("check_in_time", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("distance", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("is_completed", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mark_complete_time", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("is_m_here_enable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_location_enable", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_manual", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("modified_by_full_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("created_by", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("created_by_full_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("created_by_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("next_state", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("queue", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("scheduler_data", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lat_long", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("state", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("state_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shortest_route", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("today_route", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("finish_location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("finish_time", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, true);
        // Link lists are declared by the target class's table name, TaskData here, and need no
        // required flag. The matching accessor wraps the column's OsList.
        builder.addPersistedLinkProperty("data", RealmFieldType.LIST, "TaskData");
        builder.addPersistedLinkProperty("taskPageInfo", RealmFieldType.LIST, "TaskPageInfo");
        builder.addPersistedProperty("is_kiosk", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_meeting", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("meeting_end_time", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("ocr_library_hits", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("parent_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("priority", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("process_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("send_quotation", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("start_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("task_status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("territory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tags", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sync_time", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("total_fields", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("total_filled_fields", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("completed_stages", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("stage", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("version", RealmFieldType.STRING, false, false, false);
        // comments_count is an INTEGER marked not required, which matches the boxed Integer
        // accessors that allow null.
        builder.addPersistedProperty("comments_count", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("f_completed_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("f_scheduled_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("beat_item_unq_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("form_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("field_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("unq_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_task_saved", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_task_locked", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("is_task_viewed", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema description built during class initialisation, the same object on every
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a column table resolved against the given schema. Each call builds a new instance.
     */
    public static TaskMetaDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TaskMetaDataColumnInfo(schemaInfo);
    }

    /**
     * Table name for this model, equal to the name passed to the schema builder and the
     * column-info lookup.
     */
    public static String getSimpleClassName() {
        return "TaskMetaData";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TaskMetaData";
    }

    /**
     * Builds an unmanaged TaskMetaData from a JSONObject and then stores it with copyOrUpdate. For
     * each key: if absent, the value is left as it was after construction; JSON null sets null on
     * optional properties and throws IllegalArgumentException on required ones; any other value is
     * converted with the matching JSONObject getter. No TaskMetaData row is written until the last
     * line, so an exception part-way through stores none.
     */
    public static competent.groove.feetport.data.db.model.TaskMetaData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The setters below act on this plain model object, not on a proxy, so no row is touched
        // until copyOrUpdate runs.
        competent.groove.feetport.data.db.model.TaskMetaData obj = new competent.groove.feetport.data.db.model.TaskMetaData();
        // json.has is also true for keys that hold JSON null, so isNull must be checked inside it
        // to tell null apart from a real value.
        if (json.has("ac_collection_data")) {
            if (json.isNull("ac_collection_data")) {
                obj.realmSet$ac_collection_data(null);
            } else {
                obj.realmSet$ac_collection_data(json.getString("ac_collection_data"));
            }
        }
        if (json.has("action")) {
            if (json.isNull("action")) {
                obj.realmSet$action(null);
            } else {
                obj.realmSet$action(json.getString("action"));
            }
        }
        if (json.has("assign_date")) {
            if (json.isNull("assign_date")) {
                obj.realmSet$assign_date(null);
            } else {
                // A string is parsed with JsonUtils.stringToDate. Anything else is read as epoch
                // milliseconds, so 86400000 becomes one day after the epoch.
                obj.realmSet$assign_date(json.get("assign_date") instanceof String ? JsonUtils.stringToDate(json.getString("assign_date")) : new Date(json.getLong("assign_date")));
            }
        }
        if (json.has("assigned_user_full_name")) {
            if (json.isNull("assigned_user_full_name")) {
                obj.realmSet$assigned_user_full_name(null);
            } else {
                obj.realmSet$assigned_user_full_name(json.getString("assigned_user_full_name"));
            }
        }
        if (json.has("check_in_time")) {
            if (json.isNull("check_in_time")) {
                // Required column: null is refused before any value is written, and the partly
                // filled object is discarded along with the exception.
                throw new IllegalArgumentException("Trying to set non-nullable field 'check_in_time' to null.");
            } else {
                obj.realmSet$check_in_time(json.getLong("check_in_time"));
            }
        }
        if (json.has("distance")) {
            if (json.isNull("distance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'distance' to null.");
            } else {
                obj.realmSet$distance(json.getDouble("distance"));
            }
        }
        if (json.has("is_completed")) {
            if (json.isNull("is_completed")) {
                obj.realmSet$is_completed(null);
            } else {
                obj.realmSet$is_completed(json.getString("is_completed"));
            }
        }
        if (json.has("mark_complete_time")) {
            if (json.isNull("mark_complete_time")) {
                obj.realmSet$mark_complete_time(null);
            } else {
                obj.realmSet$mark_complete_time(json.get("mark_complete_time") instanceof String ? JsonUtils.stringToDate(json.getString("mark_complete_time")) : new Date(json.getLong("mark_complete_time")));
            }
        }
        if (json.has("is_m_here_enable")) {
            if (json.isNull("is_m_here_enable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_m_here_enable' to null.");
            } else {
                obj.realmSet$is_m_here_enable(json.getBoolean("is_m_here_enable"));
            }
        }
        if (json.has("is_location_enable")) {
            if (json.isNull("is_location_enable")) {
                obj.realmSet$is_location_enable(null);
            } else {
                obj.realmSet$is_location_enable(json.getString("is_location_enable"));
            }
        }
        if (json.has("is_manual")) {
            if (json.isNull("is_manual")) {
                obj.realmSet$is_manual(null);
            } else {
                obj.realmSet$is_manual(json.getString("is_manual"));
            }
        }
        if (json.has("modified_by_full_name")) {
            if (json.isNull("modified_by_full_name")) {
                obj.realmSet$modified_by_full_name(null);
            } else {
                obj.realmSet$modified_by_full_name(json.getString("modified_by_full_name"));
            }
        }
        if (json.has("created_by")) {
            if (json.isNull("created_by")) {
                obj.realmSet$created_by(null);
            } else {
                obj.realmSet$created_by(json.getString("created_by"));
            }
        }
        if (json.has("created_by_full_name")) {
            if (json.isNull("created_by_full_name")) {
                obj.realmSet$created_by_full_name(null);
            } else {
                obj.realmSet$created_by_full_name(json.getString("created_by_full_name"));
            }
        }
        if (json.has("created_by_type")) {
            if (json.isNull("created_by_type")) {
                obj.realmSet$created_by_type(null);
            } else {
                obj.realmSet$created_by_type(json.getString("created_by_type"));
            }
        }
        if (json.has("next_state")) {
            if (json.isNull("next_state")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'next_state' to null.");
            } else {
                // getInt narrows numbers, so a JSON 3.9 becomes 3.
                obj.realmSet$next_state(json.getInt("next_state"));
            }
        }
        if (json.has("queue")) {
            if (json.isNull("queue")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'queue' to null.");
            } else {
                obj.realmSet$queue(json.getInt("queue"));
            }
        }
        if (json.has("scheduler_data")) {
            if (json.isNull("scheduler_data")) {
                obj.realmSet$scheduler_data(null);
            } else {
                obj.realmSet$scheduler_data(json.getString("scheduler_data"));
            }
        }
        if (json.has("lat_long")) {
            if (json.isNull("lat_long")) {
                obj.realmSet$lat_long(null);
            } else {
                obj.realmSet$lat_long(json.getString("lat_long"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'state' to null.");
            } else {
                obj.realmSet$state(json.getInt("state"));
            }
        }
        if (json.has("state_name")) {
            if (json.isNull("state_name")) {
                obj.realmSet$state_name(null);
            } else {
                obj.realmSet$state_name(json.getString("state_name"));
            }
        }
        if (json.has("shortest_route")) {
            if (json.isNull("shortest_route")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'shortest_route' to null.");
            } else {
                obj.realmSet$shortest_route(json.getInt("shortest_route"));
            }
        }
        if (json.has("today_route")) {
            if (json.isNull("today_route")) {
                obj.realmSet$today_route(null);
            } else {
                obj.realmSet$today_route(json.get("today_route") instanceof String ? JsonUtils.stringToDate(json.getString("today_route")) : new Date(json.getLong("today_route")));
            }
        }
        if (json.has("finish_location")) {
            if (json.isNull("finish_location")) {
                obj.realmSet$finish_location(null);
            } else {
                obj.realmSet$finish_location(json.getString("finish_location"));
            }
        }
        if (json.has("finish_time")) {
            if (json.isNull("finish_time")) {
                obj.realmSet$finish_time(null);
            } else {
                obj.realmSet$finish_time(json.get("finish_time") instanceof String ? JsonUtils.stringToDate(json.getString("finish_time")) : new Date(json.getLong("finish_time")));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                obj.realmSet$id(json.getLong("id"));
            }
        }
        // Each array element is turned into a TaskData by that class's own JSON method, which
        // receives the same realm and update flag, before this object is copied. The resulting
        // list keeps the array order.
        if (json.has("data")) {
            if (json.isNull("data")) {
                obj.realmSet$data(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.TaskData> list = new RealmList<competent.groove.feetport.data.db.model.TaskData>();
                JSONArray array = json.getJSONArray("data");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_TaskDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                // The list is set on the unmanaged object. copy() later links each element, taking
                // it from the cache or copying it through TaskData's proxy.
                obj.realmSet$data(list);
            }
        }
        // Same handling as data, handed to TaskPageInfo's JSON method for each element.
        if (json.has("taskPageInfo")) {
            if (json.isNull("taskPageInfo")) {
                obj.realmSet$taskPageInfo(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.TaskPageInfo> list = new RealmList<competent.groove.feetport.data.db.model.TaskPageInfo>();
                JSONArray array = json.getJSONArray("taskPageInfo");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_TaskPageInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$taskPageInfo(list);
            }
        }
        if (json.has("is_kiosk")) {
            if (json.isNull("is_kiosk")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_kiosk' to null.");
            } else {
                obj.realmSet$is_kiosk(json.getBoolean("is_kiosk"));
            }
        }
        if (json.has("is_meeting")) {
            if (json.isNull("is_meeting")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_meeting' to null.");
            } else {
                obj.realmSet$is_meeting(json.getBoolean("is_meeting"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                obj.realmSet$location(null);
            } else {
                obj.realmSet$location(json.getString("location"));
            }
        }
        if (json.has("meeting_end_time")) {
            if (json.isNull("meeting_end_time")) {
                obj.realmSet$meeting_end_time(null);
            } else {
                obj.realmSet$meeting_end_time(json.get("meeting_end_time") instanceof String ? JsonUtils.stringToDate(json.getString("meeting_end_time")) : new Date(json.getLong("meeting_end_time")));
            }
        }
        if (json.has("ocr_library_hits")) {
            if (json.isNull("ocr_library_hits")) {
                obj.realmSet$ocr_library_hits(null);
            } else {
                obj.realmSet$ocr_library_hits(json.getString("ocr_library_hits"));
            }
        }
        if (json.has("parent_id")) {
            if (json.isNull("parent_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'parent_id' to null.");
            } else {
                obj.realmSet$parent_id(json.getLong("parent_id"));
            }
        }
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                obj.realmSet$priority(null);
            } else {
                obj.realmSet$priority(json.get("priority") instanceof String ? JsonUtils.stringToDate(json.getString("priority")) : new Date(json.getLong("priority")));
            }
        }
        if (json.has("process_time")) {
            if (json.isNull("process_time")) {
                obj.realmSet$process_time(null);
            } else {
                obj.realmSet$process_time(json.getString("process_time"));
            }
        }
        if (json.has("send_quotation")) {
            if (json.isNull("send_quotation")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'send_quotation' to null.");
            } else {
                obj.realmSet$send_quotation(json.getBoolean("send_quotation"));
            }
        }
        if (json.has("start_time")) {
            if (json.isNull("start_time")) {
                obj.realmSet$start_time(null);
            } else {
                obj.realmSet$start_time(json.getString("start_time"));
            }
        }
        if (json.has("task_status")) {
            if (json.isNull("task_status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'task_status' to null.");
            } else {
                obj.realmSet$task_status(json.getInt("task_status"));
            }
        }
        if (json.has("territory")) {
            if (json.isNull("territory")) {
                obj.realmSet$territory(null);
            } else {
                obj.realmSet$territory(json.getString("territory"));
            }
        }
        if (json.has("tags")) {
            if (json.isNull("tags")) {
                obj.realmSet$tags(null);
            } else {
                obj.realmSet$tags(json.getString("tags"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("sync_time")) {
            if (json.isNull("sync_time")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sync_time' to null.");
            } else {
                obj.realmSet$sync_time(json.getLong("sync_time"));
            }
        }
        if (json.has("total_fields")) {
            if (json.isNull("total_fields")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'total_fields' to null.");
            } else {
                obj.realmSet$total_fields(json.getInt("total_fields"));
            }
        }
        if (json.has("total_filled_fields")) {
            if (json.isNull("total_filled_fields")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'total_filled_fields' to null.");
            } else {
                obj.realmSet$total_filled_fields(json.getInt("total_filled_fields"));
            }
        }
        if (json.has("completed_stages")) {
            if (json.isNull("completed_stages")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'completed_stages' to null.");
            } else {
                obj.realmSet$completed_stages(json.getInt("completed_stages"));
            }
        }
        if (json.has("stage")) {
            if (json.isNull("stage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stage' to null.");
            } else {
                obj.realmSet$stage(json.getInt("stage"));
            }
        }
        if (json.has("version")) {
            if (json.isNull("version")) {
                obj.realmSet$version(null);
            } else {
                obj.realmSet$version(json.getString("version"));
            }
        }
        if (json.has("comments_count")) {
            if (json.isNull("comments_count")) {
                obj.realmSet$comments_count(null);
            } else {
                // Unlike the required ints, a JSON null here stores null, because comments_count
                // is a boxed Integer.
                obj.realmSet$comments_count(json.getInt("comments_count"));
            }
        }
        if (json.has("f_completed_date")) {
            if (json.isNull("f_completed_date")) {
                obj.realmSet$f_completed_date(null);
            } else {
                obj.realmSet$f_completed_date(json.get("f_completed_date") instanceof String ? JsonUtils.stringToDate(json.getString("f_completed_date")) : new Date(json.getLong("f_completed_date")));
            }
        }
        if (json.has("f_scheduled_date")) {
            if (json.isNull("f_scheduled_date")) {
                obj.realmSet$f_scheduled_date(null);
            } else {
                obj.realmSet$f_scheduled_date(json.get("f_scheduled_date") instanceof String ? JsonUtils.stringToDate(json.getString("f_scheduled_date")) : new Date(json.getLong("f_scheduled_date")));
            }
        }
        if (json.has("beat_item_unq_id")) {
            if (json.isNull("beat_item_unq_id")) {
                obj.realmSet$beat_item_unq_id(null);
            } else {
                obj.realmSet$beat_item_unq_id(json.getString("beat_item_unq_id"));
            }
        }
        if (json.has("form_id")) {
            if (json.isNull("form_id")) {
                obj.realmSet$form_id(null);
            } else {
                obj.realmSet$form_id(json.getString("form_id"));
            }
        }
        if (json.has("field_id")) {
            if (json.isNull("field_id")) {
                obj.realmSet$field_id(null);
            } else {
                obj.realmSet$field_id(json.getString("field_id"));
            }
        }
        if (json.has("unq_id")) {
            if (json.isNull("unq_id")) {
                obj.realmSet$unq_id(null);
            } else {
                obj.realmSet$unq_id(json.getString("unq_id"));
            }
        }
        if (json.has("is_task_saved")) {
            if (json.isNull("is_task_saved")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_task_saved' to null.");
            } else {
                obj.realmSet$is_task_saved(json.getBoolean("is_task_saved"));
            }
        }
        if (json.has("is_task_locked")) {
            if (json.isNull("is_task_locked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_task_locked' to null.");
            } else {
                obj.realmSet$is_task_locked(json.getInt("is_task_locked"));
            }
        }
        if (json.has("is_task_viewed")) {
            if (json.isNull("is_task_viewed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_task_viewed' to null.");
            } else {
                obj.realmSet$is_task_viewed(json.getBoolean("is_task_viewed"));
            }
        }
        // Stores the filled object with a fresh copy cache and no import flags. The column table
        // comes from the Realm's own schema, so the keys match the opened file.
        return copyOrUpdate(realm, (TaskMetaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TaskMetaData.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Streams one JSON object into an unmanaged TaskMetaData and stores it with realm.copyToRealm.
     * Keys may come in any order, unknown keys are skipped, and each known key is read with the
     * JsonReader method matching its column type. A JSON null on a required property is consumed
     * and then rejected with IllegalArgumentException. Example: {"id": 7, "extra": 1, "title":
     * null} yields id 7 and title null, and the extra value is skipped.
     */
    public static competent.groove.feetport.data.db.model.TaskMetaData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.TaskMetaData obj = new competent.groove.feetport.data.db.model.TaskMetaData();
        // Consumes the opening brace, so the reader must be positioned at an object. endObject
        // below consumes the closing brace, leaving the reader at the token after this object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("ac_collection_data")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before null is set, which keeps the reader
                    // aligned with the next name.
                    reader.skipValue();
                    obj.realmSet$ac_collection_data(null);
                    continue;
                }
                obj.realmSet$ac_collection_data(reader.nextString());
            } else if (name.equals("action")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$action(null);
                    continue;
                }
                obj.realmSet$action(reader.nextString());
            } else if (name.equals("assign_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$assign_date(null);
                    continue;
                }
                // A NUMBER token is read as epoch milliseconds, and any other token as a string
                // for JsonUtils.stringToDate. peek is called again because the first peek only
                // ruled out NULL.
                obj.realmSet$assign_date(reader.peek() == JsonToken.NUMBER ? new Date(reader.nextLong()) : JsonUtils.stringToDate(reader.nextString()));
            } else if (name.equals("assigned_user_full_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$assigned_user_full_name(null);
                    continue;
                }
                obj.realmSet$assigned_user_full_name(reader.nextString());
            } else if (name.equals("check_in_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // skipValue consumes the null, but the throw ends parsing anyway, and the
                    // partly filled object is never stored.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'check_in_time' to null.");
                }
                obj.realmSet$check_in_time(reader.nextLong());
            } else if (name.equals("distance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'distance' to null.");
                }
                obj.realmSet$distance(reader.nextDouble());
            } else if (name.equals("is_completed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_completed(null);
                    continue;
                }
                obj.realmSet$is_completed(reader.nextString());
            } else if (name.equals("mark_complete_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mark_complete_time(null);
                    continue;
                }
                obj.realmSet$mark_complete_time(reader.peek() == JsonToken.NUMBER ? new Date(reader.nextLong()) : JsonUtils.stringToDate(reader.nextString()));
            } else if (name.equals("is_m_here_enable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_m_here_enable' to null.");
                }
                obj.realmSet$is_m_here_enable(reader.nextBoolean());
            } else if (name.equals("is_location_enable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_location_enable(null);
                    continue;
                }
                obj.realmSet$is_location_enable(reader.nextString());
            } else if (name.equals("is_manual")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_manual(null);
                    continue;
                }
                obj.realmSet$is_manual(reader.nextString());
            } else if (name.equals("modified_by_full_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$modified_by_full_name(null);
                    continue;
                }
                obj.realmSet$modified_by_full_name(reader.nextString());
            } else if (name.equals("created_by")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$created_by(null);
                    continue;
                }
                obj.realmSet$created_by(reader.nextString());
            } else if (name.equals("created_by_full_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$created_by_full_name(null);
                    continue;
                }
                obj.realmSet$created_by_full_name(reader.nextString());
            } else if (name.equals("created_by_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$created_by_type(null);
                    continue;
                }
                obj.realmSet$created_by_type(reader.nextString());
            } else if (name.equals("next_state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'next_state' to null.");
                }
                // nextInt fails with an exception on a token that cannot be read as an int, and
                // the object is then never stored.
                obj.realmSet$next_state(reader.nextInt());
            } else if (name.equals("queue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'queue' to null.");
                }
                obj.realmSet$queue(reader.nextInt());
            } else if (name.equals("scheduler_data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$scheduler_data(null);
                    continue;
                }
                obj.realmSet$scheduler_data(reader.nextString());
            } else if (name.equals("lat_long")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lat_long(null);
                    continue;
                }
                obj.realmSet$lat_long(reader.nextString());
            } else if (name.equals("state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'state' to null.");
                }
                obj.realmSet$state(reader.nextInt());
            } else if (name.equals("state_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$state_name(null);
                    continue;
                }
                obj.realmSet$state_name(reader.nextString());
            } else if (name.equals("shortest_route")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'shortest_route' to null.");
                }
                obj.realmSet$shortest_route(reader.nextInt());
            } else if (name.equals("today_route")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$today_route(null);
                    continue;
                }
                obj.realmSet$today_route(reader.peek() == JsonToken.NUMBER ? new Date(reader.nextLong()) : JsonUtils.stringToDate(reader.nextString()));
            } else if (name.equals("finish_location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$finish_location(null);
                    continue;
                }
                obj.realmSet$finish_location(reader.nextString());
            } else if (name.equals("finish_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$finish_time(null);
                    continue;
                }
                obj.realmSet$finish_time(reader.peek() == JsonToken.NUMBER ? new Date(reader.nextLong()) : JsonUtils.stringToDate(reader.nextString()));
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                obj.realmSet$id(reader.nextLong());
            } else if (name.equals("data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$data(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.TaskData> list = new RealmList<competent.groove.feetport.data.db.model.TaskData>();
                // Each array element is handed to TaskData's streaming method, which reads that
                // element's own braces, so this loop only opens and closes the array.
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_TaskDataRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$data(list);
            } else if (name.equals("taskPageInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$taskPageInfo(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.TaskPageInfo> list = new RealmList<competent.groove.feetport.data.db.model.TaskPageInfo>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_TaskPageInfoRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$taskPageInfo(list);
            } else if (name.equals("is_kiosk")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_kiosk' to null.");
                }
                obj.realmSet$is_kiosk(reader.nextBoolean());
            } else if (name.equals("is_meeting")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_meeting' to null.");
                }
                obj.realmSet$is_meeting(reader.nextBoolean());
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$location(null);
                    continue;
                }
                obj.realmSet$location(reader.nextString());
            } else if (name.equals("meeting_end_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$meeting_end_time(null);
                    continue;
                }
                obj.realmSet$meeting_end_time(reader.peek() == JsonToken.NUMBER ? new Date(reader.nextLong()) : JsonUtils.stringToDate(reader.nextString()));
            } else if (name.equals("ocr_library_hits")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ocr_library_hits(null);
                    continue;
                }
                obj.realmSet$ocr_library_hits(reader.nextString());
            } else if (name.equals("parent_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'parent_id' to null.");
                }
                obj.realmSet$parent_id(reader.nextLong());
            } else if (name.equals("priority")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$priority(null);
                    continue;
                }
                obj.realmSet$priority(reader.peek() == JsonToken.NUMBER ? new Date(reader.nextLong()) : JsonUtils.stringToDate(reader.nextString()));
            } else if (name.equals("process_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$process_time(null);
                    continue;
                }
                obj.realmSet$process_time(reader.nextString());
            } else if (name.equals("send_quotation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'send_quotation' to null.");
                }
                obj.realmSet$send_quotation(reader.nextBoolean());
            } else if (name.equals("start_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$start_time(null);
                    continue;
                }
                obj.realmSet$start_time(reader.nextString());
            } else if (name.equals("task_status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'task_status' to null.");
                }
                obj.realmSet$task_status(reader.nextInt());
            } else if (name.equals("territory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$territory(null);
                    continue;
                }
                obj.realmSet$territory(reader.nextString());
            } else if (name.equals("tags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tags(null);
                    continue;
                }
                obj.realmSet$tags(reader.nextString());
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$title(null);
                    continue;
                }
                obj.realmSet$title(reader.nextString());
            } else if (name.equals("sync_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sync_time' to null.");
                }
                obj.realmSet$sync_time(reader.nextLong());
            } else if (name.equals("total_fields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'total_fields' to null.");
                }
                obj.realmSet$total_fields(reader.nextInt());
            } else if (name.equals("total_filled_fields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'total_filled_fields' to null.");
                }
                obj.realmSet$total_filled_fields(reader.nextInt());
            } else if (name.equals("completed_stages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'completed_stages' to null.");
                }
                obj.realmSet$completed_stages(reader.nextInt());
            } else if (name.equals("stage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stage' to null.");
                }
                obj.realmSet$stage(reader.nextInt());
            } else if (name.equals("version")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$version(null);
                    continue;
                }
                obj.realmSet$version(reader.nextString());
            } else if (name.equals("comments_count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$comments_count(null);
                    continue;
                }
                obj.realmSet$comments_count(reader.nextInt());
            } else if (name.equals("f_completed_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$f_completed_date(null);
                    continue;
                }
                obj.realmSet$f_completed_date(reader.peek() == JsonToken.NUMBER ? new Date(reader.nextLong()) : JsonUtils.stringToDate(reader.nextString()));
            } else if (name.equals("f_scheduled_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$f_scheduled_date(null);
                    continue;
                }
                obj.realmSet$f_scheduled_date(reader.peek() == JsonToken.NUMBER ? new Date(reader.nextLong()) : JsonUtils.stringToDate(reader.nextString()));
            } else if (name.equals("beat_item_unq_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$beat_item_unq_id(null);
                    continue;
                }
                obj.realmSet$beat_item_unq_id(reader.nextString());
            } else if (name.equals("form_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$form_id(null);
                    continue;
                }
                obj.realmSet$form_id(reader.nextString());
            } else if (name.equals("field_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$field_id(null);
                    continue;
                }
                obj.realmSet$field_id(reader.nextString());
            } else if (name.equals("unq_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$unq_id(null);
                    continue;
                }
                obj.realmSet$unq_id(reader.nextString());
            } else if (name.equals("is_task_saved")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_task_saved' to null.");
                }
                obj.realmSet$is_task_saved(reader.nextBoolean());
            } else if (name.equals("is_task_locked")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_task_locked' to null.");
                }
                obj.realmSet$is_task_locked(reader.nextInt());
            } else if (name.equals("is_task_viewed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_task_viewed' to null.");
                }
                obj.realmSet$is_task_viewed(reader.nextBoolean());
            } else {
                // An unrecognised name has its whole value skipped, nested objects and arrays
                // included, so extra keys do not disturb the parsing of later ones.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Stored through the public realm.copyToRealm rather than through copyOrUpdate, and this
        // method takes no update argument.
        return realm.copyToRealm(obj);
    }

    /**
     * Makes a managed proxy for an existing row. The thread-local context is filled with the
     * Realm, the row, this class's column table, acceptDefaultValue false and no excluded fields.
     * The constructor then reads these through realm$injectObjectContext, and the context is
     * cleared.
     */
    static competent_groove_feetport_data_db_model_TaskMetaDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // With acceptDefaultValue false, setters run during construction write nothing, so the
        // row's stored values survive the creation of the proxy.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TaskMetaData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_TaskMetaDataRealmProxy obj = new competent_groove_feetport_data_db_model_TaskMetaDataRealmProxy();
        // Cleared right after construction so that the next proxy built on this thread does not
        // see this row's context.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed TaskMetaData for object in realm. A proxy already managed by a Realm at
     * the same path is returned unchanged, and a proxy from another thread is refused. Anything
     * else, including a proxy from a Realm file at a different path, is copied unless the cache
     * already holds its copy. The schema has no primary key, so no existing row is looked up, and
     * update only reaches the child copies made in copy().
     */
    public static competent.groove.feetport.data.db.model.TaskMetaData copyOrUpdate(Realm realm, TaskMetaDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.TaskMetaData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread check: an object of a Realm opened on another thread raises
            // IllegalArgumentException before any of its data is read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object already lives in this Realm, so returning
            // it avoids a duplicate row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to the copies made in this call tree. A hit returns the
        // earlier copy, so references to one source object that appear more than once all end up
        // pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.TaskMetaData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes newObject as a new row. All scalar columns go into one OsObjectBuilder and the row is
     * created in one step; the row then gets a proxy, and the two link lists are filled item by
     * item. The cache is checked first, so this method also works when called directly rather than
     * through copyOrUpdate.
     */
    public static competent.groove.feetport.data.db.model.TaskMetaData copy(Realm realm, TaskMetaDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.TaskMetaData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.TaskMetaData) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.TaskMetaData.class);
        // The builder collects values by column key and writes them together in createNewObject,
        // with the caller's import flags passed through.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Values are read through newObject's accessors, so the same code serves an unmanaged
        // object and a proxy from another Realm file.
        builder.addString(columnInfo.ac_collection_dataIndex, newObject.realmGet$ac_collection_data());
        builder.addString(columnInfo.actionIndex, newObject.realmGet$action());
        builder.addDate(columnInfo.assign_dateIndex, newObject.realmGet$assign_date());
        builder.addString(columnInfo.assigned_user_full_nameIndex, newObject.realmGet$assigned_user_full_name());
        builder.addInteger(columnInfo.check_in_timeIndex, newObject.realmGet$check_in_time());
        builder.addDouble(columnInfo.distanceIndex, newObject.realmGet$distance());
        builder.addString(columnInfo.is_completedIndex, newObject.realmGet$is_completed());
        builder.addDate(columnInfo.mark_complete_timeIndex, newObject.realmGet$mark_complete_time());
        builder.addBoolean(columnInfo.is_m_here_enableIndex, newObject.realmGet$is_m_here_enable());
        builder.addString(columnInfo.is_location_enableIndex, newObject.realmGet$is_location_enable());
        builder.addString(columnInfo.is_manualIndex, newObject.realmGet$is_manual());
        builder.addString(columnInfo.modified_by_full_nameIndex, newObject.realmGet$modified_by_full_name());
        builder.addString(columnInfo.created_byIndex, newObject.realmGet$created_by());
        builder.addString(columnInfo.created_by_full_nameIndex, newObject.realmGet$created_by_full_name());
        builder.addString(columnInfo.created_by_typeIndex, newObject.realmGet$created_by_type());
        builder.addInteger(columnInfo.next_stateIndex, newObject.realmGet$next_state());
        builder.addInteger(columnInfo.queueIndex, newObject.realmGet$queue());
        builder.addString(columnInfo.scheduler_dataIndex, newObject.realmGet$scheduler_data());
        builder.addString(columnInfo.lat_longIndex, newObject.realmGet$lat_long());
        builder.addInteger(columnInfo.stateIndex, newObject.realmGet$state());
        builder.addString(columnInfo.state_nameIndex, newObject.realmGet$state_name());
        builder.addInteger(columnInfo.shortest_routeIndex, newObject.realmGet$shortest_route());
        builder.addDate(columnInfo.today_routeIndex, newObject.realmGet$today_route());
        builder.addString(columnInfo.finish_locationIndex, newObject.realmGet$finish_location());
        builder.addDate(columnInfo.finish_timeIndex, newObject.realmGet$finish_time());
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addBoolean(columnInfo.is_kioskIndex, newObject.realmGet$is_kiosk());
        builder.addBoolean(columnInfo.is_meetingIndex, newObject.realmGet$is_meeting());
        builder.addString(columnInfo.locationIndex, newObject.realmGet$location());
        builder.addDate(columnInfo.meeting_end_timeIndex, newObject.realmGet$meeting_end_time());
        builder.addString(columnInfo.ocr_library_hitsIndex, newObject.realmGet$ocr_library_hits());
        builder.addInteger(columnInfo.parent_idIndex, newObject.realmGet$parent_id());
        builder.addDate(columnInfo.priorityIndex, newObject.realmGet$priority());
        builder.addString(columnInfo.process_timeIndex, newObject.realmGet$process_time());
        builder.addBoolean(columnInfo.send_quotationIndex, newObject.realmGet$send_quotation());
        builder.addString(columnInfo.start_timeIndex, newObject.realmGet$start_time());
        builder.addInteger(columnInfo.task_statusIndex, newObject.realmGet$task_status());
        builder.addString(columnInfo.territoryIndex, newObject.realmGet$territory());
        builder.addString(columnInfo.tagsIndex, newObject.realmGet$tags());
        builder.addString(columnInfo.titleIndex, newObject.realmGet$title());
        builder.addInteger(columnInfo.sync_timeIndex, newObject.realmGet$sync_time());
        builder.addInteger(columnInfo.total_fieldsIndex, newObject.realmGet$total_fields());
        builder.addInteger(columnInfo.total_filled_fieldsIndex, newObject.realmGet$total_filled_fields());
        builder.addInteger(columnInfo.completed_stagesIndex, newObject.realmGet$completed_stages());
        builder.addInteger(columnInfo.stageIndex, newObject.realmGet$stage());
        builder.addString(columnInfo.versionIndex, newObject.realmGet$version());
        // comments_count is passed as a boxed Integer that may be null, matching its optional
        // column.
        builder.addInteger(columnInfo.comments_countIndex, newObject.realmGet$comments_count());
        builder.addDate(columnInfo.f_completed_dateIndex, newObject.realmGet$f_completed_date());
        builder.addDate(columnInfo.f_scheduled_dateIndex, newObject.realmGet$f_scheduled_date());
        builder.addString(columnInfo.beat_item_unq_idIndex, newObject.realmGet$beat_item_unq_id());
        builder.addString(columnInfo.form_idIndex, newObject.realmGet$form_id());
        builder.addString(columnInfo.field_idIndex, newObject.realmGet$field_id());
        builder.addString(columnInfo.unq_idIndex, newObject.realmGet$unq_id());
        builder.addBoolean(columnInfo.is_task_savedIndex, newObject.realmGet$is_task_saved());
        builder.addInteger(columnInfo.is_task_lockedIndex, newObject.realmGet$is_task_locked());
        builder.addBoolean(columnInfo.is_task_viewedIndex, newObject.realmGet$is_task_viewed());
        // The row is inserted here, with every scalar column set, before any list work starts.
        competent_groove_feetport_data_db_model_TaskMetaDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before the lists are walked, so any lookup of this same source object during
        // the child copies finds this copy.
        cache.put(newObject, realmObjectCopy);
        RealmList<competent.groove.feetport.data.db.model.TaskData> dataList = newObject.realmGet$data();
        // A null source list leaves the new row's list empty. A non-null source list is copied in
        // order.
        if (dataList != null) {
            RealmList<competent.groove.feetport.data.db.model.TaskData> dataRealmList = realmObjectCopy.realmGet$data();
            // Cleared first so that the new list holds exactly the source items.
            dataRealmList.clear();
            for (int i = 0; i < dataList.size(); i++) {
                competent.groove.feetport.data.db.model.TaskData dataItem = dataList.get(i);
                // Items already copied in this call tree are reused from the cache, so the same
                // TaskData listed twice yields two links to one new row.
                competent.groove.feetport.data.db.model.TaskData cachedata = (competent.groove.feetport.data.db.model.TaskData) cache.get(dataItem);
                if (cachedata == null) {
                    // Otherwise TaskData's proxy handles the item with the same update flag, cache
                    // and flags, using the TaskData column table from this Realm's schema.
                    cachedata = competent_groove_feetport_data_db_model_TaskDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_TaskDataRealmProxy.TaskDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TaskData.class), dataItem, update, cache, flags);
                }
                dataRealmList.add(cachedata);
            }
        }
        // taskPageInfo is copied the same way through TaskPageInfo's proxy, after data, so the
        // cache entries made while copying data are available here too.
        RealmList<competent.groove.feetport.data.db.model.TaskPageInfo> taskPageInfoList = newObject.realmGet$taskPageInfo();
        if (taskPageInfoList != null) {
            RealmList<competent.groove.feetport.data.db.model.TaskPageInfo> taskPageInfoRealmList = realmObjectCopy.realmGet$taskPageInfo();
            taskPageInfoRealmList.clear();
            for (int i = 0; i < taskPageInfoList.size(); i++) {
                competent.groove.feetport.data.db.model.TaskPageInfo taskPageInfoItem = taskPageInfoList.get(i);
                competent.groove.feetport.data.db.model.TaskPageInfo cachetaskPageInfo = (competent.groove.feetport.data.db.model.TaskPageInfo) cache.get(taskPageInfoItem);
                if (cachetaskPageInfo == null) {
                    cachetaskPageInfo = competent_groove_feetport_data_db_model_TaskPageInfoRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_TaskPageInfoRealmProxy.TaskPageInfoColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TaskPageInfo.class), taskPageInfoItem, update, cache, flags);
                }
                taskPageInfoRealmList.add(cachetaskPageInfo);
            }
        }
        return realmObjectCopy;
    }

    /**
     * Stores one object and returns its row index. An object already managed by a Realm at the
     * same path returns its current row index without writing. Any other object goes through
     * copyOrUpdate with update false and a fresh copy cache, and is then recorded in the caller's
     * cache with the new row index.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.TaskMetaData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The local HashMap serves only this one call. The caller's cache holds row indexes rather
        // than proxies and is not passed down.
        competent.groove.feetport.data.db.model.TaskMetaData managed = copyOrUpdate(realm, (TaskMetaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TaskMetaData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        // Recording the object lets the iterator form below skip it if the same object appears
        // again.
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Inserts each object that the cache does not already hold. Example: for objects a, b, a, the
     * first a and then b are stored, and the second a is skipped because insert put it in the
     * cache. Every element must be a TaskMetaData, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.TaskMetaData object = (competent.groove.feetport.data.db.model.TaskMetaData) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same steps as insert, also with update false. The schema has no primary key, so there is no
     * existing row to match, and both methods reach copyOrUpdate in the same way.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.TaskMetaData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.TaskMetaData managed = copyOrUpdate(realm, (TaskMetaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TaskMetaData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate. Like the insert version, it skips objects the cache already
     * holds and casts each element to TaskMetaData.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.TaskMetaData object = (competent.groove.feetport.data.db.model.TaskMetaData) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following link lists down to maxDepth. The cache
     * maps each managed object to its unmanaged copy and the shallowest depth at which it was
     * filled. An object met again at that depth or deeper is reused as is, while one met again at
     * a shallower depth is refilled so it can reach further. Lists at the depth limit are set to
     * null, not empty.
     */
    public static competent.groove.feetport.data.db.model.TaskMetaData createDetachedCopy(competent.groove.feetport.data.db.model.TaskMetaData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past the limit or a null input yields null, so callers must allow a null result.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.TaskMetaData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.TaskMetaData();
            // Cached before any list recursion, so a later visit to this object during the same
            // recursion finds the copy instead of starting another.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first filled at depth 2 and met again at depth 3 is returned as
            // is. Met again at depth 1, it is refilled so that its lists can reach one level
            // further.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.TaskMetaData) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.TaskMetaData) cachedObject.object;
            // The shallower depth is recorded before refilling, so later visits compare against
            // it.
            cachedObject.minDepth = currentDepth;
        }
        // Scalars are read through the managed getters and written into the unmanaged object's
        // setters, so the values reflect the row at the time of this call.
        unmanagedObject.realmSet$ac_collection_data(realmObject.realmGet$ac_collection_data());
        unmanagedObject.realmSet$action(realmObject.realmGet$action());
        unmanagedObject.realmSet$assign_date(realmObject.realmGet$assign_date());
        unmanagedObject.realmSet$assigned_user_full_name(realmObject.realmGet$assigned_user_full_name());
        unmanagedObject.realmSet$check_in_time(realmObject.realmGet$check_in_time());
        unmanagedObject.realmSet$distance(realmObject.realmGet$distance());
        unmanagedObject.realmSet$is_completed(realmObject.realmGet$is_completed());
        unmanagedObject.realmSet$mark_complete_time(realmObject.realmGet$mark_complete_time());
        unmanagedObject.realmSet$is_m_here_enable(realmObject.realmGet$is_m_here_enable());
        unmanagedObject.realmSet$is_location_enable(realmObject.realmGet$is_location_enable());
        unmanagedObject.realmSet$is_manual(realmObject.realmGet$is_manual());
        unmanagedObject.realmSet$modified_by_full_name(realmObject.realmGet$modified_by_full_name());
        unmanagedObject.realmSet$created_by(realmObject.realmGet$created_by());
        unmanagedObject.realmSet$created_by_full_name(realmObject.realmGet$created_by_full_name());
        unmanagedObject.realmSet$created_by_type(realmObject.realmGet$created_by_type());
        unmanagedObject.realmSet$next_state(realmObject.realmGet$next_state());
        unmanagedObject.realmSet$queue(realmObject.realmGet$queue());
        unmanagedObject.realmSet$scheduler_data(realmObject.realmGet$scheduler_data());
        unmanagedObject.realmSet$lat_long(realmObject.realmGet$lat_long());
        unmanagedObject.realmSet$state(realmObject.realmGet$state());
        unmanagedObject.realmSet$state_name(realmObject.realmGet$state_name());
        unmanagedObject.realmSet$shortest_route(realmObject.realmGet$shortest_route());
        unmanagedObject.realmSet$today_route(realmObject.realmGet$today_route());
        unmanagedObject.realmSet$finish_location(realmObject.realmGet$finish_location());
        unmanagedObject.realmSet$finish_time(realmObject.realmGet$finish_time());
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // At the limit the list is set to null rather than to an empty list, so a list cut off by
        // depth differs from one that was empty in the row.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$data(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.TaskData> manageddataList = realmObject.realmGet$data();
            RealmList<competent.groove.feetport.data.db.model.TaskData> unmanageddataList = new RealmList<competent.groove.feetport.data.db.model.TaskData>();
            unmanagedObject.realmSet$data(unmanageddataList);
            for (int i = 0; i < manageddataList.size(); i++) {
                // Children are copied at currentDepth + 1, which never exceeds maxDepth in this
                // branch, so only a null element could come back as null.
                unmanageddataList.add(competent_groove_feetport_data_db_model_TaskDataRealmProxy.createDetachedCopy(manageddataList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$taskPageInfo(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.TaskPageInfo> managedtaskPageInfoList = realmObject.realmGet$taskPageInfo();
            RealmList<competent.groove.feetport.data.db.model.TaskPageInfo> unmanagedtaskPageInfoList = new RealmList<competent.groove.feetport.data.db.model.TaskPageInfo>();
            unmanagedObject.realmSet$taskPageInfo(unmanagedtaskPageInfoList);
            for (int i = 0; i < managedtaskPageInfoList.size(); i++) {
                unmanagedtaskPageInfoList.add(competent_groove_feetport_data_db_model_TaskPageInfoRealmProxy.createDetachedCopy(managedtaskPageInfoList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$is_kiosk(realmObject.realmGet$is_kiosk());
        unmanagedObject.realmSet$is_meeting(realmObject.realmGet$is_meeting());
        unmanagedObject.realmSet$location(realmObject.realmGet$location());
        unmanagedObject.realmSet$meeting_end_time(realmObject.realmGet$meeting_end_time());
        unmanagedObject.realmSet$ocr_library_hits(realmObject.realmGet$ocr_library_hits());
        unmanagedObject.realmSet$parent_id(realmObject.realmGet$parent_id());
        unmanagedObject.realmSet$priority(realmObject.realmGet$priority());
        unmanagedObject.realmSet$process_time(realmObject.realmGet$process_time());
        unmanagedObject.realmSet$send_quotation(realmObject.realmGet$send_quotation());
        unmanagedObject.realmSet$start_time(realmObject.realmGet$start_time());
        unmanagedObject.realmSet$task_status(realmObject.realmGet$task_status());
        unmanagedObject.realmSet$territory(realmObject.realmGet$territory());
        unmanagedObject.realmSet$tags(realmObject.realmGet$tags());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$sync_time(realmObject.realmGet$sync_time());
        unmanagedObject.realmSet$total_fields(realmObject.realmGet$total_fields());
        unmanagedObject.realmSet$total_filled_fields(realmObject.realmGet$total_filled_fields());
        unmanagedObject.realmSet$completed_stages(realmObject.realmGet$completed_stages());
        unmanagedObject.realmSet$stage(realmObject.realmGet$stage());
        unmanagedObject.realmSet$version(realmObject.realmGet$version());
        unmanagedObject.realmSet$comments_count(realmObject.realmGet$comments_count());
        unmanagedObject.realmSet$f_completed_date(realmObject.realmGet$f_completed_date());
        unmanagedObject.realmSet$f_scheduled_date(realmObject.realmGet$f_scheduled_date());
        unmanagedObject.realmSet$beat_item_unq_id(realmObject.realmGet$beat_item_unq_id());
        unmanagedObject.realmSet$form_id(realmObject.realmGet$form_id());
        unmanagedObject.realmSet$field_id(realmObject.realmGet$field_id());
        unmanagedObject.realmSet$unq_id(realmObject.realmGet$unq_id());
        unmanagedObject.realmSet$is_task_saved(realmObject.realmGet$is_task_saved());
        unmanagedObject.realmSet$is_task_locked(realmObject.realmGet$is_task_locked());
        unmanagedObject.realmSet$is_task_viewed(realmObject.realmGet$is_task_viewed());
        return unmanagedObject;
    }

    /**
     * Lists every column as {name:value} inside "TaskMetaData = proxy[...]", printing null values
     * as the word null and link lists only as their size, e.g. {data:RealmList<TaskData>[3]}. An
     * invalid object short-circuits to "Invalid object", so no column is read from it.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TaskMetaData = proxy[");
        stringBuilder.append("{ac_collection_data:").append(realmGet$ac_collection_data() != null ? realmGet$ac_collection_data() : "null").append("}");
        stringBuilder.append(",{action:").append(realmGet$action() != null ? realmGet$action() : "null").append("}");
        stringBuilder.append(",{assign_date:").append(realmGet$assign_date() != null ? realmGet$assign_date() : "null").append("}");
        stringBuilder.append(",{assigned_user_full_name:").append(realmGet$assigned_user_full_name() != null ? realmGet$assigned_user_full_name() : "null").append("}");
        // Primitive columns are appended directly, since they cannot be null.
        stringBuilder.append(",{check_in_time:").append(realmGet$check_in_time()).append("}");
        stringBuilder.append(",{distance:").append(realmGet$distance()).append("}");
        stringBuilder.append(",{is_completed:").append(realmGet$is_completed() != null ? realmGet$is_completed() : "null").append("}");
        stringBuilder.append(",{mark_complete_time:").append(realmGet$mark_complete_time() != null ? realmGet$mark_complete_time() : "null").append("}");
        stringBuilder.append(",{is_m_here_enable:").append(realmGet$is_m_here_enable()).append("}");
        stringBuilder.append(",{is_location_enable:").append(realmGet$is_location_enable() != null ? realmGet$is_location_enable() : "null").append("}");
        stringBuilder.append(",{is_manual:").append(realmGet$is_manual() != null ? realmGet$is_manual() : "null").append("}");
        stringBuilder.append(",{modified_by_full_name:").append(realmGet$modified_by_full_name() != null ? realmGet$modified_by_full_name() : "null").append("}");
        stringBuilder.append(",{created_by:").append(realmGet$created_by() != null ? realmGet$created_by() : "null").append("}");
        stringBuilder.append(",{created_by_full_name:").append(realmGet$created_by_full_name() != null ? realmGet$created_by_full_name() : "null").append("}");
        stringBuilder.append(",{created_by_type:").append(realmGet$created_by_type() != null ? realmGet$created_by_type() : "null").append("}");
        stringBuilder.append(",{next_state:").append(realmGet$next_state()).append("}");
        stringBuilder.append(",{queue:").append(realmGet$queue()).append("}");
        stringBuilder.append(",{scheduler_data:").append(realmGet$scheduler_data() != null ? realmGet$scheduler_data() : "null").append("}");
        stringBuilder.append(",{lat_long:").append(realmGet$lat_long() != null ? realmGet$lat_long() : "null").append("}");
        stringBuilder.append(",{state:").append(realmGet$state()).append("}");
        stringBuilder.append(",{state_name:").append(realmGet$state_name() != null ? realmGet$state_name() : "null").append("}");
        stringBuilder.append(",{shortest_route:").append(realmGet$shortest_route()).append("}");
        stringBuilder.append(",{today_route:").append(realmGet$today_route() != null ? realmGet$today_route() : "null").append("}");
        stringBuilder.append(",{finish_location:").append(realmGet$finish_location() != null ? realmGet$finish_location() : "null").append("}");
        stringBuilder.append(",{finish_time:").append(realmGet$finish_time() != null ? realmGet$finish_time() : "null").append("}");
        stringBuilder.append(",{id:").append(realmGet$id()).append("}");
        // Only the size is printed, so the contents of the linked objects do not appear in the
        // output.
        stringBuilder.append(",{data:").append("RealmList<TaskData>[" + realmGet$data().size() + "]").append("}");
        stringBuilder.append(",{taskPageInfo:").append("RealmList<TaskPageInfo>[" + realmGet$taskPageInfo().size() + "]").append("}");
        stringBuilder.append(",{is_kiosk:").append(realmGet$is_kiosk()).append("}");
        stringBuilder.append(",{is_meeting:").append(realmGet$is_meeting()).append("}");
        stringBuilder.append(",{location:").append(realmGet$location() != null ? realmGet$location() : "null").append("}");
        stringBuilder.append(",{meeting_end_time:").append(realmGet$meeting_end_time() != null ? realmGet$meeting_end_time() : "null").append("}");
        stringBuilder.append(",{ocr_library_hits:").append(realmGet$ocr_library_hits() != null ? realmGet$ocr_library_hits() : "null").append("}");
        stringBuilder.append(",{parent_id:").append(realmGet$parent_id()).append("}");
        stringBuilder.append(",{priority:").append(realmGet$priority() != null ? realmGet$priority() : "null").append("}");
        stringBuilder.append(",{process_time:").append(realmGet$process_time() != null ? realmGet$process_time() : "null").append("}");
        stringBuilder.append(",{send_quotation:").append(realmGet$send_quotation()).append("}");
        stringBuilder.append(",{start_time:").append(realmGet$start_time() != null ? realmGet$start_time() : "null").append("}");
        stringBuilder.append(",{task_status:").append(realmGet$task_status()).append("}");
        stringBuilder.append(",{territory:").append(realmGet$territory() != null ? realmGet$territory() : "null").append("}");
        stringBuilder.append(",{tags:").append(realmGet$tags() != null ? realmGet$tags() : "null").append("}");
        stringBuilder.append(",{title:").append(realmGet$title() != null ? realmGet$title() : "null").append("}");
        stringBuilder.append(",{sync_time:").append(realmGet$sync_time()).append("}");
        stringBuilder.append(",{total_fields:").append(realmGet$total_fields()).append("}");
        stringBuilder.append(",{total_filled_fields:").append(realmGet$total_filled_fields()).append("}");
        stringBuilder.append(",{completed_stages:").append(realmGet$completed_stages()).append("}");
        stringBuilder.append(",{stage:").append(realmGet$stage()).append("}");
        stringBuilder.append(",{version:").append(realmGet$version() != null ? realmGet$version() : "null").append("}");
        stringBuilder.append(",{comments_count:").append(realmGet$comments_count() != null ? realmGet$comments_count() : "null").append("}");
        stringBuilder.append(",{f_completed_date:").append(realmGet$f_completed_date() != null ? realmGet$f_completed_date() : "null").append("}");
        stringBuilder.append(",{f_scheduled_date:").append(realmGet$f_scheduled_date() != null ? realmGet$f_scheduled_date() : "null").append("}");
        stringBuilder.append(",{beat_item_unq_id:").append(realmGet$beat_item_unq_id() != null ? realmGet$beat_item_unq_id() : "null").append("}");
        stringBuilder.append(",{form_id:").append(realmGet$form_id() != null ? realmGet$form_id() : "null").append("}");
        stringBuilder.append(",{field_id:").append(realmGet$field_id() != null ? realmGet$field_id() : "null").append("}");
        stringBuilder.append(",{unq_id:").append(realmGet$unq_id() != null ? realmGet$unq_id() : "null").append("}");
        stringBuilder.append(",{is_task_saved:").append(realmGet$is_task_saved()).append("}");
        stringBuilder.append(",{is_task_locked:").append(realmGet$is_task_locked()).append("}");
        stringBuilder.append(",{is_task_viewed:").append(realmGet$is_task_viewed()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the Realm and row of this object to callers such as copyOrUpdate, insert and the list
     * setters, which use it to test where the object lives and which row it is.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from the Realm path, the table name and the row index, so it identifies the row
     * rather than the field values. Changing a field does not change the hash, which keeps the
     * proxy stable as a HashMap key.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        // Standard 17/31 combination. A null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its halves. Index 5 gives 5, and index
        // 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row of the same
     * table in the same Realm file, whatever their field values. This agrees with hashCode, which
     * uses the same three parts.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an unmanaged TaskMetaData is never equal to a proxy, even
        // when every value matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_TaskMetaDataRealmProxy other = (competent_groove_feetport_data_db_model_TaskMetaDataRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-tolerant path check: two null paths count as equal, while one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // The row index is compared last, once the path and table name agree.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
