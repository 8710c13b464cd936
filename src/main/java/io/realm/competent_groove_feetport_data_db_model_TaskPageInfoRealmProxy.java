/*
 * Maps the TaskPageInfo model onto a Realm table row with four columns: two nullable strings and
 * two required integers. TaskPageInfoColumnInfo resolves each column index from the schema once,
 * and every getter and setter then reads or writes the proxy's row through those indices after a
 * validity check. Unmanaged objects reach the database through the JSON readers, copyOrUpdate/copy
 * and the insert methods, which build a new row and wrap it with newProxyInstance;
 * createDetachedCopy goes the other way. newProxyInstance publishes the Realm, row and column info
 * in a thread-local context that realm$injectObjectContext reads to set up proxyState.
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

public class competent_groove_feetport_data_db_model_TaskPageInfoRealmProxy extends competent.groove.feetport.data.db.model.TaskPageInfo implements RealmObjectProxy, competent_groove_feetport_data_db_model_TaskPageInfoRealmProxyInterface {

    /**
     * Holds the column index of each field, looked up by name in the TaskPageInfo schema, so
     * accessors never search columns by name when they run. Instances are duplicated, mutable or
     * not, through the two copy overrides.
     */
    static final class TaskPageInfoColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table schema; copy hands it to OsObjectBuilder together with
         * the column indices.
         */
        long maxColumnIndexValue;
        long label_nameIndex;
        long total_fieldsIndex;
        long total_filled_fieldsIndex;
        long validate_modeIndex;

        TaskPageInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TaskPageInfo");
            this.label_nameIndex = addColumnDetails("label_name", "label_name", objectSchemaInfo);
            this.total_fieldsIndex = addColumnDetails("total_fields", "total_fields", objectSchemaInfo);
            this.total_filled_fieldsIndex = addColumnDetails("total_filled_fields", "total_filled_fields", objectSchemaInfo);
            this.validate_modeIndex = addColumnDetails("validate_mode", "validate_mode", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base constructor takes the mutable flag, then copy(src, this)
         * fills in the index fields, which only this subclass declares.
         */
        TaskPageInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TaskPageInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            TaskPageInfoColumnInfo src = (TaskPageInfoColumnInfo) rawSrc;
            TaskPageInfoColumnInfo dst = (TaskPageInfoColumnInfo) rawDst;
            dst.label_nameIndex = src.label_nameIndex;
            dst.total_fieldsIndex = src.total_fieldsIndex;
            dst.total_filled_fieldsIndex = src.total_filled_fieldsIndex;
            dst.validate_modeIndex = src.validate_modeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; describes the table layout this proxy expects and is handed
     * out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; every accessor indexes the row through it.
     */
    private TaskPageInfoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; then holds the Realm, row, default-value flag and
     * excluded fields.
     */
    private ProxyState<competent.groove.feetport.data.db.model.TaskPageInfo> proxyState;

    /**
     * Precondition: proxyState is already set by realm$injectObjectContext from the context that
     * newProxyInstance fills before calling this constructor. Marking construction finished moves
     * the setters from the construction path to plain row writes.
     */
    competent_groove_feetport_data_db_model_TaskPageInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context set by newProxyInstance; the row, column info,
        // default-value flag and excluded fields all come from there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TaskPageInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.TaskPageInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$label_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.label_nameIndex);
    }

    @Override
    public void realmSet$label_name(String value) {
        // While the object is being built, writes go straight to the table with a trailing true
        // argument, and they are dropped entirely when the context does not accept default values;
        // newProxyInstance sets that flag to false, so proxies made there drop such writes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // label_name is nullable in the schema, so null is stored as a null cell rather than
            // rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.label_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.label_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.label_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.label_nameIndex, value);
    }

    @Override
    public int realmGet$total_fields() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a 64-bit integer and narrowed to int; a stored value outside int range would
        // wrap, e.g. 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.total_fieldsIndex);
    }

    @Override
    public void realmSet$total_fields(int value) {
        // Same construction handling as realmSet$label_name, but the column is required, so there
        // is no null branch; the int widens to long for setLong.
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

    @Override
    public String realmGet$validate_mode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.validate_modeIndex);
    }

    @Override
    public void realmSet$validate_mode(String value) {
        // Same null and construction handling as realmSet$label_name, since validate_mode is also
        // a nullable string column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.validate_modeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.validate_modeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.validate_modeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.validate_modeIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TaskPageInfo", 4, 0);
        // The flags after the type are primary key, indexed and required; both strings are
        // optional, which is why their setters and the JSON readers accept null.
        builder.addPersistedProperty("label_name", RealmFieldType.STRING, false, false, false);
        // Required integer: the JSON readers throw IllegalArgumentException on null for this field
        // and for total_filled_fields.
        builder.addPersistedProperty("total_fields", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("total_filled_fields", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("validate_mode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TaskPageInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TaskPageInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TaskPageInfo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TaskPageInfo";
    }

    /**
     * Fills a plain unmanaged TaskPageInfo from the keys present in json, then copies it into the
     * Realm. Absent keys keep the new object's own values, and explicit null is accepted for the
     * two strings but rejected for the two integers. For example,
     * {"total_fields":5,"validate_mode":null} gives a row with total_fields 5 and validate_mode
     * null. update is only forwarded to copyOrUpdate.
     */
    public static competent.groove.feetport.data.db.model.TaskPageInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.TaskPageInfo obj = new competent.groove.feetport.data.db.model.TaskPageInfo();
        if (json.has("label_name")) {
            if (json.isNull("label_name")) {
                obj.realmSet$label_name(null);
            } else {
                obj.realmSet$label_name(json.getString("label_name"));
            }
        }
        if (json.has("total_fields")) {
            if (json.isNull("total_fields")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'total_fields' to null.");
            } else {
                // getInt also accepts a numeric string such as "5" and throws JSONException for a
                // value it cannot convert.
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
        if (json.has("validate_mode")) {
            if (json.isNull("validate_mode")) {
                obj.realmSet$validate_mode(null);
            } else {
                obj.realmSet$validate_mode(json.getString("validate_mode"));
            }
        }
        // A fresh identity cache and no import flags; because obj is unmanaged and uncached, each
        // call writes a new row.
        return copyOrUpdate(realm, (TaskPageInfoColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TaskPageInfo.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object field by field, so key order does not matter and unknown keys are
     * skipped; the result goes through realm.copyToRealm rather than copyOrUpdate.
     */
    public static competent.groove.feetport.data.db.model.TaskPageInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.TaskPageInfo obj = new competent.groove.feetport.data.db.model.TaskPageInfo();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("label_name")) {
                // A null must still be consumed with skipValue before continuing, or the reader
                // would stay on the null token and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$label_name(null);
                    continue;
                }
                obj.realmSet$label_name(reader.nextString());
            } else if (name.equals("total_fields")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing, but the reader is left inside the
                    // object, and the caller gets the exception instead of a partial object.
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
            } else if (name.equals("validate_mode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$validate_mode(null);
                    continue;
                }
                obj.realmSet$validate_mode(reader.nextString());
            } else {
                // Unrecognised keys are skipped, including nested objects or arrays, which
                // skipValue consumes whole.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row. The context is set before the constructor so
     * realm$injectObjectContext can read it, and cleared afterwards so a later construction on
     * this thread does not pick up this row. Default values are not accepted and no fields are
     * excluded.
     */
    static competent_groove_feetport_data_db_model_TaskPageInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TaskPageInfo.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_TaskPageInfoRealmProxy obj = new competent_groove_feetport_data_db_model_TaskPageInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when a Realm at the same path already manages it, and the cached
     * proxy when this call chain already copied it; otherwise copy makes a new row. A managed
     * object whose Realm is on another thread is rejected before the path is compared.
     */
    public static competent.groove.feetport.data.db.model.TaskPageInfo copyOrUpdate(Realm realm, TaskPageInfoColumnInfo columnInfo, competent.groove.feetport.data.db.model.TaskPageInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the same database file, so no copy is needed; a managed object from
            // another file falls through and is copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to the proxies already created in this call chain, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.TaskPageInfo) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static competent.groove.feetport.data.db.model.TaskPageInfo copy(Realm realm, TaskPageInfoColumnInfo columnInfo, competent.groove.feetport.data.db.model.TaskPageInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.TaskPageInfo) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.TaskPageInfo.class);
        // Each column value is staged on the builder, then createNewObject makes the row in one
        // step, and newProxyInstance wraps it.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.label_nameIndex, newObject.realmGet$label_name());
        builder.addInteger(columnInfo.total_fieldsIndex, newObject.realmGet$total_fields());
        builder.addInteger(columnInfo.total_filled_fieldsIndex, newObject.realmGet$total_filled_fields());
        builder.addString(columnInfo.validate_modeIndex, newObject.realmGet$validate_mode());
        competent_groove_feetport_data_db_model_TaskPageInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so later references to newObject in the same call chain reuse this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the object's row index in this Realm. A managed object at the same path returns its
     * own index without writing; any other object is copied through copyOrUpdate, and its new
     * index is stored in cache under the original object. The shortcut path adds nothing to cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.TaskPageInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.TaskPageInfo managed = copyOrUpdate(realm, (TaskPageInfoColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TaskPageInfo.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Inserts each object not yet in cache, sharing one cache across the loop; every element is
     * cast to TaskPageInfo, so any other model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.TaskPageInfo object = (competent.groove.feetport.data.db.model.TaskPageInfo) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same steps as insert: a managed object at the same path returns its index, and any other
     * object gets a new row through copyOrUpdate with update false.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.TaskPageInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.TaskPageInfo managed = copyOrUpdate(realm, (TaskPageInfoColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TaskPageInfo.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.TaskPageInfo object = (competent.groove.feetport.data.db.model.TaskPageInfo) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged TaskPageInfo holding the managed object's current values. Returns null
     * when realmObject is null or currentDepth exceeds maxDepth, e.g. depth 3 with maxDepth 2. The
     * cache maps each source to its copy and to the shallowest depth at which that copy was
     * filled.
     */
    public static competent.groove.feetport.data.db.model.TaskPageInfo createDetachedCopy(competent.groove.feetport.data.db.model.TaskPageInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.TaskPageInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.TaskPageInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy reached again at the same or a deeper level is reused as is. Reached
            // at a shallower level, e.g. depth 1 after being filled at depth 2, it is refilled
            // below and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.TaskPageInfo) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.TaskPageInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Only plain columns are copied, so depth decides nothing but whether this object is
        // returned at all.
        unmanagedObject.realmSet$label_name(realmObject.realmGet$label_name());
        unmanagedObject.realmSet$total_fields(realmObject.realmGet$total_fields());
        unmanagedObject.realmSet$total_filled_fields(realmObject.realmGet$total_filled_fields());
        unmanagedObject.realmSet$validate_mode(realmObject.realmGet$validate_mode());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: TaskPageInfo =
        // proxy[{label_name:Intro},{total_fields:5},{total_filled_fields:2},{validate_mode:null}].
        StringBuilder stringBuilder = new StringBuilder("TaskPageInfo = proxy[");
        stringBuilder.append("{label_name:").append(realmGet$label_name() != null ? realmGet$label_name() : "null").append("}");
        stringBuilder.append(",{total_fields:").append(realmGet$total_fields()).append("}");
        stringBuilder.append(",{total_filled_fields:").append(realmGet$total_filled_fields()).append("}");
        stringBuilder.append(",{validate_mode:").append(realmGet$validate_mode() != null ? realmGet$validate_mode() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the Realm path, table name and row index, the same three values equals
        // compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: index 5 adds 5, while index 4294967297 (2^32 + 1)
        // folds to 4294967297 ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only another proxy of this exact class can be equal, so an unmanaged TaskPageInfo never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_TaskPageInfoRealmProxy other = (competent_groove_feetport_data_db_model_TaskPageInfoRealmProxy) o;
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
        // Same file, same table and same row index mean the same stored object.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
