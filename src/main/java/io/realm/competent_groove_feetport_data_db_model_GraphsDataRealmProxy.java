/*
 * Backs a GraphsData object with a row in the GraphsData table, holding two nullable strings (data
 * and label) and one required float (values). GraphsDataColumnInfo resolves each field name to a
 * column index once from the live schema, and every accessor reads or writes the bound row through
 * proxyState using those indexes. Rows come from JSON, either a JSONObject or a streaming
 * JsonReader, or from copyOrUpdate, insert and insertOrUpdate, which reach copy to build the row
 * with OsObjectBuilder and bind a proxy to it with newProxyInstance. A proxy only works once
 * newProxyInstance has put the Realm, row and column info into the thread-local object context
 * that realm$injectObjectContext reads. createDetachedCopy goes the other way and fills a plain
 * GraphsData from a managed one.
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

public class competent_groove_feetport_data_db_model_GraphsDataRealmProxy extends competent.groove.feetport.data.db.model.GraphsData implements RealmObjectProxy, competent_groove_feetport_data_db_model_GraphsDataRealmProxyInterface {

    /**
     * Maps each GraphsData field to its column index in the open Realm's schema, so accessors
     * never look columns up by name at run time. A field added here must also be added to
     * copy(ColumnInfo, ColumnInfo), or copied instances lose its index.
     */
    static final class GraphsDataColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long dataIndex;
        long labelIndex;
        long valuesIndex;

        GraphsDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for three columns, matching the three addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GraphsData");
            // Each call looks up the named property in the GraphsData object schema and returns
            // its column index; the Java name and the stored name are the same for all three
            // fields.
            this.dataIndex = addColumnDetails("data", "data", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.valuesIndex = addColumnDetails("values", "values", objectSchemaInfo);
            // Kept for copy, where OsObjectBuilder needs the highest column index to size the row
            // it builds.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The superclass copies its own state first, then copy(src, this) moves the four index
         * fields across; mutable is passed through unchanged.
         */
        GraphsDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GraphsDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are GraphsDataColumnInfo; any other ColumnInfo
            // subclass fails with ClassCastException.
            GraphsDataColumnInfo src = (GraphsDataColumnInfo) rawSrc;
            GraphsDataColumnInfo dst = (GraphsDataColumnInfo) rawDst;
            dst.dataIndex = src.dataIndex;
            dst.labelIndex = src.labelIndex;
            dst.valuesIndex = src.valuesIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned as the same instance by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so they must be injected before any getter or setter is used.
     */
    private GraphsDataColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.GraphsData> proxyState;

    competent_groove_feetport_data_db_model_GraphsDataRealmProxy() {
        // Needs proxyState to be non-null when this body runs; its only assignment is in
        // realm$injectObjectContext, which reads the context that newProxyInstance fills just
        // before calling this constructor. Marking construction finished moves the setters from
        // their construction branch to normal validated writes.
        proxyState.setConstructionFinished();
    }

    /**
     * Only the first call has any effect, because a later call finds proxyState set and returns.
     * It takes the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local BaseRealm.objectContext, so it must run on the thread that filled that context
     * and before the context is cleared.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GraphsDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.GraphsData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$data() {
        // Validity is checked on every read, so a getter throws when the owning Realm is closed or
        // used from another thread.
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, which the schema allows for data.
        return proxyState.getRow$realm().getString(columnInfo.dataIndex);
    }

    /**
     * Has two paths. While the proxy is under construction, the write is kept only if the context
     * accepted default values, and it goes straight to the Table at this row's index. After
     * construction the Realm is validated and the value is written through the Row. On both paths
     * a null value is stored as a column null.
     */
    @Override
    public void realmSet$data(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance always passes false for this flag, so on proxies it creates, writes
            // made during construction are dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataIndex, value);
    }

    @Override
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    /**
     * Same two-path write as realmSet$data, applied to the label column.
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
     * The values column is required, so this read has no null case.
     */
    @Override
    public float realmGet$values() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.valuesIndex);
    }

    /**
     * Follows the string setters but has no null branch, because a primitive float can never be
     * null.
     */
    @Override
    public void realmSet$values(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.valuesIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.valuesIndex, value);
    }

    /**
     * Describes the schema this proxy expects: three persisted properties and no computed ones.
     * The last argument is true only for values, which marks it required; this matches the JSON
     * readers, which reject null for that key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GraphsData", 3, 0);
        builder.addPersistedProperty("data", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("values", RealmFieldType.FLOAT, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the index map from the live schema; every proxy of this class then reads its indexes
     * from the map.
     */
    public static GraphsDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GraphsDataColumnInfo(schemaInfo);
    }

    /**
     * Must match the name passed to getObjectSchemaInfo and to the schema builder, and all three
     * use GraphsData.
     */
    public static String getSimpleClassName() {
        return "GraphsData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GraphsData";
    }

    /**
     * Fills a new unmanaged GraphsData from the keys present in json, then hands it to
     * copyOrUpdate with an empty cache and no import flags. Keys that are absent leave the field
     * as the new object holds it. A JSON null clears data or label, but for values it throws
     * IllegalArgumentException. The number is read as a double and narrowed to float, so 16777217
     * is stored as 16777216.0.
     */
    public static competent.groove.feetport.data.db.model.GraphsData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.GraphsData obj = new competent.groove.feetport.data.db.model.GraphsData();
        if (json.has("data")) {
            if (json.isNull("data")) {
                obj.realmSet$data(null);
            } else {
                obj.realmSet$data(json.getString("data"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                obj.realmSet$label(null);
            } else {
                obj.realmSet$label(json.getString("label"));
            }
        }
        if (json.has("values")) {
            if (json.isNull("values")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'values' to null.");
            } else {
                obj.realmSet$values((float) json.getDouble("values"));
            }
        }
        // Column info is fetched from the Realm's schema because this static method has no proxy
        // instance whose columnInfo it could use.
        return copyOrUpdate(realm, (GraphsDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.GraphsData.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object token by token, sets only the recognised keys and skips every other
     * value so the reader stays aligned on the next name. The finished object is persisted with
     * realm.copyToRealm rather than copyOrUpdate.
     */
    public static competent.groove.feetport.data.db.model.GraphsData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.GraphsData obj = new competent.groove.feetport.data.db.model.GraphsData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("data")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the field is set; otherwise the next
                    // nextName call would meet a value instead of a name.
                    reader.skipValue();
                    obj.realmSet$data(null);
                    continue;
                }
                obj.realmSet$data(reader.nextString());
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$label(null);
                    continue;
                }
                obj.realmSet$label(reader.nextString());
            } else if (name.equals("values")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed, but the exception still ends the read with the rest of
                    // the object left in the reader.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'values' to null.");
                }
                obj.realmSet$values((float) reader.nextDouble());
            } else {
                // An unknown key's value is skipped whole, including any nested object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The order of steps matters. The thread-local context is filled before the constructor runs
     * so that injection can read it, and it is cleared right after so that later constructions on
     * this thread do not pick up this row. The default-value flag is false and no fields are
     * excluded.
     */
    static competent_groove_feetport_data_db_model_GraphsDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.GraphsData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_GraphsDataRealmProxy obj = new competent_groove_feetport_data_db_model_GraphsDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input unchanged when a Realm at the same path already manages it, and throws
     * when it belongs to a Realm on another thread. It returns the earlier copy when the cache
     * already maps the object, and otherwise creates a new row through copy. Objects that are not
     * proxies, or proxies with no Realm, go straight to the cache check.
     */
    public static competent.groove.feetport.data.db.model.GraphsData copyOrUpdate(Realm realm, GraphsDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.GraphsData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path test, so an object from another thread is
            // rejected even when it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.GraphsData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all three fields of newObject into a new row and returns the managed proxy for that
     * row. The cache entry makes later references to the same source object resolve to this row
     * instead of creating a duplicate.
     */
    public static competent.groove.feetport.data.db.model.GraphsData copy(Realm realm, GraphsDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.GraphsData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.GraphsData) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.GraphsData.class);
        // The builder is sized from maxColumnIndexValue and passes the caller's import flags on to
        // row creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.dataIndex, newObject.realmGet$data());
        builder.addString(columnInfo.labelIndex, newObject.realmGet$label());
        builder.addFloat(columnInfo.valuesIndex, newObject.realmGet$values());
        // createNewObject yields the row that newProxyInstance then binds the new proxy to.
        competent_groove_feetport_data_db_model_GraphsDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row index of object in this Realm. An object already managed at the same path
     * returns its own index and is not added to cache. Any other object is copied with a fresh
     * proxy cache, and its new index is recorded in the caller's cache under the original object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.GraphsData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.GraphsData managed = copyOrUpdate(realm, (GraphsDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.GraphsData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator once: an object already present as a cache key is
     * skipped, so repeats within one batch map to a single row. Every element is cast to
     * GraphsData, so an element of another model class fails with ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.GraphsData object = (competent.groove.feetport.data.db.model.GraphsData) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same steps as insert: an object managed at this path returns its index, and
     * anything else goes through copyOrUpdate with update set to false, with its row index
     * recorded in cache.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.GraphsData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.GraphsData managed = copyOrUpdate(realm, (GraphsDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.GraphsData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same rule of skipping objects already in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.GraphsData object = (competent.groove.feetport.data.db.model.GraphsData) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged GraphsData holding the same three values, within a depth limit and a
     * cache shared across one detach operation. With maxDepth 0, depth 0 gives a copy and depth 1
     * gives null. If the object was first met at depth 3 and is met again at depth 1, the cached
     * copy is filled again and its minDepth drops to 1; a later visit at depth 2 returns that copy
     * unchanged.
     */
    public static competent.groove.feetport.data.db.model.GraphsData createDetachedCopy(competent.groove.feetport.data.db.model.GraphsData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.GraphsData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.GraphsData();
            // The cache entry is stored before the fields are copied, so any path that reaches
            // this object again gets the same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.GraphsData) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.GraphsData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$data(realmObject.realmGet$data());
        unmanagedObject.realmSet$label(realmObject.realmGet$label());
        unmanagedObject.realmSet$values(realmObject.realmGet$values());
        return unmanagedObject;
    }

    /**
     * Returns Invalid object when the proxy no longer points at a valid row. Otherwise, for data
     * a, label null and values 1.5, the result is GraphsData =
     * proxy[{data:a},{label:null},{values:1.5}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GraphsData = proxy[");
        stringBuilder.append("{data:").append(realmGet$data() != null ? realmGet$data() : "null").append("}");
        stringBuilder.append(",{label:").append(realmGet$label() != null ? realmGet$label() : "null").append("}");
        stringBuilder.append(",{values:").append(realmGet$values()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the row index, which are the same three inputs
     * equals compares, so equal proxies get equal hashes. The index is folded as its high 32 bits
     * XOR its low 32 bits: index 2^32+1 gives 2^32, which casts to 0, the same as index 0.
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
     * Compares by location, not by content. Two separate proxy instances over the same row of the
     * same table in the same Realm file are equal, while two rows holding identical values are
     * not. An object of any other class, including a plain GraphsData, is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_GraphsDataRealmProxy other = (competent_groove_feetport_data_db_model_GraphsDataRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-safe comparison in which two null paths count as equal; the table name check below
        // follows the same rule.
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
