/*
 * Maps the DashboardAnalytics model onto a Realm table with two nullable string columns,
 * primary_group and secondary_group, and a data column holding a list of links to
 * DashboardAnalyticsData rows. Each instance wraps one row through proxyState and reads it through
 * the column indexes in columnInfo, with newProxyInstance filling the shared object context before
 * construction. The table has no primary key, so copyOrUpdate never looks for an existing row.
 * Imports from JSON, streams or unmanaged objects always reach copy, which creates the parent row
 * first and then links each child, handing child copies to the DashboardAnalyticsData proxy.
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

public class competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxy extends competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics implements RealmObjectProxy, competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxyInterface {

    /**
     * Holds the column indexes for the three DashboardAnalytics columns, looked up by name in the
     * schema.
     */
    static final class DashboardAnalyticsColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long primary_groupIndex;
        long dataIndex;
        long secondary_groupIndex;

        DashboardAnalyticsColumnInfo(OsSchemaInfo schemaInfo) {
            // super(3) matches the three addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DashboardAnalytics");
            this.primary_groupIndex = addColumnDetails("primary_group", "primary_group", objectSchemaInfo);
            this.dataIndex = addColumnDetails("data", "data", objectSchemaInfo);
            this.secondary_groupIndex = addColumnDetails("secondary_group", "secondary_group", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        DashboardAnalyticsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DashboardAnalyticsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            DashboardAnalyticsColumnInfo src = (DashboardAnalyticsColumnInfo) rawSrc;
            DashboardAnalyticsColumnInfo dst = (DashboardAnalyticsColumnInfo) rawDst;
            dst.primary_groupIndex = src.primary_groupIndex;
            dst.dataIndex = src.dataIndex;
            dst.secondary_groupIndex = src.secondary_groupIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private DashboardAnalyticsColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics> proxyState;
    /**
     * Holds a lazily built wrapper around the data link list, which later realmGet$data calls on
     * this proxy reuse.
     */
    private RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData> dataRealmList;

    /**
     * Relies on realm$injectObjectContext having already set proxyState from the context that
     * newProxyInstance prepared; setConstructionFinished switches the setters from construction
     * handling to ordinary row writes.
     */
    competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call takes the context; later calls find proxyState set and return.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DashboardAnalyticsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$primary_group() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.primary_groupIndex);
    }

    @Override
    public void realmSet$primary_group(String value) {
        // During construction a value is written only if the context accepts defaults.
        // newProxyInstance passes false, so model initializers never reach the row for proxies
        // made here.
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
        // primary_group is nullable, so null clears the column instead of failing.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primary_groupIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.primary_groupIndex, value);
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData> realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        if (dataRealmList != null) {
            return dataRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
        dataRealmList = new RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData>(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData.class, osList, proxyState.getRealm$realm());
        return dataRealmList;
    }

    @Override
    public void realmSet$data(RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData> value) {
        // Unlike the string setters, the construction branch does not return after preparing the
        // value; it falls through to the normal write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in excludeFields keeps whatever the row already holds.
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
            // Unmanaged items are copied into the Realm first because the link list can hold only
            // rows; null items and items already managed are kept as they are.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData>();
                for (competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        // A managed list is copied into an unmanaged snapshot before the link list is cleared. If
        // value is this row's own list, removeAll would otherwise empty it before it is read.
        if (value != null && value.isManaged()) {
            RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData> snapshot = new RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData>();
            snapshot.addAll(value);
            value = snapshot;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
        // The old links are always cleared, so null ends with an empty list rather than keeping
        // the previous items.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            // checkValidObject checks each item against this Realm before its row index is linked.
            // Example: a snapshot of rows 4, 4 and 9 leaves links to 4, 4 and 9, keeping order and
            // repeats.
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public String realmGet$secondary_group() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.secondary_groupIndex);
    }

    /**
     * Follows the same construction and null handling as realmSet$primary_group, applied to
     * secondary_group.
     */
    @Override
    public void realmSet$secondary_group(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secondary_groupIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.secondary_groupIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secondary_groupIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.secondary_groupIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted properties and no computed ones. data is a LIST link to the
        // DashboardAnalyticsData table, while both strings are neither primary key, indexed nor
        // required.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DashboardAnalytics", 3, 0);
        builder.addPersistedProperty("primary_group", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("data", RealmFieldType.LIST, "DashboardAnalyticsData");
        builder.addPersistedProperty("secondary_group", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DashboardAnalyticsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DashboardAnalyticsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DashboardAnalytics";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DashboardAnalytics";
    }

    /**
     * Builds an unmanaged DashboardAnalytics from the JSON and copies it into realm. The update
     * flag matters only for the children: each element of data is first imported by the
     * DashboardAnalyticsData proxy, and the list holds what that import returned before copy links
     * it. Example: data with two objects gives two child imports, then one parent row linking
     * both.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics obj = new competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics();
        // A missing key leaves the field unset; an explicit null stores null.
        if (json.has("primary_group")) {
            if (json.isNull("primary_group")) {
                obj.realmSet$primary_group(null);
            } else {
                obj.realmSet$primary_group(json.getString("primary_group"));
            }
        }
        if (json.has("data")) {
            // copy links nothing when the object's list is null.
            if (json.isNull("data")) {
                obj.realmSet$data(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData> list = new RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData>();
                JSONArray array = json.getJSONArray("data");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$data(list);
            }
        }
        if (json.has("secondary_group")) {
            if (json.isNull("secondary_group")) {
                obj.realmSet$secondary_group(null);
            } else {
                obj.realmSet$secondary_group(json.getString("secondary_group"));
            }
        }
        return copyOrUpdate(realm, (DashboardAnalyticsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Parses the object token by token. The child stream reader creates each element of data in
     * realm as soon as it is read, and the parent is added last with copyToRealm.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics obj = new competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("primary_group")) {
                // continue skips nextString, which cannot read a null token.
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
                RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData> list = new RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData>();
                // The array is consumed fully between beginArray and endArray, so the reader lands
                // on the next key.
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsDataRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$data(list);
            } else if (name.equals("secondary_group")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$secondary_group(null);
                    continue;
                }
                obj.realmSet$secondary_group(reader.nextString());
            } else {
                // Skips unrecognized keys along with any nested value.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Stores realm, row and column info in the shared context for realm$injectObjectContext,
     * constructs the proxy, then clears the context. Defaults are not accepted and no fields are
     * excluded.
     */
    static competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxy obj = new competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * With no primary key there is no row to update. After the thread check, the same-file
     * shortcut and the cache, everything goes to copy, and update is only passed on to the
     * children.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics copyOrUpdate(Realm realm, DashboardAnalyticsColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread's Realm is rejected; one from another file on
            // this thread is copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new parent row, then fills its link list. Example: if data holds item A twice, the
     * first A is copied by the child proxy and cached, and the second is found in cache, so the
     * list links the same row twice.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics copy(Realm realm, DashboardAnalyticsColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics.class);
        // Only the two string columns go through the builder; links need the parent row to exist,
        // so the list is filled afterwards through the new proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.primary_groupIndex, newObject.realmGet$primary_group());
        builder.addString(columnInfo.secondary_groupIndex, newObject.realmGet$secondary_group());
        competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The parent is cached before its children are copied, so any later reference to newObject
        // during this copy reuses this row.
        cache.put(newObject, realmObjectCopy);
        RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData> dataList = newObject.realmGet$data();
        if (dataList != null) {
            RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData> dataRealmList = realmObjectCopy.realmGet$data();
            // The fresh row's list is cleared before filling, so the copy holds exactly the items
            // of dataList, in order.
            dataRealmList.clear();
            for (int i = 0; i < dataList.size(); i++) {
                competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData dataItem = dataList.get(i);
                competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData cachedata = (competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData) cache.get(dataItem);
                if (cachedata == null) {
                    cachedata = competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsDataRealmProxy.DashboardAnalyticsDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData.class), dataItem, update, cache, flags);
                }
                dataRealmList.add(cachedata);
            }
        }
        return realmObjectCopy;
    }

    /**
     * Returns the row index. An object already in this Realm file returns its own row and is not
     * cached; any other object becomes a new row, since this table has no key to match.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics managed = copyOrUpdate(realm, (DashboardAnalyticsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Skips objects already in cache, so repeats in the iterator are stored once; elements that
     * are not DashboardAnalytics fail the cast.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics object = (competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Goes through the same copy path as insert: with no primary key, no existing row is matched,
     * so each new object gets its own row.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics managed = copyOrUpdate(realm, (DashboardAnalyticsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate to each element, with the same cache-based skipping of repeats.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics object = (competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Copies a managed row into an unmanaged object, following the data links down to maxDepth.
     * cache keeps each source's copy and the shallowest depth at which it was reached.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics createDetachedCopy(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The earlier copy is reused when it was reached at this depth or a shallower one. A
            // shallower visit refills it, so links that were cut off before can now be followed.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$primary_group(realmObject.realmGet$primary_group());
        // At maxDepth the links are not followed and data is set to null. Example: maxDepth 0
        // gives null data, while maxDepth 1 gives a list whose items are copies made at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$data(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData> manageddataList = realmObject.realmGet$data();
            RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData> unmanageddataList = new RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData>();
            // The list is attached before it is filled, so the object holds the same list the loop
            // appends to.
            unmanagedObject.realmSet$data(unmanageddataList);
            for (int i = 0; i < manageddataList.size(); i++) {
                // Each child is copied one level deeper and shares the same cache, so a row linked
                // twice gives one shared copy.
                unmanageddataList.add(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsDataRealmProxy.createDetachedCopy(manageddataList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$secondary_group(realmObject.realmGet$secondary_group());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted or otherwise invalid object is not read; the fixed text is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DashboardAnalytics = proxy[");
        stringBuilder.append("{primary_group:").append(realmGet$primary_group() != null ? realmGet$primary_group() : "null").append("}");
        // Only the size of data is printed, for example RealmList<DashboardAnalyticsData>[3], not
        // its items.
        stringBuilder.append(",{data:").append("RealmList<DashboardAnalyticsData>[" + realmGet$data().size() + "]").append("}");
        stringBuilder.append(",{secondary_group:").append(realmGet$secondary_group() != null ? realmGet$secondary_group() : "null").append("}");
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
        competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxy other = (competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxy) o;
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
