/*
 * Maps the GroupPermission model onto a database table with a nullable string column "module" and
 * a list of links "permissions" to CollectionDataPermission rows. A managed instance does nothing
 * on its own until realm$injectObjectContext fills proxyState and columnInfo from the thread-local
 * object context, which newProxyInstance sets up just before construction. After that, every
 * getter and setter reads or writes the bound Row through the column indices in
 * GroupPermissionColumnInfo. The static helpers build rows from JSON or plain objects: they go
 * through copyOrUpdate and copy, which share an identity cache so that an object reached twice
 * gives one row. createDetachedCopy walks the other way, from managed rows back to plain objects,
 * down to a set depth.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class competent_groove_feetport_data_db_model_GroupPermissionRealmProxy extends competent.groove.feetport.data.db.model.GroupPermission implements RealmObjectProxy, competent_groove_feetport_data_db_model_GroupPermissionRealmProxyInterface {

    /**
     * Holds the column indices that the accessors use, resolved by name from the live schema so
     * that stored column order does not matter; maxColumnIndexValue sizes the OsObjectBuilder in
     * copy.
     */
    static final class GroupPermissionColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long moduleIndex;
        long permissionsIndex;

        GroupPermissionColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is passed for the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GroupPermission");
            this.moduleIndex = addColumnDetails("module", "module", objectSchemaInfo);
            this.permissionsIndex = addColumnDetails("permissions", "permissions", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean) to clone an existing info object; the index fields are copied
         * across so the clone points at the same columns.
         */
        GroupPermissionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GroupPermissionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            GroupPermissionColumnInfo src = (GroupPermissionColumnInfo) rawSrc;
            GroupPermissionColumnInfo dst = (GroupPermissionColumnInfo) rawDst;
            dst.moduleIndex = src.moduleIndex;
            dst.permissionsIndex = src.permissionsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; it describes
     * the table shape this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private GroupPermissionColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.GroupPermission> proxyState;
    /**
     * Cached wrapper around the row's native list, made lazily by realmGet$permissions so that
     * repeated calls return the same RealmList instance.
     */
    private RealmList<competent.groove.feetport.data.db.model.CollectionDataPermission> permissionsRealmList;

    /**
     * Dereferences proxyState, so it depends on realm$injectObjectContext having already run with
     * the thread-local context filled, as newProxyInstance arranges; constructing this class any
     * other way would throw NullPointerException here.
     */
    competent_groove_feetport_data_db_model_GroupPermissionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so an already bound proxy never rebinds to another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info, default-value flag and excluded fields that
        // newProxyInstance put into the thread-local context just before the constructor ran.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GroupPermissionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.GroupPermission>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$module() {
        // Throws if the realm has been closed or is used from the wrong thread, before any native
        // row is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.moduleIndex);
    }

    @Override
    public void realmSet$module(String value) {
        // While the object is still being built, the value is written only if default values are
        // accepted, and it goes through the table at this row's index rather than through the row
        // accessor.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.moduleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.moduleIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null is stored as a real null in the column, which the schema allows because module is
        // not marked required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.moduleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.moduleIndex, value);
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.CollectionDataPermission> realmGet$permissions() {
        proxyState.getRealm$realm().checkIfValid();
        // The list wrapper is built once per proxy; later calls skip the native lookup and return
        // the cached RealmList.
        if (permissionsRealmList != null) {
            return permissionsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.permissionsIndex);
        permissionsRealmList = new RealmList<competent.groove.feetport.data.db.model.CollectionDataPermission>(competent.groove.feetport.data.db.model.CollectionDataPermission.class, osList, proxyState.getRealm$realm());
        return permissionsRealmList;
    }

    @Override
    public void realmSet$permissions(RealmList<competent.groove.feetport.data.db.model.CollectionDataPermission> value) {
        // During construction, an unmanaged incoming list is rebuilt so that each unmanaged item
        // is first copied into the realm, while items that are null or already managed are kept as
        // they are; the code then falls through to the normal write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the exclude set is left untouched while the object is being built.
            if (proxyState.getExcludeFields$realm().contains("permissions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.CollectionDataPermission> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.CollectionDataPermission>();
                for (competent.groove.feetport.data.db.model.CollectionDataPermission item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.permissionsIndex);
        // The items are copied into a plain ArrayList before removeAll, because value may be this
        // same row's managed list, and clearing it first would leave nothing to re-add.
        List<RealmModel> items = value == null ? null : new ArrayList<RealmModel>(value);
        osList.removeAll();
        // A null value leaves the stored list empty rather than failing.
        if (items == null) {
            return;
        }
        for (RealmModel item : items) {
            // Every item must be a valid managed object of this realm; checkValidObject rejects it
            // otherwise, before its row index is linked.
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table "GroupPermission" with a nullable string column and a list column
        // that links to CollectionDataPermission rows.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GroupPermission", 2, 0);
        builder.addPersistedProperty("module", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("permissions", RealmFieldType.LIST, "CollectionDataPermission");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static GroupPermissionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GroupPermissionColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name that ClassNameHelper and the schema builder use; all three must
     * stay equal.
     */
    public static String getSimpleClassName() {
        return "GroupPermission";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GroupPermission";
    }

    /**
     * Keys missing from json leave the field at its default, and an explicit JSON null stores
     * null. Each permissions entry is turned into a CollectionDataPermission by that class's own
     * JSON import, passing update on. The filled plain object then goes through copyOrUpdate with
     * a fresh cache and no import flags.
     */
    public static competent.groove.feetport.data.db.model.GroupPermission createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.GroupPermission obj = new competent.groove.feetport.data.db.model.GroupPermission();
        if (json.has("module")) {
            if (json.isNull("module")) {
                obj.realmSet$module(null);
            } else {
                obj.realmSet$module(json.getString("module"));
            }
        }
        if (json.has("permissions")) {
            if (json.isNull("permissions")) {
                obj.realmSet$permissions(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.CollectionDataPermission> list = new RealmList<competent.groove.feetport.data.db.model.CollectionDataPermission>();
                JSONArray array = json.getJSONArray("permissions");
                // Entries are kept in array order, so for an array with three objects the stored
                // list holds three links in that same order.
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_CollectionDataPermissionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$permissions(list);
            }
        }
        return copyOrUpdate(realm, (GroupPermissionColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.GroupPermission.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object from the stream. Unknown keys are skipped, a null value for a known
     * key stores null, and the filled plain object is copied into the realm as a new row at the
     * end. The reader must be positioned at the start of an object.
     */
    public static competent.groove.feetport.data.db.model.GroupPermission createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.GroupPermission obj = new competent.groove.feetport.data.db.model.GroupPermission();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("module")) {
                // The null token still has to be read off the stream with skipValue before moving
                // on, or the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$module(null);
                    continue;
                }
                obj.realmSet$module(reader.nextString());
            } else if (name.equals("permissions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$permissions(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.CollectionDataPermission> list = new RealmList<competent.groove.feetport.data.db.model.CollectionDataPermission>();
                // Each array element is read by the nested proxy from the same reader, which must
                // consume exactly one object per call so that hasNext stays in step.
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_CollectionDataPermissionRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$permissions(list);
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context, builds the proxy that reads that context during
     * construction, then clears it so that the next proxy cannot pick up this row by mistake.
     */
    static competent_groove_feetport_data_db_model_GroupPermissionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.GroupPermission.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_GroupPermissionRealmProxy obj = new competent_groove_feetport_data_db_model_GroupPermissionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already managed by a realm at the same path. It throws
     * IllegalArgumentException when that realm belongs to another thread. Otherwise it reuses a
     * copy already in cache, or makes a new row through copy.
     */
    public static competent.groove.feetport.data.db.model.GroupPermission copyOrUpdate(Realm realm, GroupPermissionColumnInfo columnInfo, competent.groove.feetport.data.db.model.GroupPermission object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to their managed copies, so an object reached twice during
        // one import yields one row rather than two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.GroupPermission) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row holding the module value, then registers the new proxy in cache before
     * walking the permissions list; that order lets a link cycle that leads back to newObject
     * resolve to this copy instead of recursing forever.
     */
    public static competent.groove.feetport.data.db.model.GroupPermission copy(Realm realm, GroupPermissionColumnInfo columnInfo, competent.groove.feetport.data.db.model.GroupPermission newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.GroupPermission) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.GroupPermission.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.moduleIndex, newObject.realmGet$module());
        competent_groove_feetport_data_db_model_GroupPermissionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        RealmList<competent.groove.feetport.data.db.model.CollectionDataPermission> permissionsList = newObject.realmGet$permissions();
        if (permissionsList != null) {
            RealmList<competent.groove.feetport.data.db.model.CollectionDataPermission> permissionsRealmList = realmObjectCopy.realmGet$permissions();
            // Clears the new row's list before adding, so it ends up holding exactly the source
            // items in source order, each one reused from cache or copied through the
            // CollectionDataPermission proxy.
            permissionsRealmList.clear();
            for (int i = 0; i < permissionsList.size(); i++) {
                competent.groove.feetport.data.db.model.CollectionDataPermission permissionsItem = permissionsList.get(i);
                competent.groove.feetport.data.db.model.CollectionDataPermission cachepermissions = (competent.groove.feetport.data.db.model.CollectionDataPermission) cache.get(permissionsItem);
                if (cachepermissions == null) {
                    cachepermissions = competent_groove_feetport_data_db_model_CollectionDataPermissionRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_CollectionDataPermissionRealmProxy.CollectionDataPermissionColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CollectionDataPermission.class), permissionsItem, update, cache, flags);
                }
                permissionsRealmList.add(cachepermissions);
            }
        }
        return realmObjectCopy;
    }

    /**
     * Returns the row index of object, taking the existing index when it is already managed by
     * this realm's path; otherwise it copies it through copyOrUpdate and records the new index in
     * cache under the source object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.GroupPermission object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.GroupPermission managed = copyOrUpdate(realm, (GroupPermissionColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.GroupPermission.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.GroupPermission object = (competent.groove.feetport.data.db.model.GroupPermission) objects.next();
            // Objects already in cache were written earlier in this batch, so they are skipped
            // rather than inserted again.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Has the same steps as insert: an object already managed at this realm's path returns its row
     * index, and anything else is copied through copyOrUpdate, with its new index stored in cache.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.GroupPermission object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.GroupPermission managed = copyOrUpdate(realm, (GroupPermissionColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.GroupPermission.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.GroupPermission object = (competent.groove.feetport.data.db.model.GroupPermission) objects.next();
            // The cache check stops an object that appears twice in the iterator from being
            // written twice.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null once currentDepth passes maxDepth. With maxDepth 0, the top object gets its
     * module value and a null permissions list, and nothing below it is copied. cache maps each
     * managed row to its plain copy and the shallowest depth at which that copy was filled.
     */
    public static competent.groove.feetport.data.db.model.GroupPermission createDetachedCopy(competent.groove.feetport.data.db.model.GroupPermission realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.GroupPermission unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.GroupPermission();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at depth 2 and met again at depth 1 is refilled, because the shallower
            // visit can reach one more level of links; met at depth 2 or deeper, it is returned as
            // is.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.GroupPermission) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.GroupPermission) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$module(realmObject.realmGet$module());
        // At the depth limit the list is set to null rather than empty, so a caller can tell that
        // it was cut off and not stored empty.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$permissions(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.CollectionDataPermission> managedpermissionsList = realmObject.realmGet$permissions();
            RealmList<competent.groove.feetport.data.db.model.CollectionDataPermission> unmanagedpermissionsList = new RealmList<competent.groove.feetport.data.db.model.CollectionDataPermission>();
            // The list is attached before its items are filled, so a link cycle that returns to
            // this object sees the same list instance through the cache.
            unmanagedObject.realmSet$permissions(unmanagedpermissionsList);
            for (int i = 0; i < managedpermissionsList.size(); i++) {
                unmanagedpermissionsList.add(competent_groove_feetport_data_db_model_CollectionDataPermissionRealmProxy.createDetachedCopy(managedpermissionsList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object prints a fixed marker instead of reading its row, which would
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GroupPermission = proxy[");
        stringBuilder.append("{module:").append(realmGet$module() != null ? realmGet$module() : "null").append("}");
        // Only the list size is printed, so a row with module "a" and three links shows as
        // GroupPermission =
        // proxy[{module:a},{permissions:RealmList<CollectionDataPermission>[3]}].
        stringBuilder.append(",{permissions:").append("RealmList<CollectionDataPermission>[" + realmGet$permissions().size() + "]").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the realm path, table name and row index, the same three values equals
        // compares, so equal proxies always hash alike. With a null path and table name and row 5,
        // it is 31*(31*17) = 16337, then 31*16337 + 5 = 506452.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The XOR with the high 32 bits folds the long row index into an int without dropping its
        // upper half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only proxies of exactly this class can be equal; a plain GroupPermission with the same
        // values is never equal to a managed one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_GroupPermissionRealmProxy other = (competent_groove_feetport_data_db_model_GroupPermissionRealmProxy) o;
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
        // After the realm path and table name match, two proxies are equal when they point at the
        // same row index, whatever their field values.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
