/*
 * Maps the PaymentMetaData model onto a Realm table of six nullable string columns keyed by
 * task_unq_id, and moves data between unmanaged objects, JSON and stored rows.
 * PaymentMetaDataColumnInfo resolves each column's index from the schema, and every proxy keeps
 * those indexes together with a ProxyState that ties it to one row. Instance accessors check that
 * the Realm is still valid, then read or write that row. The static import paths (JSON object,
 * insert, insertOrUpdate) go through copyOrUpdate, which returns an object already stored in the
 * same Realm, updates the row found by primary key, or creates a new row through copy.
 * newProxyInstance fills the thread-local object context before constructing a proxy, and
 * realm$injectObjectContext reads the row and column info from that context.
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

public class competent_groove_feetport_data_db_model_PaymentMetaDataRealmProxy extends competent.groove.feetport.data.db.model.PaymentMetaData implements RealmObjectProxy, competent_groove_feetport_data_db_model_PaymentMetaDataRealmProxyInterface {

    /**
     * Holds the index of each PaymentMetaData column as resolved from the live schema, so
     * accessors address columns by index rather than by name.
     */
    static final class PaymentMetaDataColumnInfo extends ColumnInfo {
        /**
         * Passed to OsObjectBuilder in copy, which sizes the new row's value set from it.
         */
        long maxColumnIndexValue;
        long task_unq_idIndex;
        long transaction_idIndex;
        long typeIndex;
        long statusIndex;
        long meta_dataIndex;
        long remarksIndex;

        PaymentMetaDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the number of columns registered below; addColumnDetails records each
            // name-to-index pair.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PaymentMetaData");
            this.task_unq_idIndex = addColumnDetails("task_unq_id", "task_unq_id", objectSchemaInfo);
            this.transaction_idIndex = addColumnDetails("transaction_id", "transaction_id", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.meta_dataIndex = addColumnDetails("meta_data", "meta_data", objectSchemaInfo);
            this.remarksIndex = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every index from an existing instance; the mutable flag goes to the ColumnInfo
         * base class.
         */
        PaymentMetaDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PaymentMetaDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            PaymentMetaDataColumnInfo src = (PaymentMetaDataColumnInfo) rawSrc;
            PaymentMetaDataColumnInfo dst = (PaymentMetaDataColumnInfo) rawDst;
            dst.task_unq_idIndex = src.task_unq_idIndex;
            dst.transaction_idIndex = src.transaction_idIndex;
            dst.typeIndex = src.typeIndex;
            dst.statusIndex = src.statusIndex;
            dst.meta_dataIndex = src.meta_dataIndex;
            dst.remarksIndex = src.remarksIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once per class load and returned by getExpectedObjectSchemaInfo, so every caller
     * shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private PaymentMetaDataColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.PaymentMetaData> proxyState;

    /**
     * proxyState must already be set when this body runs, or this line throws
     * NullPointerException; newProxyInstance prepares the context it is built from.
     */
    competent_groove_feetport_data_db_model_PaymentMetaDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Later calls return early, so a proxy stays bound to the first row and Realm it was
        // given.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before construction and
        // clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PaymentMetaDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.PaymentMetaData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$task_unq_id() {
        // Fails when the Realm is closed or used from the wrong thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.task_unq_idIndex);
    }

    @Override
    public void realmSet$task_unq_id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'task_unq_id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$transaction_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.transaction_idIndex);
    }

    @Override
    public void realmSet$transaction_id(String value) {
        // While the proxy is being constructed, a value is written only when default values are
        // accepted. It then goes straight to the table with the default flag set to true;
        // newProxyInstance passes false, so in that path such calls do nothing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transaction_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.transaction_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null value becomes a real null cell, which the schema allows because the column is not
        // required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transaction_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.transaction_idIndex, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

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
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }

    @Override
    public String realmGet$meta_data() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.meta_dataIndex);
    }

    @Override
    public void realmSet$meta_data(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meta_dataIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.meta_dataIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meta_dataIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.meta_dataIndex, value);
    }

    @Override
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarksIndex);
    }

    @Override
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarksIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarksIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 is the count of persisted properties and the 0 the count of computed ones. The
        // flags after each type are primary key, indexed and required, so task_unq_id is an
        // indexed primary key and every column may hold null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PaymentMetaData", 6, 0);
        builder.addPersistedProperty("task_unq_id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("transaction_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("meta_data", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("remarks", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PaymentMetaDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PaymentMetaDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PaymentMetaData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PaymentMetaData";
    }

    /**
     * Sets only the keys present in the JSON, and a JSON null sets null. An absent key keeps
     * whatever value a new PaymentMetaData starts with. The result then goes through copyOrUpdate,
     * so with update true an existing row with the same task_unq_id is overwritten rather than
     * duplicated.
     */
    public static competent.groove.feetport.data.db.model.PaymentMetaData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.PaymentMetaData obj = new competent.groove.feetport.data.db.model.PaymentMetaData();
        if (json.has("task_unq_id")) {
            if (json.isNull("task_unq_id")) {
                obj.realmSet$task_unq_id(null);
            } else {
                obj.realmSet$task_unq_id(json.getString("task_unq_id"));
            }
        }
        if (json.has("transaction_id")) {
            if (json.isNull("transaction_id")) {
                obj.realmSet$transaction_id(null);
            } else {
                obj.realmSet$transaction_id(json.getString("transaction_id"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getString("type"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                obj.realmSet$status(json.getString("status"));
            }
        }
        if (json.has("meta_data")) {
            if (json.isNull("meta_data")) {
                obj.realmSet$meta_data(null);
            } else {
                obj.realmSet$meta_data(json.getString("meta_data"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                obj.realmSet$remarks(null);
            } else {
                obj.realmSet$remarks(json.getString("remarks"));
            }
        }
        return copyOrUpdate(realm, (PaymentMetaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.PaymentMetaData.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object from the stream and skips unknown names along with their values.
     * Unlike the JSONObject path, it always ends in copyToRealm, which creates a row instead of
     * updating one found by key.
     */
    public static competent.groove.feetport.data.db.model.PaymentMetaData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.PaymentMetaData obj = new competent.groove.feetport.data.db.model.PaymentMetaData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("task_unq_id")) {
                // A JSON null must be consumed with skipValue before the loop continues, or the
                // reader would stay on that token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$task_unq_id(null);
                    continue;
                }
                obj.realmSet$task_unq_id(reader.nextString());
            } else if (name.equals("transaction_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$transaction_id(null);
                    continue;
                }
                obj.realmSet$transaction_id(reader.nextString());
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type(null);
                    continue;
                }
                obj.realmSet$type(reader.nextString());
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$status(null);
                    continue;
                }
                obj.realmSet$status(reader.nextString());
            } else if (name.equals("meta_data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$meta_data(null);
                    continue;
                }
                obj.realmSet$meta_data(reader.nextString());
            } else if (name.equals("remarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$remarks(null);
                    continue;
                }
                obj.realmSet$remarks(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The context is set with acceptDefaultValue false and no excluded fields, and cleared right
     * after construction, so it cannot leak into the next proxy built on this thread.
     */
    static competent_groove_feetport_data_db_model_PaymentMetaDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.PaymentMetaData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_PaymentMetaDataRealmProxy obj = new competent_groove_feetport_data_db_model_PaymentMetaDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Resolves in order: an object already managed by a Realm at the same path comes back
     * unchanged, and one from another thread throws. An object already in the cache returns its
     * earlier copy. With update true, a row whose primary key matches is updated in place.
     * Otherwise a new row is created. Example: with update true and a stored row whose task_unq_id
     * is "A", passing an unmanaged object with key "A" rewrites that row's five other columns.
     */
    public static competent.groove.feetport.data.db.model.PaymentMetaData copyOrUpdate(Realm realm, PaymentMetaDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.PaymentMetaData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to their managed copies within one operation, so the same
        // object seen twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.PaymentMetaData) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(competent.groove.feetport.data.db.model.PaymentMetaData.class);
            // Looks the row up by primary key; Table.NO_MATCH means no row has this key, so the
            // code falls through to copy.
            long rowIndex = table.findFirst(columnInfo.task_unq_idIndex, object.realmGet$task_unq_id());
            if (rowIndex != Table.NO_MATCH) {
                competent_groove_feetport_data_db_model_PaymentMetaDataRealmProxy realmObject = newProxyInstance(realm, table.getUncheckedRow(rowIndex));
                // Caching before update lets any later lookup of this object in the same operation
                // reuse the row.
                cache.put(object, realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static competent.groove.feetport.data.db.model.PaymentMetaData copy(Realm realm, PaymentMetaDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.PaymentMetaData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier copy when this object was already copied in this operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.PaymentMetaData) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.PaymentMetaData.class);
        // Collects all six values first and creates the row in one step, with the key included, so
        // the primary key setter is never needed.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.task_unq_idIndex, newObject.realmGet$task_unq_id());
        builder.addString(columnInfo.transaction_idIndex, newObject.realmGet$transaction_id());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.statusIndex, newObject.realmGet$status());
        builder.addString(columnInfo.meta_dataIndex, newObject.realmGet$meta_data());
        builder.addString(columnInfo.remarksIndex, newObject.realmGet$remarks());
        competent_groove_feetport_data_db_model_PaymentMetaDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Overwrites the five non-key columns with the new object's values, nulls included;
     * task_unq_id is left out because its setter throws on a built proxy.
     */
    static competent.groove.feetport.data.db.model.PaymentMetaData update(Realm realm, PaymentMetaDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.PaymentMetaData realmObject, competent.groove.feetport.data.db.model.PaymentMetaData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        realmObject.realmSet$transaction_id(newObject.realmGet$transaction_id());
        realmObject.realmSet$type(newObject.realmGet$type());
        realmObject.realmSet$status(newObject.realmGet$status());
        realmObject.realmSet$meta_data(newObject.realmGet$meta_data());
        realmObject.realmSet$remarks(newObject.realmGet$remarks());
        return realmObject;
    }

    public static long insert(Realm realm, competent.groove.feetport.data.db.model.PaymentMetaData object, Map<RealmModel, Long> cache) {
        // An object already stored in this Realm is not copied again; its current row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Uses update false and fresh maps, so the caller's cache only receives the resulting row
        // index and plays no part in the copy itself.
        competent.groove.feetport.data.db.model.PaymentMetaData managed = copyOrUpdate(realm, (PaymentMetaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.PaymentMetaData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Skips objects already in the cache. Every element must be a PaymentMetaData, or the cast
     * throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.PaymentMetaData object = (competent.groove.feetport.data.db.model.PaymentMetaData) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same as insert, but copyOrUpdate runs with update true, so a matching primary key updates
     * the stored row instead of creating one.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.PaymentMetaData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.PaymentMetaData managed = copyOrUpdate(realm, (PaymentMetaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.PaymentMetaData.class), object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.PaymentMetaData object = (competent.groove.feetport.data.db.model.PaymentMetaData) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth is past maxDepth. The cache keeps one
     * unmanaged copy per source object along with the smallest depth at which it was filled.
     * Example: first seen at depth 2 and then at depth 1, the fields are copied again and minDepth
     * drops to 1; seen again at depth 3, the cached copy is returned as it is.
     */
    public static competent.groove.feetport.data.db.model.PaymentMetaData createDetachedCopy(competent.groove.feetport.data.db.model.PaymentMetaData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.PaymentMetaData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.PaymentMetaData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reaching the object again at the same or a deeper level adds nothing, so the cached
            // copy is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.PaymentMetaData) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.PaymentMetaData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$task_unq_id(realmObject.realmGet$task_unq_id());
        unmanagedObject.realmSet$transaction_id(realmObject.realmGet$transaction_id());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$meta_data(realmObject.realmGet$meta_data());
        unmanagedObject.realmSet$remarks(realmObject.realmGet$remarks());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object prints as a fixed marker instead of throwing from the
        // accessors.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, PaymentMetaData =
        // proxy[{task_unq_id:A},{transaction_id:null},...], writing null fields as the word null.
        StringBuilder stringBuilder = new StringBuilder("PaymentMetaData = proxy[");
        stringBuilder.append("{task_unq_id:").append(realmGet$task_unq_id() != null ? realmGet$task_unq_id() : "null").append("}");
        stringBuilder.append(",{transaction_id:").append(realmGet$transaction_id() != null ? realmGet$transaction_id() : "null").append("}");
        stringBuilder.append(",{type:").append(realmGet$type() != null ? realmGet$type() : "null").append("}");
        stringBuilder.append(",{status:").append(realmGet$status() != null ? realmGet$status() : "null").append("}");
        stringBuilder.append(",{meta_data:").append(realmGet$meta_data() != null ? realmGet$meta_data() : "null").append("}");
        stringBuilder.append(",{remarks:").append(realmGet$remarks() != null ? realmGet$remarks() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the Realm path, table name and row index, the same three values equals compares,
        // so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its high and low halves before the
        // cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact proxy class, so an unmanaged PaymentMetaData never equals a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_PaymentMetaDataRealmProxy other = (competent_groove_feetport_data_db_model_PaymentMetaDataRealmProxy) o;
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
