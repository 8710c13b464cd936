/*
 * Backs the TaskData model with a row in a Realm table, so that each of its nine fields is read
 * from and written to the stored row through a column index instead of a Java field.
 * TaskDataColumnInfo resolves those indices from the schema. A proxy receives them, with its Realm
 * and row, from a thread-local context that newProxyInstance fills just before construction and
 * clears right after. JSON import, copyOrUpdate, copy and insert write values into new rows, while
 * createDetachedCopy pulls row values back into an unmanaged object.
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

public class competent_groove_feetport_data_db_model_TaskDataRealmProxy extends competent.groove.feetport.data.db.model.TaskData implements RealmObjectProxy, competent_groove_feetport_data_db_model_TaskDataRealmProxyInterface {

    /**
     * Holds the column index of each TaskData property, looked up by name in the schema, so
     * accessors and the copy paths address cells by index. A new property has to be added here, in
     * both copy methods of this class, in the schema builder and in every per-field block below,
     * or it is never stored or read.
     */
    static final class TaskDataColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table, read after the nine lookups; copy passes it to
         * OsObjectBuilder to size the row it builds.
         */
        long maxColumnIndexValue;
        long dependent_actionIndex;
        long file_sizeIndex;
        long highest_marksIndex;
        long is_dependent_mandatoryIndex;
        long is_requiredIndex;
        long keyIndex;
        long marksIndex;
        long new_valueIndex;
        long valueIndex;

        TaskDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine matches the number of addColumnDetails calls below and the property count given
            // to the schema builder.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TaskData");
            this.dependent_actionIndex = addColumnDetails("dependent_action", "dependent_action", objectSchemaInfo);
            this.file_sizeIndex = addColumnDetails("file_size", "file_size", objectSchemaInfo);
            this.highest_marksIndex = addColumnDetails("highest_marks", "highest_marks", objectSchemaInfo);
            this.is_dependent_mandatoryIndex = addColumnDetails("is_dependent_mandatory", "is_dependent_mandatory", objectSchemaInfo);
            this.is_requiredIndex = addColumnDetails("is_required", "is_required", objectSchemaInfo);
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.marksIndex = addColumnDetails("marks", "marks", objectSchemaInfo);
            this.new_valueIndex = addColumnDetails("new_value", "new_value", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Snapshot constructor: the base class copies its own state, then copy(src, this) fills in
         * the TaskData-specific indices and maxColumnIndexValue.
         */
        TaskDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TaskDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            TaskDataColumnInfo src = (TaskDataColumnInfo) rawSrc;
            TaskDataColumnInfo dst = (TaskDataColumnInfo) rawDst;
            dst.dependent_actionIndex = src.dependent_actionIndex;
            dst.file_sizeIndex = src.file_sizeIndex;
            dst.highest_marksIndex = src.highest_marksIndex;
            dst.is_dependent_mandatoryIndex = src.is_dependent_mandatoryIndex;
            dst.is_requiredIndex = src.is_requiredIndex;
            dst.keyIndex = src.keyIndex;
            dst.marksIndex = src.marksIndex;
            dst.new_valueIndex = src.new_valueIndex;
            dst.valueIndex = src.valueIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs; every accessor
     * below dereferences both.
     */
    private TaskDataColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.TaskData> proxyState;

    /**
     * In this class proxies are created only in newProxyInstance. The body expects proxyState to
     * be set already by realm$injectObjectContext from the thread-local context, since it only
     * marks construction as finished.
     */
    competent_groove_feetport_data_db_model_TaskDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance filled before calling the
        // constructor; the cast assumes that context holds TaskData column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TaskDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.TaskData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the proxy is still under
        // construction reach the row; newProxyInstance passes false, so they are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$dependent_action() {
        // Validates the owning Realm before reading, so a read through a closed or otherwise
        // invalid Realm fails instead of touching the row; every getter here does the same.
        proxyState.getRealm$realm().checkIfValid();
        // The column is a nullable string, so this can return null.
        return proxyState.getRow$realm().getString(columnInfo.dependent_actionIndex);
    }

    @Override
    public void realmSet$dependent_action(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, the value is discarded
            // and the cell keeps what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dependent_actionIndex, row.getIndex(), true);
                return;
            }
            // Every construction-time write in this class passes a trailing true, unlike the
            // post-construction path, which calls the Row setters without it.
            row.getTable().setString(columnInfo.dependent_actionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dependent_actionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dependent_actionIndex, value);
    }

    @Override
    public long realmGet$file_size() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.file_sizeIndex);
    }

    @Override
    public void realmSet$file_size(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.file_sizeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.file_sizeIndex, value);
    }

    @Override
    public String realmGet$highest_marks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.highest_marksIndex);
    }

    @Override
    public void realmSet$highest_marks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.highest_marksIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.highest_marksIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.highest_marksIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.highest_marksIndex, value);
    }

    @Override
    public boolean realmGet$is_dependent_mandatory() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.is_dependent_mandatoryIndex);
    }

    @Override
    public void realmSet$is_dependent_mandatory(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_dependent_mandatoryIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_dependent_mandatoryIndex, value);
    }

    @Override
    public boolean realmGet$is_required() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.is_requiredIndex);
    }

    @Override
    public void realmSet$is_required(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_requiredIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_requiredIndex, value);
    }

    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyIndex, value);
    }

    @Override
    public String realmGet$marks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.marksIndex);
    }

    @Override
    public void realmSet$marks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.marksIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.marksIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.marksIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.marksIndex, value);
    }

    @Override
    public String realmGet$new_value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.new_valueIndex);
    }

    @Override
    public void realmSet$new_value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.new_valueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.new_valueIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.new_valueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.new_valueIndex, value);
    }

    @Override
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.valueIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
    }

    /**
     * Describes the table this class expects: nine persisted properties and no computed ones. The
     * three boolean arguments are primary key, indexed and required. None of the properties is a
     * primary key or indexed. Only file_size, is_dependent_mandatory and is_required are required,
     * which are the same three fields the JSON importers reject when null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TaskData", 9, 0);
        builder.addPersistedProperty("dependent_action", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("file_size", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("highest_marks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_dependent_mandatory", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_required", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("marks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("new_value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info by looking up each TaskData column in the given schema info.
     */
    public static TaskDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TaskDataColumnInfo(schemaInfo);
    }

    /**
     * The returned name must stay equal to INTERNAL_CLASS_NAME and to the name used in the schema
     * builder and column lookups, which all spell it the same way.
     */
    public static String getSimpleClassName() {
        return "TaskData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TaskData";
    }

    /**
     * Fills an unmanaged TaskData from the JSON object, then stores it through copyOrUpdate with
     * an empty cache and no import flags. An absent key leaves that field as the new object has
     * it, and an explicit JSON null clears a string field. A null for any of the three required
     * fields throws IllegalArgumentException before anything is written. Since copy never reads
     * update and the schema has no primary key, each call adds a new row.
     */
    public static competent.groove.feetport.data.db.model.TaskData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.TaskData obj = new competent.groove.feetport.data.db.model.TaskData();
        if (json.has("dependent_action")) {
            if (json.isNull("dependent_action")) {
                obj.realmSet$dependent_action(null);
            } else {
                // getString turns a non-string value into text, so {"dependent_action": 3} stores
                // "3".
                obj.realmSet$dependent_action(json.getString("dependent_action"));
            }
        }
        if (json.has("file_size")) {
            if (json.isNull("file_size")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'file_size' to null.");
            } else {
                // getLong coerces a numeric string, so {"file_size": "2048"} stores 2048.
                obj.realmSet$file_size(json.getLong("file_size"));
            }
        }
        if (json.has("highest_marks")) {
            if (json.isNull("highest_marks")) {
                obj.realmSet$highest_marks(null);
            } else {
                obj.realmSet$highest_marks(json.getString("highest_marks"));
            }
        }
        if (json.has("is_dependent_mandatory")) {
            if (json.isNull("is_dependent_mandatory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_dependent_mandatory' to null.");
            } else {
                obj.realmSet$is_dependent_mandatory(json.getBoolean("is_dependent_mandatory"));
            }
        }
        if (json.has("is_required")) {
            if (json.isNull("is_required")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_required' to null.");
            } else {
                obj.realmSet$is_required(json.getBoolean("is_required"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                obj.realmSet$key(null);
            } else {
                obj.realmSet$key(json.getString("key"));
            }
        }
        if (json.has("marks")) {
            if (json.isNull("marks")) {
                obj.realmSet$marks(null);
            } else {
                obj.realmSet$marks(json.getString("marks"));
            }
        }
        if (json.has("new_value")) {
            if (json.isNull("new_value")) {
                obj.realmSet$new_value(null);
            } else {
                obj.realmSet$new_value(json.getString("new_value"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                obj.realmSet$value(null);
            } else {
                obj.realmSet$value(json.getString("value"));
            }
        }
        // Column info is taken from the Realm's current schema, so the indices match the open
        // file.
        return copyOrUpdate(realm, (TaskDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TaskData.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Streams one JSON object field by field into an unmanaged TaskData and then hands it to
     * realm.copyToRealm. Unknown names are skipped with skipValue, so extra fields in the input
     * are tolerated. A repeated name overwrites the earlier value, because each occurrence calls
     * the setter again.
     */
    public static competent.groove.feetport.data.db.model.TaskData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.TaskData obj = new competent.groove.feetport.data.db.model.TaskData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("dependent_action")) {
                // A JSON null has to be consumed with skipValue before continuing, or the next
                // nextName call would find the null still pending.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dependent_action(null);
                    continue;
                }
                obj.realmSet$dependent_action(reader.nextString());
            } else if (name.equals("file_size")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, but the reader is left inside
                    // the object, and nothing has been written to the Realm yet.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'file_size' to null.");
                }
                // nextLong also accepts a quoted number such as "2048" and fails on a value that
                // does not fit in a long.
                obj.realmSet$file_size(reader.nextLong());
            } else if (name.equals("highest_marks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$highest_marks(null);
                    continue;
                }
                obj.realmSet$highest_marks(reader.nextString());
            } else if (name.equals("is_dependent_mandatory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_dependent_mandatory' to null.");
                }
                obj.realmSet$is_dependent_mandatory(reader.nextBoolean());
            } else if (name.equals("is_required")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_required' to null.");
                }
                obj.realmSet$is_required(reader.nextBoolean());
            } else if (name.equals("key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$key(null);
                    continue;
                }
                obj.realmSet$key(reader.nextString());
            } else if (name.equals("marks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$marks(null);
                    continue;
                }
                obj.realmSet$marks(reader.nextString());
            } else if (name.equals("new_value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$new_value(null);
                    continue;
                }
                obj.realmSet$new_value(reader.nextString());
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$value(null);
                    continue;
                }
                obj.realmSet$value(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        // The loop exits only once hasNext is false, which leaves the reader at the closing brace
        // that endObject expects.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The proxy constructor takes no arguments, so this passes the Realm, row and column info to
     * it through the thread-local context. acceptDefaultValue is false and no fields are excluded,
     * so setter calls made during construction leave the existing row untouched. The context is
     * cleared right afterwards, so the next proxy built on this thread cannot pick up this row.
     */
    static competent_groove_feetport_data_db_model_TaskDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TaskData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_TaskDataRealmProxy obj = new competent_groove_feetport_data_db_model_TaskDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when a Realm at the same path already manages it, and returns the
     * cached copy when this operation has already stored it; otherwise it delegates to copy. The
     * thread check comes first, so an object managed on another thread is rejected even if the
     * path matches. An object managed by a different Realm file on the same thread is copied into
     * a new row.
     */
    public static competent.groove.feetport.data.db.model.TaskData copyOrUpdate(Realm realm, TaskDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.TaskData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache lives for one import call, so the same unmanaged object met twice maps to one
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.TaskData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static competent.groove.feetport.data.db.model.TaskData copy(Realm realm, TaskDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.TaskData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache lookup is repeated because copy is public and can be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.TaskData) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.TaskData.class);
        // The values are gathered in the builder first, and the row is created only at
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Reads through the source's getters, which also works when the source is a managed proxy
        // from another Realm file.
        builder.addString(columnInfo.dependent_actionIndex, newObject.realmGet$dependent_action());
        builder.addInteger(columnInfo.file_sizeIndex, newObject.realmGet$file_size());
        builder.addString(columnInfo.highest_marksIndex, newObject.realmGet$highest_marks());
        builder.addBoolean(columnInfo.is_dependent_mandatoryIndex, newObject.realmGet$is_dependent_mandatory());
        builder.addBoolean(columnInfo.is_requiredIndex, newObject.realmGet$is_required());
        builder.addString(columnInfo.keyIndex, newObject.realmGet$key());
        builder.addString(columnInfo.marksIndex, newObject.realmGet$marks());
        builder.addString(columnInfo.new_valueIndex, newObject.realmGet$new_value());
        builder.addString(columnInfo.valueIndex, newObject.realmGet$value());
        // Wraps the new row in a proxy that reads and writes that row from now on.
        competent_groove_feetport_data_db_model_TaskDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the source lets later lookups in the same operation return this copy instead
        // of inserting again.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object and returns its row index, recording the source and its index in the
     * caller's cache. An object already managed at this Realm's path is not written again: its
     * existing index is returned and, unlike on the other path, not cached.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.TaskData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // A throwaway proxy cache is used here, so only the caller's long-valued cache links
        // repeated inserts across calls.
        competent.groove.feetport.data.db.model.TaskData managed = copyOrUpdate(realm, (TaskDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TaskData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Inserts each object that is not already in the cache; with objects [a, a, b] the second a is
     * skipped and two rows are added.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.TaskData object = (competent.groove.feetport.data.db.model.TaskData) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same steps as the single-object insert. The schema has no primary key to match
     * against, so an object that is not already managed is written as a new row.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.TaskData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.TaskData managed = copyOrUpdate(realm, (TaskDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TaskData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Same duplicate skipping as the batch insert, through insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.TaskData object = (competent.groove.feetport.data.db.model.TaskData) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged TaskData holding the row's current values. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth; for example, depth 1 with maxDepth 0
     * yields null. The cache maps each source to its copy and to the shallowest depth at which it
     * was copied.
     */
    public static competent.groove.feetport.data.db.model.TaskData createDetachedCopy(competent.groove.feetport.data.db.model.TaskData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.TaskData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.TaskData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached object reached at the same or a greater depth is reused as is; cached at
            // minDepth 2 and reached again at depth 3, the cached copy is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.TaskData) cachedObject.object;
            }
            // A cached object reached at a shallower depth, for example 1 after 2, is refilled
            // below and its minDepth drops to 1, so the result does not depend on the order in
            // which objects are visited.
            unmanagedObject = (competent.groove.feetport.data.db.model.TaskData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The nine values are copied one by one; a field added to the model has to be added here
        // too, or the detached copy keeps its initial value for it.
        unmanagedObject.realmSet$dependent_action(realmObject.realmGet$dependent_action());
        unmanagedObject.realmSet$file_size(realmObject.realmGet$file_size());
        unmanagedObject.realmSet$highest_marks(realmObject.realmGet$highest_marks());
        unmanagedObject.realmSet$is_dependent_mandatory(realmObject.realmGet$is_dependent_mandatory());
        unmanagedObject.realmSet$is_required(realmObject.realmGet$is_required());
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$marks(realmObject.realmGet$marks());
        unmanagedObject.realmSet$new_value(realmObject.realmGet$new_value());
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A row that is no longer valid prints a fixed marker instead of reaching the getters,
        // which would fail on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like TaskData = proxy[{dependent_action:null},{file_size:0},...], with
        // null strings shown as the word null.
        StringBuilder stringBuilder = new StringBuilder("TaskData = proxy[");
        stringBuilder.append("{dependent_action:").append(realmGet$dependent_action() != null ? realmGet$dependent_action() : "null").append("}");
        stringBuilder.append(",{file_size:").append(realmGet$file_size()).append("}");
        stringBuilder.append(",{highest_marks:").append(realmGet$highest_marks() != null ? realmGet$highest_marks() : "null").append("}");
        stringBuilder.append(",{is_dependent_mandatory:").append(realmGet$is_dependent_mandatory()).append("}");
        stringBuilder.append(",{is_required:").append(realmGet$is_required()).append("}");
        stringBuilder.append(",{key:").append(realmGet$key() != null ? realmGet$key() : "null").append("}");
        stringBuilder.append(",{marks:").append(realmGet$marks() != null ? realmGet$marks() : "null").append("}");
        stringBuilder.append(",{new_value:").append(realmGet$new_value() != null ? realmGet$new_value() : "null").append("}");
        stringBuilder.append(",{value:").append(realmGet$value() != null ? realmGet$value() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its high half into the low half; for index
        // 5 the high half is 0 and the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_TaskDataRealmProxy other = (competent_groove_feetport_data_db_model_TaskDataRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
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
