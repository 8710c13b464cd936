/*
 * Binds the model type with two nullable string fields to a Realm table row, so its getters and
 * setters read and write stored columns instead of Java fields. The nested column-info class looks
 * up each field's column index in the live schema, and every proxy uses those indices together
 * with a ProxyState that holds its realm and row. Objects reach storage through the JSON
 * factories, copyOrUpdate, copy and the insert methods; most of these end in copy, which builds a
 * new row and wraps it with newProxyInstance. createDetachedCopy goes the other way, to a plain
 * object, and equality and hashing use realm path, table name and row index rather than field
 * values.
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

public class competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy extends competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields implements RealmObjectProxy, competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxyInterface {

    /**
     * Holds the column indices of the two fields, found by name in the schema so the proxy does
     * not rely on column order; super(2) sizes the base for two columns.
     */
    static final class GraphAnalyticsListConfigFieldsColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table, which copy passes to OsObjectBuilder to size the new
         * row.
         */
        long maxColumnIndexValue;
        long column_nameIndex;
        long label_nameIndex;

        /**
         * The Java field name and the stored column name are the same for both fields, so each
         * lookup passes the same string twice.
         */
        GraphAnalyticsListConfigFieldsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GraphAnalyticsListConfigFields");
            this.column_nameIndex = addColumnDetails("column_name", "column_name", objectSchemaInfo);
            this.label_nameIndex = addColumnDetails("label_name", "label_name", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: copy(src, this) takes over the two field indices and the max index
         * from src.
         */
        GraphAnalyticsListConfigFieldsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GraphAnalyticsListConfigFieldsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing column info of another model throws
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            GraphAnalyticsListConfigFieldsColumnInfo src = (GraphAnalyticsListConfigFieldsColumnInfo) rawSrc;
            GraphAnalyticsListConfigFieldsColumnInfo dst = (GraphAnalyticsListConfigFieldsColumnInfo) rawDst;
            dst.column_nameIndex = src.column_nameIndex;
            dst.label_nameIndex = src.label_nameIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo as the schema
     * this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private GraphAnalyticsListConfigFieldsColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields> proxyState;

    /**
     * proxyState must already be set when this body runs, or setConstructionFinished throws;
     * newProxyInstance fills the thread-local context before constructing so injection can find
     * the realm and row.
     */
    competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding instead of rebinding to whatever the context holds
        // now.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so injection only sees values set on the same thread, as
        // newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GraphAnalyticsListConfigFieldsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$column_name() {
        // Fails fast if the realm can no longer be used, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column_nameIndex);
    }

    @Override
    public void realmSet$column_name(String value) {
        // While the object is still being built, a write is kept only if default values are
        // accepted; newProxyInstance passes false, so such writes are dropped. Kept writes go
        // through the table with the default flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The column is not required, so null is stored as a real null, not an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.column_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.column_nameIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction the write goes straight to the bound row, after the same validity
        // check the getter does.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column_nameIndex, value);
    }

    @Override
    public String realmGet$label_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.label_nameIndex);
    }

    @Override
    public void realmSet$label_name(String value) {
        // Same construction-time and normal-time paths as the column_name setter, using the
        // label_name column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Two persisted properties and no computed ones; the three false flags leave each column
        // without a primary key, without an index and not required, which is why both setters
        // accept null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GraphAnalyticsListConfigFields", 2, 0);
        builder.addPersistedProperty("column_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("label_name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static GraphAnalyticsListConfigFieldsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GraphAnalyticsListConfigFieldsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GraphAnalyticsListConfigFields";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GraphAnalyticsListConfigFields";
    }

    /**
     * Only keys that are present are applied: a missing key leaves the field at its default, and
     * an explicit JSON null sets it to null. The unmanaged result goes through copyOrUpdate with
     * an empty cache, so each call adds one new row.
     */
    public static competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields obj = new competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields();
        if (json.has("column_name")) {
            if (json.isNull("column_name")) {
                obj.realmSet$column_name(null);
            } else {
                obj.realmSet$column_name(json.getString("column_name"));
            }
        }
        if (json.has("label_name")) {
            if (json.isNull("label_name")) {
                obj.realmSet$label_name(null);
            } else {
                obj.realmSet$label_name(json.getString("label_name"));
            }
        }
        return copyOrUpdate(realm, (GraphAnalyticsListConfigFieldsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object token by token; unknown names are skipped whole with skipValue. A NULL
     * token must be consumed before continue, or the next nextName call would find a value where
     * it expects a name.
     */
    public static competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields obj = new competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("column_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$column_name(null);
                    continue;
                }
                obj.realmSet$column_name(reader.nextString());
            } else if (name.equals("label_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$label_name(null);
                    continue;
                }
                obj.realmSet$label_name(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Puts the realm, row and column info into the thread context, with default values rejected
     * and no excluded fields, then constructs the proxy. Clearing right after stops a later
     * construction on this thread from picking up this row.
     */
    static competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy obj = new competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A managed object from another thread is rejected, and one already in a realm with the same
     * path is returned as is. Otherwise the cache stops the same source instance from being copied
     * twice in one operation.
     */
    public static competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields copyOrUpdate(Realm realm, GraphAnalyticsListConfigFieldsColumnInfo columnInfo, competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads both fields from the source and writes them into one new row. Registering source to
     * copy in the cache before returning lets later lookups in the same operation reuse this row.
     */
    public static competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields copy(Realm realm, GraphAnalyticsListConfigFieldsColumnInfo columnInfo, competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.column_nameIndex, newObject.realmGet$column_name());
        builder.addString(columnInfo.label_nameIndex, newObject.realmGet$label_name());
        competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row index. An object already managed by a realm at this path just reports its
     * existing index and is not added to the cache; any other object is copied and its new index
     * is recorded in the caller's cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields managed = copyOrUpdate(realm, (GraphAnalyticsListConfigFieldsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Cached objects are skipped, so for a list holding the same unmanaged instance a twice, the
     * first a is inserted and cached and the second is passed over.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields object = (competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same steps as insert: an object already managed here reports its index, and any
     * other object goes through copyOrUpdate with a fresh proxy cache before its index is cached.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields managed = copyOrUpdate(realm, (GraphAnalyticsListConfigFieldsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Skips objects already in the cache, as the insert loop does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields object = (competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache records the shallowest depth at
     * which each source was copied: reached first at depth 3, then at depth 1, the fields are
     * copied again and minDepth drops to 1; reached later at depth 4, the cached copy is returned
     * unchanged.
     */
    public static competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields createDetachedCopy(competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$column_name(realmObject.realmGet$column_name());
        unmanagedObject.realmSet$label_name(realmObject.realmGet$label_name());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first because the field getters would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GraphAnalyticsListConfigFields = proxy[");
        // Null fields print as the text null, for example GraphAnalyticsListConfigFields =
        // proxy[{column_name:a},{label_name:null}].
        stringBuilder.append("{column_name:").append(realmGet$column_name() != null ? realmGet$column_name() : "null").append("}");
        stringBuilder.append(",{label_name:").append(realmGet$label_name() != null ? realmGet$label_name() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so field edits never change the hash.
        // The long row index is folded into an int by XOR-ing its high and low 32 bits.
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
        // Comparing exact classes means only another proxy of this model can be equal, never a
        // plain unmanaged instance.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy other = (competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy) o;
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
        // Equal path and table name leave only the row index, so two proxies are equal exactly
        // when they point at the same row.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
