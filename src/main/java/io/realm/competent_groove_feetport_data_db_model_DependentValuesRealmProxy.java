/*
 * Maps DependentValues objects, which hold a single nullable string label, onto rows of a Realm
 * table, so reads and writes go straight to the stored row. DependentValuesColumnInfo resolves the
 * label column index once per schema, and the accessors use it with the row held in proxyState.
 * Unmanaged objects enter the database through copyOrUpdate, copy and the insert variants, which
 * use identity caches so a source object met twice within one call maps to one row. JSON input is
 * first built into an unmanaged object and then takes the same path, and createDetachedCopy turns
 * managed objects back into plain ones.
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

/**
 * Each instance stands for one stored row. newProxyInstance creates instances after filling the
 * thread's object context.
 */
public class competent_groove_feetport_data_db_model_DependentValuesRealmProxy extends competent.groove.feetport.data.db.model.DependentValues implements RealmObjectProxy, competent_groove_feetport_data_db_model_DependentValuesRealmProxyInterface {

    /**
     * Holds the label column index for one schema, so the accessors never look the column up by
     * name.
     */
    static final class DependentValuesColumnInfo extends ColumnInfo {
        /**
         * Highest column index of the table, handed to OsObjectBuilder in copy.
         */
        long maxColumnIndexValue;
        long labelIndex;

        DependentValuesColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for one column and resolves label in the DependentValues schema, where
            // the Java field name and the stored column name are the same.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DependentValues");
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base constructor takes the mutability flag, and copy(src,
         * this) then brings over the indexes.
         */
        DependentValuesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DependentValuesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            DependentValuesColumnInfo src = (DependentValuesColumnInfo) rawSrc;
            DependentValuesColumnInfo dst = (DependentValuesColumnInfo) rawDst;
            dst.labelIndex = src.labelIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. It describes the one-column layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext sets both from the same
     * context.
     */
    private DependentValuesColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.DependentValues> proxyState;

    /**
     * Ends the construction phase. Before this point realmSet$label takes its under-construction
     * branch.
     */
    competent_groove_feetport_data_db_model_DependentValuesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Binding happens only once, and later calls keep the existing row and column info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context, which newProxyInstance fills just before construction
        // and clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DependentValuesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.DependentValues>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$label() {
        // Checks the owning Realm, then reads the label by its cached index. A null label comes
        // back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    @Override
    public void realmSet$label(String value) {
        // Writes made during construction are kept only when the context accepts default values.
        // newProxyInstance passes false, so building a proxy leaves the stored label as it is.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // label is nullable, so null becomes setNull. The trailing true marks the write as a
            // default value.
            if (value == null) {
                row.getTable().setNull(columnInfo.labelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.labelIndex, row.getIndex(), value, true);
            return;
        }
        // After construction every write is checked against the Realm first and then goes to the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labelIndex, value);
    }

    /**
     * Declares one persisted property and no computed ones. The three booleans mean primary key,
     * indexed and required, so label is a nullable string and the table has no primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DependentValues", 1, 0);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the real column index from the Realm's schema. Accessors later receive this object
     * through the thread's object context.
     */
    public static DependentValuesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DependentValuesColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name that createExpectedObjectSchemaInfo and the column info lookup
     * use.
     */
    public static String getSimpleClassName() {
        return "DependentValues";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DependentValues";
    }

