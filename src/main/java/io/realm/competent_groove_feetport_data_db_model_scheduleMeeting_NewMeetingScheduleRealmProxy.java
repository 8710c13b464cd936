/*
 * Backs the NewMeetingSchedule model with one row of a Realm table. Each realmGet$/realmSet$
 * accessor reads or writes one column of the row held in proxyState, using column indexes resolved
 * once into NewMeetingScheduleColumnInfo. Static helpers bring data in from JSON objects and
 * streams, from unmanaged instances (copyOrUpdate, copy, update) and through the row-level insert
 * and insertOrUpdate; createDetachedCopy takes it back out. uuid is the primary key: update
 * lookups and duplicate checks search that column, and its setter refuses to change a stored row.
 * Identity caches make shared or cyclic links among the four linked objects resolve to one row
 * each.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData;
import competent.groove.feetport.data.db.model.scheduleMeeting.MeetingCollection;
import competent.groove.feetport.data.db.model.scheduleMeeting.MeetingData;
import competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask;
import competent.groove.feetport.data.db.model.scheduleMeeting.NewMeetingSchedule;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so that its realmGet$/realmSet$ accessors are served from a table row instead
 * of Java fields. RealmObjectProxy exposes proxyState, so other code can reach this object's realm
 * and row. An instance can only be used once realm$injectObjectContext has filled columnInfo and
 * proxyState.
 */
