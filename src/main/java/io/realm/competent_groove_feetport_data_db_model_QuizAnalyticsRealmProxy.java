/*
 * Maps the QuizAnalytics model onto a Realm table row: this subclass of the model reads and writes
 * every property through the bound row by column index instead of through Java fields.
 * QuizAnalyticsColumnInfo resolves those column indexes from the schema once.
 * realm$injectObjectContext then copies them, together with the realm and the row, from a
 * thread-local object context that the static factories fill just before constructing a proxy and
 * clear just after. The static methods turn JSON, unmanaged objects and iterators into rows keyed
 * by the string primary key quiz_qus_id, either rejecting an existing key (insert) or overwriting
 * that row (insertOrUpdate, update). createDetachedCopy reads a row back into a plain object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.QuizAnalytics;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxy extends QuizAnalytics
    implements RealmObjectProxy {

    /**
     * Holds the native column index of each of the fifteen persisted properties, so accessors can
     * address a cell without looking up a name on every call. Instances are built once per schema
     * through createColumnInfo and shared by reference with every proxy bound to that schema
     * through the object context.
     */
    static final class QuizAnalyticsColumnInfo extends ColumnInfo {
        /**
         * Each of these fields is a column index returned by addColumnDetails; they are plain
         * longs, so a stale ColumnInfo after a schema change would silently address the wrong
         * cells.
         */
        long quiz_qus_idIndex;
        long quiz_idIndex;
        long topic_idIndex;
        long level_idIndex;
        long qus_idIndex;
        long answer_idIndex;
        long answer_valueIndex;
        long ques_indexIndex;
        long question_open_timestampIndex;
        long answer_attempt_timestampIndex;
        long locationIndex;
        long options_selection_countsIndex;
        long answer_attempt_countsIndex;
        long synced_statusIndex;
        long quiz_typeIndex;
        /**
         * Largest column index reported by the schema. copy and update pass it to OsObjectBuilder
         * so the builder can size its value buffer to hold every column index used below.
         */
        long maxColumnIndexValue;

        QuizAnalyticsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to the base class must cover the fifteen addColumnDetails calls
            // that follow; adding a persisted property means raising this number and adding a
            // matching line.
            super(15);
            // The lookup uses the internal table name "QuizAnalytics", the same string used by
            // createExpectedObjectSchemaInfo and ClassNameHelper, so the three must change
            // together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuizAnalytics");
            // The Java field name and the internal column name are passed identically for every
            // property here, so there is no renaming between model fields and stored columns.
            this.quiz_qus_idIndex = this.addColumnDetails("quiz_qus_id", "quiz_qus_id", objectSchemaInfo);
            this.quiz_idIndex = this.addColumnDetails("quiz_id", "quiz_id", objectSchemaInfo);
            this.topic_idIndex = this.addColumnDetails("topic_id", "topic_id", objectSchemaInfo);
            this.level_idIndex = this.addColumnDetails("level_id", "level_id", objectSchemaInfo);
            this.qus_idIndex = this.addColumnDetails("qus_id", "qus_id", objectSchemaInfo);
            this.answer_idIndex = this.addColumnDetails("answer_id", "answer_id", objectSchemaInfo);
            this.answer_valueIndex = this.addColumnDetails("answer_value", "answer_value", objectSchemaInfo);
            this.ques_indexIndex = this.addColumnDetails("ques_index", "ques_index", objectSchemaInfo);
            this.question_open_timestampIndex = this.addColumnDetails("question_open_timestamp", "question_open_timestamp", objectSchemaInfo);
            this.answer_attempt_timestampIndex = this.addColumnDetails("answer_attempt_timestamp", "answer_attempt_timestamp", objectSchemaInfo);
            this.locationIndex = this.addColumnDetails("location", "location", objectSchemaInfo);
            this.options_selection_countsIndex = this.addColumnDetails("options_selection_counts", "options_selection_counts", objectSchemaInfo);
            this.answer_attempt_countsIndex = this.addColumnDetails("answer_attempt_counts", "answer_attempt_counts", objectSchemaInfo);
            this.synced_statusIndex = this.addColumnDetails("synced_status", "synced_status", objectSchemaInfo);
            this.quiz_typeIndex = this.addColumnDetails("quiz_type", "quiz_type", objectSchemaInfo);
            // Read after all columns are registered, so it reflects the full table rather than a
            // partial count.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used when the framework needs a separate ColumnInfo; the base class
         * records whether the copy may be mutated, and copy(src, this) then fills every index
         * field from the source.
         */
        QuizAnalyticsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the index fields would all stay zero, and every accessor on a
            // proxy using this copy would hit column zero.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance rather than this, so a caller holding the copy can mutate it
            // (when mutable is true) without disturbing proxies that share the original.
            return new QuizAnalyticsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the pair really are QuizAnalyticsColumnInfo objects; passing
            // another table's ColumnInfo fails here with a ClassCastException before any field is
            // touched.
            final QuizAnalyticsColumnInfo src = (QuizAnalyticsColumnInfo) rawSrc;
            final QuizAnalyticsColumnInfo dst = (QuizAnalyticsColumnInfo) rawDst;
            dst.quiz_qus_idIndex = src.quiz_qus_idIndex;
            dst.quiz_idIndex = src.quiz_idIndex;
            dst.topic_idIndex = src.topic_idIndex;
            dst.level_idIndex = src.level_idIndex;
            dst.qus_idIndex = src.qus_idIndex;
            dst.answer_idIndex = src.answer_idIndex;
            dst.answer_valueIndex = src.answer_valueIndex;
            dst.ques_indexIndex = src.ques_indexIndex;
            dst.question_open_timestampIndex = src.question_open_timestampIndex;
            dst.answer_attempt_timestampIndex = src.answer_attempt_timestampIndex;
            dst.locationIndex = src.locationIndex;
            dst.options_selection_countsIndex = src.options_selection_countsIndex;
            dst.answer_attempt_countsIndex = src.answer_attempt_countsIndex;
            dst.synced_statusIndex = src.synced_statusIndex;
            dst.quiz_typeIndex = src.quiz_typeIndex;
            // Copied along with the column indexes so that builders created from a copied
            // ColumnInfo size their buffers the same way as builders created from the original.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Column indexes for the bound table, taken from the object context at injection time; null
     * until realm$injectObjectContext has run.
     */
    private QuizAnalyticsColumnInfo columnInfo;
    /**
     * Links this proxy to its realm, its row and the construction flags; every accessor
     * dereferences it, so it must be set before any getter or setter is used.
     */
    private ProxyState<QuizAnalytics> proxyState;

    /**
     * Package-private so only code in io.realm constructs proxies, always with a filled object
     * context. proxyState must already be non-null when this body runs; because the field has no
     * initializer, a value assigned during the superclass constructor is kept.
     */
    competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxy() {
        // Ends the construction phase: from here on, setters write directly to the row and the
        // primary-key setter throws instead of silently returning.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject set immediately before calling the constructor; calling
        // this on a thread with no prepared context would bind an empty state.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QuizAnalyticsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<QuizAnalytics>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, setter calls made while the object is still under construction (such as
        // field initializers in the model) are ignored, so they cannot overwrite values already
        // stored in an existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Stored for the construction phase; this class only ever passes an empty list, so no
        // field is excluded here.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$quiz_qus_id() {
        // Fails fast if the realm is closed or used from the wrong thread, before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quiz_qus_idIndex);
    }

    @Override
    public void realmSet$quiz_qus_id(String value) {
        // During construction the call is ignored rather than rejected, so a model field
        // initializer assigning quiz_qus_id does not break proxy creation.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction, any attempt to change the key throws, even if the new value equals
        // the stored one.
        throw new RealmException("Primary key field 'quiz_qus_id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$quiz_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quiz_idIndex);
    }

    @Override
    public void realmSet$quiz_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults rejected, a construction-time assignment is dropped so it cannot
            // overwrite a value already held by a reused row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Nulls need their own call because setString takes a non-null value; the column
            // accepts null because quiz_id was registered as not required.
            if (value == null) {
                // Writes through the table with the trailing true, marking this as a default-value
                // write made during object creation rather than an ordinary user edit.
                row.getTable().setNull(columnInfo.quiz_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.quiz_idIndex, row.getIndex(), value, true);
            }
            // Returns before the validity check below; during construction the caller has just
            // prepared the realm and row, so the check is skipped.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, a null value clears the cell instead of storing an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quiz_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.quiz_idIndex, value);
        }
    }

    @Override
    public String realmGet$topic_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.topic_idIndex);
    }

    @Override
    public void realmSet$topic_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.topic_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.topic_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.topic_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.topic_idIndex, value);
        }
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
            } else {
                row.getTable().setString(columnInfo.level_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.level_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.level_idIndex, value);
        }
    }

    @Override
    public String realmGet$qus_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qus_idIndex);
    }

    @Override
    public void realmSet$qus_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qus_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qus_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qus_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qus_idIndex, value);
        }
    }

    @Override
    public String realmGet$answer_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.answer_idIndex);
    }

    @Override
    public void realmSet$answer_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answer_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.answer_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answer_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.answer_idIndex, value);
        }
    }

    @Override
    public String realmGet$answer_value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.answer_valueIndex);
    }

    @Override
    public void realmSet$answer_value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answer_valueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.answer_valueIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answer_valueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.answer_valueIndex, value);
        }
    }

    @Override
    public int realmGet$ques_index() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ques_indexIndex);
    }

    @Override
    public void realmSet$ques_index(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Same default-value write as for strings, flagged with the trailing true, only when
            // the construction context accepts defaults.
            row.getTable().setLong(columnInfo.ques_indexIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ques_indexIndex, value);
    }

    @Override
    public long realmGet$question_open_timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.question_open_timestampIndex);
    }

    @Override
    public void realmSet$question_open_timestamp(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.question_open_timestampIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.question_open_timestampIndex, value);
    }

    @Override
    public long realmGet$answer_attempt_timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.answer_attempt_timestampIndex);
    }

    @Override
    public void realmSet$answer_attempt_timestamp(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.answer_attempt_timestampIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.answer_attempt_timestampIndex, value);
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
            } else {
                row.getTable().setString(columnInfo.locationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationIndex, value);
        }
    }

    @Override
    public int realmGet$options_selection_counts() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.options_selection_countsIndex);
    }

    @Override
    public void realmSet$options_selection_counts(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.options_selection_countsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.options_selection_countsIndex, value);
    }

    @Override
    public int realmGet$answer_attempt_counts() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.answer_attempt_countsIndex);
    }

    @Override
    public void realmSet$answer_attempt_counts(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.answer_attempt_countsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.answer_attempt_countsIndex, value);
    }

    @Override
    public int realmGet$synced_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.synced_statusIndex);
    }

    @Override
    public void realmSet$synced_status(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.synced_statusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.synced_statusIndex, value);
    }

    @Override
    public String realmGet$quiz_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quiz_typeIndex);
    }

    @Override
    public void realmSet$quiz_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quiz_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.quiz_typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quiz_typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.quiz_typeIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the schema this model expects, built once when the class is initialized and shared
     * by all callers.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Built during static initialization, so a mistake in the builder surfaces the first time the
     * class is loaded rather than on first use.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares fifteen persisted properties and zero computed ones; the count must match the
        // fifteen addPersistedProperty calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("QuizAnalytics", 15, 0);
        // The three booleans mark quiz_qus_id as primary key, indexed and not required, so a null
        // primary key is allowed; this is why every lookup below has a findFirstNull branch.
        builder.addPersistedProperty("quiz_qus_id", RealmFieldType.STRING, true, true, false);
        // Ordinary string properties are neither primary nor indexed and not required, which lets
        // their setters store null.
        builder.addPersistedProperty("quiz_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("topic_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("level_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("qus_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("answer_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("answer_value", RealmFieldType.STRING, false, false, false);
        // Integer properties are required, so they can never hold null; both JSON readers
        // therefore throw on a JSON null for these fields.
        builder.addPersistedProperty("ques_index", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("question_open_timestamp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("answer_attempt_timestamp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("options_selection_counts", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("answer_attempt_counts", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("synced_status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("quiz_type", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }

    /**
     * Builds fresh column indexes from the live schema; the result is what later appears as
     * columnInfo in copy, update and the accessors.
     */
    public static QuizAnalyticsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuizAnalyticsColumnInfo(schemaInfo);
    }

    /**
     * Name used to match this proxy to its table; it equals the internal class name string below.
     */
    public static String getSimpleClassName() {
        return "QuizAnalytics";
    }

    /**
     * Gives other framework code a constant for the table name without loading the proxy's static
     * schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "QuizAnalytics";
    }

    @SuppressWarnings("cast")
    public static QuizAnalytics createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                               boolean update)
        throws JSONException {
        // No properties are excluded when creating a new object from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        io.realm.competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(QuizAnalytics.class);
            // The primary key column index comes from the realm's current schema rather than from
            // a field of this proxy, because this is a static method with no bound proxy.
            long pkColumnIndex = ((QuizAnalyticsColumnInfo) realm.getSchema().getColumnInfo(QuizAnalytics.class)).quiz_qus_idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is true both for an explicit null and for a missing key, so a JSON
            // object without quiz_qus_id searches for the row whose key is null.
            if (json.isNull("quiz_qus_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("quiz_qus_id"));
            }
            // When no row matches, obj stays null and control falls through to creation below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with defaults rejected, so model field initializers do
                    // not overwrite its stored values while the proxy is constructed.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(QuizAnalytics.class), false, Collections.<String> emptyList());
                    obj = new io.realm.competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxy();
                } finally {
                    // Clears the thread-local context even if construction throws, so the next
                    // proxy built on this thread does not inherit this row.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Unlike the lookup above, creation demands the key be present. Example: with update
            // true and no quiz_qus_id key, the lookup finds no null-keyed row, obj stays null, and
            // this check throws.
            if (json.has("quiz_qus_id")) {
                if (json.isNull("quiz_qus_id")) {
                    // A JSON null key creates a row whose primary key is null, which the nullable
                    // schema permits; the true flag accepts default values during construction.
                    obj = (io.realm.competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxy) realm.createObjectInternal(QuizAnalytics.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxy) realm.createObjectInternal(QuizAnalytics.class, json.getString("quiz_qus_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'quiz_qus_id'.");
            }
        }
        // Each property is applied only when the key exists; an explicit null clears an optional
        // string column.
        if (json.has("quiz_id")) {
            if (json.isNull("quiz_id")) {
                obj.realmSet$quiz_id(null);
            } else {
                obj.realmSet$quiz_id((String) json.getString("quiz_id"));
            }
        }
        if (json.has("topic_id")) {
            if (json.isNull("topic_id")) {
                obj.realmSet$topic_id(null);
            } else {
                obj.realmSet$topic_id((String) json.getString("topic_id"));
            }
        }
        if (json.has("level_id")) {
            if (json.isNull("level_id")) {
                obj.realmSet$level_id(null);
            } else {
                obj.realmSet$level_id((String) json.getString("level_id"));
            }
        }
        if (json.has("qus_id")) {
            if (json.isNull("qus_id")) {
                obj.realmSet$qus_id(null);
            } else {
                obj.realmSet$qus_id((String) json.getString("qus_id"));
            }
        }
        if (json.has("answer_id")) {
            if (json.isNull("answer_id")) {
                obj.realmSet$answer_id(null);
            } else {
                obj.realmSet$answer_id((String) json.getString("answer_id"));
            }
        }
        if (json.has("answer_value")) {
            if (json.isNull("answer_value")) {
                obj.realmSet$answer_value(null);
            } else {
                obj.realmSet$answer_value((String) json.getString("answer_value"));
            }
        }
        if (json.has("ques_index")) {
            if (json.isNull("ques_index")) {
                // Required integer columns reject null. The throw happens after the row exists and
                // after earlier properties were set, so those writes are already applied inside
                // the caller's transaction.
                throw new IllegalArgumentException("Trying to set non-nullable field 'ques_index' to null.");
            } else {
                // getInt converts the JSON value to int, so numeric strings and numbers are both
                // accepted by the org.json getter.
                obj.realmSet$ques_index((int) json.getInt("ques_index"));
            }
        }
        if (json.has("question_open_timestamp")) {
            if (json.isNull("question_open_timestamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'question_open_timestamp' to null.");
            } else {
                // Timestamps are read with getLong, so values larger than the int range are kept.
                obj.realmSet$question_open_timestamp((long) json.getLong("question_open_timestamp"));
            }
        }
        if (json.has("answer_attempt_timestamp")) {
            if (json.isNull("answer_attempt_timestamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'answer_attempt_timestamp' to null.");
            } else {
                obj.realmSet$answer_attempt_timestamp((long) json.getLong("answer_attempt_timestamp"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                obj.realmSet$location(null);
            } else {
                obj.realmSet$location((String) json.getString("location"));
            }
        }
        if (json.has("options_selection_counts")) {
            if (json.isNull("options_selection_counts")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'options_selection_counts' to null.");
            } else {
                obj.realmSet$options_selection_counts((int) json.getInt("options_selection_counts"));
            }
        }
        if (json.has("answer_attempt_counts")) {
            if (json.isNull("answer_attempt_counts")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'answer_attempt_counts' to null.");
            } else {
                obj.realmSet$answer_attempt_counts((int) json.getInt("answer_attempt_counts"));
            }
        }
        if (json.has("synced_status")) {
            if (json.isNull("synced_status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'synced_status' to null.");
            } else {
                obj.realmSet$synced_status((int) json.getInt("synced_status"));
            }
        }
        if (json.has("quiz_type")) {
            if (json.isNull("quiz_type")) {
                obj.realmSet$quiz_type(null);
            } else {
                obj.realmSet$quiz_type((String) json.getString("quiz_type"));
            }
        }
        // The result is always a managed proxy, either bound to the found row or to the newly
        // created one.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static QuizAnalytics createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged model instance, so these setters store plain field values and not row
        // cells.
        QuizAnalytics obj = new QuizAnalytics();
        // Tracks whether the primary key appeared at all, since a JSON null key still counts as
        // present.
        boolean hasQuiz_qus_id = false;
        // The reader must be positioned at the start of an object; any other token makes
        // beginObject fail.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("quiz_qus_id")) {
                // peek is checked before reading because nextString would fail on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$quiz_qus_id((String) reader.nextString());
                } else {
                    // The null token must be consumed before moving on, or the next nextName call
                    // would find a value instead of a name.
                    reader.skipValue();
                    obj.realmSet$quiz_qus_id(null);
                }
                hasQuiz_qus_id = true;
            } else if (name.equals("quiz_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$quiz_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$quiz_id(null);
                }
            } else if (name.equals("topic_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$topic_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$topic_id(null);
                }
            } else if (name.equals("level_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$level_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$level_id(null);
                }
            } else if (name.equals("qus_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$qus_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$qus_id(null);
                }
            } else if (name.equals("answer_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$answer_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$answer_id(null);
                }
            } else if (name.equals("answer_value")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$answer_value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$answer_value(null);
                }
            } else if (name.equals("ques_index")) {
                // Required integers are checked the opposite way round: a null is consumed and
                // then rejected with an exception.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ques_index' to null.");
                } else {
                    // nextInt fails if the number does not fit in an int or is not an integer,
                    // before the setter is reached.
                    obj.realmSet$ques_index((int) reader.nextInt());
                }
            } else if (name.equals("question_open_timestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'question_open_timestamp' to null.");
                } else {
                    // nextLong is used for timestamps, accepting the full 64-bit range.
                    obj.realmSet$question_open_timestamp((long) reader.nextLong());
                }
            } else if (name.equals("answer_attempt_timestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'answer_attempt_timestamp' to null.");
                } else {
                    obj.realmSet$answer_attempt_timestamp((long) reader.nextLong());
                }
            } else if (name.equals("location")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$location(null);
                }
            } else if (name.equals("options_selection_counts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'options_selection_counts' to null.");
                } else {
                    obj.realmSet$options_selection_counts((int) reader.nextInt());
                }
            } else if (name.equals("answer_attempt_counts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'answer_attempt_counts' to null.");
                } else {
                    obj.realmSet$answer_attempt_counts((int) reader.nextInt());
                }
            } else if (name.equals("synced_status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'synced_status' to null.");
                } else {
                    obj.realmSet$synced_status((int) reader.nextInt());
                }
            } else if (name.equals("quiz_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$quiz_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$quiz_type(null);
                }
            } else {
                // Unknown names are skipped with their whole value, including nested objects or
                // arrays, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a missing key is reported even when all
        // other properties were valid.
        if (!hasQuiz_qus_id) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'quiz_qus_id'.");
        }
        // Only here does the data enter the realm; with a missing primary key nothing has been
        // written yet.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy over a row that already exists; the constructor reads the context set just
     * before it, and the context is cleared right after.
     */
    private static competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are rejected so construction-time assignments cannot overwrite the row just
        // filled by the builder.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(QuizAnalytics.class), false, Collections.<String>emptyList());
        io.realm.competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxy obj = new io.realm.competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxy();
        // Clearing here keeps the thread-local context from leaking into the next proxy creation
        // on this thread.
        objectContext.clear();
        return obj;
    }

    public static QuizAnalytics copyOrUpdate(Realm realm, QuizAnalyticsColumnInfo columnInfo, QuizAnalytics object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only managed objects have a non-null realm in their proxy state; unmanaged objects skip
        // straight to the cache and lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are tied to the thread of their realm, so an object from another
            // thread is rejected rather than read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already managed by this same realm file is returned as is, with no copy
            // and no update.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already created for them during this copy,
        // so the same source object is turned into a row only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (QuizAnalytics) cachedRealmObject;
        }

        io.realm.competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxy realmObject = null;
        // canUpdate starts as the caller's flag and turns false when no row has this primary key,
        // which sends the object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(QuizAnalytics.class);
            long pkColumnIndex = columnInfo.quiz_qus_idIndex;
            String value = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$quiz_qus_id();
            long rowIndex = Table.NO_MATCH;
            // A null key looks for the row whose key is null, matching the nullable primary key
            // column.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // With no matching row there is nothing to update, so the object is inserted as new
            // even though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the existing row with defaults rejected so its values survive proxy
                    // construction until update overwrites them from the source object.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxy();
                    // Cached before update runs, so a later request for the same source object in
                    // this operation gets this proxy back.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the existing row in place; copy creates a new row and fails on a key
        // that is already present.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every property of newObject and returns a proxy bound to it. The
     * update flag is accepted but not used in this method.
     */
    public static QuizAnalytics copy(Realm realm, QuizAnalyticsColumnInfo columnInfo, QuizAnalytics newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy already made for this source object, so repeated references in one
        // operation do not create duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (QuizAnalytics) cachedRealmObject;
        }

        // Reads go through the shared accessor interface, so the source may be either an unmanaged
        // model or a proxy from another realm.
        competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface realmObjectSource = (competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) newObject;

        Table table = realm.getTable(QuizAnalytics.class);
        // flags are handed to the builder, which applies the import options when the object is
        // created.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.quiz_qus_idIndex, realmObjectSource.realmGet$quiz_qus_id());
        // Null strings are passed through as is, so the new row stores null for any unset optional
        // property.
        builder.addString(columnInfo.quiz_idIndex, realmObjectSource.realmGet$quiz_id());
        builder.addString(columnInfo.topic_idIndex, realmObjectSource.realmGet$topic_id());
        builder.addString(columnInfo.level_idIndex, realmObjectSource.realmGet$level_id());
        builder.addString(columnInfo.qus_idIndex, realmObjectSource.realmGet$qus_id());
        builder.addString(columnInfo.answer_idIndex, realmObjectSource.realmGet$answer_id());
        builder.addString(columnInfo.answer_valueIndex, realmObjectSource.realmGet$answer_value());
        // The int getters are widened to long for the builder, so no value is lost on the way in.
        builder.addInteger(columnInfo.ques_indexIndex, realmObjectSource.realmGet$ques_index());
        builder.addInteger(columnInfo.question_open_timestampIndex, realmObjectSource.realmGet$question_open_timestamp());
        builder.addInteger(columnInfo.answer_attempt_timestampIndex, realmObjectSource.realmGet$answer_attempt_timestamp());
        builder.addString(columnInfo.locationIndex, realmObjectSource.realmGet$location());
        builder.addInteger(columnInfo.options_selection_countsIndex, realmObjectSource.realmGet$options_selection_counts());
        builder.addInteger(columnInfo.answer_attempt_countsIndex, realmObjectSource.realmGet$answer_attempt_counts());
        builder.addInteger(columnInfo.synced_statusIndex, realmObjectSource.realmGet$synced_status());
        builder.addString(columnInfo.quiz_typeIndex, realmObjectSource.realmGet$quiz_type());

        // Create the underlying object and cache it before setting any object/objectlist references
        io.realm.competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached after creation so that later lookups for the same source within this operation
        // reuse this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a proxy and returns its row index. An object already
     * managed by this realm is not copied; its existing row index is returned instead.
     */
    public static long insert(Realm realm, QuizAnalytics object, Map<RealmModel, Long> cache) {
        // Same realm path means the object already lives in this file, so inserting it again would
        // only duplicate it.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(QuizAnalytics.class);
        long tableNativePtr = table.getNativePtr();
        QuizAnalyticsColumnInfo columnInfo = (QuizAnalyticsColumnInfo) realm.getSchema().getColumnInfo(QuizAnalytics.class);
        long pkColumnIndex = columnInfo.quiz_qus_idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$quiz_qus_id();
        // Finds any existing row with the same key, with null as a valid key value.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A free key gets a new row created with that key already set, so the key column never has
        // to be written separately.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing key is treated as a conflict; this call is expected to throw, so the row
            // is not overwritten.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The mapping from object to row index lets callers resolve references to this object
        // later in the same batch.
        cache.put(object, rowIndex);
        String realmGet$quiz_id = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface)object).realmGet$quiz_id();
        // Null strings are skipped rather than written, so those cells keep whatever the newly
        // created row holds by default.
        if (realmGet$quiz_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quiz_idIndex, rowIndex, realmGet$quiz_id, false);
        }
        String realmGet$topic_id = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface)object).realmGet$topic_id();
        if (realmGet$topic_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topic_idIndex, rowIndex, realmGet$topic_id, false);
        }
        String realmGet$level_id = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface)object).realmGet$level_id();
        if (realmGet$level_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.level_idIndex, rowIndex, realmGet$level_id, false);
        }
        String realmGet$qus_id = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface)object).realmGet$qus_id();
        if (realmGet$qus_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qus_idIndex, rowIndex, realmGet$qus_id, false);
        }
        String realmGet$answer_id = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface)object).realmGet$answer_id();
        if (realmGet$answer_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answer_idIndex, rowIndex, realmGet$answer_id, false);
        }
        String realmGet$answer_value = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface)object).realmGet$answer_value();
        if (realmGet$answer_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answer_valueIndex, rowIndex, realmGet$answer_value, false);
        }
        // Required integers are written unconditionally; an unset primitive in the model is stored
        // as its Java default, zero.
        Table.nativeSetLong(tableNativePtr, columnInfo.ques_indexIndex, rowIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface)object).realmGet$ques_index(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.question_open_timestampIndex, rowIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface)object).realmGet$question_open_timestamp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.answer_attempt_timestampIndex, rowIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface)object).realmGet$answer_attempt_timestamp(), false);
        String realmGet$location = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface)object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, rowIndex, realmGet$location, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.options_selection_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface)object).realmGet$options_selection_counts(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.answer_attempt_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface)object).realmGet$answer_attempt_counts(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.synced_statusIndex, rowIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface)object).realmGet$synced_status(), false);
        String realmGet$quiz_type = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface)object).realmGet$quiz_type();
        if (realmGet$quiz_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quiz_typeIndex, rowIndex, realmGet$quiz_type, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert for an iterator, resolving table, schema and key column once and reusing
     * them for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(QuizAnalytics.class);
        long tableNativePtr = table.getNativePtr();
        QuizAnalyticsColumnInfo columnInfo = (QuizAnalyticsColumnInfo) realm.getSchema().getColumnInfo(QuizAnalytics.class);
        long pkColumnIndex = columnInfo.quiz_qus_idIndex;
        QuizAnalytics object = null;
        while (objects.hasNext()) {
            object = (QuizAnalytics) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice in the
            // iterator is inserted once and does not hit the duplicate-key check against itself.
            if(!cache.containsKey(object)) {
                // Objects already managed here are recorded with their current row index and not
                // inserted again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Reset for each object so a previous iteration's index cannot leak into this
                // lookup.
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$quiz_qus_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Two different objects with the same key in one batch collide here, because
                    // the first one's row is found by the second lookup.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$quiz_id = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$quiz_id();
                if (realmGet$quiz_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quiz_idIndex, rowIndex, realmGet$quiz_id, false);
                }
                String realmGet$topic_id = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$topic_id();
                if (realmGet$topic_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.topic_idIndex, rowIndex, realmGet$topic_id, false);
                }
                String realmGet$level_id = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$level_id();
                if (realmGet$level_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.level_idIndex, rowIndex, realmGet$level_id, false);
                }
                String realmGet$qus_id = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$qus_id();
                if (realmGet$qus_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qus_idIndex, rowIndex, realmGet$qus_id, false);
                }
                String realmGet$answer_id = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$answer_id();
                if (realmGet$answer_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.answer_idIndex, rowIndex, realmGet$answer_id, false);
                }
                String realmGet$answer_value = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$answer_value();
                if (realmGet$answer_value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.answer_valueIndex, rowIndex, realmGet$answer_value, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ques_indexIndex, rowIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$ques_index(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.question_open_timestampIndex, rowIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$question_open_timestamp(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.answer_attempt_timestampIndex, rowIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$answer_attempt_timestamp(), false);
                String realmGet$location = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$location();
                if (realmGet$location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, rowIndex, realmGet$location, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.options_selection_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$options_selection_counts(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.answer_attempt_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$answer_attempt_counts(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.synced_statusIndex, rowIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$synced_status(), false);
                String realmGet$quiz_type = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$quiz_type();
                if (realmGet$quiz_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quiz_typeIndex, rowIndex, realmGet$quiz_type, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with an existing key is overwritten instead of rejected, and its row
     * index is returned.
     */
    public static long insertOrUpdate(Realm realm, QuizAnalytics object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(QuizAnalytics.class);
        long tableNativePtr = table.getNativePtr();
        QuizAnalyticsColumnInfo columnInfo = (QuizAnalyticsColumnInfo) realm.getSchema().getColumnInfo(QuizAnalytics.class);
        long pkColumnIndex = columnInfo.quiz_qus_idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$quiz_qus_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a new row; an existing row is reused as is, which makes
        // repeated calls with the same key idempotent.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Recorded before the cells are written, matching insert, so callers see the row index for
        // this object either way.
        cache.put(object, rowIndex);
        String realmGet$quiz_id = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$quiz_id();
        if (realmGet$quiz_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quiz_idIndex, rowIndex, realmGet$quiz_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quiz_idIndex, rowIndex, false);
        }
        String realmGet$topic_id = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$topic_id();
        if (realmGet$topic_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topic_idIndex, rowIndex, realmGet$topic_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.topic_idIndex, rowIndex, false);
        }
        String realmGet$level_id = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$level_id();
        if (realmGet$level_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.level_idIndex, rowIndex, realmGet$level_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.level_idIndex, rowIndex, false);
        }
        String realmGet$qus_id = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$qus_id();
        if (realmGet$qus_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qus_idIndex, rowIndex, realmGet$qus_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qus_idIndex, rowIndex, false);
        }
        String realmGet$answer_id = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$answer_id();
        if (realmGet$answer_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answer_idIndex, rowIndex, realmGet$answer_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answer_idIndex, rowIndex, false);
        }
        String realmGet$answer_value = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$answer_value();
        if (realmGet$answer_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answer_valueIndex, rowIndex, realmGet$answer_value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answer_valueIndex, rowIndex, false);
        }
        // Integers overwrite the existing value on every call, so an unset model field resets the
        // stored count or timestamp to zero.
        Table.nativeSetLong(tableNativePtr, columnInfo.ques_indexIndex, rowIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$ques_index(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.question_open_timestampIndex, rowIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$question_open_timestamp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.answer_attempt_timestampIndex, rowIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$answer_attempt_timestamp(), false);
        String realmGet$location = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, rowIndex, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.options_selection_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$options_selection_counts(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.answer_attempt_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$answer_attempt_counts(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.synced_statusIndex, rowIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$synced_status(), false);
        String realmGet$quiz_type = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$quiz_type();
        if (realmGet$quiz_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quiz_typeIndex, rowIndex, realmGet$quiz_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quiz_typeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insert-or-update; objects with duplicate keys in the same batch overwrite each other in
     * iteration order, so the last one wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(QuizAnalytics.class);
        long tableNativePtr = table.getNativePtr();
        QuizAnalyticsColumnInfo columnInfo = (QuizAnalyticsColumnInfo) realm.getSchema().getColumnInfo(QuizAnalytics.class);
        long pkColumnIndex = columnInfo.quiz_qus_idIndex;
        QuizAnalytics object = null;
        while (objects.hasNext()) {
            object = (QuizAnalytics) objects.next();
            // The cache check also stops the same object instance from being written twice in one
            // batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$quiz_qus_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // No duplicate check here: a found row is simply rewritten with this object's
                // values.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$quiz_id = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$quiz_id();
                if (realmGet$quiz_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quiz_idIndex, rowIndex, realmGet$quiz_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quiz_idIndex, rowIndex, false);
                }
                String realmGet$topic_id = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$topic_id();
                if (realmGet$topic_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.topic_idIndex, rowIndex, realmGet$topic_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.topic_idIndex, rowIndex, false);
                }
                String realmGet$level_id = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$level_id();
                if (realmGet$level_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.level_idIndex, rowIndex, realmGet$level_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.level_idIndex, rowIndex, false);
                }
                String realmGet$qus_id = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$qus_id();
                if (realmGet$qus_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qus_idIndex, rowIndex, realmGet$qus_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qus_idIndex, rowIndex, false);
                }
                String realmGet$answer_id = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$answer_id();
                if (realmGet$answer_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.answer_idIndex, rowIndex, realmGet$answer_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.answer_idIndex, rowIndex, false);
                }
                String realmGet$answer_value = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$answer_value();
                if (realmGet$answer_value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.answer_valueIndex, rowIndex, realmGet$answer_value, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.answer_valueIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ques_indexIndex, rowIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$ques_index(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.question_open_timestampIndex, rowIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$question_open_timestamp(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.answer_attempt_timestampIndex, rowIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$answer_attempt_timestamp(), false);
                String realmGet$location = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$location();
                if (realmGet$location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, rowIndex, realmGet$location, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.options_selection_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$options_selection_counts(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.answer_attempt_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$answer_attempt_counts(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.synced_statusIndex, rowIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$synced_status(), false);
                String realmGet$quiz_type = ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) object).realmGet$quiz_type();
                if (realmGet$quiz_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quiz_typeIndex, rowIndex, realmGet$quiz_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quiz_typeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged QuizAnalytics whose values no longer follow the
     * row. Depth limits apply only to linked objects, and this model has none, so any depth within
     * maxDepth gives a full copy.
     */
    public static QuizAnalytics createDetachedCopy(QuizAnalytics realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null source, there is nothing to copy and null is
        // returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        QuizAnalytics unmanagedObject;
        // The cache entry records the shallowest depth at which this object was copied, so a
        // deeper revisit can reuse the copy.
        if (cachedObject == null) {
            unmanagedObject = new QuizAnalytics();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: cached at minDepth 1, revisited at depth 2, returns the cached copy;
            // revisited at depth 0, it refills the same copy and lowers minDepth to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (QuizAnalytics) cachedObject.object;
            }
            // The existing unmanaged instance is reused, so earlier references to it see the
            // refreshed values.
            unmanagedObject = (QuizAnalytics) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Reads each property from the managed row and stores it into the plain object, including
        // the primary key, which an unmanaged object can hold freely.
        unmanagedObject.realmSet$quiz_qus_id(((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) realmObject).realmGet$quiz_qus_id());
        unmanagedObject.realmSet$quiz_id(((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) realmObject).realmGet$quiz_id());
        unmanagedObject.realmSet$topic_id(((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) realmObject).realmGet$topic_id());
        unmanagedObject.realmSet$level_id(((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) realmObject).realmGet$level_id());
        unmanagedObject.realmSet$qus_id(((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) realmObject).realmGet$qus_id());
        unmanagedObject.realmSet$answer_id(((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) realmObject).realmGet$answer_id());
        unmanagedObject.realmSet$answer_value(((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) realmObject).realmGet$answer_value());
        unmanagedObject.realmSet$ques_index(((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) realmObject).realmGet$ques_index());
        unmanagedObject.realmSet$question_open_timestamp(((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) realmObject).realmGet$question_open_timestamp());
        unmanagedObject.realmSet$answer_attempt_timestamp(((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) realmObject).realmGet$answer_attempt_timestamp());
        unmanagedObject.realmSet$location(((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) realmObject).realmGet$location());
        unmanagedObject.realmSet$options_selection_counts(((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) realmObject).realmGet$options_selection_counts());
        unmanagedObject.realmSet$answer_attempt_counts(((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) realmObject).realmGet$answer_attempt_counts());
        unmanagedObject.realmSet$synced_status(((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) realmObject).realmGet$synced_status());
        unmanagedObject.realmSet$quiz_type(((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) realmObject).realmGet$quiz_type());
        return unmanagedObject;
    }

    /**
     * Overwrites every property of the row behind realmObject with the values of newObject and
     * returns the same managed proxy. The primary key is included in the builder but must equal
     * the row's key, since copyOrUpdate found the row by it.
     */
    static QuizAnalytics update(Realm realm, QuizAnalyticsColumnInfo columnInfo, QuizAnalytics realmObject, QuizAnalytics newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(QuizAnalytics.class);
        // A fresh builder collects all fifteen values before anything is written, so the row is
        // changed in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.quiz_qus_idIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) newObject).realmGet$quiz_qus_id());
        builder.addString(columnInfo.quiz_idIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) newObject).realmGet$quiz_id());
        builder.addString(columnInfo.topic_idIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) newObject).realmGet$topic_id());
        builder.addString(columnInfo.level_idIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) newObject).realmGet$level_id());
        builder.addString(columnInfo.qus_idIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) newObject).realmGet$qus_id());
        builder.addString(columnInfo.answer_idIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) newObject).realmGet$answer_id());
        builder.addString(columnInfo.answer_valueIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) newObject).realmGet$answer_value());
        builder.addInteger(columnInfo.ques_indexIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) newObject).realmGet$ques_index());
        builder.addInteger(columnInfo.question_open_timestampIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) newObject).realmGet$question_open_timestamp());
        builder.addInteger(columnInfo.answer_attempt_timestampIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) newObject).realmGet$answer_attempt_timestamp());
        builder.addString(columnInfo.locationIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) newObject).realmGet$location());
        builder.addInteger(columnInfo.options_selection_countsIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) newObject).realmGet$options_selection_counts());
        builder.addInteger(columnInfo.answer_attempt_countsIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) newObject).realmGet$answer_attempt_counts());
        builder.addInteger(columnInfo.synced_statusIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) newObject).realmGet$synced_status());
        builder.addString(columnInfo.quiz_typeIndex, ((competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxyInterface) newObject).realmGet$quiz_type());

        // Writes the collected values into the row that shares the primary key held by the
        // builder, instead of creating a new row.
        builder.updateExistingObject();
        // The proxy passed in is returned, already bound to the updated row, so the caller sees
        // the new values through it.
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first because the getters would fail on a deleted row or a closed realm; such
        // objects print a fixed marker instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Nullable strings are read twice below, once for the null test and once for the value, so
        // each costs two row reads.
        StringBuilder stringBuilder = new StringBuilder("QuizAnalytics = proxy[");
        stringBuilder.append("{quiz_qus_id:");
        stringBuilder.append(realmGet$quiz_qus_id() != null ? realmGet$quiz_qus_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quiz_id:");
        stringBuilder.append(realmGet$quiz_id() != null ? realmGet$quiz_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topic_id:");
        stringBuilder.append(realmGet$topic_id() != null ? realmGet$topic_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{level_id:");
        stringBuilder.append(realmGet$level_id() != null ? realmGet$level_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qus_id:");
        stringBuilder.append(realmGet$qus_id() != null ? realmGet$qus_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answer_id:");
        stringBuilder.append(realmGet$answer_id() != null ? realmGet$answer_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answer_value:");
        stringBuilder.append(realmGet$answer_value() != null ? realmGet$answer_value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ques_index:");
        stringBuilder.append(realmGet$ques_index());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question_open_timestamp:");
        stringBuilder.append(realmGet$question_open_timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answer_attempt_timestamp:");
        stringBuilder.append(realmGet$answer_attempt_timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{options_selection_counts:");
        stringBuilder.append(realmGet$options_selection_counts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answer_attempt_counts:");
        stringBuilder.append(realmGet$answer_attempt_counts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{synced_status:");
        stringBuilder.append(realmGet$synced_status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quiz_type:");
        stringBuilder.append(realmGet$quiz_type() != null ? realmGet$quiz_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of instanceof, so an unmanaged QuizAnalytics is never equal
        // to a proxy even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxy aQuizAnalytics = (competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxy)o;

        // The other proxy's state is read directly, so both objects must have been injected;
        // equality depends on the binding, not on validity checks.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aQuizAnalytics.proxyState.getRealm$realm().getPath();
        // Null paths compare equal to each other, and otherwise the strings must match exactly.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQuizAnalytics.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, once realm and table are known to match.
        if (proxyState.getRow$realm().getIndex() != aQuizAnalytics.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts from 17 and multiplies by 31 per step, so the order of path, table name and row
        // index affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR with its high half; for index 5 the high
        // half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
