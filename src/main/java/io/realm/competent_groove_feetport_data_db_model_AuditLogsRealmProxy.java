/*
 * Maps the AuditLogs model onto a Realm table with three nullable String columns: message,
 * timestamp and tag. Each proxy is bound to one stored row through proxyState and finds column
 * positions through columnInfo, so its getters and setters work on that row. The JSON helpers
 * build unmanaged objects and hand them to Realm's copy path. copyOrUpdate and copy share an
 * identity cache, so each source object is written once per operation, and createDetachedCopy
 * reads a row back into an unmanaged object. newProxyInstance must fill the shared object context
 * before the constructor runs.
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
 * A managed view of one AuditLogs row. It extends the model class, so it can be handed out
 * wherever the model type is expected, and its accessors read and write the row rather than any
 * state of its own.
 */
public class competent_groove_feetport_data_db_model_AuditLogsRealmProxy extends competent.groove.feetport.data.db.model.AuditLogs implements RealmObjectProxy, competent_groove_feetport_data_db_model_AuditLogsRealmProxyInterface {

    /**
     * Holds the position of each of the three columns, as found in the opened file's schema. It
     * also holds the largest column index, which copy uses to size an OsObjectBuilder.
     */
    static final class AuditLogsColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long messageIndex;
        long timestampIndex;
        long tagIndex;

