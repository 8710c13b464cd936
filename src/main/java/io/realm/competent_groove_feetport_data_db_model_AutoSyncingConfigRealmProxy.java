/*
 * Maps the AutoSyncingConfig model onto a Realm table with two nullable integer columns,
 * is_auto_sync and auto_sync_interval. A proxy is tied to one stored row by proxyState and finds
 * its columns through columnInfo. Its getters hand back boxed Integers, and its setters write
 * longs or nulls to that row. The static helpers turn JSON into an unmanaged object and write it
 * in as a new row through copyOrUpdate and copy, which share an identity cache, while
 * createDetachedCopy reads a row back out. newProxyInstance fills the shared object context that
 * the constructor depends on.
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
 * Managed counterpart of AutoSyncingConfig. It extends the model type so callers can use it as
 * one, while its accessors work on a stored row.
 */
public class competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy extends competent.groove.feetport.data.db.model.AutoSyncingConfig implements RealmObjectProxy, competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxyInterface {

    /**
     * Keeps the column index of each integer property, looked up by name in the opened schema. It
     * also keeps the largest column index, which copy passes to OsObjectBuilder.
     */
    static final class AutoSyncingConfigColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long is_auto_syncIndex;
        long auto_sync_intervalIndex;

        AutoSyncingConfigColumnInfo(OsSchemaInfo schemaInfo) {
            // super(2) matches the two addColumnDetails calls. A new column needs both a new call
            // here and a larger count.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AutoSyncingConfig");
            this.is_auto_syncIndex = addColumnDetails("is_auto_sync", "is_auto_sync", objectSchemaInfo);
            this.auto_sync_intervalIndex = addColumnDetails("auto_sync_interval", "auto_sync_interval", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Clones an existing info object; copy(src, dst) supplies the three index fields, so it
         * must list any index field added to this class.
         */
        AutoSyncingConfigColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AutoSyncingConfigColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            AutoSyncingConfigColumnInfo src = (AutoSyncingConfigColumnInfo) rawSrc;
            AutoSyncingConfigColumnInfo dst = (AutoSyncingConfigColumnInfo) rawDst;
            dst.is_auto_syncIndex = src.is_auto_syncIndex;
            dst.auto_sync_intervalIndex = src.auto_sync_intervalIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Created once at class load and shared by every getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; both are null until then, and every accessor uses
     * them.
     */
    private AutoSyncingConfigColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.AutoSyncingConfig> proxyState;

    /**
     * proxyState must already exist when this body runs, which holds once
     * realm$injectObjectContext has read the context that newProxyInstance prepared. Finishing
     * construction makes the setters write straight to the row from then on.
     */
    competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AutoSyncingConfigColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.AutoSyncingConfig>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$is_auto_sync() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.is_auto_syncIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.is_auto_syncIndex);
    }

