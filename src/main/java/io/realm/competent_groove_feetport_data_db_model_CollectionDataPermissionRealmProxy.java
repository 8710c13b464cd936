/*
 * Binds the CollectionDataPermission model to a Realm table with two nullable string columns, code
 * and name, and a permissions list of CollectionPermission links. The nested column-info class
 * resolves column indexes once, and each accessor reads or writes the proxy's Row through them
 * after checking that its Realm is still valid. Unmanaged data enters through the two JSON
 * readers, insert or insertOrUpdate, which all end in copyOrUpdate and copy; copy builds a new row
 * and recurses into list elements through the CollectionPermission proxy. createDetachedCopy goes
 * the other way to a depth limit, and a cache map shared through each operation keeps repeated
 * references to one copy.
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

public class competent_groove_feetport_data_db_model_CollectionDataPermissionRealmProxy extends competent.groove.feetport.data.db.model.CollectionDataPermission implements RealmObjectProxy, competent_groove_feetport_data_db_model_CollectionDataPermissionRealmProxyInterface {

    /**
     * Holds the column index of each persisted property, looked up by name from the schema, plus
     * the table's highest column index, which is used to size object builders.
     */
    static final class CollectionDataPermissionColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long codeIndex;
        long nameIndex;
        long permissionsIndex;

        /**
         * Resolves each property's column index from the CollectionDataPermission entry of the
         * schema; super(3) matches the three properties registered here.
         */
        CollectionDataPermissionColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CollectionDataPermission");
            this.codeIndex = addColumnDetails("code", "code", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.permissionsIndex = addColumnDetails("permissions", "permissions", objectSchemaInfo);
            // Recorded so that copy can size its OsObjectBuilder to cover every column of the
            // table.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another column-info instance: the base class takes mutable, and
         * copy(src, this) transfers the index fields.
         */
        CollectionDataPermissionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CollectionDataPermissionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            CollectionDataPermissionColumnInfo src = (CollectionDataPermissionColumnInfo) rawSrc;
            CollectionDataPermissionColumnInfo dst = (CollectionDataPermissionColumnInfo) rawDst;
            dst.codeIndex = src.codeIndex;
            dst.nameIndex = src.nameIndex;
            dst.permissionsIndex = src.permissionsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the Realm this proxy is bound to; set once by realm$injectObjectContext.
     */
    private CollectionDataPermissionColumnInfo columnInfo;
    /**
     * Holds the Realm, Row, default-value flag and excluded field names for this object; it is
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<competent.groove.feetport.data.db.model.CollectionDataPermission> proxyState;
    /**
     * Wrapper over the permissions list column, built lazily and reused by later
     * realmGet$permissions calls on this proxy.
     */
    private RealmList<competent.groove.feetport.data.db.model.CollectionPermission> permissionsRealmList;

    /**
     * Marks construction as finished. proxyState must already be non-null here, so
     * realm$injectObjectContext has to run first, using the context that newProxyInstance sets;
     * otherwise this line throws NullPointerException.
     */
    competent_groove_feetport_data_db_model_CollectionDataPermissionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when the context is already injected, so repeated calls keep the first
        // binding.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local state that newProxyInstance fills just before construction
        // and clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CollectionDataPermissionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.CollectionDataPermission>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codeIndex);
    }

    @Override
    public void realmSet$code(String value) {
        // While the proxy is still being built, writes go straight to the table and skip the
        // validity check.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance always passes false here, so on that path a value set during
            // construction is dropped and the row keeps what the builder wrote.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeIndex, row.getIndex(), true);
                return;
            }
            // The trailing true marks this as a default-value write, unlike the plain Row setter
            // used after construction.
            row.getTable().setString(columnInfo.codeIndex, row.getIndex(), value, true);
            return;
        }
        // After construction, writing to a managed object outside a write transaction is rejected
        // by the Realm core.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeIndex, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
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

    @Override
    public RealmList<competent.groove.feetport.data.db.model.CollectionPermission> realmGet$permissions() {
        proxyState.getRealm$realm().checkIfValid();
        if (permissionsRealmList != null) {
            return permissionsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.permissionsIndex);
        permissionsRealmList = new RealmList<competent.groove.feetport.data.db.model.CollectionPermission>(competent.groove.feetport.data.db.model.CollectionPermission.class, osList, proxyState.getRealm$realm());
        return permissionsRealmList;
    }

    @Override
    public void realmSet$permissions(RealmList<competent.groove.feetport.data.db.model.CollectionPermission> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When the field is named in the excluded set, construction leaves the row's current
            // list untouched.
            if (proxyState.getExcludeFields$realm().contains("permissions")) {
                return;
            }
            // During construction an unmanaged list is rebuilt, with each unmanaged element copied
            // into the Realm first; null and already-managed elements pass through unchanged. For
            // example, a list of two plain objects becomes two new rows before they are linked.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.CollectionPermission> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.CollectionPermission>();
                for (competent.groove.feetport.data.db.model.CollectionPermission item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.permissionsIndex);
        // Clearing first makes the call a full replacement, so setting the same three items twice
        // yields three links, not six.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // By this point each element must be a managed proxy; checkValidObject vets it, and its
        // row index becomes the list entry.
        for (RealmModel item : value) {
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Describes the table this class expects: three persisted properties and no computed ones. The
     * three false flags make each string neither a primary key nor indexed, and allow it to be
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CollectionDataPermission", 3, 0);
        builder.addPersistedProperty("code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        // permissions is a LIST link to the CollectionPermission table, so each entry is a row
        // reference rather than embedded data.
        builder.addPersistedLinkProperty("permissions", RealmFieldType.LIST, "CollectionPermission");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CollectionDataPermissionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CollectionDataPermissionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CollectionDataPermission";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CollectionDataPermission";
    }

    /**
     * Builds an unmanaged object from a JSONObject and persists it through copyOrUpdate. Keys
     * missing from json leave the model's defaults, and a JSON null sets the field to null. The
     * CollectionPermission proxy builds each child permission before the parent is copied.
     */
    public static competent.groove.feetport.data.db.model.CollectionDataPermission createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.CollectionDataPermission obj = new competent.groove.feetport.data.db.model.CollectionDataPermission();
        if (json.has("code")) {
            if (json.isNull("code")) {
                obj.realmSet$code(null);
            } else {
                // getString coerces non-string values, so a numeric code such as 42 is stored as
                // the text 42.
                obj.realmSet$code(json.getString("code"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("permissions")) {
            if (json.isNull("permissions")) {
                obj.realmSet$permissions(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.CollectionPermission> list = new RealmList<competent.groove.feetport.data.db.model.CollectionPermission>();
                JSONArray array = json.getJSONArray("permissions");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an element is not an object, which
                    // aborts the whole import.
                    list.add(competent_groove_feetport_data_db_model_CollectionPermissionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$permissions(list);
            }
        }
        // obj is a new unmanaged instance, so this always ends in copy creating a new row; update
        // is only forwarded to the nested copyOrUpdate calls.
        return copyOrUpdate(realm, (CollectionDataPermissionColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CollectionDataPermission.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Streams one JSON object into an unmanaged instance field by field, then copies it into the
     * Realm. The reader must be positioned at the start of an object. A null token is consumed
     * with skipValue before the field is set to null.
     */
    public static competent.groove.feetport.data.db.model.CollectionDataPermission createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.CollectionDataPermission obj = new competent.groove.feetport.data.db.model.CollectionDataPermission();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$code(null);
                    continue;
                }
                // nextString returns a number in string form but throws IllegalStateException for
                // a boolean, object or array.
                obj.realmSet$code(reader.nextString());
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                    continue;
                }
                obj.realmSet$name(reader.nextString());
            } else if (name.equals("permissions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$permissions(null);
                    continue;
                }
                // The CollectionPermission proxy reads each array element from the same reader and
                // returns the object that goes into the list.
                RealmList<competent.groove.feetport.data.db.model.CollectionPermission> list = new RealmList<competent.groove.feetport.data.db.model.CollectionPermission>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_CollectionPermissionRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$permissions(list);
            } else {
                // Unrecognised keys are skipped whole, nested values included, so extra fields do
                // not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm inserts obj as a new row and attaches the permission list collected above.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The thread-local context is filled with the Realm,
     * the row, the column info, acceptDefaultValue false and no excluded fields; construction
     * reads it, and it is then cleared so the next construction on this thread starts clean.
     */
    static competent_groove_feetport_data_db_model_CollectionDataPermissionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CollectionDataPermission.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_CollectionDataPermissionRealmProxy obj = new competent_groove_feetport_data_db_model_CollectionDataPermissionRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static competent.groove.feetport.data.db.model.CollectionDataPermission copyOrUpdate(Realm realm, CollectionDataPermissionColumnInfo columnInfo, competent.groove.feetport.data.db.model.CollectionDataPermission object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only objects already attached to some Realm take this branch; plain instances go
        // straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // An object from a Realm on another thread is rejected outright with
            // IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already in this same Realm file is returned as it is; one from another
            // file on this thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to the copies made earlier in the same operation, so an
        // object reachable twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.CollectionDataPermission) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns its proxy. The strings go in through
     * the OsObjectBuilder, and the permissions list is filled once the row exists, because list
     * entries hang off the parent row.
     */
    public static competent.groove.feetport.data.db.model.CollectionDataPermission copy(Realm realm, CollectionDataPermissionColumnInfo columnInfo, competent.groove.feetport.data.db.model.CollectionDataPermission newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and may be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.CollectionDataPermission) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.CollectionDataPermission.class);
        // maxColumnIndexValue sizes the builder; flags is the ImportFlag set passed down from the
        // caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.codeIndex, newObject.realmGet$code());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        // createNewObject inserts the row, and newProxyInstance wraps it in a managed proxy.
        competent_groove_feetport_data_db_model_CollectionDataPermissionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before the list is walked, so a child that refers back to newObject resolves
        // to this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);
        RealmList<competent.groove.feetport.data.db.model.CollectionPermission> permissionsList = newObject.realmGet$permissions();
        // A null source list leaves the new row's list empty.
        if (permissionsList != null) {
            RealmList<competent.groove.feetport.data.db.model.CollectionPermission> permissionsRealmList = realmObjectCopy.realmGet$permissions();
            // Clearing makes the list hold exactly the copied elements, whatever the fresh row
            // started with.
            permissionsRealmList.clear();
            for (int i = 0; i < permissionsList.size(); i++) {
                competent.groove.feetport.data.db.model.CollectionPermission permissionsItem = permissionsList.get(i);
                // Elements already copied in this operation come from the cache; the rest are
                // copied through the CollectionPermission proxy with the same cache, update value
                // and flags.
                competent.groove.feetport.data.db.model.CollectionPermission cachepermissions = (competent.groove.feetport.data.db.model.CollectionPermission) cache.get(permissionsItem);
                if (cachepermissions == null) {
                    cachepermissions = competent_groove_feetport_data_db_model_CollectionPermissionRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_CollectionPermissionRealmProxy.CollectionPermissionColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CollectionPermission.class), permissionsItem, update, cache, flags);
                }
                permissionsRealmList.add(cachepermissions);
            }
        }
        return realmObjectCopy;
    }

    /**
     * Inserts object, records its row index in cache under object, and returns that index. An
     * object already in this Realm file returns its existing row index without any write.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.CollectionDataPermission object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Uses a fresh proxy cache and no import flags, so the copies made here are kept apart
        // from the caller's Long cache.
        competent.groove.feetport.data.db.model.CollectionDataPermission managed = copyOrUpdate(realm, (CollectionDataPermissionColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CollectionDataPermission.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        // Lets the iterator overload skip objects that were already inserted in this batch.
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Inserts each object in turn and skips any that cache already holds. Every element must be a
     * CollectionDataPermission, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.CollectionDataPermission object = (competent.groove.feetport.data.db.model.CollectionDataPermission) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same steps as insert, also passing update false to copyOrUpdate; this class
     * declares no primary key to match an existing row against.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.CollectionDataPermission object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.CollectionDataPermission managed = copyOrUpdate(realm, (CollectionDataPermissionColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CollectionDataPermission.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate; the cache check skips duplicates within one call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.CollectionDataPermission object = (competent.groove.feetport.data.db.model.CollectionDataPermission) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following permissions links until maxDepth.
     * Returns null when currentDepth exceeds maxDepth or realmObject is null. The cache records
     * each copy together with the shallowest depth at which it was reached.
     */
    public static competent.groove.feetport.data.db.model.CollectionDataPermission createDetachedCopy(competent.groove.feetport.data.db.model.CollectionDataPermission realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.CollectionDataPermission unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.CollectionDataPermission();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or a shallower one is already at least as complete, so it
            // is returned untouched.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.CollectionDataPermission) cachedObject.object;
            }
            // The object is now reached by a shorter path, so the existing copy is reused and
            // refilled, letting links that were cut off earlier be followed further.
            unmanagedObject = (competent.groove.feetport.data.db.model.CollectionDataPermission) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$code(realmObject.realmGet$code());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        // At the depth limit the list is set to null, not emptied. With maxDepth 0 only code and
        // name are copied and permissions is null; with maxDepth 1 each permission is copied at
        // depth 1.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$permissions(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.CollectionPermission> managedpermissionsList = realmObject.realmGet$permissions();
            RealmList<competent.groove.feetport.data.db.model.CollectionPermission> unmanagedpermissionsList = new RealmList<competent.groove.feetport.data.db.model.CollectionPermission>();
            unmanagedObject.realmSet$permissions(unmanagedpermissionsList);
            for (int i = 0; i < managedpermissionsList.size(); i++) {
                unmanagedpermissionsList.add(competent_groove_feetport_data_db_model_CollectionPermissionRealmProxy.createDetachedCopy(managedpermissionsList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CollectionDataPermission = proxy[");
        stringBuilder.append("{code:").append(realmGet$code() != null ? realmGet$code() : "null").append("}");
        stringBuilder.append(",{name:").append(realmGet$name() != null ? realmGet$name() : "null").append("}");
        // Lists are summarised by size only, for example RealmList<CollectionPermission>[2], so
        // their elements are not read.
        stringBuilder.append(",{permissions:").append("RealmList<CollectionPermission>[" + realmGet$permissions().size() + "]").append("}");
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
        // Folds the 64-bit row index into 32 bits by XOR of its halves; for row 5 this adds 5 to
        // 31 times the previous result.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact proxy class, so a plain unmanaged CollectionDataPermission never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_CollectionDataPermissionRealmProxy other = (competent_groove_feetport_data_db_model_CollectionDataPermissionRealmProxy) o;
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
