/*
 * Backs a WorkflowCanMoveTo object with a stored Realm row that holds a nullable integer auto_id
 * and a label string. Accessors read and write that row through the column indexes kept in
 * WorkflowCanMoveToColumnInfo, which realm$injectObjectContext takes from a per-thread context
 * that newProxyInstance fills. JSON objects and insert calls pass through copyOrUpdate, which
 * hands each new object to copy to build a row. createDetachedCopy goes the other way, from a
 * managed object back to a plain one. The type has no primary key, so the update flag never finds
 * an existing row, and each copy adds a new one. Equality and hashing depend on the Realm path,
 * the table name and the row index, not on field values.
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

public class competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy extends competent.groove.feetport.data.db.model.WorkflowCanMoveTo implements RealmObjectProxy, competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxyInterface {

    /**
     * Holds the column index of each field, resolved by name against the live schema, plus the
     * highest column index in the table, which copy uses to size its OsObjectBuilder.
     */
    static final class WorkflowCanMoveToColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long auto_idIndex;
        long labelIndex;

        WorkflowCanMoveToColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WorkflowCanMoveTo");
            // addColumnDetails maps the Java field name to the column name, which are the same
            // here, and returns that column's index in the current schema.
            this.auto_idIndex = addColumnDetails("auto_id", "auto_id", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base class copies the shared details with the requested mutability, then copy(src,
         * this) fills in the index fields that belong to this subclass.
         */
        WorkflowCanMoveToColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WorkflowCanMoveToColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            WorkflowCanMoveToColumnInfo src = (WorkflowCanMoveToColumnInfo) rawSrc;
            WorkflowCanMoveToColumnInfo dst = (WorkflowCanMoveToColumnInfo) rawDst;
            dst.auto_idIndex = src.auto_idIndex;
            dst.labelIndex = src.labelIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class loads, and returned as-is by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them from the thread-local
     * context.
     */
    private WorkflowCanMoveToColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.WorkflowCanMoveTo> proxyState;

    /**
     * Ends the construction phase, after which the setters write through the row instead of taking
     * their isUnderConstruction branch. This needs proxyState to be set already by
     * realm$injectObjectContext.
     */
    competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs only once, so a proxy that already has state keeps it.
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance fills this per-thread slot just before it constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WorkflowCanMoveToColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.WorkflowCanMoveTo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$auto_id() {
        // Fails early if the owning Realm can no longer be used, before any cell is read.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell becomes a null Integer. Otherwise the stored long is narrowed to int, so a
        // stored 4294967297 would come back as 1.
        if (proxyState.getRow$realm().isNull(columnInfo.auto_idIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.auto_idIndex);
    }

    @Override
    public void realmSet$auto_id(Integer value) {
        // During construction the write counts as a default value. It is dropped unless the
        // context accepts defaults; otherwise it goes straight to the table with the default flag
        // set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.auto_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.auto_idIndex, row.getIndex(), value, true);
            return;
        }
        // After construction the Realm is checked first, and a null value clears the cell instead
        // of storing a number.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.auto_idIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.auto_idIndex, value);
    }

    @Override
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    /**
     * Follows the same two phases as realmSet$auto_id: a default-value write during construction,
     * then a checked row write afterwards.
     */
    @Override
    public void realmSet$label(String value) {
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

    /**
     * Describes the table this class expects: two persisted properties and no computed ones.
     * Neither property is flagged as primary key, indexed or required, so both columns accept
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WorkflowCanMoveTo", 2, 0);
        builder.addPersistedProperty("auto_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static WorkflowCanMoveToColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WorkflowCanMoveToColumnInfo(schemaInfo);
    }

    /**
     * This name and ClassNameHelper.INTERNAL_CLASS_NAME have to match the name given to the schema
     * builder and to getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "WorkflowCanMoveTo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WorkflowCanMoveTo";
    }

    /**
     * Fills an unmanaged object from only the keys present in json. A key holding JSON null sets
     * null, a missing key keeps the model's default, and a non-numeric auto_id makes getInt throw
     * JSONException. The update flag is passed along, but with no primary key, copyOrUpdate still
     * adds a new row through copy.
     */
    public static competent.groove.feetport.data.db.model.WorkflowCanMoveTo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.WorkflowCanMoveTo obj = new competent.groove.feetport.data.db.model.WorkflowCanMoveTo();
        if (json.has("auto_id")) {
            if (json.isNull("auto_id")) {
                obj.realmSet$auto_id(null);
            } else {
                obj.realmSet$auto_id(json.getInt("auto_id"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                obj.realmSet$label(null);
            } else {
                obj.realmSet$label(json.getString("label"));
            }
        }
        return copyOrUpdate(realm, (WorkflowCanMoveToColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.WorkflowCanMoveTo.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object, and the reader must be placed at its opening brace. Unknown names are
     * skipped, and a null token is consumed with skipValue before the field is set to null. The
     * finished unmanaged object is then stored with copyToRealm.
     */
    public static competent.groove.feetport.data.db.model.WorkflowCanMoveTo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.WorkflowCanMoveTo obj = new competent.groove.feetport.data.db.model.WorkflowCanMoveTo();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("auto_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$auto_id(null);
                    continue;
                }
                obj.realmSet$auto_id(reader.nextInt());
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$label(null);
                    continue;
                }
                obj.realmSet$label(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The new proxy takes its realm, row and column info from this thread-local context through
     * realm$injectObjectContext, so the context is filled before construction and cleared right
     * after. Default values are not accepted and no fields are excluded.
     */
    static competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.WorkflowCanMoveTo.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy obj = new competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when a Realm at the same path already manages it. The thread check
     * runs before the path check, so an object from another thread's Realm throws even when the
     * path is the same. A source found in cache returns its earlier copy; any other object goes to
     * copy.
     */
    public static competent.groove.feetport.data.db.model.WorkflowCanMoveTo copyOrUpdate(Realm realm, WorkflowCanMoveToColumnInfo columnInfo, competent.groove.feetport.data.db.model.WorkflowCanMoveTo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to their managed copies for one operation, so an object
        // reached twice is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.WorkflowCanMoveTo) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes both fields into a builder sized by maxColumnIndexValue, creates the row in a single
     * step and wraps it in a proxy. The cache check is repeated here because copy can also be
     * called directly.
     */
    public static competent.groove.feetport.data.db.model.WorkflowCanMoveTo copy(Realm realm, WorkflowCanMoveToColumnInfo columnInfo, competent.groove.feetport.data.db.model.WorkflowCanMoveTo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.WorkflowCanMoveTo) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.WorkflowCanMoveTo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.auto_idIndex, newObject.realmGet$auto_id());
        builder.addString(columnInfo.labelIndex, newObject.realmGet$label());
        competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so that later lookups of the same source within this operation return this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the index of the row that holds the object. An object already managed at this
     * Realm's path is not copied: its own index is returned and it is not added to cache. Any
     * other object is copied using a fresh internal cache, and the new index is recorded under the
     * source object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.WorkflowCanMoveTo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.WorkflowCanMoveTo managed = copyOrUpdate(realm, (WorkflowCanMoveToColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.WorkflowCanMoveTo.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already present in cache are skipped, whether they came from an earlier element or
     * an earlier call, so a duplicate in the iterator is inserted only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.WorkflowCanMoveTo object = (competent.groove.feetport.data.db.model.WorkflowCanMoveTo) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Behaves exactly like insert and also passes update as false, since without a primary key
     * there is no existing row to update.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.WorkflowCanMoveTo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.WorkflowCanMoveTo managed = copyOrUpdate(realm, (WorkflowCanMoveToColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.WorkflowCanMoveTo.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Skips cached objects in the same way as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.WorkflowCanMoveTo object = (competent.groove.feetport.data.db.model.WorkflowCanMoveTo) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Copies a managed object into a plain one. A null input, or a depth greater than maxDepth,
     * gives null. The cache keeps one plain copy per source along with the smallest depth at which
     * it was reached. Reaching it again at that depth or deeper returns the cached copy, while
     * reaching it at a shallower depth refills its fields and lowers minDepth. For example, a
     * source first seen at depth 3 and later at depth 1 reuses the same instance, and its minDepth
     * becomes 1.
     */
    public static competent.groove.feetport.data.db.model.WorkflowCanMoveTo createDetachedCopy(competent.groove.feetport.data.db.model.WorkflowCanMoveTo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.WorkflowCanMoveTo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.WorkflowCanMoveTo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.WorkflowCanMoveTo) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.WorkflowCanMoveTo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$auto_id(realmObject.realmGet$auto_id());
        unmanagedObject.realmSet$label(realmObject.realmGet$label());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WorkflowCanMoveTo = proxy[");
        stringBuilder.append("{auto_id:").append(realmGet$auto_id() != null ? realmGet$auto_id() : "null").append("}");
        stringBuilder.append(",{label:").append(realmGet$label() != null ? realmGet$label() : "null").append("}");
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
        competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy other = (competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy) o;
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