    @Override
    public void realmSet$is_auto_sync(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_auto_syncIndex, row.getIndex(), true);
                return;
            }
            // value is unboxed only after the null check above, so a null Integer never reaches
            // setLong.
            row.getTable().setLong(columnInfo.is_auto_syncIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction the Realm is checked first. Then null clears the cell, and any
        // other value is widened to long and stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_auto_syncIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.is_auto_syncIndex, value);
    }

    @Override
    public Integer realmGet$auto_sync_interval() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.auto_sync_intervalIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.auto_sync_intervalIndex);
    }

    @Override
    public void realmSet$auto_sync_interval(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.auto_sync_intervalIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.auto_sync_intervalIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.auto_sync_intervalIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.auto_sync_intervalIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two persisted INTEGER properties and no computed ones. Both have primary key,
        // indexed and required set to false. That is what lets the getters see null cells, and it
        // leaves no key for matching existing rows.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AutoSyncingConfig", 2, 0);
        builder.addPersistedProperty("is_auto_sync", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("auto_sync_interval", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info for the given schema; the indexes come from that schema, not from the
     * expected one above.
     */
    public static AutoSyncingConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AutoSyncingConfigColumnInfo(schemaInfo);
    }

    /**
     * Internal name of the model's table; ClassNameHelper holds the same text as a constant.
     */
    public static String getSimpleClassName() {
        return "AutoSyncingConfig";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AutoSyncingConfig";
    }

    /**
     * Sets a field only when its key is present, and a JSON null stores null. Non-null values are
     * read with getInt, so a value org.json cannot read as an int raises JSONException. For
     * example, is_auto_sync 1 with auto_sync_interval null gives 1 and null. Because obj is new
     * and unmanaged and the cache is fresh, copyOrUpdate always reaches copy, adding one row per
     * call.
     */
    public static competent.groove.feetport.data.db.model.AutoSyncingConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.AutoSyncingConfig obj = new competent.groove.feetport.data.db.model.AutoSyncingConfig();
        if (json.has("is_auto_sync")) {
            if (json.isNull("is_auto_sync")) {
                obj.realmSet$is_auto_sync(null);
            } else {
                obj.realmSet$is_auto_sync(json.getInt("is_auto_sync"));
            }
        }
        if (json.has("auto_sync_interval")) {
            if (json.isNull("auto_sync_interval")) {
                obj.realmSet$auto_sync_interval(null);
            } else {
                obj.realmSet$auto_sync_interval(json.getInt("auto_sync_interval"));
            }
        }
        return copyOrUpdate(realm, (AutoSyncingConfigColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.AutoSyncingConfig.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Consumes one JSON object from the stream, with keys in any order, then writes it through
     * realm.copyToRealm.
     */
    public static competent.groove.feetport.data.db.model.AutoSyncingConfig createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.AutoSyncingConfig obj = new competent.groove.feetport.data.db.model.AutoSyncingConfig();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("is_auto_sync")) {
                // skipValue consumes the null token so that the reader is positioned at the next
                // name before the loop continues.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_auto_sync(null);
                    continue;
                }
                // nextInt accepts numbers and numeric strings. A value not exactly representable
                // as an int, such as 1.5, makes it throw NumberFormatException.
                obj.realmSet$is_auto_sync(reader.nextInt());
            } else if (name.equals("auto_sync_interval")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$auto_sync_interval(null);
                    continue;
                }
                obj.realmSet$auto_sync_interval(reader.nextInt());
            } else {
                // Unknown keys are skipped together with any nested value, so extra fields in the
                // input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Prepares the shared context with this realm and row, default values off and no excluded
     * fields. It then constructs the proxy from that context and clears it afterwards, so a later
     * construction does not reuse it.
     */
    static competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.AutoSyncingConfig.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy obj = new competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Three outcomes come before any copying. A proxy managed on another thread raises
     * IllegalArgumentException, and one managed by a Realm at this same path is returned
     * unchanged. Anything else is looked up in cache, so an object copied earlier in the operation
     * yields the same managed copy.
     */
    public static competent.groove.feetport.data.db.model.AutoSyncingConfig copyOrUpdate(Realm realm, AutoSyncingConfigColumnInfo columnInfo, competent.groove.feetport.data.db.model.AutoSyncingConfig object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (competent.groove.feetport.data.db.model.AutoSyncingConfig) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds and inserts a new row from newObject's two values, unless cache already maps
     * newObject to a copy.
     */
    public static competent.groove.feetport.data.db.model.AutoSyncingConfig copy(Realm realm, AutoSyncingConfigColumnInfo columnInfo, competent.groove.feetport.data.db.model.AutoSyncingConfig newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.AutoSyncingConfig) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.AutoSyncingConfig.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // addInteger receives the boxed Integer values as read from newObject, nulls included.
        builder.addInteger(columnInfo.is_auto_syncIndex, newObject.realmGet$is_auto_sync());
        builder.addInteger(columnInfo.auto_sync_intervalIndex, newObject.realmGet$auto_sync_interval());
        competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the copy under its source object lets later references in the same operation
        // resolve to this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * An object already managed by a Realm at this path has its row index returned, and nothing is
     * written. Otherwise it is copied in through copyOrUpdate with a fresh copy cache. Its new row
     * index is then recorded in cache, where the iterator overload looks before inserting.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.AutoSyncingConfig object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.AutoSyncingConfig managed = copyOrUpdate(realm, (AutoSyncingConfigColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.AutoSyncingConfig.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Each element is cast to AutoSyncingConfig, so other model types throw ClassCastException;
     * elements already present in cache are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.AutoSyncingConfig object = (competent.groove.feetport.data.db.model.AutoSyncingConfig) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same body as insert. Without a primary key there is nothing to match, so an unmanaged object
     * always ends up as a new row.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.AutoSyncingConfig object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.AutoSyncingConfig managed = copyOrUpdate(realm, (AutoSyncingConfigColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.AutoSyncingConfig.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Iterates like the insert overload that takes an iterator, skipping objects already in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.AutoSyncingConfig object = (competent.groove.feetport.data.db.model.AutoSyncingConfig) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null for null input or beyond maxDepth. The cache records each managed object's
     * unmanaged copy and the shallowest depth it was seen at. A visit at that depth or deeper
     * returns the copy, while a shallower visit refills it and lowers minDepth. With maxDepth 0, a
     * call at depth 0 copies and a call at depth 1 returns null.
     */
    public static competent.groove.feetport.data.db.model.AutoSyncingConfig createDetachedCopy(competent.groove.feetport.data.db.model.AutoSyncingConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.AutoSyncingConfig unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.AutoSyncingConfig();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.AutoSyncingConfig) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.AutoSyncingConfig) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The boxed values are passed on as read, nulls included. There are no links, so depth
        // affects only the check at the top.
        unmanagedObject.realmSet$is_auto_sync(realmObject.realmGet$is_auto_sync());
        unmanagedObject.realmSet$auto_sync_interval(realmObject.realmGet$auto_sync_interval());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AutoSyncingConfig = proxy[");
        stringBuilder.append("{is_auto_sync:").append(realmGet$is_auto_sync() != null ? realmGet$is_auto_sync() : "null").append("}");
        stringBuilder.append(",{auto_sync_interval:").append(realmGet$auto_sync_interval() != null ? realmGet$auto_sync_interval() : "null").append("}");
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
        competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy other = (competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy) o;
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
