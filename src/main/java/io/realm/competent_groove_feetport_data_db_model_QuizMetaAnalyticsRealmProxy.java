/*
 * Maps the QuizMetaAnalytics model onto a Realm table row. Each realmGet$/realmSet$ pair reads or
 * writes one column through the ProxyState's row, using column indices held in
 * QuizMetaAnalyticsColumnInfo. Static helpers build the expected schema, fill unmanaged instances
 * from JSON objects or streams, copy unmanaged objects into a Realm as new rows, and make detached
 * unmanaged copies of managed ones. newProxyInstance wraps an existing row by filling the thread's
 * object context before construction, so realm$injectObjectContext can pick it up. Identity for
 * equals and hashCode is the Realm file path, table name and row index, not the field values.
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

public class competent_groove_feetport_data_db_model_QuizMetaAnalyticsRealmProxy extends competent.groove.feetport.data.db.model.QuizMetaAnalytics implements RealmObjectProxy, competent_groove_feetport_data_db_model_QuizMetaAnalyticsRealmProxyInterface {

    /**
     * Holds the column index of each of the 13 persisted properties, looked up by name in the
     * opened Realm's schema, so accessors never depend on a fixed column order; a new property
     * needs a field here, a lookup in the schema constructor and a line in copy(ColumnInfo,
     * ColumnInfo).
     */
    static final class QuizMetaAnalyticsColumnInfo extends ColumnInfo {
        /**
         * Highest column index reported by the schema object; copy hands it to OsObjectBuilder
         * together with the table when assembling a new row.
         */
        long maxColumnIndexValue;
        /**
         * Each of these fields is the index of the column with the matching property name, filled
         * by the schema constructor and reproduced field by field in copy.
         */
        long topic_idIndex;
        long quiz_idIndex;
        long level_idIndex;
        long q_indexIndex;
        long statusIndex;
        long locationIndex;
        long quiz_start_timeIndex;
        long quiz_end_timeIndex;
        long last_updatedIndex;
        long reading_statusIndex;
        long next_dateIndex;
        long notification_dateIndex;
        long completed_statusIndex;

        /**
         * Resolves every index from the live schema object named QuizMetaAnalytics; the first name
         * passed to addColumnDetails is the Java field name and the second the column name, which
         * are identical for all 13 properties.
         */
        QuizMetaAnalyticsColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity of 13 matches the 13 addColumnDetails calls below and the 13 properties
            // declared in createExpectedObjectSchemaInfo; keep all three in step.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuizMetaAnalytics");
            this.topic_idIndex = addColumnDetails("topic_id", "topic_id", objectSchemaInfo);
            this.quiz_idIndex = addColumnDetails("quiz_id", "quiz_id", objectSchemaInfo);
            this.level_idIndex = addColumnDetails("level_id", "level_id", objectSchemaInfo);
            this.q_indexIndex = addColumnDetails("q_index", "q_index", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.quiz_start_timeIndex = addColumnDetails("quiz_start_time", "quiz_start_time", objectSchemaInfo);
            this.quiz_end_timeIndex = addColumnDetails("quiz_end_time", "quiz_end_time", objectSchemaInfo);
            this.last_updatedIndex = addColumnDetails("last_updated", "last_updated", objectSchemaInfo);
            this.reading_statusIndex = addColumnDetails("reading_status", "reading_status", objectSchemaInfo);
            this.next_dateIndex = addColumnDetails("next_date", "next_date", objectSchemaInfo);
            this.notification_dateIndex = addColumnDetails("notification_date", "notification_date", objectSchemaInfo);
            this.completed_statusIndex = addColumnDetails("completed_status", "completed_status", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): super handles the state shared by all column
         * infos given src and mutable, then copy(src, this) brings over every index defined in
         * this class.
         */
        QuizMetaAnalyticsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info with the same indices and the requested mutability, going
         * through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QuizMetaAnalyticsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so passing a ColumnInfo belonging to another model
         * throws ClassCastException; every index field, including maxColumnIndexValue, must be
         * listed here or the destination keeps a stale value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            QuizMetaAnalyticsColumnInfo src = (QuizMetaAnalyticsColumnInfo) rawSrc;
            QuizMetaAnalyticsColumnInfo dst = (QuizMetaAnalyticsColumnInfo) rawDst;
            dst.topic_idIndex = src.topic_idIndex;
            dst.quiz_idIndex = src.quiz_idIndex;
            dst.level_idIndex = src.level_idIndex;
            dst.q_indexIndex = src.q_indexIndex;
            dst.statusIndex = src.statusIndex;
            dst.locationIndex = src.locationIndex;
            dst.quiz_start_timeIndex = src.quiz_start_timeIndex;
            dst.quiz_end_timeIndex = src.quiz_end_timeIndex;
            dst.last_updatedIndex = src.last_updatedIndex;
            dst.reading_statusIndex = src.reading_statusIndex;
            dst.next_dateIndex = src.next_dateIndex;
            dst.notification_dateIndex = src.notification_dateIndex;
            dst.completed_statusIndex = src.completed_statusIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo; its
     * property names and types must agree with the names the column info looks up and the types
     * the accessors read.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context; every accessor reads its
     * column indices through this field.
     */
    private QuizMetaAnalyticsColumnInfo columnInfo;
    /**
     * Holds the Realm, row and construction flags for this managed instance; it stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it without a null check.
     */
    private ProxyState<competent.groove.feetport.data.db.model.QuizMetaAnalytics> proxyState;

    /**
     * The constructor uses proxyState without assigning it, so realm$injectObjectContext must
     * already have run for this instance; marking construction finished switches every setter from
     * the default-value path to direct, validity-checked row writes.
     */
    competent_groove_feetport_data_db_model_QuizMetaAnalyticsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: the first call captures the context stored on this thread (newProxyInstance
     * stores one just before constructing a proxy) and any later call returns at once, so the
     * captured row is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QuizMetaAnalyticsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.QuizMetaAnalytics>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, setter calls made while the object is still under construction
        // are ignored, leaving the row's existing values in place.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Getters first call checkIfValid, which throws if the Realm is closed or used from another
     * thread, then read the column straight from the row, so the value is never held in the object
     * itself.
     */
    @Override
    public String realmGet$topic_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.topic_idIndex);
    }

    /**
     * Setters take one of two paths depending on proxyState.isUnderConstruction(); the same shape
     * repeats for every property below, differing only in the column index and the typed write.
     */
    @Override
    public void realmSet$topic_id(String value) {
        // While under construction, values are written through the Table by row index with a final
        // argument of true, marking them as default values; this path does not call checkIfValid.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null String becomes a null cell rather than an empty string; the schema declares
            // this column nullable, so setNull is accepted.
            if (value == null) {
                row.getTable().setNull(columnInfo.topic_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.topic_idIndex, row.getIndex(), value, true);
            return;
        }
        // After construction each write checks the Realm's state first; as with any write to a
        // managed Realm object, it must happen inside an open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.topic_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.topic_idIndex, value);
    }

    @Override
    public String realmGet$quiz_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quiz_idIndex);
    }

    @Override
    public void realmSet$quiz_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quiz_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.quiz_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quiz_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quiz_idIndex, value);
    }

    @Override
    public String realmGet$level_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.level_idIndex);
    }

    @Override
    public void realmSet$level_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.level_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.level_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.level_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.level_idIndex, value);
    }

    /**
     * The column stores a long and the cast keeps only its low 32 bits, which loses nothing for
     * values written through realmSet$q_index since they start out as int.
     */
    @Override
    public int realmGet$q_index() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.q_indexIndex);
    }

    /**
     * No null branch is needed: the parameter is a primitive int and the schema marks q_index as
     * required.
     */
    @Override
    public void realmSet$q_index(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.q_indexIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.q_indexIndex, value);
    }

    /**
     * status, reading_status and completed_status are free-form nullable Strings; nothing in this
     * class restricts which values they may hold.
     */
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }

    @Override
    public String realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationIndex);
    }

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

    /**
     * quiz_start_time, quiz_end_time and last_updated are plain INTEGER columns, so their unit and
     * reference point are whatever callers store; the getter returns the long unchanged.
     */
    @Override
    public long realmGet$quiz_start_time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.quiz_start_timeIndex);
    }

    @Override
    public void realmSet$quiz_start_time(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.quiz_start_timeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.quiz_start_timeIndex, value);
    }

    @Override
    public long realmGet$quiz_end_time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.quiz_end_timeIndex);
    }

    @Override
    public void realmSet$quiz_end_time(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.quiz_end_timeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.quiz_end_timeIndex, value);
    }

    @Override
    public long realmGet$last_updated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.last_updatedIndex);
    }

    @Override
    public void realmSet$last_updated(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.last_updatedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.last_updatedIndex, value);
    }

    @Override
    public String realmGet$reading_status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.reading_statusIndex);
    }

    @Override
    public void realmSet$reading_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reading_statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.reading_statusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reading_statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reading_statusIndex, value);
    }

    /**
     * The null check must come before getDate because the DATE column is nullable; for an empty
     * cell the caller receives null instead of a Date.
     */
    @Override
    public Date realmGet$next_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.next_dateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.next_dateIndex);
    }

    /**
     * Same two-path pattern as the String setters, with setDate in place of setString and a null
     * Date clearing the cell.
     */
    @Override
    public void realmSet$next_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.next_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.next_dateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.next_dateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.next_dateIndex, value);
    }

    /**
     * Reads notification_date the same way as next_date, returning null for an empty cell.
     */
    @Override
    public Date realmGet$notification_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.notification_dateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.notification_dateIndex);
    }

    @Override
    public void realmSet$notification_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notification_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.notification_dateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notification_dateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.notification_dateIndex, value);
    }

    @Override
    public String realmGet$completed_status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.completed_statusIndex);
    }

    @Override
    public void realmSet$completed_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.completed_statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.completed_statusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.completed_statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.completed_statusIndex, value);
    }

    /**
     * Describes the table layout this proxy expects; the names and types here must match both the
     * column info lookups and the typed reads and writes in the accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 13 persisted properties and 0 computed ones; the 13 must agree with the ColumnInfo
        // capacity.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("QuizMetaAnalytics", 13, 0);
        // The three booleans are primary key, indexed and required; no property here is a primary
        // key or indexed, so the table has no primary key and copies always add new rows.
        builder.addPersistedProperty("topic_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quiz_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("level_id", RealmFieldType.STRING, false, false, false);
        // q_index, the two quiz times and last_updated are the only required columns, matching
        // their primitive int and long accessors; every String and Date column may hold null.
        builder.addPersistedProperty("q_index", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quiz_start_time", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("quiz_end_time", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("last_updated", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("reading_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("next_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("notification_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("completed_status", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, so callers get the same object on every
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the given opened schema; indices come from that schema
     * rather than from expectedObjectSchemaInfo.
     */
    public static QuizMetaAnalyticsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuizMetaAnalyticsColumnInfo(schemaInfo);
    }

    /**
     * Returns the class name used for this model's schema object, the same string passed to the
     * schema builder and to the column info lookup.
     */
    public static String getSimpleClassName() {
        return "QuizMetaAnalytics";
    }

    /**
     * Exposes that same name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "QuizMetaAnalytics";
    }

    /**
     * Fills a new unmanaged QuizMetaAnalytics from the keys present in json, then copies it into
     * the Realm; an absent key leaves the model's own default, while JSON null clears a nullable
     * field and throws IllegalArgumentException for a required one. Because the table has no
     * primary key, a new row is added whatever the value of update.
     */
    public static competent.groove.feetport.data.db.model.QuizMetaAnalytics createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.QuizMetaAnalytics obj = new competent.groove.feetport.data.db.model.QuizMetaAnalytics();
        // has is checked before isNull so a missing key and an explicit null are told apart: {}
        // leaves topic_id untouched, while {"topic_id": null} sets it to null.
        if (json.has("topic_id")) {
            if (json.isNull("topic_id")) {
                obj.realmSet$topic_id(null);
            } else {
                obj.realmSet$topic_id(json.getString("topic_id"));
            }
        }
        if (json.has("quiz_id")) {
            if (json.isNull("quiz_id")) {
                obj.realmSet$quiz_id(null);
            } else {
                obj.realmSet$quiz_id(json.getString("quiz_id"));
            }
        }
        if (json.has("level_id")) {
            if (json.isNull("level_id")) {
                obj.realmSet$level_id(null);
            } else {
                obj.realmSet$level_id(json.getString("level_id"));
            }
        }
        // Required column: an explicit null is rejected before anything is written, so a partly
        // read object never reaches the Realm.
        if (json.has("q_index")) {
            if (json.isNull("q_index")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'q_index' to null.");
            } else {
                // getInt accepts a number or a numeric string and throws JSONException otherwise;
                // for example 3, 3.7 and "3" all give 3.
                obj.realmSet$q_index(json.getInt("q_index"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                obj.realmSet$status(json.getString("status"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                obj.realmSet$location(null);
            } else {
                obj.realmSet$location(json.getString("location"));
            }
        }
        if (json.has("quiz_start_time")) {
            if (json.isNull("quiz_start_time")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quiz_start_time' to null.");
            } else {
                obj.realmSet$quiz_start_time(json.getLong("quiz_start_time"));
            }
        }
        if (json.has("quiz_end_time")) {
            if (json.isNull("quiz_end_time")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quiz_end_time' to null.");
            } else {
                obj.realmSet$quiz_end_time(json.getLong("quiz_end_time"));
            }
        }
        if (json.has("last_updated")) {
            if (json.isNull("last_updated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'last_updated' to null.");
            } else {
                obj.realmSet$last_updated(json.getLong("last_updated"));
            }
        }
        if (json.has("reading_status")) {
            if (json.isNull("reading_status")) {
                obj.realmSet$reading_status(null);
            } else {
                obj.realmSet$reading_status(json.getString("reading_status"));
            }
        }
        // Dates come in two forms: a String value is parsed by JsonUtils.stringToDate, anything
        // else is read as a long count of milliseconds, so 1000 becomes a Date one second after
        // the epoch.
        if (json.has("next_date")) {
            if (json.isNull("next_date")) {
                obj.realmSet$next_date(null);
            } else {
                obj.realmSet$next_date(json.get("next_date") instanceof String ? JsonUtils.stringToDate(json.getString("next_date")) : new Date(json.getLong("next_date")));
            }
        }
        if (json.has("notification_date")) {
            if (json.isNull("notification_date")) {
                obj.realmSet$notification_date(null);
            } else {
                obj.realmSet$notification_date(json.get("notification_date") instanceof String ? JsonUtils.stringToDate(json.getString("notification_date")) : new Date(json.getLong("notification_date")));
            }
        }
        if (json.has("completed_status")) {
            if (json.isNull("completed_status")) {
                obj.realmSet$completed_status(null);
            } else {
                obj.realmSet$completed_status(json.getString("completed_status"));
            }
        }
        // Looks up the column info registered for this class in the opened schema and passes a
        // fresh identity cache and no import flags.
        return copyOrUpdate(realm, (QuizMetaAnalyticsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.QuizMetaAnalytics.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Streaming counterpart of createOrUpdateUsingJsonObject: reads one JSON object name by name
     * into an unmanaged instance, then adds it with realm.copyToRealm; the reader must be
     * positioned at the start of an object.
     */
    public static competent.groove.feetport.data.db.model.QuizMetaAnalytics createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.QuizMetaAnalytics obj = new competent.groove.feetport.data.db.model.QuizMetaAnalytics();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("topic_id")) {
                // peek lets an explicit null be consumed with skipValue and mapped to a null
                // field, since calling nextString on a NULL token would throw instead.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$topic_id(null);
                    continue;
                }
                obj.realmSet$topic_id(reader.nextString());
            } else if (name.equals("quiz_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$quiz_id(null);
                    continue;
                }
                obj.realmSet$quiz_id(reader.nextString());
            } else if (name.equals("level_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$level_id(null);
                    continue;
                }
                obj.realmSet$level_id(reader.nextString());
            } else if (name.equals("q_index")) {
                // The null token is consumed before throwing, but the exception still abandons the
                // whole object and nothing is copied into the Realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'q_index' to null.");
                }
                obj.realmSet$q_index(reader.nextInt());
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$status(null);
                    continue;
                }
                obj.realmSet$status(reader.nextString());
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$location(null);
                    continue;
                }
                obj.realmSet$location(reader.nextString());
            } else if (name.equals("quiz_start_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quiz_start_time' to null.");
                }
                obj.realmSet$quiz_start_time(reader.nextLong());
            } else if (name.equals("quiz_end_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quiz_end_time' to null.");
                }
                obj.realmSet$quiz_end_time(reader.nextLong());
            } else if (name.equals("last_updated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'last_updated' to null.");
                }
                obj.realmSet$last_updated(reader.nextLong());
            } else if (name.equals("reading_status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$reading_status(null);
                    continue;
                }
                obj.realmSet$reading_status(reader.nextString());
            } else if (name.equals("next_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$next_date(null);
                    continue;
                }
                // A NUMBER token is read as milliseconds and any other token is read with
                // nextString and parsed, so both 1000 and a formatted date string are accepted.
                obj.realmSet$next_date(reader.peek() == JsonToken.NUMBER ? new Date(reader.nextLong()) : JsonUtils.stringToDate(reader.nextString()));
            } else if (name.equals("notification_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$notification_date(null);
                    continue;
                }
                obj.realmSet$notification_date(reader.peek() == JsonToken.NUMBER ? new Date(reader.nextLong()) : JsonUtils.stringToDate(reader.nextString()));
            } else if (name.equals("completed_status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$completed_status(null);
                    continue;
                }
                obj.realmSet$completed_status(reader.nextString());
            } else {
                // Names without a matching property are skipped together with their whole value,
                // nested objects and arrays included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left just after this object for any caller
        // that keeps reading.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy: the thread-local object context is filled first because
     * construction reads it through realm$injectObjectContext, and it is cleared right after so
     * the next object built on this thread does not pick up this row.
     */
    static competent_groove_feetport_data_db_model_QuizMetaAnalyticsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false here, so the row's stored values survive any setter calls
        // made during construction; the excluded field list is empty.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.QuizMetaAnalytics.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_QuizMetaAnalyticsRealmProxy obj = new competent_groove_feetport_data_db_model_QuizMetaAnalyticsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when a Realm at the same path on the same thread already manages it,
     * and rejects objects from a Realm on another thread; a managed object from a different path
     * on this thread is copied into this Realm as a new row.
     */
    public static competent.groove.feetport.data.db.model.QuizMetaAnalytics copyOrUpdate(Realm realm, QuizMetaAnalyticsColumnInfo columnInfo, competent.groove.feetport.data.db.model.QuizMetaAnalytics object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so even an object from this very file
            // is rejected when its Realm instance belongs to another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps unmanaged inputs to proxies already created during this operation, so the
        // same instance reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.QuizMetaAnalytics) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding every property of newObject; OsObjectBuilder gathers all 13
     * values and createNewObject writes them together, so this must run inside a write
     * transaction.
     */
    public static competent.groove.feetport.data.db.model.QuizMetaAnalytics copy(Realm realm, QuizMetaAnalyticsColumnInfo columnInfo, competent.groove.feetport.data.db.model.QuizMetaAnalytics newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.QuizMetaAnalytics) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.QuizMetaAnalytics.class);
        // flags are the import flags from the caller; the JSON entry points in this class pass an
        // empty set.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.topic_idIndex, newObject.realmGet$topic_id());
        builder.addString(columnInfo.quiz_idIndex, newObject.realmGet$quiz_id());
        builder.addString(columnInfo.level_idIndex, newObject.realmGet$level_id());
        builder.addInteger(columnInfo.q_indexIndex, newObject.realmGet$q_index());
        builder.addString(columnInfo.statusIndex, newObject.realmGet$status());
        builder.addString(columnInfo.locationIndex, newObject.realmGet$location());
        builder.addInteger(columnInfo.quiz_start_timeIndex, newObject.realmGet$quiz_start_time());
        builder.addInteger(columnInfo.quiz_end_timeIndex, newObject.realmGet$quiz_end_time());
        builder.addInteger(columnInfo.last_updatedIndex, newObject.realmGet$last_updated());
        builder.addString(columnInfo.reading_statusIndex, newObject.realmGet$reading_status());
        builder.addDate(columnInfo.next_dateIndex, newObject.realmGet$next_date());
        builder.addDate(columnInfo.notification_dateIndex, newObject.realmGet$notification_date());
        builder.addString(columnInfo.completed_statusIndex, newObject.realmGet$completed_status());
        // The new row is wrapped through newProxyInstance, so the returned object reads and writes
        // that row directly rather than holding copies of the values.
        competent_groove_feetport_data_db_model_QuizMetaAnalyticsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the result before returning lets later references to newObject in the same
        // operation resolve to this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Adds object as a new row and returns its row index, recording the index in cache; an object
     * already managed by a Realm at the same path is not copied, and its current index is returned
     * without touching cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.QuizMetaAnalytics object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // A throwaway proxy cache is used for the copy; the caller's cache only receives the
        // object-to-index mapping.
        competent.groove.feetport.data.db.model.QuizMetaAnalytics managed = copyOrUpdate(realm, (QuizMetaAnalyticsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.QuizMetaAnalytics.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Every element must be a QuizMetaAnalytics or the cast throws ClassCastException; elements
     * already in cache, such as a repeated instance, are skipped, so each instance is inserted at
     * most once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.QuizMetaAnalytics object = (competent.groove.feetport.data.db.model.QuizMetaAnalytics) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same steps as insert and calls copyOrUpdate with update set to false; since the
     * table has no primary key, each unmanaged object becomes a new row.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.QuizMetaAnalytics object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.QuizMetaAnalytics managed = copyOrUpdate(realm, (QuizMetaAnalyticsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.QuizMetaAnalytics.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cast rule and the same skipping of instances
     * already in cache as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.QuizMetaAnalytics object = (competent.groove.feetport.data.db.model.QuizMetaAnalytics) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject that no longer reads from the Realm; cache records
     * each source object with the smallest depth it was copied at, so an object met again deeper
     * is reused and one met again shallower is refilled.
     */
    public static competent.groove.feetport.data.db.model.QuizMetaAnalytics createDetachedCopy(competent.groove.feetport.data.db.model.QuizMetaAnalytics realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth guard: with maxDepth 0 the top object at depth 0 is copied, but anything requested
        // at depth 1 comes back null; a null source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.QuizMetaAnalytics unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.QuizMetaAnalytics();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first copied at depth 2 and reached again at depth 3 is returned
            // as is, since 3 >= 2; reached at depth 1 instead, the same instance is refilled and
            // minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.QuizMetaAnalytics) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.QuizMetaAnalytics) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // When realmObject is managed, each getter runs checkIfValid, so its Realm must be open on
        // this thread; the values are Strings, numbers and Dates only, and with no link properties
        // there is nothing to recurse into.
        unmanagedObject.realmSet$topic_id(realmObject.realmGet$topic_id());
        unmanagedObject.realmSet$quiz_id(realmObject.realmGet$quiz_id());
        unmanagedObject.realmSet$level_id(realmObject.realmGet$level_id());
        unmanagedObject.realmSet$q_index(realmObject.realmGet$q_index());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$location(realmObject.realmGet$location());
        unmanagedObject.realmSet$quiz_start_time(realmObject.realmGet$quiz_start_time());
        unmanagedObject.realmSet$quiz_end_time(realmObject.realmGet$quiz_end_time());
        unmanagedObject.realmSet$last_updated(realmObject.realmGet$last_updated());
        unmanagedObject.realmSet$reading_status(realmObject.realmGet$reading_status());
        unmanagedObject.realmSet$next_date(realmObject.realmGet$next_date());
        unmanagedObject.realmSet$notification_date(realmObject.realmGet$notification_date());
        unmanagedObject.realmSet$completed_status(realmObject.realmGet$completed_status());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" without reading any column when the proxy is no longer valid;
     * otherwise lists every property and writes null values as the text null, for example
     * QuizMetaAnalytics = proxy[{topic_id:null},{quiz_id:null},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QuizMetaAnalytics = proxy[");
        stringBuilder.append("{topic_id:").append(realmGet$topic_id() != null ? realmGet$topic_id() : "null").append("}");
        stringBuilder.append(",{quiz_id:").append(realmGet$quiz_id() != null ? realmGet$quiz_id() : "null").append("}");
        stringBuilder.append(",{level_id:").append(realmGet$level_id() != null ? realmGet$level_id() : "null").append("}");
        stringBuilder.append(",{q_index:").append(realmGet$q_index()).append("}");
        stringBuilder.append(",{status:").append(realmGet$status() != null ? realmGet$status() : "null").append("}");
        stringBuilder.append(",{location:").append(realmGet$location() != null ? realmGet$location() : "null").append("}");
        stringBuilder.append(",{quiz_start_time:").append(realmGet$quiz_start_time()).append("}");
        stringBuilder.append(",{quiz_end_time:").append(realmGet$quiz_end_time()).append("}");
        stringBuilder.append(",{last_updated:").append(realmGet$last_updated()).append("}");
        stringBuilder.append(",{reading_status:").append(realmGet$reading_status() != null ? realmGet$reading_status() : "null").append("}");
        stringBuilder.append(",{next_date:").append(realmGet$next_date() != null ? realmGet$next_date() : "null").append("}");
        stringBuilder.append(",{notification_date:").append(realmGet$notification_date() != null ? realmGet$notification_date() : "null").append("}");
        stringBuilder.append(",{completed_status:").append(realmGet$completed_status() != null ? realmGet$completed_status() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row index with the usual 17 and 31 multipliers;
     * these are exactly the three parts equals compares, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the long index into the low ones: index 5 contributes 5, and
        // index 4294967299 (2^32 + 3) contributes 3 ^ 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the Realm
     * file at the same path; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because classes must match exactly, an unmanaged QuizMetaAnalytics is never equal to a
        // proxy, even when every field is identical.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_QuizMetaAnalyticsRealmProxy other = (competent_groove_feetport_data_db_model_QuizMetaAnalyticsRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // The comparison tolerates null: two null paths match, while a null path and a non-null
        // one do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
