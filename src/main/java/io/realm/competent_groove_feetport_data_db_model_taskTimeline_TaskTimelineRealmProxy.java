/*
 * Serves as the managed form of TaskTimeline, whose getters and setters read and write one row of
 * the "TaskTimeline" table instead of Java fields. task_unq_id is a string primary key, and
 * records is an ordered list of links to TaskTimelineData rows. The static helpers describe the
 * expected table layout, import objects from JSON, and turn unmanaged objects into rows through
 * copyOrUpdate, which hands off to update for an existing key or to copy for a new row. They also
 * insert objects and make unmanaged detached copies. Each of these operations threads one identity
 * cache through the nested TaskTimelineData calls, so a source object shared in the graph is
 * stored or copied once.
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

public class competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineRealmProxy extends competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline implements RealmObjectProxy, competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineRealmProxyInterface {

    /**
     * Holds the column keys of the TaskTimeline table as they are resolved from the live schema,
     * so accessors never look a column up by name. maxColumnIndexValue sizes the OsObjectBuilder
     * used in copy.
     */
    static final class TaskTimelineColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long task_unq_idIndex;
        long recordsIndex;

        TaskTimelineColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns registered just below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TaskTimeline");
            this.task_unq_idIndex = addColumnDetails("task_unq_id", "task_unq_id", objectSchemaInfo);
            this.recordsIndex = addColumnDetails("records", "records", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base class takes src for its own state, and copy(src, this)
         * then carries over the three typed index fields.
         */
        TaskTimelineColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TaskTimelineColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume TaskTimelineColumnInfo instances; any other ColumnInfo subtype
            // fails here with ClassCastException.
            TaskTimelineColumnInfo src = (TaskTimelineColumnInfo) rawSrc;
            TaskTimelineColumnInfo dst = (TaskTimelineColumnInfo) rawDst;
            dst.task_unq_idIndex = src.task_unq_idIndex;
            dst.recordsIndex = src.recordsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by every getExpectedObjectSchemaInfo
     * call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext fills them from the
     * thread-local context.
     */
    private TaskTimelineColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline> proxyState;
    /**
     * Caches the list wrapper made on the first realmGet$records call.
     */
    private RealmList<competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData> recordsRealmList;

    competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineRealmProxy() {
        // proxyState must already be non-null when this body runs; newProxyInstance prepares the
        // context that realm$injectObjectContext reads to set it.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the first realm, row and column info if this method is called
        // again.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TaskTimelineColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$task_unq_id() {
        // Fails fast when the owning Realm can no longer be read, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.task_unq_idIndex);
    }

    @Override
    public void realmSet$task_unq_id(String value) {
        // While the proxy is being built, the write is dropped; copy stores the key through
        // OsObjectBuilder instead. Once built, any call throws, even one that passes the current
        // value.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'task_unq_id' cannot be changed after object was created.");
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData> realmGet$records() {
        proxyState.getRealm$realm().checkIfValid();
        // The wrapper is built once per proxy and then reused; it sits on the row's OsList, so
        // later reads see the stored list.
        if (recordsRealmList != null) {
            return recordsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.recordsIndex);
        recordsRealmList = new RealmList<competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData>(competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData.class, osList, proxyState.getRealm$realm());
        return recordsRealmList;
    }

    @Override
    public void realmSet$records(RealmList<competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData> value) {
        // During construction a value is taken only when the context accepts default values and
        // "records" is not excluded. newProxyInstance always refuses defaults, so proxies made
        // there return here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("records")) {
                return;
            }
            // An unmanaged list is rebuilt so that each non-null item not yet managed is first
            // copied in with copyToRealm, while null and managed items pass through. Example:
            // [managed a, unmanaged b] becomes [a, stored copy of b].
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData>();
                for (competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.recordsIndex);
        // The stored list is replaced, not merged: it is emptied first, so a null value leaves it
        // empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            // Each item is checked against this proxy's Realm before its row index is linked; the
            // cast to RealmObjectProxy needs the item to be managed.
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two persisted properties and no computed ones. task_unq_id is a string primary
        // key that is indexed and not required. records is a list of links to TaskTimelineData.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TaskTimeline", 2, 0);
        builder.addPersistedProperty("task_unq_id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedLinkProperty("records", RealmFieldType.LIST, "TaskTimelineData");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TaskTimelineColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TaskTimelineColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TaskTimeline";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TaskTimeline";
    }

    /**
     * Builds an unmanaged TaskTimeline from the JSON keys that are present: absent keys keep the
     * model defaults, and explicit nulls are set as null. The object then goes through
     * copyOrUpdate with a fresh cache and no import flags, so update decides whether an existing
     * row with the same task_unq_id is reused.
     */
    public static competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline obj = new competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline();
        if (json.has("task_unq_id")) {
            if (json.isNull("task_unq_id")) {
                obj.realmSet$task_unq_id(null);
            } else {
                obj.realmSet$task_unq_id(json.getString("task_unq_id"));
            }
        }
        if (json.has("records")) {
            if (json.isNull("records")) {
                obj.realmSet$records(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData> list = new RealmList<competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData>();
                JSONArray array = json.getJSONArray("records");
                // Each element is imported by the TaskTimelineData proxy at once, with the same
                // update flag, before the parent itself is stored.
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$records(list);
            }
        }
        return copyOrUpdate(realm, (TaskTimelineColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object name by name and skips unknown names with skipValue. The result always
     * goes through copyToRealm, so it is never matched against an existing key. Records are read
     * and stored element by element as the array is consumed.
     */
    public static competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline obj = new competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("task_unq_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$task_unq_id(null);
                    continue;
                }
                obj.realmSet$task_unq_id(reader.nextString());
            } else if (name.equals("records")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$records(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData> list = new RealmList<competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$records(list);
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context before the constructor runs and clears it afterwards, so this
     * construction sees the given row and no later one picks it up. Default values are refused and
     * no fields are excluded.
     */
    static competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineRealmProxy obj = new competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline copyOrUpdate(Realm realm, TaskTimelineColumnInfo columnInfo, competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed on another thread is rejected. One managed by a Realm at the
        // same path is returned as is, with no copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to its managed result within one operation, so a
        // TaskTimeline reached twice is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline) cachedRealmObject;
        }
        // With update, the row is found by task_unq_id: a match is cached and overwritten by
        // update, and no match falls through to copy. Example: key "t1" already stored, so its
        // records are rebuilt; key "t2" absent, so a new row is made.
        if (update) {
            Table table = realm.getTable(competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline.class);
            long rowIndex = table.findFirst(columnInfo.task_unq_idIndex, object.realmGet$task_unq_id());
            if (rowIndex != Table.NO_MATCH) {
                competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineRealmProxy realmObject = newProxyInstance(realm, table.getUncheckedRow(rowIndex));
                cache.put(object, realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline copy(Realm realm, TaskTimelineColumnInfo columnInfo, competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again because copy can also be called directly by the caller of this
        // proxy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The primary key must go in when the row is created, since realmSet$task_unq_id refuses
        // changes on a finished proxy.
        builder.addString(columnInfo.task_unq_idIndex, newObject.realmGet$task_unq_id());
        competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before its records are walked, so a graph that leads back to this
        // object resolves to this copy instead of recursing again.
        cache.put(newObject, realmObjectCopy);
        RealmList<competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData> recordsList = newObject.realmGet$records();
        // A null source list leaves the new row's list empty. Otherwise each item comes from the
        // cache or is stored with the caller's update flag, keeping the source order.
        if (recordsList != null) {
            RealmList<competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData> recordsRealmList = realmObjectCopy.realmGet$records();
            recordsRealmList.clear();
            for (int i = 0; i < recordsList.size(); i++) {
                competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData recordsItem = recordsList.get(i);
                competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData cacherecords = (competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData) cache.get(recordsItem);
                if (cacherecords == null) {
                    cacherecords = competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxy.TaskTimelineDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData.class), recordsItem, update, cache, flags);
                }
                recordsRealmList.add(cacherecords);
            }
        }
        return realmObjectCopy;
    }

    /**
     * Overwrites only the records list of an existing managed row; the primary key stays as found.
     * The list is cleared first, so a null source list leaves it empty. Example: a stored row with
     * three records and a source holding two ends with exactly those two, in source order.
     */
    static competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline update(Realm realm, TaskTimelineColumnInfo columnInfo, competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline realmObject, competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmList<competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData> recordsList = newObject.realmGet$records();
        RealmList<competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData> recordsRealmList = realmObject.realmGet$records();
        recordsRealmList.clear();
        if (recordsList != null) {
            for (int i = 0; i < recordsList.size(); i++) {
                competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData recordsItem = recordsList.get(i);
                competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData cacherecords = (competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData) cache.get(recordsItem);
                if (cacherecords == null) {
                    // Child records are resolved with update true here, whatever flag the caller
                    // of copyOrUpdate passed.
                    cacherecords = competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxy.TaskTimelineDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData.class), recordsItem, true, cache, flags);
                }
                recordsRealmList.add(cacherecords);
            }
        }
        return realmObject;
    }

    /**
     * Returns the row index of the stored object. An object already managed by a Realm at this
     * path returns its own index, and the cache is left unchanged. Otherwise the object is copied
     * with update false, and its index is recorded in the caller's cache under the source object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline managed = copyOrUpdate(realm, (TaskTimelineColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline object = (competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator is
            // stored once. Each element must be a TaskTimeline, or the cast throws.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Works like insert but copies with update true, so an existing row with the same task_unq_id
     * has its records replaced rather than being stored as a new row.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline managed = copyOrUpdate(realm, (TaskTimelineColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline.class), object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline object = (competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Makes an unmanaged copy that follows links down to maxDepth and returns null past that depth
     * or for a null input. For each managed object, the cache holds its copy and the smallest
     * depth at which it was reached.
     */
    public static competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline createDetachedCopy(competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy reached again at the same or a greater depth is reused as it stands. Reached
            // at a shallower depth, it is refilled, so links that were cut off deeper can now be
            // followed.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$task_unq_id(realmObject.realmGet$task_unq_id());
        // At the depth limit, records becomes null rather than an empty list. Example: maxDepth 0
        // copies only task_unq_id; maxDepth 1 also fills records, with each TaskTimelineData
        // copied at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$records(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData> managedrecordsList = realmObject.realmGet$records();
            RealmList<competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData> unmanagedrecordsList = new RealmList<competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData>();
            unmanagedObject.realmSet$records(unmanagedrecordsList);
            for (int i = 0; i < managedrecordsList.size(); i++) {
                unmanagedrecordsList.add(competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxy.createDetachedCopy(managedrecordsList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // The check comes first so that an invalid object never touches its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TaskTimeline = proxy[");
        stringBuilder.append("{task_unq_id:").append(realmGet$task_unq_id() != null ? realmGet$task_unq_id() : "null").append("}");
        // Only the size of records is printed, not its elements.
        stringBuilder.append(",{records:").append("RealmList<TaskTimelineData>[" + realmGet$records().size() + "]").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the realm path, the table name and the row index with the usual 17/31 scheme to
        // match equals. The 64-bit index is folded into an int by XOR of its high and low halves.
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
        // Two proxies are equal when they are of the same class and point at the same row index of
        // the same table in a Realm with the same path; field values are never compared.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineRealmProxy other = (competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineRealmProxy) o;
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
