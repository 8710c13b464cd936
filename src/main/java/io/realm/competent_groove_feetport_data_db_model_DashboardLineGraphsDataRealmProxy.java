/*
 * Lets a DashboardLineGraphsData object keep its two lists of RealmString links, label and values,
 * in a row of a Realm table instead of in Java fields. The nested column-info class looks up the
 * two column indexes in the schema by name. Each proxy gets its Realm, row and column info from a
 * thread-local object context when the proxy is built, and newProxyInstance sets that context up
 * around the constructor. The static methods bring data into the Realm from JSON objects, JSON
 * streams, unmanaged object graphs (copy, copyOrUpdate) or direct row writes (insert,
 * insertOrUpdate), and each carries a cache map so that an object reached twice is written once.
 * createDetachedCopy goes the other way and builds unmanaged copies down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.DashboardLineGraphsData;
import competent.groove.feetport.data.db.model.RealmString;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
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

/**
 * Every read and write of label or values goes through proxyState's row, so a proxy is usable only
 * once realm$injectObjectContext has filled proxyState and columnInfo.
 */
public class competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxy extends DashboardLineGraphsData
        implements RealmObjectProxy {

    /**
     * Holds the column indexes of label and values, looked up by name in the schema, and the
     * schema's highest column index, which copy passes on to OsObjectBuilder.
     */
    static final class DashboardLineGraphsDataColumnInfo extends ColumnInfo {
        long labelIndex;
        long valuesIndex;
        long maxColumnIndexValue;

        DashboardLineGraphsDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 passed up matches the two columns this constructor registers below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DashboardLineGraphsData");
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.valuesIndex = addColumnDetails("values", "values", objectSchemaInfo);
            // Read after both columns are registered, so it covers them; copy uses it to size the
            // OsObjectBuilder.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another column info with the given mutability, then takes over its
         * three index fields through copy(src, dst).
         */
        DashboardLineGraphsDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate instance with the same indexes, so later changes to one do not reach
         * the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DashboardLineGraphsDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing any other ColumnInfo subtype throws
         * ClassCastException. A new persisted field needs a matching line here, or copies would
         * keep a stale index for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            DashboardLineGraphsDataColumnInfo src = (DashboardLineGraphsDataColumnInfo) rawSrc;
            DashboardLineGraphsDataColumnInfo dst = (DashboardLineGraphsDataColumnInfo) rawDst;
            dst.labelIndex = src.labelIndex;
            dst.valuesIndex = src.valuesIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Carries the same table name that the schema lookups and getSimpleClassName use, so all of
     * them must change together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DashboardLineGraphsData";
    }

    /**
     * Built once, when the class loads, from createExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext. The list getters and setters read indexes from it, so
     * it must be set before any of them runs.
     */
    private DashboardLineGraphsDataColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. realmGet$proxyState returns it as is.
     */
    private ProxyState<DashboardLineGraphsData> proxyState;
    /**
     * Cached wrapper around the row's label list. It is null until the first realmGet$label and
     * then reused for the life of the proxy.
     */
    private RealmList<RealmString> labelRealmList;
    /**
     * Cached wrapper around the row's values list, built lazily just like labelRealmList.
     */
    private RealmList<RealmString> valuesRealmList;

    /**
     * The body calls setConstructionFinished on proxyState, so it relies on proxyState already
     * being set by realm$injectObjectContext before the body runs. Until that call the setters
     * treat the proxy as under construction.
     */
    competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per proxy, because the early return skips it when proxyState is already
     * set. It copies the Realm, row, column info, default-value flag and excluded field names from
     * the thread-local context that newProxyInstance fills.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DashboardLineGraphsDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DashboardLineGraphsData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm first, then wraps the row's label link list in a RealmList on the first
     * call. Later calls return the same wrapper, so changes made through it go straight to the
     * row.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<RealmString> realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (labelRealmList != null) {
            return labelRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.labelIndex);
            labelRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return labelRealmList;
        }
    }

    /**
     * Same lazy, cached lookup as realmGet$label, but on the values column.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<RealmString> realmGet$values() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (valuesRealmList != null) {
            return valuesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.valuesIndex);
            valuesRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return valuesRealmList;
        }
    }

    /**
     * While the proxy is under construction, the value is dropped if default values are not
     * accepted or if label is in the excluded fields. Otherwise an unmanaged list is rebuilt: null
     * and managed items are kept as they are, and unmanaged items are replaced by the managed
     * copies that copyToRealm returns. After construction no such conversion happens, so every
     * item must already be a managed proxy, because it is cast to RealmObjectProxy to read its row
     * index.
     */
    @Override
    public void realmSet$label(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("label")) {
                return;
            }
            // Only an unmanaged list is rebuilt. A managed list is used as given.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // This check runs in both paths, so a closed or invalid Realm stops the write before the
        // stored list is touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.labelIndex);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            // With equal sizes, each position is overwritten in place. For example, 3 items
            // written into a stored list of 3 become three setRow calls at positions 0, 1 and 2,
            // and nothing is removed.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item goes through checkValidObject before its row index is read and stored
                // as the link.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // With unequal sizes or a null value, the stored list is emptied first. So 2 items
            // written into a stored list of 3 leave exactly those 2 links, added in order.
            osList.removeAll();
            // A null value leaves the stored list empty rather than removing the column.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Works just like realmSet$label but on the values column and the "values" exclude entry:
     * during construction it drops or converts the list, then overwrites the links in place for
     * equal sizes, or clears the list and appends.
     */
    @Override
    public void realmSet$values(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("values")) {
                return;
            }
            // An unmanaged list is rebuilt with managed copies of its unmanaged items. Null and
            // already managed items pass through unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.valuesIndex);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares 2 persisted properties and 0 computed ones, both LIST links to the RealmString
     * table. The names here must match the ones looked up in the column-info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DashboardLineGraphsData", 2, 0);
        RealmFieldType type = RealmFieldType.LIST;
        builder.addPersistedLinkProperty("label", type, "RealmString");
        builder.addPersistedLinkProperty("values", type, "RealmString");
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indexes against the given schema through the column-info constructor.
     */
    public static DashboardLineGraphsDataColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new DashboardLineGraphsDataColumnInfo(osSchemaInfo);
    }

    /**
     * Gives the same table name as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "DashboardLineGraphsData";
    }

    /**
     * Keys present in the JSON are put in excludeFields, so createObjectInternal skips their
     * default values, as the setters' exclude check shows. A present key with JSON null sets the
     * list to null, which empties it. A present array clears the managed list and adds one
     * RealmString per element, made by the RealmString proxy with the same update flag. An absent
     * key is left alone. For example, {"label":[{},{}]} gives a label list of 2 and leaves values
     * as created.
     */
    @SuppressWarnings("cast")
	public static DashboardLineGraphsData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
    // The capacity of 2 covers the two list fields that can be excluded.
    final List<String> excludeFields = new ArrayList<String>(2);
    if (json.has("label")) {
        excludeFields.add("label");
    }
    if (json.has("values")) {
        excludeFields.add("values");
    }
    DashboardLineGraphsData obj = realm.createObjectInternal(DashboardLineGraphsData.class, true, excludeFields);

    final competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxyInterface) obj;
    if (json.has("label")) {
        // isNull is true only for an explicit JSON null, so this branch empties the list rather
        // than skipping it.
        if (json.isNull("label")) {
            objProxy.realmSet$label(null);
        } else {
            // The list is cleared before the loop, so the result holds only the array's elements
            // and none of the earlier links.
            objProxy.realmGet$label().clear();
            JSONArray array = json.getJSONArray("label");
            for (int i = 0; i < array.length(); i++) {
                // getJSONObject throws JSONException if an element is not an object, which leaves
                // the list partly filled.
                RealmString item = competent_groove_feetport_data_db_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                objProxy.realmGet$label().add(item);
            }
        }
    }
    if (json.has("values")) {
        if (json.isNull("values")) {
            objProxy.realmSet$values(null);
        } else {
            objProxy.realmGet$values().clear();
            JSONArray array = json.getJSONArray("values");
            for (int i = 0; i < array.length(); i++) {
                RealmString item = competent_groove_feetport_data_db_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                objProxy.realmGet$values().add(item);
            }
        }
    }
    return obj;
}

    /**
     * Builds a plain unmanaged object while reading, then copies it into the Realm only at the
     * end. The managed copy is returned, not the object that was filled here.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
	public static DashboardLineGraphsData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
    final DashboardLineGraphsData obj = new DashboardLineGraphsData();
    final competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxyInterface) obj;
    // The stream must be at the start of an object. Each name is read once, and names other than
    // label and values are skipped together with their values.
    reader.beginObject();
    while (reader.hasNext()) {
        String name = reader.nextName();
        if (name.equals("label")) {
            // The null token still has to be consumed with skipValue, or the next nextName would
            // fail.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                objProxy.realmSet$label(null);
            } else {
                // A fresh list is set before reading, so a repeated label key replaces the earlier
                // array instead of adding to it.
                objProxy.realmSet$label(new RealmList<RealmString>());
                reader.beginArray();
                while (reader.hasNext()) {
                    // Each element is read by the RealmString proxy straight from this reader,
                    // which moves the reader past that element.
                    RealmString item = competent_groove_feetport_data_db_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmGet$label().add(item);
                }
                reader.endArray();
            }
        } else if (name.equals("values")) {
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                objProxy.realmSet$values(null);
            } else {
                objProxy.realmSet$values(new RealmList<RealmString>());
                reader.beginArray();
                while (reader.hasNext()) {
                    RealmString item = competent_groove_feetport_data_db_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmGet$values().add(item);
                }
                reader.endArray();
            }
        } else {
            // Skipping the whole value keeps the reader in step for an unknown key, even when its
            // value is a nested object or array.
            reader.skipValue();
        }
    }
    reader.endObject();
    // copyToRealm writes the object and the RealmString items held in its lists into the Realm.
    return realm.copyToRealm(obj);
}

    /**
     * A proxy whose Realm lives on another thread is rejected with IllegalArgumentException. One
     * already in a Realm with the same path is returned unchanged. Anything else is looked up in
     * the cache, so repeated references map to one copy, and only otherwise is copied.
     */
    public static DashboardLineGraphsData copyOrUpdate(Realm realm, DashboardLineGraphsDataColumnInfo columnInfo, DashboardLineGraphsData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a Realm with a different path on the same thread is not
                // returned here. It falls through and gets copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies from earlier in the same import, so an
        // object listed twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DashboardLineGraphsData) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row, then copies both lists item by item. The update flag and the import
     * flags are passed on to the RealmString copies. A null source list leaves the new row's list
     * empty.
     */
    public static DashboardLineGraphsData copy(Realm realm, DashboardLineGraphsDataColumnInfo columnInfo, DashboardLineGraphsData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DashboardLineGraphsData) cachedRealmObject;
        }

        Table table = realm.getTable(DashboardLineGraphsData.class);
        // maxColumnIndexValue tells the builder how many columns the row can have.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the lists are filled means any later path that reaches newObject again,
        // including one through a list, gets this copy instead of starting a second one.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmString> labelList = newObject.realmGet$label();
        // A null list on the source is not copied, so the new row keeps an empty list.
        if (labelList != null) {
            RealmList<RealmString> labelManagedList = realmObjectCopy.realmGet$label();
            labelManagedList.clear();
            for (int i = 0; i < labelList.size(); i++) {
                RealmString labelItem = labelList.get(i);
                // A RealmString already copied during this import is linked again rather than
                // copied a second time.
                RealmString cachelabel = (RealmString) cache.get(labelItem);
                if (cachelabel != null) {
                    labelManagedList.add(cachelabel);
                } else {
                    // Otherwise the item goes through the RealmString copyOrUpdate, which returns
                    // managed items from this Realm as they are and copies the rest.
                    labelManagedList.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), labelItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmString> valuesList = newObject.realmGet$values();
        if (valuesList != null) {
            RealmList<RealmString> valuesManagedList = realmObjectCopy.realmGet$values();
            valuesManagedList.clear();
            for (int i = 0; i < valuesList.size(); i++) {
                RealmString valuesItem = valuesList.get(i);
                RealmString cachevalues = (RealmString) cache.get(valuesItem);
                if (cachevalues != null) {
                    valuesManagedList.add(cachevalues);
                } else {
                    valuesManagedList.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), valuesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object into a new row and returns that row's index. An object already managed by
     * a Realm with the same path is not written; its own row index is returned. Each list item is
     * linked by the row index found in the cache or returned by the RealmString insert, and null
     * lists are skipped.
     */
    public static long insert(Realm realm, DashboardLineGraphsData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DashboardLineGraphsData.class);
        long tableNativePtr = table.getNativePtr();
        DashboardLineGraphsDataColumnInfo columnInfo = (DashboardLineGraphsDataColumnInfo) realm.getSchema().getColumnInfo(DashboardLineGraphsData.class);
        // The row is created and cached before the lists are written, so list items that lead back
        // to this object resolve to this row instead of creating another.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        RealmList<RealmString> labelList = object.realmGet$label();
        if (labelList != null) {
            // The OsList is opened on the new row's label column, and links are appended in the
            // order the source list iterates.
            OsList labelOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.labelIndex);
            for (RealmString labelItem : labelList) {
                // The cache holds row indexes from this insert pass, so a RealmString seen before
                // is linked, not inserted again.
                Long cacheItemIndexlabel = cache.get(labelItem);
                if (cacheItemIndexlabel == null) {
                    cacheItemIndexlabel = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insert(realm, labelItem, cache);
                }
                labelOsList.addRow(cacheItemIndexlabel);
            }
        }

        RealmList<RealmString> valuesList = object.realmGet$values();
        if (valuesList != null) {
            OsList valuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesIndex);
            for (RealmString valuesItem : valuesList) {
                Long cacheItemIndexvalues = cache.get(valuesItem);
                if (cacheItemIndexvalues == null) {
                    cacheItemIndexvalues = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insert(realm, valuesItem, cache);
                }
                valuesOsList.addRow(cacheItemIndexvalues);
            }
        }

        return rowIndex;
    }

    /**
     * Inserts each object from the iterator the way the single insert does. Objects already in the
     * cache are skipped, and objects already managed in a Realm with the same path are only cached
     * with their own row index. Each element is cast to DashboardLineGraphsData, so an element of
     * another model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DashboardLineGraphsData.class);
        long tableNativePtr = table.getNativePtr();
        DashboardLineGraphsDataColumnInfo columnInfo = (DashboardLineGraphsDataColumnInfo) realm.getSchema().getColumnInfo(DashboardLineGraphsData.class);
        DashboardLineGraphsData object = null;
        while (objects.hasNext()) {
            object = (DashboardLineGraphsData) objects.next();
            // An object that appears twice in the iterator, or that an earlier object's lists
            // already inserted, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                   cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // As in the single insert, the row is cached before its lists so that references
                // back to it resolve to this row.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                RealmList<RealmString> labelList = ((competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxyInterface) object).realmGet$label();
                if (labelList != null) {
                    OsList labelOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.labelIndex);
                    for (RealmString labelItem : labelList) {
                        Long cacheItemIndexlabel = cache.get(labelItem);
                        if (cacheItemIndexlabel == null) {
                            cacheItemIndexlabel = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insert(realm, labelItem, cache);
                        }
                        labelOsList.addRow(cacheItemIndexlabel);
                    }
                }

                RealmList<RealmString> valuesList = ((competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxyInterface) object).realmGet$values();
                if (valuesList != null) {
                    OsList valuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesIndex);
                    for (RealmString valuesItem : valuesList) {
                        Long cacheItemIndexvalues = cache.get(valuesItem);
                        if (cacheItemIndexvalues == null) {
                            cacheItemIndexvalues = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insert(realm, valuesItem, cache);
                        }
                        valuesOsList.addRow(cacheItemIndexvalues);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but RealmString items go through their insertOrUpdate, and each list is written
     * with the same set-or-rebuild rule as the setters. The OsList is opened even when the source
     * list is null, so a null list empties the stored one through removeAll.
     */
    public static long insertOrUpdate(Realm realm, DashboardLineGraphsData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DashboardLineGraphsData.class);
        long tableNativePtr = table.getNativePtr();
        DashboardLineGraphsDataColumnInfo columnInfo = (DashboardLineGraphsDataColumnInfo) realm.getSchema().getColumnInfo(DashboardLineGraphsData.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        OsList labelOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.labelIndex);
        RealmList<RealmString> labelList = object.realmGet$label();
        // The in-place branch runs only when the sizes match. For example, a source list of 3
        // against a stored list of 0 takes the else branch: removeAll, then three addRow calls.
        if (labelList != null && labelList.size() == labelOsList.size()) {
            int objectsCount = labelList.size();
            for (int i = 0; i < objectsCount; i++) {
                RealmString labelItem = labelList.get(i);
                Long cacheItemIndexlabel = cache.get(labelItem);
                if (cacheItemIndexlabel == null) {
                    cacheItemIndexlabel = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, labelItem, cache);
                }
                labelOsList.setRow(i, cacheItemIndexlabel);
            }
        } else {
            // This empties the stored list both for a size mismatch and for a null source list.
            // Only a non-null list is then appended.
            labelOsList.removeAll();
            if (labelList != null) {
                for (RealmString labelItem : labelList) {
                    Long cacheItemIndexlabel = cache.get(labelItem);
                    if (cacheItemIndexlabel == null) {
                        cacheItemIndexlabel = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, labelItem, cache);
                    }
                    labelOsList.addRow(cacheItemIndexlabel);
                }
            }
        }

        // The values column gets the same treatment as label: overwrite in place on equal sizes,
        // otherwise clear and append.
        OsList valuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesIndex);
        RealmList<RealmString> valuesList = object.realmGet$values();
        if (valuesList != null && valuesList.size() == valuesOsList.size()) {
            int objectsCount = valuesList.size();
            for (int i = 0; i < objectsCount; i++) {
                RealmString valuesItem = valuesList.get(i);
                Long cacheItemIndexvalues = cache.get(valuesItem);
                if (cacheItemIndexvalues == null) {
                    cacheItemIndexvalues = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                }
                valuesOsList.setRow(i, cacheItemIndexvalues);
            }
        } else {
            valuesOsList.removeAll();
            if (valuesList != null) {
                for (RealmString valuesItem : valuesList) {
                    Long cacheItemIndexvalues = cache.get(valuesItem);
                    if (cacheItemIndexvalues == null) {
                        cacheItemIndexvalues = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                    }
                    valuesOsList.addRow(cacheItemIndexvalues);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: for each uncached object, a managed one in a Realm with the
     * same path is only cached with its row index, and any other object gets a new row with both
     * lists written by the set-or-rebuild rule.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DashboardLineGraphsData.class);
        long tableNativePtr = table.getNativePtr();
        DashboardLineGraphsDataColumnInfo columnInfo = (DashboardLineGraphsDataColumnInfo) realm.getSchema().getColumnInfo(DashboardLineGraphsData.class);
        DashboardLineGraphsData object = null;
        while (objects.hasNext()) {
            object = (DashboardLineGraphsData) objects.next();
            // Cache membership is checked first, so duplicates in the iterator and objects already
            // written through a link are not processed again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // Both OsLists are opened on the row just created, which is cached beforehand so
                // that cyclic references land on it.
                OsList labelOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.labelIndex);
                RealmList<RealmString> labelList = ((competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxyInterface) object).realmGet$label();
                if (labelList != null && labelList.size() == labelOsList.size()) {
                    int objectsCount = labelList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealmString labelItem = labelList.get(i);
                        Long cacheItemIndexlabel = cache.get(labelItem);
                        if (cacheItemIndexlabel == null) {
                            cacheItemIndexlabel = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, labelItem, cache);
                        }
                        labelOsList.setRow(i, cacheItemIndexlabel);
                    }
                } else {
                    labelOsList.removeAll();
                    if (labelList != null) {
                        for (RealmString labelItem : labelList) {
                            Long cacheItemIndexlabel = cache.get(labelItem);
                            if (cacheItemIndexlabel == null) {
                                cacheItemIndexlabel = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, labelItem, cache);
                            }
                            labelOsList.addRow(cacheItemIndexlabel);
                        }
                    }
                }

                OsList valuesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valuesIndex);
                RealmList<RealmString> valuesList = ((competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxyInterface) object).realmGet$values();
                if (valuesList != null && valuesList.size() == valuesOsList.size()) {
                    int objectsCount = valuesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealmString valuesItem = valuesList.get(i);
                        Long cacheItemIndexvalues = cache.get(valuesItem);
                        if (cacheItemIndexvalues == null) {
                            cacheItemIndexvalues = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                        }
                        valuesOsList.setRow(i, cacheItemIndexvalues);
                    }
                } else {
                    valuesOsList.removeAll();
                    if (valuesList != null) {
                        for (RealmString valuesItem : valuesList) {
                            Long cacheItemIndexvalues = cache.get(valuesItem);
                            if (cacheItemIndexvalues == null) {
                                cacheItemIndexvalues = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, valuesItem, cache);
                            }
                            valuesOsList.addRow(cacheItemIndexvalues);
                        }
                    }
                }

            }
        }
    }

    /**
     * Returns null for a null object or once currentDepth is past maxDepth. At maxDepth the copy
     * gets null lists. Below it, the lists are rebuilt from RealmString copies at depth + 1. For
     * example, with maxDepth 0 the result has both lists null; with maxDepth 1 both lists hold
     * detached copies made at depth 1.
     */
    public static DashboardLineGraphsData createDetachedCopy(DashboardLineGraphsData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        if (cachedObject == null) {
            // Object does not exist in the cache
            // Create standard unmanaged copy
            DashboardLineGraphsData unmanagedObject = new DashboardLineGraphsData();
            // The copy is cached with its depth before its lists are filled, so a cycle that leads
            // back to realmObject returns this instance instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            // Create unmanaged copies of any objects referenced by the current object
            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$label(null);
            } else {
                RealmList<RealmString> managedlabelList = realmObject.realmGet$label();
                RealmList<RealmString> unmanagedlabelList = new RealmList<RealmString>();
                unmanagedObject.realmSet$label(unmanagedlabelList);
                // The items are detached one level deeper, so the RealmString proxy can apply the
                // same limit to them.
                int nextDepth = currentDepth + 1;
                int size = managedlabelList.size();
                for (int i = 0; i < size; i++) {
                    // Creates a detached copy of this object. Calls detachCopy recursively as deep as needed.
                    RealmString item = competent_groove_feetport_data_db_model_RealmStringRealmProxy.createDetachedCopy(managedlabelList.get(i), nextDepth, maxDepth, cache);
                    unmanagedlabelList.add(item);
                }
            }
            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$values(null);
            } else {
                RealmList<RealmString> managedvaluesList = realmObject.realmGet$values();
                RealmList<RealmString> unmanagedvaluesList = new RealmList<RealmString>();
                unmanagedObject.realmSet$values(unmanagedvaluesList);
                int nextDepth = currentDepth + 1;
                int size = managedvaluesList.size();
                for (int i = 0; i < size; i++) {
                    // Creates a detached copy of this object. Calls detachCopy recursively as deep as needed.
                    RealmString item = competent_groove_feetport_data_db_model_RealmStringRealmProxy.createDetachedCopy(managedvaluesList.get(i), nextDepth, maxDepth, cache);
                    unmanagedvaluesList.add(item);
                }
            }
            return unmanagedObject;
        } else {
            // Object is already in the cache - update object if it has a lower minimum depth
            DashboardLineGraphsData unmanagedObject = (DashboardLineGraphsData) cachedObject.object;
            // A cached copy first reached deeper down may have been cut off early. When the object
            // is reached again closer to the root, its minDepth is lowered and both lists are
            // rebuilt from this shallower depth, so the shared copy gets the fuller contents.
            if (currentDepth < cachedObject.minDepth) {
                cachedObject.minDepth = currentDepth;
                // Update the fields.

                // Update 'label' field
                if ( (currentDepth + 1) > maxDepth) {
                    // currentDepth + 1 > maxDepth here means currentDepth has reached maxDepth,
                    // the same cut-off as in the first-visit branch.
                    unmanagedObject.realmSet$label(null);
                } else {
                    // Set the correct depth for the object, so detachCopy applies for the correct depth.
                    int nexDepth = currentDepth + 1;

                    // Apply the correct deep copy.
                    RealmList<RealmString> managedlabelList = realmObject.realmGet$label();
                    RealmList<RealmString> unmanagedlabelList = new RealmList<RealmString>();
                    unmanagedObject.realmSet$label(unmanagedlabelList);
                    int size = managedlabelList.size();
                    for (int i = 0; i < size; i++) {
                        RealmString item = competent_groove_feetport_data_db_model_RealmStringRealmProxy.createDetachedCopy(managedlabelList.get(i), nexDepth, maxDepth, cache);
                        unmanagedlabelList.add(item);
                    }

                }

                // Update 'values' field
                if ( (currentDepth + 1) > maxDepth) {
                    // Same cut-off for values: at the depth limit the list is nulled instead of
                    // being rebuilt.
                    unmanagedObject.realmSet$values(null);
                } else {
                    // Set the correct depth for the object, so detachCopy applies for the correct depth.
                    int nexDepth = currentDepth + 1;

                    // Apply the correct deep copy.
                    RealmList<RealmString> managedvaluesList = realmObject.realmGet$values();
                    RealmList<RealmString> unmanagedvaluesList = new RealmList<RealmString>();
                    unmanagedObject.realmSet$values(unmanagedvaluesList);
                    int size = managedvaluesList.size();
                    for (int i = 0; i < size; i++) {
                        RealmString item = competent_groove_feetport_data_db_model_RealmStringRealmProxy.createDetachedCopy(managedvaluesList.get(i), nexDepth, maxDepth, cache);
                        unmanagedvaluesList.add(item);
                    }

                }

            }
            // The cached instance is returned whether or not it was updated, so every reference to
            // one managed object shares one detached copy.
            return unmanagedObject;
        }
    }

    /**
     * Fills the thread-local context so that the constructor's injection picks up this realm, row
     * and column info. Passing false for accepting default values makes the setters ignore values
     * while the object is under construction.
     */
    private static competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DashboardLineGraphsData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxy obj = new competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxy();
        // Clearing the context after construction keeps a later proxy from picking up this row by
        // mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Gives other proxies and the Realm access to this object's realm and row; this is null before
     * injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they have the same Realm path, the same table name and the same
     * row index, even if they are different instances. An unmanaged model object has another
     * class, so it is never equal to a proxy.
     */
    @Override
    @SuppressWarnings("checked")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxy aDashboardLineGraphsData = (competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxy)o;

        // Paths are compared null-safely, so two null paths count as equal.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDashboardLineGraphsData.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDashboardLineGraphsData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides last, after the Realm file and table are known to match.
        return proxyState.getRow$realm().getIndex() == aDashboardLineGraphsData.proxyState.getRow$realm().getIndex();
    }

    /**
     * Hashes the same three values that equals compares, so equal proxies get equal hash codes.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Uses the usual 17 and 31 multiply-and-add, with 0 standing in for a null path or table
        // name.
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index to 32 bits by xoring its high and low halves, so row 5 and
        // row 5 + 2^32 give different contributions.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported without touching its row, since the list getters would
        // check the Realm first.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DashboardLineGraphsData = proxy[");
        stringBuilder.append("{label:");
        // The lists are shown only by size. For example, 2 labels and 5 values print as
        // DashboardLineGraphsData =
        // proxy[{label:RealmList<RealmString>[2]},{values:RealmList<RealmString>[5]}].
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$label().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{values:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$values().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
