/*
 * Stores a DashboardList as a Realm table row that has one column, data, holding a list of links
 * to DashboardListData rows. The nested column-info class keeps that column's index. A proxy binds
 * itself to its realm and row through the thread-local object context, which newProxyInstance
 * fills just before construction and clears right after. Reads and writes of data go through the
 * row's OsList, and the wrapped list is cached on the first read. The static helpers build rows
 * from JSON, copy unmanaged objects in, bulk-insert them and make detached copies, handing each
 * list item to the DashboardListData proxy and sharing an identity cache so an object reached
 * twice is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardList;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardListData;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxy extends DashboardList
    implements RealmObjectProxy{

    /**
     * Holds the index of the data column, looked up by name in the DashboardList schema, and the
     * highest column index, which copy passes to OsObjectBuilder when it creates a new row.
     */
    static final class DashboardListColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long dataIndex;

        DashboardListColumnInfo(OsSchemaInfo schemaInfo) {
            // The base class is sized for one column, which matches the single addColumnDetails
            // call below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DashboardList");
            this.dataIndex = addColumnDetails("data", "data", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base constructor takes the mutability flag, then copy(src,
         * this) fills the two index fields.
         */
        DashboardListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DashboardListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DashboardListColumnInfo src = (DashboardListColumnInfo) rawSrc;
            final DashboardListColumnInfo dst = (DashboardListColumnInfo) rawDst;
            dst.dataIndex = src.dataIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned as-is by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private DashboardListColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and nearly every instance method
     * dereferences it, so it must be set before any accessor is used.
     */
    private ProxyState<DashboardList> proxyState;
    /**
     * Filled lazily by realmGet$data and then reused; realmSet$data writes through its own OsList
     * for the same column rather than through this field.
     */
    private RealmList<DashboardListData> dataRealmList;

    /**
     * This dereferences proxyState, so the object context must already have been injected when
     * this body runs; newProxyInstance fills that context before it calls this constructor.
     */
    competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so a proxy that is already bound keeps its realm and row.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local; newProxyInstance sets it just before construction and
        // clears it right after, so the values read here belong to the row being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (DashboardListColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<DashboardList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<DashboardListData> realmGet$data() {
        // Checks that the realm is still usable before the row's list is touched, including when
        // the cached list is about to be returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (dataRealmList != null) {
            return dataRealmList;
        } else {
            // Wraps the link list stored at dataIndex in this row; later calls return this same
            // wrapper.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
            dataRealmList = new RealmList<DashboardListData>(DashboardListData.class, osList, proxyState.getRealm$realm());
            return dataRealmList;
        }
    }

    public void realmSet$data(RealmList<DashboardListData> value) {
        // During construction, a value assigned as a default is dropped when defaults are not
        // accepted or when data is excluded. The excluded case lets an explicit value set right
        // after creation take the place of a constructor default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
            // An unmanaged list given as a default is rebuilt so that each non-null unmanaged item
            // is copied into the realm first; null items and items already managed are added as
            // they are.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<DashboardListData> original = value;
                value = new RealmList<DashboardListData>();
                for (DashboardListData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
        // Example: the stored list has 3 links and value has 3 items, so slots 0 to 2 are
        // repointed in place with setRow; with 2 or 4 items the stored list is cleared and
        // refilled with addRow.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite each element in place.
            int i = 0;
            for (DashboardListData linkedObject : value) {
                // Each item is checked before the cast below reads its row index from its proxy
                // state.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                i++;
            }
        } else {
            // Clearing happens before the null check, so passing null leaves the stored list empty
            // rather than unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (DashboardListData linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, one persisted property and zero computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DashboardList", 1, 0);
        builder.addPersistedLinkProperty("data", RealmFieldType.LIST, "DashboardListData");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DashboardListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DashboardListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DashboardList";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DashboardList";
    }

    @SuppressWarnings("cast")
    public static DashboardList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Naming data here makes realmSet$data ignore any constructor default for that field while
        // the object is created, because the value from the JSON is applied right after.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("data")) {
            excludeFields.add("data");
        }
        // The true flag lets constructor defaults apply to every field not listed in
        // excludeFields.
        DashboardList obj = realm.createObjectInternal(DashboardList.class, true, excludeFields);

        if (json.has("data")) {
            // A JSON null passes null to realmSet$data, which leaves the stored list empty.
            if (json.isNull("data")) {
                obj.realmSet$data(null);
            } else {
                // Existing links are cleared first. Each array element then becomes a
                // DashboardListData through that proxy's JSON loader and is appended in order; for
                // example, an array of two objects yields links at positions 0 and 1.
                obj.realmGet$data().clear();
                JSONArray array = json.getJSONArray("data");
                for (int i = 0; i < array.length(); i++) {
                    DashboardListData item = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$data().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static DashboardList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream is read into an unmanaged object, which is copied into the realm only once
        // the whole object has been parsed.
        DashboardList obj = new DashboardList();

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("data")) {
                // A null value still has to be consumed with skipValue so the reader moves on to
                // the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$data(null);
                } else {
                    obj.realmSet$data(new RealmList<DashboardListData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DashboardListData item = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListDataRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$data().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Keys other than data are skipped, so extra fields in the JSON do not stop
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    private static competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false and an empty exclusion list means the new proxy drops any constructor
        // default for data, so wrapping an existing row does not overwrite its stored links.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DashboardList.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxy proxyObject = new competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxy();
        // Cleared right away so a later construction on this thread does not bind to this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * An object already managed by a realm at the same path is returned unchanged. A managed
     * object from another thread is rejected. Any other object is taken from the cache or copied.
     */
    public static DashboardList copyOrUpdate(Realm realm, DashboardListColumnInfo columnInfo, DashboardList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same realm file, so the object is already stored here and needs
                // no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedProxy = cache.get(object);

        return (cachedProxy != null) ? (DashboardList)cachedProxy
                                     : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static DashboardList copy(Realm realm, DashboardListColumnInfo columnInfo, DashboardList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DashboardList) cachedRealmObject;
        }

        Table table = realm.getTable(DashboardList.class);
        // maxColumnIndexValue sizes the builder; flags are passed on unchanged to the nested
        // copies below.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is registered before the links are visited, so if the same source object is
        // reached again while copying its items, the cache returns this copy instead of creating
        // another row.
        cache.put(newObject, realmObjectCopy);

        // Copy the linked list items, reusing already copied objects from the cache
        RealmList<DashboardListData> dataList = newObject.realmGet$data();
        // A null source list leaves the new row's list as it was created.
        if (dataList != null) {
            RealmList<DashboardListData> dataManagedCopy = realmObjectCopy.realmGet$data();
            // Clears the new row's list before the source items are appended in their original
            // order.
            dataManagedCopy.clear();
            for (int i = 0; i < dataList.size(); i++) {
                DashboardListData dataItem = dataList.get(i);
                // An item already copied in this pass is linked again rather than copied a second
                // time.
                DashboardListData cacheitem = (DashboardListData) cache.get(dataItem);
                if (cacheitem != null) {
                    dataManagedCopy.add(cacheitem);
                }
                else {
                    dataManagedCopy.add(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListDataRealmProxy.DashboardListDataColumnInfo) realm.getSchema().getColumnInfo(DashboardListData.class), dataItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes a row straight into the table without building a proxy and returns its row index. An
     * object already managed by a realm at the same path returns its existing index instead.
     */
    public static long insert(Realm realm, DashboardList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DashboardList.class);
        table.getNativePtr();
        DashboardListColumnInfo columnInfo = (DashboardListColumnInfo) realm.getSchema().getColumnInfo(DashboardList.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded before the links are walked, so any later reference to this object in the same
        // pass reuses this row.
        cache.put(object, rowIndex);
        RealmList<DashboardListData> dataList = object.realmGet$data();
        if (dataList != null) {
            OsList dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dataIndex);
            for (DashboardListData dataItem : dataList) {
                // Items already inserted in this pass are linked by their recorded index and are
                // not inserted again.
                Long cacheItemIndexdata = cache.get(dataItem);
                if (cacheItemIndexdata == null) {
                    cacheItemIndexdata = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListDataRealmProxy.insert(realm, dataItem, cache);
                }
                dataOsList.addRow(cacheItemIndexdata);
            }
        }
        return rowIndex;
    }

    /**
     * Works like the single insert for each element, but objects already in the cache are skipped,
     * managed objects from the same realm path only record their existing index, and nothing is
     * returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DashboardList.class);
        table.getNativePtr();
        DashboardListColumnInfo columnInfo = (DashboardListColumnInfo) realm.getSchema().getColumnInfo(DashboardList.class);
        DashboardList object = null;
        while (objects.hasNext()) {
            object = (DashboardList) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // Reads data through the accessor interface, so each element must implement it or the
            // cast throws ClassCastException.
            RealmList<DashboardListData> dataList = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxyInterface) object).realmGet$data();
            if (dataList != null) {
                OsList dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dataIndex);
                for (DashboardListData dataItem : dataList) {
                    Long cacheItemIndexdata = cache.get(dataItem);
                    if (cacheItemIndexdata == null) {
                        cacheItemIndexdata = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListDataRealmProxy.insert(realm, dataItem, cache);
                    }
                    dataOsList.addRow(cacheItemIndexdata);
                }
            }
        }
    }

    /**
     * Works like insert, but the link list is written with the same rule as realmSet$data,
     * overwriting in place when the sizes match and rebuilding otherwise, and nested items go
     * through DashboardListData's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, DashboardList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DashboardList.class);
        table.getNativePtr();
        DashboardListColumnInfo columnInfo = (DashboardListColumnInfo) realm.getSchema().getColumnInfo(DashboardList.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // The list is opened before the size test because its current size decides between setRow
        // in place and removeAll followed by addRow.
        OsList dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dataIndex);
        RealmList<DashboardListData> dataList = object.realmGet$data();
        // The row was just created, so its list starts empty: a source list of 0 items takes this
        // branch with nothing to set, while a list of 3 items takes the rebuild branch.
        if (dataList != null && dataList.size() == dataOsList.size()) {
            int objects = dataList.size();
            for (int i = 0; i < objects; i++) {
                DashboardListData dataItem = dataList.get(i);
                Long cacheItemIndexdata = cache.get(dataItem);
                if (cacheItemIndexdata == null) {
                    cacheItemIndexdata = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListDataRealmProxy.insertOrUpdate(realm, dataItem, cache);
                }
                dataOsList.setRow(i, cacheItemIndexdata);
            }
        } else {
            // A null source list leaves the row's list empty after removeAll.
            dataOsList.removeAll();
            if (dataList != null) {
                for (DashboardListData dataItem : dataList) {
                    Long cacheItemIndexdata = cache.get(dataItem);
                    if (cacheItemIndexdata == null) {
                        cacheItemIndexdata = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListDataRealmProxy.insertOrUpdate(realm, dataItem, cache);
                    }
                    dataOsList.addRow(cacheItemIndexdata);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate; skips objects already in the cache and records existing indexes
     * for objects already managed by a realm at the same path.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DashboardList.class);
        table.getNativePtr();
        DashboardListColumnInfo columnInfo = (DashboardListColumnInfo) realm.getSchema().getColumnInfo(DashboardList.class);
        DashboardList object = null;
        while (objects.hasNext()) {
            object = (DashboardList) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            OsList dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dataIndex);
            RealmList<DashboardListData> dataList = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxyInterface) object).realmGet$data();
            if (dataList != null && dataList.size() == dataOsList.size()) {
                int objectsCount = dataList.size();
                for (int i = 0; i < objectsCount; i++) {
                    DashboardListData dataItem = dataList.get(i);
                    Long cacheItemIndexdata = cache.get(dataItem);
                    if (cacheItemIndexdata == null) {
                        cacheItemIndexdata = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListDataRealmProxy.insertOrUpdate(realm, dataItem, cache);
                    }
                    dataOsList.setRow(i, cacheItemIndexdata);
                }
            } else {
                dataOsList.removeAll();
                if (dataList != null) {
                    for (DashboardListData dataItem : dataList) {
                        Long cacheItemIndexdata = cache.get(dataItem);
                        if (cacheItemIndexdata == null) {
                            cacheItemIndexdata = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListDataRealmProxy.insertOrUpdate(realm, dataItem, cache);
                        }
                        dataOsList.addRow(cacheItemIndexdata);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth. The cache maps each managed object to its copy
     * and to the shallowest depth at which it was copied.
     */
    public static DashboardList createDetachedCopy(DashboardList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DashboardList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DashboardList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DashboardList)cachedObject.object;
            }
            unmanagedObject = (DashboardList)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // At the depth limit the links are cut: data becomes null rather than an empty list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$data(null);
        } else {
            RealmList<DashboardListData> manageddataList = realmObject.realmGet$data();
            RealmList<DashboardListData> unmanageddataList = new RealmList<DashboardListData>();
            // The empty list is attached first and then filled in place, one detached item per
            // managed item, each built one level deeper.
            unmanagedObject.realmSet$data(unmanageddataList);
            int nextDepth = currentDepth + 1;
            // Reads the size of the managed list once, before the loop starts.
            int size = manageddataList.size();
            for (int i = 0; i < size; i++) {
                DashboardListData item = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListDataRealmProxy.createDetachedCopy(manageddataList.get(i), nextDepth, maxDepth, cache);
                unmanageddataList.add(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and row index, the same three values that equals
     * compares, so equal proxies give equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int; for rowIndex 5 the high 32 bits are zero, so it adds
        // 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same realm
     * file, whatever their field values. An object of any other class, including a plain unmanaged
     * DashboardList, is not equal because the class check fails.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxy aDashboardList = (competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDashboardList.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDashboardList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aDashboardList.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
