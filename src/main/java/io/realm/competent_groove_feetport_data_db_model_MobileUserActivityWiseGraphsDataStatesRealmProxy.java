/*
 * Binds the MobileUserActivityWiseGraphsDataStates model, which has two nullable string
 * properties, state_name and task_counts, to its Realm table. A nested ColumnInfo looks up the
 * column indices in the schema. Each proxy gets its Realm, its Row and that column info from a
 * thread-local object context in realm$injectObjectContext, and its accessors then read and write
 * the row directly. The JSONObject helper and the insert methods pass unmanaged objects through
 * copyOrUpdate into copy, which builds a row with OsObjectBuilder and wraps it via
 * newProxyInstance. createDetachedCopy goes the other way and yields plain objects, and equals and
 * hashCode identify a proxy by Realm path, table name and row index.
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
 * The overridden accessors never touch the superclass fields; every read and write goes to the
 * Realm row held in proxyState.
 */
public class competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy extends competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates implements RealmObjectProxy, competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxyInterface {

    /**
     * Holds the table column index for each of the two properties; super(2) reserves room for two
     * column entries.
     */
    static final class MobileUserActivityWiseGraphsDataStatesColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the object schema, which copy passes to OsObjectBuilder when it
         * creates a new row.
         */
        long maxColumnIndexValue;
        long state_nameIndex;
        long task_countsIndex;

