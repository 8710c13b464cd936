/*
 * Backs a SortBy model object with a row in a Realm table, so its key and order strings are read
 * from and written to the database rather than held in Java fields. Column indices come from
 * SortByColumnInfo, which is built against the layout that createExpectedObjectSchemaInfo
 * describes. newProxyInstance puts the realm, row and column info into a thread-local context.
 * realm$injectObjectContext reads that context during construction, and every accessor then works
 * through the ProxyState it builds. Unmanaged objects, whether from JSON or caller code, enter the
 * database through copyOrUpdate and copy, which share an identity cache. createDetachedCopy goes
 * the other way.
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

public class competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxy extends competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy implements RealmObjectProxy, competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxyInterface {

    /**
     * Holds the table column index of each persisted field, looked up by name in the stored
     * schema, so the accessors can address columns by number.
     */
    static final class SortByColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table; copy passes it to OsObjectBuilder when it creates a
         * new row.
         */
        long maxColumnIndexValue;
        long keyIndex;
        long orderIndex;

        SortByColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the number of columns this info tracks, matching the two addColumnDetails
            // calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SortBy");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); copy(src, this) then fills in the index fields
         * this subclass adds.
         */
        SortByColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SortByColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to SortByColumnInfo, so it only works between infos of this class. An
         * index field left out here would keep its old or default value in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            SortByColumnInfo src = (SortByColumnInfo) rawSrc;
            SortByColumnInfo dst = (SortByColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.orderIndex = src.orderIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; it is the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private SortByColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it then holds the realm, the row and the
     * construction flags that every accessor uses.
     */
    private ProxyState<competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run during
     * construction. Marking construction finished moves the setters off their default-value path
     * and onto normal writes.
     */
    competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once the state is set, so a second call cannot replace the state already
        // bound to the row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before it constructs
        // this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SortByColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$key() {
        // The realm is validated before the row is touched; the value comes straight from the key
        // column, so null means a stored null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
        // During construction, calls are dropped unless the context accepted default values.
        // newProxyInstance passes false, so a proxy made for an existing row keeps the row's
        // stored key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table by row index instead of through the row accessor, and skips
            // the checkIfValid below.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyIndex, row.getIndex(), value, true);
            return;
        }
        // After construction, a null clears the column, which the schema allows because key is not
        // marked required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyIndex, value);
    }

    /**
     * Same read path as realmGet$key, applied to the order column.
     */
    @Override
    public String realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.orderIndex);
    }

    @Override
    public void realmSet$order(String value) {
        // Follows the same construction rules as realmSet$key: the call is dropped unless default
        // values are accepted, and is otherwise written through the table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.orderIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.orderIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 counts persisted properties and must match the addPersistedProperty calls; the 0
        // counts computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SortBy", 2, 0);
        // The three false flags leave key without primary key, index or required markers. It
        // therefore accepts null and gives copyOrUpdate no key by which to find an existing row.
        builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("order", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SortByColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SortByColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SortBy";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SortBy";
    }

    /**
     * Fills an unmanaged SortBy from the JSON object and stores it through copyOrUpdate. A field
     * absent from the JSON keeps the model's own value, while an explicit JSON null stores null.
     * Because there is no primary key, the fresh object always reaches copy, so each call adds a
     * new row whatever update says.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy obj = new competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy();
        if (json.has("key")) {
            if (json.isNull("key")) {
                obj.realmSet$key(null);
            } else {
                obj.realmSet$key(json.getString("key"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                obj.realmSet$order(null);
            } else {
                obj.realmSet$order(json.getString("order"));
            }
        }
        return copyOrUpdate(realm, (SortByColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object token by token and stores the result with copyToRealm; the reader must
     * be positioned before the object's opening brace.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy obj = new competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("key")) {
                // A JSON null must be consumed with skipValue, or the next nextName call would
                // find the null token where it expects a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$key(null);
                    continue;
                }
                obj.realmSet$key(reader.nextString());
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$order(null);
                    continue;
                }
                obj.realmSet$order(reader.nextString());
            } else {
                // The value of an unknown name is skipped so the reader stays in step with the
                // next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. The context is set on this thread, the constructor
     * picks it up through realm$injectObjectContext, and clear then drops it so a later
     * construction on the same thread does not bind to this row. Because acceptDefaultValue is
     * false, setter calls made during construction leave the row unchanged.
     */
    static competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxy obj = new competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed SortBy for object and writes a row only when needed. An object already
     * managed by a realm at the same path comes back as is, and one from a realm on another thread
     * is rejected. Example: a plain unmanaged SortBy is not a proxy, so it skips the first block,
     * is looked up in cache, and goes on to copy if not found.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy copyOrUpdate(Realm realm, SortByColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread is checked before path, so an object from another thread throws even when the
            // paths match.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's two strings and returns a proxy on it. The cache check
     * repeats here because copy is public and can be called directly. The put afterwards makes
     * later references to the same unmanaged object resolve to this copy instead of creating a
     * second row.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy copy(Realm realm, SortByColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy.class);
        // Values are staged in the builder and written together when createNewObject makes the
        // row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.keyIndex, newObject.realmGet$key());
        builder.addString(columnInfo.orderIndex, newObject.realmGet$order());
        competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Stores object and returns its row index. A managed object already in this realm's file
     * returns its current index and is not added to cache. Anything else goes through copyOrUpdate
     * with a fresh identity cache, and its new index is recorded in the caller's cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy managed = copyOrUpdate(realm, (SortByColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Inserts each object the cache does not hold yet, so an instance that appears twice in the
     * iterator gets one row. Every element must be a SortBy or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy object = (competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same path as insert: an object managed in this realm returns its index, and
     * anything else is copied to a new row whose index goes into cache.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy managed = copyOrUpdate(realm, (SortByColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Same loop as the iterator form of insert, skipping objects already in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy object = (competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged SortBy with the same values as realmObject; it returns null for null
     * input or past maxDepth. cache maps each managed object to its copy and the shallowest depth
     * at which it was reached. Example: a copy made at depth 2 is returned as is when met again at
     * depth 2 or 3, but is refilled and its minDepth lowered when met at depth 1.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy createDetachedCopy(competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // SortBy has no links, so both strings are copied at every depth up to maxDepth.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$order(realmObject.realmGet$order());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object that fails the validity check prints a fixed text instead of reading its row
        // through the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SortBy = proxy[");
        // A null field prints as the text null, as in SortBy = proxy[{key:name},{order:null}].
        stringBuilder.append("{key:").append(realmGet$key() != null ? realmGet$key() : "null").append("}");
        stringBuilder.append(",{order:").append(realmGet$order() != null ? realmGet$order() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity rather than field values: realm path, table name and row index, which
     * agrees with equals. The index is folded as rowIndex ^ (rowIndex >>> 32), mixing the upper 32
     * bits into the int; for index 5 the fold is 5.
     */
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

    /**
     * Two proxies are equal only when they are the same class and point at the same row index of
     * the same table in a realm at the same path. Matching key and order values alone do not
     * count.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxy other = (competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxy) o;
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
