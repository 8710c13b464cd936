/*
 * Backs a Datum row in a Realm database: a nullable string primary_group and two link lists, one
 * of Column rows and one of InnerDatum rows. Instances are built through newProxyInstance, which
 * puts the Realm, row and column indexes into a thread-local context that
 * realm$injectObjectContext must have read before the constructor body runs. Getters and setters
 * then read and write the row through the indexes held in DatumColumnInfo, and each list wrapper
 * is built once and cached. The static helpers turn unmanaged Datum objects or JSON into rows,
 * recursing into the Column and InnerDatum proxies with one shared identity cache, and
 * createDetachedCopy goes the other way down to a depth limit.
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

public class competent_groove_feetport_data_db_model_accodian_DatumRealmProxy extends competent.groove.feetport.data.db.model.accodian.Datum implements RealmObjectProxy, competent_groove_feetport_data_db_model_accodian_DatumRealmProxyInterface {

    /**
     * Maps each Datum property to its column index in the open schema; the indexes are looked up
     * once per schema and copied field by field, not looked up again, when another copy is needed.
     */
    static final class DatumColumnInfo extends ColumnInfo {
        /**
         * Highest column index of the Datum table, handed to OsObjectBuilder together with the
         * table when copy creates a new row.
         */
        long maxColumnIndexValue;
        long primary_groupIndex;
        long columnsIndex;
        long inner_dataIndex;

        DatumColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for three column entries, matching the three addColumnDetails calls
            // below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Datum");
            this.primary_groupIndex = addColumnDetails("primary_group", "primary_group", objectSchemaInfo);
            this.columnsIndex = addColumnDetails("columns", "columns", objectSchemaInfo);
            this.inner_dataIndex = addColumnDetails("inner_data", "inner_data", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean); the index values come from copy(src, this), so
         * any new index field has to be handled there as well.
         */
        DatumColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DatumColumnInfo(this, mutable);
        }

        /**
         * Copies every index field; a field left out here would keep the Java default of 0 in the
         * copy, and accessors would then use column 0 instead of the right one.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            DatumColumnInfo src = (DatumColumnInfo) rawSrc;
            DatumColumnInfo dst = (DatumColumnInfo) rawDst;
            dst.primary_groupIndex = src.primary_groupIndex;
            dst.columnsIndex = src.columnsIndex;
            dst.inner_dataIndex = src.inner_dataIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this proxy, taken from the thread-local context in
     * realm$injectObjectContext.
     */
    private DatumColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the construction state, the acceptDefaultValue setting and the
     * excluded field names; null until realm$injectObjectContext runs.
     */
    private ProxyState<competent.groove.feetport.data.db.model.accodian.Datum> proxyState;
    /**
     * Wrapper around the columns link list, created on the first realmGet$columns call and reused
     * afterwards.
     */
    private RealmList<competent.groove.feetport.data.db.model.accodian.Column> columnsRealmList;
    /**
     * Wrapper around the inner_data link list, created on the first realmGet$inner_data call and
     * reused afterwards.
     */
    private RealmList<competent.groove.feetport.data.db.model.accodian.InnerDatum> inner_dataRealmList;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have filled it from the
     * context that newProxyInstance sets; otherwise this line throws NullPointerException. Once
     * construction is marked finished, the setters write straight to the row.
     */
    competent_groove_feetport_data_db_model_accodian_DatumRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance, because a non-null proxyState means the context was already
     * taken. It copies whatever BaseRealm.objectContext holds for the current thread, so the
     * caller must set that context first and clear it afterwards, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DatumColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.accodian.Datum>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable on this thread before reading. The result can
     * be null, since the schema declares primary_group as not required.
     */
    @Override
    public String realmGet$primary_group() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.primary_groupIndex);
    }

    /**
     * While under construction, the value is written only when acceptDefaultValue is set, and then
     * through the table with the trailing true flag rather than through the row. newProxyInstance
     * sets acceptDefaultValue to false, so proxies built there ignore these early calls. After
     * construction a null value clears the column, and any other value is stored as given.
     */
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

    /**
     * Returns the same RealmList on every call after the first, so all callers share one live view
     * of the row's columns list instead of each getting a new wrapper.
     */
    @Override
    public RealmList<competent.groove.feetport.data.db.model.accodian.Column> realmGet$columns() {
        proxyState.getRealm$realm().checkIfValid();
        if (columnsRealmList != null) {
            return columnsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.columnsIndex);
        columnsRealmList = new RealmList<competent.groove.feetport.data.db.model.accodian.Column>(competent.groove.feetport.data.db.model.accodian.Column.class, osList, proxyState.getRealm$realm());
        return columnsRealmList;
    }

    /**
     * Replaces the whole columns list: the existing links are removed and every element of value
     * is linked in its order. A null value leaves the list empty. During construction the call
     * does nothing when acceptDefaultValue is off or when columns is among the excluded fields.
     */
    @Override
    public void realmSet$columns(RealmList<competent.groove.feetport.data.db.model.accodian.Column> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("columns")) {
                return;
            }
            // Only managed rows can be linked by row index, so an unmanaged list is rebuilt:
            // unmanaged items are copied into this Realm with copyToRealm, while null and already
            // managed items are kept as they are. Example: one managed and two unmanaged Column
            // objects become a new list holding the managed one plus two fresh managed copies.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.accodian.Column> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.accodian.Column>();
                for (competent.groove.feetport.data.db.model.accodian.Column item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.columnsIndex);
        // Old links are dropped before the new ones are added, so the list ends up holding exactly
        // the elements of value, not a merge of old and new.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            // Each item has to pass checkValidObject, which accepts only valid managed objects of
            // this Realm, before its row index is linked.
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Builds the inner_data wrapper once and caches it, just as realmGet$columns does for columns.
     */
    @Override
    public RealmList<competent.groove.feetport.data.db.model.accodian.InnerDatum> realmGet$inner_data() {
        proxyState.getRealm$realm().checkIfValid();
        if (inner_dataRealmList != null) {
            return inner_dataRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inner_dataIndex);
        inner_dataRealmList = new RealmList<competent.groove.feetport.data.db.model.accodian.InnerDatum>(competent.groove.feetport.data.db.model.accodian.InnerDatum.class, osList, proxyState.getRealm$realm());
        return inner_dataRealmList;
    }

    /**
     * Follows the same rules as realmSet$columns for the inner_data list: skipped during
     * construction when defaults are off or the field is excluded, unmanaged items copied in
     * first, old links cleared, and null leaving the list empty.
     */
    @Override
    public void realmSet$inner_data(RealmList<competent.groove.feetport.data.db.model.accodian.InnerDatum> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("inner_data")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.accodian.InnerDatum> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.accodian.InnerDatum>();
                for (competent.groove.feetport.data.db.model.accodian.InnerDatum item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inner_dataIndex);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Describes Datum as three persisted properties, the count given to the builder:
     * primary_group, a string that is not a primary key, not indexed and not required, plus two
     * link lists pointing at the Column and InnerDatum classes.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Datum", 3, 0);
        builder.addPersistedProperty("primary_group", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("columns", RealmFieldType.LIST, "Column");
        builder.addPersistedLinkProperty("inner_data", RealmFieldType.LIST, "InnerDatum");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the three column indexes against the given schema each time it is called.
     */
    public static DatumColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DatumColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Datum";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Datum";
    }

    /**
     * Builds an unmanaged Datum from the keys present in json, then copies it into the Realm with
     * a fresh cache and no import flags. A missing key leaves that property as the new unmanaged
     * object has it, while an explicit JSON null sets it to null. Example:
     * {"primary_group":"A","columns":[{},{}]} gives a row with primary_group A and two Column
     * links, each element converted by the Column proxy with the same update flag.
     */
    public static competent.groove.feetport.data.db.model.accodian.Datum createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.accodian.Datum obj = new competent.groove.feetport.data.db.model.accodian.Datum();
        if (json.has("primary_group")) {
            if (json.isNull("primary_group")) {
                obj.realmSet$primary_group(null);
            } else {
                obj.realmSet$primary_group(json.getString("primary_group"));
            }
        }
        if (json.has("columns")) {
            if (json.isNull("columns")) {
                obj.realmSet$columns(null);
            } else {
                // Every element of the array must be a JSON object; getJSONObject throws
                // JSONException for any other kind of element.
                RealmList<competent.groove.feetport.data.db.model.accodian.Column> list = new RealmList<competent.groove.feetport.data.db.model.accodian.Column>();
                JSONArray array = json.getJSONArray("columns");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_accodian_ColumnRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$columns(list);
            }
        }
        if (json.has("inner_data")) {
            if (json.isNull("inner_data")) {
                obj.realmSet$inner_data(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.accodian.InnerDatum> list = new RealmList<competent.groove.feetport.data.db.model.accodian.InnerDatum>();
                JSONArray array = json.getJSONArray("inner_data");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_accodian_InnerDatumRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$inner_data(list);
            }
        }
        // copy always creates a new Datum row and uses update only when it passes the child
        // objects on to their own proxies.
        return copyOrUpdate(realm, (DatumColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.accodian.Datum.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Datum and copies it in with
     * copyToRealm. Unknown names are consumed with skipValue so the reader stays on the next name,
     * and a JSON null is consumed before the property is set to null.
     */
    public static competent.groove.feetport.data.db.model.accodian.Datum createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.accodian.Datum obj = new competent.groove.feetport.data.db.model.accodian.Datum();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("primary_group")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$primary_group(null);
                    continue;
                }
                obj.realmSet$primary_group(reader.nextString());
            } else if (name.equals("columns")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$columns(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.accodian.Column> list = new RealmList<competent.groove.feetport.data.db.model.accodian.Column>();
                // Each array element is read in place by the Column proxy, which consumes one
                // whole object, until hasNext reports the end of the array.
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_accodian_ColumnRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$columns(list);
            } else if (name.equals("inner_data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$inner_data(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.accodian.InnerDatum> list = new RealmList<competent.groove.feetport.data.db.model.accodian.InnerDatum>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_accodian_InnerDatumRealmProxy.createUsingJsonStream(realm, reader));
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
     * Creates a proxy for an existing row. The thread-local context is filled before construction,
     * so realm$injectObjectContext can pick up the Realm, the row, the column indexes,
     * acceptDefaultValue false and an empty exclude list. It is cleared right after, so it cannot
     * leak into the next object created on this thread.
     */
    static competent_groove_feetport_data_db_model_accodian_DatumRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.accodian.Datum.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_accodian_DatumRealmProxy obj = new competent_groove_feetport_data_db_model_accodian_DatumRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object already belonging to this Realm's file unchanged, throws
     * IllegalArgumentException for one managed by a Realm on another thread, and returns the
     * cached copy if the object was already copied in this operation; otherwise copy makes a new
     * row. A managed object from a different Realm file on the same thread also ends up being
     * copied.
     */
    public static competent.groove.feetport.data.db.model.accodian.Datum copyOrUpdate(Realm realm, DatumColumnInfo columnInfo, competent.groove.feetport.data.db.model.accodian.Datum object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (competent.groove.feetport.data.db.model.accodian.Datum) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new Datum row holding primary_group, wraps it in a proxy and registers that proxy
     * in cache before touching the lists. Because it is registered first, a child that links back
     * to this same object gets the copy from cache instead of recursing again. Children come from
     * cache or from their own proxy's copyOrUpdate and keep their source order; a null source list
     * leaves the new row's list empty.
     */
    public static competent.groove.feetport.data.db.model.accodian.Datum copy(Realm realm, DatumColumnInfo columnInfo, competent.groove.feetport.data.db.model.accodian.Datum newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.accodian.Datum) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.accodian.Datum.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.primary_groupIndex, newObject.realmGet$primary_group());
        competent_groove_feetport_data_db_model_accodian_DatumRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        RealmList<competent.groove.feetport.data.db.model.accodian.Column> columnsList = newObject.realmGet$columns();
        if (columnsList != null) {
            RealmList<competent.groove.feetport.data.db.model.accodian.Column> columnsRealmList = realmObjectCopy.realmGet$columns();
            columnsRealmList.clear();
            for (int i = 0; i < columnsList.size(); i++) {
                competent.groove.feetport.data.db.model.accodian.Column columnsItem = columnsList.get(i);
                competent.groove.feetport.data.db.model.accodian.Column cachecolumns = (competent.groove.feetport.data.db.model.accodian.Column) cache.get(columnsItem);
                if (cachecolumns == null) {
                    cachecolumns = competent_groove_feetport_data_db_model_accodian_ColumnRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_accodian_ColumnRealmProxy.ColumnColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.accodian.Column.class), columnsItem, update, cache, flags);
                }
                columnsRealmList.add(cachecolumns);
            }
        }
        RealmList<competent.groove.feetport.data.db.model.accodian.InnerDatum> inner_dataList = newObject.realmGet$inner_data();
        if (inner_dataList != null) {
            RealmList<competent.groove.feetport.data.db.model.accodian.InnerDatum> inner_dataRealmList = realmObjectCopy.realmGet$inner_data();
            inner_dataRealmList.clear();
            for (int i = 0; i < inner_dataList.size(); i++) {
                competent.groove.feetport.data.db.model.accodian.InnerDatum inner_dataItem = inner_dataList.get(i);
                competent.groove.feetport.data.db.model.accodian.InnerDatum cacheinner_data = (competent.groove.feetport.data.db.model.accodian.InnerDatum) cache.get(inner_dataItem);
                if (cacheinner_data == null) {
                    cacheinner_data = competent_groove_feetport_data_db_model_accodian_InnerDatumRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_accodian_InnerDatumRealmProxy.InnerDatumColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.accodian.InnerDatum.class), inner_dataItem, update, cache, flags);
                }
                inner_dataRealmList.add(cacheinner_data);
            }
        }
        return realmObjectCopy;
    }

    /**
     * Returns the existing row index when the object already belongs to this Realm's file, without
     * adding it to cache. Otherwise it copies the object in with update false and its own fresh
     * identity cache, then records the new row index in the caller's cache under the original
     * object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.accodian.Datum object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.accodian.Datum managed = copyOrUpdate(realm, (DatumColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.accodian.Datum.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Every element must be a Datum or the cast throws ClassCastException. Objects already in
     * cache are skipped, so an object that appears twice in the iterator is inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.accodian.Datum object = (competent.groove.feetport.data.db.model.accodian.Datum) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same steps as insert, including passing update false to copyOrUpdate, so unless
     * the object is already managed by this Realm a new Datum row is created.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.accodian.Datum object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.accodian.Datum managed = copyOrUpdate(realm, (DatumColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.accodian.Datum.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Same loop as the iterator form of insert: each element is cast to Datum, and elements
     * already in cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.accodian.Datum object = (competent.groove.feetport.data.db.model.accodian.Datum) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Datum down to maxDepth levels of links, returning null
     * beyond that depth or for a null object. cache maps each managed object to its copy and the
     * shallowest depth it was filled at: a visit at the same or a deeper level reuses the copy as
     * it is, while a shallower visit refills that same copy so it gets more levels. Example: with
     * maxDepth 1, this Datum at depth 0 gets both lists, and each InnerDatum copied at depth 1
     * gets its data list set to null.
     */
    public static competent.groove.feetport.data.db.model.accodian.Datum createDetachedCopy(competent.groove.feetport.data.db.model.accodian.Datum realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.accodian.Datum unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.accodian.Datum();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.accodian.Datum) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.accodian.Datum) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$primary_group(realmObject.realmGet$primary_group());
        // At the depth limit the lists are set to null rather than to empty lists.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$columns(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.accodian.Column> managedcolumnsList = realmObject.realmGet$columns();
            RealmList<competent.groove.feetport.data.db.model.accodian.Column> unmanagedcolumnsList = new RealmList<competent.groove.feetport.data.db.model.accodian.Column>();
            unmanagedObject.realmSet$columns(unmanagedcolumnsList);
            for (int i = 0; i < managedcolumnsList.size(); i++) {
                // Children are copied one level deeper and share the same cache, so an object
                // reached by two paths becomes one shared unmanaged instance.
                unmanagedcolumnsList.add(competent_groove_feetport_data_db_model_accodian_ColumnRealmProxy.createDetachedCopy(managedcolumnsList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$inner_data(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.accodian.InnerDatum> managedinner_dataList = realmObject.realmGet$inner_data();
            RealmList<competent.groove.feetport.data.db.model.accodian.InnerDatum> unmanagedinner_dataList = new RealmList<competent.groove.feetport.data.db.model.accodian.InnerDatum>();
            unmanagedObject.realmSet$inner_data(unmanagedinner_dataList);
            for (int i = 0; i < managedinner_dataList.size(); i++) {
                unmanagedinner_dataList.add(competent_groove_feetport_data_db_model_accodian_InnerDatumRealmProxy.createDetachedCopy(managedinner_dataList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when the object is deleted or its Realm is closed. Otherwise it
     * prints primary_group, or null, and only the sizes of the two lists, for example Datum =
     * proxy[{primary_group:A},{columns:RealmList<Column>[2]},{inner_data:RealmList<InnerDatum>[0]}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Datum = proxy[");
        stringBuilder.append("{primary_group:").append(realmGet$primary_group() != null ? realmGet$primary_group() : "null").append("}");
        stringBuilder.append(",{columns:").append("RealmList<Column>[" + realmGet$columns().size() + "]").append("}");
        stringBuilder.append(",{inner_data:").append("RealmList<InnerDatum>[" + realmGet$inner_data().size() + "]").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state, so the copy helpers and other proxies can reach this object's Realm
     * and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: the Realm path, the table name and the row
     * index, combined with the usual 17 and 31 multipliers, so it agrees with equals. The long row
     * index is folded to 32 bits by xoring its high half into its low half; for index 5 that term
     * is just 5.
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
     * Two proxies are equal only when they are of this same class and point at the same row index
     * in the same table of the same Realm file; two different rows holding identical values are
     * not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_accodian_DatumRealmProxy other = (competent_groove_feetport_data_db_model_accodian_DatumRealmProxy) o;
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
