/*
 * Maps the CustomerPreferences model, which has two nullable string properties, onto a Realm table
 * row so that reads and writes go straight to the database. CustomerPreferencesColumnInfo looks up
 * each property's column index from the schema, and every getter and setter reads those indices
 * through proxyState. newProxyInstance fills a thread-local context before construction so that
 * realm$injectObjectContext can bind the Realm, row and column info. JSON import, copyOrUpdate,
 * copy and the insert methods turn unmanaged objects into rows, while createDetachedCopy builds
 * unmanaged objects from rows. equals and hashCode identify a proxy by Realm path, table name and
 * row index, not by field values.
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

public class competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy extends competent.groove.feetport.data.db.model.CustomerPreferences implements RealmObjectProxy, competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxyInterface {

    /**
     * Holds the column index of each of the two properties, looked up once from the schema, so
     * accessors read cells by index instead of searching columns by name.
     */
    static final class CustomerPreferencesColumnInfo extends ColumnInfo {
        /**
         * Taken from the schema after both columns are registered, and passed to OsObjectBuilder
         * in copy when a new row is built.
         */
        long maxColumnIndexValue;
        long customers_nearbyIndex;
        long travel_distanceIndex;

        CustomerPreferencesColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustomerPreferences");
            this.customers_nearbyIndex = addColumnDetails("customers_nearby", "customers_nearby", objectSchemaInfo);
            this.travel_distanceIndex = addColumnDetails("travel_distance", "travel_distance", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean); copy(src, this) gives the new instance the same indices and
         * maximum column index as src.
         */
        CustomerPreferencesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CustomerPreferencesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            CustomerPreferencesColumnInfo src = (CustomerPreferencesColumnInfo) rawSrc;
            CustomerPreferencesColumnInfo dst = (CustomerPreferencesColumnInfo) rawDst;
            dst.customers_nearbyIndex = src.customers_nearbyIndex;
            dst.travel_distanceIndex = src.travel_distanceIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, together with proxyState, and null before that.
     */
    private CustomerPreferencesColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.CustomerPreferences> proxyState;

    /**
     * proxyState must already be non-null when this body runs; realm$injectObjectContext is the
     * only shown code that assigns it. After this call the setters leave their under-construction
     * branch and take the checked write path.
     */
    competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps a second call from rebinding this proxy to a different row or
        // Realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance stores for the current thread; the column info,
        // Realm, row and flags below all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CustomerPreferencesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.CustomerPreferences>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$customers_nearby() {
        // The Realm is validated before the row is touched; a null cell comes back as a null
        // String.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.customers_nearbyIndex);
    }

    @Override
    public void realmSet$customers_nearby(String value) {
        // While the proxy is being constructed, a value is dropped when acceptDefaultValue is
        // false so that construction cannot overwrite the row; otherwise it is written through the
        // table using the row's index, and null is stored as a null cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customers_nearbyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.customers_nearbyIndex, row.getIndex(), value, true);
            return;
        }
        // After construction, every write first checks that the Realm is still valid; null is
        // stored as a null cell, not as an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customers_nearbyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customers_nearbyIndex, value);
    }

    @Override
    public String realmGet$travel_distance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.travel_distanceIndex);
    }

    @Override
    public void realmSet$travel_distance(String value) {
        // Follows the same construction and null rules as realmSet$customers_nearby, but writes
        // the travel_distance column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travel_distanceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.travel_distanceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travel_distanceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travel_distanceIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 2 matches the two persisted properties added below, both STRING columns named
        // exactly as the column info looks them up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CustomerPreferences", 2, 0);
        builder.addPersistedProperty("customers_nearby", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("travel_distance", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Indices come from the live schemaInfo passed in, not from expectedObjectSchemaInfo.
     */
    public static CustomerPreferencesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomerPreferencesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CustomerPreferences";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CustomerPreferences";
    }

    /**
     * Fills an unmanaged object only from keys present in json: a missing key leaves the field
     * unset, an explicit JSON null sets it to null, and any other value is read with getString.
     * The object is then stored through copyOrUpdate with a fresh cache and an empty set of import
     * flags.
     */
    public static competent.groove.feetport.data.db.model.CustomerPreferences createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.CustomerPreferences obj = new competent.groove.feetport.data.db.model.CustomerPreferences();
        if (json.has("customers_nearby")) {
            if (json.isNull("customers_nearby")) {
                obj.realmSet$customers_nearby(null);
            } else {
                obj.realmSet$customers_nearby(json.getString("customers_nearby"));
            }
        }
        if (json.has("travel_distance")) {
            if (json.isNull("travel_distance")) {
                obj.realmSet$travel_distance(null);
            } else {
                obj.realmSet$travel_distance(json.getString("travel_distance"));
            }
        }
        return copyOrUpdate(realm, (CustomerPreferencesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CustomerPreferences.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object token by token; names other than the two properties are skipped with
     * skipValue so the reader stays on the next name. A JSON null is consumed with skipValue
     * before null is stored. copyToRealm makes the returned object a managed one.
     */
    public static competent.groove.feetport.data.db.model.CustomerPreferences createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.CustomerPreferences obj = new competent.groove.feetport.data.db.model.CustomerPreferences();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("customers_nearby")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$customers_nearby(null);
                    continue;
                }
                obj.realmSet$customers_nearby(reader.nextString());
            } else if (name.equals("travel_distance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$travel_distance(null);
                    continue;
                }
                obj.realmSet$travel_distance(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The order matters: set the context, construct, then clear it. The constructor reads the
     * context, and clearing it stops a later construction on this thread from picking up this row.
     * acceptDefaultValue is false, so values assigned during construction leave the existing row
     * untouched.
     */
    static competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CustomerPreferences.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy obj = new competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a Realm on another thread causes an IllegalArgumentException,
     * and one managed by a Realm with the same path is returned as is. A cache hit returns the
     * copy already made during this operation, and anything else goes to copy.
     */
    public static competent.groove.feetport.data.db.model.CustomerPreferences copyOrUpdate(Realm realm, CustomerPreferencesColumnInfo columnInfo, competent.groove.feetport.data.db.model.CustomerPreferences object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (competent.groove.feetport.data.db.model.CustomerPreferences) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The cache is checked again because callers can reach copy directly. Both strings are read
     * from newObject, one new row is created with OsObjectBuilder, and the proxy is recorded in
     * cache so the same source object is copied only once per call chain. A miss always adds a
     * row.
     */
    public static competent.groove.feetport.data.db.model.CustomerPreferences copy(Realm realm, CustomerPreferencesColumnInfo columnInfo, competent.groove.feetport.data.db.model.CustomerPreferences newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.CustomerPreferences) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.CustomerPreferences.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.customers_nearbyIndex, newObject.realmGet$customers_nearby());
        builder.addString(columnInfo.travel_distanceIndex, newObject.realmGet$travel_distance());
        competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns a row index. An object already managed by a Realm with this path returns its own
     * index, with nothing written and cache unchanged. Otherwise it is copied using a fresh inner
     * cache, and the caller's cache maps the object to the new index.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.CustomerPreferences object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.CustomerPreferences managed = copyOrUpdate(realm, (CustomerPreferencesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CustomerPreferences.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already in cache are skipped, so the sequence [a, b, a] adds rows for a and b only.
     * Every element must be a CustomerPreferences or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.CustomerPreferences object = (competent.groove.feetport.data.db.model.CustomerPreferences) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same steps as the single-object insert: a same-path managed object returns its
     * index, and anything else is copied through copyOrUpdate and recorded in cache.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.CustomerPreferences object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.CustomerPreferences managed = copyOrUpdate(realm, (CustomerPreferencesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CustomerPreferences.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Skips objects already in cache, so an object repeated in the iterator is handled once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.CustomerPreferences object = (competent.groove.feetport.data.db.model.CustomerPreferences) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null for a null source or when currentDepth exceeds maxDepth; with maxDepth 0, only
     * depth 0 is copied. The cache is keyed by the source object. A visit at the same or greater
     * depth than the recorded minDepth returns the cached copy unchanged. A shallower visit reuses
     * that instance, lowers minDepth and copies the fields again; for example, an object cached at
     * depth 2 and reached at depth 1 gets minDepth 1.
     */
    public static competent.groove.feetport.data.db.model.CustomerPreferences createDetachedCopy(competent.groove.feetport.data.db.model.CustomerPreferences realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.CustomerPreferences unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.CustomerPreferences();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.CustomerPreferences) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.CustomerPreferences) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$customers_nearby(realmObject.realmGet$customers_nearby());
        unmanagedObject.realmSet$travel_distance(realmObject.realmGet$travel_distance());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or closed Realm gives this fixed text instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, a null customers_nearby and a travel_distance of "5" produce
        // CustomerPreferences = proxy[{customers_nearby:null},{travel_distance:5}].
        StringBuilder stringBuilder = new StringBuilder("CustomerPreferences = proxy[");
        stringBuilder.append("{customers_nearby:").append(realmGet$customers_nearby() != null ? realmGet$customers_nearby() : "null").append("}");
        stringBuilder.append(",{travel_distance:").append(realmGet$travel_distance() != null ? realmGet$travel_distance() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines path, table name and row index, so two proxies for the same row hash alike,
        // which is consistent with equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int; for rowIndex 5 the upper half is zero, so it adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check means an unmanaged CustomerPreferences never equals a proxy, even
        // when their values match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy other = (competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // The path and table name checks are null-safe: two null values count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // Once the path and table match, the row index alone decides equality.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
