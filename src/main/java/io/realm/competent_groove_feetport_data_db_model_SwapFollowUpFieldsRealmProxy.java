/*
 * Maps the SwapFollowUpFields model onto a Realm table of two nullable string columns, from and
 * to, and lets each instance of this proxy read and write one row of it.
 * SwapFollowUpFieldsColumnInfo looks up the column indices once per schema, and each proxy keeps
 * them beside a ProxyState naming its Realm and row. Plain objects reach the database through
 * copyOrUpdate and copy, which build a row with OsObjectBuilder and wrap it via newProxyInstance.
 * The JSONObject reader and the insert methods take that route, while the stream reader uses
 * realm.copyToRealm. createDetachedCopy turns a managed row back into a plain object.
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

public class competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy extends competent.groove.feetport.data.db.model.SwapFollowUpFields implements RealmObjectProxy, competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxyInterface {

    /**
     * Stores the from and to column indices resolved for one schema; maxColumnIndexValue tells
     * OsObjectBuilder in copy how many columns to allow for.
     */
    static final class SwapFollowUpFieldsColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long fromIndex;
        long toIndex;

        SwapFollowUpFieldsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for two columns, matching the two addColumnDetails calls; a new field needs
            // this count and the schema builder's count raised together.
            super(2);
            // The name here must equal the one in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, or no schema entry is found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SwapFollowUpFields");
            // Pairs each Java field name with its stored column name, the same string here, and
            // returns the column index.
            this.fromIndex = addColumnDetails("from", "from", objectSchemaInfo);
            this.toIndex = addColumnDetails("to", "to", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies another column info: the base constructor handles shared state and copy(src,
         * this) moves over the three fields declared in this subclass.
         */
        SwapFollowUpFieldsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SwapFollowUpFieldsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts mean only SwapFollowUpFieldsColumnInfo objects may be passed; any other
            // column info throws ClassCastException.
            SwapFollowUpFieldsColumnInfo src = (SwapFollowUpFieldsColumnInfo) rawSrc;
            SwapFollowUpFieldsColumnInfo dst = (SwapFollowUpFieldsColumnInfo) rawDst;
            dst.fromIndex = src.fromIndex;
            dst.toIndex = src.toIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Created once at class load and shared by every getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext assigns them; no accessor checks for null before use.
     */
    private SwapFollowUpFieldsColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.SwapFollowUpFields> proxyState;

    competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy() {
        // proxyState has to be non-null by this point, meaning realm$injectObjectContext ran
        // earlier in construction, otherwise a NullPointerException is thrown. After this call the
        // setters stop taking their construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has state keeps it, so repeated calls cannot move it to a different
        // row.
        if (this.proxyState != null) {
            return;
        }
        // Picks up the realm, row, column info, default-value flag and excluded fields that
        // newProxyInstance put in the thread-local context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SwapFollowUpFieldsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.SwapFollowUpFields>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$from() {
        // Throws before touching the row if the Realm is closed or this thread does not own it.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fromIndex);
    }

    @Override
    public void realmSet$from(String value) {
        // While under construction the value is written through the Table only when defaults are
        // accepted; proxies from newProxyInstance refuse them, so the row's stored from survives
        // construction unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Nullable column: null is stored through setNull rather than passed to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.fromIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.fromIndex, row.getIndex(), value, true);
            return;
        }
        // After construction the Realm is validated, then null and non-null values take setNull
        // and setString respectively.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fromIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fromIndex, value);
    }

    @Override
    public String realmGet$to() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.toIndex);
    }

    @Override
    public void realmSet$to(String value) {
        // Follows realmSet$from exactly, but on the to column: construction writes need accepted
        // defaults, and null becomes setNull.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.toIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.toIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Two persisted properties and zero computed ones; these counts must stay in step with the
        // properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SwapFollowUpFields", 2, 0);
        // Neither column is a primary key, indexed or required, so null is allowed and copy never
        // looks up an existing row; each copy adds one.
        builder.addPersistedProperty("from", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("to", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column indices for this class from the supplied schema; accessors and copy rely
     * on them.
     */
    public static SwapFollowUpFieldsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SwapFollowUpFieldsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SwapFollowUpFields";
    }

    /**
     * Holds the same unqualified table name as getSimpleClassName as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SwapFollowUpFields";
    }

    public static competent.groove.feetport.data.db.model.SwapFollowUpFields createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Values land on an unmanaged object first, so a JSONException thrown while reading leaves
        // the Realm unchanged.
        competent.groove.feetport.data.db.model.SwapFollowUpFields obj = new competent.groove.feetport.data.db.model.SwapFollowUpFields();
        // A missing from keeps the value the unmanaged object got from its constructor, while an
        // explicit null clears it; numbers are taken as text, so 7 becomes "7".
        if (json.has("from")) {
            if (json.isNull("from")) {
                obj.realmSet$from(null);
            } else {
                obj.realmSet$from(json.getString("from"));
            }
        }
        if (json.has("to")) {
            if (json.isNull("to")) {
                obj.realmSet$to(null);
            } else {
                obj.realmSet$to(json.getString("to"));
            }
        }
        // copy ignores the update flag, so every call adds a new row; each call also gets its own
        // cache and no import flags.
        return copyOrUpdate(realm, (SwapFollowUpFieldsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.SwapFollowUpFields.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    public static competent.groove.feetport.data.db.model.SwapFollowUpFields createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.SwapFollowUpFields obj = new competent.groove.feetport.data.db.model.SwapFollowUpFields();
        // Reads one JSON object; unknown names have their values skipped so the loop always
        // resumes at the next name.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("from")) {
                // The null token is consumed with skipValue first; leaving it would make the next
                // nextName call fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$from(null);
                    continue;
                }
                obj.realmSet$from(reader.nextString());
            } else if (name.equals("to")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$to(null);
                    continue;
                }
                obj.realmSet$to(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // This path ends in realm.copyToRealm, which Realm only permits during a write
        // transaction.
        return realm.copyToRealm(obj);
    }

    static competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The thread-local context is set before construction so realm$injectObjectContext finds
        // this realm, row and column info, with defaults refused and no excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.SwapFollowUpFields.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy obj = new competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy();
        // Cleared immediately so no later construction on this thread inherits this row.
        objectContext.clear();
        return obj;
    }

    public static competent.groove.feetport.data.db.model.SwapFollowUpFields copyOrUpdate(Realm realm, SwapFollowUpFieldsColumnInfo columnInfo, competent.groove.feetport.data.db.model.SwapFollowUpFields object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // For managed input: a Realm on another thread makes this throw IllegalArgumentException,
        // and a Realm at the same path means the object already lives here and is returned as is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Objects managed by a different Realm file on this thread also arrive here. The cache
        // ensures one source object reached twice in the same operation produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.SwapFollowUpFields) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static competent.groove.feetport.data.db.model.SwapFollowUpFields copy(Realm realm, SwapFollowUpFieldsColumnInfo columnInfo, competent.groove.feetport.data.db.model.SwapFollowUpFields newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache lookup because copy is public and can be called without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.SwapFollowUpFields) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.SwapFollowUpFields.class);
        // The builder gathers both strings, nulls included, sized by maxColumnIndexValue, and
        // createNewObject writes them as one fresh row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.fromIndex, newObject.realmGet$from());
        builder.addString(columnInfo.toIndex, newObject.realmGet$to());
        competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the proxy after creation lets further references to newObject in this
        // operation reuse the row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, competent.groove.feetport.data.db.model.SwapFollowUpFields object, Map<RealmModel, Long> cache) {
        // Already managed by a Realm at this path: its current row index is returned and nothing
        // is written or cached.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // An unmanaged object is copied with a new proxy cache and no flags, and the resulting row
        // index is stored in the caller's cache under the original object.
        competent.groove.feetport.data.db.model.SwapFollowUpFields managed = copyOrUpdate(realm, (SwapFollowUpFieldsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.SwapFollowUpFields.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Elements already in cache are skipped, so x, y, x inserts two rows; each element is cast
        // to SwapFollowUpFields, so another model type throws ClassCastException.
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.SwapFollowUpFields object = (competent.groove.feetport.data.db.model.SwapFollowUpFields) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.SwapFollowUpFields object, Map<RealmModel, Long> cache) {
        // Identical early return to insert: a managed object at this path reports its existing row
        // index.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.SwapFollowUpFields managed = copyOrUpdate(realm, (SwapFollowUpFieldsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.SwapFollowUpFields.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.SwapFollowUpFields object = (competent.groove.feetport.data.db.model.SwapFollowUpFields) objects.next();
            // Objects already recorded in cache, from this loop or an earlier call, are skipped.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    public static competent.groove.feetport.data.db.model.SwapFollowUpFields createDetachedCopy(competent.groove.feetport.data.db.model.SwapFollowUpFields realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth nothing is copied: with maxDepth 2, depth 2 copies and depth 3 returns
        // null; a null object also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache tracks, per managed object, its unmanaged copy and the shallowest depth it was
        // seen at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.SwapFollowUpFields unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.SwapFollowUpFields();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Seen again at equal or greater depth, the existing copy is returned; seen shallower,
            // for example first at depth 2 and then at depth 0, the same copy is refilled and
            // minDepth becomes 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.SwapFollowUpFields) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.SwapFollowUpFields) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Going through the source getters runs a managed source's validity check, so its Realm
        // must still be open.
        unmanagedObject.realmSet$from(realmObject.realmGet$from());
        unmanagedObject.realmSet$to(realmObject.realmGet$to());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Deleted objects and closed Realms give "Invalid object" rather than a row read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SwapFollowUpFields = proxy[");
        // Nulls print as null, for example SwapFollowUpFields = proxy[{from:null},{to:B}].
        stringBuilder.append("{from:").append(realmGet$from() != null ? realmGet$from() : "null").append("}");
        stringBuilder.append(",{to:").append(realmGet$to() != null ? realmGet$to() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, table name and row index, matching what equals compares, so
        // equal proxies share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is reduced to an int by XOR with its high 32 bits: row 7 gives 7, row
        // 4294967299 (2^32 + 3) gives 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires exactly this proxy class, so a plain SwapFollowUpFields with the same values is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy other = (competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy) o;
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
        // Once path and table match, only the row index decides; from and to values are not
        // compared.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
