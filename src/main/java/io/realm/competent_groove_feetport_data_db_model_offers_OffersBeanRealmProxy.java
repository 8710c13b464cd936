/*
 * Maps the OffersBean model onto a database row. Each realmGet$/realmSet$ accessor reads or writes
 * one column of the row held in proxyState, using column indexes resolved once into
 * OffersBeanColumnInfo. Static helpers bring unmanaged objects in from JSON, by copy or by insert.
 * They choose between a fresh row and an update of the row whose uuid matches, and they recurse
 * into the data list through the OfferInnerDataList proxy's matching helpers, sharing a cache so
 * each source object is written once. createDetachedCopy goes the other way, building unmanaged
 * copies down to a chosen depth. A proxy is built through newProxyInstance so its row context is
 * in place before the constructor runs.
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

public class competent_groove_feetport_data_db_model_offers_OffersBeanRealmProxy extends competent.groove.feetport.data.db.model.offers.OffersBean implements RealmObjectProxy, competent_groove_feetport_data_db_model_offers_OffersBeanRealmProxyInterface {

    /**
     * Holds the column index of each of the five persisted fields plus the table's highest column
     * index, so accessors never look columns up by name on each call.
     */
    static final class OffersBeanColumnInfo extends ColumnInfo {
        /**
         * Passed to OsObjectBuilder in copy to size the value set for a new row.
         */
        long maxColumnIndexValue;
        long statusIndex;
        long uuidIndex;
        long messageIndex;
        long dataIndex;
        long fulldataIndex;

        /**
         * Resolves each index from the live schema's OffersBean entry; super(5) matches the five
         * columns registered below.
         */
        OffersBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OffersBean");
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.messageIndex = addColumnDetails("message", "message", objectSchemaInfo);
            this.dataIndex = addColumnDetails("data", "data", objectSchemaInfo);
            this.fulldataIndex = addColumnDetails("fulldata", "fulldata", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean); copy(src, this) then fills every index, including
         * maxColumnIndexValue.
         */
        OffersBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OffersBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            OffersBeanColumnInfo src = (OffersBeanColumnInfo) rawSrc;
            OffersBeanColumnInfo dst = (OffersBeanColumnInfo) rawDst;
            dst.statusIndex = src.statusIndex;
            dst.uuidIndex = src.uuidIndex;
            dst.messageIndex = src.messageIndex;
            dst.dataIndex = src.dataIndex;
            dst.fulldataIndex = src.fulldataIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Schema this class expects, built once when the class loads and handed out by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private OffersBeanColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.offers.OffersBean> proxyState;
    /**
     * Cached live view of the data link list, built on the first realmGet$data call and reused
     * afterwards.
     */
    private RealmList<competent.groove.feetport.data.db.model.offers.OfferInnerDataList> dataRealmList;

    /**
     * proxyState must already be non-null here. realm$injectObjectContext fills it from the
     * thread's object context, which newProxyInstance sets before calling this constructor.
     * Marking construction finished switches the setters from the default-value path to normal
     * writes.
     */
    competent_groove_feetport_data_db_model_offers_OffersBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OffersBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.offers.OffersBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$status() {
        // Every getter first checks that the realm can still be read, so a closed realm fails here
        // rather than returning a stale value.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long; the cast to int keeps only the low 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusIndex, value);
    }

    @Override
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    @Override
    public void realmSet$uuid(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.messageIndex);
    }

    @Override
    public void realmSet$message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageIndex, value);
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.offers.OfferInnerDataList> realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        if (dataRealmList != null) {
            return dataRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
        dataRealmList = new RealmList<competent.groove.feetport.data.db.model.offers.OfferInnerDataList>(competent.groove.feetport.data.db.model.offers.OfferInnerDataList.class, osList, proxyState.getRealm$realm());
        return dataRealmList;
    }

    @Override
    public void realmSet$data(RealmList<competent.groove.feetport.data.db.model.offers.OfferInnerDataList> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.offers.OfferInnerDataList> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.offers.OfferInnerDataList>();
                for (competent.groove.feetport.data.db.model.offers.OfferInnerDataList item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
        // Existing links are removed first, so the list ends up holding exactly the given items in
        // their order; passing null leaves it empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            proxyState.checkValidObject(item);
            // Links store row indexes, so each item must be a proxy backed by a row of this realm.
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public String realmGet$fulldata() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fulldataIndex);
    }

    @Override
    public void realmSet$fulldata(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fulldataIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.fulldataIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fulldataIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fulldataIndex, value);
    }

    /**
     * Registers five persisted properties and no computed ones; the three booleans on each
     * property are primary key, indexed and required. status is required, uuid is the indexed,
     * nullable primary key, message and fulldata are optional strings, and data links to a list of
     * OfferInnerDataList rows.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OffersBean", 5, 0);
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("uuid", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("data", RealmFieldType.LIST, "OfferInnerDataList");
        builder.addPersistedProperty("fulldata", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema; the result is the columnInfo that copy,
     * copyOrUpdate and the accessors read.
     */
    public static OffersBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OffersBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "OffersBean";
    }

    /**
     * Table name for this model, the same value getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OffersBean";
    }

    /**
     * Fills a plain OffersBean from the JSON keys that are present and passes it to copyOrUpdate.
     * With update true, a stored row with the same uuid is updated; otherwise a new row is made.
     * Because update writes every non-key field, a key missing from the JSON still overwrites that
     * column with the plain object's default, and a missing data key empties the stored list. A
     * null status throws IllegalArgumentException, since the column is required.
     */
    public static competent.groove.feetport.data.db.model.offers.OffersBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.offers.OffersBean obj = new competent.groove.feetport.data.db.model.offers.OffersBean();
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                obj.realmSet$status(json.getInt("status"));
            }
        }
        if (json.has("uuid")) {
            if (json.isNull("uuid")) {
                obj.realmSet$uuid(null);
            } else {
                obj.realmSet$uuid(json.getString("uuid"));
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                obj.realmSet$message(null);
            } else {
                obj.realmSet$message(json.getString("message"));
            }
        }
        if (json.has("data")) {
            if (json.isNull("data")) {
                obj.realmSet$data(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.offers.OfferInnerDataList> list = new RealmList<competent.groove.feetport.data.db.model.offers.OfferInnerDataList>();
                JSONArray array = json.getJSONArray("data");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element becomes its own managed row before it is added, so the
                    // list handed to realmSet$data holds managed items.
                    list.add(competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$data(list);
            }
        }
        if (json.has("fulldata")) {
            if (json.isNull("fulldata")) {
                obj.realmSet$fulldata(null);
            } else {
                obj.realmSet$fulldata(json.getString("fulldata"));
            }
        }
        return copyOrUpdate(realm, (OffersBeanColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.offers.OffersBean.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Streams one JSON object into a plain OffersBean and skips names it does not know. It then
     * inserts the object with copyToRealm, so it never updates an existing row by uuid.
     */
    public static competent.groove.feetport.data.db.model.offers.OffersBean createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.offers.OffersBean obj = new competent.groove.feetport.data.db.model.offers.OffersBean();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, which leaves the reader past the
                    // bad value.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                }
                obj.realmSet$status(reader.nextInt());
            } else if (name.equals("uuid")) {
                // Null values are consumed with skipValue before the setter runs, keeping the
                // reader on the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$uuid(null);
                    continue;
                }
                obj.realmSet$uuid(reader.nextString());
            } else if (name.equals("message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$message(null);
                    continue;
                }
                obj.realmSet$message(reader.nextString());
            } else if (name.equals("data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$data(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.offers.OfferInnerDataList> list = new RealmList<competent.groove.feetport.data.db.model.offers.OfferInnerDataList>();
                reader.beginArray();
                while (reader.hasNext()) {
                    // The OfferInnerDataList proxy reads and stores each array element before it
                    // joins the list.
                    list.add(competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$data(list);
            } else if (name.equals("fulldata")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$fulldata(null);
                    continue;
                }
                obj.realmSet$fulldata(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy over an existing row. The thread-local context carries the realm, row and
     * column info into realm$injectObjectContext, with defaults refused and no excluded fields.
     * The context is then cleared so a later construction on this thread does not pick up this
     * row.
     */
    static competent_groove_feetport_data_db_model_offers_OffersBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.offers.OffersBean.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_offers_OffersBeanRealmProxy obj = new competent_groove_feetport_data_db_model_offers_OffersBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a realm at the same path is returned as is. Otherwise a copy
     * made earlier in this pass wins. If update is set, the row with the same uuid is updated in
     * place, and only when none matches is a new row made by copy. Example: with update true and a
     * stored row whose uuid is "a", the object's non-key fields are written into that row and no
     * row is added.
     */
    public static competent.groove.feetport.data.db.model.offers.OffersBean copyOrUpdate(Realm realm, OffersBeanColumnInfo columnInfo, competent.groove.feetport.data.db.model.offers.OffersBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are bound to their thread, so a cross-thread source is refused
            // before any other check.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file means the object is already stored. A different file on the same thread
            // falls through and is copied like an unmanaged object.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.offers.OffersBean) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(competent.groove.feetport.data.db.model.offers.OffersBean.class);
            long rowIndex = table.findFirst(columnInfo.uuidIndex, object.realmGet$uuid());
            if (rowIndex != Table.NO_MATCH) {
                competent_groove_feetport_data_db_model_offers_OffersBeanRealmProxy realmObject = newProxyInstance(realm, table.getUncheckedRow(rowIndex));
                // Cached before update runs, so a nested reference back to this object resolves to
                // the same row instead of recursing again.
                cache.put(object, realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all scalar fields, uuid included as the key, in one
     * OsObjectBuilder call, then fills the data list. The new proxy is cached before the list is
     * walked, so a cycle back to newObject reuses it. Each list item comes from the cache or from
     * the OfferInnerDataList proxy's copyOrUpdate with the same update flag.
     */
    public static competent.groove.feetport.data.db.model.offers.OffersBean copy(Realm realm, OffersBeanColumnInfo columnInfo, competent.groove.feetport.data.db.model.offers.OffersBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.offers.OffersBean) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.offers.OffersBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.statusIndex, newObject.realmGet$status());
        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.addString(columnInfo.messageIndex, newObject.realmGet$message());
        builder.addString(columnInfo.fulldataIndex, newObject.realmGet$fulldata());
        competent_groove_feetport_data_db_model_offers_OffersBeanRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        RealmList<competent.groove.feetport.data.db.model.offers.OfferInnerDataList> dataList = newObject.realmGet$data();
        if (dataList != null) {
            RealmList<competent.groove.feetport.data.db.model.offers.OfferInnerDataList> dataRealmList = realmObjectCopy.realmGet$data();
            dataRealmList.clear();
            for (int i = 0; i < dataList.size(); i++) {
                competent.groove.feetport.data.db.model.offers.OfferInnerDataList dataItem = dataList.get(i);
                // Items already handled in this pass, including repeats within this list, resolve
                // to the same managed row.
                competent.groove.feetport.data.db.model.offers.OfferInnerDataList cachedata = (competent.groove.feetport.data.db.model.offers.OfferInnerDataList) cache.get(dataItem);
                if (cachedata == null) {
                    cachedata = competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxy.OfferInnerDataListColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.offers.OfferInnerDataList.class), dataItem, update, cache, flags);
                }
                dataRealmList.add(cachedata);
            }
        }
        return realmObjectCopy;
    }

    /**
     * Overwrites every field except uuid, which is the key that located the row. The stored list
     * is cleared even when the new list is null, so a null list empties it. Each item is copied or
     * updated with update forced to true.
     */
    static competent.groove.feetport.data.db.model.offers.OffersBean update(Realm realm, OffersBeanColumnInfo columnInfo, competent.groove.feetport.data.db.model.offers.OffersBean realmObject, competent.groove.feetport.data.db.model.offers.OffersBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        realmObject.realmSet$status(newObject.realmGet$status());
        realmObject.realmSet$message(newObject.realmGet$message());
        RealmList<competent.groove.feetport.data.db.model.offers.OfferInnerDataList> dataList = newObject.realmGet$data();
        RealmList<competent.groove.feetport.data.db.model.offers.OfferInnerDataList> dataRealmList = realmObject.realmGet$data();
        dataRealmList.clear();
        if (dataList != null) {
            for (int i = 0; i < dataList.size(); i++) {
                competent.groove.feetport.data.db.model.offers.OfferInnerDataList dataItem = dataList.get(i);
                competent.groove.feetport.data.db.model.offers.OfferInnerDataList cachedata = (competent.groove.feetport.data.db.model.offers.OfferInnerDataList) cache.get(dataItem);
                if (cachedata == null) {
                    cachedata = competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxy.OfferInnerDataListColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.offers.OfferInnerDataList.class), dataItem, true, cache, flags);
                }
                dataRealmList.add(cachedata);
            }
        }
        realmObject.realmSet$fulldata(newObject.realmGet$fulldata());
        return realmObject;
    }

    /**
     * For an object already managed in this realm file, returns its row index without touching
     * cache. Otherwise copies it in with update false, records the new row index in cache and
     * returns it.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.offers.OffersBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // A fresh proxy cache is made for each call, so nested objects are matched only within
        // this one copy.
        competent.groove.feetport.data.db.model.offers.OffersBean managed = copyOrUpdate(realm, (OffersBeanColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.offers.OffersBean.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already in cache are skipped, so an object repeated in the iterator is written once.
     * Every element is cast to OffersBean, and any other model type fails with ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.offers.OffersBean object = (competent.groove.feetport.data.db.model.offers.OffersBean) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same as insert, but with update true: an unmanaged object whose uuid matches a stored row
     * updates that row instead of adding one.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.offers.OffersBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.offers.OffersBean managed = copyOrUpdate(realm, (OffersBeanColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.offers.OffersBean.class), object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Same skipping rule as the insert iterator, calling insertOrUpdate for each object not yet in
     * cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.offers.OffersBean object = (competent.groove.feetport.data.db.model.offers.OffersBean) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the data list to at most maxDepth
     * levels, where the starting object is at depth 0. The cache maps each managed object to its
     * copy and the shallowest depth at which it was copied. An object reached again reuses its
     * copy unless it is now reached at a shallower depth, and then that copy is refilled so it
     * goes deeper. Example: from depth 0 with maxDepth 1, each list item is copied at depth 1;
     * with maxDepth 0, data is set to null.
     */
    public static competent.groove.feetport.data.db.model.offers.OffersBean createDetachedCopy(competent.groove.feetport.data.db.model.offers.OffersBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.offers.OffersBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.offers.OffersBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already reaches at least as deep, so it
            // is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.offers.OffersBean) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.offers.OffersBean) cachedObject.object;
            // Reached at a shallower depth than before: the same copy object is refilled, which
            // keeps its identity while reaching further.
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$uuid(realmObject.realmGet$uuid());
        unmanagedObject.realmSet$message(realmObject.realmGet$message());
        // At the depth limit the list becomes null instead of being followed. Below the limit, a
        // new unmanaged list is attached and filled with copies made one level deeper.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$data(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.offers.OfferInnerDataList> manageddataList = realmObject.realmGet$data();
            RealmList<competent.groove.feetport.data.db.model.offers.OfferInnerDataList> unmanageddataList = new RealmList<competent.groove.feetport.data.db.model.offers.OfferInnerDataList>();
            unmanagedObject.realmSet$data(unmanageddataList);
            for (int i = 0; i < manageddataList.size(); i++) {
                unmanageddataList.add(competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxy.createDetachedCopy(manageddataList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$fulldata(realmObject.realmGet$fulldata());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OffersBean = proxy[");
        stringBuilder.append("{status:").append(realmGet$status()).append("}");
        stringBuilder.append(",{uuid:").append(realmGet$uuid() != null ? realmGet$uuid() : "null").append("}");
        stringBuilder.append(",{message:").append(realmGet$message() != null ? realmGet$message() : "null").append("}");
        stringBuilder.append(",{data:").append("RealmList<OfferInnerDataList>[" + realmGet$data().size() + "]").append("}");
        stringBuilder.append(",{fulldata:").append(realmGet$fulldata() != null ? realmGet$fulldata() : "null").append("}");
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
        competent_groove_feetport_data_db_model_offers_OffersBeanRealmProxy other = (competent_groove_feetport_data_db_model_offers_OffersBeanRealmProxy) o;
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
