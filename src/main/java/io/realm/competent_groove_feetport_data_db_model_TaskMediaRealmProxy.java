/*
 * Backs the TaskMedia model with a Realm table of eight columns keyed by the string row_unq_id.
 * TaskMediaColumnInfo resolves each column's index from the live schema, and each proxy reads and
 * writes its bound row through proxyState using those indices. Static helpers turn JSON objects,
 * JSON streams and unmanaged TaskMedia instances into rows, choosing by primary-key lookup between
 * reusing an existing row and creating one, while createDetachedCopy goes the other way. Proxies
 * are built only between BaseRealm.objectContext.set and clear on one thread, because
 * realm$injectObjectContext takes its realm, row and column info from that thread-local context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.TaskMedia;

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

/**
 * Managed form of TaskMedia: every accessor goes to the database row held in proxyState instead of
 * to the inherited Java fields. Equality and hashing are based on row identity (realm path, table
 * name, row index), not on the stored values.
 */
public class competent_groove_feetport_data_db_model_TaskMediaRealmProxy extends competent.groove.feetport.data.db.model.TaskMedia
    implements RealmObjectProxy {

    /**
     * Maps each TaskMedia property to its column index in the opened schema. The accessors, the
     * JSON helpers, the insert paths and the builders all address columns through these fields, so
     * the indices must match the schema the realm was opened with.
     */
    static final class TaskMediaColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key; the JSON, copy and insert paths look rows up by this index.
         */
        long row_unq_idIndex;
        long form_idIndex;
        long task_unq_idIndex;
        long task_idIndex;
        long interface_typeIndex;
        long col_nameIndex;
        long col_valueIndex;
        long uploaded_statusIndex;
        /**
         * Passed to OsObjectBuilder in copy and update to size the value buffer for a whole row.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every index from the schema by name; used through createColumnInfo.
         */
        TaskMediaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 is the property count; it has to agree with the eight addColumnDetails calls
            // below and with the 8 given to the schema builder in createExpectedObjectSchemaInfo.
            super(8);
            // Looked up under the same internal name that getSimpleClassName and ClassNameHelper
            // return, so renaming one without the others breaks the lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TaskMedia");
            // Java field name and column name are passed identically for every property, so JSON
            // keys, model fields and table columns all share the same spelling.
            this.row_unq_idIndex = addColumnDetails("row_unq_id", "row_unq_id", objectSchemaInfo);
            this.form_idIndex = addColumnDetails("form_id", "form_id", objectSchemaInfo);
            this.task_unq_idIndex = addColumnDetails("task_unq_id", "task_unq_id", objectSchemaInfo);
            this.task_idIndex = addColumnDetails("task_id", "task_id", objectSchemaInfo);
            this.interface_typeIndex = addColumnDetails("interface_type", "interface_type", objectSchemaInfo);
            this.col_nameIndex = addColumnDetails("col_name", "col_name", objectSchemaInfo);
            this.col_valueIndex = addColumnDetails("col_value", "col_value", objectSchemaInfo);
            this.uploaded_statusIndex = addColumnDetails("uploaded_status", "uploaded_status", objectSchemaInfo);
            // Read last, once all eight columns are registered, so it covers every index set
            // above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the superclass receives the mutable flag, then copy(src, this) fills
         * in the eight indices and maxColumnIndexValue.
         */
        TaskMediaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance's index fields would keep their default of 0 and
            // every accessor would address column 0.
            copy(src, this);
        }

        /**
         * Returns a separate instance; the index fields are primitive longs, so later changes to
         * either object do not affect the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TaskMediaColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to TaskMediaColumnInfo, so passing column info for another model
         * throws ClassCastException. A new column needs its own line here or copies silently keep
         * index 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TaskMediaColumnInfo src = (TaskMediaColumnInfo) rawSrc;
            final TaskMediaColumnInfo dst = (TaskMediaColumnInfo) rawDst;
            dst.row_unq_idIndex = src.row_unq_idIndex;
            dst.form_idIndex = src.form_idIndex;
            dst.task_unq_idIndex = src.task_unq_idIndex;
            dst.task_idIndex = src.task_idIndex;
            dst.interface_typeIndex = src.interface_typeIndex;
            dst.col_nameIndex = src.col_nameIndex;
            dst.col_valueIndex = src.col_valueIndex;
            dst.uploaded_statusIndex = src.uploaded_statusIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and then shared; getExpectedObjectSchemaInfo returns this
     * same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it without a check.
     */
    private TaskMediaColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy; also null until
     * injection.
     */
    private ProxyState<TaskMedia> proxyState;

    /**
     * proxyState has to be non-null before this line runs, which realm$injectObjectContext
     * provides from the context that the shown callers set just before new. Until
     * setConstructionFinished is reached, isUnderConstruction reports true and the setters take
     * their construction branches.
     */
    competent_groove_feetport_data_db_model_TaskMediaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm and row stored in the current thread's
     * BaseRealm.objectContext. It must run while that context is set; read after clear, it would
     * not see the values meant for this object.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has a state keeps it, so a second call cannot rebind it to another
        // row.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TaskMediaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TaskMedia>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, setter calls made during construction write nothing to the row; every caller
        // in this class passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Every caller here passes an empty list, so no field is excluded.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key after the validity check; the column is nullable in the schema, so
     * this can return null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$row_unq_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.row_unq_idIndex);
    }

    /**
     * The primary key can only be given when the row is created (createObjectInternal,
     * createRowWithPrimaryKey or OsObjectBuilder); this setter never writes it.
     */
    @Override
    public void realmSet$row_unq_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The validity check runs first, so any error it raises takes precedence over this
        // exception.
        throw new RealmException("Primary key field 'row_unq_id' cannot be changed after object was created.");
    }

    /**
     * Nullable string column; returns null when the row holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$form_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.form_idIndex);
    }

    /**
     * During construction the value is written through the table only if acceptDefaultValue is
     * true, using the row's index; afterwards a normal validity-checked write is made, with null
     * stored as a null cell rather than as an empty string.
     */
    @Override
    public void realmSet$form_id(String value) {
        // During construction the realm validity check is skipped and the write goes through the
        // table directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.form_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.form_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction every write is preceded by the validity check on the owning realm.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable in the schema, so null is stored as null instead of being
        // rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.form_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.form_idIndex, value);
    }

    /**
     * Nullable string column read after the validity check; may return null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$task_unq_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.task_unq_idIndex);
    }

    /**
     * Same construction and null handling as realmSet$form_id, applied to the task_unq_id column.
     */
    @Override
    public void realmSet$task_unq_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.task_unq_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.task_unq_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.task_unq_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.task_unq_idIndex, value);
    }

    /**
     * Nullable string column read after the validity check; may return null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$task_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.task_idIndex);
    }

    /**
     * Same construction and null handling as realmSet$form_id, applied to the task_id column.
     */
    @Override
    public void realmSet$task_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.task_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.task_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.task_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.task_idIndex, value);
    }

    /**
     * Nullable string column read after the validity check; may return null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$interface_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.interface_typeIndex);
    }

    /**
     * Same construction and null handling as realmSet$form_id, applied to the interface_type
     * column.
     */
    @Override
    public void realmSet$interface_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.interface_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.interface_typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.interface_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.interface_typeIndex, value);
    }

    /**
     * Nullable string column read after the validity check; may return null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$col_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.col_nameIndex);
    }

    /**
     * Same construction and null handling as realmSet$form_id, applied to the col_name column.
     */
    @Override
    public void realmSet$col_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.col_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.col_nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.col_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.col_nameIndex, value);
    }

    /**
     * Nullable string column read after the validity check; may return null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$col_value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.col_valueIndex);
    }

    /**
     * Same construction and null handling as realmSet$form_id, applied to the col_value column.
     */
    @Override
    public void realmSet$col_value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.col_valueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.col_valueIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.col_valueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.col_valueIndex, value);
    }

    /**
     * The column is marked required in the schema, so there is no null case and a primitive
     * boolean is returned directly.
     */
    @Override
    public boolean realmGet$uploaded_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.uploaded_statusIndex);
    }

    /**
     * No null branch is needed because the parameter is a primitive boolean; otherwise it follows
     * the string setters' construction and validity rules.
     */
    @Override
    public void realmSet$uploaded_status(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.uploaded_statusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.uploaded_statusIndex, value);
    }

    /**
     * Declares the schema this proxy expects: eight persisted properties and no computed ones. The
     * flags after the field type are isPrimaryKey, isIndexed and isRequired, so row_unq_id is an
     * indexed primary key, the six other strings accept null, and uploaded_status is a required
     * boolean.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TaskMedia", 8, 0);
        builder.addPersistedProperty("row_unq_id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("form_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("task_unq_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("task_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("interface_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("col_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("col_value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("uploaded_status", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column-info object from the given schema, resolving all indices by
     * name.
     */
    public static TaskMediaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TaskMediaColumnInfo(schemaInfo);
    }

    /**
     * Must equal the internal class name used in the schema lookups above.
     */
    public static String getSimpleClassName() {
        return "TaskMedia";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TaskMedia";
    }

    /**
     * With update true, the existing row with the same row_unq_id is reused; otherwise a new row
     * is created with that key. Afterwards only keys present in the JSON are written, so absent
     * keys keep the row's current values. For example, with update true, a stored row "a1" and
     * input {"row_unq_id":"a1","col_name":"x"}, only col_name changes to "x".
     */
    @SuppressWarnings("cast")
    public static TaskMedia createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal; empty, so no field is excluded when the row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        competent_groove_feetport_data_db_model_TaskMediaRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(TaskMedia.class);
            TaskMediaColumnInfo columnInfo = (TaskMediaColumnInfo) realm.getSchema().getColumnInfo(TaskMedia.class);
            long pkColumnIndex = columnInfo.row_unq_idIndex;
            long rowIndex;
            // JSONObject.isNull is also true when the key is missing, so in update mode an object
            // without row_unq_id is matched against a row whose key is null, and reaches the
            // missing-key exception below only when no such row exists.
            if (json.isNull("row_unq_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("row_unq_id"));
            }
            // -1 means no row carries this key; obj stays null and the creation branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally so a failing constructor cannot leave this row
                // bound for the next proxy built on the thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TaskMedia.class), false, Collections.<String> emptyList());
                    obj = new io.realm.competent_groove_feetport_data_db_model_TaskMediaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row was found.
        if (obj == null) {
            if (json.has("row_unq_id")) {
                // An explicit JSON null creates a row whose primary key is null, which the
                // nullable key column allows.
                if (json.isNull("row_unq_id")) {
                    obj = (io.realm.competent_groove_feetport_data_db_model_TaskMediaRealmProxy) realm.createObjectInternal(TaskMedia.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.competent_groove_feetport_data_db_model_TaskMediaRealmProxy) realm.createObjectInternal(TaskMedia.class, json.getString("row_unq_id"), true, excludeFields);
                }
            } else {
                // Thrown only when no row was reused and the key is absent; a present but null key
                // does not get here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'row_unq_id'.");
            }
        }
        // From here the same rule applies to every field: a missing key leaves the column alone, a
        // JSON null stores null, and any other value is read with getString.
        if (json.has("form_id")) {
            if (json.isNull("form_id")) {
                ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) obj).realmSet$form_id(null);
            } else {
                ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) obj).realmSet$form_id((String) json.getString("form_id"));
            }
        }
        // Same present/null/value handling as form_id, for task_unq_id.
        if (json.has("task_unq_id")) {
            if (json.isNull("task_unq_id")) {
                ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) obj).realmSet$task_unq_id(null);
            } else {
                ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) obj).realmSet$task_unq_id((String) json.getString("task_unq_id"));
            }
        }
        // Same present/null/value handling as form_id, for task_id.
        if (json.has("task_id")) {
            if (json.isNull("task_id")) {
                ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) obj).realmSet$task_id(null);
            } else {
                ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) obj).realmSet$task_id((String) json.getString("task_id"));
            }
        }
        // Same present/null/value handling as form_id, for interface_type.
        if (json.has("interface_type")) {
            if (json.isNull("interface_type")) {
                ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) obj).realmSet$interface_type(null);
            } else {
                ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) obj).realmSet$interface_type((String) json.getString("interface_type"));
            }
        }
        // Same present/null/value handling as form_id, for col_name.
        if (json.has("col_name")) {
            if (json.isNull("col_name")) {
                ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) obj).realmSet$col_name(null);
            } else {
                ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) obj).realmSet$col_name((String) json.getString("col_name"));
            }
        }
        // Same present/null/value handling as form_id, for col_value.
        if (json.has("col_value")) {
            if (json.isNull("col_value")) {
                ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) obj).realmSet$col_value(null);
            } else {
                ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) obj).realmSet$col_value((String) json.getString("col_value"));
            }
        }
        // The boolean column is required, so an explicit null is refused here; a value that cannot
        // be read as a boolean makes getBoolean throw JSONException instead.
        if (json.has("uploaded_status")) {
            if (json.isNull("uploaded_status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'uploaded_status' to null.");
            } else {
                ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) obj).realmSet$uploaded_status((boolean) json.getBoolean("uploaded_status"));
            }
        }
        // Returns the proxy bound to the row, not an unmanaged object.
        return obj;
    }

    /**
     * Streams one JSON object into a plain TaskMedia and then copies it into the realm, so no row
     * exists until the whole object has been read. Unlike createOrUpdateUsingJsonObject this never
     * updates an existing row; it always goes through copyToRealm.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static TaskMedia createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when the row_unq_id key appears at all, whether its value is a string or null.
        boolean jsonHasPrimaryKey = false;
        // obj is a plain TaskMedia, not this proxy, so the setters below are the model's own
        // accessors rather than the row-writing ones in this class.
        final TaskMedia obj = new TaskMedia();
        reader.beginObject();
        // Keys can arrive in any order and each one is handled as it is read.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("row_unq_id")) {
                // peek looks at the value's token without consuming it, so a string or a null can
                // be told apart before reading.
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) obj).realmSet$row_unq_id((String) reader.nextString());
                } else {
                    // The null token has to be consumed before moving on; otherwise the next
                    // nextName call would find a value instead of a name.
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) obj).realmSet$row_unq_id(null);
                }
                // A null key still counts as present, so {"row_unq_id":null} passes the check
                // after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("form_id")) {
                // Same peek/skip pattern as row_unq_id, for form_id.
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) obj).realmSet$form_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) obj).realmSet$form_id(null);
                }
            } else if (name.equals("task_unq_id")) {
                // Same peek/skip pattern, for task_unq_id.
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) obj).realmSet$task_unq_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) obj).realmSet$task_unq_id(null);
                }
            } else if (name.equals("task_id")) {
                // Same peek/skip pattern, for task_id.
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) obj).realmSet$task_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) obj).realmSet$task_id(null);
                }
            } else if (name.equals("interface_type")) {
                // Same peek/skip pattern, for interface_type.
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) obj).realmSet$interface_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) obj).realmSet$interface_type(null);
                }
            } else if (name.equals("col_name")) {
                // Same peek/skip pattern, for col_name.
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) obj).realmSet$col_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) obj).realmSet$col_name(null);
                }
            } else if (name.equals("col_value")) {
                // Same peek/skip pattern, for col_value.
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) obj).realmSet$col_value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) obj).realmSet$col_value(null);
                }
            } else if (name.equals("uploaded_status")) {
                // nextBoolean is used for the primitive column; a non-boolean token makes the
                // reader throw.
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) obj).realmSet$uploaded_status((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null is consumed before throwing, but the object is left unfinished and
                    // nothing is copied into the realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'uploaded_status' to null.");
                }
            } else {
                // Unknown keys are skipped, including nested objects or arrays as a whole, so
                // extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        // Closes the object only after all names are consumed; the primary-key check below needs
        // the full object.
        reader.endObject();
        // Checked after parsing because the key may come last; for example {"col_name":"x"} is
        // read fully and then rejected here.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'row_unq_id'.");
        }
        // The realm receives the filled plain object; the return value is what copyToRealm hands
        // back.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread-local context, constructing, and
     * clearing the context again.
     */
    private static competent_groove_feetport_data_db_model_TaskMediaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TaskMedia.class), false, Collections.<String>emptyList());
        io.realm.competent_groove_feetport_data_db_model_TaskMediaRealmProxy proxyObject = new io.realm.competent_groove_feetport_data_db_model_TaskMediaRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Turns any TaskMedia into one managed by this realm. An object already managed by this realm
     * file is returned as it is; one from another thread is refused; otherwise, with update true,
     * a matching row_unq_id leads to update and any other case to copy. For example, with update
     * true and key "k" absent from the table, canUpdate becomes false and copy creates the row.
     */
    public static TaskMedia copyOrUpdate(Realm realm, TaskMediaColumnInfo columnInfo, TaskMedia object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from a realm opened on another thread are rejected before anything
            // is read from them.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means it is already managed here; a managed object from
            // another file falls through and is copied into this realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made earlier in the same call, so one source
        // object yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TaskMedia) cachedRealmObject;
        }

        io.realm.competent_groove_feetport_data_db_model_TaskMediaRealmProxy obj = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TaskMedia.class);
            long pkColumnIndex = columnInfo.row_unq_idIndex;
            long rowIndex;
            // The key is read through the interface, which works for both unmanaged models and
            // proxies of other realms.
            String value = ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$row_unq_id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No matching row: fall back to copy, which creates a new row with this key.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    obj = new io.realm.competent_groove_feetport_data_db_model_TaskMediaRealmProxy();
                    // Recorded before update runs, so the cache already points at the reused row.
                    cache.put(object, obj);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update writes every field of object into the existing row; copy builds a new row.
        return (canUpdate) ? update(realm, columnInfo, obj, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all eight values of newObject and returns a proxy for it; the
     * cache check at the start makes a second call with the same source return the first result.
     */
    public static TaskMedia copy(Realm realm, TaskMediaColumnInfo columnInfo, TaskMedia newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TaskMedia) cachedRealmObject;
        }

        // The builder collects values by column index and writes them all when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(TaskMedia.class), columnInfo.maxColumnIndexValue, flags);

        // The primary key goes in like any other string; the row is created with it in
        // createNewObject, not set later through the setter, which would refuse it.
        builder.addString(columnInfo.row_unq_idIndex, ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) newObject).realmGet$row_unq_id());
        builder.addString(columnInfo.form_idIndex, ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) newObject).realmGet$form_id());
        builder.addString(columnInfo.task_unq_idIndex, ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) newObject).realmGet$task_unq_id());
        builder.addString(columnInfo.task_idIndex, ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) newObject).realmGet$task_id());
        builder.addString(columnInfo.interface_typeIndex, ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) newObject).realmGet$interface_type());
        builder.addString(columnInfo.col_nameIndex, ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) newObject).realmGet$col_name());
        builder.addString(columnInfo.col_valueIndex, ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) newObject).realmGet$col_value());
        // The boolean is always written; a primitive field cannot be missing.
        builder.addBoolean(columnInfo.uploaded_statusIndex, ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) newObject).realmGet$uploaded_status());

        // create the underlying object and cache its proxy
        Row row = builder.createNewObject();
        // Wraps the newly created row so the caller gets a managed object.
        io.realm.competent_groove_feetport_data_db_model_TaskMediaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Stored so later copies of the same source within this operation reuse this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object directly into the native table and returns its row index. An object
     * already managed by this realm returns its own row index and is not added to the cache.
     * Otherwise a new row is created with the object's primary key.
     */
    public static long insert(Realm realm, TaskMedia object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TaskMedia.class);
        // The native table pointer lets every column be written with the static native setters
        // below.
        long tableNativePtr = table.getNativePtr();
        TaskMediaColumnInfo columnInfo = (TaskMediaColumnInfo) realm.getSchema().getColumnInfo(TaskMedia.class);
        long pkColumnIndex = columnInfo.row_unq_idIndex;
        String primaryKeyValue = ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$row_unq_id();
        long rowIndex;
        // A null key is looked up with findFirstNull, since a string search cannot match a null
        // cell.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A match is handed to Table.throwDuplicatePrimaryKeyException instead of being
            // reused; this is what separates insert from insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the columns are written, mapping the source object to its row index.
        cache.put(object, rowIndex);
        String realmGet$form_id = ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$form_id();
        // A null string is skipped, leaving whatever the new row holds in that column rather than
        // writing it again.
        if (realmGet$form_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.form_idIndex, rowIndex, realmGet$form_id, false);
        }
        String realmGet$task_unq_id = ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$task_unq_id();
        if (realmGet$task_unq_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.task_unq_idIndex, rowIndex, realmGet$task_unq_id, false);
        }
        String realmGet$task_id = ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$task_id();
        if (realmGet$task_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.task_idIndex, rowIndex, realmGet$task_id, false);
        }
        String realmGet$interface_type = ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$interface_type();
        if (realmGet$interface_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interface_typeIndex, rowIndex, realmGet$interface_type, false);
        }
        String realmGet$col_name = ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$col_name();
        if (realmGet$col_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.col_nameIndex, rowIndex, realmGet$col_name, false);
        }
        String realmGet$col_value = ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$col_value();
        if (realmGet$col_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.col_valueIndex, rowIndex, realmGet$col_value, false);
        }
        // The boolean has no null case and is always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.uploaded_statusIndex, rowIndex, ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$uploaded_status(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column info are fetched once,
     * then each object from the iterator is handled with the same rules.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TaskMedia.class);
        long tableNativePtr = table.getNativePtr();
        TaskMediaColumnInfo columnInfo = (TaskMediaColumnInfo) realm.getSchema().getColumnInfo(TaskMedia.class);
        long pkColumnIndex = columnInfo.row_unq_idIndex;
        TaskMedia object = null;
        while (objects.hasNext()) {
            object = (TaskMedia) objects.next();
            // Objects already in the cache are skipped, so an instance yielded twice by the
            // iterator is only written once.
            if(!cache.containsKey(object)) {
                // A proxy of this same realm is only recorded with its existing row index; nothing
                // is written for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex;
                String primaryKeyValue = ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$row_unq_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // As in the single-object insert, an existing key is handed to
                // throwDuplicatePrimaryKeyException.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$form_id = ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$form_id();
                // Null strings are skipped, as in the single-object insert.
                if (realmGet$form_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.form_idIndex, rowIndex, realmGet$form_id, false);
                }
                String realmGet$task_unq_id = ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$task_unq_id();
                if (realmGet$task_unq_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.task_unq_idIndex, rowIndex, realmGet$task_unq_id, false);
                }
                String realmGet$task_id = ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$task_id();
                if (realmGet$task_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.task_idIndex, rowIndex, realmGet$task_id, false);
                }
                String realmGet$interface_type = ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$interface_type();
                if (realmGet$interface_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.interface_typeIndex, rowIndex, realmGet$interface_type, false);
                }
                String realmGet$col_name = ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$col_name();
                if (realmGet$col_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.col_nameIndex, rowIndex, realmGet$col_name, false);
                }
                String realmGet$col_value = ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$col_value();
                if (realmGet$col_value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.col_valueIndex, rowIndex, realmGet$col_value, false);
                }
                // Always written, as the boolean column has no null case.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.uploaded_statusIndex, rowIndex, ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$uploaded_status(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of rejected, and every
     * column is overwritten, including explicit nulls. For example, if the stored row has
     * col_value "x" and the object's col_value is null, the row ends with col_value null.
     */
    public static long insertOrUpdate(Realm realm, TaskMedia object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TaskMedia.class);
        long tableNativePtr = table.getNativePtr();
        TaskMediaColumnInfo columnInfo = (TaskMediaColumnInfo) realm.getSchema().getColumnInfo(TaskMedia.class);
        long pkColumnIndex = columnInfo.row_unq_idIndex;
        long rowIndex;
        String primaryKeyValue = ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$row_unq_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found one is written over in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before writing, mapping the object to the created or reused row.
        cache.put(object, rowIndex);
        String realmGet$form_id = ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$form_id();
        if (realmGet$form_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.form_idIndex, rowIndex, realmGet$form_id, false);
        } else {
            // Writing null here is needed because a reused row may still hold an older value in
            // this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.form_idIndex, rowIndex, false);
        }
        String realmGet$task_unq_id = ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$task_unq_id();
        if (realmGet$task_unq_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.task_unq_idIndex, rowIndex, realmGet$task_unq_id, false);
        } else {
            // Same null-clearing rule for task_unq_id.
            Table.nativeSetNull(tableNativePtr, columnInfo.task_unq_idIndex, rowIndex, false);
        }
        String realmGet$task_id = ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$task_id();
        if (realmGet$task_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.task_idIndex, rowIndex, realmGet$task_id, false);
        } else {
            // Same null-clearing rule for task_id.
            Table.nativeSetNull(tableNativePtr, columnInfo.task_idIndex, rowIndex, false);
        }
        String realmGet$interface_type = ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$interface_type();
        if (realmGet$interface_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interface_typeIndex, rowIndex, realmGet$interface_type, false);
        } else {
            // Same null-clearing rule for interface_type.
            Table.nativeSetNull(tableNativePtr, columnInfo.interface_typeIndex, rowIndex, false);
        }
        String realmGet$col_name = ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$col_name();
        if (realmGet$col_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.col_nameIndex, rowIndex, realmGet$col_name, false);
        } else {
            // Same null-clearing rule for col_name.
            Table.nativeSetNull(tableNativePtr, columnInfo.col_nameIndex, rowIndex, false);
        }
        String realmGet$col_value = ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$col_value();
        if (realmGet$col_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.col_valueIndex, rowIndex, realmGet$col_value, false);
        } else {
            // Same null-clearing rule for col_value.
            Table.nativeSetNull(tableNativePtr, columnInfo.col_valueIndex, rowIndex, false);
        }
        // The boolean is always overwritten, so a reused row takes the object's value even if it
        // is false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.uploaded_statusIndex, rowIndex, ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$uploaded_status(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: table, pointer and column info are fetched once, and each
     * uncached object is created or written over by primary key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TaskMedia.class);
        long tableNativePtr = table.getNativePtr();
        TaskMediaColumnInfo columnInfo = (TaskMediaColumnInfo) realm.getSchema().getColumnInfo(TaskMedia.class);
        long pkColumnIndex = columnInfo.row_unq_idIndex;
        TaskMedia object = null;
        while (objects.hasNext()) {
            object = (TaskMedia) objects.next();
            // An object appearing twice in the iterator is written only the first time.
            if(!cache.containsKey(object)) {
                // Proxies of this same realm are only cached with their own row index.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex;
                String primaryKeyValue = ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$row_unq_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Only a missing key creates a row; an existing row is reused.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$form_id = ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$form_id();
                if (realmGet$form_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.form_idIndex, rowIndex, realmGet$form_id, false);
                } else {
                    // Null is written so a reused row does not keep an older form_id.
                    Table.nativeSetNull(tableNativePtr, columnInfo.form_idIndex, rowIndex, false);
                }
                String realmGet$task_unq_id = ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$task_unq_id();
                if (realmGet$task_unq_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.task_unq_idIndex, rowIndex, realmGet$task_unq_id, false);
                } else {
                    // Same null-clearing rule for task_unq_id.
                    Table.nativeSetNull(tableNativePtr, columnInfo.task_unq_idIndex, rowIndex, false);
                }
                String realmGet$task_id = ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$task_id();
                if (realmGet$task_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.task_idIndex, rowIndex, realmGet$task_id, false);
                } else {
                    // Same null-clearing rule for task_id.
                    Table.nativeSetNull(tableNativePtr, columnInfo.task_idIndex, rowIndex, false);
                }
                String realmGet$interface_type = ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$interface_type();
                if (realmGet$interface_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.interface_typeIndex, rowIndex, realmGet$interface_type, false);
                } else {
                    // Same null-clearing rule for interface_type.
                    Table.nativeSetNull(tableNativePtr, columnInfo.interface_typeIndex, rowIndex, false);
                }
                String realmGet$col_name = ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$col_name();
                if (realmGet$col_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.col_nameIndex, rowIndex, realmGet$col_name, false);
                } else {
                    // Same null-clearing rule for col_name.
                    Table.nativeSetNull(tableNativePtr, columnInfo.col_nameIndex, rowIndex, false);
                }
                String realmGet$col_value = ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$col_value();
                if (realmGet$col_value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.col_valueIndex, rowIndex, realmGet$col_value, false);
                } else {
                    // Same null-clearing rule for col_value.
                    Table.nativeSetNull(tableNativePtr, columnInfo.col_valueIndex, rowIndex, false);
                }
                // Always overwritten, matching the single-object version.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.uploaded_statusIndex, rowIndex, ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) object).realmGet$uploaded_status(), false);
            }
        }
    }

    /**
     * Produces an unmanaged TaskMedia holding the current values of realmObject. The cache keeps
     * one copy per source object along with the smallest depth at which it was reached. For
     * example, with maxDepth 0 a call at currentDepth 1 returns null, and a null realmObject also
     * returns null.
     */
    public static TaskMedia createDetachedCopy(TaskMedia realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TaskMedia unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TaskMedia();
            // Registered before the fields are filled, with the current depth as its minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the existing copy is
                // returned without refilling it.
                return (TaskMedia) cachedObject.object;
            } else {
                unmanagedObject = (TaskMedia) cachedObject.object;
                // The copy is now recorded as reached at this shallower depth, and its fields are
                // filled again below.
                cachedObject.minDepth = currentDepth;
            }
        }
        ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) unmanagedObject).realmSet$row_unq_id(((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) realmObject).realmGet$row_unq_id());
        ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) unmanagedObject).realmSet$form_id(((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) realmObject).realmGet$form_id());
        ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) unmanagedObject).realmSet$task_unq_id(((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) realmObject).realmGet$task_unq_id());
        ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) unmanagedObject).realmSet$task_id(((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) realmObject).realmGet$task_id());
        ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) unmanagedObject).realmSet$interface_type(((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) realmObject).realmGet$interface_type());
        ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) unmanagedObject).realmSet$col_name(((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) realmObject).realmGet$col_name());
        ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) unmanagedObject).realmSet$col_value(((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) realmObject).realmGet$col_value());
        ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) unmanagedObject).realmSet$uploaded_status(((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) realmObject).realmGet$uploaded_status());
        // Every one of the eight fields, primary key included, has been copied through the model's
        // own setters.
        return unmanagedObject;
    }

    /**
     * Overwrites all eight columns of an existing row with newObject's values through
     * OsObjectBuilder. The primary key is included in the builder along with the other fields, and
     * realmObject, the proxy for the matched row, is returned as the result.
     */
    static TaskMedia update(Realm realm, TaskMediaColumnInfo columnInfo, TaskMedia realmObject, TaskMedia newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Sized by maxColumnIndexValue, as in copy.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(TaskMedia.class), columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.row_unq_idIndex, ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) newObject).realmGet$row_unq_id());
        builder.addString(columnInfo.form_idIndex, ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) newObject).realmGet$form_id());
        builder.addString(columnInfo.task_unq_idIndex, ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) newObject).realmGet$task_unq_id());
        builder.addString(columnInfo.task_idIndex, ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) newObject).realmGet$task_id());
        builder.addString(columnInfo.interface_typeIndex, ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) newObject).realmGet$interface_type());
        builder.addString(columnInfo.col_nameIndex, ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) newObject).realmGet$col_name());
        builder.addString(columnInfo.col_valueIndex, ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) newObject).realmGet$col_value());
        // uploaded_status is always written, so the stored value becomes whatever newObject holds.
        builder.addBoolean(columnInfo.uploaded_statusIndex, ((competent_groove_feetport_data_db_model_TaskMediaRealmProxyInterface) newObject).realmGet$uploaded_status());

        // Applies all collected values in one step instead of calling the row setters one by one.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Gives callers this proxy's realm and row; returns null if injection has not happened.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Renders every field in declaration order inside "TaskMedia = proxy[...]", with null strings
     * printed as "null"; for example a row with key "a1" and only uploaded_status true begins
     * {row_unq_id:a1},{form_id:null} and ends {uploaded_status:true}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object gets a fixed text, since the getters below would check validity and
        // fail on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TaskMedia = proxy[");
        stringBuilder.append("{row_unq_id:");
        stringBuilder.append(realmGet$row_unq_id() != null ? realmGet$row_unq_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{form_id:");
        stringBuilder.append(realmGet$form_id() != null ? realmGet$form_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{task_unq_id:");
        stringBuilder.append(realmGet$task_unq_id() != null ? realmGet$task_unq_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{task_id:");
        stringBuilder.append(realmGet$task_id() != null ? realmGet$task_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interface_type:");
        stringBuilder.append(realmGet$interface_type() != null ? realmGet$interface_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{col_name:");
        stringBuilder.append(realmGet$col_name() != null ? realmGet$col_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{col_value:");
        stringBuilder.append(realmGet$col_value() != null ? realmGet$col_value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploaded_status:");
        // Appended without a null check because a primitive boolean cannot be null.
        stringBuilder.append(realmGet$uploaded_status());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and row index with the 17/31 scheme, so two proxies of the
     * same row hash alike whatever their field values. The long index is folded to an int by XOR
     * of its halves; for index 5 that is (int)(5 ^ 0) = 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so an unmanaged TaskMedia never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_TaskMediaRealmProxy aTaskMedia = (competent_groove_feetport_data_db_model_TaskMediaRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTaskMedia.proxyState.getRealm$realm().getPath();
        // The null-safe comparison treats two null paths as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTaskMedia.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last, after path and table have matched, so equal indices only count within the
        // same table of the same file.
        if (proxyState.getRow$realm().getIndex() != aTaskMedia.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
