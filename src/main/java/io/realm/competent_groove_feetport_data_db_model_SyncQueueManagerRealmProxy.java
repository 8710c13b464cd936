/*
 * Maps the SyncQueueManager model onto a Realm table of six columns: three nullable strings and
 * three required integers. SyncQueueManagerColumnInfo looks up each column's index from the schema
 * once. Every getter and setter then reads or writes the bound Row through those indices, using
 * the shared proxyState. Unmanaged objects enter the table through copyOrUpdate, which passes them
 * to copy; copy writes all the columns with OsObjectBuilder and wraps the new row with
 * newProxyInstance. The JSON and insert entry points all lead into that same path, while
 * createDetachedCopy goes the other way, reading a managed row back into a plain object.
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

public class competent_groove_feetport_data_db_model_SyncQueueManagerRealmProxy extends competent.groove.feetport.data.db.model.SyncQueueManager implements RealmObjectProxy, competent_groove_feetport_data_db_model_SyncQueueManagerRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name once, so the accessors do
     * no name lookups on each call.
     */
    static final class SyncQueueManagerColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table's schema; copy hands it to OsObjectBuilder to size the
         * row being built.
         */
        long maxColumnIndexValue;
        long action_nameIndex;
        long action_unq_idIndex;
        long countsIndex;
        long error_flagIndex;
        long task_unq_idIndex;
        long timestampIndex;

        /**
         * super(6) reserves room for the six columns registered below; each addColumnDetails call
         * returns the index Realm assigned to that column name.
         */
        SyncQueueManagerColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SyncQueueManager");
            this.action_nameIndex = addColumnDetails("action_name", "action_name", objectSchemaInfo);
            this.action_unq_idIndex = addColumnDetails("action_unq_id", "action_unq_id", objectSchemaInfo);
            this.countsIndex = addColumnDetails("counts", "counts", objectSchemaInfo);
            this.error_flagIndex = addColumnDetails("error_flag", "error_flag", objectSchemaInfo);
            this.task_unq_idIndex = addColumnDetails("task_unq_id", "task_unq_id", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            // Read after the columns are registered, so it reflects the table's full schema.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Duplicates another column info; copy(src, this) fills in the per-field indices that the
         * superclass constructor does not know about.
         */
        SyncQueueManagerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SyncQueueManagerColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            SyncQueueManagerColumnInfo src = (SyncQueueManagerColumnInfo) rawSrc;
            SyncQueueManagerColumnInfo dst = (SyncQueueManagerColumnInfo) rawDst;
            dst.action_nameIndex = src.action_nameIndex;
            dst.action_unq_idIndex = src.action_unq_idIndex;
            dst.countsIndex = src.countsIndex;
            dst.error_flagIndex = src.error_flagIndex;
            dst.task_unq_idIndex = src.task_unq_idIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; it describes the schema this table is expected to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them, and every accessor
     * dereferences them.
     */
    private SyncQueueManagerColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.SyncQueueManager> proxyState;

    /**
     * Relies on realm$injectObjectContext having already set proxyState; newProxyInstance puts the
     * realm, row and column info into the thread's object context just before calling this
     * constructor. Marking construction finished switches the setters from default-value mode to
     * direct row writes.
     */
    competent_groove_feetport_data_db_model_SyncQueueManagerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once set, so a second call never rebinds the proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // Pulls the realm, row, column info and flags from the thread-local context prepared by
        // newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SyncQueueManagerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.SyncQueueManager>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$action_name() {
        // Throws if the realm is closed or used from the wrong thread, before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.action_nameIndex);
    }

    @Override
    public void realmSet$action_name(String value) {
        // While the constructor is still running, writes count as default values and are applied
        // only when the context accepts defaults. newProxyInstance passes false, so any setter
        // call made during construction leaves the row untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value.
                row.getTable().setNull(columnInfo.action_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.action_nameIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction, every write checks the realm first and then writes straight to the
        // row; a null value becomes a column null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.action_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.action_nameIndex, value);
    }

    @Override
    public String realmGet$action_unq_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.action_unq_idIndex);
    }

    @Override
    public void realmSet$action_unq_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.action_unq_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.action_unq_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.action_unq_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.action_unq_idIndex, value);
    }

    @Override
    public int realmGet$counts() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a 64-bit integer; the cast keeps only the low 32 bits, so a stored 4294967297
        // reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.countsIndex);
    }

    @Override
    public void realmSet$counts(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.countsIndex, value);
    }

    @Override
    public int realmGet$error_flag() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.error_flagIndex);
    }

    @Override
    public void realmSet$error_flag(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.error_flagIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.error_flagIndex, value);
    }

    @Override
    public String realmGet$task_unq_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.task_unq_idIndex);
    }

    @Override
    public void realmSet$task_unq_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.task_unq_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.task_unq_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.task_unq_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.task_unq_idIndex, value);
    }

    @Override
    public long realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike counts and error_flag, timestamp is returned as the full 64-bit value with no
        // narrowing.
        return proxyState.getRow$realm().getLong(columnInfo.timestampIndex);
    }

    @Override
    public void realmSet$timestamp(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.timestampIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.timestampIndex, value);
    }

    /**
     * Declares six persisted and zero computed properties. The booleans after each type are
     * primary key, indexed and required. Only the three INTEGER columns are required, which is why
     * both JSON readers reject null for them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SyncQueueManager", 6, 0);
        builder.addPersistedProperty("action_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("action_unq_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("counts", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("error_flag", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("task_unq_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timestamp", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema to look up the actual column indices for this table.
     */
    public static SyncQueueManagerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SyncQueueManagerColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SyncQueueManager";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SyncQueueManager";
    }

    /**
     * Builds an unmanaged object from the JSON, then copies it into the realm. Absent keys leave
     * the model's own defaults in place. A JSON null clears a string field but throws
     * IllegalArgumentException for counts, error_flag or timestamp, before anything is written to
     * the realm.
     */
    public static competent.groove.feetport.data.db.model.SyncQueueManager createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.SyncQueueManager obj = new competent.groove.feetport.data.db.model.SyncQueueManager();
        if (json.has("action_name")) {
            if (json.isNull("action_name")) {
                obj.realmSet$action_name(null);
            } else {
                obj.realmSet$action_name(json.getString("action_name"));
            }
        }
        if (json.has("action_unq_id")) {
            if (json.isNull("action_unq_id")) {
                obj.realmSet$action_unq_id(null);
            } else {
                obj.realmSet$action_unq_id(json.getString("action_unq_id"));
            }
        }
        if (json.has("counts")) {
            if (json.isNull("counts")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'counts' to null.");
            } else {
                obj.realmSet$counts(json.getInt("counts"));
            }
        }
        if (json.has("error_flag")) {
            if (json.isNull("error_flag")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'error_flag' to null.");
            } else {
                obj.realmSet$error_flag(json.getInt("error_flag"));
            }
        }
        if (json.has("task_unq_id")) {
            if (json.isNull("task_unq_id")) {
                obj.realmSet$task_unq_id(null);
            } else {
                obj.realmSet$task_unq_id(json.getString("task_unq_id"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            } else {
                obj.realmSet$timestamp(json.getLong("timestamp"));
            }
        }
        // A fresh cache and an empty flag set mean each call copies independently of any other
        // import.
        return copyOrUpdate(realm, (SyncQueueManagerColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.SyncQueueManager.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object token by token. Keys other than the six fields are skipped, so extra
     * fields in the input are tolerated, and a missing field keeps its default.
     */
    public static competent.groove.feetport.data.db.model.SyncQueueManager createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.SyncQueueManager obj = new competent.groove.feetport.data.db.model.SyncQueueManager();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty if (false) branch never runs; it only lets each field test below be
            // written as an else-if.
            if (false) {
            } else if (name.equals("action_name")) {
                // The null token must be consumed with skipValue; otherwise the reader would still
                // be positioned on it at the next nextName call.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$action_name(null);
                    continue;
                }
                obj.realmSet$action_name(reader.nextString());
            } else if (name.equals("action_unq_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$action_unq_id(null);
                    continue;
                }
                obj.realmSet$action_unq_id(reader.nextString());
            } else if (name.equals("counts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed, but the exception leaves the reader inside the
                    // unfinished object and nothing is copied into the realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'counts' to null.");
                }
                obj.realmSet$counts(reader.nextInt());
            } else if (name.equals("error_flag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'error_flag' to null.");
                }
                obj.realmSet$error_flag(reader.nextInt());
            } else if (name.equals("task_unq_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$task_unq_id(null);
                    continue;
                }
                obj.realmSet$task_unq_id(reader.nextString());
            } else if (name.equals("timestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
                }
                obj.realmSet$timestamp(reader.nextLong());
            } else {
                reader.skipValue();
            }
        }
        // Closes the object opened by beginObject above; the filled object is then copied into the
        // realm and the managed copy is returned.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread's object context only for the duration of the constructor call, with
     * defaults not accepted and no excluded fields.
     */
    static competent_groove_feetport_data_db_model_SyncQueueManagerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.SyncQueueManager.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_SyncQueueManagerRealmProxy obj = new competent_groove_feetport_data_db_model_SyncQueueManagerRealmProxy();
        // Clearing the context keeps a later construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object from this realm unchanged. Returns the cached copy when the same
     * unmanaged object was already copied in this operation. Everything else goes to copy.
     */
    public static competent.groove.feetport.data.db.model.SyncQueueManager copyOrUpdate(Realm realm, SyncQueueManagerColumnInfo columnInfo, competent.groove.feetport.data.db.model.SyncQueueManager object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects cannot cross threads, so this throws rather than read a row owned by
            // another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object already lives here. An object managed by
            // a different realm file falls through and is copied as a new row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.SyncQueueManager) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static competent.groove.feetport.data.db.model.SyncQueueManager copy(Realm realm, SyncQueueManagerColumnInfo columnInfo, competent.groove.feetport.data.db.model.SyncQueueManager newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.SyncQueueManager) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.SyncQueueManager.class);
        // All six column values are gathered first, and createNewObject then writes them as one
        // new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.action_nameIndex, newObject.realmGet$action_name());
        builder.addString(columnInfo.action_unq_idIndex, newObject.realmGet$action_unq_id());
        builder.addInteger(columnInfo.countsIndex, newObject.realmGet$counts());
        builder.addInteger(columnInfo.error_flagIndex, newObject.realmGet$error_flag());
        builder.addString(columnInfo.task_unq_idIndex, newObject.realmGet$task_unq_id());
        builder.addInteger(columnInfo.timestampIndex, newObject.realmGet$timestamp());
        competent_groove_feetport_data_db_model_SyncQueueManagerRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Links the source object to the new proxy, so repeated references within one copy
        // operation reuse a single row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the object's row index in this realm, adding a row when needed, and records that
     * index in the cache keyed by the source object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.SyncQueueManager object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm file is not copied again; its current row index
        // is returned, and the cache is not updated.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.SyncQueueManager managed = copyOrUpdate(realm, (SyncQueueManagerColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.SyncQueueManager.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so an object that appears twice in the iterator
     * gets only one row. The cast throws ClassCastException if the iterator yields another model
     * type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.SyncQueueManager object = (competent.groove.feetport.data.db.model.SyncQueueManager) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same steps as insert: an object already managed here returns its row index;
     * otherwise a new row is copied in and its index is cached.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.SyncQueueManager object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.SyncQueueManager managed = copyOrUpdate(realm, (SyncQueueManagerColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.SyncQueueManager.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Same skip-if-cached loop as the insert overload above.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.SyncQueueManager object = (competent.groove.feetport.data.db.model.SyncQueueManager) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns an unmanaged copy of realmObject's six fields, or null when the object is null or
     * currentDepth exceeds maxDepth. The cache maps each managed object to its copy and the
     * shallowest depth at which it was copied.
     */
    public static competent.groove.feetport.data.db.model.SyncQueueManager createDetachedCopy(competent.groove.feetport.data.db.model.SyncQueueManager realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.SyncQueueManager unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.SyncQueueManager();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object is reached again at the same or a deeper level, the existing copy is
            // reused. Example: an object is first copied at depth 3 and then reached at depth 1.
            // Since 1 < 3, minDepth becomes 1 and the fields are refreshed. A later visit at depth
            // 2 then returns the copy as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.SyncQueueManager) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.SyncQueueManager) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All fields are read through the managed getters, so this throws if the source realm has
        // been closed.
        unmanagedObject.realmSet$action_name(realmObject.realmGet$action_name());
        unmanagedObject.realmSet$action_unq_id(realmObject.realmGet$action_unq_id());
        unmanagedObject.realmSet$counts(realmObject.realmGet$counts());
        unmanagedObject.realmSet$error_flag(realmObject.realmGet$error_flag());
        unmanagedObject.realmSet$task_unq_id(realmObject.realmGet$task_unq_id());
        unmanagedObject.realmSet$timestamp(realmObject.realmGet$timestamp());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted row or closed realm yields "Invalid object" instead of letting the getters
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example result: SyncQueueManager =
        // proxy[{action_name:null},{action_unq_id:a1},{counts:2},{error_flag:0},{task_unq_id:t9},{timestamp:1000}].
        StringBuilder stringBuilder = new StringBuilder("SyncQueueManager = proxy[");
        stringBuilder.append("{action_name:").append(realmGet$action_name() != null ? realmGet$action_name() : "null").append("}");
        stringBuilder.append(",{action_unq_id:").append(realmGet$action_unq_id() != null ? realmGet$action_unq_id() : "null").append("}");
        stringBuilder.append(",{counts:").append(realmGet$counts()).append("}");
        stringBuilder.append(",{error_flag:").append(realmGet$error_flag()).append("}");
        stringBuilder.append(",{task_unq_id:").append(realmGet$task_unq_id() != null ? realmGet$task_unq_id() : "null").append("}");
        stringBuilder.append(",{timestamp:").append(realmGet$timestamp()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm file path, table name and row index, the same three values that equals
     * compares, so proxies of one row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves; for index 5
        // the high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because of the getClass comparison, an unmanaged SyncQueueManager never equals a proxy,
        // even when their fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_SyncQueueManagerRealmProxy other = (competent_groove_feetport_data_db_model_SyncQueueManagerRealmProxy) o;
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
