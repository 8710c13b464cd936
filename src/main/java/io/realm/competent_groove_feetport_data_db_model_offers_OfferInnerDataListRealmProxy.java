/*
 * Backs an OfferInnerDataList model object with a Realm row whose single column is a list of links
 * to OfferinnerData rows. Column info, the expected schema and the thread-local handoff through
 * newProxyInstance and realm$injectObjectContext give each proxy its realm and row. The list
 * accessors read and rewrite the link column through an OsList. Unmanaged objects are stored
 * through copyOrUpdate and copy, which pass each linked item to the OfferinnerData proxy under one
 * shared identity cache. createDetachedCopy follows the links the other way, down to a given
 * depth.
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

public class competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxy extends competent.groove.feetport.data.db.model.offers.OfferInnerDataList implements RealmObjectProxy, competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxyInterface {

    /**
     * Holds the column index of the inner_data link list, looked up by name in the stored schema.
     */
    static final class OfferInnerDataListColumnInfo extends ColumnInfo {
        /**
         * Highest column index of the table, passed to OsObjectBuilder when copy creates a row.
         */
        long maxColumnIndexValue;
        long inner_dataIndex;

        OfferInnerDataListColumnInfo(OsSchemaInfo schemaInfo) {
            // The 1 is the number of columns tracked, matching the single addColumnDetails call.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfferInnerDataList");
            this.inner_dataIndex = addColumnDetails("inner_data", "inner_data", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); copy(src, this) fills in the index fields this
         * class adds.
         */
        OfferInnerDataListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfferInnerDataListColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to this class; an index field left out here would keep its previous
         * value in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            OfferInnerDataListColumnInfo src = (OfferInnerDataListColumnInfo) rawSrc;
            OfferInnerDataListColumnInfo dst = (OfferInnerDataListColumnInfo) rawDst;
            dst.inner_dataIndex = src.inner_dataIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load; it is the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private OfferInnerDataListColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.offers.OfferInnerDataList> proxyState;
    /**
     * Wrapper around the row's link list. It is created on the first read and reused afterwards,
     * so repeated reads return the same RealmList.
     */
    private RealmList<competent.groove.feetport.data.db.model.offers.OfferinnerData> inner_dataRealmList;

    /**
     * Relies on realm$injectObjectContext having set proxyState during construction; once
     * construction is marked finished, the setter no longer takes its construction path.
     */
    competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs once; later calls keep the state already bound to the row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OfferInnerDataListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.offers.OfferInnerDataList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns a live list over the link column, not a snapshot. The wrapper is built from the
     * row's OsList on the first call and cached in inner_dataRealmList.
     */
    @Override
    public RealmList<competent.groove.feetport.data.db.model.offers.OfferinnerData> realmGet$inner_data() {
        proxyState.getRealm$realm().checkIfValid();
        if (inner_dataRealmList != null) {
            return inner_dataRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inner_dataIndex);
        inner_dataRealmList = new RealmList<competent.groove.feetport.data.db.model.offers.OfferinnerData>(competent.groove.feetport.data.db.model.offers.OfferinnerData.class, osList, proxyState.getRealm$realm());
        return inner_dataRealmList;
    }

    /**
     * Replaces the whole link list with the items of value. A null value leaves the list empty
     * rather than null, because removeAll always runs first.
     */
    @Override
    public void realmSet$inner_data(RealmList<competent.groove.feetport.data.db.model.offers.OfferinnerData> value) {
        // During construction, the call is dropped unless default values are accepted, and also
        // when inner_data is in the excluded fields. Otherwise an unmanaged list is rebuilt below
        // and then written by the same code used after construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("inner_data")) {
                return;
            }
            // Each unmanaged item is copied into the realm with copyToRealm so it has a row to
            // link to; managed items and nulls go into the new list unchanged. Example: a list of
            // one managed and two unmanaged items adds two new rows and keeps three entries.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.offers.OfferinnerData> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.offers.OfferinnerData>();
                for (competent.groove.feetport.data.db.model.offers.OfferinnerData item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inner_dataIndex);
        // Clearing first makes the setter a replacement, so setting the same three items twice
        // leaves three links, not six.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            // The cast below needs each item to be a proxy with a row, so unmanaged items must
            // have been converted first, as the construction path does.
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // One persisted property and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OfferInnerDataList", 1, 0);
        // A LIST link column whose targets live in the OfferinnerData table; the setter links
        // items by their row index.
        builder.addPersistedLinkProperty("inner_data", RealmFieldType.LIST, "OfferinnerData");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OfferInnerDataListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfferInnerDataListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "OfferInnerDataList";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OfferInnerDataList";
    }

    /**
     * Builds an unmanaged OfferInnerDataList from the JSON object and stores it through
     * copyOrUpdate. Each array element is first stored by the OfferinnerData proxy with the same
     * update flag, so the list holds managed items that copy links as they are. An absent
     * inner_data key keeps the model's own list, an explicit null sets null, and an empty array
     * gives an empty list.
     */
    public static competent.groove.feetport.data.db.model.offers.OfferInnerDataList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.offers.OfferInnerDataList obj = new competent.groove.feetport.data.db.model.offers.OfferInnerDataList();
        if (json.has("inner_data")) {
            if (json.isNull("inner_data")) {
                obj.realmSet$inner_data(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.offers.OfferinnerData> list = new RealmList<competent.groove.feetport.data.db.model.offers.OfferinnerData>();
                JSONArray array = json.getJSONArray("inner_data");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_offers_OfferinnerDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$inner_data(list);
            }
        }
        return copyOrUpdate(realm, (OfferInnerDataListColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.offers.OfferInnerDataList.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Streams one JSON object in which inner_data must be an array of objects. Each element is
     * read and stored by the OfferinnerData proxy before the outer object is stored with
     * copyToRealm, and other names are skipped along with their values.
     */
    public static competent.groove.feetport.data.db.model.offers.OfferInnerDataList createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.offers.OfferInnerDataList obj = new competent.groove.feetport.data.db.model.offers.OfferInnerDataList();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("inner_data")) {
                // A null token is consumed before null is set, so the reader moves on to the next
                // name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$inner_data(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.offers.OfferinnerData> list = new RealmList<competent.groove.feetport.data.db.model.offers.OfferinnerData>();
                // beginArray and endArray bracket the loop, and each pass leaves the reader just
                // after one element object.
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_offers_OfferinnerDataRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$inner_data(list);
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Hands the realm, row and column info to the constructor through the thread-local context,
     * then clears it so no later construction on this thread binds to the same row.
     * acceptDefaultValue false makes setter calls during construction no-ops.
     */
    static competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.offers.OfferInnerDataList.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxy obj = new competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when a realm at the same path already manages it, and rejects one from
     * a realm on another thread. It returns a copy already made in this pass from cache, and
     * otherwise stores a new row through copy.
     */
    public static competent.groove.feetport.data.db.model.offers.OfferInnerDataList copyOrUpdate(Realm realm, OfferInnerDataListColumnInfo columnInfo, competent.groove.feetport.data.db.model.offers.OfferInnerDataList object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (competent.groove.feetport.data.db.model.offers.OfferInnerDataList) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates an empty row and caches its proxy before any item is handled, so any lookup of
     * newObject in cache during that work finds this copy. Items already in cache are linked
     * directly. The rest go through the OfferinnerData proxy's copyOrUpdate with the same cache
     * and flags, and are linked in source order.
     */
    public static competent.groove.feetport.data.db.model.offers.OfferInnerDataList copy(Realm realm, OfferInnerDataListColumnInfo columnInfo, competent.groove.feetport.data.db.model.offers.OfferInnerDataList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.offers.OfferInnerDataList) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.offers.OfferInnerDataList.class);
        // No values are staged, because the only column is the link list, which is filled after
        // the row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        RealmList<competent.groove.feetport.data.db.model.offers.OfferinnerData> inner_dataList = newObject.realmGet$inner_data();
        // A null list on newObject leaves the new row's list empty.
        if (inner_dataList != null) {
            RealmList<competent.groove.feetport.data.db.model.offers.OfferinnerData> inner_dataRealmList = realmObjectCopy.realmGet$inner_data();
            // The fresh row's list is cleared before items are added in source order.
            inner_dataRealmList.clear();
            for (int i = 0; i < inner_dataList.size(); i++) {
                competent.groove.feetport.data.db.model.offers.OfferinnerData inner_dataItem = inner_dataList.get(i);
                competent.groove.feetport.data.db.model.offers.OfferinnerData cacheinner_data = (competent.groove.feetport.data.db.model.offers.OfferinnerData) cache.get(inner_dataItem);
                if (cacheinner_data == null) {
                    cacheinner_data = competent_groove_feetport_data_db_model_offers_OfferinnerDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_offers_OfferinnerDataRealmProxy.OfferinnerDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.offers.OfferinnerData.class), inner_dataItem, update, cache, flags);
                }
                inner_dataRealmList.add(cacheinner_data);
            }
        }
        return realmObjectCopy;
    }

    /**
     * Returns the row index of object once it is stored. A managed object in this realm's file
     * returns its index directly. Others go through copyOrUpdate with a new identity cache, so
     * their linked items are copied under that cache, and only the top object's index goes into
     * the caller's cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.offers.OfferInnerDataList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.offers.OfferInnerDataList managed = copyOrUpdate(realm, (OfferInnerDataListColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.offers.OfferInnerDataList.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Inserts each element not yet in cache; each must be an OfferInnerDataList or the cast
     * throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.offers.OfferInnerDataList object = (competent.groove.feetport.data.db.model.offers.OfferInnerDataList) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same path as insert: an existing managed row returns its index, and anything else is copied
     * and its index cached.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.offers.OfferInnerDataList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.offers.OfferInnerDataList managed = copyOrUpdate(realm, (OfferInnerDataListColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.offers.OfferInnerDataList.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Loops like the iterator form of insert, skipping objects already in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.offers.OfferInnerDataList object = (competent.groove.feetport.data.db.model.offers.OfferInnerDataList) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Makes an unmanaged copy of realmObject, following links down to maxDepth; it returns null
     * for null input or past maxDepth. The cache keeps one copy per managed object together with
     * the shallowest depth at which it was reached. Met again at that depth or deeper, the
     * existing copy comes back unchanged; met at a shallower depth, it is refilled and its depth
     * lowered.
     */
    public static competent.groove.feetport.data.db.model.offers.OfferInnerDataList createDetachedCopy(competent.groove.feetport.data.db.model.offers.OfferInnerDataList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.offers.OfferInnerDataList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.offers.OfferInnerDataList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.offers.OfferInnerDataList) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.offers.OfferInnerDataList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // At maxDepth the list is not followed and is set to null. Example: maxDepth 0 gives an
        // object whose inner_data is null, while maxDepth 1 gives a list whose items are copied at
        // depth 1.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$inner_data(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.offers.OfferinnerData> managedinner_dataList = realmObject.realmGet$inner_data();
            RealmList<competent.groove.feetport.data.db.model.offers.OfferinnerData> unmanagedinner_dataList = new RealmList<competent.groove.feetport.data.db.model.offers.OfferinnerData>();
            // The new list is attached before the loop fills it, and the same cache is passed to
            // every item copy.
            unmanagedObject.realmSet$inner_data(unmanagedinner_dataList);
            // Items are read by index from the managed list and copied at currentDepth + 1, which
            // never exceeds maxDepth on this branch.
            for (int i = 0; i < managedinner_dataList.size(); i++) {
                unmanagedinner_dataList.add(competent_groove_feetport_data_db_model_offers_OfferinnerDataRealmProxy.createDetachedCopy(managedinner_dataList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    /**
     * Shows only the list size, as in OfferInnerDataList =
     * proxy[{inner_data:RealmList<OfferinnerData>[3]}]; the linked items themselves are not
     * printed.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OfferInnerDataList = proxy[");
        stringBuilder.append("{inner_data:").append("RealmList<OfferinnerData>[" + realmGet$inner_data().size() + "]").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes realm path, table name and row index, matching equals. The fold rowIndex ^ (rowIndex
     * >>> 32) brings the upper 32 bits into the int and gives 7 for index 7.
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
     * Equal only for the same proxy class on the same row index of the same table in a realm at
     * the same path; list contents are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxy other = (competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxy) o;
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
