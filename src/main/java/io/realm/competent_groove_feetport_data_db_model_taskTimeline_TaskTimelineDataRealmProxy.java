/*
 * Binds the TaskTimelineData model to a Realm table of five nullable string columns: auto_id,
 * operation, timestamp, username and message. A managed instance reads and writes its row through
 * proxyState and the column indexes in columnInfo. Both stay null until realm$injectObjectContext
 * copies them from the per-thread object context that newProxyInstance sets just before
 * construction. Static helpers build unmanaged objects from JSON, copy objects into a Realm as new
 * rows through copyOrUpdate and copy, insert them and return row indexes, and turn managed rows
 * back into unmanaged objects with createDetachedCopy. Caches passed between these calls keep one
 * source object from being copied twice within one operation.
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

public class competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxy extends competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData implements RealmObjectProxy, competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxyInterface {

    /**
     * Holds the table column index of each field, looked up by name from the opened schema once,
     * so the accessors can address columns by number.
     */
    static final class TaskTimelineDataColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the schema; copy hands it to OsObjectBuilder to size the value
         * set for a new row.
         */
        long maxColumnIndexValue;
        long auto_idIndex;
        long operationIndex;
        long timestampIndex;
        long usernameIndex;
        long messageIndex;

        TaskTimelineDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity of five column entries, matching the five addColumnDetails calls below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TaskTimelineData");
            // Each call maps the Java field name to the column name (identical for every field
            // here) and returns that column's index.
            this.auto_idIndex = addColumnDetails("auto_id", "auto_id", objectSchemaInfo);
            this.operationIndex = addColumnDetails("operation", "operation", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.usernameIndex = addColumnDetails("username", "username", objectSchemaInfo);
            this.messageIndex = addColumnDetails("message", "message", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean); the superclass takes care of mutability, then copy(src, this)
         * transfers the indexes.
         */
        TaskTimelineDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TaskTimelineDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            TaskTimelineDataColumnInfo src = (TaskTimelineDataColumnInfo) rawSrc;
            TaskTimelineDataColumnInfo dst = (TaskTimelineDataColumnInfo) rawDst;
            dst.auto_idIndex = src.auto_idIndex;
            dst.operationIndex = src.operationIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.usernameIndex = src.usernameIndex;
            dst.messageIndex = src.messageIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and then shared: five optional string properties, no
     * computed properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it.
     */
    private TaskTimelineDataColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData> proxyState;

    competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxy() {
        // proxyState must already exist here, which realm$injectObjectContext guarantees; after
        // this call the setters write straight to the row instead of taking the under-construction
        // branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps a second call from replacing state that is already bound to a row.
        if (this.proxyState != null) {
            return;
        }
        // The context only holds a Realm and row between objectContext.set and clear in
        // newProxyInstance, so this must run inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TaskTimelineDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$auto_id() {
        // Validates the Realm instance before touching the native row; the result may be null
        // because the column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.auto_idIndex);
    }

    @Override
    public void realmSet$auto_id(String value) {
        // While the object is under construction the incoming value is a field default; it is
        // written only when acceptDefaultValue is set, and newProxyInstance passes false, so such
        // defaults are dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with the row index; the final true flags the write as a
                // default value.
                row.getTable().setNull(columnInfo.auto_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.auto_idIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction the write goes directly to the row, which needs a valid Realm and,
        // as Realm requires for any change, an open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.auto_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.auto_idIndex, value);
    }

    @Override
    public String realmGet$operation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.operationIndex);
    }

    @Override
    public void realmSet$operation(String value) {
        // Same two-phase rule as realmSet$auto_id, applied to the operation column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.operationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.operationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.operationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.operationIndex, value);
    }

    @Override
    public String realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.timestampIndex);
    }

    @Override
    public void realmSet$timestamp(String value) {
        // timestamp is stored as a string column, so the value is kept exactly as given, with no
        // date parsing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timestampIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.timestampIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timestampIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timestampIndex, value);
    }

    @Override
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.usernameIndex);
    }

    @Override
    public void realmSet$username(String value) {
        // Same construction-time and normal-write branches as the other setters, on usernameIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usernameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.usernameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usernameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.usernameIndex, value);
    }

    @Override
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.messageIndex);
    }

    @Override
    public void realmSet$message(String value) {
        // Same pattern again for message; null clears the column rather than storing an empty
        // string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Five persisted properties and zero computed ones size the builder.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TaskTimelineData", 5, 0);
        // The three flags are isPrimaryKey, isIndexed and isRequired, all false, so the column is
        // optional and the table has no primary key.
        builder.addPersistedProperty("auto_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("operation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timestamp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("username", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("message", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TaskTimelineDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Indexes come from the schema actually opened, not from expectedObjectSchemaInfo.
        return new TaskTimelineDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TaskTimelineData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TaskTimelineData";
    }

    /**
     * A key present with a JSON null sets the field to null, while an absent key leaves the field
     * at its Java default. The unmanaged object is then handed to copyOrUpdate with a fresh cache
     * and no import flags, which stores it as a new row.
     */
    public static competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData obj = new competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData();
        if (json.has("auto_id")) {
            if (json.isNull("auto_id")) {
                obj.realmSet$auto_id(null);
            } else {
                obj.realmSet$auto_id(json.getString("auto_id"));
            }
        }
        if (json.has("operation")) {
            if (json.isNull("operation")) {
                obj.realmSet$operation(null);
            } else {
                obj.realmSet$operation(json.getString("operation"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                obj.realmSet$timestamp(null);
            } else {
                obj.realmSet$timestamp(json.getString("timestamp"));
            }
        }
        if (json.has("username")) {
            if (json.isNull("username")) {
                obj.realmSet$username(null);
            } else {
                obj.realmSet$username(json.getString("username"));
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                obj.realmSet$message(null);
            } else {
                obj.realmSet$message(json.getString("message"));
            }
        }
        // Column info is read from the Realm's schema for this model class and cast to this
        // class's own column info type.
        return copyOrUpdate(realm, (TaskTimelineDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * The reader must be positioned before the object's opening brace; after endObject the filled
     * unmanaged object is stored with realm.copyToRealm and the managed copy is returned.
     */
    public static competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData obj = new competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("auto_id")) {
                // A null token must be consumed with skipValue before continuing, since nextString
                // would throw on it and the reader would otherwise stay on that token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$auto_id(null);
                    continue;
                }
                // Android's JsonReader.nextString also accepts a number token and returns its
                // text, so a numeric auto_id is stored as a string.
                obj.realmSet$auto_id(reader.nextString());
            } else if (name.equals("operation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$operation(null);
                    continue;
                }
                obj.realmSet$operation(reader.nextString());
            } else if (name.equals("timestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$timestamp(null);
                    continue;
                }
                obj.realmSet$timestamp(reader.nextString());
            } else if (name.equals("username")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$username(null);
                    continue;
                }
                obj.realmSet$username(reader.nextString());
            } else if (name.equals("message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$message(null);
                    continue;
                }
                obj.realmSet$message(reader.nextString());
            } else {
                // Names that match no field are skipped with their whole value, so extra keys,
                // even nested objects, do not fail the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread's object context with this Realm, the row, its column info,
     * acceptDefaultValue false and no excluded fields, then constructs the proxy so
     * realm$injectObjectContext can pick them up. Clearing afterwards keeps a later construction
     * from binding to the same row.
     */
    static competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxy obj = new competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData copyOrUpdate(Realm realm, TaskTimelineDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by some Realm is checked first: a Realm on another thread
        // causes an exception, and one at the same file path is already stored there and is
        // returned unchanged. A managed object from a different path falls through and is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to its copy within one operation, so an object reached
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Values are read through the source's getters, so a managed source from another Realm is read
     * from its own row. With no primary key in the schema, a new row is created here for each
     * object not already in the cache.
     */
    public static competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData copy(Realm realm, TaskTimelineDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.auto_idIndex, newObject.realmGet$auto_id());
        builder.addString(columnInfo.operationIndex, newObject.realmGet$operation());
        builder.addString(columnInfo.timestampIndex, newObject.realmGet$timestamp());
        builder.addString(columnInfo.usernameIndex, newObject.realmGet$username());
        builder.addString(columnInfo.messageIndex, newObject.realmGet$message());
        // createNewObject writes the row and newProxyInstance wraps it in a managed proxy.
        competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registering the copy before returning lets later references to the same source reuse it
        // instead of adding another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row index of the stored object. An object already managed by a Realm at this
     * path returns its own index with nothing written; otherwise it is copied through copyOrUpdate
     * and source-to-index is recorded in the caller's cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData managed = copyOrUpdate(realm, (TaskTimelineDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData object = (competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData) objects.next();
            // Objects already in the cache are skipped, so an object listed twice by the iterator
            // is inserted once.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same path as the single-object insert: same-path managed objects return their
     * index, others are copied through copyOrUpdate as a new row.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData managed = copyOrUpdate(realm, (TaskTimelineDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData object = (competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData) objects.next();
            // The cache check again keeps duplicates in the iterator from producing extra rows.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null for a null object or when currentDepth exceeds maxDepth. The cache records the
     * shallowest depth each object was copied at. Example: first reached at depth 2, then at depth
     * 1, since 1 is below 2 the fields are copied again and minDepth becomes 1; reached later at
     * depth 3, 3 is at least 1, so the cached copy is returned. With only string fields, depth
     * only decides whether null comes back.
     */
    public static competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData createDetachedCopy(competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Reading through realmGet$ copies the current row values into plain fields, so the
        // unmanaged object no longer depends on the Realm.
        unmanagedObject.realmSet$auto_id(realmObject.realmGet$auto_id());
        unmanagedObject.realmSet$operation(realmObject.realmGet$operation());
        unmanagedObject.realmSet$timestamp(realmObject.realmGet$timestamp());
        unmanagedObject.realmSet$username(realmObject.realmGet$username());
        unmanagedObject.realmSet$message(realmObject.realmGet$message());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted row or closed Realm yields fixed text instead of an attempt to read the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TaskTimelineData = proxy[");
        // Null fields print as the text null, e.g. TaskTimelineData =
        // proxy[{auto_id:a1},{operation:null},...].
        stringBuilder.append("{auto_id:").append(realmGet$auto_id() != null ? realmGet$auto_id() : "null").append("}");
        stringBuilder.append(",{operation:").append(realmGet$operation() != null ? realmGet$operation() : "null").append("}");
        stringBuilder.append(",{timestamp:").append(realmGet$timestamp() != null ? realmGet$timestamp() : "null").append("}");
        stringBuilder.append(",{username:").append(realmGet$username() != null ? realmGet$username() : "null").append("}");
        stringBuilder.append(",{message:").append(realmGet$message() != null ? realmGet$message() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends only on Realm path, table name and row index, matching the fields
        // compared by equals, so two proxies of one row hash alike regardless of field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves; for index 5
        // the high half is zero, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means a plain unmanaged TaskTimelineData never equals a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxy other = (competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal; a null on just one side makes the objects unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // Same Realm path and table, so identity reduces to the same row index.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
