/*
 * Maps the TargetStatusMetaData model onto a Realm database row: a proxy subclass sends each field
 * read and write to a table row, where "name" is a nullable string primary key and "data" is a
 * single link to a TargetStatusData row. Column indices are looked up once from the schema into
 * TargetStatusMetaDataColumnInfo. The per-object ProxyState is built from a thread-local object
 * context that newProxyInstance fills just before construction. The static helpers import JSON and
 * copy unmanaged objects in through copyOrUpdate, which calls copy or update. They also export
 * rows as unmanaged copies through createDetachedCopy, and they share an identity cache so that
 * each source object maps to a single row.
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

public class competent_groove_feetport_data_db_model_TargetStatusMetaDataRealmProxy extends competent.groove.feetport.data.db.model.TargetStatusMetaData implements RealmObjectProxy, competent_groove_feetport_data_db_model_TargetStatusMetaDataRealmProxyInterface {

    /**
     * Holds the table column indices for the two persisted fields, so accessors never look columns
     * up by name at call time.
     */
    static final class TargetStatusMetaDataColumnInfo extends ColumnInfo {
        /**
         * Passed to OsObjectBuilder in copy so the builder can size its column buffer for this
         * table.
         */
        long maxColumnIndexValue;
        long dataIndex;
        long nameIndex;

        TargetStatusMetaDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity hint of 2 matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TargetStatusMetaData");
            // addColumnDetails records the Java field name against the schema column name and
            // returns that column's index.
            this.dataIndex = addColumnDetails("data", "data", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Clone constructor used by copy(boolean); the mutable flag goes to ColumnInfo, and the
         * index fields are then filled from src.
         */
        TargetStatusMetaDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TargetStatusMetaDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            TargetStatusMetaDataColumnInfo src = (TargetStatusMetaDataColumnInfo) rawSrc;
            TargetStatusMetaDataColumnInfo dst = (TargetStatusMetaDataColumnInfo) rawDst;
            dst.dataIndex = src.dataIndex;
            dst.nameIndex = src.nameIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once per class load and returned by getExpectedObjectSchemaInfo, so every caller sees
     * the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled in realm$injectObjectContext. Until then both this field and proxyState are null, and
     * any accessor would fail.
     */
    private TargetStatusMetaDataColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.TargetStatusMetaData> proxyState;

    /**
     * By the time this body runs, proxyState must already be set. newProxyInstance ensures this by
     * filling the thread-local object context before calling new, so realm$injectObjectContext can
     * build the state.
     */
    competent_groove_feetport_data_db_model_TargetStatusMetaDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen once. A second call would otherwise replace the
        // row binding with whatever the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TargetStatusMetaDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.TargetStatusMetaData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public competent.groove.feetport.data.db.model.TargetStatusData realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(competent.groove.feetport.data.db.model.TargetStatusData.class, proxyState.getRow$realm().getLink(columnInfo.dataIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$data(competent.groove.feetport.data.db.model.TargetStatusData value) {
        // While the object is still being built, writes only go through when default values are
        // accepted and "data" is not excluded. newProxyInstance sets acceptDefaultValue to false,
        // so proxies from that path ignore this branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
            // An unmanaged TargetStatusData has no row to link to, so it is copied into the Realm
            // first and the link points at the new row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.dataIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The final true marks the link as a default value, which distinguishes it from an
            // explicit set made after construction.
            row.getTable().setLink(columnInfo.dataIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.dataIndex);
            return;
        }
        // checkValidObject rejects a value that is not a valid managed object of this Realm before
        // its row index is used as the link target.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.dataIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Writes during construction are silently ignored. The key is instead set when the row is
        // created by OsObjectBuilder in copy.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The primary key is fixed once the row exists, so any later write on a managed object
        // throws instead of changing it.
        throw new RealmException("Primary key field 'name' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments 2 and 0 give the number of persisted and computed properties; the two add
        // calls below must match the first count.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TargetStatusMetaData", 2, 0);
        builder.addPersistedLinkProperty("data", RealmFieldType.OBJECT, "TargetStatusData");
        // The flags read as primary key true, indexed true and required false, so name is an
        // indexed key that may hold null.
        builder.addPersistedProperty("name", RealmFieldType.STRING, true, true, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TargetStatusMetaDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TargetStatusMetaDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TargetStatusMetaData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TargetStatusMetaData";
    }

    /**
     * Builds an unmanaged object from the JSON and then hands it to copyOrUpdate with a new cache
     * and no import flags. When update is true, an existing row with the same name has its link
     * replaced rather than a duplicate being added.
     */
    public static competent.groove.feetport.data.db.model.TargetStatusMetaData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.TargetStatusMetaData obj = new competent.groove.feetport.data.db.model.TargetStatusMetaData();
        // A missing key leaves the model's default value, while an explicit JSON null clears the
        // field; the two cases are handled apart on purpose.
        if (json.has("data")) {
            if (json.isNull("data")) {
                obj.realmSet$data(null);
            } else {
                // The nested object is imported first with the same update flag, so it is already
                // managed when copy later resolves the link.
                obj.realmSet$data(competent_groove_feetport_data_db_model_TargetStatusDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("data"), update));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        return copyOrUpdate(realm, (TargetStatusMetaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TargetStatusMetaData.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Streaming counterpart of the JSONObject import. It ends in copyToRealm without an update
     * option, so the stream can only add new rows.
     */
    public static competent.groove.feetport.data.db.model.TargetStatusMetaData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.TargetStatusMetaData obj = new competent.groove.feetport.data.db.model.TargetStatusMetaData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The if (false) head lets every real key test sit in a uniform else-if chain.
            if (false) {
            } else if (name.equals("data")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null token must still be consumed, or the next nextName call would find a
                    // value where a name is expected.
                    reader.skipValue();
                    obj.realmSet$data(null);
                    continue;
                }
                obj.realmSet$data(competent_groove_feetport_data_db_model_TargetStatusDataRealmProxy.createUsingJsonStream(realm, reader));
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                    continue;
                }
                obj.realmSet$name(reader.nextString());
            } else {
                // Unknown keys are skipped whole, including nested objects and arrays, so extra
                // JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context, constructs the proxy so that realm$injectObjectContext picks
     * up this realm, row and ColumnInfo, and then clears the context so a later construction on
     * the thread cannot reuse it.
     */
    static competent_groove_feetport_data_db_model_TargetStatusMetaDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TargetStatusMetaData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_TargetStatusMetaDataRealmProxy obj = new competent_groove_feetport_data_db_model_TargetStatusMetaDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static competent.groove.feetport.data.db.model.TargetStatusMetaData copyOrUpdate(Realm realm, TargetStatusMetaDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.TargetStatusMetaData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by the same Realm file is returned as is. A managed object
        // from another thread is rejected before any row is touched.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to its managed result within one import, so shared or
        // cyclic references produce a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.TargetStatusMetaData) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(competent.groove.feetport.data.db.model.TargetStatusMetaData.class);
            // The primary key lookup runs only when updating. For example, a source named "A"
            // whose row already exists is bound to that row and has its link overwritten; if no
            // row matches, a new row is created.
            long rowIndex = table.findFirst(columnInfo.nameIndex, object.realmGet$name());
            if (rowIndex != Table.NO_MATCH) {
                competent_groove_feetport_data_db_model_TargetStatusMetaDataRealmProxy realmObject = newProxyInstance(realm, table.getUncheckedRow(rowIndex));
                // Caching before update means a reference back to this object, reached through
                // data, resolves to the same row.
                cache.put(object, realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row. The primary key goes in through OsObjectBuilder because realmSet$name
     * cannot set it on an existing row.
     */
    public static competent.groove.feetport.data.db.model.TargetStatusMetaData copy(Realm realm, TargetStatusMetaDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.TargetStatusMetaData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.TargetStatusMetaData) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.TargetStatusMetaData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        competent_groove_feetport_data_db_model_TargetStatusMetaDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache entry is written before the link is followed, so a cycle through
        // TargetStatusData ends at this proxy instead of recursing.
        cache.put(newObject, realmObjectCopy);
        competent.groove.feetport.data.db.model.TargetStatusData dataObj = newObject.realmGet$data();
        if (dataObj == null) {
            realmObjectCopy.realmSet$data(null);
        } else {
            // An already imported TargetStatusData is reused from the cache; otherwise it goes
            // through that class's copyOrUpdate with the same update flag.
            competent.groove.feetport.data.db.model.TargetStatusData cachedata = (competent.groove.feetport.data.db.model.TargetStatusData) cache.get(dataObj);
            if (cachedata == null) {
                cachedata = competent_groove_feetport_data_db_model_TargetStatusDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_TargetStatusDataRealmProxy.TargetStatusDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TargetStatusData.class), dataObj, update, cache, flags);
            }
            realmObjectCopy.realmSet$data(cachedata);
        }
        return realmObjectCopy;
    }

    /**
     * Overwrites only the data link on an existing row. The name field is skipped because it is
     * the key that located this row.
     */
    static competent.groove.feetport.data.db.model.TargetStatusMetaData update(Realm realm, TargetStatusMetaDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.TargetStatusMetaData realmObject, competent.groove.feetport.data.db.model.TargetStatusMetaData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        competent.groove.feetport.data.db.model.TargetStatusData dataObj = newObject.realmGet$data();
        if (dataObj == null) {
            realmObject.realmSet$data(null);
        } else {
            competent.groove.feetport.data.db.model.TargetStatusData cachedata = (competent.groove.feetport.data.db.model.TargetStatusData) cache.get(dataObj);
            if (cachedata == null) {
                // Nested objects are always copied with update set to true here, whatever flag the
                // caller used.
                cachedata = competent_groove_feetport_data_db_model_TargetStatusDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_TargetStatusDataRealmProxy.TargetStatusDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TargetStatusData.class), dataObj, true, cache, flags);
            }
            realmObject.realmSet$data(cachedata);
        }
        return realmObject;
    }

    /**
     * Returns the row index of the stored object. An object already in this Realm file gives its
     * own index with no write; otherwise it is copied without update and the index is recorded in
     * the caller's cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.TargetStatusMetaData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.TargetStatusMetaData managed = copyOrUpdate(realm, (TargetStatusMetaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TargetStatusMetaData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.TargetStatusMetaData object = (competent.groove.feetport.data.db.model.TargetStatusMetaData) objects.next();
            // Objects already in the cache were inserted earlier in this batch and are skipped, so
            // each one is written once.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same as insert, but copyOrUpdate runs with update set to true, so an existing row with the
     * same name is reused and its link replaced.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.TargetStatusMetaData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.TargetStatusMetaData managed = copyOrUpdate(realm, (TargetStatusMetaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TargetStatusMetaData.class), object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.TargetStatusMetaData object = (competent.groove.feetport.data.db.model.TargetStatusMetaData) objects.next();
            // The cache check skips objects already written in this batch, so each object is
            // processed at most once.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth. For example, with maxDepth 0 the top object is
     * copied but data becomes null, because the nested call gets depth 1, which exceeds 0.
     */
    public static competent.groove.feetport.data.db.model.TargetStatusMetaData createDetachedCopy(competent.groove.feetport.data.db.model.TargetStatusMetaData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.TargetStatusMetaData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.TargetStatusMetaData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object reached earlier at the same or a shallower depth is returned from the
            // cache. One reached only at a deeper depth is refilled here with the smaller depth,
            // so more of its links fit inside maxDepth.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.TargetStatusMetaData) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.TargetStatusMetaData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$data(competent_groove_feetport_data_db_model_TargetStatusDataRealmProxy.createDetachedCopy(realmObject.realmGet$data(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TargetStatusMetaData = proxy[");
        // The link is shown only by its type name, which keeps toString from walking into the
        // linked object.
        stringBuilder.append("{data:").append(realmGet$data() != null ? "TargetStatusData" : "null").append("}");
        stringBuilder.append(",{name:").append(realmGet$name() != null ? realmGet$name() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the file path, table name and row index, matching the fields equals
        // compares. Two proxies for the same row therefore hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into an int by XOR of its high and low halves; for
        // example, row 5 gives 5 because its high half is zero.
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
        competent_groove_feetport_data_db_model_TargetStatusMetaDataRealmProxy other = (competent_groove_feetport_data_db_model_TargetStatusMetaDataRealmProxy) o;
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
