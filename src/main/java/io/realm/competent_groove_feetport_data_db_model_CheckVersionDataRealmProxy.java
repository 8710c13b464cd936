/*
 * Backs each of the six version strings of a CheckVersionData with a column in a Realm table row,
 * so reads and writes go straight to the stored row. Column indexes are resolved by name into
 * CheckVersionDataColumnInfo, which every accessor and copy method uses. JSON import,
 * copyOrUpdate, copy and insert all build a plain object or read a source object and write its
 * values into a new row through OsObjectBuilder, then wrap that row in a proxy made by
 * newProxyInstance. createDetachedCopy goes the other way, into a plain object. Equality and
 * hashing depend only on realm path, table name and row index.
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

public class competent_groove_feetport_data_db_model_CheckVersionDataRealmProxy extends competent.groove.feetport.data.db.model.CheckVersionData implements RealmObjectProxy, competent_groove_feetport_data_db_model_CheckVersionDataRealmProxyInterface {

    /**
     * Maps each of the six string properties to its column index, looked up by name in the
     * "CheckVersionData" object schema. It also keeps the largest column index, which copy() uses
     * to size its OsObjectBuilder.
     */
    static final class CheckVersionDataColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long abte_app_buildIndex;
        long abte_app_verIndex;
        long lt_app_buildIndex;
        long lt_app_verIndex;
        long exp_app_buildIndex;
        long exp_app_verIndex;

        /**
         * super(6) reserves room for six columns. Each addColumnDetails call pairs the Java field
         * name with the stored column name, which is the same here, and returns that column's
         * index. maxColumnIndexValue is read only after every column has been added.
         */
        CheckVersionDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CheckVersionData");
            this.abte_app_buildIndex = addColumnDetails("abte_app_build", "abte_app_build", objectSchemaInfo);
            this.abte_app_verIndex = addColumnDetails("abte_app_ver", "abte_app_ver", objectSchemaInfo);
            this.lt_app_buildIndex = addColumnDetails("lt_app_build", "lt_app_build", objectSchemaInfo);
            this.lt_app_verIndex = addColumnDetails("lt_app_ver", "lt_app_ver", objectSchemaInfo);
            this.exp_app_buildIndex = addColumnDetails("exp_app_build", "exp_app_build", objectSchemaInfo);
            this.exp_app_verIndex = addColumnDetails("exp_app_ver", "exp_app_ver", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): it copies every index from src, so the new instance resolves the
         * same columns, and its mutability comes from the flag.
         */
        CheckVersionDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CheckVersionDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            CheckVersionDataColumnInfo src = (CheckVersionDataColumnInfo) rawSrc;
            CheckVersionDataColumnInfo dst = (CheckVersionDataColumnInfo) rawDst;
            dst.abte_app_buildIndex = src.abte_app_buildIndex;
            dst.abte_app_verIndex = src.abte_app_verIndex;
            dst.lt_app_buildIndex = src.lt_app_buildIndex;
            dst.lt_app_verIndex = src.lt_app_verIndex;
            dst.exp_app_buildIndex = src.exp_app_buildIndex;
            dst.exp_app_verIndex = src.exp_app_verIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every accessor
     * dereferences them, so a call before binding throws NullPointerException.
     */
    private CheckVersionDataColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.CheckVersionData> proxyState;

    /**
     * proxyState must already be bound when this body runs. Marking construction finished moves
     * every setter from its under-construction branch to its checked write branch.
     */
    competent_groove_feetport_data_db_model_CheckVersionDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CheckVersionDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.CheckVersionData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$abte_app_build() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.abte_app_buildIndex);
    }

    @Override
    public void realmSet$abte_app_build(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.abte_app_buildIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.abte_app_buildIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.abte_app_buildIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.abte_app_buildIndex, value);
    }

    @Override
    public String realmGet$abte_app_ver() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.abte_app_verIndex);
    }

    @Override
    public void realmSet$abte_app_ver(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.abte_app_verIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.abte_app_verIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.abte_app_verIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.abte_app_verIndex, value);
    }

    @Override
    public String realmGet$lt_app_build() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lt_app_buildIndex);
    }

    @Override
    public void realmSet$lt_app_build(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lt_app_buildIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.lt_app_buildIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lt_app_buildIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lt_app_buildIndex, value);
    }

    @Override
    public String realmGet$lt_app_ver() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lt_app_verIndex);
    }

    @Override
    public void realmSet$lt_app_ver(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lt_app_verIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.lt_app_verIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lt_app_verIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lt_app_verIndex, value);
    }

    @Override
    public String realmGet$exp_app_build() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.exp_app_buildIndex);
    }

    @Override
    public void realmSet$exp_app_build(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exp_app_buildIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.exp_app_buildIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exp_app_buildIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exp_app_buildIndex, value);
    }

    @Override
    public String realmGet$exp_app_ver() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.exp_app_verIndex);
    }

    @Override
    public void realmSet$exp_app_ver(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exp_app_verIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.exp_app_verIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exp_app_verIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exp_app_verIndex, value);
    }

    /**
     * Declares the class "CheckVersionData" with 6 persisted and 0 computed properties. Each
     * property is a STRING flagged as not a primary key, not indexed and not required, so a column
     * may hold null, which the setters' null branches depend on.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CheckVersionData", 6, 0);
        builder.addPersistedProperty("abte_app_build", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("abte_app_ver", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lt_app_build", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lt_app_ver", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("exp_app_build", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("exp_app_ver", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CheckVersionDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CheckVersionDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CheckVersionData";
    }

    /**
     * Holds the table's class name as a compile-time constant, the same value getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CheckVersionData";
    }

    /**
     * Fills a new unmanaged CheckVersionData from the JSON object, then copies it into the Realm.
     * Only keys that are present are touched: a missing key leaves the model's default, an
     * explicit JSON null sets null, and unknown keys are ignored. Because the object is unmanaged
     * and the cache starts empty, each call writes a new row.
     */
    public static competent.groove.feetport.data.db.model.CheckVersionData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.CheckVersionData obj = new competent.groove.feetport.data.db.model.CheckVersionData();
        if (json.has("abte_app_build")) {
            if (json.isNull("abte_app_build")) {
                obj.realmSet$abte_app_build(null);
            } else {
                obj.realmSet$abte_app_build(json.getString("abte_app_build"));
            }
        }
        if (json.has("abte_app_ver")) {
            if (json.isNull("abte_app_ver")) {
                obj.realmSet$abte_app_ver(null);
            } else {
                obj.realmSet$abte_app_ver(json.getString("abte_app_ver"));
            }
        }
        if (json.has("lt_app_build")) {
            if (json.isNull("lt_app_build")) {
                obj.realmSet$lt_app_build(null);
            } else {
                obj.realmSet$lt_app_build(json.getString("lt_app_build"));
            }
        }
        if (json.has("lt_app_ver")) {
            if (json.isNull("lt_app_ver")) {
                obj.realmSet$lt_app_ver(null);
            } else {
                obj.realmSet$lt_app_ver(json.getString("lt_app_ver"));
            }
        }
        if (json.has("exp_app_build")) {
            if (json.isNull("exp_app_build")) {
                obj.realmSet$exp_app_build(null);
            } else {
                obj.realmSet$exp_app_build(json.getString("exp_app_build"));
            }
        }
        if (json.has("exp_app_ver")) {
            if (json.isNull("exp_app_ver")) {
                obj.realmSet$exp_app_ver(null);
            } else {
                obj.realmSet$exp_app_ver(json.getString("exp_app_ver"));
            }
        }
        return copyOrUpdate(realm, (CheckVersionDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CheckVersionData.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object from the stream. Each known key is read with nextString, or stored as
     * null when its token is NULL. The values of unknown keys are skipped so the reader stays
     * aligned for the next name. The reader must sit at an object start, or beginObject throws.
     * The filled object is then written with realm.copyToRealm.
     */
    public static competent.groove.feetport.data.db.model.CheckVersionData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.CheckVersionData obj = new competent.groove.feetport.data.db.model.CheckVersionData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("abte_app_build")) {
                // A NULL token must be consumed with skipValue before continue; left in place, the
                // next nextName call would meet a value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$abte_app_build(null);
                    continue;
                }
                obj.realmSet$abte_app_build(reader.nextString());
            } else if (name.equals("abte_app_ver")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$abte_app_ver(null);
                    continue;
                }
                obj.realmSet$abte_app_ver(reader.nextString());
            } else if (name.equals("lt_app_build")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lt_app_build(null);
                    continue;
                }
                obj.realmSet$lt_app_build(reader.nextString());
            } else if (name.equals("lt_app_ver")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lt_app_ver(null);
                    continue;
                }
                obj.realmSet$lt_app_ver(reader.nextString());
            } else if (name.equals("exp_app_build")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$exp_app_build(null);
                    continue;
                }
                obj.realmSet$exp_app_build(reader.nextString());
            } else if (name.equals("exp_app_ver")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$exp_app_ver(null);
                    continue;
                }
                obj.realmSet$exp_app_ver(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Points the thread-local context at this realm and row, with default values refused and no
     * excluded fields, and builds the proxy so it binds to them. The context is then cleared so a
     * later construction cannot pick up this row.
     */
    static competent_groove_feetport_data_db_model_CheckVersionDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CheckVersionData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_CheckVersionDataRealmProxy obj = new competent_groove_feetport_data_db_model_CheckVersionDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Resolves the object in one of four ways. It is returned as is when already managed by a
     * Realm at the same path. It is rejected when its Realm runs on another thread. It is answered
     * from the cache when it was copied earlier in this operation. Otherwise it is copied. A
     * managed object from a Realm at a different path on the same thread therefore becomes a new
     * row here.
     */
    public static competent.groove.feetport.data.db.model.CheckVersionData copyOrUpdate(Realm realm, CheckVersionDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.CheckVersionData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // threadId is compared first, so a cross-thread object throws even when the paths
            // match.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to the proxies already created in this operation, so one
        // source is never written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.CheckVersionData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again, because copy can be called directly, then writes all six string
     * values into a new row.
     */
    public static competent.groove.feetport.data.db.model.CheckVersionData copy(Realm realm, CheckVersionDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.CheckVersionData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.CheckVersionData) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.CheckVersionData.class);
        // The builder is sized by maxColumnIndexValue and receives the import flags, so every
        // column index added below must fall within that range.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.abte_app_buildIndex, newObject.realmGet$abte_app_build());
        builder.addString(columnInfo.abte_app_verIndex, newObject.realmGet$abte_app_ver());
        builder.addString(columnInfo.lt_app_buildIndex, newObject.realmGet$lt_app_build());
        builder.addString(columnInfo.lt_app_verIndex, newObject.realmGet$lt_app_ver());
        builder.addString(columnInfo.exp_app_buildIndex, newObject.realmGet$exp_app_build());
        builder.addString(columnInfo.exp_app_verIndex, newObject.realmGet$exp_app_ver());
        // createNewObject commits the row, and newProxyInstance wraps it in a bound proxy.
        competent_groove_feetport_data_db_model_CheckVersionDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Records source to copy, so a later reference to the same source in this operation reuses
        // this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns a row index. An object already managed by a Realm at this path gives its existing
     * index with no write. Otherwise it goes through copyOrUpdate with update false and a fresh
     * cache, and the new index is stored in the caller's cache under the original object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.CheckVersionData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.CheckVersionData managed = copyOrUpdate(realm, (CheckVersionDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CheckVersionData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so an object that appears twice in the iterator
     * yields one row. Each element is cast to CheckVersionData, and any other model type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.CheckVersionData object = (competent.groove.feetport.data.db.model.CheckVersionData) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same steps as the single-object insert, also passing false for update, so an
     * unmanaged object always becomes a new row here.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.CheckVersionData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.CheckVersionData managed = copyOrUpdate(realm, (CheckVersionDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CheckVersionData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Skips cached objects and casts each element, as the batch insert does, but delegates to the
     * single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.CheckVersionData object = (competent.groove.feetport.data.db.model.CheckVersionData) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the source is null. The cache keeps each
     * source's copy together with the shallowest depth at which it was filled.
     */
    public static competent.groove.feetport.data.db.model.CheckVersionData createDetachedCopy(competent.groove.feetport.data.db.model.CheckVersionData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.CheckVersionData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.CheckVersionData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy that is cached and reached again at the same or a greater depth is returned
            // unchanged. Reached at a shallower depth, it is refilled and minDepth is lowered. For
            // example, a copy cached at depth 2 and met at depth 1 is refilled and minDepth
            // becomes 1; met later at depth 3, it is returned directly.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.CheckVersionData) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.CheckVersionData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Only the six strings are copied, so the result holds no link back to the row and stays
        // readable after the Realm closes.
        unmanagedObject.realmSet$abte_app_build(realmObject.realmGet$abte_app_build());
        unmanagedObject.realmSet$abte_app_ver(realmObject.realmGet$abte_app_ver());
        unmanagedObject.realmSet$lt_app_build(realmObject.realmGet$lt_app_build());
        unmanagedObject.realmSet$lt_app_ver(realmObject.realmGet$lt_app_ver());
        unmanagedObject.realmSet$exp_app_build(realmObject.realmGet$exp_app_build());
        unmanagedObject.realmSet$exp_app_ver(realmObject.realmGet$exp_app_ver());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Returns "Invalid object" for a deleted row or a closed Realm. Otherwise it builds text
        // such as CheckVersionData = proxy[{abte_app_build:12},{abte_app_ver:null},...] and prints
        // a null field as the literal null. Each getter runs twice, once for the null test and
        // once for the append.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CheckVersionData = proxy[");
        stringBuilder.append("{abte_app_build:").append(realmGet$abte_app_build() != null ? realmGet$abte_app_build() : "null").append("}");
        stringBuilder.append(",{abte_app_ver:").append(realmGet$abte_app_ver() != null ? realmGet$abte_app_ver() : "null").append("}");
        stringBuilder.append(",{lt_app_build:").append(realmGet$lt_app_build() != null ? realmGet$lt_app_build() : "null").append("}");
        stringBuilder.append(",{lt_app_ver:").append(realmGet$lt_app_ver() != null ? realmGet$lt_app_ver() : "null").append("}");
        stringBuilder.append(",{exp_app_build:").append(realmGet$exp_app_build() != null ? realmGet$exp_app_build() : "null").append("}");
        stringBuilder.append(",{exp_app_ver:").append(realmGet$exp_app_ver() != null ? realmGet$exp_app_ver() : "null").append("}");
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
        // rowIndex ^ (rowIndex >>> 32) folds the 64-bit index into an int. For example, row 5
        // contributes 5, and row 4294967296 also contributes 1.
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
        competent_groove_feetport_data_db_model_CheckVersionDataRealmProxy other = (competent_groove_feetport_data_db_model_CheckVersionDataRealmProxy) o;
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
