/*
 * Bridges the Column model class to a Realm table that has a single nullable string field, label.
 * ColumnColumnInfo looks up the column index of label in the schema. The proxy reads and writes
 * that index on its bound Row once realm$injectObjectContext has taken the Realm, row and column
 * info from the thread-local object context that newProxyInstance fills. Unmanaged Column objects
 * enter the database through copyOrUpdate, insert or insertOrUpdate, which lead to copy, and copy
 * builds each new row with OsObjectBuilder. JSON input is first parsed into an unmanaged Column
 * and then copied in, while createDetachedCopy turns a managed object back into an unmanaged one.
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

public class competent_groove_feetport_data_db_model_accodian_ColumnRealmProxy extends competent.groove.feetport.data.db.model.accodian.Column implements RealmObjectProxy, competent_groove_feetport_data_db_model_accodian_ColumnRealmProxyInterface {

    /**
     * Holds the table column index for label plus the schema's highest column index; copy uses the
     * highest index to size its OsObjectBuilder.
     */
    static final class ColumnColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long labelIndex;

        ColumnColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 1 matches the single label column registered next.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Column");
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean); copy(src, this) carries both indices over so the clone resolves
         * the same columns.
         */
        ColumnColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ColumnColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be ColumnColumnInfo instances, or these casts throw
            // ClassCastException.
            ColumnColumnInfo src = (ColumnColumnInfo) rawSrc;
            ColumnColumnInfo dst = (ColumnColumnInfo) rawDst;
            dst.labelIndex = src.labelIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor below dereferences them.
     */
    private ColumnColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.accodian.Column> proxyState;

    competent_groove_feetport_data_db_model_accodian_ColumnRealmProxy() {
        // proxyState must already be non-null here, so realm$injectObjectContext has to run before
        // this constructor body; marking construction finished moves realmSet$label from the
        // under-construction branch to normal row writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when already injected, so a second call keeps the existing row binding.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context holds whatever newProxyInstance set just before constructing
        // this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ColumnColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.accodian.Column>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$label() {
        // checkIfValid throws if the Realm is closed or used from another thread, before the row
        // is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    @Override
    public void realmSet$label(String value) {
        // While under construction a write is applied only if default values are accepted;
        // newProxyInstance sets that flag to false, so such writes are dropped for proxies built
        // there. Accepted writes go through the table with true as the final flag, unlike the row
        // setters used afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.labelIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the nullable column rather than storing an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labelIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for one persisted property and no computed ones; label is registered as neither
        // primary key nor indexed, and as not required, so it may hold null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Column", 1, 0);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Column";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Column";
    }

    public static competent.groove.feetport.data.db.model.accodian.Column createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.accodian.Column obj = new competent.groove.feetport.data.db.model.accodian.Column();
        // A missing "label" key leaves the field untouched, while an explicit JSON null sets it to
        // null; the update flag is then passed to copyOrUpdate with an empty cache and no import
        // flags.
        if (json.has("label")) {
            if (json.isNull("label")) {
                obj.realmSet$label(null);
            } else {
                obj.realmSet$label(json.getString("label"));
            }
        }
        return copyOrUpdate(realm, (ColumnColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.accodian.Column.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    public static competent.groove.feetport.data.db.model.accodian.Column createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.accodian.Column obj = new competent.groove.feetport.data.db.model.accodian.Column();
        reader.beginObject();
        // Unknown names are skipped so extra JSON fields do not fail the parse, and a null token
        // is consumed with skipValue before moving on. The result goes through copyToRealm, so the
        // caller needs an open write transaction.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$label(null);
                    continue;
                }
                obj.realmSet$label(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static competent_groove_feetport_data_db_model_accodian_ColumnRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the thread-local context before construction so realm$injectObjectContext can bind
        // this row, with default values refused and no excluded fields. It is then cleared so a
        // later proxy cannot pick up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.accodian.Column.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_accodian_ColumnRealmProxy obj = new competent_groove_feetport_data_db_model_accodian_ColumnRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static competent.groove.feetport.data.db.model.accodian.Column copyOrUpdate(Realm realm, ColumnColumnInfo columnInfo, competent.groove.feetport.data.db.model.accodian.Column object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object managed by a Realm on another thread is rejected, and one managed by a Realm
        // at the same path is returned unchanged. Otherwise a copy already cached during this
        // operation is reused, and only then is a new row made.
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
            return (competent.groove.feetport.data.db.model.accodian.Column) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static competent.groove.feetport.data.db.model.accodian.Column copy(Realm realm, ColumnColumnInfo columnInfo, competent.groove.feetport.data.db.model.accodian.Column newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checking the cache again lets copy be called directly without copying the same object
        // twice in one operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.accodian.Column) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.accodian.Column.class);
        // The builder writes label, createNewObject makes the row, and the new proxy is bound to
        // it; the cache then maps the source object to its managed copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.labelIndex, newObject.realmGet$label());
        competent_groove_feetport_data_db_model_accodian_ColumnRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, competent.groove.feetport.data.db.model.accodian.Column object, Map<RealmModel, Long> cache) {
        // Returns the existing row index when the object is already managed by a Realm at the same
        // path. Otherwise it copies through copyOrUpdate with update false, records the new row
        // index in the caller's cache and returns it.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.accodian.Column managed = copyOrUpdate(realm, (ColumnColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.accodian.Column.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Objects already in the cache are skipped, so a duplicate in the iterator is inserted
        // once; each element is cast to Column, so other model types throw ClassCastException.
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.accodian.Column object = (competent.groove.feetport.data.db.model.accodian.Column) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.accodian.Column object, Map<RealmModel, Long> cache) {
        // Reuses a same-Realm row, otherwise calls copyOrUpdate with the same arguments as insert
        // and caches the resulting row index.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.accodian.Column managed = copyOrUpdate(realm, (ColumnColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.accodian.Column.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Skips objects already cached, as the iterator form of insert does.
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.accodian.Column object = (competent.groove.feetport.data.db.model.accodian.Column) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    public static competent.groove.feetport.data.db.model.accodian.Column createDetachedCopy(competent.groove.feetport.data.db.model.accodian.Column realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limits the copy: with maxDepth 1, a call at currentDepth 2 returns null. A cached
        // object reached again at the same or a deeper level is returned as is. Reached at a
        // shallower level, for example cached at minDepth 3 and now at depth 1, it is reused, its
        // minDepth becomes 1 and its label is copied again.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.accodian.Column unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.accodian.Column();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.accodian.Column) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.accodian.Column) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$label(realmObject.realmGet$label());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Invalid objects, such as deleted rows or objects of a closed Realm, print as "Invalid
        // object" instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Column = proxy[");
        // With a null label this gives Column = proxy[{label:null}].
        stringBuilder.append("{label:").append(realmGet$label() != null ? realmGet$label() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares: Realm path, table name and row index.
        // The long row index is folded to an int by XOR of its high and low halves, so row 5
        // contributes 5.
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
        // Only another proxy of this exact class can be equal, so an unmanaged Column never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_accodian_ColumnRealmProxy other = (competent_groove_feetport_data_db_model_accodian_ColumnRealmProxy) o;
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
        // Two proxies for the same Realm file and table are equal when they point at the same row
        // index, even if they are separate Java objects.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
