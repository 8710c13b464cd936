/*
 * Ties a CadreConveyances object to a row in a Realm table whose two columns, conveyance and rate,
 * are nullable strings. A proxy is built by newProxyInstance, which stages realm, row and column
 * map in a thread-local context that realm$injectObjectContext copies into proxyState, and every
 * accessor then goes through that row. Unmanaged objects become rows through copyOrUpdate and
 * copy, which the insert methods and both JSON readers reuse. createDetachedCopy turns a managed
 * object back into a plain one. Identity for equals and hashCode is the triple of realm path,
 * table name and row index.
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

public class competent_groove_feetport_data_db_model_CadreConveyancesRealmProxy extends competent.groove.feetport.data.db.model.CadreConveyances implements RealmObjectProxy, competent_groove_feetport_data_db_model_CadreConveyancesRealmProxyInterface {

    /**
     * Holds the resolved column index for conveyance and rate; getters and setters use these
     * numbers rather than column names.
     */
    static final class CadreConveyancesColumnInfo extends ColumnInfo {
        /**
         * Largest column index in the schema, handed to OsObjectBuilder in copy.
         */
        long maxColumnIndexValue;
        long conveyanceIndex;
        long rateIndex;

        CadreConveyancesColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns added below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CadreConveyances");
            // Each addColumnDetails call resolves the named column in the CadreConveyances schema
            // and returns its index, which is stored for the accessors.
            this.conveyanceIndex = addColumnDetails("conveyance", "conveyance", objectSchemaInfo);
            this.rateIndex = addColumnDetails("rate", "rate", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Serves copy(boolean): the superclass takes the mutable flag, and copy(src, this) fills
         * in the indices.
         */
        CadreConveyancesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CadreConveyancesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            CadreConveyancesColumnInfo src = (CadreConveyancesColumnInfo) rawSrc;
            CadreConveyancesColumnInfo dst = (CadreConveyancesColumnInfo) rawDst;
            dst.conveyanceIndex = src.conveyanceIndex;
            dst.rateIndex = src.rateIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Created once, at class load, from createExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; until then both are null, and any accessor call would
     * fail.
     */
    private CadreConveyancesColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.CadreConveyances> proxyState;

    /**
     * Relies on realm$injectObjectContext having filled proxyState already, since the field starts
     * null. Once construction is finished, setters stop checking the default-value flag and write
     * directly.
     */
    competent_groove_feetport_data_db_model_CadreConveyancesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has state keeps it; only the first call binds realm and row.
        if (this.proxyState != null) {
            return;
        }
        // The context read here is the one newProxyInstance set on this thread just before
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CadreConveyancesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.CadreConveyances>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$conveyance() {
        // The realm is checked before reading, so use after close fails early; an unset column
        // returns null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.conveyanceIndex);
    }

    @Override
    public void realmSet$conveyance(String value) {
        // During construction, a setter writes only if default values are accepted. The proxy path
        // sets that to false, so initializer writes cannot clobber the stored conveyance.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // true flags the write as a default value.
                row.getTable().setNull(columnInfo.conveyanceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.conveyanceIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction, the realm is checked on every write, and null is stored as a
        // cleared column, which the nullable schema allows.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.conveyanceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.conveyanceIndex, value);
    }

    @Override
    public String realmGet$rate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rateIndex);
    }

    @Override
    public void realmSet$rate(String value) {
        // Same rules as realmSet$conveyance, applied to the rate column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.rateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rateIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class with two persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CadreConveyances", 2, 0);
        // Neither primary key nor indexed, and nullable; rate below matches, so nothing prevents
        // two rows holding the same pair.
        builder.addPersistedProperty("conveyance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CadreConveyancesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CadreConveyancesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CadreConveyances";
    }

    /**
     * Carries the table name as a constant equal to getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CadreConveyances";
    }

    /**
     * A missing key leaves that field unset, JSON null sets it to null, and any other value is
     * coerced to text by getString. For example, {"conveyance": "bus", "rate": 12.5} gives
     * conveyance "bus" and rate "12.5". The object then passes to copyOrUpdate with a new cache
     * and an empty flag set, producing a new row.
     */
    public static competent.groove.feetport.data.db.model.CadreConveyances createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.CadreConveyances obj = new competent.groove.feetport.data.db.model.CadreConveyances();
        if (json.has("conveyance")) {
            if (json.isNull("conveyance")) {
                obj.realmSet$conveyance(null);
            } else {
                obj.realmSet$conveyance(json.getString("conveyance"));
            }
        }
        if (json.has("rate")) {
            if (json.isNull("rate")) {
                obj.realmSet$rate(null);
            } else {
                obj.realmSet$rate(json.getString("rate"));
            }
        }
        return copyOrUpdate(realm, (CadreConveyancesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CadreConveyances.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Walks one JSON object, skipping names it does not know. A null token is skipped before the
     * field is set to null, and nextString takes a string or a number but throws for booleans and
     * nested values.
     */
    public static competent.groove.feetport.data.db.model.CadreConveyances createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.CadreConveyances obj = new competent.groove.feetport.data.db.model.CadreConveyances();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("conveyance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$conveyance(null);
                    continue;
                }
                obj.realmSet$conveyance(reader.nextString());
            } else if (name.equals("rate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$rate(null);
                    continue;
                }
                obj.realmSet$rate(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        // Closing the object leaves the reader after it; copyToRealm then persists the object and
        // must run inside a write transaction.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static competent_groove_feetport_data_db_model_CadreConveyancesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Context first, then construction: realm$injectObjectContext reads it during the
        // constructor. false discards setter calls made while building, and the empty list
        // excludes nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CadreConveyances.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_CadreConveyancesRealmProxy obj = new competent_groove_feetport_data_db_model_CadreConveyancesRealmProxy();
        // Clearing immediately stops a later construction on this thread from binding to this row.
        objectContext.clear();
        return obj;
    }

    /**
     * A managed proxy from another thread throws IllegalArgumentException, and one already in a
     * realm at this path is returned as is. A source already copied in this operation returns its
     * cached proxy. Anything else, including a managed object from another path on the same
     * thread, is copied.
     */
    public static competent.groove.feetport.data.db.model.CadreConveyances copyOrUpdate(Realm realm, CadreConveyancesColumnInfo columnInfo, competent.groove.feetport.data.db.model.CadreConveyances object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (competent.groove.feetport.data.db.model.CadreConveyances) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a row from conveyance and rate with OsObjectBuilder sized by maxColumnIndexValue,
     * then wraps it in a proxy. Caching the source against that proxy makes repeated references in
     * one operation share the row. Needs an open write transaction.
     */
    public static competent.groove.feetport.data.db.model.CadreConveyances copy(Realm realm, CadreConveyancesColumnInfo columnInfo, competent.groove.feetport.data.db.model.CadreConveyances newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.CadreConveyances) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.CadreConveyances.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.conveyanceIndex, newObject.realmGet$conveyance());
        builder.addString(columnInfo.rateIndex, newObject.realmGet$rate());
        competent_groove_feetport_data_db_model_CadreConveyancesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * An object already managed at this realm path just reports its row index and is not added to
     * cache. Anything else is copied via copyOrUpdate with its own fresh cache, and its new index
     * is recorded in the caller's cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.CadreConveyances object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.CadreConveyances managed = copyOrUpdate(realm, (CadreConveyancesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CadreConveyances.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Elements found in cache are not inserted again, so duplicates in the iterator yield one row.
     * Each element is cast to CadreConveyances and throws ClassCastException if it is another
     * type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.CadreConveyances object = (competent.groove.feetport.data.db.model.CadreConveyances) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Identical in steps to insert: copyOrUpdate never searches for a matching row, so anything
     * not already in this realm is added as a new row.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.CadreConveyances object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.CadreConveyances managed = copyOrUpdate(realm, (CadreConveyancesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CadreConveyances.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Like the iterator form of insert, this skips any object cache already holds.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.CadreConveyances object = (competent.groove.feetport.data.db.model.CadreConveyances) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Produces an unmanaged copy down to maxDepth, returning null when deeper or when given null.
     * The cache tracks the shallowest depth each source was seen at. Seen at depth 2 and then at
     * depth 0, the second visit sets minDepth to 0 and refreshes the fields in the same object,
     * while a visit at depth 1 afterwards reuses the copy unchanged.
     */
    public static competent.groove.feetport.data.db.model.CadreConveyances createDetachedCopy(competent.groove.feetport.data.db.model.CadreConveyances realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.CadreConveyances unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.CadreConveyances();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.CadreConveyances) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.CadreConveyances) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Only two string fields, so no nested copies are made and depth affects only the cache.
        unmanagedObject.realmSet$conveyance(realmObject.realmGet$conveyance());
        unmanagedObject.realmSet$rate(realmObject.realmGet$rate());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Invalid proxies, for example ones whose realm is closed, print a fixed text; otherwise
        // the output looks like CadreConveyances = proxy[{conveyance:bus},{rate:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CadreConveyances = proxy[");
        stringBuilder.append("{conveyance:").append(realmGet$conveyance() != null ? realmGet$conveyance() : "null").append("}");
        stringBuilder.append(",{rate:").append(realmGet$rate() != null ? realmGet$rate() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from where the row lives, not from conveyance or rate, so it agrees with equals. The
     * long row index is folded by xoring its high and low halves: index 7 gives 7, and index 2^33
     * + 3 has halves 2 and 3, giving 1.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so a plain CadreConveyances is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_CadreConveyancesRealmProxy other = (competent_groove_feetport_data_db_model_CadreConveyancesRealmProxy) o;
        // Equality needs the same realm path, the same table name and the same row index; two rows
        // with identical strings are still different objects.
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
