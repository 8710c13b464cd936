/*
 * Maps the RealmString model onto a single-column table row. RealmStringColumnInfo resolves the
 * index of the "value" column from the live schema, and each proxy reads and writes that column
 * through its ProxyState. Unmanaged objects enter the database through copyOrUpdate, which rejects
 * objects from other threads, returns objects already in a Realm with the same path, and otherwise
 * calls copy to build a new row with OsObjectBuilder. newProxyInstance must fill the thread-local
 * object context before a proxy is constructed, because realm$injectObjectContext reads it and the
 * constructor needs proxyState. createDetachedCopy goes the other way, filling a plain RealmString
 * from a managed one.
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

public class competent_groove_feetport_data_db_model_RealmStringRealmProxy extends competent.groove.feetport.data.db.model.RealmString implements RealmObjectProxy, competent_groove_feetport_data_db_model_RealmStringRealmProxyInterface {

    /**
     * Holds the resolved index of the single persisted column plus the schema's highest column
     * index, which copy uses to size its OsObjectBuilder.
     */
    static final class RealmStringColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long valueIndex;

        RealmStringColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the one column registered below, matching the one property declared in
            // createExpectedObjectSchemaInfo.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmString");
            // Both names are "value" because the Java field and the stored column share a name;
            // the returned index is what the getter, setter and copy use.
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            // Read after the column is registered so it reflects the whole table; OsObjectBuilder
            // in copy is sized from it.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Clone path behind copy(boolean): the base constructor copies shared state, then
         * copy(src, this) transfers the index fields.
         */
        RealmStringColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmStringColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            RealmStringColumnInfo src = (RealmStringColumnInfo) rawSrc;
            RealmStringColumnInfo dst = (RealmStringColumnInfo) rawDst;
            dst.valueIndex = src.valueIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; it declares the table shape this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this and proxyState are assigned only in realm$injectObjectContext, and every accessor
     * dereferences them.
     */
    private RealmStringColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.RealmString> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run from
     * the context that newProxyInstance sets; after setConstructionFinished, setter calls write to
     * the row.
     */
    competent_groove_feetport_data_db_model_RealmStringRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so an already bound proxy keeps its row and column info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context filled by newProxyInstance; it is cleared right after
        // construction, so this only works while the constructor runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmStringColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.RealmString>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$value() {
        // Validates the owning Realm before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(String value) {
        // While constructing, setters only write when the context accepted default values;
        // newProxyInstance passes false, so calls made then are dropped and the stored value
        // stays.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null value clears the column; the schema declares "value" as not required, so null
            // is allowed.
            if (value == null) {
                row.getTable().setNull(columnInfo.valueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.valueIndex, row.getIndex(), value, true);
            return;
        }
        // After construction, every write validates the Realm first and then goes through the Row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // One persisted property and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmString", 1, 0);
        // All three flags are false: not a primary key, not indexed and not required, which is why
        // null values are accepted.
        builder.addPersistedProperty("value", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmStringColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmStringColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmString";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmString";
    }

    /**
     * Fills an unmanaged RealmString from the JSON object: a missing key leaves the field
     * untouched, and an explicit null sets it to null. The result is stored through copyOrUpdate
     * with a fresh cache and no import flags. Neither copyOrUpdate nor copy reads update, so the
     * flag has no effect for this class.
     */
    public static competent.groove.feetport.data.db.model.RealmString createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.RealmString obj = new competent.groove.feetport.data.db.model.RealmString();
        if (json.has("value")) {
            if (json.isNull("value")) {
                obj.realmSet$value(null);
            } else {
                obj.realmSet$value(json.getString("value"));
            }
        }
        return copyOrUpdate(realm, (RealmStringColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.RealmString.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Streams one JSON object: "value" is read as a string or null, any other name is skipped, and
     * the filled object is stored with realm.copyToRealm. The reader must be positioned at the
     * start of an object.
     */
    public static competent.groove.feetport.data.db.model.RealmString createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.RealmString obj = new competent.groove.feetport.data.db.model.RealmString();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must still be consumed, or the next nextName call would meet
                    // a pending value.
                    reader.skipValue();
                    obj.realmSet$value(null);
                    continue;
                }
                obj.realmSet$value(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. The thread-local context carries the realm, row and
     * column info into realm$injectObjectContext during construction, with default values refused
     * and no excluded fields. Clearing it afterwards keeps it from leaking into the next proxy
     * built on this thread.
     */
    static competent_groove_feetport_data_db_model_RealmStringRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.RealmString.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_RealmStringRealmProxy obj = new competent_groove_feetport_data_db_model_RealmStringRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given RealmString. Objects managed by a Realm on another
     * thread throw, and ones managed by a Realm with the same path are returned as they are. The
     * cache maps an object seen earlier in the same operation to the same copy. There is no key
     * lookup for this class, so every other object becomes a new row.
     */
    public static competent.groove.feetport.data.db.model.RealmString copyOrUpdate(Realm realm, RealmStringColumnInfo columnInfo, competent.groove.feetport.data.db.model.RealmString object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the same database, so no copy is made; a different path on the
            // same thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.RealmString) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static competent.groove.feetport.data.db.model.RealmString copy(Realm realm, RealmStringColumnInfo columnInfo, competent.groove.feetport.data.db.model.RealmString newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be called without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.RealmString) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.RealmString.class);
        // The column value is collected first, and the row is created in one createNewObject call.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.valueIndex, newObject.realmGet$value());
        competent_groove_feetport_data_db_model_RealmStringRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so repeated references to the same unmanaged object in this operation reuse
        // this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns a row index. A managed object in a Realm with the same path returns its own index
     * and is not added to the cache; any other object is copied into a new row, and that index is
     * cached against the object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.RealmString object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // update is false here, but copyOrUpdate and copy never read it for this class.
        competent.groove.feetport.data.db.model.RealmString managed = copyOrUpdate(realm, (RealmStringColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.RealmString.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Inserts each object that is not already a key in the cache, so an object appearing twice is
     * stored once. Every element must be a RealmString or the cast fails.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.RealmString object = (competent.groove.feetport.data.db.model.RealmString) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same steps as insert, including passing false; with no primary key there is no existing row
     * to update.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.RealmString object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.RealmString managed = copyOrUpdate(realm, (RealmStringColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.RealmString.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.RealmString object = (competent.groove.feetport.data.db.model.RealmString) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy limited by depth, returning null when currentDepth exceeds maxDepth
     * or the object is null. The cache keeps the smallest depth each source was copied at. For
     * example, an object first copied at depth 2 and reached again at depth 1 reuses the same
     * instance, lowers minDepth to 1 and is refilled; reached again at depth 3 it is returned as
     * is.
     */
    public static competent.groove.feetport.data.db.model.RealmString createDetachedCopy(competent.groove.feetport.data.db.model.RealmString realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.RealmString unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.RealmString();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.RealmString) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.RealmString) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object yields "Invalid object" instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmString = proxy[");
        // A value of abc prints as RealmString = proxy[{value:abc}], and null prints as the text
        // null.
        stringBuilder.append("{value:").append(realmGet$value() != null ? realmGet$value() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity is the Realm path, table name and row index, matching equals; the field value
        // takes no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the index into the low ones: for an index of 2^32 + 1 the XOR
        // gives 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means a plain RealmString never equals a proxy, even with the
        // same value.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_RealmStringRealmProxy other = (competent_groove_feetport_data_db_model_RealmStringRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal; otherwise the paths must match as strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // Same path and table still differ if the row indexes differ.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
