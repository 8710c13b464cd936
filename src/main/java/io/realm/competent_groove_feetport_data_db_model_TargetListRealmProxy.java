/*
 * Maps TargetList objects onto rows of a Realm table that has three nullable string columns, and
 * moves data between such rows and plain objects. TargetListColumnInfo resolves the column indices
 * once per schema. Every accessor, copy and insert path then reads those indices. A proxy instance
 * depends on a set order. newProxyInstance fills the thread-local object context, and
 * realm$injectObjectContext copies it into proxyState before the constructor body runs. The static
 * entry points are JSON import, copying into a Realm, bulk raw inserts and detached copies. Most
 * of them share a cache map, so an object met twice in one operation is written only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.TargetList;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class competent_groove_feetport_data_db_model_TargetListRealmProxy extends TargetList
    implements RealmObjectProxy {

    /**
     * Holds the column index of each TargetList field in the opened Realm, plus the highest column
     * index. Copies of this object can be made mutable or immutable through the copy overrides.
     */
    static final class TargetListColumnInfo extends ColumnInfo {
        long target_idIndex;
        long target_valueIndex;
        long scheme_idIndex;
        /**
         * Passed to OsObjectBuilder in copy, together with the table and import flags.
         */
        long maxColumnIndexValue;

        TargetListColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TargetList");
            // The Java field name and the internal column name are identical for all three fields;
            // the returned value is the column's index in the table.
            this.target_idIndex = addColumnDetails("target_id", "target_id", objectSchemaInfo);
            this.target_valueIndex = addColumnDetails("target_value", "target_value", objectSchemaInfo);
            this.scheme_idIndex = addColumnDetails("scheme_id", "scheme_id", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        TargetListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor does not know the subclass fields, so copy(src, this) fills the
            // three column indices and the maximum index.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TargetListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be TargetListColumnInfo instances, or the casts throw
            // ClassCastException.
            final TargetListColumnInfo src = (TargetListColumnInfo) rawSrc;
            final TargetListColumnInfo dst = (TargetListColumnInfo) rawDst;
            dst.target_idIndex = src.target_idIndex;
            dst.target_valueIndex = src.target_valueIndex;
            dst.scheme_idIndex = src.scheme_idIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class is loaded, and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor reads column indices from it.
     */
    private TargetListColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row. The constructor body dereferences it, so it must
     * already be injected by then.
     */
    private ProxyState<TargetList> proxyState;

    /**
     * Only newProxyInstance calls this. It sets up the thread-local context first, so proxyState
     * is populated before this body marks construction as finished.
     */
    competent_groove_feetport_data_db_model_TargetListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first injected context instead of rebinding the proxy to
        // whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and is meaningful only while newProxyInstance has it set,
        // between its set and clear calls.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (TargetListColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<TargetList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the object is still being constructed reach the
        // row; see realmSet$target_id.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$target_id() {
        // checkIfValid rejects reads through a Realm instance that can no longer be used on this
        // thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a stored null comes back as null rather than an empty string.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.target_idIndex);
    }

    @Override
    public void realmSet$target_id(String value) {
        // Setter calls made during construction, such as field initialisers in TargetList, arrive
        // here. newProxyInstance passes acceptDefaultValue false, so when a proxy wraps an
        // existing row these calls are dropped and the stored values survive.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks the write as a default value, unlike the false used by
                // insert and insertOrUpdate.
                row.getTable().setNull(columnInfo.target_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.target_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, every write goes straight to the row, once the Realm instance passes
        // its validity check.
        proxyState.getRealm$realm().checkIfValid();
        // Null is written as a real null cell, because the column is not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.target_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.target_idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$target_value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.target_valueIndex);
    }

    @Override
    public void realmSet$target_value(String value) {
        // Same construction-time and null handling as realmSet$target_id, applied to the
        // target_value column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.target_valueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.target_valueIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.target_valueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.target_valueIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$scheme_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scheme_idIndex);
    }

    @Override
    public void realmSet$scheme_id(String value) {
        // Same construction-time and null handling as realmSet$target_id, applied to the scheme_id
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scheme_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.scheme_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scheme_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scheme_idIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The table is named TargetList and has three persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TargetList", 3, 0);
        RealmFieldType type = RealmFieldType.STRING;
        // The three false flags mean no primary key, no index and not required. Each column
        // therefore accepts null, and no update path can match an existing row by key.
        builder.addPersistedProperty("target_id", type, false, false, false);
        builder.addPersistedProperty("target_value", type, false, false, false);
        builder.addPersistedProperty("scheme_id", type, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against the schema of the Realm being opened; the result is
     * shared by every accessor and copy method.
     */
    public static TargetListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TargetListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Same string as ClassNameHelper.INTERNAL_CLASS_NAME and as the table name used in the
        // schema.
        return "TargetList";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TargetList";
    }

    /**
     * The update flag is not read, so every call creates a new managed row. A key missing from the
     * JSON leaves that column untouched, while an explicit JSON null writes null. For example,
     * {"target_id":"7"} sets only target_id to "7".
     */
    public static TargetList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passes acceptDefaultValue true and an empty exclude list, so defaults set during
        // construction are written to the new row before the JSON values below.
        TargetList obj = realm.createObjectInternal(TargetList.class, true, Collections.<String>emptyList());
        if (json.has("target_id")) {
            if (json.isNull("target_id")) {
                obj.realmSet$target_id(null);
            } else {
                // getString also turns non-string JSON values into text, so a number 7 is stored
                // as "7".
                obj.realmSet$target_id(json.getString("target_id"));
            }
        }
        if (json.has("target_value")) {
            if (json.isNull("target_value")) {
                obj.realmSet$target_value(null);
            } else {
                obj.realmSet$target_value(json.getString("target_value"));
            }
        }
        if (json.has("scheme_id")) {
            if (json.isNull("scheme_id")) {
                obj.realmSet$scheme_id(null);
            } else {
                obj.realmSet$scheme_id(json.getString("scheme_id"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static TargetList createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Reads the whole object into an unmanaged TargetList first, so no row exists if parsing
        // fails partway. Only a complete object is then copied into the Realm.
        final TargetList obj = new TargetList();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("target_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$target_id(reader.nextString());
                } else {
                    // A JSON null token still has to be consumed before the next name can be read,
                    // so it is skipped before the field is set to null.
                    reader.skipValue();
                    obj.realmSet$target_id(null);
                }
            } else if (name.equals("target_value")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$target_value(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$target_value(null);
                }
            } else if (name.equals("scheme_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$scheme_id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$scheme_id(null);
                }
            } else {
                // Unknown keys are skipped whole, including any nested object or array value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for an existing row. The context is set with acceptDefaultValue false and an
     * empty exclude list. It is cleared right after construction, so later proxies built on this
     * thread do not inherit this row.
     */
    private static competent_groove_feetport_data_db_model_TargetListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TargetList.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_TargetListRealmProxy obj = new competent_groove_feetport_data_db_model_TargetListRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static TargetList copyOrUpdate(Realm realm, TargetListColumnInfo columnInfo, TargetList object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy already managed by a Realm instance on another thread is rejected. One managed
        // by a Realm instance with the same path is returned unchanged. Proxies from a Realm at
        // another path, and plain objects, fall through to copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object. An object referenced twice during one copy
        // operation resolves to the same managed copy instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TargetList) cachedRealmObject;
        }

        // The update flag is forwarded, but copy does not read it, so this path always creates a
        // new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static TargetList copy(Realm realm, TargetListColumnInfo columnInfo, TargetList newObject, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check, because copy can also be called directly without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TargetList) cachedRealmObject;
        }

        Table table = realm.getTable(TargetList.class);
        // Values are collected in the builder, and createNewObject then creates the row with all
        // three strings at once.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.target_idIndex, newObject.realmGet$target_id());
        builder.addString(columnInfo.target_valueIndex, newObject.realmGet$target_value());
        builder.addString(columnInfo.scheme_idIndex, newObject.realmGet$scheme_id());

        competent_groove_feetport_data_db_model_TargetListRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache entry is added only after the row exists, so later lookups for newObject
        // return this managed copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object straight through native table calls without building a proxy, and returns
     * the row index. An object already managed by a Realm instance at the same path returns its
     * existing index and no row is written.
     */
    public static long insert(Realm realm, TargetList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(TargetList.class);
        long tableNativePtr = table.getNativePtr();
        TargetListColumnInfo columnInfo = (TargetListColumnInfo) realm.getSchema().getColumnInfo(TargetList.class);
        long rowIndex = OsObject.createRow(table);
        // The object goes into the cache right after its row is created, before any field is
        // written.
        cache.put(object, rowIndex);
        String realmGet$target_id = object.realmGet$target_id();
        // Null fields are skipped, so that column keeps whatever value the newly created row
        // starts with. The final false marks the write as not being a default value.
        if (realmGet$target_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.target_idIndex, rowIndex, realmGet$target_id, false);
        }
        String realmGet$target_value = object.realmGet$target_value();
        if (realmGet$target_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.target_valueIndex, rowIndex, realmGet$target_value, false);
        }
        String realmGet$scheme_id = object.realmGet$scheme_id();
        if (realmGet$scheme_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheme_idIndex, rowIndex, realmGet$scheme_id, false);
        }
        return rowIndex;
    }

    /**
     * The table, native pointer and column info are looked up once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TargetList.class);
        long tableNativePtr = table.getNativePtr();
        TargetListColumnInfo columnInfo = (TargetListColumnInfo) realm.getSchema().getColumnInfo(TargetList.class);
        TargetList object = null;
        while (objects.hasNext()) {
            object = (TargetList) objects.next();
            // An object already in the cache, from earlier in this batch or from an earlier call
            // sharing the map, is skipped with no new row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already stored in a Realm instance at the same path are recorded
                    // under their existing row index, and nothing is written for them.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$target_id = object.realmGet$target_id();
            if (realmGet$target_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.target_idIndex, rowIndex, realmGet$target_id, false);
            }
            String realmGet$target_value = object.realmGet$target_value();
            if (realmGet$target_value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.target_valueIndex, rowIndex, realmGet$target_value, false);
            }
            String realmGet$scheme_id = object.realmGet$scheme_id();
            if (realmGet$scheme_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheme_idIndex, rowIndex, realmGet$scheme_id, false);
            }
        }
    }

    /**
     * Follows insert, except that null fields are written as explicit nulls instead of being
     * skipped. With no primary key, a new row is still created for every object not already
     * managed by a Realm instance at the same path.
     */
    public static long insertOrUpdate(Realm realm, TargetList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(TargetList.class);
        long tableNativePtr = table.getNativePtr();
        TargetListColumnInfo columnInfo = (TargetListColumnInfo) realm.getSchema().getColumnInfo(TargetList.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$target_id = object.realmGet$target_id();
        if (realmGet$target_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.target_idIndex, rowIndex, realmGet$target_id, false);
        } else {
            // Explicit null for a null field; insert skips such fields.
            Table.nativeSetNull(tableNativePtr, columnInfo.target_idIndex, rowIndex, false);
        }
        String realmGet$target_value = object.realmGet$target_value();
        if (realmGet$target_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.target_valueIndex, rowIndex, realmGet$target_value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.target_valueIndex, rowIndex, false);
        }
        String realmGet$scheme_id = object.realmGet$scheme_id();
        if (realmGet$scheme_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheme_idIndex, rowIndex, realmGet$scheme_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheme_idIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-Realm handling as the
     * batch insert above.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TargetList.class);
        long tableNativePtr = table.getNativePtr();
        TargetListColumnInfo columnInfo = (TargetListColumnInfo) realm.getSchema().getColumnInfo(TargetList.class);
        TargetList object = null;
        while (objects.hasNext()) {
            object = (TargetList) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$target_id = object.realmGet$target_id();
            if (realmGet$target_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.target_idIndex, rowIndex, realmGet$target_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.target_idIndex, rowIndex, false);
            }
            String realmGet$target_value = object.realmGet$target_value();
            if (realmGet$target_value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.target_valueIndex, rowIndex, realmGet$target_value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.target_valueIndex, rowIndex, false);
            }
            String realmGet$scheme_id = object.realmGet$scheme_id();
            if (realmGet$scheme_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheme_idIndex, rowIndex, realmGet$scheme_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scheme_idIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns null for null input or when currentDepth exceeds maxDepth. The cache stores each
     * copy with the shallowest depth at which it was reached.
     */
    public static TargetList createDetachedCopy(TargetList realmObject, int currentDepth, int maxDepth,
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TargetList unmanagedObject;
        if (cachedObject == null) {
            // The new copy is cached before its fields are filled, so later lookups of realmObject
            // find this same instance.
            unmanagedObject = new TargetList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this visit is shallower than the cached one
            if (currentDepth >= cachedObject.minDepth) {
                return (TargetList) cachedObject.object;
            }
            // Example: a copy first cached at depth 2 and reached again at depth 1 gets minDepth 1
            // and its fields written again. The same copy reached at depth 3 is returned as it is.
            unmanagedObject = (TargetList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each string is read from the managed object and written to the plain copy, where the
        // setters act only on the object in memory.
        unmanagedObject.realmSet$target_id(realmObject.realmGet$target_id());
        unmanagedObject.realmSet$target_value(realmObject.realmGet$target_value());
        unmanagedObject.realmSet$scheme_id(realmObject.realmGet$scheme_id());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed text instead of reading a row that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: TargetList = proxy[{target_id:7},{target_value:null},{scheme_id:3}],
        // with null fields printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("TargetList = proxy[");
        stringBuilder.append("{target_id:");
        stringBuilder.append(realmGet$target_id() != null ? realmGet$target_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{target_value:");
        stringBuilder.append(realmGet$target_value() != null ? realmGet$target_value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheme_id:");
        stringBuilder.append(realmGet$scheme_id() != null ? realmGet$scheme_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from the Realm path, table name and row index, the same three values
        // equals compares. Two proxies for the same row therefore hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves; row index 5,
        // for example, contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal. A plain TargetList never
        // equals a proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        competent_groove_feetport_data_db_model_TargetListRealmProxy aTargetList = (competent_groove_feetport_data_db_model_TargetListRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTargetList.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTargetList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With matching path and table name, equality depends on the row index alone and not on
        // the field values.
        return proxyState.getRow$realm().getIndex() == aTargetList.proxyState.getRow$realm().getIndex();
    }

}
