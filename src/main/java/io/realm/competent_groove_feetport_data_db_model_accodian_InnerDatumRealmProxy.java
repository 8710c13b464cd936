/*
 * Backs an InnerDatum row: a nullable string secondary_group and a link list, data, of
 * AnalaticsDatum_ rows. Instances come from newProxyInstance, which fills a thread-local context
 * that realm$injectObjectContext reads before the constructor body runs. The accessors then work
 * on the row through the column indexes in InnerDatumColumnInfo, and the data list wrapper is
 * built once and cached. The static helpers create rows from unmanaged objects or JSON, handing
 * each data element to the AnalaticsDatum_ proxy with one shared identity cache, and
 * createDetachedCopy builds unmanaged copies down to a depth limit.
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

public class competent_groove_feetport_data_db_model_accodian_InnerDatumRealmProxy extends competent.groove.feetport.data.db.model.accodian.InnerDatum implements RealmObjectProxy, competent_groove_feetport_data_db_model_accodian_InnerDatumRealmProxyInterface {

    /**
     * Holds the column index of each InnerDatum property in the open schema, plus the table's
     * highest column index, which copy uses when building new rows.
     */
    static final class InnerDatumColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long secondary_groupIndex;
        long dataIndex;

        InnerDatumColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for two column entries, matching the two addColumnDetails calls that follow.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InnerDatum");
            this.secondary_groupIndex = addColumnDetails("secondary_group", "secondary_group", objectSchemaInfo);
            this.dataIndex = addColumnDetails("data", "data", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean); the index values are filled in by copy(src,
         * this), which must list every index field.
         */
        InnerDatumColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InnerDatumColumnInfo(this, mutable);
        }

        /**
         * Any index field missing here would stay 0 in the copy, and the accessors would then use
         * column 0 instead of the right one.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            InnerDatumColumnInfo src = (InnerDatumColumnInfo) rawSrc;
            InnerDatumColumnInfo dst = (InnerDatumColumnInfo) rawDst;
            dst.secondary_groupIndex = src.secondary_groupIndex;
            dst.dataIndex = src.dataIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Created once when the class loads and returned as is by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this proxy, taken from the thread-local context when the object context
     * is injected.
     */
    private InnerDatumColumnInfo columnInfo;
    /**
     * Realm, row, construction state, acceptDefaultValue setting and excluded field names for this
     * object; null until realm$injectObjectContext runs.
     */
    private ProxyState<competent.groove.feetport.data.db.model.accodian.InnerDatum> proxyState;
    /**
     * Wrapper around the data link list, built on the first realmGet$data call and reused
     * afterwards.
     */
    private RealmList<competent.groove.feetport.data.db.model.analatics.AnalaticsDatum_> dataRealmList;

    /**
     * Relies on proxyState having been filled already by realm$injectObjectContext; otherwise this
     * line throws NullPointerException. After this, the setters write directly to the row.
     */
    competent_groove_feetport_data_db_model_accodian_InnerDatumRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the Realm, row, column info and construction settings from BaseRealm.objectContext for
     * the current thread, and only once, since a non-null proxyState ends it early. The context
     * has to be set before construction and cleared after it, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InnerDatumColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.accodian.InnerDatum>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm can still be used on this thread before reading. The result can be
     * null, because secondary_group is declared not required.
     */
    @Override
    public String realmGet$secondary_group() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.secondary_groupIndex);
    }

    /**
     * During construction the value is written only when acceptDefaultValue is set, and then
     * through the table with the trailing true flag. newProxyInstance passes false, so those early
     * calls are ignored there. Afterwards null clears the column and any other string is stored as
     * given.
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

    /**
     * Builds the RealmList over the row's data column once; every later call returns that same
     * instance.
     */
    @Override
    public RealmList<competent.groove.feetport.data.db.model.analatics.AnalaticsDatum_> realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        if (dataRealmList != null) {
            return dataRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
        dataRealmList = new RealmList<competent.groove.feetport.data.db.model.analatics.AnalaticsDatum_>(competent.groove.feetport.data.db.model.analatics.AnalaticsDatum_.class, osList, proxyState.getRealm$realm());
        return dataRealmList;
    }

    /**
     * Replaces the entire data list: all current links are removed, then each element of value is
     * linked in order, and null leaves the list empty. During construction nothing happens when
     * acceptDefaultValue is off or data is an excluded field.
     */
    @Override
    public void realmSet$data(RealmList<competent.groove.feetport.data.db.model.analatics.AnalaticsDatum_> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
            // An unmanaged list has to become managed rows before it can be linked, so unmanaged
            // elements are copied in with copyToRealm, while null and managed elements are kept.
            // Example: two unmanaged AnalaticsDatum_ items produce two new rows, and those rows
            // are what get linked.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.analatics.AnalaticsDatum_> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.analatics.AnalaticsDatum_>();
                for (competent.groove.feetport.data.db.model.analatics.AnalaticsDatum_ item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
        // Clearing first makes the stored list match value exactly instead of adding to the old
        // links.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            // checkValidObject accepts only valid managed objects of this Realm, so only those
            // reach addRow.
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Declares InnerDatum with two persisted properties, the count passed to the builder:
     * secondary_group, a string that is not a primary key, not indexed and not required, and data,
     * a link list to the AnalaticsDatum_ class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InnerDatum", 2, 0);
        builder.addPersistedProperty("secondary_group", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("data", RealmFieldType.LIST, "AnalaticsDatum_");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static InnerDatumColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InnerDatumColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "InnerDatum";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "InnerDatum";
    }

    /**
     * Fills an unmanaged InnerDatum from whichever keys json contains, then copies it in through
     * copyOrUpdate with a new cache and no flags. An absent key leaves the property untouched,
     * while an explicit null sets it to null. Example: {"secondary_group":"B","data":[{}]} gives a
     * row with secondary_group B and one AnalaticsDatum_ link built by that class's proxy with the
     * same update flag.
     */
    public static competent.groove.feetport.data.db.model.accodian.InnerDatum createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.accodian.InnerDatum obj = new competent.groove.feetport.data.db.model.accodian.InnerDatum();
        if (json.has("secondary_group")) {
            if (json.isNull("secondary_group")) {
                obj.realmSet$secondary_group(null);
            } else {
                obj.realmSet$secondary_group(json.getString("secondary_group"));
            }
        }
        if (json.has("data")) {
            if (json.isNull("data")) {
                obj.realmSet$data(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.analatics.AnalaticsDatum_> list = new RealmList<competent.groove.feetport.data.db.model.analatics.AnalaticsDatum_>();
                // getJSONObject throws JSONException if an element of the data array is not a JSON
                // object.
                JSONArray array = json.getJSONArray("data");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$data(list);
            }
        }
        // The InnerDatum row itself is always newly created by copy; update only reaches the
        // AnalaticsDatum_ children.
        return copyOrUpdate(realm, (InnerDatumColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.accodian.InnerDatum.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Streams one JSON object into an unmanaged InnerDatum and stores it with copyToRealm. Names
     * other than the two properties are skipped with skipValue, and a null token is consumed
     * before the property is set to null, so the reader stays in step.
     */
    public static competent.groove.feetport.data.db.model.accodian.InnerDatum createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.accodian.InnerDatum obj = new competent.groove.feetport.data.db.model.accodian.InnerDatum();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("secondary_group")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$secondary_group(null);
                    continue;
                }
                obj.realmSet$secondary_group(reader.nextString());
            } else if (name.equals("data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$data(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.analatics.AnalaticsDatum_> list = new RealmList<competent.groove.feetport.data.db.model.analatics.AnalaticsDatum_>();
                reader.beginArray();
                // Each element is parsed in place by the AnalaticsDatum_ proxy, one object per
                // call, until the array has no more values.
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxy.createUsingJsonStream(realm, reader));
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
     * Wraps an existing row in a new proxy. The thread-local context is set first, with
     * acceptDefaultValue false and no excluded fields, so the constructor can inject it, and it is
     * cleared straight after so later objects on this thread do not see it.
     */
    static competent_groove_feetport_data_db_model_accodian_InnerDatumRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.accodian.InnerDatum.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_accodian_InnerDatumRealmProxy obj = new competent_groove_feetport_data_db_model_accodian_InnerDatumRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Hands back an object from this same Realm file unchanged, rejects one managed by a Realm on
     * another thread with IllegalArgumentException, reuses a copy already made in this operation,
     * and otherwise calls copy. A managed object from another Realm file on the same thread is
     * copied.
     */
    public static competent.groove.feetport.data.db.model.accodian.InnerDatum copyOrUpdate(Realm realm, InnerDatumColumnInfo columnInfo, competent.groove.feetport.data.db.model.accodian.InnerDatum object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (competent.groove.feetport.data.db.model.accodian.InnerDatum) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Makes a new InnerDatum row with secondary_group, wraps it in a proxy and then fills its data
     * list from the source in order, taking each element from cache or from the AnalaticsDatum_
     * proxy's copyOrUpdate. A null source list leaves the new list empty.
     */
    public static competent.groove.feetport.data.db.model.accodian.InnerDatum copy(Realm realm, InnerDatumColumnInfo columnInfo, competent.groove.feetport.data.db.model.accodian.InnerDatum newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.accodian.InnerDatum) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.accodian.InnerDatum.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.secondary_groupIndex, newObject.realmGet$secondary_group());
        competent_groove_feetport_data_db_model_accodian_InnerDatumRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registering the copy before the list is filled means a child that links back to this
        // object finds the copy in cache instead of starting another one.
        cache.put(newObject, realmObjectCopy);
        RealmList<competent.groove.feetport.data.db.model.analatics.AnalaticsDatum_> dataList = newObject.realmGet$data();
        if (dataList != null) {
            RealmList<competent.groove.feetport.data.db.model.analatics.AnalaticsDatum_> dataRealmList = realmObjectCopy.realmGet$data();
            dataRealmList.clear();
            for (int i = 0; i < dataList.size(); i++) {
                competent.groove.feetport.data.db.model.analatics.AnalaticsDatum_ dataItem = dataList.get(i);
                competent.groove.feetport.data.db.model.analatics.AnalaticsDatum_ cachedata = (competent.groove.feetport.data.db.model.analatics.AnalaticsDatum_) cache.get(dataItem);
                if (cachedata == null) {
                    cachedata = competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxy.AnalaticsDatum_ColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.analatics.AnalaticsDatum_.class), dataItem, update, cache, flags);
                }
                dataRealmList.add(cachedata);
            }
        }
        return realmObjectCopy;
    }

    /**
     * An object already managed by this Realm's file yields its own row index and is not cached.
     * Anything else is copied in with update false and a private identity cache, and its new row
     * index is stored in the caller's cache under the original object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.accodian.InnerDatum object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.accodian.InnerDatum managed = copyOrUpdate(realm, (InnerDatumColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.accodian.InnerDatum.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Each element must be an InnerDatum, or the cast throws ClassCastException; elements already
     * present in cache are skipped, so a repeated object is inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.accodian.InnerDatum object = (competent.groove.feetport.data.db.model.accodian.InnerDatum) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same steps as insert, passing update false to copyOrUpdate, so an object not
     * managed by this Realm gets a new row.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.accodian.InnerDatum object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.accodian.InnerDatum managed = copyOrUpdate(realm, (InnerDatumColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.accodian.InnerDatum.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Each element is cast to InnerDatum, and elements already in cache are skipped, just as in
     * the iterator form of insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.accodian.InnerDatum object = (competent.groove.feetport.data.db.model.accodian.InnerDatum) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Creates an unmanaged copy of a managed InnerDatum limited to maxDepth levels, returning null
     * past that depth or for a null object. The cache remembers each copy with the shallowest
     * depth it was filled at; a visit at that depth or deeper reuses it, while a shallower one
     * lowers minDepth and refills the same copy. Example: first reached at depth 2 and later at
     * depth 1 with maxDepth 2, the copy gains its data list on the second visit.
     */
    public static competent.groove.feetport.data.db.model.accodian.InnerDatum createDetachedCopy(competent.groove.feetport.data.db.model.accodian.InnerDatum realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.accodian.InnerDatum unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.accodian.InnerDatum();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.accodian.InnerDatum) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.accodian.InnerDatum) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$secondary_group(realmObject.realmGet$secondary_group());
        // At the depth limit data is set to null, not to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$data(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.analatics.AnalaticsDatum_> manageddataList = realmObject.realmGet$data();
            RealmList<competent.groove.feetport.data.db.model.analatics.AnalaticsDatum_> unmanageddataList = new RealmList<competent.groove.feetport.data.db.model.analatics.AnalaticsDatum_>();
            unmanagedObject.realmSet$data(unmanageddataList);
            for (int i = 0; i < manageddataList.size(); i++) {
                // Each element is copied one level deeper with the shared cache, so an
                // AnalaticsDatum_ reached twice becomes a single unmanaged instance.
                unmanageddataList.add(competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxy.createDetachedCopy(manageddataList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    /**
     * Gives "Invalid object" for a deleted object or a closed Realm; otherwise shows
     * secondary_group, or null, and just the size of data, for example InnerDatum =
     * proxy[{secondary_group:B},{data:RealmList<AnalaticsDatum_>[3]}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InnerDatum = proxy[");
        stringBuilder.append("{secondary_group:").append(realmGet$secondary_group() != null ? realmGet$secondary_group() : "null").append("}");
        stringBuilder.append(",{data:").append("RealmList<AnalaticsDatum_>[" + realmGet$data().size() + "]").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the copy helpers and other proxies reach this object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the row index with multipliers 17 and 31, the
     * same identity that equals compares. The row index is reduced to an int by xoring its upper
     * 32 bits into the lower ones; index 7 contributes 7.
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
     * Equal only for the same proxy class, the same Realm file path, the same table name and the
     * same row index; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_accodian_InnerDatumRealmProxy other = (competent_groove_feetport_data_db_model_accodian_InnerDatumRealmProxy) o;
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
