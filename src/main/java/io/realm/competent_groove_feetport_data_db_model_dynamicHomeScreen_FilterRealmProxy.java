/*
 * Maps the Filter model onto a table of three nullable string columns: collection_col, label and
 * type. FilterColumnInfo looks up each column's index by name in the schema. The proxy's getters
 * and setters then read and write the current row through those indexes, using proxyState.
 * Unmanaged Filter objects enter the database through copyOrUpdate and copy, which build a row
 * with OsObjectBuilder and wrap it with newProxyInstance; the JSON and insert entry points all
 * lead into these two. newProxyInstance puts the realm, row and column info in a thread-local
 * context, and realm$injectObjectContext reads that context to fill proxyState and columnInfo.
 * createDetachedCopy goes the other way, copying row values into a plain Filter.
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

public class competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy extends competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter implements RealmObjectProxy, competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxyInterface {

    /**
     * Holds the index of each persisted column, found by name in the "Filter" object schema. It
     * also holds the highest column index, which copy uses to size its OsObjectBuilder.
     */
    static final class FilterColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long collection_colIndex;
        long labelIndex;
        long typeIndex;

        FilterColumnInfo(OsSchemaInfo schemaInfo) {
            // Three columns are registered below, matching the count passed to the base class.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Filter");
            this.collection_colIndex = addColumnDetails("collection_col", "collection_col", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            // Read after the three lookups, so it covers every column of the table as it exists in
            // the opened file.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Clone constructor used by copy(boolean); copy(src, this) makes the new instance point at
         * the same columns as src.
         */
        FilterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FilterColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to FilterColumnInfo, so any other ColumnInfo subtype throws
         * ClassCastException. Every index field has to be copied here; one left out would stay 0
         * in the clone and address the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            FilterColumnInfo src = (FilterColumnInfo) rawSrc;
            FilterColumnInfo dst = (FilterColumnInfo) rawDst;
            dst.collection_colIndex = src.collection_colIndex;
            dst.labelIndex = src.labelIndex;
            dst.typeIndex = src.typeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private FilterColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter> proxyState;

    /**
     * The constructor uses proxyState straight away, so proxyState must already be set from the
     * thread-local context. newProxyInstance prepares that context before invoking this
     * constructor and clears it afterwards.
     */
    competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so existing state is kept and not replaced by whatever
        // the context holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context comes from the thread-local BaseRealm.objectContext, which newProxyInstance
        // fills just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FilterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$collection_col() {
        // Validates the owning Realm before reading, so a read after it becomes unusable fails
        // here instead of reaching the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.collection_colIndex);
    }

    @Override
    public void realmSet$collection_col(String value) {
        // While the proxy is still under construction, a write goes directly to the table with the
        // default flag set. This happens only when the context accepts default values. Otherwise
        // the write is dropped, so the row keeps the value it already stores.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collection_colIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.collection_colIndex, row.getIndex(), value, true);
            return;
        }
        // After construction, writes go through the row accessor; the column is nullable, so a
        // null value is stored with setNull.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collection_colIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.collection_colIndex, value);
    }

    @Override
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    /**
     * Uses the same construction-time and null handling as realmSet$collection_col, applied to the
     * label column.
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

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Uses the same construction-time and null handling as realmSet$collection_col, applied to the
     * type column.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    /**
     * Declares class "Filter" with 3 persisted properties and 0 computed ones. Each property is a
     * STRING that is not a primary key, not indexed and not required, which is why the setters may
     * store null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Filter", 3, 0);
        builder.addPersistedProperty("collection_col", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the actual column indexes from the schema of an opened file, whereas
     * getExpectedObjectSchemaInfo only describes the columns the model expects.
     */
    public static FilterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FilterColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Filter";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Filter";
    }

    /**
     * Only keys present in json are applied: an explicit JSON null sets the field to null, and a
     * missing key leaves the new object's initial value. The unmanaged object is then copied in
     * with a fresh cache. It is not yet managed, so copy builds a new row on every call; the
     * update flag is passed along but no existing row is matched.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter obj = new competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter();
        if (json.has("collection_col")) {
            if (json.isNull("collection_col")) {
                obj.realmSet$collection_col(null);
            } else {
                obj.realmSet$collection_col(json.getString("collection_col"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                obj.realmSet$label(null);
            } else {
                obj.realmSet$label(json.getString("label"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getString("type"));
            }
        }
        return copyOrUpdate(realm, (FilterColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object token by token and then copies the result into the realm as a new row.
     * A null token still has to be consumed with skipValue before moving to the next name, or the
     * reader would stay on that value.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter obj = new competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("collection_col")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$collection_col(null);
                    continue;
                }
                obj.realmSet$collection_col(reader.nextString());
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$label(null);
                    continue;
                }
                obj.realmSet$label(reader.nextString());
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type(null);
                    continue;
                }
                obj.realmSet$type(reader.nextString());
            } else {
                // Unknown keys have their whole value skipped, nested objects included, so the
                // reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the context with acceptDefaultValue false and no excluded fields, so assignments made
     * while the proxy is built leave the existing row untouched. Clearing the context afterwards
     * stops a later construction on this thread from picking up this realm and row.
     */
    static competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy obj = new competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a Realm at this path. It throws
     * IllegalArgumentException when the object belongs to a Realm on another thread. Otherwise it
     * returns a copy already made in this call or makes a new one. Example: a managed Filter from
     * a different file on the same thread passes both checks and is copied into this Realm as a
     * new row.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter copyOrUpdate(Realm realm, FilterColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from another thread is
            // rejected even when both Realms share a path.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter copy(Realm realm, FilterColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter.class);
        // Sized by maxColumnIndexValue so every column index fits in the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.collection_colIndex, newObject.realmGet$collection_col());
        builder.addString(columnInfo.labelIndex, newObject.realmGet$label());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        // createNewObject inserts the row with the three collected values, and newProxyInstance
        // wraps that row in a managed proxy.
        competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching keyed by the source object means a second reference to the same unmanaged Filter
        // in this call reuses the row instead of adding another.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row index for object. An object already managed at this Realm's path returns its
     * own index and is not added to cache. Any other object is copied into a new row, whose index
     * is stored in cache under the original object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter managed = copyOrUpdate(realm, (FilterColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already present in cache are skipped, so an object that appears twice in the
     * iterator is inserted once. An element that is not a Filter fails the cast with
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter object = (competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same path as insert: copyOrUpdate is called with update false, so an unmanaged
     * object always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter managed = copyOrUpdate(realm, (FilterColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Like insert, this skips objects already in cache and casts every element to Filter.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter object = (competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache maps each managed object to its
     * detached copy and the shallowest depth at which it was reached. A copy reached again at the
     * same or a deeper depth is returned as it is. A copy reached at a shallower depth is refilled
     * and its depth lowered. Example: first seen at depth 2, later at depth 1; since 1 < 2,
     * minDepth becomes 1 and the three fields are copied again.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter createDetachedCopy(competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$collection_col(realmObject.realmGet$collection_col());
        unmanagedObject.realmSet$label(realmObject.realmGet$label());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        return unmanagedObject;
    }

    /**
     * An invalid proxy prints "Invalid object" without reading any column, and null fields print
     * as the text "null". Example: collection_col "a", label null and type "t" give Filter =
     * proxy[{collection_col:a},{label:null},{type:t}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Filter = proxy[");
        stringBuilder.append("{collection_col:").append(realmGet$collection_col() != null ? realmGet$collection_col() : "null").append("}");
        stringBuilder.append(",{label:").append(realmGet$label() != null ? realmGet$label() : "null").append("}");
        stringBuilder.append(",{type:").append(realmGet$type() != null ? realmGet$type() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index with the 17/31 scheme, folding the long
     * index by XOR of its high and low halves. Two proxies for the same row in the same file
     * therefore get the same hash, consistent with equals.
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
     * Equality depends on row identity, not on field values: the same proxy class, realm path,
     * table name and row index. Two distinct proxy objects over one row are equal, and two rows
     * holding identical strings are not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy other = (competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy) o;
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
