/*
 * Stores OfferinnerData objects, each with two nullable string columns key and value, in a Realm
 * table and serves them through managed proxies whose accessors read and write the underlying row.
 * The nested column-info class resolves the column indices that every accessor and copy step uses.
 * Rows come from JSON or from copy and insert. These load an unmanaged object's fields into an
 * OsObjectBuilder, wrap the new row with newProxyInstance, and use a per-call cache so each source
 * object gets one row. createDetachedCopy goes back to unmanaged objects, and equals and hashCode
 * identify a proxy by Realm path, table name and row index.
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

public class competent_groove_feetport_data_db_model_offers_OfferinnerDataRealmProxy extends competent.groove.feetport.data.db.model.offers.OfferinnerData implements RealmObjectProxy, competent_groove_feetport_data_db_model_offers_OfferinnerDataRealmProxyInterface {

    /**
     * Maps the two property names to column indices resolved from the live schema; every accessor
     * and the object builder read these indices, so they must match the table.
     */
    static final class OfferinnerDataColumnInfo extends ColumnInfo {
        /**
         * Largest column index in the table, used to size the OsObjectBuilder in copy.
         */
        long maxColumnIndexValue;
        long keyIndex;
        long valueIndex;

        OfferinnerDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity two matches the number of columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfferinnerData");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            // Read after both columns are added so it reflects the whole object schema.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another column info; the mutable flag goes to the base class and the
         * indices are filled in by copy(src, this).
         */
        OfferinnerDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfferinnerDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            OfferinnerDataColumnInfo src = (OfferinnerDataColumnInfo) rawSrc;
            OfferinnerDataColumnInfo dst = (OfferinnerDataColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.valueIndex = src.valueIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both are set only by realm$injectObjectContext, and the accessors use them without null
     * checks.
     */
    private OfferinnerDataColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.offers.OfferinnerData> proxyState;

    /**
     * proxyState must already be non-null when this body runs; once construction is finished, the
     * setters take the validated write branch instead of the under-construction branch.
     */
    competent_groove_feetport_data_db_model_offers_OfferinnerDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early if already injected, so repeated calls keep the first Realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills in just before construction;
        // outside that window the context would not describe this proxy's row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OfferinnerDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.offers.OfferinnerData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$key() {
        // checkIfValid runs before every row read or write after construction, so an invalid Realm
        // fails here before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
        // During construction the value is written only when the context accepted default values;
        // newProxyInstance passes false, so proxies it builds skip these writes entirely.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table at the row's index rather than through the row, and
                // without the validity check used after construction.
                row.getTable().setNull(columnInfo.keyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column instead of storing a string; the column is nullable, so
        // key may be null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyIndex, value);
    }

    @Override
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(String value) {
        // Same construction rules as realmSet$key, applied to the value column.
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Two persisted properties and no computed ones; both are strings that are not primary
        // key, not indexed and not required, which is why the setters accept null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OfferinnerData", 2, 0);
        builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OfferinnerDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfferinnerDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "OfferinnerData";
    }

    public static final class ClassNameHelper {
        /**
         * Same table name as the literals in createExpectedObjectSchemaInfo and the column info
         * constructor.
         */
        public static final String INTERNAL_CLASS_NAME = "OfferinnerData";
    }

    /**
     * Fills a new unmanaged object from the JSON, then copies it in; the update flag is forwarded
     * but copy does not read it, so each call adds a new row.
     */
    public static competent.groove.feetport.data.db.model.offers.OfferinnerData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.offers.OfferinnerData obj = new competent.groove.feetport.data.db.model.offers.OfferinnerData();
        // A missing name leaves the field at the unmanaged object's own value, while an explicit
        // JSON null stores null; for {"key":null} only key is set, to null.
        if (json.has("key")) {
            if (json.isNull("key")) {
                obj.realmSet$key(null);
            } else {
                obj.realmSet$key(json.getString("key"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                obj.realmSet$value(null);
            } else {
                obj.realmSet$value(json.getString("value"));
            }
        }
        // A fresh cache and an empty flag set are passed, so nothing is shared with other imports.
        return copyOrUpdate(realm, (OfferinnerDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.offers.OfferinnerData.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Streams one JSON object into an unmanaged object and adds it through copyToRealm; names
     * other than key and value are skipped along with their values.
     */
    public static competent.groove.feetport.data.db.model.offers.OfferinnerData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.offers.OfferinnerData obj = new competent.groove.feetport.data.db.model.offers.OfferinnerData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("key")) {
                // A null token must be consumed with skipValue before continuing, or the next
                // nextName call would find a value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$key(null);
                    continue;
                }
                obj.realmSet$key(reader.nextString());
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
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Order matters: the context is set before the constructor so injection can read this row, and
     * cleared after so a later proxy cannot pick up the same row; passing false for default values
     * makes construction-time setter calls no-ops.
     */
    static competent_groove_feetport_data_db_model_offers_OfferinnerDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.offers.OfferinnerData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_offers_OfferinnerDataRealmProxy obj = new competent_groove_feetport_data_db_model_offers_OfferinnerDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static competent.groove.feetport.data.db.model.offers.OfferinnerData copyOrUpdate(Realm realm, OfferinnerDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.offers.OfferinnerData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm on this thread at the same path is returned as is,
        // one from another thread is rejected, and one from a different path on this thread falls
        // through to a copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Returns the copy already made for this object during the same operation, so one source
        // object maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.offers.OfferinnerData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies both fields into a new row through OsObjectBuilder; with no primary key there is no
     * lookup for an existing row, so the row is always new.
     */
    public static competent.groove.feetport.data.db.model.offers.OfferinnerData copy(Realm realm, OfferinnerDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.offers.OfferinnerData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.offers.OfferinnerData) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.offers.OfferinnerData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.keyIndex, newObject.realmGet$key());
        builder.addString(columnInfo.valueIndex, newObject.realmGet$value());
        // createNewObject inserts the row, and newProxyInstance wraps it in a managed proxy.
        competent_groove_feetport_data_db_model_offers_OfferinnerDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so later references to the same source object in this operation reuse this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the object's row index in this Realm; an object already managed at the same path
     * gives its existing index without being cached, while any other object is copied in and its
     * new index is recorded in cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.offers.OfferinnerData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.offers.OfferinnerData managed = copyOrUpdate(realm, (OfferinnerDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.offers.OfferinnerData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already present in cache are skipped, so a duplicate in the iterator adds only one
     * row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.offers.OfferinnerData object = (competent.groove.feetport.data.db.model.offers.OfferinnerData) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same path as insert, copying with update false and recording the new row index
     * in cache.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.offers.OfferinnerData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.offers.OfferinnerData managed = copyOrUpdate(realm, (OfferinnerDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.offers.OfferinnerData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Skips objects already in cache, like the iterator form of insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.offers.OfferinnerData object = (competent.groove.feetport.data.db.model.offers.OfferinnerData) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, returning null when realmObject is null or
     * currentDepth exceeds maxDepth; with maxDepth 0 a call at depth 0 copies and one at depth 1
     * returns null.
     */
    public static competent.groove.feetport.data.db.model.offers.OfferinnerData createDetachedCopy(competent.groove.feetport.data.db.model.offers.OfferinnerData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.offers.OfferinnerData unmanagedObject;
        // cache maps each source object to its copy and the shallowest depth at which that copy
        // was filled.
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.offers.OfferinnerData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or shallower is returned as is; if it was made
            // deeper, say depth 2 and now depth 1, its fields are filled again and minDepth drops
            // to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.offers.OfferinnerData) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.offers.OfferinnerData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first so no field is read from an invalid object; otherwise the result looks
        // like OfferinnerData = proxy[{key:a},{value:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OfferinnerData = proxy[");
        stringBuilder.append("{key:").append(realmGet$key() != null ? realmGet$key() : "null").append("}");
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
        // Combines Realm path, table name and row index, the same fields equals compares, so equal
        // proxies hash alike; for row index 5 the last step adds (int)(5 ^ 0) = 5 to 31 times the
        // running result.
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
        // Only another proxy of this exact class can be equal; an unmanaged OfferinnerData never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_offers_OfferinnerDataRealmProxy other = (competent_groove_feetport_data_db_model_offers_OfferinnerDataRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-safe comparison of Realm paths, then table names, then row indices; all three must
        // match.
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
