/*
 * Binds the AssignedQuizLevelsSettings model, whose one stored field is the nullable string
 * unlock_on_prev_complete, to a Realm table. A nested ColumnInfo resolves that field's column
 * index from the schema, and each proxy reads and writes its row through that index and a
 * ProxyState. Static helpers bring data in from a JSONObject or JsonReader, by copying an
 * unmanaged object into the Realm, or by inserting rows directly with native setters;
 * createDetachedCopy moves data back out to an unmanaged object. The constructor dereferences
 * proxyState at once, so realm$injectObjectContext must already have filled it from the
 * thread-local context that newProxyInstance sets.
 */
package io.realm;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.AssignedQuizLevelsSettings;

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

/**
 * Managed instances of AssignedQuizLevelsSettings are this subclass; its accessors go to the bound
 * row through columnInfo rather than to plain Java state.
 */
public class competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxy extends AssignedQuizLevelsSettings
    implements RealmObjectProxy, competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxyInterface {

    /**
     * Caches the column index of the one persisted field plus the schema's maximum column index,
     * which copy() uses to size its OsObjectBuilder.
     */
    static final class AssignedQuizLevelsSettingsColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long unlock_on_prev_completeIndex;

        AssignedQuizLevelsSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to super matches the single column this class registers below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssignedQuizLevelsSettings");
            // The index is looked up by name in the live schema, so it follows the actual table
            // layout.
            this.unlock_on_prev_completeIndex = addColumnDetails("unlock_on_prev_complete", "unlock_on_prev_complete", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean); the mutable flag goes to ColumnInfo and the indices are then
         * duplicated by copy(src, this).
         */
        AssignedQuizLevelsSettingsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssignedQuizLevelsSettingsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume this nested type; passing any other ColumnInfo subclass throws
            // ClassCastException.
            final AssignedQuizLevelsSettingsColumnInfo src = (AssignedQuizLevelsSettingsColumnInfo) rawSrc;
            final AssignedQuizLevelsSettingsColumnInfo dst = (AssignedQuizLevelsSettingsColumnInfo) rawDst;
            dst.unlock_on_prev_completeIndex = src.unlock_on_prev_completeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; every getExpectedObjectSchemaInfo call returns this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * This field and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them without a check.
     */
    private AssignedQuizLevelsSettingsColumnInfo columnInfo;
    private ProxyState<AssignedQuizLevelsSettings> proxyState;

    /**
     * Throws NullPointerException unless proxyState was injected before this body runs, which is
     * why newProxyInstance fills the object context before calling it.
     */
    competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Idempotent: a second call keeps the existing state and never reads the context again.
        if (this.proxyState != null) {
            return;
        }
        // Picks up the realm, row, column info, default-value flag and excluded fields that
        // newProxyInstance placed in the thread-local context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AssignedQuizLevelsSettingsColumnInfo)context.getColumnInfo();
        this.proxyState = new ProxyState<AssignedQuizLevelsSettings>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$unlock_on_prev_complete() {
        // Throws if the Realm is closed or used from another thread, before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unlock_on_prev_completeIndex);
    }

    @Override
    public void realmSet$unlock_on_prev_complete(String value) {
        // While under construction a write happens only if default values are accepted;
        // newProxyInstance passes false, so any value the model's initializer sets is dropped for
        // proxies it creates.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write goes through the table with a trailing true
                // marking it as a default value, instead of the Row setters used afterwards.
                row.getTable().setNull(columnInfo.unlock_on_prev_completeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.unlock_on_prev_completeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // null becomes a null cell, which the schema allows because the column is declared not
        // required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unlock_on_prev_completeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.unlock_on_prev_completeIndex, value);
        }
    }

    /**
     * Creates the managed object before reading any JSON, so the row exists even when none of the
     * known keys is present. A missing key leaves the column as the new row holds it, while an
     * explicit JSON null stores null.
     */
    @SuppressWarnings("cast")
    public static AssignedQuizLevelsSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        AssignedQuizLevelsSettings obj = realm.createObjectInternal(AssignedQuizLevelsSettings.class, true, excludeFields);

        final competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxyInterface) obj;
        if (json.has("unlock_on_prev_complete")) {
            if (json.isNull("unlock_on_prev_complete")) {
                objProxy.realmSet$unlock_on_prev_complete(null);
            } else {
                objProxy.realmSet$unlock_on_prev_complete((String) json.getString("unlock_on_prev_complete"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged instance, skipping unknown keys, then copies it into
     * the Realm; the reader must sit at the object's opening brace.
     */
    @SuppressLint("all")
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AssignedQuizLevelsSettings createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AssignedQuizLevelsSettings obj = new AssignedQuizLevelsSettings();
        final competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("unlock_on_prev_complete")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The NULL token must be consumed before storing null, or the next nextName
                    // call would fail on it.
                    reader.skipValue();
                    objProxy.realmSet$unlock_on_prev_complete(null);
                } else {
                    objProxy.realmSet$unlock_on_prev_complete((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just past this object for the caller.
        reader.endObject();
        // The result is whatever copyToRealm returns, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm at the same path is returned unchanged. Otherwise the
     * cache is checked, so an object met twice in one graph maps to a single copy.
     */
    public static AssignedQuizLevelsSettings copyOrUpdate(Realm realm, AssignedQuizLevelsSettingsColumnInfo columnInfo, AssignedQuizLevelsSettings object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from the same file opened on
                // another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AssignedQuizLevelsSettings) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the new row in one step from the source's getter values, wraps it in a proxy and
     * caches it under the source object, so later references in the same operation reuse that
     * managed copy.
     */
    public static AssignedQuizLevelsSettings copy(Realm realm, AssignedQuizLevelsSettingsColumnInfo columnInfo, AssignedQuizLevelsSettings newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AssignedQuizLevelsSettings) cachedRealmObject;
        }

        Table table = realm.getTable(AssignedQuizLevelsSettings.class);
        // maxColumnIndexValue tells the builder how many column slots to reserve.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.unlock_on_prev_completeIndex, ((competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxyInterface) newObject).realmGet$unlock_on_prev_complete());

        competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Writes a row without building a proxy and returns its row index; an object already managed
     * in this Realm just returns its existing index and nothing is written. A null value is
     * skipped, leaving the cell as the new row created it.
     */
    public static long insert(Realm realm, AssignedQuizLevelsSettings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AssignedQuizLevelsSettings.class);
        long tableNativePtr = table.getNativePtr();
        AssignedQuizLevelsSettingsColumnInfo columnInfo = (AssignedQuizLevelsSettingsColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizLevelsSettings.class);
        long rowIndex = OsObject.createRow(table);
        // The index is cached, keyed by the source object, before any field is written, so batch
        // callers can skip this object later.
        cache.put(object, rowIndex);
        String realmGet$unlock_on_prev_complete = ((competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxyInterface) object).realmGet$unlock_on_prev_complete();
        if (realmGet$unlock_on_prev_complete != null) {
            // The final false is the native setter's default-value flag, meaning this counts as an
            // ordinary write.
            Table.nativeSetString(tableNativePtr, columnInfo.unlock_on_prev_completeIndex, rowIndex, realmGet$unlock_on_prev_complete, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table and column info once for the whole batch. Objects already in the cache
     * are skipped, so an object repeated in the iterator yields one row, and managed objects from
     * this Realm are cached with their existing index instead of copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AssignedQuizLevelsSettings.class);
        long tableNativePtr = table.getNativePtr();
        AssignedQuizLevelsSettingsColumnInfo columnInfo = (AssignedQuizLevelsSettingsColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizLevelsSettings.class);
        AssignedQuizLevelsSettings object = null;
        while (objects.hasNext()) {
            object = (AssignedQuizLevelsSettings) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$unlock_on_prev_complete = ((competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxyInterface) object).realmGet$unlock_on_prev_complete();
                if (realmGet$unlock_on_prev_complete != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unlock_on_prev_completeIndex, rowIndex, realmGet$unlock_on_prev_complete, false);
                }
            }
        }
    }

    /**
     * Same as insert except that null is written as an explicit null. The schema gives this model
     * no primary key, so an unmanaged object always gets a new row rather than updating an
     * existing one.
     */
    public static long insertOrUpdate(Realm realm, AssignedQuizLevelsSettings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AssignedQuizLevelsSettings.class);
        long tableNativePtr = table.getNativePtr();
        AssignedQuizLevelsSettingsColumnInfo columnInfo = (AssignedQuizLevelsSettingsColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizLevelsSettings.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$unlock_on_prev_complete = ((competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxyInterface) object).realmGet$unlock_on_prev_complete();
        if (realmGet$unlock_on_prev_complete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unlock_on_prev_completeIndex, rowIndex, realmGet$unlock_on_prev_complete, false);
        } else {
            // The explicit null write is the only difference from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.unlock_on_prev_completeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping as the batch insert and the same
     * explicit null write as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AssignedQuizLevelsSettings.class);
        long tableNativePtr = table.getNativePtr();
        AssignedQuizLevelsSettingsColumnInfo columnInfo = (AssignedQuizLevelsSettingsColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizLevelsSettings.class);
        AssignedQuizLevelsSettings object = null;
        while (objects.hasNext()) {
            object = (AssignedQuizLevelsSettings) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$unlock_on_prev_complete = ((competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxyInterface) object).realmGet$unlock_on_prev_complete();
                if (realmGet$unlock_on_prev_complete != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unlock_on_prev_completeIndex, rowIndex, realmGet$unlock_on_prev_complete, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unlock_on_prev_completeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy, or null when the source is null or currentDepth exceeds maxDepth.
     * The cache records each copy with the shallowest depth it was reached at: seen first at depth
     * 2 and again at depth 1, the copy is refilled and minDepth becomes 1; met again at depth 3,
     * it is returned as it stands.
     */
    public static AssignedQuizLevelsSettings createDetachedCopy(AssignedQuizLevelsSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AssignedQuizLevelsSettings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AssignedQuizLevelsSettings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AssignedQuizLevelsSettings) cachedObject.object;
            } else {
                unmanagedObject = (AssignedQuizLevelsSettings) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxyInterface unmanagedCopy = (competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxyInterface) unmanagedObject;
        competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxyInterface realmSource = (competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$unlock_on_prev_complete(realmSource.realmGet$unlock_on_prev_complete());
        return unmanagedObject;
    }

    /**
     * Two proxies are equal when they share Realm path, table name and row index; field values are
     * never compared. Both must be managed, since proxyState is used without a null check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxy aAssignedQuizLevelsSettings = (competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAssignedQuizLevelsSettings.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, and a null against a non-null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAssignedQuizLevelsSettings.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aAssignedQuizLevelsSettings.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Mixes the same three values as equals using 17 and 31; the 64-bit row index is folded by
     * xoring its halves, so index 5 adds 5, because 5 shifted right by 32 is 0.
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
     * Deleted or closed objects give a fixed message and the row is never read; otherwise the
     * output is AssignedQuizLevelsSettings = proxy[{unlock_on_prev_complete:value}], with null
     * shown as the text null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AssignedQuizLevelsSettings = proxy[");
        stringBuilder.append("{unlock_on_prev_complete:");
        stringBuilder.append(realmGet$unlock_on_prev_complete() != null ? realmGet$unlock_on_prev_complete() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // One persisted and zero computed properties; the three flags mean not a primary key, not
        // indexed and not required, so the column accepts null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AssignedQuizLevelsSettings", 1, 0);
        builder.addPersistedProperty("unlock_on_prev_complete", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The indices resolved here from the live schema are the ones every accessor and insert path
     * depends on.
     */
    public static AssignedQuizLevelsSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssignedQuizLevelsSettingsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AssignedQuizLevelsSettings";
    }

    /**
     * This name must match the one used in the ColumnInfo lookup, the schema builder and
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AssignedQuizLevelsSettings";
    }

    /**
     * Sets the thread-local context with the row and acceptDefaultValue false, constructs the
     * proxy, which takes its state from that context, and then clears it.
     */
    private static competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AssignedQuizLevelsSettings.class), false, Collections.<String> emptyList());
        competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxy obj = new competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxy();
        // Clearing right after construction keeps this row from leaking into the next proxy built
        // on the same thread.
        objectContext.clear();
        return obj;
    }
}
