/*
 * Maps the AnalaticsInnerDatum model onto a Realm table with two columns: a nullable string,
 * secondary_group, and a link list, data, of AnalaticsDatum_ rows. The static methods move objects
 * into the Realm in several ways: from a JSONObject, from a streaming JsonReader, by deep copy,
 * and by direct native inserts. The proxy instance works on one table row through its accessor
 * methods, and createDetachedCopy turns a managed row back into plain objects. Every path into the
 * list column hands each element to the AnalaticsDatum_ proxy and shares one identity cache, so an
 * element seen twice maps to one row and reference cycles end. newProxyInstance fills a per-thread
 * object context before it builds a proxy, and realm$injectObjectContext reads that context to
 * wire up the proxy's state.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.analatics.AnalaticsDatum_;
import competent.groove.feetport.data.db.model.analatics.AnalaticsInnerDatum;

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

public class competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy extends AnalaticsInnerDatum
        implements RealmObjectProxy {

    /**
     * Schema this class expects for the table, built once when the class loads;
     * createExpectedObjectSchemaInfo supplies it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column keys of the two fields, looked up by name in the live schema, so accessors
     * never hard-code positions.
     */
    static final class AnalaticsInnerDatumColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table; copy passes it to OsObjectBuilder to size the row it
         * builds.
         */
        long maxColumnIndexValue;
        long secondary_groupIndex;
        long dataIndex;

        AnalaticsInnerDatumColumnInfo(OsSchemaInfo schemaInfo) {
            // 2 is the number of columns this info tracks, secondary_group and data.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AnalaticsInnerDatum");
            this.secondary_groupIndex = addColumnDetails("secondary_group", "secondary_group", objectSchemaInfo);
            this.dataIndex = addColumnDetails("data", "data", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); it takes the index fields across through
         * copy(src, dst).
         */
        AnalaticsInnerDatumColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AnalaticsInnerDatumColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AnalaticsInnerDatumColumnInfo src = (AnalaticsInnerDatumColumnInfo) rawSrc;
            final AnalaticsInnerDatumColumnInfo dst = (AnalaticsInnerDatumColumnInfo) rawDst;
            dst.secondary_groupIndex = src.secondary_groupIndex;
            dst.dataIndex = src.dataIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set by realm$injectObjectContext and read by every accessor to find the column of each
     * field.
     */
    private AnalaticsInnerDatumColumnInfo columnInfo;
    /**
     * Ties the proxy to its Realm and row, and tracks whether it is still being built; null until
     * the context is injected.
     */
    private ProxyState<AnalaticsInnerDatum> proxyState;
    /**
     * Lazily built wrapper over the row's data list, cached by realmGet$data so repeated reads
     * share one RealmList.
     */
    private RealmList<AnalaticsDatum_> dataRealmList;

    competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy() {
        // The body depends on proxyState already being set. newProxyInstance fills the thread's
        // object context before it calls this constructor, and realm$injectObjectContext builds
        // proxyState from that context.
        proxyState.setConstructionFinished();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AnalaticsInnerDatumColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AnalaticsInnerDatumColumnInfo(schemaInfo);
    }

    /**
     * Always creates a new row, since the table has no primary key; update is only passed down to
     * the nested AnalaticsDatum_ calls. Keys absent from the JSON leave the field as
     * createObjectInternal set it, and an explicit JSON null stores null.
     */
    public static AnalaticsInnerDatum createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON has a data key, "data" goes on the exclude list so realmSet$data ignores
        // it while the object is built; the list is then filled below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("data")) {
            excludeFields.add("data");
        }
        AnalaticsInnerDatum obj = realm.createObjectInternal(AnalaticsInnerDatum.class, true, excludeFields);

        if (json.has("secondary_group")) {
            if (json.isNull("secondary_group")) {
                obj.realmSet$secondary_group(null);
            } else {
                obj.realmSet$secondary_group((String) json.getString("secondary_group"));
            }
        }
        if (json.has("data")) {
            if (json.isNull("data")) {
                obj.realmSet$data(null);
            } else {
                // Clears whatever list the new row holds before it appends. Each JSON element
                // becomes its own AnalaticsDatum_ through that proxy, so an array of three objects
                // adds three new linked rows in order.
                obj.realmGet$data().clear();
                JSONArray array = json.getJSONArray("data");
                for (int i = 0; i < array.length(); i++) {
                    AnalaticsDatum_ item = competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$data().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * android.util.JsonReader exists from API 11 on, hence the target annotation.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AnalaticsInnerDatum createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged object while it reads the stream and persists it only at the end, so
        // a malformed stream throws before any row for this object exists.
        AnalaticsInnerDatum obj = new AnalaticsInnerDatum();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("secondary_group")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$secondary_group(null);
                } else {
                    obj.realmSet$secondary_group((String) reader.nextString());
                }
            } else if (name.equals("data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$data(null);
                } else {
                    // Any JSON array, even an empty one, replaces the list with a fresh RealmList;
                    // each element is read in turn by the AnalaticsDatum_ stream parser.
                    obj.realmSet$data(new RealmList<AnalaticsDatum_>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AnalaticsDatum_ item = competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$data().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, so extra fields in the JSON are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Puts the Realm, the row and this class's column info into the thread's object context, with
     * default values off and no excluded fields, so the constructor can read them. The context is
     * cleared at once, so the next proxy built on this thread cannot pick up stale values.
     */
    private static competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AnalaticsInnerDatum.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy proxyObject = new competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static AnalaticsInnerDatum copyOrUpdate(Realm realm, AnalaticsInnerDatumColumnInfo columnInfo, AnalaticsInnerDatum object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that already belongs to a Realm is checked first. Copying across threads
        // throws, and an object whose Realm has the same path is returned unchanged rather than
        // copied again.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            ProxyState previousState = objectProxy.realmGet$proxyState();
            if (previousState.getRealm$realm() != null) {
                BaseRealm otherRealm = previousState.getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already copied during this operation maps to the proxy made earlier, so
        // shared references stay shared.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AnalaticsInnerDatum) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row from newObject: it sets the string column, creates the row, caches the
     * proxy, and then fills the link list. Each element is either taken from the cache or copied
     * on through AnalaticsDatum_'s copyOrUpdate with the same cache and flags.
     */
    public static AnalaticsInnerDatum copy(Realm realm, AnalaticsInnerDatumColumnInfo columnInfo, AnalaticsInnerDatum newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AnalaticsInnerDatum) cachedRealmObject;
        } else {
            Table table = realm.getTable(AnalaticsInnerDatum.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.secondary_groupIndex, newObject.realmGet$secondary_group());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<AnalaticsDatum_> dataList = newObject.realmGet$data();
            // A null source list leaves the new row's list empty; a non-null one is copied element
            // by element in order.
            if (dataList != null) {
                RealmList<AnalaticsDatum_> dataRealmList = realmObjectCopy.realmGet$data();
                // Clears the target list so that it holds exactly the source elements, with
                // nothing from the new row's defaults.
                dataRealmList.clear();
                for (int i = 0; i < dataList.size(); i++) {
                    AnalaticsDatum_ dataItem = dataList.get(i);
                    // A cache hit means this element was copied already, maybe earlier in this
                    // list. A list of [a, b, a] therefore links a's single copy twice.
                    AnalaticsDatum_ cacheitem = (AnalaticsDatum_) cache.get(dataItem);
                    if (cacheitem != null) {
                        dataRealmList.add(cacheitem);
                    } else {
                        dataRealmList.add(competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxy.AnalaticsDatum_ColumnInfo) realm.getSchema().getColumnInfo(AnalaticsDatum_.class), dataItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes straight to the native table without building proxies and returns the new row index.
     * An object that is already managed in a Realm at this path keeps its row, and that index is
     * returned instead.
     */
    public static long insert(Realm realm, AnalaticsInnerDatum object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AnalaticsInnerDatum.class);
        long tableNativePtr = table.getNativePtr();
        AnalaticsInnerDatumColumnInfo columnInfo = (AnalaticsInnerDatumColumnInfo) realm.getSchema().getColumnInfo(AnalaticsInnerDatum.class);
        long rowIndex = OsObject.createRow(table);
        // The object is cached before its list is walked, so an element that leads back to this
        // object finds its row index and the recursion stops.
        cache.put(object, rowIndex);
        String realmGet$secondary_group = object.realmGet$secondary_group();
        // A null string is not written, and the new row keeps the column's default.
        if (realmGet$secondary_group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondary_groupIndex, rowIndex, realmGet$secondary_group, false);
        }

        RealmList<AnalaticsDatum_> realmGet$data = object.realmGet$data();
        // A null list leaves the new row's list untouched. Otherwise each element's row index
        // comes from the cache or from inserting it, so a repeated element is inserted once and
        // linked again.
        if (realmGet$data != null) {
            OsList dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dataIndex);
            for (AnalaticsDatum_ dataItem : realmGet$data) {
                Long cacheItemIndexdata = cache.get(dataItem);
                if (cacheItemIndexdata == null) {
                    cacheItemIndexdata = competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxy.insert(realm, dataItem, cache);
                }
                dataOsList.addRow(cacheItemIndexdata);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert that shares one table handle and column info across the iterator.
     * Objects already in the cache are skipped, and managed objects from this Realm path only
     * record their current row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AnalaticsInnerDatum.class);
        long tableNativePtr = table.getNativePtr();
        AnalaticsInnerDatumColumnInfo columnInfo = (AnalaticsInnerDatumColumnInfo) realm.getSchema().getColumnInfo(AnalaticsInnerDatum.class);
        AnalaticsInnerDatum object = null;
        while (objects.hasNext()) {
            object = (AnalaticsInnerDatum) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // The object is cast to the proxy interface to read its fields; each object the
                // iterator yields must implement it.
                String realmGet$secondary_group = ((competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxyInterface)object).realmGet$secondary_group();
                if (realmGet$secondary_group != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.secondary_groupIndex, rowIndex, realmGet$secondary_group, false);
                }

                RealmList<AnalaticsDatum_> realmGet$data = ((competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxyInterface) object).realmGet$data();
                if (realmGet$data != null) {
                    OsList dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dataIndex);
                    for (AnalaticsDatum_ dataItem : realmGet$data) {
                        Long cacheItemIndexdata = cache.get(dataItem);
                        if (cacheItemIndexdata == null) {
                            cacheItemIndexdata = competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxy.insert(realm, dataItem, cache);
                        }
                        dataOsList.addRow(cacheItemIndexdata);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but it writes the string column even when it is null, and it makes the link
     * list match the object's list exactly, whatever the row held before.
     */
    public static long insertOrUpdate(Realm realm, AnalaticsInnerDatum object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AnalaticsInnerDatum.class);
        long tableNativePtr = table.getNativePtr();
        AnalaticsInnerDatumColumnInfo columnInfo = (AnalaticsInnerDatumColumnInfo) realm.getSchema().getColumnInfo(AnalaticsInnerDatum.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$secondary_group = object.realmGet$secondary_group();
        if (realmGet$secondary_group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondary_groupIndex, rowIndex, realmGet$secondary_group, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secondary_groupIndex, rowIndex, false);
        }

        OsList dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dataIndex);
        RealmList<AnalaticsDatum_> realmGet$data = object.realmGet$data();
        // When the two lists have the same length, each slot is overwritten in place. Otherwise
        // the row's list is emptied and rebuilt. On a freshly created row the list is empty, so a
        // source of three elements takes the rebuild path, while an empty source matches and
        // writes nothing.
        if (realmGet$data != null && realmGet$data.size() == dataOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = realmGet$data.size();
            for (int i = 0; i < objects; i++) {
                AnalaticsDatum_ dataItem = realmGet$data.get(i);
                Long cacheItemIndexdata = cache.get(dataItem);
                if (cacheItemIndexdata == null) {
                    cacheItemIndexdata = competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxy.insertOrUpdate(realm, dataItem, cache);
                }
                dataOsList.setRow(i, cacheItemIndexdata);
            }
        } else {
            // A null source list ends up as an empty list in the row.
            dataOsList.removeAll();
            if (realmGet$data != null) {
                for (AnalaticsDatum_ dataItem : realmGet$data) {
                    Long cacheItemIndexdata = cache.get(dataItem);
                    if (cacheItemIndexdata == null) {
                        cacheItemIndexdata = competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxy.insertOrUpdate(realm, dataItem, cache);
                    }
                    dataOsList.addRow(cacheItemIndexdata);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Cache and managed-object handling follow the bulk insert, and
     * field writes follow the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AnalaticsInnerDatum.class);
        long tableNativePtr = table.getNativePtr();
        AnalaticsInnerDatumColumnInfo columnInfo = (AnalaticsInnerDatumColumnInfo) realm.getSchema().getColumnInfo(AnalaticsInnerDatum.class);
        AnalaticsInnerDatum object = null;
        while (objects.hasNext()) {
            object = (AnalaticsInnerDatum) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$secondary_group = ((competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxyInterface)object).realmGet$secondary_group();
                if (realmGet$secondary_group != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.secondary_groupIndex, rowIndex, realmGet$secondary_group, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.secondary_groupIndex, rowIndex, false);
                }

                OsList dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dataIndex);
                RealmList<AnalaticsDatum_> realmGet$data = ((competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxyInterface) object).realmGet$data();
                if (realmGet$data != null && realmGet$data.size() == dataOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int size = realmGet$data.size();
                    for (int i = 0; i < size; i++) {
                        AnalaticsDatum_ dataItem = realmGet$data.get(i);
                        Long cacheItemIndexdata = cache.get(dataItem);
                        if (cacheItemIndexdata == null) {
                            cacheItemIndexdata = competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxy.insertOrUpdate(realm, dataItem, cache);
                        }
                        dataOsList.setRow(i, cacheItemIndexdata);
                    }
                } else {
                    dataOsList.removeAll();
                    if (realmGet$data != null) {
                        for (AnalaticsDatum_ dataItem : realmGet$data) {
                            Long cacheItemIndexdata = cache.get(dataItem);
                            if (cacheItemIndexdata == null) {
                                cacheItemIndexdata = competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxy.insertOrUpdate(realm, dataItem, cache);
                            }
                            dataOsList.addRow(cacheItemIndexdata);
                        }
                    }
                }

            }
        }
    }

    /**
     * Returns an unmanaged copy that goes down at most maxDepth link levels, or null once the
     * depth is passed or the input is null. The cache maps each managed object to its copy and the
     * smallest depth it was reached at.
     */
    public static AnalaticsInnerDatum createDetachedCopy(AnalaticsInnerDatum realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AnalaticsInnerDatum unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AnalaticsInnerDatum)cachedObject.object;
            } else {
                unmanagedObject = (AnalaticsInnerDatum)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new AnalaticsInnerDatum();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        unmanagedObject.realmSet$secondary_group(realmObject.realmGet$secondary_group());

        // At the depth limit the list is not followed and is set to null, so maxDepth 0 gives only
        // secondary_group and a null data list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$data(null);
        } else {
            RealmList<AnalaticsDatum_> managedlistValue = realmObject.realmGet$data();
            RealmList<AnalaticsDatum_> unmanagedlistValue = new RealmList<AnalaticsDatum_>();
            unmanagedObject.realmSet$data(unmanagedlistValue);
            // Each item is copied one level deeper through the AnalaticsDatum_ proxy with the same
            // cache, so shared or cyclic items map to one unmanaged instance.
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                AnalaticsDatum_ item = competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
                unmanagedlistValue.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or a closed Realm gives a fixed text instead of failing on a field read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AnalaticsInnerDatum = proxy[");
        stringBuilder.append("{secondary_group:");
        stringBuilder.append(realmGet$secondary_group() != null ? realmGet$secondary_group() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        // Only the list's size is printed, such as RealmList<AnalaticsDatum_>[3], so its elements
        // are never loaded.
        stringBuilder.append("RealmList<AnalaticsDatum_>[").append(realmGet$data().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the Realm path, the table name and the row index, not from field
     * values. Two proxies for the same row therefore hash alike, in line with equals. A row index
     * of 5 adds (int)(5 ^ 0) = 5 in the last step.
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
     * Two proxies are equal when they share class, Realm path, table name and row index. Field
     * contents play no part, so two rows with the same values are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy aAnalaticsInnerDatum = (competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAnalaticsInnerDatum.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAnalaticsInnerDatum.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == aAnalaticsInnerDatum.proxyState.getRow$realm().getIndex();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs once per proxy; a later call keeps the state that already exists.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Reads the values newProxyInstance placed in the thread's context, so it must run while
        // that context is filled.
        this.columnInfo = (AnalaticsInnerDatumColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AnalaticsInnerDatum>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$secondary_group() {
        // Checks that the Realm is still usable before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.secondary_groupIndex);
    }

    @Override
    public void realmSet$secondary_group(String value) {
        // While the object is being built, a value is written only when the context allows default
        // values. The true passed to the table setters marks the write as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secondary_groupIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.secondary_groupIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secondary_groupIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.secondary_groupIndex, value);
        }
    }

    /**
     * The wrapper is made once over the row's native list and then reused, so changes through it
     * show up in the row at once.
     */
    @Override
    public RealmList<AnalaticsDatum_> realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (dataRealmList != null) {
            return dataRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
            dataRealmList = new RealmList<AnalaticsDatum_>(AnalaticsDatum_.class, osList, proxyState.getRealm$realm());
            return dataRealmList;
        }
    }

    @Override
    public void realmSet$data(RealmList<AnalaticsDatum_> value) {
        // While the object is being built, the value is ignored when default values are off or
        // when "data" is on the exclude list. An unmanaged list is copied into a new list in which
        // each unmanaged item is first persisted with copyToRealm; null and managed items are kept
        // as they are.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AnalaticsDatum_> original = value;
                value = new RealmList<AnalaticsDatum_>();
                for (AnalaticsDatum_ item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm((AnalaticsDatum_) item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
        // A value of the same length as the stored list overwrites each slot in place. Any other
        // length empties the list and appends every item, and null leaves it empty. Each item must
        // pass checkValidObject before its row index is linked.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AnalaticsDatum_ linkedObject = value.get(i);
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
                AnalaticsDatum_ linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public static String getSimpleClassName() {
        return "AnalaticsInnerDatum";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AnalaticsInnerDatum";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two persisted properties and no computed ones. The string is neither primary
        // key, indexed nor required, so it may hold null, and data is a list of links to the
        // AnalaticsDatum_ table.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AnalaticsInnerDatum", 2, 0);
        builder.addPersistedProperty("secondary_group", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("data", RealmFieldType.LIST, "AnalaticsDatum_");
        return builder.build();
    }
}