    /**
     * Fills an unmanaged object from the JSON, then stores it through copyOrUpdate with a fresh
     * cache and no import flags. A missing label key leaves the model's default, and a JSON null
     * stores null. For example, {"label":"A"} yields a row whose label is A, and any other keys
     * are ignored.
     */
    public static competent.groove.feetport.data.db.model.DependentValues createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.DependentValues obj = new competent.groove.feetport.data.db.model.DependentValues();
        if (json.has("label")) {
            if (json.isNull("label")) {
                obj.realmSet$label(null);
            } else {
                obj.realmSet$label(json.getString("label"));
            }
        }
        return copyOrUpdate(realm, (DependentValuesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.DependentValues.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object from the stream into an unmanaged object and stores it with
     * realm.copyToRealm. Only label is read, and every other key's value is skipped, including
     * nested objects and arrays.
     */
    public static competent.groove.feetport.data.db.model.DependentValues createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.DependentValues obj = new competent.groove.feetport.data.db.model.DependentValues();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("label")) {
                // A null token is consumed before the label is set to null, so the reader moves on
                // to the next key.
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
     * Puts the realm, the row and this class's column info in the thread-local context, with
     * default values refused and no fields excluded. It then constructs the proxy, which reads the
     * context in realm$injectObjectContext. The context is cleared afterwards so no later
     * construction on this thread picks up this row.
     */
    static competent_groove_feetport_data_db_model_DependentValuesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.DependentValues.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_DependentValuesRealmProxy obj = new competent_groove_feetport_data_db_model_DependentValuesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a stored object for the given one. An object managed by a Realm on another thread
     * throws. An object already managed under the same file path is returned unchanged. A cached
     * object returns its earlier copy. Anything else is copied into a new row.
     */
    public static competent.groove.feetport.data.db.model.DependentValues copyOrUpdate(Realm realm, DependentValuesColumnInfo columnInfo, competent.groove.feetport.data.db.model.DependentValues object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object managed by a Realm with a different path on this thread is copied like an
            // unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.DependentValues) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds the label by column index and creates the row in one step. It then wraps the row in a
     * proxy and caches it under the source object, so the same source met again in this call maps
     * to this row.
     */
    public static competent.groove.feetport.data.db.model.DependentValues copy(Realm realm, DependentValuesColumnInfo columnInfo, competent.groove.feetport.data.db.model.DependentValues newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.DependentValues) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.DependentValues.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.labelIndex, newObject.realmGet$label());
        competent_groove_feetport_data_db_model_DependentValuesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * An object already managed under this path returns its own row index without writing.
     * Otherwise it goes through copyOrUpdate with its own proxy cache, and the new index is
     * recorded in the caller's cache keyed by the source object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.DependentValues object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.DependentValues managed = copyOrUpdate(realm, (DependentValuesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.DependentValues.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so an object listed twice gets one row. Each
     * element is cast to DependentValues, so an element of any other type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.DependentValues object = (competent.groove.feetport.data.db.model.DependentValues) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same steps as insert. With no primary key there is no existing row to match, so
     * an unmanaged object gets a new row.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.DependentValues object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.DependentValues managed = copyOrUpdate(realm, (DependentValuesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.DependentValues.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Skips objects already in the cache, just as the batch insert does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.DependentValues object = (competent.groove.feetport.data.db.model.DependentValues) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds a plain DependentValues holding the managed label. A depth above maxDepth, or a null
     * object, gives null. For example, with maxDepth 0 a call at depth 1 returns null.
     */
    public static competent.groove.feetport.data.db.model.DependentValues createDetachedCopy(competent.groove.feetport.data.db.model.DependentValues realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.DependentValues unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.DependentValues();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Suppose the copy was made at depth 2. Reaching the object again at depth 3 reuses
            // the copy unchanged, while reaching it at depth 1 refreshes the label and lowers
            // minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.DependentValues) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.DependentValues) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$label(realmObject.realmGet$label());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed text instead of reading its column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DependentValues = proxy[");
        // A null label prints as null, giving DependentValues = proxy[{label:null}].
        stringBuilder.append("{label:").append(realmGet$label() != null ? realmGet$label() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from row identity (Realm path, table name and row index) and not from the
     * label, which matches equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index into an int by XOR-ing its high and low halves. Index 7 stays 7,
        // and index 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so a proxy never equals an unmanaged DependentValues with
        // the same label.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_DependentValuesRealmProxy other = (competent_groove_feetport_data_db_model_DependentValuesRealmProxy) o;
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
        // Once path and table match, two proxies are equal exactly when they point at the same row
        // index.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