public class competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxy extends NewMeetingSchedule
    implements RealmObjectProxy {

    /**
     * Maps each persisted NewMeetingSchedule field to its column index in the open file's schema.
     * Indexes are looked up by column name, so the Java code does not depend on the physical
     * column order. A proxy takes its instance from the object context or from the schema's
     * getColumnInfo, and the static writers receive one as a parameter or fetch it the same way.
     */
    static final class NewMeetingScheduleColumnInfo extends ColumnInfo {
        /**
         * One index per persisted field, filled by name in the schema constructor and carried over
         * by copy. Getters, setters and the static writers address every cell through these, so a
         * field left at its default 0 would address column 0 instead of its own.
         */
        long everyIndex;
        long frequencyIndex;
        long is_stopIndex;
        long next_timestampIndex;
        long repeatIndex;
        long start_dateIndex;
        long start_timeIndex;
        long task_state_nameIndex;
        long to_timeIndex;
        long minute_beforeIndex;
        long schedule_forIndex;
        long taskIndex;
        long meeting_dataIndex;
        long is_meetingIndex;
        long m_meeting_dataIndex;
        long collectionIndex;
        long send_to_mobile_timestampIndex;
        long uuidIndex;
        long collection_unq_idIndex;
        long col_idIndex;
        /**
         * Highest column index reported by the schema, not the index of any field. copy and update
         * hand it to OsObjectBuilder together with the table when they collect a row's values.
         */
        long maxColumnIndexValue;

        /**
         * Resolves all twenty column indexes from the schema of an open file. It must run against
         * a schema that contains the NewMeetingSchedule class, since every index comes from that
         * class's entry.
         */
        NewMeetingScheduleColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the twenty columns registered below, which match the twenty properties
            // declared in createExpectedObjectSchemaInfo. A new field needs all three places
            // changed together.
            super(20);
            // Looks the class up under its schema name, the same string returned by
            // getSimpleClassName and ClassNameHelper. Renaming the class means changing all of
            // these.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NewMeetingSchedule");
            // Each call takes the Java field name and the stored column name, identical for every
            // field here, registers the pair and returns the column index that is kept.
            this.everyIndex = addColumnDetails("every", "every", objectSchemaInfo);
            this.frequencyIndex = addColumnDetails("frequency", "frequency", objectSchemaInfo);
            this.is_stopIndex = addColumnDetails("is_stop", "is_stop", objectSchemaInfo);
            this.next_timestampIndex = addColumnDetails("next_timestamp", "next_timestamp", objectSchemaInfo);
            this.repeatIndex = addColumnDetails("repeat", "repeat", objectSchemaInfo);
            this.start_dateIndex = addColumnDetails("start_date", "start_date", objectSchemaInfo);
            this.start_timeIndex = addColumnDetails("start_time", "start_time", objectSchemaInfo);
            this.task_state_nameIndex = addColumnDetails("task_state_name", "task_state_name", objectSchemaInfo);
            this.to_timeIndex = addColumnDetails("to_time", "to_time", objectSchemaInfo);
            this.minute_beforeIndex = addColumnDetails("minute_before", "minute_before", objectSchemaInfo);
            this.schedule_forIndex = addColumnDetails("schedule_for", "schedule_for", objectSchemaInfo);
            this.taskIndex = addColumnDetails("task", "task", objectSchemaInfo);
            this.meeting_dataIndex = addColumnDetails("meeting_data", "meeting_data", objectSchemaInfo);
            this.is_meetingIndex = addColumnDetails("is_meeting", "is_meeting", objectSchemaInfo);
            this.m_meeting_dataIndex = addColumnDetails("m_meeting_data", "m_meeting_data", objectSchemaInfo);
            this.collectionIndex = addColumnDetails("collection", "collection", objectSchemaInfo);
            this.send_to_mobile_timestampIndex = addColumnDetails("send_to_mobile_timestamp", "send_to_mobile_timestamp", objectSchemaInfo);
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.collection_unq_idIndex = addColumnDetails("collection_unq_id", "collection_unq_id", objectSchemaInfo);
            this.col_idIndex = addColumnDetails("col_id", "col_id", objectSchemaInfo);
            // Read after all columns are registered, so it reflects the full table and not just
            // the last field added.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the mutability flag, and
         * copy(src, this) then fills in the twenty indexes and maxColumnIndexValue declared in
         * this subclass, which the base constructor has no fields for.
         */
        NewMeetingScheduleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance holding the same indexes, with the requested mutability flag
         * passed to the base class.
         */
        protected final ColumnInfo copy(boolean mutable) {
            return new NewMeetingScheduleColumnInfo(this, mutable);
        }

        /**
         * Overwrites every index in dst with the one in src, maxColumnIndexValue included. Both
         * arguments must really be NewMeetingScheduleColumnInfo or the casts throw
         * ClassCastException. A new column field must be added here as well, or copied instances
         * keep a stale index for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NewMeetingScheduleColumnInfo src = (NewMeetingScheduleColumnInfo) rawSrc;
            final NewMeetingScheduleColumnInfo dst = (NewMeetingScheduleColumnInfo) rawDst;
            dst.everyIndex = src.everyIndex;
            dst.frequencyIndex = src.frequencyIndex;
            dst.is_stopIndex = src.is_stopIndex;
            dst.next_timestampIndex = src.next_timestampIndex;
            dst.repeatIndex = src.repeatIndex;
            dst.start_dateIndex = src.start_dateIndex;
            dst.start_timeIndex = src.start_timeIndex;
            dst.task_state_nameIndex = src.task_state_nameIndex;
            dst.to_timeIndex = src.to_timeIndex;
            dst.minute_beforeIndex = src.minute_beforeIndex;
            dst.schedule_forIndex = src.schedule_forIndex;
            dst.taskIndex = src.taskIndex;
            dst.meeting_dataIndex = src.meeting_dataIndex;
            dst.is_meetingIndex = src.is_meetingIndex;
            dst.m_meeting_dataIndex = src.m_meeting_dataIndex;
            dst.collectionIndex = src.collectionIndex;
            dst.send_to_mobile_timestampIndex = src.send_to_mobile_timestampIndex;
            dst.uuidIndex = src.uuidIndex;
            dst.collection_unq_idIndex = src.collection_unq_idIndex;
            dst.col_idIndex = src.col_idIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo. It
     * describes the table shape this proxy expects, not what a given file actually contains.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext, not by the constructor. Every accessor dereferences it to
     * find its column.
     */
    private NewMeetingScheduleColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction options for this instance.
     * realm$injectObjectContext treats a non-null value as proof that injection has already run.
     */
    private ProxyState<NewMeetingSchedule> proxyState;

    /**
     * proxyState has no initializer, so this body depends on realm$injectObjectContext having
     * already run for this instance while the object context was filled. Marking construction
     * finished switches every setter from its construction path, which honours acceptDefaultValue
     * and the exclude list, to its normal path, which validates the realm and writes to the row
     * directly.
     */
    competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current object context (realm, row, column info and construction options) into
     * this instance. Callers such as newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject set that context just before constructing a proxy and clear it
     * just after, so this must run while the context is still set.
     */
    @Override
    public void realm$injectObjectContext() {
        // Stops a second call from replacing the state of a proxy that is already bound to a row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's column info. The callers in this class
        // set it from getColumnInfo(NewMeetingSchedule.class) or from a
        // NewMeetingScheduleColumnInfo argument.
        this.columnInfo = (NewMeetingScheduleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NewMeetingSchedule>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether values assigned while the object is being built reach
        // the row; excludeFields names link fields whose construction-time assignments are
        // dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Calls checkIfValid on the owning realm before touching the row, then reads the string cell
     * at everyIndex. The cast only restates the return type.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$every() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.everyIndex);
    }

    /**
     * Writes every through one of two paths. While the proxy is under construction, the value is
     * kept only when acceptDefaultValue is set, and it is written through the table with a
     * trailing true that flags it as a default value. Otherwise the realm is validated and the row
     * cell is set directly. A null value clears the cell on both paths, which the schema allows
     * because the column is declared not required.
     */
    @Override
    public void realmSet$every(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance and the update branch of the JSON
            // import arrange, any value assigned while the object is being built leaves the row as
            // it was.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level call is used instead of the row setter because it takes the extra
            // flag that marks the write as a default value.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.everyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.everyIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path: validation comes first, so an invalid realm fails before any write is
        // attempted.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.everyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.everyIndex, value);
        }
    }

    /**
     * frequency uses the same read as every, only against frequencyIndex. A new nullable string
     * column can be added by copying this getter and setter pair and registering its index, schema
     * entry and import handling.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$frequency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.frequencyIndex);
    }

    /**
     * Same two-path write as every; the construction path still depends on acceptDefaultValue, and
     * null clears the cell.
     */
    @Override
    public void realmSet$frequency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.frequencyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.frequencyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.frequencyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.frequencyIndex, value);
        }
    }

    /**
     * Despite its name, is_stop is a string column. The getter returns the raw stored text and
     * does no boolean parsing, so callers must interpret its content themselves.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$is_stop() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_stopIndex);
    }

    /**
     * Any string, or null, is accepted; nothing here restricts is_stop to particular values.
     */
    @Override
    public void realmSet$is_stop(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_stopIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.is_stopIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_stopIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.is_stopIndex, value);
        }
    }

    /**
     * next_timestamp is stored as text. No numeric conversion happens in this class, so
     * comparisons or sorting on the column work on strings, not numbers.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$next_timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.next_timestampIndex);
    }

    /**
     * Writes the text as given. A caller that stores a number must format it first, and formatting
     * it differently changes how the stored value compares.
     */
    @Override
    public void realmSet$next_timestamp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.next_timestampIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.next_timestampIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.next_timestampIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.next_timestampIndex, value);
        }
    }

    /**
     * repeat is a free-form nullable string read straight from its column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$repeat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.repeatIndex);
    }

    /**
     * Same construction and normal paths as the other string setters.
     */
    @Override
    public void realmSet$repeat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.repeatIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.repeatIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.repeatIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.repeatIndex, value);
        }
    }

    /**
     * start_date is stored as text with no date parsing or validation, so any format the caller
     * supplies is kept as it is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$start_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.start_dateIndex);
    }

    /**
     * Writes the date text unchanged; null clears it.
     */
    @Override
    public void realmSet$start_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.start_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.start_dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.start_dateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.start_dateIndex, value);
        }
    }

    /**
     * start_time is a separate text column from start_date; nothing in this class combines them
     * into one value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$start_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.start_timeIndex);
    }

    /**
     * Same two-path write; the two time-related columns are independent and can be set in either
     * order.
     */
    @Override
    public void realmSet$start_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.start_timeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.start_timeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.start_timeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.start_timeIndex, value);
        }
    }

    /**
     * task_state_name is read as plain text from its own column, separate from the linked
     * MeetingTask object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$task_state_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.task_state_nameIndex);
    }

    /**
     * Changing this text does not touch the task link, and changing the link does not touch this
     * text.
     */
    @Override
    public void realmSet$task_state_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.task_state_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.task_state_nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.task_state_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.task_state_nameIndex, value);
        }
    }

    /**
     * to_time is stored as text with no ordering check against start_time.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$to_time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.to_timeIndex);
    }

    /**
     * Same two-path write; null clears the column.
     */
    @Override
    public void realmSet$to_time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.to_timeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.to_timeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.to_timeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.to_timeIndex, value);
        }
    }

    /**
     * minute_before is a string column, not a number; any numeric use needs conversion by the
     * caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$minute_before() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.minute_beforeIndex);
    }

    /**
     * Stores the text as given; an empty string and null remain distinct stored values.
     */
    @Override
    public void realmSet$minute_before(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minute_beforeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.minute_beforeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minute_beforeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.minute_beforeIndex, value);
        }
    }

    /**
     * schedule_for is read as plain text from its column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$schedule_for() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.schedule_forIndex);
    }

    /**
     * Same construction and normal paths as the other string setters.
     */
    @Override
    public void realmSet$schedule_for(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.schedule_forIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.schedule_forIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.schedule_forIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.schedule_forIndex, value);
        }
    }

    /**
     * Returns null when the link cell is empty. Otherwise it resolves the stored row index to a
     * managed MeetingTask through the realm, passing false and an empty exclude list so that
     * building the returned object does not apply default values to its row.
     */
    @Override
    @SuppressWarnings("cast")
    public MeetingTask realmGet$task() {
        proxyState.getRealm$realm().checkIfValid();
        // Without this check, getLink would be asked for the target of an empty link.
        if (proxyState.getRow$realm().isNullLink(columnInfo.taskIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MeetingTask.class, proxyState.getRow$realm().getLink(columnInfo.taskIndex), false, Collections.<String>emptyList());
    }

    /**
     * Points the task link at value's row, or clears it when value is null. Linking needs a
     * managed value: the construction path first copies an unmanaged value into the realm, while
     * the normal path passes value straight to checkValidObject before reading its row index.
     */
    @Override
    public void realmSet$task(MeetingTask value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction, link fields named in excludeFields are left alone.
            // createOrUpdateUsingJsonObject puts a link's name here when the JSON supplies that
            // link, so a construction-time value for it is not copied into the realm only to be
            // replaced.
            if (proxyState.getExcludeFields$realm().contains("task")) {
                return;
            }
            // The cast to Realm means this path expects a typed Realm instance. copyToRealm
            // returns the managed copy, whose row index is then linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.taskIndex);
            } else {
                // value is checked before its row index is read and stored in the link.
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.taskIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        // Normal path: nulls remove the link and return early; other values are checked and linked
        // by row index.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.taskIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.taskIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same link read as task, against MeetingData and meeting_dataIndex; an empty link returns
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public MeetingData realmGet$meeting_data() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.meeting_dataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MeetingData.class, proxyState.getRow$realm().getLink(columnInfo.meeting_dataIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link write as task. The exclude-list name used here must match the key that
     * createOrUpdateUsingJsonObject adds, or the JSON import would stop suppressing this link
     * during construction.
     */
    @Override
    public void realmSet$meeting_data(MeetingData value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("meeting_data")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.meeting_dataIndex);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.meeting_dataIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.meeting_dataIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.meeting_dataIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * is_meeting is a nullable boolean column, so the getter tests isNull first and returns null
     * for an empty cell; getBoolean alone could not express that third state.
     */
    @Override
    public Boolean realmGet$is_meeting() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.is_meetingIndex)) {
            return null;
        }
        // Only reached for a non-null cell; the primitive result is boxed into the Boolean return
        // value.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_meetingIndex);
    }

    /**
     * A null Boolean clears the cell; any other value is unboxed for the boolean write. The
     * construction path still honours acceptDefaultValue.
     */
    @Override
    public void realmSet$is_meeting(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_meetingIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.is_meetingIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_meetingIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.is_meetingIndex, value);
        }
    }

    /**
     * Same link read scheme, resolving the m_meeting_data link to a managed MMeetingData or null.
     */
    @Override
    @SuppressWarnings("cast")
    public MMeetingData realmGet$m_meeting_data() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.m_meeting_dataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MMeetingData.class, proxyState.getRow$realm().getLink(columnInfo.m_meeting_dataIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link write scheme as task, using m_meeting_data as its exclude-list name and
     * MMeetingData as the target type.
     */
    @Override
    public void realmSet$m_meeting_data(MMeetingData value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("m_meeting_data")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.m_meeting_dataIndex);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.m_meeting_dataIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.m_meeting_dataIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.m_meeting_dataIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same link read scheme, resolving the collection link to a managed MeetingCollection or null.
     */
    @Override
    @SuppressWarnings("cast")
    public MeetingCollection realmGet$collection() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.collectionIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MeetingCollection.class, proxyState.getRow$realm().getLink(columnInfo.collectionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link write scheme, using collection as its exclude-list name; an unmanaged value is
     * copied in only on the construction path.
     */
    @Override
    public void realmSet$collection(MeetingCollection value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("collection")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.collectionIndex);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.collectionIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.collectionIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.collectionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * send_to_mobile_timestamp is stored as text, like next_timestamp, with no conversion here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$send_to_mobile_timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.send_to_mobile_timestampIndex);
    }

    /**
     * Same two-path write as the other string setters.
     */
    @Override
    public void realmSet$send_to_mobile_timestamp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.send_to_mobile_timestampIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.send_to_mobile_timestampIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.send_to_mobile_timestampIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.send_to_mobile_timestampIndex, value);
        }
    }

    /**
     * Reads the primary key column. The value can be null, because the schema declares uuid not
     * required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    /**
     * The key is fixed when the row is created, by createObjectInternal, the object builder or
     * createRowWithPrimaryKey, so this setter never writes. During construction it returns
     * silently; after that it validates the realm and throws RealmException, even if value equals
     * the current key.
     */
    @Override
    public void realmSet$uuid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    /**
     * collection_unq_id is a string column kept apart from the collection link; nothing here keeps
     * the two in step.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$collection_unq_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collection_unq_idIndex);
    }

    /**
     * Same two-path write; updating it does not change the collection link.
     */
    @Override
    public void realmSet$collection_unq_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collection_unq_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.collection_unq_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collection_unq_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.collection_unq_idIndex, value);
        }
    }

    /**
     * col_id is read as plain text from its own column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$col_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.col_idIndex);
    }

    /**
     * Same two-path write as the other string setters.
     */
    @Override
    public void realmSet$col_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.col_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.col_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.col_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.col_idIndex, value);
        }
    }

    /**
     * Gives code that handles RealmObjectProxy generically, such as the link setters and
     * copyOrUpdate here, access to another object's realm and row.
     */
    @SuppressWarnings("cast")
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the expected table: name NewMeetingSchedule, 20 persisted properties and 0 computed
     * ones. For addPersistedProperty the three booleans are primary key, indexed and required, so
     * every plain field here except uuid is an optional, unindexed column.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NewMeetingSchedule", 20, 0);
        builder.addPersistedProperty("every", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("frequency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_stop", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("next_timestamp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("repeat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("start_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("start_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("task_state_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("to_time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("minute_before", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("schedule_for", RealmFieldType.STRING, false, false, false);
        // Link properties name their target class by schema name; these names must agree with the
        // classes the link getters resolve.
        builder.addPersistedLinkProperty("task", RealmFieldType.OBJECT, "MeetingTask");
        builder.addPersistedLinkProperty("meeting_data", RealmFieldType.OBJECT, "MeetingData");
        builder.addPersistedProperty("is_meeting", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("m_meeting_data", RealmFieldType.OBJECT, "MMeetingData");
        builder.addPersistedLinkProperty("collection", RealmFieldType.OBJECT, "MeetingCollection");
        builder.addPersistedProperty("send_to_mobile_timestamp", RealmFieldType.STRING, false, false, false);
        // uuid is the primary key and is indexed
        builder.addPersistedProperty("uuid", RealmFieldType.STRING, true, true, false);
        // Declaration order here need not match the indexes in NewMeetingScheduleColumnInfo, which
        // are always looked up by name.
        builder.addPersistedProperty("collection_unq_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("col_id", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description built at class initialisation, without rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh NewMeetingScheduleColumnInfo for the given schema; the class must exist in
     * it.
     */
    public static NewMeetingScheduleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NewMeetingScheduleColumnInfo(schemaInfo);
    }

    /**
     * Imports one JSON object. With update true, an existing row whose uuid matches is reused, and
     * only keys present in the JSON are written, so absent keys keep their stored values.
     * Otherwise, or when nothing matches, a new row is created with the JSON's uuid. Nested link
     * objects are imported recursively with the same update flag, and the managed object is
     * returned.
     */
    @SuppressWarnings("cast")
    public static NewMeetingSchedule createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields the JSON supplies, so a new object's construction does not fill
        // them first.
        ArrayList<String> excludeFields = new ArrayList<String>(4);
        NewMeetingSchedule obj = null;
        // Only an update looks for an existing row; with update false a new row is always
        // attempted.
        if (update) {
            Table table = realm.getTable(NewMeetingSchedule.class);
            NewMeetingScheduleColumnInfo columnInfo = (NewMeetingScheduleColumnInfo) realm.getSchema().getColumnInfo(NewMeetingSchedule.class);
            long pkColumnIndex = columnInfo.uuidIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null uuid searches for the row whose key is null, since the key column is
            // nullable. isNull also reports true for a missing key, so on this path an absent uuid
            // behaves like a null one.
            if (json.isNull("uuid")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("uuid"));
            }
            // When a row matches, the proxy is built under a context with acceptDefaultValue
            // false, so construction leaves the stored fields untouched. The finally block clears
            // the context even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(NewMeetingSchedule.class), false, Collections.<String> emptyList());
                    obj = new io.realm.competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null only when update was false or no row matched.
        if (obj == null) {
            // Each link key present in the JSON is recorded, whether its value is an object or
            // null; the loop below sets it either way.
            if (json.has("task")) {
                excludeFields.add("task");
            }
            if (json.has("meeting_data")) {
                excludeFields.add("meeting_data");
            }
            if (json.has("m_meeting_data")) {
                excludeFields.add("m_meeting_data");
            }
            if (json.has("collection")) {
                excludeFields.add("collection");
            }
            // Checked only when creating: a new object cannot be made without a key, and an absent
            // key raises IllegalArgumentException before anything is stored.
            if (!json.has("uuid")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uuid'.");
            }
            // createObjectInternal receives the key directly and true for acceptDefaultValue, so
            // values assigned during construction are stored, except for the excluded links.
            if (json.isNull("uuid")) {
                obj = realm.createObjectInternal(NewMeetingSchedule.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(NewMeetingSchedule.class, json.getString("uuid"), true, excludeFields);
            }
        }

        // Both branches give an object that implements the proxy interface, so the field writes
        // below go through the row-backed setters.
        final competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) obj;
        // Every scalar key follows one pattern: an absent key is skipped, JSON null clears the
        // field, and any other value is read with getString. uuid is not in this list, since it
        // was used only for the lookup or the creation.
        if (json.has("every")) {
            if (json.isNull("every")) {
                objProxy.realmSet$every(null);
            } else {
                objProxy.realmSet$every((String) json.getString("every"));
            }
        }
        if (json.has("frequency")) {
            if (json.isNull("frequency")) {
                objProxy.realmSet$frequency(null);
            } else {
                objProxy.realmSet$frequency((String) json.getString("frequency"));
            }
        }
        if (json.has("is_stop")) {
            if (json.isNull("is_stop")) {
                objProxy.realmSet$is_stop(null);
            } else {
                objProxy.realmSet$is_stop((String) json.getString("is_stop"));
            }
        }
        if (json.has("next_timestamp")) {
            if (json.isNull("next_timestamp")) {
                objProxy.realmSet$next_timestamp(null);
            } else {
                objProxy.realmSet$next_timestamp((String) json.getString("next_timestamp"));
            }
        }
        if (json.has("repeat")) {
            if (json.isNull("repeat")) {
                objProxy.realmSet$repeat(null);
            } else {
                objProxy.realmSet$repeat((String) json.getString("repeat"));
            }
        }
        if (json.has("start_date")) {
            if (json.isNull("start_date")) {
                objProxy.realmSet$start_date(null);
            } else {
                objProxy.realmSet$start_date((String) json.getString("start_date"));
            }
        }
        if (json.has("start_time")) {
            if (json.isNull("start_time")) {
                objProxy.realmSet$start_time(null);
            } else {
                objProxy.realmSet$start_time((String) json.getString("start_time"));
            }
        }
        if (json.has("task_state_name")) {
            if (json.isNull("task_state_name")) {
                objProxy.realmSet$task_state_name(null);
            } else {
                objProxy.realmSet$task_state_name((String) json.getString("task_state_name"));
            }
        }
        if (json.has("to_time")) {
            if (json.isNull("to_time")) {
                objProxy.realmSet$to_time(null);
            } else {
                objProxy.realmSet$to_time((String) json.getString("to_time"));
            }
        }
        if (json.has("minute_before")) {
            if (json.isNull("minute_before")) {
                objProxy.realmSet$minute_before(null);
            } else {
                objProxy.realmSet$minute_before((String) json.getString("minute_before"));
            }
        }
        if (json.has("schedule_for")) {
            if (json.isNull("schedule_for")) {
                objProxy.realmSet$schedule_for(null);
            } else {
                objProxy.realmSet$schedule_for((String) json.getString("schedule_for"));
            }
        }
        // Nested objects: null clears the link; otherwise the linked class's proxy imports the
        // sub-object with the same update flag, and the returned object is linked.
        if (json.has("task")) {
            if (json.isNull("task")) {
                objProxy.realmSet$task(null);
            } else {
                MeetingTask taskObj = competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("task"), update);
                objProxy.realmSet$task(taskObj);
            }
        }
        if (json.has("meeting_data")) {
            if (json.isNull("meeting_data")) {
                objProxy.realmSet$meeting_data(null);
            } else {
                MeetingData meeting_dataObj = competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("meeting_data"), update);
                objProxy.realmSet$meeting_data(meeting_dataObj);
            }
        }
        // getBoolean raises JSONException when the value cannot be read as a boolean, which aborts
        // the import at this field after earlier fields were already written.
        if (json.has("is_meeting")) {
            if (json.isNull("is_meeting")) {
                objProxy.realmSet$is_meeting(null);
            } else {
                objProxy.realmSet$is_meeting((boolean) json.getBoolean("is_meeting"));
            }
        }
        if (json.has("m_meeting_data")) {
            if (json.isNull("m_meeting_data")) {
                objProxy.realmSet$m_meeting_data(null);
            } else {
                MMeetingData m_meeting_dataObj = competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("m_meeting_data"), update);
                objProxy.realmSet$m_meeting_data(m_meeting_dataObj);
            }
        }
        if (json.has("collection")) {
            if (json.isNull("collection")) {
                objProxy.realmSet$collection(null);
            } else {
                MeetingCollection collectionObj = competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("collection"), update);
                objProxy.realmSet$collection(collectionObj);
            }
        }
        if (json.has("send_to_mobile_timestamp")) {
            if (json.isNull("send_to_mobile_timestamp")) {
                objProxy.realmSet$send_to_mobile_timestamp(null);
            } else {
                objProxy.realmSet$send_to_mobile_timestamp((String) json.getString("send_to_mobile_timestamp"));
            }
        }
        if (json.has("collection_unq_id")) {
            if (json.isNull("collection_unq_id")) {
                objProxy.realmSet$collection_unq_id(null);
            } else {
                objProxy.realmSet$collection_unq_id((String) json.getString("collection_unq_id"));
            }
        }
        if (json.has("col_id")) {
            if (json.isNull("col_id")) {
                objProxy.realmSet$col_id(null);
            } else {
                objProxy.realmSet$col_id((String) json.getString("col_id"));
            }
        }
        // Returns either the reused row's proxy or the newly created object, with the JSON's
        // fields applied.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a fresh unmanaged NewMeetingSchedule,
     * then copies it into the realm. Unlike the JSONObject import there is no update branch: the
     * copyToRealm call at the end creates the stored object.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static NewMeetingSchedule createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The target is a plain model instance, not this proxy, so the row-backed setters above,
        // including the throwing uuid setter, are not involved while reading.
        final NewMeetingSchedule obj = new NewMeetingSchedule();
        final competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) obj;
        // Consumes the opening brace; the loop then reads name/value pairs in any order until the
        // object ends.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("every")) {
                // peek chooses between reading a value and consuming a JSON null, which must be
                // skipped explicitly so the reader moves past it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$every((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$every(null);
                }
            } else if (name.equals("frequency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$frequency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$frequency(null);
                }
            } else if (name.equals("is_stop")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_stop((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_stop(null);
                }
            } else if (name.equals("next_timestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$next_timestamp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$next_timestamp(null);
                }
            } else if (name.equals("repeat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$repeat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$repeat(null);
                }
            } else if (name.equals("start_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$start_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$start_date(null);
                }
            } else if (name.equals("start_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$start_time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$start_time(null);
                }
            } else if (name.equals("task_state_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$task_state_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$task_state_name(null);
                }
            } else if (name.equals("to_time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$to_time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$to_time(null);
                }
            } else if (name.equals("minute_before")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$minute_before((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$minute_before(null);
                }
            } else if (name.equals("schedule_for")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$schedule_for((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$schedule_for(null);
                }
            } else if (name.equals("task")) {
                // Nested objects are handed, with the same reader, to the linked class's proxy,
                // which consumes the whole sub-object before this loop continues with the next
                // name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$task(null);
                } else {
                    MeetingTask taskObj = competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$task(taskObj);
                }
            } else if (name.equals("meeting_data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meeting_data(null);
                } else {
                    MeetingData meeting_dataObj = competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$meeting_data(meeting_dataObj);
                }
            } else if (name.equals("is_meeting")) {
                // nextBoolean needs a boolean token; any other non-null token makes the reader
                // throw and ends the import.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_meeting((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_meeting(null);
                }
            } else if (name.equals("m_meeting_data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$m_meeting_data(null);
                } else {
                    MMeetingData m_meeting_dataObj = competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$m_meeting_data(m_meeting_dataObj);
                }
            } else if (name.equals("collection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$collection(null);
                } else {
                    MeetingCollection collectionObj = competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$collection(collectionObj);
                }
            } else if (name.equals("send_to_mobile_timestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$send_to_mobile_timestamp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$send_to_mobile_timestamp(null);
                }
            } else if (name.equals("uuid")) {
                // The key is stored on the unmanaged instance like any other field; it only takes
                // effect when the object is copied into the realm.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uuid(null);
                }
                // Set for both a string and a null uuid, so {"uuid": null} passes the check below;
                // only an absent key fails it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("collection_unq_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collection_unq_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collection_unq_id(null);
                }
            } else if (name.equals("col_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$col_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$col_id(null);
                }
            } else {
                // Keys with no matching field are skipped along with their whole value, nested or
                // not.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader positioned after this object for the
        // caller.
        reader.endObject();
        // The key check comes after the whole object is read, so a missing uuid still consumes
        // this object's input before the exception.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uuid'.");
        }
        // copyToRealm stores the unmanaged object and returns the managed result, which is what
        // this method returns.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set only for the constructor call, with
     * acceptDefaultValue false and no exclusions, so values assigned during construction do not
     * reach the row.
     */
    private static competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NewMeetingSchedule.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxy proxyObject = new competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxy();
        // Cleared right after construction, so the next proxy built under this context does not
        // pick up this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Entry point for copying a model object into this realm. Managed objects already in the same
     * file are returned as they are, and objects already handled in this operation come from
     * cache. With update true, the row whose uuid matches is rewritten by update; otherwise copy
     * creates a new row.
     */
    public static NewMeetingSchedule copyOrUpdate(Realm realm, NewMeetingScheduleColumnInfo columnInfo, NewMeetingSchedule object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object whose realm has a different thread id is rejected before
                // anything is read from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object is already stored in this file, so it is returned
                // unchanged. A managed object from another file falls through and is copied like
                // an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed results for the whole operation, so an object
        // reached twice, for instance through two links, is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NewMeetingSchedule) cachedRealmObject;
        }

        NewMeetingSchedule realmObject = null;
        // canUpdate starts as the caller's flag and turns false when no row has this uuid, which
        // routes the object to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(NewMeetingSchedule.class);
            long pkColumnIndex = columnInfo.uuidIndex;
            String value = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$uuid();
            long rowIndex = Table.NO_MATCH;
            // A null uuid looks for the row whose key is null, matching how a null key is stored.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is set with acceptDefaultValue false, so building the proxy does
                    // not disturb the matched row before update rewrites it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxy();
                    // Cached before update runs, so a link cycle leading back to object resolves
                    // to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update rewrites the matched row from object's fields; copy creates a row. The original
        // update flag is still passed to copy, so linked objects are copied or updated in the same
        // way.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's fields and returns a proxy for it. Plain values, uuid
     * included, are collected in one builder; links are set afterwards through the new proxy's
     * setters, reusing cached results or recursing into each target's copyOrUpdate.
     */
    public static NewMeetingSchedule copy(Realm realm, NewMeetingScheduleColumnInfo columnInfo, NewMeetingSchedule newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier copy, so the same object
        // is never stored twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NewMeetingSchedule) cachedRealmObject;
        }

        competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface realmObjectSource = (competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) newObject;

        Table table = realm.getTable(NewMeetingSchedule.class);
        // flags come from the caller unchanged and travel into every nested copyOrUpdate below.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Plain fields are written through the builder; object links are set after the row exists.
        builder.addString(columnInfo.everyIndex, realmObjectSource.realmGet$every());
        builder.addString(columnInfo.frequencyIndex, realmObjectSource.realmGet$frequency());
        builder.addString(columnInfo.is_stopIndex, realmObjectSource.realmGet$is_stop());
        builder.addString(columnInfo.next_timestampIndex, realmObjectSource.realmGet$next_timestamp());
        builder.addString(columnInfo.repeatIndex, realmObjectSource.realmGet$repeat());
        builder.addString(columnInfo.start_dateIndex, realmObjectSource.realmGet$start_date());
        builder.addString(columnInfo.start_timeIndex, realmObjectSource.realmGet$start_time());
        builder.addString(columnInfo.task_state_nameIndex, realmObjectSource.realmGet$task_state_name());
        builder.addString(columnInfo.to_timeIndex, realmObjectSource.realmGet$to_time());
        builder.addString(columnInfo.minute_beforeIndex, realmObjectSource.realmGet$minute_before());
        builder.addString(columnInfo.schedule_forIndex, realmObjectSource.realmGet$schedule_for());
        builder.addBoolean(columnInfo.is_meetingIndex, realmObjectSource.realmGet$is_meeting());
        builder.addString(columnInfo.send_to_mobile_timestampIndex, realmObjectSource.realmGet$send_to_mobile_timestamp());
        // copy does no lookup by uuid itself; the key is written with the other values when the
        // row is created.
        builder.addString(columnInfo.uuidIndex, realmObjectSource.realmGet$uuid());
        builder.addString(columnInfo.collection_unq_idIndex, realmObjectSource.realmGet$collection_unq_id());
        builder.addString(columnInfo.col_idIndex, realmObjectSource.realmGet$col_id());

        // createNewObject inserts the row, and newProxyInstance binds a proxy to it with
        // construction already finished, so the link setters below take their normal path.
        competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded before links are followed, so a cycle back to newObject links to this copy.
        cache.put(newObject, realmObjectCopy);

        // A null link is set explicitly through the setter, which clears the new row's link.
        MeetingTask taskObj = realmObjectSource.realmGet$task();
        if (taskObj == null) {
            realmObjectCopy.realmSet$task(null);
        } else {
            // A target already handled in this operation is reused from cache; otherwise
            // MeetingTask's own proxy copies or updates it with the same update flag, cache and
            // flags.
            MeetingTask cachetaskObj = (MeetingTask) cache.get(taskObj);
            if (cachetaskObj != null) {
                realmObjectCopy.realmSet$task(cachetaskObj);
            } else {
                realmObjectCopy.realmSet$task(competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy.MeetingTaskColumnInfo) realm.getSchema().getColumnInfo(MeetingTask.class), taskObj, update, cache, flags));
            }
        }

        MeetingData meeting_dataObj = realmObjectSource.realmGet$meeting_data();
        if (meeting_dataObj == null) {
            realmObjectCopy.realmSet$meeting_data(null);
        } else {
            // Same cache-first resolution as task, for the MeetingData link.
            MeetingData cachemeeting_dataObj = (MeetingData) cache.get(meeting_dataObj);
            if (cachemeeting_dataObj != null) {
                realmObjectCopy.realmSet$meeting_data(cachemeeting_dataObj);
            } else {
                realmObjectCopy.realmSet$meeting_data(competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy.MeetingDataColumnInfo) realm.getSchema().getColumnInfo(MeetingData.class), meeting_dataObj, update, cache, flags));
            }
        }

        MMeetingData m_meeting_dataObj = realmObjectSource.realmGet$m_meeting_data();
        if (m_meeting_dataObj == null) {
            realmObjectCopy.realmSet$m_meeting_data(null);
        } else {
            // Same cache-first resolution for the MMeetingData link.
            MMeetingData cachem_meeting_dataObj = (MMeetingData) cache.get(m_meeting_dataObj);
            if (cachem_meeting_dataObj != null) {
                realmObjectCopy.realmSet$m_meeting_data(cachem_meeting_dataObj);
            } else {
                realmObjectCopy.realmSet$m_meeting_data(competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy.MMeetingDataColumnInfo) realm.getSchema().getColumnInfo(MMeetingData.class), m_meeting_dataObj, update, cache, flags));
            }
        }

        MeetingCollection collectionObj = realmObjectSource.realmGet$collection();
        if (collectionObj == null) {
            realmObjectCopy.realmSet$collection(null);
        } else {
            // Same cache-first resolution for the MeetingCollection link.
            MeetingCollection cachecollectionObj = (MeetingCollection) cache.get(collectionObj);
            if (cachecollectionObj != null) {
                realmObjectCopy.realmSet$collection(cachecollectionObj);
            } else {
                realmObjectCopy.realmSet$collection(competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy.MeetingCollectionColumnInfo) realm.getSchema().getColumnInfo(MeetingCollection.class), collectionObj, update, cache, flags));
            }
        }
        // Returns the proxy bound to the new row, with all plain fields and links stored.
        return realmObjectCopy;
    }

    /**
     * Inserts object as a new row without creating a proxy and returns its row index. Fields are
     * read through the proxy interface, so object may be unmanaged or managed in another file.
     * Only non-null values are written, because the row is new; links are inserted recursively
     * unless their target already has an index in cache.
     */
    public static long insert(Realm realm, NewMeetingSchedule object, Map<RealmModel,Long> cache) {
        // A managed object from this same file is already stored; its row index is returned and
        // nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(NewMeetingSchedule.class);
        long tableNativePtr = table.getNativePtr();
        NewMeetingScheduleColumnInfo columnInfo = (NewMeetingScheduleColumnInfo) realm.getSchema().getColumnInfo(NewMeetingSchedule.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        String primaryKeyValue = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$uuid();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up as the row whose key column is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // insert never overwrites: when no row has this uuid one is created with the key set, and
        // when one exists the duplicate-key path below is taken.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Raises the duplicate-key error for this key, so no field of object is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Registered before the fields and links, so a link cycle returning to object gets this
        // row index instead of a second insert.
        cache.put(object, rowIndex);
        String realmGet$every = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$every();
        // Nulls are skipped because a new row has nothing to clear. The trailing false writes an
        // ordinary value, not a default.
        if (realmGet$every != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.everyIndex, rowIndex, realmGet$every, false);
        }
        String realmGet$frequency = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$frequency();
        if (realmGet$frequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frequencyIndex, rowIndex, realmGet$frequency, false);
        }
        String realmGet$is_stop = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$is_stop();
        if (realmGet$is_stop != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_stopIndex, rowIndex, realmGet$is_stop, false);
        }
        String realmGet$next_timestamp = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$next_timestamp();
        if (realmGet$next_timestamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.next_timestampIndex, rowIndex, realmGet$next_timestamp, false);
        }
        String realmGet$repeat = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$repeat();
        if (realmGet$repeat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.repeatIndex, rowIndex, realmGet$repeat, false);
        }
        String realmGet$start_date = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date, false);
        }
        String realmGet$start_time = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$start_time();
        if (realmGet$start_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_timeIndex, rowIndex, realmGet$start_time, false);
        }
        String realmGet$task_state_name = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$task_state_name();
        if (realmGet$task_state_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.task_state_nameIndex, rowIndex, realmGet$task_state_name, false);
        }
        String realmGet$to_time = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$to_time();
        if (realmGet$to_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.to_timeIndex, rowIndex, realmGet$to_time, false);
        }
        String realmGet$minute_before = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$minute_before();
        if (realmGet$minute_before != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minute_beforeIndex, rowIndex, realmGet$minute_before, false);
        }
        String realmGet$schedule_for = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$schedule_for();
        if (realmGet$schedule_for != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schedule_forIndex, rowIndex, realmGet$schedule_for, false);
        }

        // For links, cache holds the row indexes already assigned in this operation; a missing
        // entry means the target has not been inserted yet, and its own insert returns the index
        // to link.
        MeetingTask taskObj = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$task();
        if (taskObj != null) {
            Long cachetask = cache.get(taskObj);
            if (cachetask == null) {
                cachetask = competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy.insert(realm, taskObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.taskIndex, rowIndex, cachetask, false);
        }

        MeetingData meeting_dataObj = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$meeting_data();
        if (meeting_dataObj != null) {
            Long cachemeeting_data = cache.get(meeting_dataObj);
            if (cachemeeting_data == null) {
                cachemeeting_data = competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy.insert(realm, meeting_dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.meeting_dataIndex, rowIndex, cachemeeting_data, false);
        }
        // A null Boolean is skipped like a null string, leaving the new cell empty.
        Boolean realmGet$is_meeting = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$is_meeting();
        if (realmGet$is_meeting != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_meetingIndex, rowIndex, realmGet$is_meeting, false);
        }

        MMeetingData m_meeting_dataObj = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$m_meeting_data();
        if (m_meeting_dataObj != null) {
            Long cachem_meeting_data = cache.get(m_meeting_dataObj);
            if (cachem_meeting_data == null) {
                cachem_meeting_data = competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy.insert(realm, m_meeting_dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.m_meeting_dataIndex, rowIndex, cachem_meeting_data, false);
        }

        MeetingCollection collectionObj = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$collection();
        if (collectionObj != null) {
            Long cachecollection = cache.get(collectionObj);
            if (cachecollection == null) {
                cachecollection = competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy.insert(realm, collectionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.collectionIndex, rowIndex, cachecollection, false);
        }
        String realmGet$send_to_mobile_timestamp = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$send_to_mobile_timestamp();
        if (realmGet$send_to_mobile_timestamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.send_to_mobile_timestampIndex, rowIndex, realmGet$send_to_mobile_timestamp, false);
        }
        String realmGet$collection_unq_id = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$collection_unq_id();
        if (realmGet$collection_unq_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collection_unq_idIndex, rowIndex, realmGet$collection_unq_id, false);
        }
        String realmGet$col_id = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$col_id();
        if (realmGet$col_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.col_idIndex, rowIndex, realmGet$col_id, false);
        }
        // The row index is returned so a parent inserting this object as a link target can store
        // it.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, column info and key column are resolved once, then each
     * object is inserted in turn. Objects already in cache, from earlier in the batch or reached
     * as link targets, are skipped, and managed objects from this file are only recorded with
     * their existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NewMeetingSchedule.class);
        long tableNativePtr = table.getNativePtr();
        NewMeetingScheduleColumnInfo columnInfo = (NewMeetingScheduleColumnInfo) realm.getSchema().getColumnInfo(NewMeetingSchedule.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Skipping cached objects means the same instance listed twice is inserted once; its
            // second appearance is ignored.
            if(!cache.containsKey(object)) {
                // Recording the existing index lets later objects in the batch that link to this
                // one find it in cache.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$uuid();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A uuid already in the table raises the duplicate-key error for this object,
                    // ending the batch at that point.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$every = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$every();
                if (realmGet$every != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.everyIndex, rowIndex, realmGet$every, false);
                }
                String realmGet$frequency = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$frequency();
                if (realmGet$frequency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.frequencyIndex, rowIndex, realmGet$frequency, false);
                }
                String realmGet$is_stop = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$is_stop();
                if (realmGet$is_stop != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_stopIndex, rowIndex, realmGet$is_stop, false);
                }
                String realmGet$next_timestamp = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$next_timestamp();
                if (realmGet$next_timestamp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.next_timestampIndex, rowIndex, realmGet$next_timestamp, false);
                }
                String realmGet$repeat = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$repeat();
                if (realmGet$repeat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.repeatIndex, rowIndex, realmGet$repeat, false);
                }
                String realmGet$start_date = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$start_date();
                if (realmGet$start_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date, false);
                }
                String realmGet$start_time = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$start_time();
                if (realmGet$start_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_timeIndex, rowIndex, realmGet$start_time, false);
                }
                String realmGet$task_state_name = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$task_state_name();
                if (realmGet$task_state_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.task_state_nameIndex, rowIndex, realmGet$task_state_name, false);
                }
                String realmGet$to_time = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$to_time();
                if (realmGet$to_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.to_timeIndex, rowIndex, realmGet$to_time, false);
                }
                String realmGet$minute_before = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$minute_before();
                if (realmGet$minute_before != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.minute_beforeIndex, rowIndex, realmGet$minute_before, false);
                }
                String realmGet$schedule_for = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$schedule_for();
                if (realmGet$schedule_for != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.schedule_forIndex, rowIndex, realmGet$schedule_for, false);
                }

                MeetingTask taskObj = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$task();
                if (taskObj != null) {
                    Long cachetask = cache.get(taskObj);
                    if (cachetask == null) {
                        cachetask = competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy.insert(realm, taskObj, cache);
                    }
                    // Links in the batch go through table.setLink instead of the static native
                    // call used by the single-object insert; both take the column, the row, the
                    // target index and the default flag.
                    table.setLink(columnInfo.taskIndex, rowIndex, cachetask, false);
                }

                MeetingData meeting_dataObj = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$meeting_data();
                if (meeting_dataObj != null) {
                    Long cachemeeting_data = cache.get(meeting_dataObj);
                    if (cachemeeting_data == null) {
                        cachemeeting_data = competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy.insert(realm, meeting_dataObj, cache);
                    }
                    table.setLink(columnInfo.meeting_dataIndex, rowIndex, cachemeeting_data, false);
                }
                Boolean realmGet$is_meeting = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$is_meeting();
                if (realmGet$is_meeting != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.is_meetingIndex, rowIndex, realmGet$is_meeting, false);
                }

                MMeetingData m_meeting_dataObj = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$m_meeting_data();
                if (m_meeting_dataObj != null) {
                    Long cachem_meeting_data = cache.get(m_meeting_dataObj);
                    if (cachem_meeting_data == null) {
                        cachem_meeting_data = competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy.insert(realm, m_meeting_dataObj, cache);
                    }
                    table.setLink(columnInfo.m_meeting_dataIndex, rowIndex, cachem_meeting_data, false);
                }

                MeetingCollection collectionObj = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$collection();
                if (collectionObj != null) {
                    Long cachecollection = cache.get(collectionObj);
                    if (cachecollection == null) {
                        cachecollection = competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy.insert(realm, collectionObj, cache);
                    }
                    table.setLink(columnInfo.collectionIndex, rowIndex, cachecollection, false);
                }
                String realmGet$send_to_mobile_timestamp = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$send_to_mobile_timestamp();
                if (realmGet$send_to_mobile_timestamp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.send_to_mobile_timestampIndex, rowIndex, realmGet$send_to_mobile_timestamp, false);
                }
                String realmGet$collection_unq_id = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$collection_unq_id();
                if (realmGet$collection_unq_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.collection_unq_idIndex, rowIndex, realmGet$collection_unq_id, false);
                }
                String realmGet$col_id = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$col_id();
                if (realmGet$col_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.col_idIndex, rowIndex, realmGet$col_id, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same uuid is reused instead of raising a duplicate-key
     * error, and every field is written: a null value clears the stored cell and a null link is
     * removed, so the row ends up matching object.
     */
    public static long insertOrUpdate(Realm realm, NewMeetingSchedule object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(NewMeetingSchedule.class);
        long tableNativePtr = table.getNativePtr();
        NewMeetingScheduleColumnInfo columnInfo = (NewMeetingScheduleColumnInfo) realm.getSchema().getColumnInfo(NewMeetingSchedule.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        String primaryKeyValue = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$uuid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row is created only when no row has this key; otherwise the existing row index is kept
        // and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Registered before links are followed, so cyclic references come back to this row index.
        cache.put(object, rowIndex);
        String realmGet$every = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$every();
        if (realmGet$every != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.everyIndex, rowIndex, realmGet$every, false);
        } else {
            // Explicit nulls matter here because the row may be an existing one; skipping null
            // would leave its old value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.everyIndex, rowIndex, false);
        }
        String realmGet$frequency = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$frequency();
        if (realmGet$frequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frequencyIndex, rowIndex, realmGet$frequency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frequencyIndex, rowIndex, false);
        }
        String realmGet$is_stop = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$is_stop();
        if (realmGet$is_stop != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_stopIndex, rowIndex, realmGet$is_stop, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_stopIndex, rowIndex, false);
        }
        String realmGet$next_timestamp = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$next_timestamp();
        if (realmGet$next_timestamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.next_timestampIndex, rowIndex, realmGet$next_timestamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.next_timestampIndex, rowIndex, false);
        }
        String realmGet$repeat = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$repeat();
        if (realmGet$repeat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.repeatIndex, rowIndex, realmGet$repeat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.repeatIndex, rowIndex, false);
        }
        String realmGet$start_date = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_dateIndex, rowIndex, false);
        }
        String realmGet$start_time = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$start_time();
        if (realmGet$start_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_timeIndex, rowIndex, realmGet$start_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_timeIndex, rowIndex, false);
        }
        String realmGet$task_state_name = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$task_state_name();
        if (realmGet$task_state_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.task_state_nameIndex, rowIndex, realmGet$task_state_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.task_state_nameIndex, rowIndex, false);
        }
        String realmGet$to_time = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$to_time();
        if (realmGet$to_time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.to_timeIndex, rowIndex, realmGet$to_time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.to_timeIndex, rowIndex, false);
        }
        String realmGet$minute_before = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$minute_before();
        if (realmGet$minute_before != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minute_beforeIndex, rowIndex, realmGet$minute_before, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minute_beforeIndex, rowIndex, false);
        }
        String realmGet$schedule_for = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$schedule_for();
        if (realmGet$schedule_for != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schedule_forIndex, rowIndex, realmGet$schedule_for, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.schedule_forIndex, rowIndex, false);
        }

        MeetingTask taskObj = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$task();
        if (taskObj != null) {
            Long cachetask = cache.get(taskObj);
            // Targets are upserted recursively too, so a linked object whose uuid already exists
            // overwrites its own row instead of failing.
            if (cachetask == null) {
                cachetask = competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy.insertOrUpdate(realm, taskObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.taskIndex, rowIndex, cachetask, false);
        } else {
            // Removes any link the existing row held, so an object with no task ends with no task
            // link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.taskIndex, rowIndex);
        }

        MeetingData meeting_dataObj = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$meeting_data();
        if (meeting_dataObj != null) {
            Long cachemeeting_data = cache.get(meeting_dataObj);
            if (cachemeeting_data == null) {
                cachemeeting_data = competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy.insertOrUpdate(realm, meeting_dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.meeting_dataIndex, rowIndex, cachemeeting_data, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.meeting_dataIndex, rowIndex);
        }
        Boolean realmGet$is_meeting = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$is_meeting();
        if (realmGet$is_meeting != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_meetingIndex, rowIndex, realmGet$is_meeting, false);
        } else {
            // A null is_meeting clears a previously stored true or false.
            Table.nativeSetNull(tableNativePtr, columnInfo.is_meetingIndex, rowIndex, false);
        }

        MMeetingData m_meeting_dataObj = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$m_meeting_data();
        if (m_meeting_dataObj != null) {
            Long cachem_meeting_data = cache.get(m_meeting_dataObj);
            if (cachem_meeting_data == null) {
                cachem_meeting_data = competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy.insertOrUpdate(realm, m_meeting_dataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.m_meeting_dataIndex, rowIndex, cachem_meeting_data, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.m_meeting_dataIndex, rowIndex);
        }

        MeetingCollection collectionObj = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$collection();
        if (collectionObj != null) {
            Long cachecollection = cache.get(collectionObj);
            if (cachecollection == null) {
                cachecollection = competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy.insertOrUpdate(realm, collectionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.collectionIndex, rowIndex, cachecollection, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.collectionIndex, rowIndex);
        }
        String realmGet$send_to_mobile_timestamp = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$send_to_mobile_timestamp();
        if (realmGet$send_to_mobile_timestamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.send_to_mobile_timestampIndex, rowIndex, realmGet$send_to_mobile_timestamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.send_to_mobile_timestampIndex, rowIndex, false);
        }
        String realmGet$collection_unq_id = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$collection_unq_id();
        if (realmGet$collection_unq_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collection_unq_idIndex, rowIndex, realmGet$collection_unq_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collection_unq_idIndex, rowIndex, false);
        }
        String realmGet$col_id = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$col_id();
        if (realmGet$col_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.col_idIndex, rowIndex, realmGet$col_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.col_idIndex, rowIndex, false);
        }
        // Returns the index of the created or overwritten row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Objects already in cache are skipped and managed objects from
     * this file are recorded by row index; each remaining object is upserted by uuid, with the
     * same full overwrite of fields and links.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NewMeetingSchedule.class);
        long tableNativePtr = table.getNativePtr();
        NewMeetingScheduleColumnInfo columnInfo = (NewMeetingScheduleColumnInfo) realm.getSchema().getColumnInfo(NewMeetingSchedule.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Identity-based skipping: two different instances with equal content are both
            // processed.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$uuid();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // No duplicate check: a matching row is overwritten. Two objects with the same
                // uuid in one batch both write to one row, and the later object's values win.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$every = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$every();
                if (realmGet$every != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.everyIndex, rowIndex, realmGet$every, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.everyIndex, rowIndex, false);
                }
                String realmGet$frequency = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$frequency();
                if (realmGet$frequency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.frequencyIndex, rowIndex, realmGet$frequency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.frequencyIndex, rowIndex, false);
                }
                String realmGet$is_stop = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$is_stop();
                if (realmGet$is_stop != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_stopIndex, rowIndex, realmGet$is_stop, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_stopIndex, rowIndex, false);
                }
                String realmGet$next_timestamp = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$next_timestamp();
                if (realmGet$next_timestamp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.next_timestampIndex, rowIndex, realmGet$next_timestamp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.next_timestampIndex, rowIndex, false);
                }
                String realmGet$repeat = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$repeat();
                if (realmGet$repeat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.repeatIndex, rowIndex, realmGet$repeat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.repeatIndex, rowIndex, false);
                }
                String realmGet$start_date = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$start_date();
                if (realmGet$start_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.start_dateIndex, rowIndex, false);
                }
                String realmGet$start_time = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$start_time();
                if (realmGet$start_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_timeIndex, rowIndex, realmGet$start_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.start_timeIndex, rowIndex, false);
                }
                String realmGet$task_state_name = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$task_state_name();
                if (realmGet$task_state_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.task_state_nameIndex, rowIndex, realmGet$task_state_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.task_state_nameIndex, rowIndex, false);
                }
                String realmGet$to_time = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$to_time();
                if (realmGet$to_time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.to_timeIndex, rowIndex, realmGet$to_time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.to_timeIndex, rowIndex, false);
                }
                String realmGet$minute_before = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$minute_before();
                if (realmGet$minute_before != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.minute_beforeIndex, rowIndex, realmGet$minute_before, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.minute_beforeIndex, rowIndex, false);
                }
                String realmGet$schedule_for = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$schedule_for();
                if (realmGet$schedule_for != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.schedule_forIndex, rowIndex, realmGet$schedule_for, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.schedule_forIndex, rowIndex, false);
                }

                MeetingTask taskObj = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$task();
                if (taskObj != null) {
                    Long cachetask = cache.get(taskObj);
                    if (cachetask == null) {
                        cachetask = competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy.insertOrUpdate(realm, taskObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.taskIndex, rowIndex, cachetask, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.taskIndex, rowIndex);
                }

                MeetingData meeting_dataObj = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$meeting_data();
                if (meeting_dataObj != null) {
                    Long cachemeeting_data = cache.get(meeting_dataObj);
                    if (cachemeeting_data == null) {
                        cachemeeting_data = competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy.insertOrUpdate(realm, meeting_dataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.meeting_dataIndex, rowIndex, cachemeeting_data, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.meeting_dataIndex, rowIndex);
                }
                Boolean realmGet$is_meeting = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$is_meeting();
                if (realmGet$is_meeting != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.is_meetingIndex, rowIndex, realmGet$is_meeting, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_meetingIndex, rowIndex, false);
                }

                MMeetingData m_meeting_dataObj = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$m_meeting_data();
                if (m_meeting_dataObj != null) {
                    Long cachem_meeting_data = cache.get(m_meeting_dataObj);
                    if (cachem_meeting_data == null) {
                        cachem_meeting_data = competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy.insertOrUpdate(realm, m_meeting_dataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.m_meeting_dataIndex, rowIndex, cachem_meeting_data, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.m_meeting_dataIndex, rowIndex);
                }

                MeetingCollection collectionObj = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$collection();
                if (collectionObj != null) {
                    Long cachecollection = cache.get(collectionObj);
                    if (cachecollection == null) {
                        cachecollection = competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy.insertOrUpdate(realm, collectionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.collectionIndex, rowIndex, cachecollection, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.collectionIndex, rowIndex);
                }
                String realmGet$send_to_mobile_timestamp = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$send_to_mobile_timestamp();
                if (realmGet$send_to_mobile_timestamp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.send_to_mobile_timestampIndex, rowIndex, realmGet$send_to_mobile_timestamp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.send_to_mobile_timestampIndex, rowIndex, false);
                }
                String realmGet$collection_unq_id = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$collection_unq_id();
                if (realmGet$collection_unq_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.collection_unq_idIndex, rowIndex, realmGet$collection_unq_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.collection_unq_idIndex, rowIndex, false);
                }
                String realmGet$col_id = ((competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) object).realmGet$col_id();
                if (realmGet$col_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.col_idIndex, rowIndex, realmGet$col_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.col_idIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links for a limited number of
     * levels. A call whose currentDepth exceeds maxDepth returns null, and each link is copied at
     * currentDepth + 1. Example: called with currentDepth 3 and maxDepth 2, it returns null at
     * once. cache keeps each source's copy and the shallowest depth at which it was filled.
     */
    public static NewMeetingSchedule createDetachedCopy(NewMeetingSchedule realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source also yields null, so an empty link simply stays empty on the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NewMeetingSchedule unmanagedObject;
        // First visit: the empty copy is cached before its fields are filled, so a link cycle back
        // to realmObject returns this same copy instead of recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new NewMeetingSchedule();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy cached at minDepth 1 and reached again at depth 2 is
                // returned as it is, since it already reaches at least as far.
                return (NewMeetingSchedule)cachedObject.object;
            }
            // Now reached at a shallower depth, for example cached at 2 and reached at 1: the same
            // instance is refilled below with the lower depth recorded, so its links can go one
            // level further.
            unmanagedObject = (NewMeetingSchedule)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy is written through the plain model's accessors and the source is read through
        // the row-backed getters above.
        competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface unmanagedCopy = (competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) unmanagedObject;
        competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface realmSource = (competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$every(realmSource.realmGet$every());
        unmanagedCopy.realmSet$frequency(realmSource.realmGet$frequency());
        unmanagedCopy.realmSet$is_stop(realmSource.realmGet$is_stop());
        unmanagedCopy.realmSet$next_timestamp(realmSource.realmGet$next_timestamp());
        unmanagedCopy.realmSet$repeat(realmSource.realmGet$repeat());
        unmanagedCopy.realmSet$start_date(realmSource.realmGet$start_date());
        unmanagedCopy.realmSet$start_time(realmSource.realmGet$start_time());
        unmanagedCopy.realmSet$task_state_name(realmSource.realmGet$task_state_name());
        unmanagedCopy.realmSet$to_time(realmSource.realmGet$to_time());
        unmanagedCopy.realmSet$minute_before(realmSource.realmGet$minute_before());
        unmanagedCopy.realmSet$schedule_for(realmSource.realmGet$schedule_for());

        // Deep copy of task
        unmanagedCopy.realmSet$task(competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy.createDetachedCopy(realmSource.realmGet$task(), currentDepth + 1, maxDepth, cache));

        // Deep copy of meeting_data
        unmanagedCopy.realmSet$meeting_data(competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy.createDetachedCopy(realmSource.realmGet$meeting_data(), currentDepth + 1, maxDepth, cache));
        // Scalar fields are copied whatever the depth; only links are limited by maxDepth.
        unmanagedCopy.realmSet$is_meeting(realmSource.realmGet$is_meeting());

        // Deep copy of m_meeting_data
        unmanagedCopy.realmSet$m_meeting_data(competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy.createDetachedCopy(realmSource.realmGet$m_meeting_data(), currentDepth + 1, maxDepth, cache));

        // Deep copy of collection
        unmanagedCopy.realmSet$collection(competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy.createDetachedCopy(realmSource.realmGet$collection(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$send_to_mobile_timestamp(realmSource.realmGet$send_to_mobile_timestamp());
        // The key is copied too; the unmanaged target does not go through the throwing uuid setter
        // of this class.
        unmanagedCopy.realmSet$uuid(realmSource.realmGet$uuid());
        unmanagedCopy.realmSet$collection_unq_id(realmSource.realmGet$collection_unq_id());
        unmanagedCopy.realmSet$col_id(realmSource.realmGet$col_id());
        // Returns the same instance that cache now holds for realmObject.
        return unmanagedObject;
    }

    /**
     * Rewrites the row matched for realmObject with every field of newObject, nulls and links
     * included, in one builder pass, and returns realmObject. Linked objects are passed to their
     * copyOrUpdate with update set to true, so targets whose keys already exist are rewritten too.
     */
    static NewMeetingSchedule update(Realm realm, NewMeetingScheduleColumnInfo columnInfo, NewMeetingSchedule realmObject, NewMeetingSchedule newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface realmObjectSource = (competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface) newObject;
        Table table = realm.getTable(NewMeetingSchedule.class);
        // A fresh builder collects the new values; nothing is written to the row until the final
        // call below.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.everyIndex, realmObjectSource.realmGet$every());
        builder.addString(columnInfo.frequencyIndex, realmObjectSource.realmGet$frequency());
        builder.addString(columnInfo.is_stopIndex, realmObjectSource.realmGet$is_stop());
        builder.addString(columnInfo.next_timestampIndex, realmObjectSource.realmGet$next_timestamp());
        builder.addString(columnInfo.repeatIndex, realmObjectSource.realmGet$repeat());
        builder.addString(columnInfo.start_dateIndex, realmObjectSource.realmGet$start_date());
        builder.addString(columnInfo.start_timeIndex, realmObjectSource.realmGet$start_time());
        builder.addString(columnInfo.task_state_nameIndex, realmObjectSource.realmGet$task_state_name());
        builder.addString(columnInfo.to_timeIndex, realmObjectSource.realmGet$to_time());
        builder.addString(columnInfo.minute_beforeIndex, realmObjectSource.realmGet$minute_before());
        builder.addString(columnInfo.schedule_forIndex, realmObjectSource.realmGet$schedule_for());

        MeetingTask taskObj = realmObjectSource.realmGet$task();
        if (taskObj == null) {
            // A null link target is added as an explicit null, so the update clears the stored
            // link.
            builder.addNull(columnInfo.taskIndex);
        } else {
            // A target already handled in this operation is reused from cache; otherwise it is
            // copied or updated first and the returned managed object is added.
            MeetingTask cachetask = (MeetingTask) cache.get(taskObj);
            if (cachetask != null) {
                builder.addObject(columnInfo.taskIndex, cachetask);
            } else {
                builder.addObject(columnInfo.taskIndex, competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy.MeetingTaskColumnInfo) realm.getSchema().getColumnInfo(MeetingTask.class), taskObj, true, cache, flags));
            }
        }

        MeetingData meeting_dataObj = realmObjectSource.realmGet$meeting_data();
        if (meeting_dataObj == null) {
            builder.addNull(columnInfo.meeting_dataIndex);
        } else {
            MeetingData cachemeeting_data = (MeetingData) cache.get(meeting_dataObj);
            if (cachemeeting_data != null) {
                builder.addObject(columnInfo.meeting_dataIndex, cachemeeting_data);
            } else {
                builder.addObject(columnInfo.meeting_dataIndex, competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy.MeetingDataColumnInfo) realm.getSchema().getColumnInfo(MeetingData.class), meeting_dataObj, true, cache, flags));
            }
        }
        // Unlike insert, is_meeting is passed even when null, so an update can clear it.
        builder.addBoolean(columnInfo.is_meetingIndex, realmObjectSource.realmGet$is_meeting());

        MMeetingData m_meeting_dataObj = realmObjectSource.realmGet$m_meeting_data();
        if (m_meeting_dataObj == null) {
            builder.addNull(columnInfo.m_meeting_dataIndex);
        } else {
            MMeetingData cachem_meeting_data = (MMeetingData) cache.get(m_meeting_dataObj);
            if (cachem_meeting_data != null) {
                builder.addObject(columnInfo.m_meeting_dataIndex, cachem_meeting_data);
            } else {
                builder.addObject(columnInfo.m_meeting_dataIndex, competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy.MMeetingDataColumnInfo) realm.getSchema().getColumnInfo(MMeetingData.class), m_meeting_dataObj, true, cache, flags));
            }
        }

        MeetingCollection collectionObj = realmObjectSource.realmGet$collection();
        if (collectionObj == null) {
            builder.addNull(columnInfo.collectionIndex);
        } else {
            MeetingCollection cachecollection = (MeetingCollection) cache.get(collectionObj);
            if (cachecollection != null) {
                builder.addObject(columnInfo.collectionIndex, cachecollection);
            } else {
                builder.addObject(columnInfo.collectionIndex, competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy.MeetingCollectionColumnInfo) realm.getSchema().getColumnInfo(MeetingCollection.class), collectionObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.send_to_mobile_timestampIndex, realmObjectSource.realmGet$send_to_mobile_timestamp());
        // The builder is never handed realmObject or its row index; the uuid added here is the
        // only identifier among the values it receives.
        builder.addString(columnInfo.uuidIndex, realmObjectSource.realmGet$uuid());
        builder.addString(columnInfo.collection_unq_idIndex, realmObjectSource.realmGet$collection_unq_id());
        builder.addString(columnInfo.col_idIndex, realmObjectSource.realmGet$col_id());

        // All collected values, links included, are applied together in this one call.
        builder.updateExistingObject();
        // Returns the proxy for the existing row, whose getters now read the updated values.
        return realmObject;
    }

    /**
     * Renders the stored field values for debugging. Links show only the target type name or null,
     * so printing never walks into linked objects. Each getter is called twice, once for the null
     * test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm yields this fixed text instead of failing inside a
        // getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NewMeetingSchedule = proxy[");
        stringBuilder.append("{every:");
        stringBuilder.append(realmGet$every() != null ? realmGet$every() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frequency:");
        stringBuilder.append(realmGet$frequency() != null ? realmGet$frequency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_stop:");
        stringBuilder.append(realmGet$is_stop() != null ? realmGet$is_stop() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{next_timestamp:");
        stringBuilder.append(realmGet$next_timestamp() != null ? realmGet$next_timestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repeat:");
        stringBuilder.append(realmGet$repeat() != null ? realmGet$repeat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_date:");
        stringBuilder.append(realmGet$start_date() != null ? realmGet$start_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_time:");
        stringBuilder.append(realmGet$start_time() != null ? realmGet$start_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{task_state_name:");
        stringBuilder.append(realmGet$task_state_name() != null ? realmGet$task_state_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{to_time:");
        stringBuilder.append(realmGet$to_time() != null ? realmGet$to_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minute_before:");
        stringBuilder.append(realmGet$minute_before() != null ? realmGet$minute_before() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schedule_for:");
        stringBuilder.append(realmGet$schedule_for() != null ? realmGet$schedule_for() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{task:");
        // Only the presence of the link is shown; the linked MeetingTask's fields are not printed.
        stringBuilder.append(realmGet$task() != null ? "MeetingTask" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meeting_data:");
        stringBuilder.append(realmGet$meeting_data() != null ? "MeetingData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_meeting:");
        // The Boolean is appended as true or false, or as null when the cell is empty.
        stringBuilder.append(realmGet$is_meeting() != null ? realmGet$is_meeting() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{m_meeting_data:");
        stringBuilder.append(realmGet$m_meeting_data() != null ? "MMeetingData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collection:");
        stringBuilder.append(realmGet$collection() != null ? "MeetingCollection" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{send_to_mobile_timestamp:");
        stringBuilder.append(realmGet$send_to_mobile_timestamp() != null ? realmGet$send_to_mobile_timestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid() != null ? realmGet$uuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collection_unq_id:");
        stringBuilder.append(realmGet$collection_unq_id() != null ? realmGet$collection_unq_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{col_id:");
        stringBuilder.append(realmGet$col_id() != null ? realmGet$col_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Derives identity from where the row lives (file path, table name and row index) rather than
     * from field values, matching equals. Two proxies bound to the same row of the same file
     * therefore hash alike, whatever their fields contain.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. For rowIndex 5 the high half is 0 and the term is 5;
        // for 4294967301 the high half is 1, the XOR gives 4294967300, and the int cast keeps 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal when o is the same proxy class and points at the same row of the same table in the
     * same file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a proxy never equals a plain NewMeetingSchedule instance,
        // even one with identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxy aNewMeetingSchedule = (competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aNewMeetingSchedule.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, and a null against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNewMeetingSchedule.proxyState.getRow$realm().getTable().getName();
        // Same null-safe comparison for table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after the cheaper checks have shown both objects live in
        // the same table.
        if (proxyState.getRow$realm().getIndex()
                != aNewMeetingSchedule.proxyState.getRow$realm().getIndex()) {
            return false;
        }

        return true;
    }

    /**
     * Returns the schema class name used when building the expected schema and when looking up
     * column info.
     */
    public static String getSimpleClassName() {
        return "NewMeetingSchedule";
    }

    /**
     * Holds the same schema class name as a constant, so code that needs it at compile time does
     * not have to call getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NewMeetingSchedule";
    }
}
