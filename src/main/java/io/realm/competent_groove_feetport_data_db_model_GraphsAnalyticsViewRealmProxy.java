/*
 * Backs a GraphsAnalyticsView with a database row for its three fields: a nullable created_date, a
 * list of links to GraphsData rows, and the primary key name. Column positions are resolved once
 * per schema into GraphsAnalyticsViewColumnInfo. newProxyInstance places the realm, row and column
 * info in a thread-local context, which realm$injectObjectContext reads while the proxy is being
 * constructed. Writes go through copyOrUpdate. It returns objects already in the same Realm
 * unchanged, updates the row whose name matches when asked to, and otherwise creates a row with
 * copy. JSON import and the insert methods all end in copyOrUpdate or copyToRealm.
 * createDetachedCopy turns a managed object back into a plain one down to a depth limit.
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

public class competent_groove_feetport_data_db_model_GraphsAnalyticsViewRealmProxy extends competent.groove.feetport.data.db.model.GraphsAnalyticsView implements RealmObjectProxy, competent_groove_feetport_data_db_model_GraphsAnalyticsViewRealmProxyInterface {

    /**
     * Holds the column position of each field, looked up by field name in the
     * "GraphsAnalyticsView" object schema. The proxies bound to that schema read this information,
     * and it is passed to copy and update. super(3) matches the three fields registered here.
     */
    static final class GraphsAnalyticsViewColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long created_dateIndex;
        long dataIndex;
        long nameIndex;

        GraphsAnalyticsViewColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GraphsAnalyticsView");
            this.created_dateIndex = addColumnDetails("created_date", "created_date", objectSchemaInfo);
            this.dataIndex = addColumnDetails("data", "data", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            // copy passes this to OsObjectBuilder so the builder can size its column set for a new
            // row.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another info object; the base class takes the mutable flag, and
         * copy(src, this) then transfers the four fields.
         */
        GraphsAnalyticsViewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GraphsAnalyticsViewColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            GraphsAnalyticsViewColumnInfo src = (GraphsAnalyticsViewColumnInfo) rawSrc;
            GraphsAnalyticsViewColumnInfo dst = (GraphsAnalyticsViewColumnInfo) rawDst;
            dst.created_dateIndex = src.created_dateIndex;
            dst.dataIndex = src.dataIndex;
            dst.nameIndex = src.nameIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private GraphsAnalyticsViewColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.GraphsAnalyticsView> proxyState;
    /**
     * Built on the first realmGet$data call and reused afterwards, so callers share one live view
     * of the row's link list.
     */
    private RealmList<competent.groove.feetport.data.db.model.GraphsData> dataRealmList;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have filled it
     * from the context that newProxyInstance sets.
     */
    competent_groove_feetport_data_db_model_GraphsAnalyticsViewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so an already bound proxy keeps its realm and row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GraphsAnalyticsViewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.GraphsAnalyticsView>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Date realmGet$created_date() {
        // checkIfValid runs before the row is read. A null column gives null rather than a Date.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.created_dateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.created_dateIndex);
    }

    @Override
    public void realmSet$created_date(Date value) {
        // During construction, the value is written only when the context allows default values.
        // The trailing true flag marks it as a default write on the table. newProxyInstance sets
        // that flag to false, so setters called while the object is being built change nothing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.created_dateIndex, row.getIndex(), value, true);
            return;
        }
        // After construction the value goes straight to the bound row, and null clears the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_dateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.created_dateIndex, value);
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.GraphsData> realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the cached wrapper, so later calls skip getModelList.
        if (dataRealmList != null) {
            return dataRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
        dataRealmList = new RealmList<competent.groove.feetport.data.db.model.GraphsData>(competent.groove.feetport.data.db.model.GraphsData.class, osList, proxyState.getRealm$realm());
        return dataRealmList;
    }

    @Override
    public void realmSet$data(RealmList<competent.groove.feetport.data.db.model.GraphsData> value) {
        // While the object is being built, a list named in the excluded fields is left alone.
        // Items that are not managed are first copied into the Realm with copyToRealm, while null
        // and managed items are kept as they are. The branch does not return, so the rebuilt list
        // then flows into the shared write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.GraphsData> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.GraphsData>();
                for (competent.groove.feetport.data.db.model.GraphsData item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
        // The stored list is emptied before the null check, so null leaves an empty list. Setting
        // [a, b] on a row that held [c] ends with [a, b] only.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            // Each item must pass checkValidObject before its row index is linked.
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'name' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Three persisted properties and no computed ones. Only name is flagged as primary key and
        // indexed; none of the three is marked required, and data links to the GraphsData table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GraphsAnalyticsView", 3, 0);
        builder.addPersistedProperty("created_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedLinkProperty("data", RealmFieldType.LIST, "GraphsData");
        builder.addPersistedProperty("name", RealmFieldType.STRING, true, true, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static GraphsAnalyticsViewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GraphsAnalyticsViewColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GraphsAnalyticsView";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GraphsAnalyticsView";
    }

    /**
     * Builds a plain object from the keys that are present; absent keys keep their default values.
     * created_date accepts a string, parsed by JsonUtils.stringToDate, or a number taken as epoch
     * milliseconds, so {"created_date": 0} gives new Date(0). Each element of data is imported
     * through the GraphsData proxy before the parent is stored. The result goes to copyOrUpdate
     * with a fresh cache and no import flags, so update decides whether a row with the same name
     * is overwritten.
     */
    public static competent.groove.feetport.data.db.model.GraphsAnalyticsView createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.GraphsAnalyticsView obj = new competent.groove.feetport.data.db.model.GraphsAnalyticsView();
        if (json.has("created_date")) {
            if (json.isNull("created_date")) {
                obj.realmSet$created_date(null);
            } else {
                obj.realmSet$created_date(json.get("created_date") instanceof String ? JsonUtils.stringToDate(json.getString("created_date")) : new Date(json.getLong("created_date")));
            }
        }
        if (json.has("data")) {
            if (json.isNull("data")) {
                obj.realmSet$data(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.GraphsData> list = new RealmList<competent.groove.feetport.data.db.model.GraphsData>();
                JSONArray array = json.getJSONArray("data");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_GraphsDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$data(list);
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        return copyOrUpdate(realm, (GraphsAnalyticsViewColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.GraphsAnalyticsView.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object token by token. Keys other than the three fields are skipped, and an
     * explicit null is consumed before the field is cleared.
     */
    public static competent.groove.feetport.data.db.model.GraphsAnalyticsView createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.GraphsAnalyticsView obj = new competent.groove.feetport.data.db.model.GraphsAnalyticsView();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("created_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$created_date(null);
                    continue;
                }
                // A NUMBER token is read as epoch milliseconds; any other token is read as a
                // string and parsed by JsonUtils.stringToDate.
                obj.realmSet$created_date(reader.peek() == JsonToken.NUMBER ? new Date(reader.nextLong()) : JsonUtils.stringToDate(reader.nextString()));
            } else if (name.equals("data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$data(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.GraphsData> list = new RealmList<competent.groove.feetport.data.db.model.GraphsData>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_GraphsDataRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$data(list);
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
        // Unlike createOrUpdateUsingJsonObject, the result is stored with copyToRealm, with no
        // name lookup.
        return realm.copyToRealm(obj);
    }

    static competent_groove_feetport_data_db_model_GraphsAnalyticsViewRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is set just for the constructor: realm$injectObjectContext reads it, and
        // clear removes it afterwards, so the next proxy built on this thread cannot pick up this
        // row. Passing false for default values makes setters do nothing during construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.GraphsAnalyticsView.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_GraphsAnalyticsViewRealmProxy obj = new competent_groove_feetport_data_db_model_GraphsAnalyticsViewRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * The result is a managed object. An object already in a Realm on another thread is rejected.
     * One in a Realm with the same path is returned unchanged, and one in a different path on the
     * same thread is copied. The shared cache stops the same source object from being copied
     * twice.
     */
    public static competent.groove.feetport.data.db.model.GraphsAnalyticsView copyOrUpdate(Realm realm, GraphsAnalyticsViewColumnInfo columnInfo, competent.groove.feetport.data.db.model.GraphsAnalyticsView object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (competent.groove.feetport.data.db.model.GraphsAnalyticsView) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(competent.groove.feetport.data.db.model.GraphsAnalyticsView.class);
            // With update set, a row whose name matches is reused instead of adding a second row
            // with the same primary key.
            long rowIndex = table.findFirst(columnInfo.nameIndex, object.realmGet$name());
            if (rowIndex != Table.NO_MATCH) {
                competent_groove_feetport_data_db_model_GraphsAnalyticsViewRealmProxy realmObject = newProxyInstance(realm, table.getUncheckedRow(rowIndex));
                // The source is cached before update runs, so a nested reference back to it
                // resolves to this row.
                cache.put(object, realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        // Reached when update is false or no row has this name.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one row from a plain object. The scalar fields go through OsObjectBuilder, and the
     * link list is filled after the row exists.
     */
    public static competent.groove.feetport.data.db.model.GraphsAnalyticsView copy(Realm realm, GraphsAnalyticsViewColumnInfo columnInfo, competent.groove.feetport.data.db.model.GraphsAnalyticsView newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.GraphsAnalyticsView) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.GraphsAnalyticsView.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addDate(columnInfo.created_dateIndex, newObject.realmGet$created_date());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        competent_groove_feetport_data_db_model_GraphsAnalyticsViewRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The new proxy is cached before the list is copied, so a GraphsData item that links back
        // here reuses this row instead of recursing.
        cache.put(newObject, realmObjectCopy);
        RealmList<competent.groove.feetport.data.db.model.GraphsData> dataList = newObject.realmGet$data();
        if (dataList != null) {
            RealmList<competent.groove.feetport.data.db.model.GraphsData> dataRealmList = realmObjectCopy.realmGet$data();
            dataRealmList.clear();
            for (int i = 0; i < dataList.size(); i++) {
                competent.groove.feetport.data.db.model.GraphsData dataItem = dataList.get(i);
                competent.groove.feetport.data.db.model.GraphsData cachedata = (competent.groove.feetport.data.db.model.GraphsData) cache.get(dataItem);
                if (cachedata == null) {
                    // Items the cache has not seen yet are copied or updated through the
                    // GraphsData proxy with the caller's update flag; cached items are linked as
                    // they are.
                    cachedata = competent_groove_feetport_data_db_model_GraphsDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_GraphsDataRealmProxy.GraphsDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.GraphsData.class), dataItem, update, cache, flags);
                }
                dataRealmList.add(cachedata);
            }
        }
        return realmObjectCopy;
    }

    /**
     * Overwrites created_date and rebuilds the link list on an existing row. name is left alone
     * because it is the key that found the row.
     */
    static competent.groove.feetport.data.db.model.GraphsAnalyticsView update(Realm realm, GraphsAnalyticsViewColumnInfo columnInfo, competent.groove.feetport.data.db.model.GraphsAnalyticsView realmObject, competent.groove.feetport.data.db.model.GraphsAnalyticsView newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        realmObject.realmSet$created_date(newObject.realmGet$created_date());
        RealmList<competent.groove.feetport.data.db.model.GraphsData> dataList = newObject.realmGet$data();
        RealmList<competent.groove.feetport.data.db.model.GraphsData> dataRealmList = realmObject.realmGet$data();
        // The list is cleared before the null check, so a source with null data leaves the row
        // with no links.
        dataRealmList.clear();
        if (dataList != null) {
            for (int i = 0; i < dataList.size(); i++) {
                competent.groove.feetport.data.db.model.GraphsData dataItem = dataList.get(i);
                competent.groove.feetport.data.db.model.GraphsData cachedata = (competent.groove.feetport.data.db.model.GraphsData) cache.get(dataItem);
                if (cachedata == null) {
                    // Nested items are always passed update = true here, unlike copy, which
                    // forwards the caller's flag.
                    cachedata = competent_groove_feetport_data_db_model_GraphsDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_GraphsDataRealmProxy.GraphsDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.GraphsData.class), dataItem, true, cache, flags);
                }
                dataRealmList.add(cachedata);
            }
        }
        return realmObject;
    }

    /**
     * An object already managed by a Realm at the same path costs nothing and returns its current
     * row index. Otherwise it is stored with update = false. The row index is recorded in the
     * caller's cache, which is separate from the proxy cache that copyOrUpdate gets.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.GraphsAnalyticsView object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.GraphsAnalyticsView managed = copyOrUpdate(realm, (GraphsAnalyticsViewColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.GraphsAnalyticsView.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.GraphsAnalyticsView object = (competent.groove.feetport.data.db.model.GraphsAnalyticsView) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is stored once.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same path as insert, but copyOrUpdate runs with update = true, so a row with the same name
     * is overwritten instead of a new one being created.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.GraphsAnalyticsView object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.GraphsAnalyticsView managed = copyOrUpdate(realm, (GraphsAnalyticsViewColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.GraphsAnalyticsView.class), object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.GraphsAnalyticsView object = (competent.groove.feetport.data.db.model.GraphsAnalyticsView) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns a plain copy, or null once currentDepth passes maxDepth or the input is null. The
     * cache records the shallowest depth at which each object was copied. A repeat visit at the
     * same or greater depth returns the earlier copy. A shallower visit refills that same copy so
     * it reaches deeper. With maxDepth 0 the copy has created_date and name but data is null; with
     * maxDepth 1 each GraphsData is copied at depth 1.
     */
    public static competent.groove.feetport.data.db.model.GraphsAnalyticsView createDetachedCopy(competent.groove.feetport.data.db.model.GraphsAnalyticsView realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.GraphsAnalyticsView unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.GraphsAnalyticsView();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.GraphsAnalyticsView) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.GraphsAnalyticsView) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$created_date(realmObject.realmGet$created_date());
        // At the depth limit the list is set to null rather than to an empty list, so callers can
        // tell "not loaded" apart from "no items".
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$data(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.GraphsData> manageddataList = realmObject.realmGet$data();
            RealmList<competent.groove.feetport.data.db.model.GraphsData> unmanageddataList = new RealmList<competent.groove.feetport.data.db.model.GraphsData>();
            // The empty list is attached before the loop, so copies of the items that reach this
            // object again see the list already in place.
            unmanagedObject.realmSet$data(unmanageddataList);
            for (int i = 0; i < manageddataList.size(); i++) {
                unmanageddataList.add(competent_groove_feetport_data_db_model_GraphsDataRealmProxy.createDetachedCopy(manageddataList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object prints a fixed marker instead of reading its row. The list is
        // shown only by its size.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GraphsAnalyticsView = proxy[");
        stringBuilder.append("{created_date:").append(realmGet$created_date() != null ? realmGet$created_date() : "null").append("}");
        stringBuilder.append(",{data:").append("RealmList<GraphsData>[" + realmGet$data().size() + "]").append("}");
        stringBuilder.append(",{name:").append(realmGet$name() != null ? realmGet$name() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash mixes the Realm path, table name and row index, matching the fields equals
        // compares. The 64-bit row index is folded into an int by XOR-ing its high and low halves;
        // row 5 contributes 5.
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
        // Equality requires the same proxy class, the same Realm path, the same table and the same
        // row index, so two proxies of one row are equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_GraphsAnalyticsViewRealmProxy other = (competent_groove_feetport_data_db_model_GraphsAnalyticsViewRealmProxy) o;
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