        AuditLogsColumnInfo(OsSchemaInfo schemaInfo) {
            // super(3) reserves room for three columns, matching the three addColumnDetails calls
            // below. Each call looks a property up by name in the AuditLogs schema and returns its
            // column index.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AuditLogs");
            this.messageIndex = addColumnDetails("message", "message", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.tagIndex = addColumnDetails("tag", "tag", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base state goes to ColumnInfo, then
         * copy(src, this) copies the four index fields. A field added to this class must also be
         * added to copy(src, dst), or the clone keeps the default 0 for it.
         */
        AuditLogsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AuditLogsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            AuditLogsColumnInfo src = (AuditLogsColumnInfo) rawSrc;
            AuditLogsColumnInfo dst = (AuditLogsColumnInfo) rawDst;
            dst.messageIndex = src.messageIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.tagIndex = src.tagIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy used before injection fails with a NullPointerException.
     */
    private AuditLogsColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.AuditLogs> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have set it from
     * the context that newProxyInstance prepares. Marking construction finished moves the setters
     * from their construction-time branch to normal row writes.
     */
    competent_groove_feetport_data_db_model_AuditLogsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AuditLogsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.AuditLogs>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.messageIndex);
    }

    @Override
    public void realmSet$message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageIndex, row.getIndex(), value, true);
            return;
        }
        // After construction, null clears the cell and any other value overwrites it.
        // createExpectedObjectSchemaInfo declares the column as not required, so null is a legal
        // value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageIndex, value);
    }

    @Override
    public String realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.timestampIndex);
    }

    @Override
    public void realmSet$timestamp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timestampIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.timestampIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timestampIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timestampIndex, value);
    }

    @Override
    public String realmGet$tag() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tagIndex);
    }

    @Override
    public void realmSet$tag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tagIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tagIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tagIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tagIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the schema this class expects: three persisted properties and no computed
        // ones. Each String property has primary key, indexed and required all set to false. There
        // is no key to match existing rows on, and every column accepts null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AuditLogs", 3, 0);
        builder.addPersistedProperty("message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timestamp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tag", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column indexes are resolved against the schema passed in, so the result belongs to that
     * schema rather than to the static expected one.
     */
    public static AuditLogsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AuditLogsColumnInfo(schemaInfo);
    }

    /**
     * Both this method and ClassNameHelper give AuditLogs, the name under which the model's table
     * is looked up in the schema and declared in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "AuditLogs";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AuditLogs";
    }

    /**
     * Sets only the keys present in json. An absent key leaves the field as the new AuditLogs
     * object holds it, and an explicit JSON null stores null. For example, with message a and tag
     * null, message becomes a, tag becomes null and timestamp is untouched. Because obj is a fresh
     * unmanaged object and the cache is new, copyOrUpdate always reaches copy, so each call adds
     * one new row.
     */
    public static competent.groove.feetport.data.db.model.AuditLogs createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.AuditLogs obj = new competent.groove.feetport.data.db.model.AuditLogs();
        if (json.has("message")) {
            if (json.isNull("message")) {
                obj.realmSet$message(null);
            } else {
                obj.realmSet$message(json.getString("message"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                obj.realmSet$timestamp(null);
            } else {
                obj.realmSet$timestamp(json.getString("timestamp"));
            }
        }
        if (json.has("tag")) {
            if (json.isNull("tag")) {
                obj.realmSet$tag(null);
            } else {
                obj.realmSet$tag(json.getString("tag"));
            }
        }
        return copyOrUpdate(realm, (AuditLogsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.AuditLogs.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads exactly one JSON object from the stream, taking fields in whatever order they appear,
     * and persists it through realm.copyToRealm.
     */
    public static competent.groove.feetport.data.db.model.AuditLogs createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.AuditLogs obj = new competent.groove.feetport.data.db.model.AuditLogs();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("message")) {
                // The null token has to be consumed with skipValue before continuing. Otherwise
                // the value would still be pending when the loop next calls nextName.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$message(null);
                    continue;
                }
                obj.realmSet$message(reader.nextString());
            } else if (name.equals("timestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$timestamp(null);
                    continue;
                }
                obj.realmSet$timestamp(reader.nextString());
            } else if (name.equals("tag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tag(null);
                    continue;
                }
                obj.realmSet$tag(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the shared object context with this realm, row and column info, with default values
     * not accepted and no excluded fields. It then builds the proxy from that context and clears
     * it, so its values are not picked up by a later construction.
     */
    static competent_groove_feetport_data_db_model_AuditLogsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.AuditLogs.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_AuditLogsRealmProxy obj = new competent_groove_feetport_data_db_model_AuditLogsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a Realm at the same path is returned unchanged. One managed on
     * another thread is refused with IllegalArgumentException. A managed object from a Realm at a
     * different path, or an unmanaged object, falls through to the cache check. That check returns
     * an object already copied in this operation instead of writing it twice.
     */
    public static competent.groove.feetport.data.db.model.AuditLogs copyOrUpdate(Realm realm, AuditLogsColumnInfo columnInfo, competent.groove.feetport.data.db.model.AuditLogs object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (competent.groove.feetport.data.db.model.AuditLogs) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static competent.groove.feetport.data.db.model.AuditLogs copy(Realm realm, AuditLogsColumnInfo columnInfo, competent.groove.feetport.data.db.model.AuditLogs newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache lookup so that copy, when called directly, also never writes the same
        // source object twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.AuditLogs) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.AuditLogs.class);
        // The builder collects values by column index and is sized with the largest index from the
        // schema; flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.messageIndex, newObject.realmGet$message());
        builder.addString(columnInfo.timestampIndex, newObject.realmGet$timestamp());
        builder.addString(columnInfo.tagIndex, newObject.realmGet$tag());
        // createNewObject writes the row, and newProxyInstance wraps it in a proxy bound to that
        // row.
        competent_groove_feetport_data_db_model_AuditLogsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is registered before returning, so later references to the same source object
        // in this operation reuse this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * If the object is already a proxy of a Realm at this path, its row index is returned, nothing
     * is written and cache is not touched. Otherwise the object goes through copyOrUpdate with a
     * fresh copy cache. The new row index is then stored in cache under the source object, where
     * the iterator overload looks before inserting.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.AuditLogs object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.AuditLogs managed = copyOrUpdate(realm, (AuditLogsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.AuditLogs.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Each element is cast to AuditLogs, so an iterator holding another model type throws
     * ClassCastException. Elements already in cache are skipped, so a repeated unmanaged object is
     * inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.AuditLogs object = (competent.groove.feetport.data.db.model.AuditLogs) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same steps as insert. The model has no primary key, so there is no existing row to match,
     * and an unmanaged object always becomes a new row.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.AuditLogs object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.AuditLogs managed = copyOrUpdate(realm, (AuditLogsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.AuditLogs.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate, with the same cast and the same skipping of objects already
     * in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.AuditLogs object = (competent.groove.feetport.data.db.model.AuditLogs) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null for a null object or once currentDepth passes maxDepth. The cache keeps each
     * managed object's unmanaged copy and the shallowest depth it was reached at. A visit at that
     * depth or deeper returns the existing copy, while a shallower visit refills the same copy and
     * lowers minDepth. For example, an object first seen at depth 2 and then at depth 1 is copied
     * again (1 < 2) and gets minDepth 1; a later visit at depth 3 returns the copy as is.
     */
    public static competent.groove.feetport.data.db.model.AuditLogs createDetachedCopy(competent.groove.feetport.data.db.model.AuditLogs realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.AuditLogs unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.AuditLogs();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.AuditLogs) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.AuditLogs) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The three string values are copied one by one. There are no linked objects, so the depth
        // arguments matter only for the check at the top.
        unmanagedObject.realmSet$message(realmObject.realmGet$message());
        unmanagedObject.realmSet$timestamp(realmObject.realmGet$timestamp());
        unmanagedObject.realmSet$tag(realmObject.realmGet$tag());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AuditLogs = proxy[");
        stringBuilder.append("{message:").append(realmGet$message() != null ? realmGet$message() : "null").append("}");
        stringBuilder.append(",{timestamp:").append(realmGet$timestamp() != null ? realmGet$timestamp() : "null").append("}");
        stringBuilder.append(",{tag:").append(realmGet$tag() != null ? realmGet$tag() : "null").append("}");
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
        competent_groove_feetport_data_db_model_AuditLogsRealmProxy other = (competent_groove_feetport_data_db_model_AuditLogsRealmProxy) o;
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
