/*
 * Maps a record of three string columns (isPermit, label, name) onto a database row. Once a proxy
 * is bound, its getters read the row and its setters write it. A proxy takes its realm, row and
 * column indices from a thread-local object context, which newProxyInstance fills before
 * construction and clears afterwards. Plain objects built from a JSON object or a JSON stream
 * become rows through copyOrUpdate and copy, which use a cache map so that one source object
 * yields one row per call chain. The insert and insertOrUpdate methods report row indices.
 * createDetachedCopy goes the other way and rebuilds a plain object from a row.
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

public class competent_groove_feetport_data_db_model_UserRolesPermissionsRealmProxy extends competent.groove.feetport.data.db.model.UserRolesPermissions implements RealmObjectProxy, competent_groove_feetport_data_db_model_UserRolesPermissionsRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name in the live schema of the
     * open file instead of being fixed at compile time.
     */
    static final class UserRolesPermissionsColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table, passed to OsObjectBuilder in copy together with the
         * table.
         */
        long maxColumnIndexValue;
        long isPermitIndex;
        long labelIndex;
        long nameIndex;

        UserRolesPermissionsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the three columns registered below; a new persisted field needs both a
            // larger count and another addColumnDetails call.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserRolesPermissions");
            // Each call registers the field under the same Java and internal name and returns that
            // column's index in the table.
            this.isPermitIndex = addColumnDetails("isPermit", "isPermit", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a duplicate of another column info. The index fields are filled by copy(src,
         * this), and mutable is handed to the base class.
         */
        UserRolesPermissionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserRolesPermissionsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            UserRolesPermissionsColumnInfo src = (UserRolesPermissionsColumnInfo) rawSrc;
            UserRolesPermissionsColumnInfo dst = (UserRolesPermissionsColumnInfo) rawDst;
            dst.isPermitIndex = src.isPermitIndex;
            dst.labelIndex = src.labelIndex;
            dst.nameIndex = src.nameIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Schema this proxy expects its table to have, built once when the class loads.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private UserRolesPermissionsColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.UserRolesPermissions> proxyState;

    /**
     * proxyState must already be set here by realm$injectObjectContext, since this line
     * dereferences it. Marking construction finished moves the setters off the default-value path
     * and onto direct row writes.
     */
    competent_groove_feetport_data_db_model_UserRolesPermissionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so an already bound proxy keeps its realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info, default-value flag and excluded fields that
        // newProxyInstance stored for this thread just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserRolesPermissionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.UserRolesPermissions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$isPermit() {
        // Validates the realm before the row is read, so a realm that can no longer be used fails
        // here instead of inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.isPermitIndex);
    }

    @Override
    public void realmSet$isPermit(String value) {
        // While construction is still running, writes go straight to the table with the default
        // flag set. They are dropped entirely when default values are not accepted, so writes made
        // during construction cannot overwrite data already stored in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isPermitIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.isPermitIndex, row.getIndex(), value, true);
            return;
        }
        // After construction, null clears the column through setNull; any other value replaces the
        // stored string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isPermitIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isPermitIndex, value);
    }

    @Override
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    @Override
    public void realmSet$label(String value) {
        // Same construction-time and null handling as realmSet$isPermit, applied to the label
        // column.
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
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labelIndex, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Same construction-time and null handling as realmSet$isPermit, applied to the name
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    /**
     * Declares three string properties, none of them a primary key, indexed or required. The
     * Builder counts of 3 persisted and 0 computed properties must match the addPersistedProperty
     * calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserRolesPermissions", 3, 0);
        builder.addPersistedProperty("isPermit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UserRolesPermissionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserRolesPermissionsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UserRolesPermissions";
    }

    /**
     * Internal table name, the same string used by the schema builder and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserRolesPermissions";
    }

    /**
     * Fills a new plain object from the JSON and then copies it into the realm. Because the object
     * is not a proxy and the cache is fresh, copyOrUpdate always reaches copy, so every call adds
     * a new row.
     */
    public static competent.groove.feetport.data.db.model.UserRolesPermissions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.UserRolesPermissions obj = new competent.groove.feetport.data.db.model.UserRolesPermissions();
        // Presence is checked before nullness: a missing key leaves the field at the model's own
        // value, while an explicit JSON null sets it to null.
        if (json.has("isPermit")) {
            if (json.isNull("isPermit")) {
                obj.realmSet$isPermit(null);
            } else {
                obj.realmSet$isPermit(json.getString("isPermit"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                obj.realmSet$label(null);
            } else {
                obj.realmSet$label(json.getString("label"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        // Passes a fresh cache and no import flags, and returns the managed proxy rather than obj.
        return copyOrUpdate(realm, (UserRolesPermissionsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.UserRolesPermissions.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object token by token and adds the result with copyToRealm. An unknown name
     * has its value skipped, so the reader sits on the next name. For example,
     * {"name":"x","extra":1} sets name to x and ignores extra.
     */
    public static competent.groove.feetport.data.db.model.UserRolesPermissions createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.UserRolesPermissions obj = new competent.groove.feetport.data.db.model.UserRolesPermissions();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("isPermit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$isPermit(null);
                    // The null token was already consumed by skipValue, so continue avoids calling
                    // nextString on the following token.
                    continue;
                }
                obj.realmSet$isPermit(reader.nextString());
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$label(null);
                    continue;
                }
                obj.realmSet$label(reader.nextString());
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                    continue;
                }
                obj.realmSet$name(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy created in the realm; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context is filled for
     * realm$injectObjectContext to read during construction, with defaults not accepted and no
     * excluded fields. clear() empties the context again so a later construction on this thread
     * cannot pick up this row.
     */
    static competent_groove_feetport_data_db_model_UserRolesPermissionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.UserRolesPermissions.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_UserRolesPermissionsRealmProxy obj = new competent_groove_feetport_data_db_model_UserRolesPermissionsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Handles a managed object first. One from a realm on another thread is rejected with
     * IllegalArgumentException before the path is compared, and one from a realm at the same path
     * is returned unchanged. A managed object from a different file on the same thread falls
     * through and is copied. A proxy already made for this object in the current call chain comes
     * back from the cache; anything else gets a new row through copy.
     */
    public static competent.groove.feetport.data.db.model.UserRolesPermissions copyOrUpdate(Realm realm, UserRolesPermissionsColumnInfo columnInfo, competent.groove.feetport.data.db.model.UserRolesPermissions object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (competent.groove.feetport.data.db.model.UserRolesPermissions) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the three strings into a new row and caches the resulting proxy under the source
     * object. Copying the same source again with the same cache therefore returns that proxy
     * instead of adding a second row.
     */
    public static competent.groove.feetport.data.db.model.UserRolesPermissions copy(Realm realm, UserRolesPermissionsColumnInfo columnInfo, competent.groove.feetport.data.db.model.UserRolesPermissions newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.UserRolesPermissions) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.UserRolesPermissions.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.isPermitIndex, newObject.realmGet$isPermit());
        builder.addString(columnInfo.labelIndex, newObject.realmGet$label());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        // createNewObject inserts the row, and newProxyInstance binds a proxy to it.
        competent_groove_feetport_data_db_model_UserRolesPermissionsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * An object already managed by a realm at the same path just reports its row index. Otherwise
     * it is copied into a new row, and the index is stored in cache under the source object. For
     * example, a plain object copied into row 4 returns 4 and leaves cache mapping that object to
     * 4.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.UserRolesPermissions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.UserRolesPermissions managed = copyOrUpdate(realm, (UserRolesPermissionsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.UserRolesPermissions.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already in cache are skipped, so a source repeated in the iterator, or inserted
     * earlier with the same map, gets only one row. Every element is cast to this model type, so
     * an element of another model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.UserRolesPermissions object = (competent.groove.feetport.data.db.model.UserRolesPermissions) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same steps as the single-object insert, from the managed-object shortcut through
     * copyOrUpdate to recording the row index in cache.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.UserRolesPermissions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.UserRolesPermissions managed = copyOrUpdate(realm, (UserRolesPermissionsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.UserRolesPermissions.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Like the batch insert, skips sources already in cache so each one is handled once per map.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.UserRolesPermissions object = (competent.groove.feetport.data.db.model.UserRolesPermissions) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a row and returns null for a null input or once currentDepth
     * passes maxDepth. The cache keeps each source's copy with the shallowest depth at which it
     * was reached. Reaching it again at the same or a deeper level returns the existing copy.
     * Reaching it at a shallower level lowers minDepth and refills the same object. For example,
     * an object first reached at depth 2 and then at depth 1 has minDepth set to 1 and its fields
     * copied again.
     */
    public static competent.groove.feetport.data.db.model.UserRolesPermissions createDetachedCopy(competent.groove.feetport.data.db.model.UserRolesPermissions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.UserRolesPermissions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.UserRolesPermissions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.UserRolesPermissions) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.UserRolesPermissions) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$isPermit(realmObject.realmGet$isPermit());
        unmanagedObject.realmSet$label(realmObject.realmGet$label());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.isValid prints a fixed text instead of reaching the
        // getters, which would fail on an invalid realm or row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserRolesPermissions = proxy[");
        // A null field prints as the word null, giving for example UserRolesPermissions =
        // proxy[{isPermit:1},{label:null},{name:x}].
        stringBuilder.append("{isPermit:").append(realmGet$isPermit() != null ? realmGet$isPermit() : "null").append("}");
        stringBuilder.append(",{label:").append(realmGet$label() != null ? realmGet$label() : "null").append("}");
        stringBuilder.append(",{name:").append(realmGet$name() != null ? realmGet$name() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index, the same three values that equals compares,
     * so equal proxies hash alike. Field contents are not used, so changing a field leaves the
     * hash unchanged. The long row index is folded into an int by XOR-ing its high and low 32
     * bits.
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
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_UserRolesPermissionsRealmProxy other = (competent_groove_feetport_data_db_model_UserRolesPermissionsRealmProxy) o;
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
