/*
 * Backs the CallSmsLogs model with a row in a Realm table of three string columns, with timestamp
 * as the primary key. Instance getters and setters read and write that row through proxyState,
 * checking the Realm's validity first, and setters called while the proxy is still under
 * construction take a separate path. Static helpers build objects from a JSONObject or a JSON
 * stream, copy unmanaged objects into the Realm as a plain insert or as an upsert matched on
 * timestamp, and make unmanaged detached copies. Within one call a cache maps each source object
 * to its result, so repeated objects are handled once. newProxyInstance fills the thread-local
 * object context before constructing a proxy and clears it afterwards, and
 * realm$injectObjectContext reads that context to fill columnInfo and proxyState.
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

public class competent_groove_feetport_data_db_model_CallSmsLogsRealmProxy extends competent.groove.feetport.data.db.model.CallSmsLogs implements RealmObjectProxy, competent_groove_feetport_data_db_model_CallSmsLogsRealmProxyInterface {

    /**
     * Holds the column indices of the CallSmsLogs table, resolved by property name from the
     * schema, so the accessors follow the table's actual layout rather than a fixed order.
     */
    static final class CallSmsLogsColumnInfo extends ColumnInfo {
        /**
         * Upper bound on column indices, passed to OsObjectBuilder in copy to size the new row's
         * values.
         */
        long maxColumnIndexValue;
        long timestampIndex;
        long callSmsLogsDataIndex;
        long numberIndex;

        CallSmsLogsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three properties registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CallSmsLogs");
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.callSmsLogsDataIndex = addColumnDetails("callSmsLogsData", "callSmsLogsData", objectSchemaInfo);
            this.numberIndex = addColumnDetails("number", "number", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another column info with the given mutability, then pulls the four
         * index fields across with copy(src, this).
         */
        CallSmsLogsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CallSmsLogsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            CallSmsLogsColumnInfo src = (CallSmsLogsColumnInfo) rawSrc;
            CallSmsLogsColumnInfo dst = (CallSmsLogsColumnInfo) rawDst;
            dst.timestampIndex = src.timestampIndex;
            dst.callSmsLogsDataIndex = src.callSmsLogsDataIndex;
            dst.numberIndex = src.numberIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * The schema this class expects, built once when the class loads and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext fills them, and every
     * accessor dereferences both.
     */
    private CallSmsLogsColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.CallSmsLogs> proxyState;

    /**
     * proxyState is dereferenced here, so it must already be set when this body runs. Marking
     * construction finished sends later setter calls down the normal write path instead of the
     * under-construction path.
     */
    competent_groove_feetport_data_db_model_CallSmsLogsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CallSmsLogsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.CallSmsLogs>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.timestampIndex);
    }

    @Override
    public void realmSet$timestamp(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'timestamp' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$callSmsLogsData() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.callSmsLogsDataIndex);
    }

    @Override
    public void realmSet$callSmsLogsData(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.callSmsLogsDataIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.callSmsLogsDataIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.callSmsLogsDataIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.callSmsLogsDataIndex, value);
    }

    @Override
    public String realmGet$number() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.numberIndex);
    }

    @Override
    public void realmSet$number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.numberIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.numberIndex, value);
    }

    /**
     * Registers three persisted properties and no computed ones. Only timestamp is flagged as
     * primary key and indexed, and none of the three is required, so null strings are allowed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CallSmsLogs", 3, 0);
        builder.addPersistedProperty("timestamp", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("callSmsLogsData", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("number", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CallSmsLogsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CallSmsLogsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CallSmsLogs";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CallSmsLogs";
    }

    /**
     * Builds an unmanaged object first. A key that is absent leaves its field untouched, and an
     * explicit JSON null sets the field to null. Non-string values are converted by getString, so
     * 5 becomes "5". The result then goes to copyOrUpdate with a fresh cache and no import flags.
     * When update is true, a row whose timestamp matches is overwritten.
     */
    public static competent.groove.feetport.data.db.model.CallSmsLogs createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.CallSmsLogs obj = new competent.groove.feetport.data.db.model.CallSmsLogs();
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                obj.realmSet$timestamp(null);
            } else {
                obj.realmSet$timestamp(json.getString("timestamp"));
            }
        }
        if (json.has("callSmsLogsData")) {
            if (json.isNull("callSmsLogsData")) {
                obj.realmSet$callSmsLogsData(null);
            } else {
                obj.realmSet$callSmsLogsData(json.getString("callSmsLogsData"));
            }
        }
        if (json.has("number")) {
            if (json.isNull("number")) {
                obj.realmSet$number(null);
            } else {
                obj.realmSet$number(json.getString("number"));
            }
        }
        return copyOrUpdate(realm, (CallSmsLogsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CallSmsLogs.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads exactly one JSON object. Unknown names are skipped, and null tokens are consumed with
     * skipValue before the field is set to null. If a key repeats, the last value wins. The result
     * is stored with copyToRealm, which inserts and never updates.
     */
    public static competent.groove.feetport.data.db.model.CallSmsLogs createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.CallSmsLogs obj = new competent.groove.feetport.data.db.model.CallSmsLogs();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("timestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$timestamp(null);
                    continue;
                }
                obj.realmSet$timestamp(reader.nextString());
            } else if (name.equals("callSmsLogsData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$callSmsLogsData(null);
                    continue;
                }
                obj.realmSet$callSmsLogsData(reader.nextString());
            } else if (name.equals("number")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$number(null);
                    continue;
                }
                obj.realmSet$number(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the context with acceptDefaultValue false and no excluded fields, constructs the proxy,
     * then clears the context so it cannot leak into the next proxy built on this thread.
     */
    static competent_groove_feetport_data_db_model_CallSmsLogsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CallSmsLogs.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_CallSmsLogsRealmProxy obj = new competent_groove_feetport_data_db_model_CallSmsLogsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Order of checks: an object already managed by a Realm on another thread throws; one managed
     * by the same file is returned as is; one managed by a different file on the same thread falls
     * through and is copied. Next the cache is consulted. With update, a row whose timestamp
     * matches is wrapped, cached before updating, and has its two non-key columns overwritten; for
     * example, an object with timestamp "t1" whose row already exists replaces that row's data and
     * number. Without a match, or without update, a new row is created.
     */
    public static competent.groove.feetport.data.db.model.CallSmsLogs copyOrUpdate(Realm realm, CallSmsLogsColumnInfo columnInfo, competent.groove.feetport.data.db.model.CallSmsLogs object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (competent.groove.feetport.data.db.model.CallSmsLogs) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(competent.groove.feetport.data.db.model.CallSmsLogs.class);
            long rowIndex = table.findFirst(columnInfo.timestampIndex, object.realmGet$timestamp());
            if (rowIndex != Table.NO_MATCH) {
                competent_groove_feetport_data_db_model_CallSmsLogsRealmProxy realmObject = newProxyInstance(realm, table.getUncheckedRow(rowIndex));
                cache.put(object, realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all three columns in a single OsObjectBuilder call, so the primary key is set when
     * the row is created. It does not look for an existing row; that choice is left to
     * copyOrUpdate. The new proxy is cached so the same source object maps to one row.
     */
    public static competent.groove.feetport.data.db.model.CallSmsLogs copy(Realm realm, CallSmsLogsColumnInfo columnInfo, competent.groove.feetport.data.db.model.CallSmsLogs newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.CallSmsLogs) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.CallSmsLogs.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.timestampIndex, newObject.realmGet$timestamp());
        builder.addString(columnInfo.callSmsLogsDataIndex, newObject.realmGet$callSmsLogsData());
        builder.addString(columnInfo.numberIndex, newObject.realmGet$number());
        competent_groove_feetport_data_db_model_CallSmsLogsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Copies only callSmsLogsData and number. timestamp is the key the row was matched on, and its
     * setter would throw on this managed object.
     */
    static competent.groove.feetport.data.db.model.CallSmsLogs update(Realm realm, CallSmsLogsColumnInfo columnInfo, competent.groove.feetport.data.db.model.CallSmsLogs realmObject, competent.groove.feetport.data.db.model.CallSmsLogs newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        realmObject.realmSet$callSmsLogsData(newObject.realmGet$callSmsLogsData());
        realmObject.realmSet$number(newObject.realmGet$number());
        return realmObject;
    }

    /**
     * An object already managed by the same Realm file is not written again; its row index is
     * returned. Otherwise it is inserted through copyOrUpdate with update false, and its row index
     * is recorded in the cache under the source object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.CallSmsLogs object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.CallSmsLogs managed = copyOrUpdate(realm, (CallSmsLogsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CallSmsLogs.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so an object appearing twice in the iterator is
     * inserted once. Each element is cast to CallSmsLogs, so any other model type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.CallSmsLogs object = (competent.groove.feetport.data.db.model.CallSmsLogs) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same as insert, except update is true, so a row with a matching timestamp is overwritten
     * instead of a new row being added.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.CallSmsLogs object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.CallSmsLogs managed = copyOrUpdate(realm, (CallSmsLogsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CallSmsLogs.class), object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.CallSmsLogs object = (competent.groove.feetport.data.db.model.CallSmsLogs) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null for a null object or once currentDepth exceeds maxDepth. The cache records the
     * shallowest depth at which each object was copied. A revisit at the same or a deeper depth
     * returns the cached copy, while a shallower revisit reuses that copy, lowers minDepth and
     * refills its fields; for example, an object first seen at depth 2 and later at depth 1 ends
     * with minDepth 1.
     */
    public static competent.groove.feetport.data.db.model.CallSmsLogs createDetachedCopy(competent.groove.feetport.data.db.model.CallSmsLogs realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.CallSmsLogs unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.CallSmsLogs();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.CallSmsLogs) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.CallSmsLogs) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$timestamp(realmObject.realmGet$timestamp());
        unmanagedObject.realmSet$callSmsLogsData(realmObject.realmGet$callSmsLogsData());
        unmanagedObject.realmSet$number(realmObject.realmGet$number());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CallSmsLogs = proxy[");
        stringBuilder.append("{timestamp:").append(realmGet$timestamp() != null ? realmGet$timestamp() : "null").append("}");
        stringBuilder.append(",{callSmsLogsData:").append(realmGet$callSmsLogsData() != null ? realmGet$callSmsLogsData() : "null").append("}");
        stringBuilder.append(",{number:").append(realmGet$number() != null ? realmGet$number() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_CallSmsLogsRealmProxy other = (competent_groove_feetport_data_db_model_CallSmsLogsRealmProxy) o;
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
