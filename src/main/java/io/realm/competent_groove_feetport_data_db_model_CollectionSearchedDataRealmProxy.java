/*
 * Binds a CollectionSearchedData object to a row of a Realm table with four nullable string
 * columns. CollectionSearchedDataColumnInfo resolves column indices once per schema, and
 * newProxyInstance passes them, with the Realm and the row, through a thread-local object context
 * that realm$injectObjectContext copies into the proxy. The getters and setters then read and
 * write that row directly after a validity check. Unmanaged objects reach the database through
 * copyOrUpdate and copy, which build a row with OsObjectBuilder and wrap it in a new proxy; JSON
 * import, insert and insertOrUpdate all go through that path, and createDetachedCopy copies the
 * other way into plain objects.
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

public class competent_groove_feetport_data_db_model_CollectionSearchedDataRealmProxy extends competent.groove.feetport.data.db.model.CollectionSearchedData implements RealmObjectProxy, competent_groove_feetport_data_db_model_CollectionSearchedDataRealmProxyInterface {

    /**
     * Maps each field to its column index in the CollectionSearchedData table. The indices are
     * resolved by property name against the live schema, so the accessors use numeric indices and
     * never look a column up by name.
     */
    static final class CollectionSearchedDataColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table; copy passes it to OsObjectBuilder to size the row it
         * stages.
         */
        long maxColumnIndexValue;
        long canonical_nameIndex;
        long coll_unq_idIndex;
        long idIndex;
        long task_unq_idIndex;

        CollectionSearchedDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four addColumnDetails calls below. Each call maps a Java field
            // name to its internal column name, and here the two are the same.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CollectionSearchedData");
            this.canonical_nameIndex = addColumnDetails("canonical_name", "canonical_name", objectSchemaInfo);
            this.coll_unq_idIndex = addColumnDetails("coll_unq_id", "coll_unq_id", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.task_unq_idIndex = addColumnDetails("task_unq_id", "task_unq_id", objectSchemaInfo);
            // Read from the same schema object after the columns are registered.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The base class takes the mutable flag, and copy(src, this) then
         * duplicates every index into the new instance.
         */
        CollectionSearchedDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CollectionSearchedDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be CollectionSearchedDataColumnInfo, or these casts throw
            // ClassCastException; all five fields are overwritten.
            CollectionSearchedDataColumnInfo src = (CollectionSearchedDataColumnInfo) rawSrc;
            CollectionSearchedDataColumnInfo dst = (CollectionSearchedDataColumnInfo) rawDst;
            dst.canonical_nameIndex = src.canonical_nameIndex;
            dst.coll_unq_idIndex = src.coll_unq_idIndex;
            dst.idIndex = src.idIndex;
            dst.task_unq_idIndex = src.task_unq_idIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo as the table
     * layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them.
     */
    private CollectionSearchedDataColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.CollectionSearchedData> proxyState;

    competent_groove_feetport_data_db_model_CollectionSearchedDataRealmProxy() {
        // The body dereferences proxyState, so realm$injectObjectContext must already have set it
        // from a context prepared as in newProxyInstance. Marking construction finished ends the
        // phase in which setters only write accepted default values.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so repeat calls keep the first Realm, row and column info.
        if (this.proxyState != null) {
            return;
        }
        // When reached from newProxyInstance, this thread-local context holds the Realm, row,
        // column info, default-value flag and excluded fields that call set before constructing
        // the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CollectionSearchedDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.CollectionSearchedData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$canonical_name() {
        // checkIfValid throws if the owning Realm can no longer be used from here; a null cell
        // comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.canonical_nameIndex);
    }

    @Override
    public void realmSet$canonical_name(String value) {
        // While the proxy is still being built, a value is written only when the context allowed
        // default values; otherwise the call returns without touching the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write goes through the table, and the trailing true
                // marks it as a default value rather than an ordinary row write.
                row.getTable().setNull(columnInfo.canonical_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.canonical_nameIndex, row.getIndex(), value, true);
            return;
        }
        // After construction, every write first checks that the Realm is still valid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is stored as a null cell, which the schema allows because the column is not
            // required.
            proxyState.getRow$realm().setNull(columnInfo.canonical_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.canonical_nameIndex, value);
    }

    @Override
    public String realmGet$coll_unq_id() {
        // Same validity check and null behaviour as realmGet$canonical_name, reading
        // coll_unq_idIndex.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coll_unq_idIndex);
    }

    @Override
    public void realmSet$coll_unq_id(String value) {
        // Same construction-phase and null handling as realmSet$canonical_name, writing
        // coll_unq_idIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coll_unq_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.coll_unq_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coll_unq_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coll_unq_idIndex, value);
    }

    @Override
    public String realmGet$id() {
        // Reads the id column. Although it is named id, the schema declares it neither primary key
        // nor indexed.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // Same construction-phase and null handling as realmSet$canonical_name, writing idIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    @Override
    public String realmGet$task_unq_id() {
        // Same validity check and null behaviour as the other getters, reading task_unq_idIndex.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.task_unq_idIndex);
    }

    @Override
    public void realmSet$task_unq_id(String value) {
        // Same construction-phase and null handling as realmSet$canonical_name, writing
        // task_unq_idIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.task_unq_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.task_unq_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.task_unq_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.task_unq_idIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 and 0 are the counts of persisted and computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CollectionSearchedData", 4, 0);
        // The three false flags mean the property is not a primary key, not indexed and not
        // required. Every column therefore accepts null, and the table has no primary key.
        builder.addPersistedProperty("canonical_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("coll_unq_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("task_unq_id", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The indices it resolves are only meaningful for the table layout described by the schemaInfo
     * passed in.
     */
    public static CollectionSearchedDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CollectionSearchedDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CollectionSearchedData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CollectionSearchedData";
    }

    /**
     * Fills an unmanaged object only from keys the JSON contains. A missing key leaves the field
     * at its default, while an explicit JSON null sets it to null. For example,
     * {"id":"7","task_unq_id":null} assigns id "7" and task_unq_id null and leaves the other two
     * fields untouched.
     */
    public static competent.groove.feetport.data.db.model.CollectionSearchedData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.CollectionSearchedData obj = new competent.groove.feetport.data.db.model.CollectionSearchedData();
        if (json.has("canonical_name")) {
            if (json.isNull("canonical_name")) {
                obj.realmSet$canonical_name(null);
            } else {
                obj.realmSet$canonical_name(json.getString("canonical_name"));
            }
        }
        if (json.has("coll_unq_id")) {
            if (json.isNull("coll_unq_id")) {
                obj.realmSet$coll_unq_id(null);
            } else {
                obj.realmSet$coll_unq_id(json.getString("coll_unq_id"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                obj.realmSet$id(json.getString("id"));
            }
        }
        if (json.has("task_unq_id")) {
            if (json.isNull("task_unq_id")) {
                obj.realmSet$task_unq_id(null);
            } else {
                obj.realmSet$task_unq_id(json.getString("task_unq_id"));
            }
        }
        // The table has no primary key, so copy builds a new row whatever update holds. The fresh
        // cache and empty flag set make this call independent of any other import.
        return copyOrUpdate(realm, (CollectionSearchedDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CollectionSearchedData.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object name by name, and any name it does not recognise is skipped with
     * skipValue. A JSON null is consumed with skipValue before continuing, because nextString only
     * accepts string or number tokens.
     */
    public static competent.groove.feetport.data.db.model.CollectionSearchedData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.CollectionSearchedData obj = new competent.groove.feetport.data.db.model.CollectionSearchedData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("canonical_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$canonical_name(null);
                    continue;
                }
                obj.realmSet$canonical_name(reader.nextString());
            } else if (name.equals("coll_unq_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$coll_unq_id(null);
                    continue;
                }
                obj.realmSet$coll_unq_id(reader.nextString());
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                    continue;
                }
                obj.realmSet$id(reader.nextString());
            } else if (name.equals("task_unq_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$task_unq_id(null);
                    continue;
                }
                obj.realmSet$task_unq_id(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        // endObject must follow the loop so the reader stands after this object when the method
        // returns.
        reader.endObject();
        // Returns the managed copy made by copyToRealm, not the unmanaged obj that was filled.
        return realm.copyToRealm(obj);
    }

    static competent_groove_feetport_data_db_model_CollectionSearchedDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default-value acceptance, and the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CollectionSearchedData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_CollectionSearchedDataRealmProxy obj = new competent_groove_feetport_data_db_model_CollectionSearchedDataRealmProxy();
        // Clearing right after construction keeps a later proxy on this thread from picking up
        // this row.
        objectContext.clear();
        return obj;
    }

    public static competent.groove.feetport.data.db.model.CollectionSearchedData copyOrUpdate(Realm realm, CollectionSearchedDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.CollectionSearchedData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm at the same path is returned as is; nothing is
        // copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // An object owned by a Realm on another thread is rejected with
            // IllegalArgumentException before any path comparison.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object already copied during this operation comes back from cache, so one unmanaged
        // instance yields at most one row per call chain.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.CollectionSearchedData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static competent.groove.feetport.data.db.model.CollectionSearchedData copy(Realm realm, CollectionSearchedDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.CollectionSearchedData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again because callers can reach copy without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.CollectionSearchedData) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.CollectionSearchedData.class);
        // Each field is staged against its column index, and createNewObject then adds the row in
        // a single step.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.canonical_nameIndex, newObject.realmGet$canonical_name());
        builder.addString(columnInfo.coll_unq_idIndex, newObject.realmGet$coll_unq_id());
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.task_unq_idIndex, newObject.realmGet$task_unq_id());
        competent_groove_feetport_data_db_model_CollectionSearchedDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy under the source object lets later references to the same object
        // in this batch reuse the row instead of adding another.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, competent.groove.feetport.data.db.model.CollectionSearchedData object, Map<RealmModel, Long> cache) {
        // A proxy already managed by this Realm's path returns its current row index without
        // writing anything, and without an entry in cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Any other object is copied with a fresh proxy cache. The resulting row index is recorded
        // in the caller's cache, keyed by the original object.
        competent.groove.feetport.data.db.model.CollectionSearchedData managed = copyOrUpdate(realm, (CollectionSearchedDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CollectionSearchedData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Objects already present in cache are skipped, so an object repeated in the iterator is
        // inserted once. Each element is cast to CollectionSearchedData, so any other model type
        // throws ClassCastException.
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.CollectionSearchedData object = (competent.groove.feetport.data.db.model.CollectionSearchedData) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.CollectionSearchedData object, Map<RealmModel, Long> cache) {
        // Follows the same steps as insert, passing false for update to copyOrUpdate.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.CollectionSearchedData managed = copyOrUpdate(realm, (CollectionSearchedDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CollectionSearchedData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Same duplicate skip and cast as the insert loop.
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.CollectionSearchedData object = (competent.groove.feetport.data.db.model.CollectionSearchedData) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    public static competent.groove.feetport.data.db.model.CollectionSearchedData createDetachedCopy(competent.groove.feetport.data.db.model.CollectionSearchedData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null input, or once currentDepth passes maxDepth, for example depth 2
        // with maxDepth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the shallowest depth at
        // which it was reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.CollectionSearchedData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.CollectionSearchedData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused unchanged. If this visit is
            // shallower, the existing copy is refilled and its minDepth lowered. For example, a
            // copy first reached at depth 3 and then at depth 1 is rewritten on the second visit,
            // which stores 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.CollectionSearchedData) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.CollectionSearchedData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All four fields are strings with no linked objects, so maxDepth matters only for the
        // check at the top.
        unmanagedObject.realmSet$canonical_name(realmObject.realmGet$canonical_name());
        unmanagedObject.realmSet$coll_unq_id(realmObject.realmGet$coll_unq_id());
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$task_unq_id(realmObject.realmGet$task_unq_id());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object that is no longer valid prints a fixed marker instead of reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CollectionSearchedData = proxy[");
        // A null field prints as the word null. A row with canonical_name "a", id "1" and the
        // others null gives CollectionSearchedData =
        // proxy[{canonical_name:a},{coll_unq_id:null},{id:1},{task_unq_id:null}].
        stringBuilder.append("{canonical_name:").append(realmGet$canonical_name() != null ? realmGet$canonical_name() : "null").append("}");
        stringBuilder.append(",{coll_unq_id:").append(realmGet$coll_unq_id() != null ? realmGet$coll_unq_id() : "null").append("}");
        stringBuilder.append(",{id:").append(realmGet$id() != null ? realmGet$id() : "null").append("}");
        stringBuilder.append(",{task_unq_id:").append(realmGet$task_unq_id() != null ? realmGet$task_unq_id() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run on this proxy.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends only on Realm path, table name and row index, never on field values, so
        // two proxies of the same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index into an int by xoring its high and low 32-bit halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class comparison rejects a plain CollectionSearchedData even when its fields
        // match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_CollectionSearchedDataRealmProxy other = (competent_groove_feetport_data_db_model_CollectionSearchedDataRealmProxy) o;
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
        // Equality means the same Realm path, the same table and the same row index; two rows
        // holding identical strings are still unequal.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
