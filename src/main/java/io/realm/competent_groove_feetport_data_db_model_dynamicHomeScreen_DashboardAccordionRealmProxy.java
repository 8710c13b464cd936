/*
 * Backs a DashboardAccordion with a Realm row that holds two nullable strings, value and
 * primary_group, plus data, a list of links to DashboardAccordionData rows. Accessors read and
 * write through the proxyState row using indexes from the column-info class. The data getter wraps
 * the row's link list in a RealmList and keeps it. Copy, JSON and detach helpers handle the two
 * strings directly and pass each list element to the matching DashboardAccordionData proxy helper.
 * Those helpers share one cache, so an element met twice maps to one row or one plain copy.
 * newProxyInstance must fill the object context before construction.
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
 * Stands in for DashboardAccordion when the object is managed; the cached list wrapper is the only
 * state it holds beyond proxyState and columnInfo.
 */
public class competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxy extends competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion implements RealmObjectProxy, competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxyInterface {

    /**
     * Holds the three column indexes; dataIndex is the column of the link list and is read through
     * getModelList.
     */
    static final class DashboardAccordionColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long valueIndex;
        long primary_groupIndex;
        long dataIndex;

        DashboardAccordionColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the three columns registered below, the link list included.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DashboardAccordion");
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            this.primary_groupIndex = addColumnDetails("primary_group", "primary_group", objectSchemaInfo);
            this.dataIndex = addColumnDetails("data", "data", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        DashboardAccordionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Copies the indexes from src, which would otherwise stay zero.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DashboardAccordionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            DashboardAccordionColumnInfo src = (DashboardAccordionColumnInfo) rawSrc;
            DashboardAccordionColumnInfo dst = (DashboardAccordionColumnInfo) rawDst;
            dst.valueIndex = src.valueIndex;
            dst.primary_groupIndex = src.primary_groupIndex;
            dst.dataIndex = src.dataIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private DashboardAccordionColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion> proxyState;
    /**
     * Wrapper over the row's link list, built on the first realmGet$data call and returned by
     * every later one; it stays null until then.
     */
    private RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordionData> dataRealmList;

    competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxy() {
        // proxyState has to be filled by realm$injectObjectContext before this body runs; after
        // this call, setters write straight to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injects only once per proxy, so the bound row cannot change afterwards.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DashboardAccordionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(String value) {
        // During construction a write is kept only if the context accepts default values, and
        // newProxyInstance turns that off.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.valueIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
    }

    @Override
    public String realmGet$primary_group() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.primary_groupIndex);
    }

    @Override
    public void realmSet$primary_group(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.primary_groupIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.primary_groupIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primary_groupIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.primary_groupIndex, value);
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordionData> realmGet$data() {
        // The Realm is checked on every call, even when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        if (dataRealmList != null) {
            return dataRealmList;
        }
        // getModelList gives the native list of row links; the RealmList resolves its entries to
        // DashboardAccordionData objects of this Realm.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
        dataRealmList = new RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordionData>(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordionData.class, osList, proxyState.getRealm$realm());
        return dataRealmList;
    }

    @Override
    public void realmSet$data(RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordionData> value) {
        // Unlike the string setters, this construction branch does not return after converting the
        // list; it falls through to the same write that a normal call performs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the excluded set keeps its stored links.
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
            // Unmanaged items are copied into this Realm with copyToRealm, while managed items and
            // null entries are kept as they are, so the rebuilt list can be linked by row index.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordionData> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordionData>();
                for (competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordionData item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
        // Existing links are removed first, so the call replaces the whole list; passing null
        // leaves the list empty rather than null.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            // checkValidObject vets each item before its row index is linked, since only a row of
            // a managed object can be added to the link list.
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Three persisted properties and none computed: two unindexed, non-required strings and a LIST
     * link whose target name matches the DashboardAccordionData table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DashboardAccordion", 3, 0);
        builder.addPersistedProperty("value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("primary_group", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("data", RealmFieldType.LIST, "DashboardAccordionData");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DashboardAccordionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DashboardAccordionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DashboardAccordion";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DashboardAccordion";
    }

    /**
     * Each data element goes through DashboardAccordionData's JSON helper, which writes it to the
     * Realm at once, so copy later links those rows instead of copying them again. Absent keys are
     * left alone. A JSON null for data leaves the new row's list empty, because copy skips a null
     * list.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion obj = new competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion();
        if (json.has("value")) {
            if (json.isNull("value")) {
                obj.realmSet$value(null);
            } else {
                obj.realmSet$value(json.getString("value"));
            }
        }
        if (json.has("primary_group")) {
            if (json.isNull("primary_group")) {
                obj.realmSet$primary_group(null);
            } else {
                obj.realmSet$primary_group(json.getString("primary_group"));
            }
        }
        if (json.has("data")) {
            if (json.isNull("data")) {
                obj.realmSet$data(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordionData> list = new RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordionData>();
                JSONArray array = json.getJSONArray("data");
                // An empty array gives an empty list; an element that is not an object makes
                // getJSONObject throw JSONException.
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$data(list);
            }
        }
        return copyOrUpdate(realm, (DashboardAccordionColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads value, primary_group and data from the stream into a plain object, then copies that
     * object into the Realm. Each data element is read by DashboardAccordionData's stream helper,
     * which has already stored that element in the Realm. Unknown keys are skipped with their
     * values.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion obj = new competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$value(null);
                    continue;
                }
                obj.realmSet$value(reader.nextString());
            } else if (name.equals("primary_group")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$primary_group(null);
                    continue;
                }
                obj.realmSet$primary_group(reader.nextString());
            } else if (name.equals("data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$data(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordionData> list = new RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordionData>();
                // The array is read one element at a time, and each nested call consumes one whole
                // object from its opening brace to its closing brace.
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionDataRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$data(list);
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The same object-context hand-off as the element proxy, using this class's column info.
     */
    static competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxy obj = new competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Runs the same ownership, thread and cache checks as the element proxy; the cache passed in
     * is shared with every element copied by copy.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion copyOrUpdate(Realm realm, DashboardAccordionColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row from the two strings first, caches the proxy, then rebuilds the link list.
     * For a list [a, a] of unmanaged elements, the first a is copied into a new row and cached,
     * and the second a is found in the cache, so the same row is linked twice.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion copy(Realm realm, DashboardAccordionColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.valueIndex, newObject.realmGet$value());
        builder.addString(columnInfo.primary_groupIndex, newObject.realmGet$primary_group());
        competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the list is walked, so any path back to this source during the walk reuses
        // this proxy.
        cache.put(newObject, realmObjectCopy);
        RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordionData> dataList = newObject.realmGet$data();
        // A null source list leaves the new row's list empty.
        if (dataList != null) {
            RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordionData> dataRealmList = realmObjectCopy.realmGet$data();
            // The row was just created, so this clear only makes sure nothing comes before the
            // copied elements.
            dataRealmList.clear();
            for (int i = 0; i < dataList.size(); i++) {
                competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordionData dataItem = dataList.get(i);
                competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordionData cachedata = (competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordionData) cache.get(dataItem);
                if (cachedata == null) {
                    // Elements already managed by this file come back unchanged from copyOrUpdate
                    // and are linked rather than duplicated.
                    cachedata = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionDataRealmProxy.DashboardAccordionDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordionData.class), dataItem, update, cache, flags);
                }
                dataRealmList.add(cachedata);
            }
        }
        return realmObjectCopy;
    }

    /**
     * Only the top object is checked for being managed by this file; its list elements go through
     * copy, which returns same-file elements unchanged. The resulting row index is recorded in the
     * caller's cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion managed = copyOrUpdate(realm, (DashboardAccordionColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Skips objects already in the cache, so duplicates in the iterator are written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion object = (competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same steps as insert; with no primary key, an unmanaged object becomes a new row.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion managed = copyOrUpdate(realm, (DashboardAccordionColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion object = (competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Stops detaching at maxDepth. At the limit, data becomes null rather than an empty list;
     * below it, each element is detached at depth plus one with the shared cache. With maxDepth 0
     * the result holds only the two strings; with maxDepth 1 each element's strings are copied as
     * well, at depth 1.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion createDetachedCopy(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        unmanagedObject.realmSet$primary_group(realmObject.realmGet$primary_group());
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$data(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordionData> manageddataList = realmObject.realmGet$data();
            RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordionData> unmanageddataList = new RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordionData>();
            unmanagedObject.realmSet$data(unmanageddataList);
            for (int i = 0; i < manageddataList.size(); i++) {
                unmanageddataList.add(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionDataRealmProxy.createDetachedCopy(manageddataList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Invalid objects print as Invalid object without any field being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DashboardAccordion = proxy[");
        stringBuilder.append("{value:").append(realmGet$value() != null ? realmGet$value() : "null").append("}");
        stringBuilder.append(",{primary_group:").append(realmGet$primary_group() != null ? realmGet$primary_group() : "null").append("}");
        // The list is shown by size only, for example RealmList<DashboardAccordionData>[3].
        stringBuilder.append(",{data:").append("RealmList<DashboardAccordionData>[" + realmGet$data().size() + "]").append("}");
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
        competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxy other = (competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxy) o;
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
