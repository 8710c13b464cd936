/*
 * Maps the TaskMovementDetails model onto a Realm table of four nullable string columns: action,
 * avail, label and state. Each proxy instance reads and writes one table row through its
 * ProxyState, using column indexes that the nested ColumnInfo class resolves by name from the
 * schema. Objects enter the Realm from a JSONObject, a JsonReader stream or a plain unmanaged
 * instance, and all three paths reach copy, which builds a row with OsObjectBuilder and wraps it
 * through newProxyInstance. newProxyInstance fills the thread-local object context before
 * constructing a proxy, so realm$injectObjectContext can pick up the Realm, row and column info.
 * createDetachedCopy goes the other way and produces unmanaged copies.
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

public class competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy extends competent.groove.feetport.data.db.model.TaskMovementDetails implements RealmObjectProxy, competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name from the live schema
     * rather than fixed, so the accessors below stay correct whatever order the columns have in
     * the file.
     */
    static final class TaskMovementDetailsColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table; copy passes it to OsObjectBuilder to size the new
         * row's value buffer.
         */
        long maxColumnIndexValue;
        long actionIndex;
        long availIndex;
        long labelIndex;
        long stateIndex;

        /**
         * super(4) sizes the base for the four mapped columns. Each addColumnDetails call links
         * the Java field name to the schema column of the same name and returns that column's
         * index.
         */
        TaskMovementDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TaskMovementDetails");
            this.actionIndex = addColumnDetails("action", "action", objectSchemaInfo);
            this.availIndex = addColumnDetails("avail", "avail", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy with the requested mutability, then copy(src, this) moves every index
         * value across.
         */
        TaskMovementDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TaskMovementDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            TaskMovementDetailsColumnInfo src = (TaskMovementDetailsColumnInfo) rawSrc;
            TaskMovementDetailsColumnInfo dst = (TaskMovementDetailsColumnInfo) rawDst;
            dst.actionIndex = src.actionIndex;
            dst.availIndex = src.availIndex;
            dst.labelIndex = src.labelIndex;
            dst.stateIndex = src.stateIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo as the table
     * layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private TaskMovementDetailsColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.TaskMovementDetails> proxyState;

    /**
     * The body reads proxyState, so realm$injectObjectContext must already have populated it when
     * this runs; newProxyInstance prepares the context that method reads.
     */
    competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a repeated call cannot swap in a different row
        // or Realm. Otherwise it copies everything from the thread-local context, which is only
        // meaningful while newProxyInstance has it set.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TaskMovementDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.TaskMovementDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$action() {
        // checkIfValid runs before every row read, so reading through a proxy whose Realm is no
        // longer usable fails instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.actionIndex);
    }

    @Override
    public void realmSet$action(String value) {
        // Two write modes. While the proxy is under construction the value goes straight to the
        // Table at this row's index. After construction it goes through the Row, after a validity
        // check.
        if (proxyState.isUnderConstruction()) {
            // When the context did not accept default values, assignments made during construction
            // are dropped and the row keeps what it already holds.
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
        // The schema declares the column as not required, so a null value is stored as a real null
        // via setNull instead of being rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actionIndex, value);
    }

    @Override
    public String realmGet$avail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.availIndex);
    }

    @Override
    public void realmSet$avail(String value) {
        // Same two-mode write as realmSet$action, aimed at availIndex; null clears the column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.availIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.availIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.availIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.availIndex, value);
    }

    @Override
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    @Override
    public void realmSet$label(String value) {
        // Same two-mode write as realmSet$action, aimed at labelIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.labelIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labelIndex, value);
    }

    @Override
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateIndex);
    }

    @Override
    public void realmSet$state(String value) {
        // Same two-mode write as realmSet$action, aimed at stateIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares four persisted properties and zero computed ones; these counts must match the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TaskMovementDetails", 4, 0);
        // The three false flags mark each column as not the primary key, not indexed and not
        // required, which is why every string column accepts null.
        builder.addPersistedProperty("action", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("avail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("state", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indexes against a concrete schema; the result is what the accessors and
     * copy use as columnInfo.
     */
    public static TaskMovementDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TaskMovementDetailsColumnInfo(schemaInfo);
    }

    /**
     * This name must equal the one used in the ColumnInfo lookup and the schema builder, because
     * both locate the table by this string.
     */
    public static String getSimpleClassName() {
        return "TaskMovementDetails";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TaskMovementDetails";
    }

    /**
     * Fills an unmanaged TaskMovementDetails from the JSON object, then persists it through
     * copyOrUpdate.
     */
    public static competent.groove.feetport.data.db.model.TaskMovementDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.TaskMovementDetails obj = new competent.groove.feetport.data.db.model.TaskMovementDetails();
        // A key missing from the JSON leaves the field at the new object's initial value. A key
        // present with JSON null stores null explicitly.
        if (json.has("action")) {
            if (json.isNull("action")) {
                obj.realmSet$action(null);
            } else {
                obj.realmSet$action(json.getString("action"));
            }
        }
        if (json.has("avail")) {
            if (json.isNull("avail")) {
                obj.realmSet$avail(null);
            } else {
                obj.realmSet$avail(json.getString("avail"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                obj.realmSet$label(null);
            } else {
                obj.realmSet$label(json.getString("label"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                obj.realmSet$state(null);
            } else {
                obj.realmSet$state(json.getString("state"));
            }
        }
        // Starts with a fresh copy cache and no import flags, and the caller's update argument is
        // passed through unchanged.
        return copyOrUpdate(realm, (TaskMovementDetailsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TaskMovementDetails.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    public static competent.groove.feetport.data.db.model.TaskMovementDetails createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.TaskMovementDetails obj = new competent.groove.feetport.data.db.model.TaskMovementDetails();
        reader.beginObject();
        while (reader.hasNext()) {
            // Reads names until the object ends. Each branch handles one known key, and any other
            // key's value is skipped.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("action")) {
                // A NULL token must still be consumed with skipValue, or the reader would stay on
                // it and the next nextName call would fail. The continue then bypasses the
                // nextString call.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$action(null);
                    continue;
                }
                obj.realmSet$action(reader.nextString());
            } else if (name.equals("avail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$avail(null);
                    continue;
                }
                obj.realmSet$avail(reader.nextString());
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$label(null);
                    continue;
                }
                obj.realmSet$label(reader.nextString());
            } else if (name.equals("state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$state(null);
                    continue;
                }
                obj.realmSet$state(reader.nextString());
            } else {
                // Unknown keys are skipped, value and all, so extra fields in the stream do not
                // break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the parsed values as a new row and returns the managed object; the
        // unmanaged obj is not kept.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context to this Realm, row and column info, with defaults not accepted
     * and no excluded fields, so the constructor's injection reads them. It clears the context
     * right after, so a later construction on this thread cannot pick up a stale row.
     */
    static competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TaskMovementDetails.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy obj = new competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether to reuse or copy, in this order: reject objects from another thread, return
     * objects already managed by this same Realm file, return a copy already made in this
     * operation, and only then copy.
     */
    public static competent.groove.feetport.data.db.model.TaskMovementDetails copyOrUpdate(Realm realm, TaskMovementDetailsColumnInfo columnInfo, competent.groove.feetport.data.db.model.TaskMovementDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm on a different thread is refused with
            // IllegalArgumentException instead of being read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file path means the object already lives in this Realm and is
            // returned as is. Same thread but a different path falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache is keyed by source object, so one source object produces only one row within
        // one operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.TaskMovementDetails) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all four string values into a new row and wraps it in a proxy. A cache hit returns
     * the earlier proxy without writing.
     */
    public static competent.groove.feetport.data.db.model.TaskMovementDetails copy(Realm realm, TaskMovementDetailsColumnInfo columnInfo, competent.groove.feetport.data.db.model.TaskMovementDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.TaskMovementDetails) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.TaskMovementDetails.class);
        // The builder is sized by maxColumnIndexValue and applies the caller's import flags when
        // the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.actionIndex, newObject.realmGet$action());
        builder.addString(columnInfo.availIndex, newObject.realmGet$avail());
        builder.addString(columnInfo.labelIndex, newObject.realmGet$label());
        builder.addString(columnInfo.stateIndex, newObject.realmGet$state());
        // createNewObject inserts the row, then newProxyInstance binds a new proxy to it.
        competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Records the mapping so later lookups for the same source object during this operation
        // return this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the table row index for the object and records it in cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.TaskMovementDetails object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm file is not copied; its existing row index is
        // returned directly.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.TaskMovementDetails managed = copyOrUpdate(realm, (TaskMovementDetailsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TaskMovementDetails.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        // Caching the row index lets the iterator overload skip objects it has already handled.
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Casts every element to TaskMovementDetails, so an element of another model type throws
     * ClassCastException. An object already in cache, such as a repeat in the iterator, is
     * inserted only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.TaskMovementDetails object = (competent.groove.feetport.data.db.model.TaskMovementDetails) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same steps as insert. An object already managed by this Realm file returns its row index;
     * anything else goes through copyOrUpdate, and the new row index is cached.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.TaskMovementDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.TaskMovementDetails managed = copyOrUpdate(realm, (TaskMovementDetailsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TaskMovementDetails.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Batch form. As with insert, each element is cast and objects already present in cache are
     * skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.TaskMovementDetails object = (competent.groove.feetport.data.db.model.TaskMovementDetails) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns an unmanaged copy of a managed object. The cache maps each source object to its copy
     * and the shallowest depth at which it has been filled.
     */
    public static competent.groove.feetport.data.db.model.TaskMovementDetails createDetachedCopy(competent.groove.feetport.data.db.model.TaskMovementDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth or for a null source the result is null. For example, currentDepth 3
        // with maxDepth 2 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.TaskMovementDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.TaskMovementDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at minDepth 1 and reached again at depth 2 is returned as is. One
            // cached at depth 3 and reached at depth 1 is refilled below, and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.TaskMovementDetails) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.TaskMovementDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Copies each string through the managed getters, so every read passes checkIfValid.
        unmanagedObject.realmSet$action(realmObject.realmGet$action());
        unmanagedObject.realmSet$avail(realmObject.realmGet$avail());
        unmanagedObject.realmSet$label(realmObject.realmGet$label());
        unmanagedObject.realmSet$state(realmObject.realmGet$state());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object gets a fixed placeholder, because reading its fields would fail the
        // validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TaskMovementDetails = proxy[");
        // Each field prints as {name:value}, with a null column shown as the text null.
        stringBuilder.append("{action:").append(realmGet$action() != null ? realmGet$action() : "null").append("}");
        stringBuilder.append(",{avail:").append(realmGet$avail() != null ? realmGet$avail() : "null").append("}");
        stringBuilder.append(",{label:").append(realmGet$label() != null ? realmGet$label() : "null").append("}");
        stringBuilder.append(",{state:").append(realmGet$state() != null ? realmGet$state() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values equals compares: Realm file path, table name and row index.
        // Objects equal by equals therefore share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. Row 5 gives 5 ^ 0 = 5. Row 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, which casts to int 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires exactly the same class, so a plain unmanaged TaskMovementDetails never equals a
        // proxy even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy other = (competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy) o;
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
