/*
 * Maps the MobileUserActivityWiseGraphsStates model onto a Realm table with two nullable string
 * columns and one required integer column. Instances are bound to a row through a thread-local
 * object context, which newProxyInstance fills just before construction and
 * realm$injectObjectContext reads. The getters and setters then read and write that row directly.
 * The static methods build the schema, turn JSON or unmanaged objects into rows (copy, insert,
 * insertOrUpdate) and turn rows back into unmanaged objects (createDetachedCopy), all addressing
 * columns through the indexes held in the nested ColumnInfo class.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy extends MobileUserActivityWiseGraphsStates
    implements RealmObjectProxy {

    /**
     * Holds the native column index of each persisted field for one schema, so accessors address
     * columns by index rather than by name; the copy methods let a column info be duplicated as
     * mutable or immutable.
     */
    static final class MobileUserActivityWiseGraphsStatesColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table's schema; copy passes it to OsObjectBuilder to size
         * the row being built.
         */
        long maxColumnIndexValue;
        long state_nameIndex;
        long state_idIndex;
        long task_countsIndex;

        MobileUserActivityWiseGraphsStatesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 reserves room for the three persisted columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MobileUserActivityWiseGraphsStates");
            this.state_nameIndex = addColumnDetails("state_name", "state_name", objectSchemaInfo);
            this.state_idIndex = addColumnDetails("state_id", "state_id", objectSchemaInfo);
            this.task_countsIndex = addColumnDetails("task_counts", "task_counts", objectSchemaInfo);
            // Read after the three columns are registered, from the same object schema they came
            // from.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the superclass records the mutability flag, and copy(src, this) then
         * carries over every index field.
         */
        MobileUserActivityWiseGraphsStatesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MobileUserActivityWiseGraphsStatesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MobileUserActivityWiseGraphsStatesColumnInfo src = (MobileUserActivityWiseGraphsStatesColumnInfo) rawSrc;
            final MobileUserActivityWiseGraphsStatesColumnInfo dst = (MobileUserActivityWiseGraphsStatesColumnInfo) rawDst;
            dst.state_nameIndex = src.state_nameIndex;
            dst.state_idIndex = src.state_idIndex;
            dst.task_countsIndex = src.task_countsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, so every accessor depends on
     * that injection having happened first.
     */
    private MobileUserActivityWiseGraphsStatesColumnInfo columnInfo;
    private ProxyState<MobileUserActivityWiseGraphsStates> proxyState;

    competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy() {
        // proxyState is dereferenced here, so the object context must already have been injected
        // when this constructor body runs; otherwise this line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first binding instead of taking
        // whatever the thread-local context holds at that moment.
        if (proxyState != null) {
            return;
        }
        // The context is per thread; newProxyInstance fills it just before construction and clears
        // it right after, so injection only finds a row on that thread inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (MobileUserActivityWiseGraphsStatesColumnInfo) context.getColumnInfo();

        proxyState = new ProxyState<MobileUserActivityWiseGraphsStates>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$state_name() {
        // Throws if the owning Realm is closed or used from the wrong thread, before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.state_nameIndex);
    }

    @Override
    public void realmSet$state_name(String value) {
        // While construction is still in progress, writes go straight to the table with the
        // default flag set, and are dropped entirely unless the context accepts default values;
        // newProxyInstance passes false, so proxies it creates ignore such writes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.state_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.state_nameIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction, each write checks the Realm first and then updates the bound row;
        // null clears the nullable column rather than storing an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.state_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.state_nameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$state_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.state_idIndex);
    }

    @Override
    public void realmSet$state_id(String value) {
        // Same construction-time rule as realmSet$state_name: writes are ignored unless default
        // values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.state_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.state_idIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.state_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.state_idIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$task_counts() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long and the value is narrowed to int, which keeps it intact for
        // anything written through realmSet$task_counts.
        return (int) proxyState.getRow$realm().getLong(columnInfo.task_countsIndex);
    }

    @Override
    public void realmSet$task_counts(int value) {
        // An int has no null case, so unlike the string setters each branch needs only one write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.task_countsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.task_countsIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Three persisted properties and no computed ones. The flags after the type are primary
        // key, indexed and required: no field is a key or indexed, and only task_counts is
        // required, which is why both JSON readers reject null for it.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MobileUserActivityWiseGraphsStates", 3, 0);
        builder.addPersistedProperty("state_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("state_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("task_counts", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MobileUserActivityWiseGraphsStatesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MobileUserActivityWiseGraphsStatesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MobileUserActivityWiseGraphsStates";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MobileUserActivityWiseGraphsStates";
    }

    /**
     * Creates a new managed object first and then copies over only the keys present in the JSON;
     * an absent key leaves that column as created, and an explicit JSON null clears a string
     * column. Example: {"state_name":null,"task_counts":4} stores a null name, leaves state_id
     * untouched and sets the count to 4.
     */
    @SuppressWarnings("cast")
    public static MobileUserActivityWiseGraphsStates createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true flag lets construction-time default values reach the new row, and the empty
        // list excludes no fields.
        MobileUserActivityWiseGraphsStates obj = realm.createObjectInternal(MobileUserActivityWiseGraphsStates.class, true, excludeFields);
        final competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxyInterface) obj;
        if (json.has("state_name")) {
            if (json.isNull("state_name")) {
                objProxy.realmSet$state_name(null);
            } else {
                objProxy.realmSet$state_name((String) json.getString("state_name"));
            }
        }
        if (json.has("state_id")) {
            if (json.isNull("state_id")) {
                objProxy.realmSet$state_id(null);
            } else {
                objProxy.realmSet$state_id((String) json.getString("state_id"));
            }
        }
        if (json.has("task_counts")) {
            // task_counts is required in the schema, so a JSON null is rejected instead of stored;
            // by this point the object has already been created.
            if (json.isNull("task_counts")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'task_counts' to null.");
            } else {
                objProxy.realmSet$task_counts((int) json.getInt("task_counts"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged instance, then copies it into the
     * Realm with copyToRealm, so nothing reaches the Realm until the whole object has parsed. A
     * null count throws after its token is consumed, and keys never seen in the stream are never
     * set before the copy.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static MobileUserActivityWiseGraphsStates createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        MobileUserActivityWiseGraphsStates obj = new MobileUserActivityWiseGraphsStates();
        final competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("state_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$state_name(null);
                } else {
                    objProxy.realmSet$state_name((String) reader.nextString());
                }
            } else if (name.equals("state_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$state_id(null);
                } else {
                    objProxy.realmSet$state_id((String) reader.nextString());
                }
            } else if (name.equals("task_counts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'task_counts' to null.");
                } else {
                    objProxy.realmSet$task_counts((int) reader.nextInt());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so the reader stays positioned at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the argument itself when it is already managed by a Realm at the same path, throws
     * when it belongs to a Realm on another thread, returns an earlier copy from the cache, and
     * otherwise makes a new copy. The thread check runs before the path check, so a same-file
     * object from another thread still throws.
     */
    public static MobileUserActivityWiseGraphsStates copyOrUpdate(Realm realm,
            MobileUserActivityWiseGraphsStatesColumnInfo columnInfo, MobileUserActivityWiseGraphsStates object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MobileUserActivityWiseGraphsStates) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static MobileUserActivityWiseGraphsStates copy(Realm realm,
            MobileUserActivityWiseGraphsStatesColumnInfo columnInfo, MobileUserActivityWiseGraphsStates newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // The cache maps each source object to its managed copy within one copy operation, so an
        // object reached twice yields one row rather than two.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MobileUserActivityWiseGraphsStates) cachedRealmObject;
        }

        Table table = realm.getTable(MobileUserActivityWiseGraphsStates.class);
        // Values are collected in the builder and the row only comes into being at
        // createNewObject, with all three columns set together; the flags pass through to the
        // builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.state_nameIndex, newObject.realmGet$state_name());
        builder.addString(columnInfo.state_idIndex, newObject.realmGet$state_id());
        builder.addInteger(columnInfo.task_countsIndex, newObject.realmGet$task_counts());

        // Create the underlying object and cache it
        competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object to a new row through native setters without creating a proxy and returns
     * the row index. An object already managed by a Realm at the same path is not rewritten; its
     * existing index is returned. The cache records source object to row index for the caller.
     */
    public static long insert(Realm realm, MobileUserActivityWiseGraphsStates object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MobileUserActivityWiseGraphsStates.class);
        long tableNativePtr = table.getNativePtr();
        MobileUserActivityWiseGraphsStatesColumnInfo columnInfo = (MobileUserActivityWiseGraphsStatesColumnInfo) realm.getSchema().getColumnInfo(MobileUserActivityWiseGraphsStates.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$state_name = object.realmGet$state_name();
        // A null string is skipped, leaving that column as the new row has it; insertOrUpdate
        // writes the null explicitly instead.
        if (realmGet$state_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.state_nameIndex, rowIndex, realmGet$state_name, false);
        }
        String realmGet$state_id = object.realmGet$state_id();
        if (realmGet$state_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.state_idIndex, rowIndex, realmGet$state_id, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.task_countsIndex, rowIndex, object.realmGet$task_counts(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert: the table pointer and column info are looked up once for the whole
     * iterator. Objects already in the cache are skipped, so duplicates in the iterator produce
     * one row, and same-Realm managed objects are only recorded with their existing index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MobileUserActivityWiseGraphsStates.class);
        long tableNativePtr = table.getNativePtr();
        MobileUserActivityWiseGraphsStatesColumnInfo columnInfo = (MobileUserActivityWiseGraphsStatesColumnInfo) realm.getSchema().getColumnInfo(MobileUserActivityWiseGraphsStates.class);
        MobileUserActivityWiseGraphsStates object = null;
        while (objects.hasNext()) {
            object = (MobileUserActivityWiseGraphsStates) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$state_name = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxyInterface) object).realmGet$state_name();
                if (realmGet$state_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.state_nameIndex, rowIndex, realmGet$state_name, false);
                }
                String realmGet$state_id = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxyInterface) object).realmGet$state_id();
                if (realmGet$state_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.state_idIndex, rowIndex, realmGet$state_id, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.task_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxyInterface) object).realmGet$task_counts(), false);
            }
        }
    }

    /**
     * Apart from the same-Realm shortcut it creates a new row on every call, as insert does; the
     * difference is that null strings are written as explicit nulls, so every column is set
     * whether or not a value is present.
     */
    public static long insertOrUpdate(Realm realm, MobileUserActivityWiseGraphsStates object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MobileUserActivityWiseGraphsStates.class);
        long tableNativePtr = table.getNativePtr();
        MobileUserActivityWiseGraphsStatesColumnInfo columnInfo = (MobileUserActivityWiseGraphsStatesColumnInfo) realm.getSchema().getColumnInfo(MobileUserActivityWiseGraphsStates.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$state_name = object.realmGet$state_name();
        if (realmGet$state_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.state_nameIndex, rowIndex, realmGet$state_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.state_nameIndex, rowIndex, false);
        }
        String realmGet$state_id = object.realmGet$state_id();
        if (realmGet$state_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.state_idIndex, rowIndex, realmGet$state_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.state_idIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.task_countsIndex, rowIndex, object.realmGet$task_counts(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-Realm rules as the batch insert;
     * null strings are written as nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MobileUserActivityWiseGraphsStates.class);
        long tableNativePtr = table.getNativePtr();
        MobileUserActivityWiseGraphsStatesColumnInfo columnInfo = (MobileUserActivityWiseGraphsStatesColumnInfo) realm.getSchema().getColumnInfo(MobileUserActivityWiseGraphsStates.class);
        MobileUserActivityWiseGraphsStates object = null;
        while (objects.hasNext()) {
            object = (MobileUserActivityWiseGraphsStates) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$state_name = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxyInterface) object).realmGet$state_name();
                if (realmGet$state_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.state_nameIndex, rowIndex, realmGet$state_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.state_nameIndex, rowIndex, false);
                }
                String realmGet$state_id = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxyInterface) object).realmGet$state_id();
                if (realmGet$state_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.state_idIndex, rowIndex, realmGet$state_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.state_idIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.task_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxyInterface) object).realmGet$task_counts(), false);
            }
        }
    }

    /**
     * Copies a managed object into a plain unmanaged instance, honouring a depth limit and a cache
     * keyed by source object. Example: with maxDepth 1, a call at depth 2 returns null; an object
     * cached at minDepth 3 and met again at depth 1 reuses the same instance, lowers minDepth to 1
     * and refills its fields, while meeting it at depth 3 or deeper just returns the cached
     * instance.
     */
    public static MobileUserActivityWiseGraphsStates createDetachedCopy(MobileUserActivityWiseGraphsStates realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MobileUserActivityWiseGraphsStates unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MobileUserActivityWiseGraphsStates();
            // The new instance is cached before its fields are filled, so any later lookup of this
            // source during the same detach finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MobileUserActivityWiseGraphsStates)cachedObject.object;
            }
            unmanagedObject = (MobileUserActivityWiseGraphsStates)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxyInterface unmanagedCopy = (competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxyInterface) unmanagedObject;
        competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxyInterface realmSource = (competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxyInterface) realmObject;
        // Only the three plain values are copied; the schema has no link fields, so depth only
        // decides whether this object is copied at all.
        unmanagedCopy.realmSet$state_name(realmSource.realmGet$state_name());
        unmanagedCopy.realmSet$state_id(realmSource.realmGet$state_id());
        unmanagedCopy.realmSet$task_counts(realmSource.realmGet$task_counts());

        return unmanagedObject;
    }

    /**
     * Binds a new proxy to the given row by filling the thread-local object context, constructing
     * the proxy while it is set, and then clearing it. Default values are not accepted and no
     * fields are excluded.
     */
    private static competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MobileUserActivityWiseGraphsStates.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy realmObjectContext = new competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy();
        // Clearing right after construction keeps a later proxy built on this thread from finding
        // this row in the context.
        objectContext.clear();
        return realmObjectContext;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they share the Realm file path, table name and row index; field
     * values are not compared, so two rows holding the same values are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy aMobileUserActivityWiseGraphsStates = (competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMobileUserActivityWiseGraphsStates.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, a single null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMobileUserActivityWiseGraphsStates.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == aMobileUserActivityWiseGraphsStates.proxyState.getRow$realm().getIndex();

    }

    @Override
    public int hashCode() {
        // Combines the same three parts that equals compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. Example: index 5 gives 5; index 4294967297 (high
        // word 1, low word 1) gives 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Checked first because the getters below would fail on an object that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as MobileUserActivityWiseGraphsStates =
        // proxy[{state_name:A},{state_id:null},{task_counts:3}], printing null strings as the word
        // null.
        StringBuilder stringBuilder = new StringBuilder("MobileUserActivityWiseGraphsStates = proxy[");
        stringBuilder.append("{state_name:");
        stringBuilder.append(realmGet$state_name() != null ? realmGet$state_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state_id:");
        stringBuilder.append(realmGet$state_id() != null ? realmGet$state_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{task_counts:");
        stringBuilder.append(realmGet$task_counts());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