        /**
         * Each index is looked up by property name in the given schema, so the indices follow the
         * table as that schema describes it, not the order the properties are declared in.
         */
        MobileUserActivityWiseGraphsDataStatesColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MobileUserActivityWiseGraphsDataStates");
            this.state_nameIndex = addColumnDetails("state_name", "state_name", objectSchemaInfo);
            this.task_countsIndex = addColumnDetails("task_counts", "task_counts", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * super records whether the copy is mutable, then copy(src, this) fills in the three index
         * fields, which the base class does not know about.
         */
        MobileUserActivityWiseGraphsDataStatesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MobileUserActivityWiseGraphsDataStatesColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so any other ColumnInfo type throws
         * ClassCastException. All three fields must be copied, or the destination keeps stale
         * indices.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            MobileUserActivityWiseGraphsDataStatesColumnInfo src = (MobileUserActivityWiseGraphsDataStatesColumnInfo) rawSrc;
            MobileUserActivityWiseGraphsDataStatesColumnInfo dst = (MobileUserActivityWiseGraphsDataStatesColumnInfo) rawDst;
            dst.state_nameIndex = src.state_nameIndex;
            dst.task_countsIndex = src.task_countsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * These two fields stay null until realm$injectObjectContext runs, and the accessors
     * dereference them without checking.
     */
    private MobileUserActivityWiseGraphsDataStatesColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this line runs, or it
     * throws NullPointerException. Marking construction as finished sends later setter calls to
     * the checked Row path instead of the construction path.
     */
    competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the Realm, the Row, the column info, the default-value setting and the excluded fields
     * from the thread-local context that newProxyInstance fills just before it constructs the
     * proxy. The early return makes a second call a no-op, so the context is read only once.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MobileUserActivityWiseGraphsDataStatesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the column is read; a null column value comes back as null.
     */
    @Override
    public String realmGet$state_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.state_nameIndex);
    }

    /**
     * There are two write paths. While the object is being built, the value goes through the Table
     * with the row index. Afterwards it goes through the Row, after a validity check. Null clears
     * the column, which the schema allows because the property is not required.
     */
    @Override
    public void realmSet$state_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for acceptDefaultValue, so any setter call made while
            // a proxy for an existing row is being constructed leaves that row unchanged.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.state_nameIndex, row.getIndex(), true);
                return;
            }
            // The trailing true marks the write as a default-value write.
            row.getTable().setString(columnInfo.state_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.state_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.state_nameIndex, value);
    }

    @Override
    public String realmGet$task_counts() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.task_countsIndex);
    }

    /**
     * Follows realmSet$state_name step for step, applied to the task_counts column, including the
     * construction-time path and the null case.
     */
    @Override
    public void realmSet$task_counts(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.task_countsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.task_countsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.task_countsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.task_countsIndex, value);
    }

    /**
     * The builder declares two persisted properties and no computed ones. The three false flags
     * say that neither column is a primary key, neither is indexed and neither is required, so
     * both columns accept null. Because there is no primary key, copy always creates a new row and
     * the update argument has no effect.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MobileUserActivityWiseGraphsDataStates", 2, 0);
        builder.addPersistedProperty("state_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("task_counts", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MobileUserActivityWiseGraphsDataStatesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MobileUserActivityWiseGraphsDataStatesColumnInfo(schemaInfo);
    }

    /**
     * These string literals must stay identical to the ones given to the schema builder and to
     * getObjectSchemaInfo, because they all name the same table.
     */
    public static String getSimpleClassName() {
        return "MobileUserActivityWiseGraphsDataStates";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MobileUserActivityWiseGraphsDataStates";
    }

    /**
     * Fills an unmanaged object from the JSON and stores it through copyOrUpdate. A missing key
     * leaves the field at the model's initial value, an explicit JSON null sets null, and any
     * other value goes through getString, so the number 5 is stored as "5". Keys other than these
     * two are ignored.
     */
    public static competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates obj = new competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates();
        if (json.has("state_name")) {
            if (json.isNull("state_name")) {
                obj.realmSet$state_name(null);
            } else {
                obj.realmSet$state_name(json.getString("state_name"));
            }
        }
        if (json.has("task_counts")) {
            if (json.isNull("task_counts")) {
                obj.realmSet$task_counts(null);
            } else {
                obj.realmSet$task_counts(json.getString("task_counts"));
            }
        }
        // Each call uses a fresh cache and an empty flag set, so no object identity carries over
        // between calls.
        return copyOrUpdate(realm, (MobileUserActivityWiseGraphsDataStatesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Streaming counterpart of the JSONObject helper; keys may appear in any order. nextString
     * accepts strings and numbers but throws IllegalStateException on a boolean, object or array
     * value.
     */
    public static competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates obj = new competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty false branch only starts the else-if chain and never runs.
            if (false) {
            } else if (name.equals("state_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A JSON null must still be consumed before continue, or the reader would stay
                    // positioned on the value instead of the next name.
                    reader.skipValue();
                    obj.realmSet$state_name(null);
                    continue;
                }
                obj.realmSet$state_name(reader.nextString());
            } else if (name.equals("task_counts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$task_counts(null);
                    continue;
                }
                obj.realmSet$task_counts(reader.nextString());
            } else {
                // Unknown keys have their values consumed and discarded, so the loop stays aligned
                // on names.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Unlike the JSONObject path, this result goes through realm.copyToRealm rather than
        // copyOrUpdate.
        return realm.copyToRealm(obj);
    }

    /**
     * Passes the realm, the row and the column info to the constructor through the thread-local
     * context, with acceptDefaultValue false and no excluded fields. The context is cleared
     * afterwards so that a later construction on this thread cannot pick up this row.
     */
    static competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy obj = new competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object that is already a proxy in a Realm at the same path is returned as it is. A proxy
     * from a Realm on another thread is rejected with IllegalArgumentException, even when the path
     * matches. A proxy from a different Realm file on the same thread falls through and is copied
     * in as a new row. Otherwise a copy already cached in this operation is reused, and only then
     * is a new row made through copy.
     */
    public static competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates copyOrUpdate(Realm realm, MobileUserActivityWiseGraphsDataStatesColumnInfo columnInfo, competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes both string columns into a new row and wraps that row in a proxy. The cache entry,
     * keyed by the source object, makes repeated references within one operation map to a single
     * row instead of duplicating it.
     */
    public static competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates copy(Realm realm, MobileUserActivityWiseGraphsDataStatesColumnInfo columnInfo, competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.state_nameIndex, newObject.realmGet$state_name());
        builder.addString(columnInfo.task_countsIndex, newObject.realmGet$task_counts());
        // createNewObject adds the row to the table, and newProxyInstance binds a fresh proxy to
        // it.
        competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * For an object already managed by a Realm at this path, returns its row index without writing
     * anything. Otherwise it copies the object in and records the source object with its new row
     * index in the caller's cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates managed = copyOrUpdate(realm, (MobileUserActivityWiseGraphsDataStatesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so an object that appears twice in the iterator is
     * inserted once. Every element must be of this model type, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates object = (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same steps as insert: copyOrUpdate is called with update false, and with no
     * primary key each unmanaged object becomes a new row.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates managed = copyOrUpdate(realm, (MobileUserActivityWiseGraphsDataStatesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Mirrors the batch insert, skipping any object already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates object = (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. A depth beyond maxDepth or a null input yields
     * null, so maxDepth 0 with currentDepth 1 gives null. This model has no links, so the depth
     * only matters for the cache.
     */
    public static competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates createDetachedCopy(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object cached at depth 2 and reached again at depth 1 is refilled,
            // because 1 is less than 2, and its minDepth becomes 1. Reached again at depth 3, it
            // is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$state_name(realmObject.realmGet$state_name());
        unmanagedObject.realmSet$task_counts(realmObject.realmGet$task_counts());
        return unmanagedObject;
    }

    /**
     * Produces, for example, MobileUserActivityWiseGraphsDataStates =
     * proxy[{state_name:X},{task_counts:null}], printing the word null for null fields. A deleted
     * object, or one whose Realm is closed, prints as Invalid object instead of throwing.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MobileUserActivityWiseGraphsDataStates = proxy[");
        stringBuilder.append("{state_name:").append(realmGet$state_name() != null ? realmGet$state_name() : "null").append("}");
        stringBuilder.append(",{task_counts:").append(realmGet$task_counts() != null ? realmGet$task_counts() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three values that equals compares, so two proxies for one row hash alike.
     * Starting from 17, each part folds in as result = 31 * result + part. The long row index is
     * reduced to an int by XOR of its high and low halves, so row 5 contributes 5.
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
     * Identity is the Realm file path, the table and the row index, not the field values. Two
     * proxies with equal state_name and task_counts in different rows are not equal, and an
     * unmanaged model instance never equals a proxy because their classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy other = (competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy) o;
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
