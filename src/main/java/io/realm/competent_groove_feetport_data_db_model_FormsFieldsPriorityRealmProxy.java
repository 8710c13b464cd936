/*
 * Backs the FormsFieldsPriority model with a Realm table of two optional string columns, col and
 * priority. Each proxy instance reads and writes a live row through its ProxyState.
 * FormsFieldsPriorityColumnInfo resolves both column positions once from the schema.
 * realm$injectObjectContext takes realm, row and column info from the shared context that
 * newProxyInstance sets around construction. The JSONObject reader and insert/insertOrUpdate reach
 * copyOrUpdate and copy, which build a new row with OsObjectBuilder, while the stream reader uses
 * realm.copyToRealm. createDetachedCopy produces plain copies, and equality rests on Realm path,
 * table name and row index.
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

public class competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy extends competent.groove.feetport.data.db.model.FormsFieldsPriority implements RealmObjectProxy, competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxyInterface {

    /**
     * Caches the table column index of col and priority, plus the highest column index, for the
     * accessors and copy.
     */
    static final class FormsFieldsPriorityColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long colIndex;
        long priorityIndex;

        /**
         * Looks up both columns by name in the "FormsFieldsPriority" object schema; the capacity 2
         * must match the number of addColumnDetails calls.
         */
        FormsFieldsPriorityColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FormsFieldsPriority");
            this.colIndex = addColumnDetails("col", "col", objectSchemaInfo);
            this.priorityIndex = addColumnDetails("priority", "priority", objectSchemaInfo);
            // Read after the lookups; copy passes it to OsObjectBuilder to size the row being
            // built.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base class copies its own part; copy(src, this) then fills the two index fields and
         * the maximum.
         */
        FormsFieldsPriorityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FormsFieldsPriorityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            FormsFieldsPriorityColumnInfo src = (FormsFieldsPriorityColumnInfo) rawSrc;
            FormsFieldsPriorityColumnInfo dst = (FormsFieldsPriorityColumnInfo) rawDst;
            dst.colIndex = src.colIndex;
            dst.priorityIndex = src.priorityIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Created once at class load and returned by getExpectedObjectSchemaInfo for every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext; holds the indices used by both accessor pairs.
     */
    private FormsFieldsPriorityColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.FormsFieldsPriority> proxyState;

    /**
     * Depends on proxyState having been filled by realm$injectObjectContext before this body runs;
     * afterwards setters write to the row directly instead of taking the construction path.
     */
    competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // An already bound proxy keeps its state; a repeated call does nothing.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FormsFieldsPriorityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.FormsFieldsPriority>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // False when created through newProxyInstance, so setter calls during construction leave
        // the row unchanged.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$col() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colIndex);
    }

    @Override
    public void realmSet$col(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flags a default-value write, used only while the proxy is
                // being built.
                row.getTable().setNull(columnInfo.colIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.colIndex, row.getIndex(), value, true);
            return;
        }
        // Fails here for a closed Realm or a call from another thread, before anything is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.colIndex, value);
    }

    @Override
    public String realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.priorityIndex);
    }

    @Override
    public void realmSet$priority(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priorityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.priorityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priorityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priorityIndex, value);
    }

    /**
     * Two persisted string properties, neither primary key, indexed nor required, and no computed
     * properties; both columns therefore accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FormsFieldsPriority", 2, 0);
        builder.addPersistedProperty("col", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("priority", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Shared description of the table this proxy expects.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column indices from the given schema, which must contain "FormsFieldsPriority".
     */
    public static FormsFieldsPriorityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FormsFieldsPriorityColumnInfo(schemaInfo);
    }

    /**
     * Same name as the schema builder and ClassNameHelper use; they must stay identical.
     */
    public static String getSimpleClassName() {
        return "FormsFieldsPriority";
    }

    /**
     * Compile-time constant for the internal table name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FormsFieldsPriority";
    }

    /**
     * Copies col and priority from the JSON object into a plain FormsFieldsPriority when those
     * keys exist, JSON null becoming null, then stores it as a new row. Other keys are ignored, so
     * {"col":"email","extra":1} stores col "email" and leaves priority as the plain object had it.
     */
    public static competent.groove.feetport.data.db.model.FormsFieldsPriority createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.FormsFieldsPriority obj = new competent.groove.feetport.data.db.model.FormsFieldsPriority();
        if (json.has("col")) {
            if (json.isNull("col")) {
                obj.realmSet$col(null);
            } else {
                obj.realmSet$col(json.getString("col"));
            }
        }
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                obj.realmSet$priority(null);
            } else {
                obj.realmSet$priority(json.getString("priority"));
            }
        }
        // The plain object is not a proxy and the cache starts empty, so this always ends in copy
        // and a new row.
        return copyOrUpdate(realm, (FormsFieldsPriorityColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormsFieldsPriority.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Streams one JSON object into a plain FormsFieldsPriority and stores it with
     * realm.copyToRealm. A numeric priority such as 2 arrives as "2" via nextString; a boolean
     * value would throw.
     */
    public static competent.groove.feetport.data.db.model.FormsFieldsPriority createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.FormsFieldsPriority obj = new competent.groove.feetport.data.db.model.FormsFieldsPriority();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("col")) {
                // The null token is consumed explicitly, so the reader is positioned at the next
                // name when the loop continues.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$col(null);
                    continue;
                }
                obj.realmSet$col(reader.nextString());
            } else if (name.equals("priority")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$priority(null);
                    continue;
                }
                obj.realmSet$priority(reader.nextString());
            } else {
                // Unknown keys have their whole value skipped, nested content included, keeping
                // the reader aligned.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the stored one, not the plain object parsed above.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the shared context to this realm and row, constructs the proxy, which reads that
     * context while binding, then clears it so the next construction does not reuse this row.
     */
    static competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormsFieldsPriority.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy obj = new competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed FormsFieldsPriority for the given object. A managed object from another
     * thread throws IllegalArgumentException. A managed object from this Realm's file is returned
     * unchanged. A cached source returns its earlier proxy. Anything else reaches copy and gets a
     * new row.
     */
    public static competent.groove.feetport.data.db.model.FormsFieldsPriority copyOrUpdate(Realm realm, FormsFieldsPriorityColumnInfo columnInfo, competent.groove.feetport.data.db.model.FormsFieldsPriority object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means no copy is needed; the object is already backed by this Realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Lets a source object that appears more than once in one operation map to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.FormsFieldsPriority) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from the object's col and priority values and returns its proxy. It
     * checks the cache again since it can be called directly.
     */
    public static competent.groove.feetport.data.db.model.FormsFieldsPriority copy(Realm realm, FormsFieldsPriorityColumnInfo columnInfo, competent.groove.feetport.data.db.model.FormsFieldsPriority newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.FormsFieldsPriority) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.FormsFieldsPriority.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.colIndex, newObject.realmGet$col());
        builder.addString(columnInfo.priorityIndex, newObject.realmGet$priority());
        // createNewObject inserts the row; newProxyInstance wraps it so the caller gets a managed
        // object.
        competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached at once so later references to the same source in this operation reuse the row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the object's row index. A proxy of this Realm returns its current index without
     * touching the cache. Any other object gets a new row via copyOrUpdate, and the index is
     * cached under the source object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.FormsFieldsPriority object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.FormsFieldsPriority managed = copyOrUpdate(realm, (FormsFieldsPriorityColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormsFieldsPriority.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Every object from the iterator must be a FormsFieldsPriority, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.FormsFieldsPriority object = (competent.groove.feetport.data.db.model.FormsFieldsPriority) objects.next();
            // Skipping cached objects means an iterator yielding x, y, x inserts only two rows.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Returns the row index of a proxy already in this Realm. Otherwise it creates a row through
     * copyOrUpdate with update set to false and caches the new index under the source object.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.FormsFieldsPriority object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.FormsFieldsPriority managed = copyOrUpdate(realm, (FormsFieldsPriorityColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormsFieldsPriority.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Handles each object once, skipping those the cache already holds.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.FormsFieldsPriority object = (competent.groove.feetport.data.db.model.FormsFieldsPriority) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns a plain FormsFieldsPriority with the managed object's col and priority, or null for
     * a null object or when currentDepth exceeds maxDepth. The cache ties each managed object to a
     * single plain copy.
     */
    public static competent.groove.feetport.data.db.model.FormsFieldsPriority createDetachedCopy(competent.groove.feetport.data.db.model.FormsFieldsPriority realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.FormsFieldsPriority unmanagedObject;
        // New source: the plain copy is cached with currentDepth as the shallowest depth seen.
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.FormsFieldsPriority();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower, for example minDepth 0 and currentDepth
            // 2, so the cached copy is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.FormsFieldsPriority) cachedObject.object;
            }
            // Met at a shallower depth than before, for example 3 then 1; the same plain object is
            // reused, minDepth drops to 1 and the values are copied again.
            unmanagedObject = (competent.groove.feetport.data.db.model.FormsFieldsPriority) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$col(realmObject.realmGet$col());
        unmanagedObject.realmSet$priority(realmObject.realmGet$priority());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FormsFieldsPriority = proxy[");
        stringBuilder.append("{col:").append(realmGet$col() != null ? realmGet$col() : "null").append("}");
        stringBuilder.append(",{priority:").append(realmGet$priority() != null ? realmGet$priority() : "null").append("}");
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
        // XOR of the upper and lower 32 bits before the int cast; index 4294967297 folds to 0, the
        // same as index 0.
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
        competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy other = (competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: both null counts as equal, one null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // Final identity check on the row index within that table.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
