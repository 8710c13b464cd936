/*
 * Maps SecondarySection objects onto rows of a Realm table with three nullable string columns,
 * icon, key and type, and no primary key. SecondarySectionColumnInfo resolves each column's index
 * from the schema. Each proxy pairs that info with a ProxyState holding its realm and row, and
 * every accessor validates the realm before it touches the row. JSON objects, JSON streams and
 * unmanaged objects all become rows through copyOrUpdate and copy, which builds each row with
 * OsObjectBuilder. createDetachedCopy turns a managed object back into a plain one. Equality and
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

public class competent_groove_feetport_data_db_model_SecondarySectionRealmProxy extends competent.groove.feetport.data.db.model.SecondarySection implements RealmObjectProxy, competent_groove_feetport_data_db_model_SecondarySectionRealmProxyInterface {

    /**
     * Caches the column index of each persisted field, looked up by name once, so accessors can
     * address columns by number instead of by name. maxColumnIndexValue tells copy how wide its
     * OsObjectBuilder must be.
     */
    static final class SecondarySectionColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long iconIndex;
        long keyIndex;
        long typeIndex;

        SecondarySectionColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three addColumnDetails calls below; each call registers one field
            // under the same Java and internal name and returns its column index.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SecondarySection");
            this.iconIndex = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            // Read only after all columns are registered, so it covers the highest index that copy
            // passes to OsObjectBuilder.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copying constructor behind copy(boolean): the base class takes the mutable flag, then
         * copy(src, this) carries over every index.
         */
        SecondarySectionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SecondarySectionColumnInfo(this, mutable);
        }

        /**
         * Must assign every index field; a field left out would keep 0 in the copy and send its
         * accessors to column 0 instead of their own column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            SecondarySectionColumnInfo src = (SecondarySectionColumnInfo) rawSrc;
            SecondarySectionColumnInfo dst = (SecondarySectionColumnInfo) rawDst;
            dst.iconIndex = src.iconIndex;
            dst.keyIndex = src.keyIndex;
            dst.typeIndex = src.typeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load; getExpectedObjectSchemaInfo returns this same instance on every
     * call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so injection must happen before any getter or setter is called.
     */
    private SecondarySectionColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.SecondarySection> proxyState;

    /**
     * This body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the thread-local context that newProxyInstance prepares. Marking construction finished
     * moves the setters off the default-value path and onto direct row writes.
     */
    competent_groove_feetport_data_db_model_SecondarySectionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: once proxyState exists, later calls return at once. Otherwise it copies the
     * realm, row, column info, default-value flag and excluded field names out of the thread-local
     * context, which must be populated first, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SecondarySectionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.SecondarySection>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the realm is closed or is used from a thread other than its own, so
     * no stale row is read; a null cell is returned as null.
     */
    @Override
    public String realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.iconIndex);
    }

    /**
     * While the proxy is under construction, a value is written only when acceptDefaultValue is
     * true; it goes through the table with the default flag set, and otherwise the call is
     * dropped. After construction the realm is validated and the row is updated directly. A null
     * argument becomes a null cell because the column is nullable.
     */
    @Override
    public void realmSet$icon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.iconIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iconIndex, value);
    }

    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    /**
     * Uses the same two-phase write as realmSet$icon, against keyIndex. The key column is neither
     * a primary key nor indexed, so duplicate or null keys are accepted.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyIndex, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Passing null clears the type cell rather than storing an empty string, in both the
     * construction and the normal path.
     */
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

    /**
     * Declares the table as 3 persisted and 0 computed properties. The three false flags on each
     * string mean not a primary key, not indexed and not required, which is why every setter
     * accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SecondarySection", 3, 0);
        builder.addPersistedProperty("icon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh SecondarySectionColumnInfo by looking up the three columns in the given
     * schema info.
     */
    public static SecondarySectionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SecondarySectionColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used by the schema builder, ClassNameHelper and the column-info
     * lookup; all of these must stay in step.
     */
    public static String getSimpleClassName() {
        return "SecondarySection";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SecondarySection";
    }

    /**
     * Copies each JSON key that is present onto a new unmanaged SecondarySection. A missing key
     * leaves the model's own value, and an explicit JSON null stores null. Because obj is fresh
     * and unmanaged, copyOrUpdate finds neither a managed realm nor a cache entry, so it always
     * creates a new row; without a primary key, update has nothing to match.
     */
    public static competent.groove.feetport.data.db.model.SecondarySection createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.SecondarySection obj = new competent.groove.feetport.data.db.model.SecondarySection();
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                obj.realmSet$icon(null);
            } else {
                obj.realmSet$icon(json.getString("icon"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                obj.realmSet$key(null);
            } else {
                obj.realmSet$key(json.getString("key"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getString("type"));
            }
        }
        return copyOrUpdate(realm, (SecondarySectionColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.SecondarySection.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Consumes exactly one JSON object. Known names are read as strings, a JSON null is skipped
     * and stored as null, and any other name has its value skipped so the reader stays aligned on
     * the next name. The return value is the managed copy made by copyToRealm, not obj itself.
     */
    public static competent.groove.feetport.data.db.model.SecondarySection createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.SecondarySection obj = new competent.groove.feetport.data.db.model.SecondarySection();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("icon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$icon(null);
                    continue;
                }
                obj.realmSet$icon(reader.nextString());
            } else if (name.equals("key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$key(null);
                    continue;
                }
                obj.realmSet$key(reader.nextString());
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type(null);
                    continue;
                }
                obj.realmSet$type(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context before constructing the proxy so that injection can pick up
     * the realm, row and column info, with acceptDefaultValue false and no excluded fields.
     * Clearing the context afterwards keeps these values out of the next object built on this
     * thread.
     */
    static competent_groove_feetport_data_db_model_SecondarySectionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.SecondarySection.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_SecondarySectionRealmProxy obj = new competent_groove_feetport_data_db_model_SecondarySectionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a realm at the same path is returned as is, and one managed on
     * another thread is rejected with IllegalArgumentException. A cache hit returns the copy made
     * earlier in the same operation, so one source object maps to one row. Otherwise copy creates
     * a new row, since there is no key to find an existing one.
     */
    public static competent.groove.feetport.data.db.model.SecondarySection copyOrUpdate(Realm realm, SecondarySectionColumnInfo columnInfo, competent.groove.feetport.data.db.model.SecondarySection object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (competent.groove.feetport.data.db.model.SecondarySection) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Rechecks the cache because copy can be called directly. All three values go into one
     * OsObjectBuilder, and createNewObject inserts the row in one step. The new proxy is then
     * cached against the source, so later references reuse it.
     */
    public static competent.groove.feetport.data.db.model.SecondarySection copy(Realm realm, SecondarySectionColumnInfo columnInfo, competent.groove.feetport.data.db.model.SecondarySection newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.SecondarySection) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.SecondarySection.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.iconIndex, newObject.realmGet$icon());
        builder.addString(columnInfo.keyIndex, newObject.realmGet$key());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        competent_groove_feetport_data_db_model_SecondarySectionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * An object already managed by this realm only reports its row index. Anything else is copied
     * with update false, and the source is mapped to its new row index in cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.SecondarySection object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.SecondarySection managed = copyOrUpdate(realm, (SecondarySectionColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.SecondarySection.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Skips objects already present as keys in cache, so an object listed twice, or inserted
     * earlier with the same cache, is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.SecondarySection object = (competent.groove.feetport.data.db.model.SecondarySection) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Identical to insert, down to passing false to copyOrUpdate. With no primary key there is no
     * existing row to update, so an unmanaged object always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.SecondarySection object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.SecondarySection managed = copyOrUpdate(realm, (SecondarySectionColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.SecondarySection.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.SecondarySection object = (competent.groove.feetport.data.db.model.SecondarySection) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null beyond maxDepth or for a null object. The cache records the shallowest depth at
     * which each managed object was copied. A revisit at the same or a deeper level returns that
     * copy, while a shallower one refills it and lowers minDepth. For example, an object copied
     * first at depth 2 and met again at depth 1 is copied again, and minDepth becomes 1.
     */
    public static competent.groove.feetport.data.db.model.SecondarySection createDetachedCopy(competent.groove.feetport.data.db.model.SecondarySection realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.SecondarySection unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.SecondarySection();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.SecondarySection) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.SecondarySection) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$icon(realmObject.realmGet$icon());
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed proxy instead of reading its columns. Null
     * fields print as the text null, as in SecondarySection =
     * proxy[{icon:null},{key:a},{type:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SecondarySection = proxy[");
        stringBuilder.append("{icon:").append(realmGet$icon() != null ? realmGet$icon() : "null").append("}");
        stringBuilder.append(",{key:").append(realmGet$key() != null ? realmGet$key() : "null").append("}");
        stringBuilder.append(",{type:").append(realmGet$type() != null ? realmGet$type() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines path, table name and row index with the 17/31 scheme, so proxies that are equal
     * also hash alike. The long index is folded into an int by xoring its two halves: row 5 gives
     * 5, and row 4294967296 gives 1.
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
     * Only proxies of this exact class can be equal, and only when they share realm path, table
     * name and row index. Field values are never compared, so two rows with identical contents are
     * still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_SecondarySectionRealmProxy other = (competent_groove_feetport_data_db_model_SecondarySectionRealmProxy) o;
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
