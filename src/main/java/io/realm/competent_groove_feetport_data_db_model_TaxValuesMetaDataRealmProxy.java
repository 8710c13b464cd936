/*
 * Backs the TaxValuesMetaData model with a row in a Realm table. Each getter and setter reads or
 * writes one column of that row, found through TaxValuesMetaDataColumnInfo. The detail field is a
 * list of links to TaxValuesData rows. newProxyInstance creates instances by placing the realm,
 * row and column info in the thread's object context, which realm$injectObjectContext reads while
 * the object is built. The static methods turn unmanaged objects or JSON into managed rows
 * (copyOrUpdate, copy, insert, the JSON readers) and turn managed rows back into plain objects
 * (createDetachedCopy). They share identity maps, so each source object yields a single row or a
 * single copy.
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

public class competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy extends competent.groove.feetport.data.db.model.TaxValuesMetaData implements RealmObjectProxy, competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxyInterface {

    /**
     * Maps each persisted field to its column index in the TaxValuesMetaData table. The index is
     * looked up by property name in the schema, so the accessors never depend on a fixed column
     * position.
     */
    static final class TaxValuesMetaDataColumnInfo extends ColumnInfo {
        /**
         * Highest column index the schema reports; copy passes it to OsObjectBuilder to size the
         * row it builds.
         */
        long maxColumnIndexValue;
        long detailIndex;
        long is_taxIndex;
        long rateIndex;
        long totalIndex;
        long total_taxIndex;

        TaxValuesMetaDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of five matches the five addColumnDetails calls below. Adding a field
            // means changing this count, the registration and both copy methods together.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TaxValuesMetaData");
            this.detailIndex = addColumnDetails("detail", "detail", objectSchemaInfo);
            this.is_taxIndex = addColumnDetails("is_tax", "is_tax", objectSchemaInfo);
            this.rateIndex = addColumnDetails("rate", "rate", objectSchemaInfo);
            this.totalIndex = addColumnDetails("total", "total", objectSchemaInfo);
            this.total_taxIndex = addColumnDetails("total_tax", "total_tax", objectSchemaInfo);
            // Kept next to the indexes so that copy(src, dst) carries it over and copy() can hand
            // it to OsObjectBuilder.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The base constructor handles its own state, and copy(src, this)
         * fills the per-column indexes. A field left out of copy(src, dst) would stay at zero in
         * every copy.
         */
        TaxValuesMetaDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TaxValuesMetaDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            TaxValuesMetaDataColumnInfo src = (TaxValuesMetaDataColumnInfo) rawSrc;
            TaxValuesMetaDataColumnInfo dst = (TaxValuesMetaDataColumnInfo) rawDst;
            dst.detailIndex = src.detailIndex;
            dst.is_taxIndex = src.is_taxIndex;
            dst.rateIndex = src.rateIndex;
            dst.totalIndex = src.totalIndex;
            dst.total_taxIndex = src.total_taxIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. It describes the table layout this proxy expects,
     * independent of any opened Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it.
     */
    private TaxValuesMetaDataColumnInfo columnInfo;
    /**
     * Also null until realm$injectObjectContext runs, so no accessor, toString, hashCode or equals
     * may be called before it does.
     */
    private ProxyState<competent.groove.feetport.data.db.model.TaxValuesMetaData> proxyState;
    /**
     * Created on the first realmGet$detail call and returned by later calls, so all callers share
     * one list view of the row's links.
     */
    private RealmList<competent.groove.feetport.data.db.model.TaxValuesData> detailRealmList;

    /**
     * proxyState must already be non-null when this body runs. newProxyInstance fills the thread's
     * object context before construction and clears it afterwards, so realm$injectObjectContext
     * can bind the realm, row and column info first.
     */
    competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TaxValuesMetaDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.TaxValuesMetaData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.TaxValuesData> realmGet$detail() {
        // checkIfValid runs before the cached list is returned, so a closed Realm or one used from
        // another thread is reported on every call, not only the first.
        proxyState.getRealm$realm().checkIfValid();
        if (detailRealmList != null) {
            return detailRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.detailIndex);
        detailRealmList = new RealmList<competent.groove.feetport.data.db.model.TaxValuesData>(competent.groove.feetport.data.db.model.TaxValuesData.class, osList, proxyState.getRealm$realm());
        return detailRealmList;
    }

    @Override
    public void realmSet$detail(RealmList<competent.groove.feetport.data.db.model.TaxValuesData> value) {
        // While the object is still being built, a list is accepted only as a default value. It is
        // dropped when the context disallows defaults or when detail is in the excluded field
        // names.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("detail")) {
                return;
            }
            // An unmanaged list is rebuilt: each unmanaged item is copied into this Realm with
            // copyToRealm, while null and already managed items pass through as they are. After
            // this, the loop below can read a row index from each item.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.TaxValuesData> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.TaxValuesData>();
                for (competent.groove.feetport.data.db.model.TaxValuesData item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.detailIndex);
        // The existing links are removed first, so the setter replaces the list rather than
        // appending to it. A null value leaves the list empty instead of storing a null.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            // The item is checked against this proxy's Realm before its row index is linked, so an
            // item that cannot be linked from here fails before the list changes further.
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public String realmGet$is_tax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_taxIndex);
    }

    @Override
    public void realmSet$is_tax(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_taxIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_taxIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_taxIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_taxIndex, value);
    }

    @Override
    public String realmGet$rate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rateIndex);
    }

    @Override
    public void realmSet$rate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.rateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rateIndex, value);
    }

    @Override
    public String realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.totalIndex);
    }

    @Override
    public void realmSet$total(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalIndex, value);
    }

    @Override
    public String realmGet$total_tax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.total_taxIndex);
    }

    @Override
    public void realmSet$total_tax(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.total_taxIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.total_taxIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.total_taxIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.total_taxIndex, value);
    }

    /**
     * Declares five persisted properties and no computed ones. detail is a list of links to
     * TaxValuesData, and the other four are strings. The three false flags on each string make it
     * not a primary key, not indexed and not required, which is why every string setter can store
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TaxValuesMetaData", 5, 0);
        builder.addPersistedLinkProperty("detail", RealmFieldType.LIST, "TaxValuesData");
        builder.addPersistedProperty("is_tax", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("total", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("total_tax", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column indexes come from the schema passed in, not from expectedObjectSchemaInfo.
     */
    public static TaxValuesMetaDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TaxValuesMetaDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TaxValuesMetaData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TaxValuesMetaData";
    }

    /**
     * Builds an unmanaged object from the JSON keys that are present, then hands it to
     * copyOrUpdate with a fresh cache and no import flags. A missing key leaves the model's
     * default, and a JSON null stores null. Android's getString turns numbers into text, so
     * {"rate":5} stores "5" while is_tax, total and total_tax stay untouched. Each detail element
     * becomes a managed TaxValuesData first, and update is passed through to it.
     */
    public static competent.groove.feetport.data.db.model.TaxValuesMetaData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.TaxValuesMetaData obj = new competent.groove.feetport.data.db.model.TaxValuesMetaData();
        if (json.has("detail")) {
            if (json.isNull("detail")) {
                obj.realmSet$detail(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.TaxValuesData> list = new RealmList<competent.groove.feetport.data.db.model.TaxValuesData>();
                JSONArray array = json.getJSONArray("detail");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException when an element of the detail array is
                    // not an object, which aborts the whole import.
                    list.add(competent_groove_feetport_data_db_model_TaxValuesDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$detail(list);
            }
        }
        if (json.has("is_tax")) {
            if (json.isNull("is_tax")) {
                obj.realmSet$is_tax(null);
            } else {
                obj.realmSet$is_tax(json.getString("is_tax"));
            }
        }
        if (json.has("rate")) {
            if (json.isNull("rate")) {
                obj.realmSet$rate(null);
            } else {
                obj.realmSet$rate(json.getString("rate"));
            }
        }
        if (json.has("total")) {
            if (json.isNull("total")) {
                obj.realmSet$total(null);
            } else {
                obj.realmSet$total(json.getString("total"));
            }
        }
        if (json.has("total_tax")) {
            if (json.isNull("total_tax")) {
                obj.realmSet$total_tax(null);
            } else {
                obj.realmSet$total_tax(json.getString("total_tax"));
            }
        }
        return copyOrUpdate(realm, (TaxValuesMetaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TaxValuesMetaData.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object token by token; names it does not know are skipped with skipValue. A
     * null token must be consumed with skipValue before continue, otherwise the next nextName
     * would land on the null. The finished object is stored with realm.copyToRealm, not
     * copyOrUpdate.
     */
    public static competent.groove.feetport.data.db.model.TaxValuesMetaData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.TaxValuesMetaData obj = new competent.groove.feetport.data.db.model.TaxValuesMetaData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("detail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$detail(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.TaxValuesData> list = new RealmList<competent.groove.feetport.data.db.model.TaxValuesData>();
                // Each array element is read by the TaxValuesData stream reader, which consumes
                // that whole object before hasNext is checked again. A non-object element makes
                // that reader throw.
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_TaxValuesDataRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$detail(list);
            } else if (name.equals("is_tax")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_tax(null);
                    continue;
                }
                obj.realmSet$is_tax(reader.nextString());
            } else if (name.equals("rate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$rate(null);
                    continue;
                }
                obj.realmSet$rate(reader.nextString());
            } else if (name.equals("total")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$total(null);
                    continue;
                }
                obj.realmSet$total(reader.nextString());
            } else if (name.equals("total_tax")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$total_tax(null);
                    continue;
                }
                obj.realmSet$total_tax(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        // endObject closes the object read above; only after that are the row and its detail links
        // created.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The false default-value flag keeps field initial values set during construction from
     * overwriting the existing row. clear() afterwards stops a later construction on this thread
     * from binding to this row.
     */
    static competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TaxValuesMetaData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy obj = new competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static competent.groove.feetport.data.db.model.TaxValuesMetaData copyOrUpdate(Realm realm, TaxValuesMetaDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.TaxValuesMetaData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only objects already attached to some Realm are checked here; unmanaged objects go
        // straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm on another thread cannot be read on this one, so it is
            // rejected before any row is created.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a Realm at the same path is returned as it is. One from
            // a Realm file at another path falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // cache maps source objects to their managed copies within one copy operation, so an
        // object reached twice produces only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.TaxValuesMetaData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the four strings into a new row with OsObjectBuilder, wraps the row in a proxy, and
     * only then copies the detail list. The proxy goes into cache before the list is filled, so
     * any later lookup of the same source object in this operation gets this row instead of a new
     * one.
     */
    public static competent.groove.feetport.data.db.model.TaxValuesMetaData copy(Realm realm, TaxValuesMetaDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.TaxValuesMetaData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.TaxValuesMetaData) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.TaxValuesMetaData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.is_taxIndex, newObject.realmGet$is_tax());
        builder.addString(columnInfo.rateIndex, newObject.realmGet$rate());
        builder.addString(columnInfo.totalIndex, newObject.realmGet$total());
        builder.addString(columnInfo.total_taxIndex, newObject.realmGet$total_tax());
        competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        RealmList<competent.groove.feetport.data.db.model.TaxValuesData> detailList = newObject.realmGet$detail();
        if (detailList != null) {
            RealmList<competent.groove.feetport.data.db.model.TaxValuesData> detailRealmList = realmObjectCopy.realmGet$detail();
            // Empties the managed list so it holds exactly the source items, appended in source
            // order.
            detailRealmList.clear();
            for (int i = 0; i < detailList.size(); i++) {
                competent.groove.feetport.data.db.model.TaxValuesData detailItem = detailList.get(i);
                competent.groove.feetport.data.db.model.TaxValuesData cachedetail = (competent.groove.feetport.data.db.model.TaxValuesData) cache.get(detailItem);
                // Items not yet in the cache are copied or reused through the TaxValuesData proxy
                // with the same cache and flags. An item listed twice therefore links the same row
                // twice.
                if (cachedetail == null) {
                    cachedetail = competent_groove_feetport_data_db_model_TaxValuesDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_TaxValuesDataRealmProxy.TaxValuesDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TaxValuesData.class), detailItem, update, cache, flags);
                }
                detailRealmList.add(cachedetail);
            }
        }
        return realmObjectCopy;
    }

    /**
     * Returns object's row index in realm. An object already managed at the same path returns its
     * own index and is not added to cache. Any other object is copied with a new copy cache, and
     * its new index is recorded under the source object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.TaxValuesMetaData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.TaxValuesMetaData managed = copyOrUpdate(realm, (TaxValuesMetaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TaxValuesMetaData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already in cache are skipped, so an object that appears twice in the iterator is
     * inserted once. Every element must be a TaxValuesMetaData, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.TaxValuesMetaData object = (competent.groove.feetport.data.db.model.TaxValuesMetaData) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same steps as insert, including passing false as update to copyOrUpdate. It
     * returns the row index and records it in cache.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.TaxValuesMetaData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.TaxValuesMetaData managed = copyOrUpdate(realm, (TaxValuesMetaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TaxValuesMetaData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Skips objects already in cache, so a repeated element is processed once; elements of another
     * model type fail the cast.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.TaxValuesMetaData object = (competent.groove.feetport.data.db.model.TaxValuesMetaData) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. cache holds the depth at which each managed
     * object was first detached. Suppose an object was first reached at depth 2 and is reached
     * again at depth 1. Since 1 is less than 2, its earlier copy is refilled and minDepth becomes
     * 1. If it is reached again at depth 2 or deeper, the existing copy is returned unchanged.
     */
    public static competent.groove.feetport.data.db.model.TaxValuesMetaData createDetachedCopy(competent.groove.feetport.data.db.model.TaxValuesMetaData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.TaxValuesMetaData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.TaxValuesMetaData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.TaxValuesMetaData) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.TaxValuesMetaData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // At the depth limit detail is set to null, not to an empty list. Below the limit, each
        // item is detached one level deeper.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$detail(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.TaxValuesData> manageddetailList = realmObject.realmGet$detail();
            RealmList<competent.groove.feetport.data.db.model.TaxValuesData> unmanageddetailList = new RealmList<competent.groove.feetport.data.db.model.TaxValuesData>();
            // The new list is attached before it is filled. With maxDepth 1 and the root at depth
            // 0, each item is detached at depth 1, which equals maxDepth.
            unmanagedObject.realmSet$detail(unmanageddetailList);
            for (int i = 0; i < manageddetailList.size(); i++) {
                unmanageddetailList.add(competent_groove_feetport_data_db_model_TaxValuesDataRealmProxy.createDetachedCopy(manageddetailList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // The string fields are copied whenever a copy is built or refilled, so a copy refilled at
        // a shallower depth also gets fresh values.
        unmanagedObject.realmSet$is_tax(realmObject.realmGet$is_tax());
        unmanagedObject.realmSet$rate(realmObject.realmGet$rate());
        unmanagedObject.realmSet$total(realmObject.realmGet$total());
        unmanagedObject.realmSet$total_tax(realmObject.realmGet$total_tax());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TaxValuesMetaData = proxy[");
        stringBuilder.append("{detail:").append("RealmList<TaxValuesData>[" + realmGet$detail().size() + "]").append("}");
        stringBuilder.append(",{is_tax:").append(realmGet$is_tax() != null ? realmGet$is_tax() : "null").append("}");
        stringBuilder.append(",{rate:").append(realmGet$rate() != null ? realmGet$rate() : "null").append("}");
        stringBuilder.append(",{total:").append(realmGet$total() != null ? realmGet$total() : "null").append("}");
        stringBuilder.append(",{total_tax:").append(realmGet$total_tax() != null ? realmGet$total_tax() : "null").append("}");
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
        competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy other = (competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy) o;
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
