/*
 * Binds the DashboardGraphsMetaData model to a database row that has a string primary key,
 * auto_id, and a link list, graph_data, of DashboardGraphsData rows. Imports from JSON build an
 * unmanaged object first. copyOrUpdate then does one of four things: returns the object as it is,
 * reuses a cached proxy, updates the row found by primary key, or copies the object into a new
 * row. The copy, update and JSON paths call into the DashboardGraphsData proxy and pass one shared
 * cache, so each unmanaged object maps to a single row. Accessors read through proxyState, which
 * realm$injectObjectContext fills from the thread-local context that newProxyInstance sets before
 * construction and clears after. createDetachedCopy goes the other way, from managed rows to plain
 * objects, down to a chosen depth.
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

public class competent_groove_feetport_data_db_model_DashboardGraphsMetaDataRealmProxy extends competent.groove.feetport.data.db.model.DashboardGraphsMetaData implements RealmObjectProxy, competent_groove_feetport_data_db_model_DashboardGraphsMetaDataRealmProxyInterface {

    /**
     * Holds the table column indices for both fields, looked up by name in the schema. The indices
     * belong to one schema, so each Realm's schema supplies its own instance.
     */
    static final class DashboardGraphsMetaDataColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table; copy passes it to OsObjectBuilder when it creates a
         * row.
         */
        long maxColumnIndexValue;
        long auto_idIndex;
        long graph_dataIndex;

        DashboardGraphsMetaDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the number of fields whose column details follow.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DashboardGraphsMetaData");
            this.auto_idIndex = addColumnDetails("auto_id", "auto_id", objectSchemaInfo);
            this.graph_dataIndex = addColumnDetails("graph_data", "graph_data", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the base class takes the mutability flag, then copy(src, this) moves
         * the three index fields across.
         */
        DashboardGraphsMetaDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DashboardGraphsMetaDataColumnInfo(this, mutable);
        }

        /**
         * Must assign every index field. A field left out here would keep 0 in the copy and point
         * at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            DashboardGraphsMetaDataColumnInfo src = (DashboardGraphsMetaDataColumnInfo) rawSrc;
            DashboardGraphsMetaDataColumnInfo dst = (DashboardGraphsMetaDataColumnInfo) rawDst;
            dst.auto_idIndex = src.auto_idIndex;
            dst.graph_dataIndex = src.graph_dataIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by realm$injectObjectContext; every accessor dereferences it.
     */
    private DashboardGraphsMetaDataColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags, all taken from the thread-local
     * context.
     */
    private ProxyState<competent.groove.feetport.data.db.model.DashboardGraphsMetaData> proxyState;
    /**
     * Wrapper around the row's link list, built on the first read and reused after that.
     */
    private RealmList<competent.groove.feetport.data.db.model.DashboardGraphsData> graph_dataRealmList;

    /**
     * Dereferences proxyState, so the object context must already be injected when this body runs,
     * as newProxyInstance arranges. Ending construction here turns the setters from construction
     * mode to normal mode.
     */
    competent_groove_feetport_data_db_model_DashboardGraphsMetaDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if a state already exists, so a second call cannot rebind the proxy to
     * another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DashboardGraphsMetaDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.DashboardGraphsMetaData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$auto_id() {
        // Checks that the Realm is still usable before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.auto_idIndex);
    }

    /**
     * While the object is under construction the call is ignored, because copy has already written
     * the key through the builder. After construction it always throws, since the primary key
     * cannot change.
     */
    @Override
    public void realmSet$auto_id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'auto_id' cannot be changed after object was created.");
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.DashboardGraphsData> realmGet$graph_data() {
        // The Realm is checked on every call, even when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        if (graph_dataRealmList != null) {
            return graph_dataRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.graph_dataIndex);
        graph_dataRealmList = new RealmList<competent.groove.feetport.data.db.model.DashboardGraphsData>(competent.groove.feetport.data.db.model.DashboardGraphsData.class, osList, proxyState.getRealm$realm());
        return graph_dataRealmList;
    }

    /**
     * Replaces the stored list with the given items. During construction the call is ignored
     * unless defaults are accepted and graph_data is not excluded. An unmanaged list is rebuilt
     * with each unmanaged item copied into the Realm, while null and already managed items are
     * kept as they are.
     */
    @Override
    public void realmSet$graph_data(RealmList<competent.groove.feetport.data.db.model.DashboardGraphsData> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("graph_data")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.DashboardGraphsData> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.DashboardGraphsData>();
                for (competent.groove.feetport.data.db.model.DashboardGraphsData item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        // Reached both after the construction branch and directly for a live object.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.graph_dataIndex);
        // Stays null when the value is null, and then the list is only emptied.
        long[] rowIndices = null;
        if (value != null) {
            rowIndices = new long[value.size()];
            int pos = 0;
            for (RealmModel item : value) {
                // Every item is checked and its row index read before removeAll, so an item that
                // fails the check throws while the stored list is still unchanged.
                proxyState.checkValidObject(item);
                rowIndices[pos++] = ((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // Order matters: clear first, then append the indices in order. A value of three items
        // leaves exactly those three rows in the list, in the same order.
        osList.removeAll();
        if (rowIndices == null) {
            return;
        }
        for (long rowIndex : rowIndices) {
            osList.addRow(rowIndex);
        }
    }

    /**
     * Two persisted properties and no computed ones. auto_id is a string primary key, indexed and
     * not marked required, so it can hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DashboardGraphsMetaData", 2, 0);
        builder.addPersistedProperty("auto_id", RealmFieldType.STRING, true, true, false);
        // graph_data is stored as a list of links to rows of the DashboardGraphsData table.
        builder.addPersistedLinkProperty("graph_data", RealmFieldType.LIST, "DashboardGraphsData");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DashboardGraphsMetaDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DashboardGraphsMetaDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DashboardGraphsMetaData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DashboardGraphsMetaData";
    }

    /**
     * A key missing from the JSON leaves that field at the model default, and an explicit JSON
     * null sets it to null. Each graph_data element goes through the DashboardGraphsData proxy
     * with the same update flag, so child rows exist before the parent. For example,
     * {"auto_id":"a","graph_data":[{},{}]} creates or updates two children and then the parent
     * "a".
     */
    public static competent.groove.feetport.data.db.model.DashboardGraphsMetaData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.DashboardGraphsMetaData obj = new competent.groove.feetport.data.db.model.DashboardGraphsMetaData();
        if (json.has("auto_id")) {
            if (json.isNull("auto_id")) {
                obj.realmSet$auto_id(null);
            } else {
                obj.realmSet$auto_id(json.getString("auto_id"));
            }
        }
        if (json.has("graph_data")) {
            if (json.isNull("graph_data")) {
                obj.realmSet$graph_data(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.DashboardGraphsData> list = new RealmList<competent.groove.feetport.data.db.model.DashboardGraphsData>();
                JSONArray array = json.getJSONArray("graph_data");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_DashboardGraphsDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$graph_data(list);
            }
        }
        // Starts a new cache and passes no import flags for this one top-level object.
        return copyOrUpdate(realm, (DashboardGraphsMetaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.DashboardGraphsMetaData.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Fields can come in any order. The object is always inserted with copyToRealm and never goes
     * through the primary-key update path.
     */
    public static competent.groove.feetport.data.db.model.DashboardGraphsMetaData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.DashboardGraphsMetaData obj = new competent.groove.feetport.data.db.model.DashboardGraphsMetaData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("auto_id")) {
                // A null token still has to be consumed with skipValue, or the reader would stay
                // on the value and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$auto_id(null);
                    continue;
                }
                obj.realmSet$auto_id(reader.nextString());
            } else if (name.equals("graph_data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$graph_data(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.DashboardGraphsData> list = new RealmList<competent.groove.feetport.data.db.model.DashboardGraphsData>();
                // Each element is read by the child proxy, which reads one whole JSON object from
                // the same reader.
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_DashboardGraphsDataRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$graph_data(list);
            } else {
                // Unknown names have their values skipped, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context so the constructor can inject the row, with defaults not
     * accepted and no fields excluded. The context is cleared afterwards so a later construction
     * cannot pick up this row.
     */
    static competent_groove_feetport_data_db_model_DashboardGraphsMetaDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.DashboardGraphsMetaData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_DashboardGraphsMetaDataRealmProxy obj = new competent_groove_feetport_data_db_model_DashboardGraphsMetaDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object that is already managed by another thread's Realm throws. One managed by a Realm
     * with the same path is returned as it is. Otherwise a cached result, an update of the row
     * matching the primary key, or a new copy is returned, in that order of checks.
     */
    public static competent.groove.feetport.data.db.model.DashboardGraphsMetaData copyOrUpdate(Realm realm, DashboardGraphsMetaDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.DashboardGraphsMetaData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache is keyed by the source object. A model reached twice in one object graph
        // therefore maps to one row, and cycles end.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.DashboardGraphsMetaData) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(competent.groove.feetport.data.db.model.DashboardGraphsMetaData.class);
            // Looks up the row by primary key. NO_MATCH falls through to copy, which creates a new
            // row.
            long rowIndex = table.findFirst(columnInfo.auto_idIndex, object.realmGet$auto_id());
            if (rowIndex != Table.NO_MATCH) {
                competent_groove_feetport_data_db_model_DashboardGraphsMetaDataRealmProxy realmObject = newProxyInstance(realm, table.getUncheckedRow(rowIndex));
                // The object is cached before update runs, so a child that links back to this
                // object reuses this proxy instead of copying it again.
                cache.put(object, realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row with only auto_id set through the builder. The proxy is cached before the
     * list is walked so cycles stop, and then each child is linked, with cached children reused.
     */
    public static competent.groove.feetport.data.db.model.DashboardGraphsMetaData copy(Realm realm, DashboardGraphsMetaDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.DashboardGraphsMetaData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.DashboardGraphsMetaData) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.DashboardGraphsMetaData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.auto_idIndex, newObject.realmGet$auto_id());
        competent_groove_feetport_data_db_model_DashboardGraphsMetaDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        RealmList<competent.groove.feetport.data.db.model.DashboardGraphsData> graph_dataList = newObject.realmGet$graph_data();
        if (graph_dataList != null) {
            RealmList<competent.groove.feetport.data.db.model.DashboardGraphsData> graph_dataRealmList = realmObjectCopy.realmGet$graph_data();
            // Empties the new row's list before any child is appended.
            graph_dataRealmList.clear();
            for (int i = 0; i < graph_dataList.size(); i++) {
                competent.groove.feetport.data.db.model.DashboardGraphsData graph_dataItem = graph_dataList.get(i);
                competent.groove.feetport.data.db.model.DashboardGraphsData cachegraph_data = (competent.groove.feetport.data.db.model.DashboardGraphsData) cache.get(graph_dataItem);
                if (cachegraph_data == null) {
                    cachegraph_data = competent_groove_feetport_data_db_model_DashboardGraphsDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_DashboardGraphsDataRealmProxy.DashboardGraphsDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.DashboardGraphsData.class), graph_dataItem, update, cache, flags);
                }
                graph_dataRealmList.add(cachegraph_data);
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes onto an existing row. auto_id is not written because the row was matched on it. The
     * whole list is replaced, and a null source list leaves it empty. Children are always copied
     * with update set to true, whatever the caller asked for.
     */
    static competent.groove.feetport.data.db.model.DashboardGraphsMetaData update(Realm realm, DashboardGraphsMetaDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.DashboardGraphsMetaData realmObject, competent.groove.feetport.data.db.model.DashboardGraphsMetaData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmList<competent.groove.feetport.data.db.model.DashboardGraphsData> graph_dataList = newObject.realmGet$graph_data();
        RealmList<competent.groove.feetport.data.db.model.DashboardGraphsData> graph_dataRealmList = realmObject.realmGet$graph_data();
        graph_dataRealmList.clear();
        if (graph_dataList != null) {
            for (int i = 0; i < graph_dataList.size(); i++) {
                competent.groove.feetport.data.db.model.DashboardGraphsData graph_dataItem = graph_dataList.get(i);
                competent.groove.feetport.data.db.model.DashboardGraphsData cachegraph_data = (competent.groove.feetport.data.db.model.DashboardGraphsData) cache.get(graph_dataItem);
                if (cachegraph_data == null) {
                    cachegraph_data = competent_groove_feetport_data_db_model_DashboardGraphsDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_DashboardGraphsDataRealmProxy.DashboardGraphsDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.DashboardGraphsData.class), graph_dataItem, true, cache, flags);
                }
                graph_dataRealmList.add(cachegraph_data);
            }
        }
        return realmObject;
    }

    /**
     * An object already managed by a Realm with the same path returns its own row index and adds
     * no cache entry. Otherwise it is copied without update using a new proxy cache, and the
     * caller's cache records the source object against its row index.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.DashboardGraphsMetaData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.DashboardGraphsMetaData managed = copyOrUpdate(realm, (DashboardGraphsMetaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.DashboardGraphsMetaData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already present in the cache are skipped, so an object that appears twice in the
     * iterator is inserted once. Every element is cast to DashboardGraphsMetaData.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.DashboardGraphsMetaData object = (competent.groove.feetport.data.db.model.DashboardGraphsMetaData) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same as insert, except copyOrUpdate runs with update set to true, so an existing primary key
     * updates that row.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.DashboardGraphsMetaData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.DashboardGraphsMetaData managed = copyOrUpdate(realm, (DashboardGraphsMetaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.DashboardGraphsMetaData.class), object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Skips cached objects in the same way as the batch insert, and calls the single-object
     * insertOrUpdate for the rest.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.DashboardGraphsMetaData object = (competent.groove.feetport.data.db.model.DashboardGraphsMetaData) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache records the shallowest depth at
     * which each object was copied. If the object was seen at an equal or shallower depth, that
     * copy is returned. If it was seen deeper, the same object is filled again at this depth, so
     * it gets more of its graph.
     */
    public static competent.groove.feetport.data.db.model.DashboardGraphsMetaData createDetachedCopy(competent.groove.feetport.data.db.model.DashboardGraphsMetaData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.DashboardGraphsMetaData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.DashboardGraphsMetaData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.DashboardGraphsMetaData) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.DashboardGraphsMetaData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$auto_id(realmObject.realmGet$auto_id());
        // At the depth limit the list is set to null instead of empty. With currentDepth 0 and
        // maxDepth 0, auto_id is copied and graph_data becomes null.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$graph_data(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.DashboardGraphsData> managedgraph_dataList = realmObject.realmGet$graph_data();
            RealmList<competent.groove.feetport.data.db.model.DashboardGraphsData> unmanagedgraph_dataList = new RealmList<competent.groove.feetport.data.db.model.DashboardGraphsData>();
            // The list is attached before it is filled. Each child is copied one level deeper with
            // the same cache.
            unmanagedObject.realmSet$graph_data(unmanagedgraph_dataList);
            for (int i = 0; i < managedgraph_dataList.size(); i++) {
                unmanagedgraph_dataList.add(competent_groove_feetport_data_db_model_DashboardGraphsDataRealmProxy.createDetachedCopy(managedgraph_dataList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    /**
     * An invalid object prints a marker and no fields. The list is shown only by its size, for
     * example DashboardGraphsMetaData =
     * proxy[{auto_id:a},{graph_data:RealmList<DashboardGraphsData>[2]}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DashboardGraphsMetaData = proxy[");
        stringBuilder.append("{auto_id:").append(realmGet$auto_id() != null ? realmGet$auto_id() : "null").append("}");
        stringBuilder.append(",{graph_data:").append("RealmList<DashboardGraphsData>[" + realmGet$graph_data().size() + "]").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Uses the same three values equals compares, the Realm path, the table name and the row
     * index, so equal proxies get equal hashes. The long index is folded by XOR of its high and
     * low halves.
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

    /**
     * Two different proxy instances are equal when they share a class, a Realm path, a table name
     * and a row index, so two proxies on the same row compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_DashboardGraphsMetaDataRealmProxy other = (competent_groove_feetport_data_db_model_DashboardGraphsMetaDataRealmProxy) o;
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
