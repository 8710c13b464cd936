/*
 * Backs the WorkFlowMeta model with a row in a Realm table. Two link columns, backward_state and
 * forward_state, point at rows of WorkFlowMetaBackwardState and WorkFlowMetaForwardState, and icon
 * is an optional string column. Every accessor goes through proxyState, which holds the realm, the
 * row and the construction flags, and through columnInfo, which maps each field to its column
 * index. Unmanaged objects enter the database through copyOrUpdate and copy, which recurse into
 * the linked types' proxies while a shared identity cache keeps each source object from being
 * copied twice. createOrUpdateUsingJsonObject and the insert methods end in copyOrUpdate,
 * createUsingJsonStream hands its object to copyToRealm, and createDetachedCopy walks the other
 * way, building unmanaged copies down to a depth limit.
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

public class competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxy extends competent.groove.feetport.data.db.model.WorkFlowMeta implements RealmObjectProxy, competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxyInterface {

    /**
     * Holds the column index of each of the three fields, looked up by name in the WorkFlowMeta
     * schema, so accessors can pass indices instead of names.
     */
    static final class WorkFlowMetaColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table; copy passes it to OsObjectBuilder when it builds a
         * new row.
         */
        long maxColumnIndexValue;
        long backward_stateIndex;
        long forward_stateIndex;
        long iconIndex;

        WorkFlowMetaColumnInfo(OsSchemaInfo schemaInfo) {
            // 3 is the number of fields whose columns this info tracks.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WorkFlowMeta");
            this.backward_stateIndex = addColumnDetails("backward_state", "backward_state", objectSchemaInfo);
            this.forward_stateIndex = addColumnDetails("forward_state", "forward_state", objectSchemaInfo);
            this.iconIndex = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean); copy(src, this) transfers all four index fields,
         * including maxColumnIndexValue.
         */
        WorkFlowMetaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WorkFlowMetaColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            WorkFlowMetaColumnInfo src = (WorkFlowMetaColumnInfo) rawSrc;
            WorkFlowMetaColumnInfo dst = (WorkFlowMetaColumnInfo) rawDst;
            dst.backward_stateIndex = src.backward_stateIndex;
            dst.forward_stateIndex = src.forward_stateIndex;
            dst.iconIndex = src.iconIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them.
     */
    private WorkFlowMetaColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.WorkFlowMeta> proxyState;

    /**
     * proxyState must already be non-null when this body runs, filled by realm$injectObjectContext
     * from the context that newProxyInstance prepares. Marking construction finished moves the
     * setters from their under-construction branch to the normal one.
     */
    competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WorkFlowMetaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.WorkFlowMeta>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields decide what the setters do while the object is
        // still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public competent.groove.feetport.data.db.model.WorkFlowMetaBackwardState realmGet$backward_state() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.backward_stateIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(competent.groove.feetport.data.db.model.WorkFlowMetaBackwardState.class, proxyState.getRow$realm().getLink(columnInfo.backward_stateIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$backward_state(competent.groove.feetport.data.db.model.WorkFlowMetaBackwardState value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("backward_state")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.backward_stateIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.backward_stateIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        // Outside construction an unmanaged value is not copied; it goes straight to
        // checkValidObject before its row index is read.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.backward_stateIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // The link stores the target's row index within its own table.
        proxyState.getRow$realm().setLink(columnInfo.backward_stateIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public competent.groove.feetport.data.db.model.WorkFlowMetaForwardState realmGet$forward_state() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.forward_stateIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(competent.groove.feetport.data.db.model.WorkFlowMetaForwardState.class, proxyState.getRow$realm().getLink(columnInfo.forward_stateIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$forward_state(competent.groove.feetport.data.db.model.WorkFlowMetaForwardState value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("forward_state")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.forward_stateIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.forward_stateIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.forward_stateIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.forward_stateIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public String realmGet$icon() {
        // Checks that the realm is still valid before reading.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.iconIndex);
    }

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

    /**
     * Declares the table expected for WorkFlowMeta, with 3 persisted properties and 0 computed
     * ones. The link properties name their target tables, and icon is a string column with none of
     * the three boolean flags set.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WorkFlowMeta", 3, 0);
        builder.addPersistedLinkProperty("backward_state", RealmFieldType.OBJECT, "WorkFlowMetaBackwardState");
        builder.addPersistedLinkProperty("forward_state", RealmFieldType.OBJECT, "WorkFlowMetaForwardState");
        builder.addPersistedProperty("icon", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Built from the live schema, so the indices match the actual table.
     */
    public static WorkFlowMetaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WorkFlowMetaColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "WorkFlowMeta";
    }

    /**
     * INTERNAL_CLASS_NAME holds the table name, the same value that getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WorkFlowMeta";
    }

    /**
     * Fills an unmanaged WorkFlowMeta only from the keys present in json. Absent keys keep the
     * object's own defaults, and JSON null sets null. Nested objects are written first through
     * their own proxies, with update passed along. Example: {"icon":"a.png","color":1} sets only
     * icon, and color is never read.
     */
    public static competent.groove.feetport.data.db.model.WorkFlowMeta createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.WorkFlowMeta obj = new competent.groove.feetport.data.db.model.WorkFlowMeta();
        if (json.has("backward_state")) {
            if (json.isNull("backward_state")) {
                obj.realmSet$backward_state(null);
            } else {
                obj.realmSet$backward_state(competent_groove_feetport_data_db_model_WorkFlowMetaBackwardStateRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("backward_state"), update));
            }
        }
        if (json.has("forward_state")) {
            if (json.isNull("forward_state")) {
                obj.realmSet$forward_state(null);
            } else {
                obj.realmSet$forward_state(competent_groove_feetport_data_db_model_WorkFlowMetaForwardStateRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("forward_state"), update));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                obj.realmSet$icon(null);
            } else {
                obj.realmSet$icon(json.getString("icon"));
            }
        }
        // copy never looks for an existing row, so each call adds a new WorkFlowMeta row; update
        // only reaches the nested copyOrUpdate calls.
        return copyOrUpdate(realm, (WorkFlowMetaColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.WorkFlowMeta.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object token by token and skips unknown names. A null token is consumed with
     * skipValue before null is set. Nested objects are read from the same reader by the linked
     * proxies, and the filled unmanaged object is then persisted with copyToRealm.
     */
    public static competent.groove.feetport.data.db.model.WorkFlowMeta createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.WorkFlowMeta obj = new competent.groove.feetport.data.db.model.WorkFlowMeta();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("backward_state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$backward_state(null);
                    continue;
                }
                obj.realmSet$backward_state(competent_groove_feetport_data_db_model_WorkFlowMetaBackwardStateRealmProxy.createUsingJsonStream(realm, reader));
            } else if (name.equals("forward_state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$forward_state(null);
                    continue;
                }
                obj.realmSet$forward_state(competent_groove_feetport_data_db_model_WorkFlowMetaForwardStateRealmProxy.createUsingJsonStream(realm, reader));
            } else if (name.equals("icon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$icon(null);
                    continue;
                }
                obj.realmSet$icon(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Puts realm, row and column info in the thread's object context just long enough for the
     * constructor to pick them up, with default values not accepted and no excluded fields.
     * Clearing it afterwards leaves no stale row behind in the context.
     */
    static competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.WorkFlowMeta.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxy obj = new competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A managed object already in this realm's file is returned as is. One from another thread
     * throws, and one from another file falls through and is copied. A source already in cache
     * returns its earlier copy.
     */
    public static competent.groove.feetport.data.db.model.WorkFlowMeta copyOrUpdate(Realm realm, WorkFlowMetaColumnInfo columnInfo, competent.groove.feetport.data.db.model.WorkFlowMeta object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so a same-file object owned by another thread
            // still throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.WorkFlowMeta) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with icon set, wraps it in a proxy and records it in cache before touching
     * the links. A link that leads back to newObject therefore finds this copy instead of
     * recursing again. Each link target is taken from cache or copied through its own proxy's
     * copyOrUpdate.
     */
    public static competent.groove.feetport.data.db.model.WorkFlowMeta copy(Realm realm, WorkFlowMetaColumnInfo columnInfo, competent.groove.feetport.data.db.model.WorkFlowMeta newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.WorkFlowMeta) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.WorkFlowMeta.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Only icon goes through the builder; the links are set afterwards on the proxy, once
        // their targets are managed.
        builder.addString(columnInfo.iconIndex, newObject.realmGet$icon());
        competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        competent.groove.feetport.data.db.model.WorkFlowMetaBackwardState backward_stateObj = newObject.realmGet$backward_state();
        if (backward_stateObj == null) {
            realmObjectCopy.realmSet$backward_state(null);
        } else {
            competent.groove.feetport.data.db.model.WorkFlowMetaBackwardState cachebackward_state = (competent.groove.feetport.data.db.model.WorkFlowMetaBackwardState) cache.get(backward_stateObj);
            if (cachebackward_state == null) {
                cachebackward_state = competent_groove_feetport_data_db_model_WorkFlowMetaBackwardStateRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_WorkFlowMetaBackwardStateRealmProxy.WorkFlowMetaBackwardStateColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.WorkFlowMetaBackwardState.class), backward_stateObj, update, cache, flags);
            }
            realmObjectCopy.realmSet$backward_state(cachebackward_state);
        }
        competent.groove.feetport.data.db.model.WorkFlowMetaForwardState forward_stateObj = newObject.realmGet$forward_state();
        if (forward_stateObj == null) {
            realmObjectCopy.realmSet$forward_state(null);
        } else {
            competent.groove.feetport.data.db.model.WorkFlowMetaForwardState cacheforward_state = (competent.groove.feetport.data.db.model.WorkFlowMetaForwardState) cache.get(forward_stateObj);
            if (cacheforward_state == null) {
                cacheforward_state = competent_groove_feetport_data_db_model_WorkFlowMetaForwardStateRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_WorkFlowMetaForwardStateRealmProxy.WorkFlowMetaForwardStateColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.WorkFlowMetaForwardState.class), forward_stateObj, update, cache, flags);
            }
            realmObjectCopy.realmSet$forward_state(cacheforward_state);
        }
        return realmObjectCopy;
    }

    /**
     * Returns the existing row index when object is already managed by a realm at the same path.
     * Otherwise the object is copied with a fresh identity cache and update false. Only object
     * itself is then recorded in the caller's cache with its new row index; copied link targets
     * are not added.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.WorkFlowMeta object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.WorkFlowMeta managed = copyOrUpdate(realm, (WorkFlowMetaColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.WorkFlowMeta.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Each element must be a WorkFlowMeta, or the cast throws ClassCastException. Objects already
     * in cache, including repeats within the iterator, are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.WorkFlowMeta object = (competent.groove.feetport.data.db.model.WorkFlowMeta) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same steps as insert(Realm, WorkFlowMeta, Map), also passing false as update to
     * copyOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.WorkFlowMeta object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.WorkFlowMeta managed = copyOrUpdate(realm, (WorkFlowMetaColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.WorkFlowMeta.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Same loop as the iterator form of insert, with the same skipping of objects already in
     * cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.WorkFlowMeta object = (competent.groove.feetport.data.db.model.WorkFlowMeta) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. cache maps each source object to its copy and
     * to the shallowest depth at which that copy was filled. A copy met again at the same or a
     * greater depth is returned as is, while one met at a shallower depth is refilled so its links
     * can reach deeper. Example with maxDepth 1: a source first reached at depth 1 hands depth 2
     * to the linked proxies; reached again at depth 0, its minDepth drops to 0 and its links are
     * copied again at depth 1.
     */
    public static competent.groove.feetport.data.db.model.WorkFlowMeta createDetachedCopy(competent.groove.feetport.data.db.model.WorkFlowMeta realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.WorkFlowMeta unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.WorkFlowMeta();
            // Recording the copy before its links are filled lets a cycle back to realmObject
            // return this same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.WorkFlowMeta) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.WorkFlowMeta) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each link is copied one level deeper than this object.
        unmanagedObject.realmSet$backward_state(competent_groove_feetport_data_db_model_WorkFlowMetaBackwardStateRealmProxy.createDetachedCopy(realmObject.realmGet$backward_state(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$forward_state(competent_groove_feetport_data_db_model_WorkFlowMetaForwardStateRealmProxy.createDetachedCopy(realmObject.realmGet$forward_state(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$icon(realmObject.realmGet$icon());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WorkFlowMeta = proxy[");
        stringBuilder.append("{backward_state:").append(realmGet$backward_state() != null ? "WorkFlowMetaBackwardState" : "null").append("}");
        stringBuilder.append(",{forward_state:").append(realmGet$forward_state() != null ? "WorkFlowMetaForwardState" : "null").append("}");
        stringBuilder.append(",{icon:").append(realmGet$icon() != null ? realmGet$icon() : "null").append("}");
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
        competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxy other = (competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxy) o;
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
