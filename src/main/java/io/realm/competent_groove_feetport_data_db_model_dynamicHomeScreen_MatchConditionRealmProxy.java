/*
 * Binds the MatchCondition model to a Realm table with three nullable string columns:
 * collection_col, type and user_field. Column indices are resolved once per schema into
 * MatchConditionColumnInfo, and each proxy reads and writes its row through those indices via
 * ProxyState. Unmanaged objects enter the database through copyOrUpdate and copy, which the JSON
 * readers and insert methods also reach; these build a row with OsObjectBuilder and wrap it with
 * newProxyInstance, while createDetachedCopy goes the other way. newProxyInstance must fill the
 * thread-local object context before construction, because realm$injectObjectContext takes its
 * realm, row and column info from there.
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

public class competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxy extends competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition implements RealmObjectProxy, competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxyInterface {

    /**
     * Holds the table column index of each field, looked up by name in the open schema, so the
     * accessors never search for a column by name.
     */
    static final class MatchConditionColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table, which copy hands to OsObjectBuilder to size the row
         * it builds.
         */
        long maxColumnIndexValue;
        long collection_colIndex;
        long typeIndex;
        long user_fieldIndex;

        MatchConditionColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the number of columns registered just below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MatchCondition");
            this.collection_colIndex = addColumnDetails("collection_col", "collection_col", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.user_fieldIndex = addColumnDetails("user_field", "user_field", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the copy(src, this) call is what actually
         * transfers the four index values.
         */
        MatchConditionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MatchConditionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            MatchConditionColumnInfo src = (MatchConditionColumnInfo) rawSrc;
            MatchConditionColumnInfo dst = (MatchConditionColumnInfo) rawDst;
            dst.collection_colIndex = src.collection_colIndex;
            dst.typeIndex = src.typeIndex;
            dst.user_fieldIndex = src.user_fieldIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private MatchConditionColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition> proxyState;

    /**
     * This relies on realm$injectObjectContext having run first; otherwise proxyState is still
     * null here and the call throws.
     */
    competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return keeps a proxy already bound to a row from being rebound if the method is
     * called a second time.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and is filled by newProxyInstance just before the
        // constructor runs, so it supplies the realm, row and column info for this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MatchConditionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before each read, so a closed Realm, or one used from the wrong thread,
     * fails here rather than inside the native row.
     */
    @Override
    public String realmGet$collection_col() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.collection_colIndex);
    }

    /**
     * While the object is still being constructed, a write is either dropped or written through
     * the table, depending on the accept-default flag from the object context; after construction
     * it goes straight to the row, with null stored as an explicit null.
     */
    @Override
    public void realmSet$collection_col(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag to false, so assignments made during construction
            // are ignored and cannot overwrite values already stored in the row.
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
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collection_colIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.collection_colIndex, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Follows the same construction-time and runtime rules as realmSet$collection_col, applied to
     * the type column.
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

    @Override
    public String realmGet$user_field() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.user_fieldIndex);
    }

    /**
     * Follows the same construction-time and runtime rules as realmSet$collection_col, applied to
     * the user_field column.
     */
    @Override
    public void realmSet$user_field(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_fieldIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_fieldIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_fieldIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_fieldIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 3 persisted properties and 0 computed ones, matching the three string columns
        // added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MatchCondition", 3, 0);
        // The three false flags leave the column without a primary key, index or required
        // constraint, which is why the setters accept null.
        builder.addPersistedProperty("collection_col", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("user_field", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MatchConditionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MatchConditionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MatchCondition";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MatchCondition";
    }

    /**
     * A key missing from the JSON leaves that field at its default, while an explicit JSON null
     * stores null. For example, {"type":null,"user_field":"x"} gives type null, user_field "x" and
     * collection_col untouched. The unmanaged object is then copied into the Realm with an empty
     * cache and no import flags.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition obj = new competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition();
        if (json.has("collection_col")) {
            if (json.isNull("collection_col")) {
                obj.realmSet$collection_col(null);
            } else {
                obj.realmSet$collection_col(json.getString("collection_col"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getString("type"));
            }
        }
        if (json.has("user_field")) {
            if (json.isNull("user_field")) {
                obj.realmSet$user_field(null);
            } else {
                obj.realmSet$user_field(json.getString("user_field"));
            }
        }
        return copyOrUpdate(realm, (MatchConditionColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object field by field, skips unknown names, and copies the filled unmanaged
     * object into the Realm once the closing brace has been consumed.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition obj = new competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("collection_col")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null token still has to be consumed before continue, otherwise the next
                    // nextName call would find a value instead of a name and the reader would
                    // throw.
                    reader.skipValue();
                    obj.realmSet$collection_col(null);
                    continue;
                }
                obj.realmSet$collection_col(reader.nextString());
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type(null);
                    continue;
                }
                obj.realmSet$type(reader.nextString());
            } else if (name.equals("user_field")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$user_field(null);
                    continue;
                }
                obj.realmSet$user_field(reader.nextString());
            } else {
                // Unknown keys are consumed whole, nested objects included, so extra fields in the
                // input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context, constructs the proxy that reads from it, then clears it, so
     * a later construction on this thread cannot pick up this row by mistake.
     */
    static competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for accept-default makes construction-time setter calls no-ops, and the
        // empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxy obj = new competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a Realm on another thread is rejected, and one managed by a
     * Realm at the same path is returned unchanged. Any other object is looked up in the cache
     * and, if it is absent there, copied into a new row. The update flag is only passed on,
     * because copy creates a new row in every case.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition copyOrUpdate(Realm realm, MatchConditionColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps unmanaged objects to the proxies created for them in this operation, so
        // an object reached twice in one batch maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Repeats the cache check because callers may enter here directly instead of through
     * copyOrUpdate.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition copy(Realm realm, MatchConditionColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.collection_colIndex, newObject.realmGet$collection_col());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.user_fieldIndex, newObject.realmGet$user_field());
        // createNewObject inserts the row with the three strings gathered above, and the returned
        // row becomes the proxy's backing data.
        competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The entry is recorded only after the row exists, so a failed build leaves no cache entry
        // pointing at a missing row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row index of the stored object. An object already managed at this Realm's path
     * costs only an index lookup, and the index of any newly created row is recorded in the
     * caller's cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // A fresh proxy cache is used on each call; deduplication across calls relies only on the
        // Long cache the caller passes in.
        competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition managed = copyOrUpdate(realm, (MatchConditionColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already present in the cache are skipped, so an object listed twice is inserted
     * once. Each element must be a MatchCondition, otherwise the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition object = (competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same path as insert: a managed object at this Realm's path returns its index,
     * and any other object is copied through copyOrUpdate with the update flag false.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition managed = copyOrUpdate(realm, (MatchConditionColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Skips objects already present in the cache, as the bulk insert does, and casts each element
     * to MatchCondition.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition object = (competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache keeps the shallowest depth at
     * which each object was copied, so a later visit at the same or a greater depth reuses the
     * earlier copy. A visit at a smaller depth refills that same copy. For example, an object
     * first reached at depth 2 is reused at depth 3 but refilled at depth 1, and its minDepth then
     * becomes 1.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition createDetachedCopy(competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All three fields are plain strings, so the copy needs no recursion and the depth limit
        // matters only for the early null return.
        unmanagedObject.realmSet$collection_col(realmObject.realmGet$collection_col());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$user_field(realmObject.realmGet$user_field());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // The validity check comes first because reading a deleted row, or a row of a closed
        // Realm, would throw; such an object prints as "Invalid object".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A row with collection_col "a", type null and user_field "b" prints as MatchCondition =
        // proxy[{collection_col:a},{type:null},{user_field:b}].
        StringBuilder stringBuilder = new StringBuilder("MatchCondition = proxy[");
        stringBuilder.append("{collection_col:").append(realmGet$collection_col() != null ? realmGet$collection_col() : "null").append("}");
        stringBuilder.append(",{type:").append(realmGet$type() != null ? realmGet$type() : "null").append("}");
        stringBuilder.append(",{user_field:").append(realmGet$user_field() != null ? realmGet$user_field() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from the realm path, table name and row index, never from field values, so it
     * agrees with equals for two proxies of the same row. With path hash p, table hash t and row
     * 5, the result is 31*(31*(31*17+p)+t)+5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds the long index into an int; for indexes below 2^32 the
        // upper half is zero, so the index is used as it is.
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
        competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxy other = (competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxy) o;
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
