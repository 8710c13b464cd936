/*
 * Binds the TargetMetaData model to a row of a Realm table: four nullable strings plus
 * target_list, a list of links to TargetList rows. TargetMetaDataColumnInfo looks up the column
 * indices from the schema, and each accessor reads or writes its column through proxyState after
 * checking that the Realm can still be used. Copying into the database goes through copyOrUpdate
 * and copy. These write the strings, wrap the new row, then reuse or copy each TargetList item
 * through that class's proxy, sharing one cache so that an item met twice maps to one row. The
 * JSON readers build the child list through the TargetList proxy's readers, and createDetachedCopy
 * walks the list one level per depth to return an unmanaged copy.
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

public class competent_groove_feetport_data_db_model_TargetMetaDataRealmProxy extends competent.groove.feetport.data.db.model.TargetMetaData implements RealmObjectProxy, competent_groove_feetport_data_db_model_TargetMetaDataRealmProxyInterface {

    /**
     * Holds the column index of each TargetMetaData property, found by name in the schema;
     * target_listIndex points at the column that holds the links.
     */
    static final class TargetMetaDataColumnInfo extends ColumnInfo {
        /**
         * Highest column index of the table; copy uses it to size the OsObjectBuilder.
         */
        long maxColumnIndexValue;
        long end_dateIndex;
        long nameIndex;
        long scheme_idIndex;
        long start_dateIndex;
        long target_listIndex;

        TargetMetaDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for five entries: four string columns and the link list.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TargetMetaData");
            this.end_dateIndex = addColumnDetails("end_date", "end_date", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.scheme_idIndex = addColumnDetails("scheme_id", "scheme_id", objectSchemaInfo);
            this.start_dateIndex = addColumnDetails("start_date", "start_date", objectSchemaInfo);
            this.target_listIndex = addColumnDetails("target_list", "target_list", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean): the base constructor copies the shared details,
         * then copy(src, this) fills in the index fields declared here.
         */
        TargetMetaDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TargetMetaDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            TargetMetaDataColumnInfo src = (TargetMetaDataColumnInfo) rawSrc;
            TargetMetaDataColumnInfo dst = (TargetMetaDataColumnInfo) rawDst;
            dst.end_dateIndex = src.end_dateIndex;
            dst.nameIndex = src.nameIndex;
            dst.scheme_idIndex = src.scheme_idIndex;
            dst.start_dateIndex = src.start_dateIndex;
            dst.target_listIndex = src.target_listIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Schema the proxy expects the TargetMetaData table to have, built once when the class is
     * loaded.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned in realm$injectObjectContext; every accessor assumes it is set.
     */
    private TargetMetaDataColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row, and records whether construction is under way, which
     * decides how the setters write.
     */
    private ProxyState<competent.groove.feetport.data.db.model.TargetMetaData> proxyState;
    /**
     * Wrapper around the target_list column, created on the first read and then reused, so
     * repeated reads return the same RealmList instance.
     */
    private RealmList<competent.groove.feetport.data.db.model.TargetList> target_listRealmList;

    /**
     * proxyState must be set before this body runs, because it is dereferenced at once;
     * realm$injectObjectContext fills it from the context that newProxyInstance prepares. After
     * this call the setters use checked writes instead of the default-value path.
     */
    competent_groove_feetport_data_db_model_TargetMetaDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TargetMetaDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.TargetMetaData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$end_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.end_dateIndex);
    }

    @Override
    public void realmSet$end_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.end_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.end_dateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.end_dateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.end_dateIndex, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    public String realmGet$scheme_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.scheme_idIndex);
    }

    @Override
    public void realmSet$scheme_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scheme_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.scheme_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scheme_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scheme_idIndex, value);
    }

    @Override
    public String realmGet$start_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.start_dateIndex);
    }

    @Override
    public void realmSet$start_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.start_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.start_dateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.start_dateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.start_dateIndex, value);
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.TargetList> realmGet$target_list() {
        proxyState.getRealm$realm().checkIfValid();
        if (target_listRealmList != null) {
            return target_listRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.target_listIndex);
        target_listRealmList = new RealmList<competent.groove.feetport.data.db.model.TargetList>(competent.groove.feetport.data.db.model.TargetList.class, osList, proxyState.getRealm$realm());
        return target_listRealmList;
    }

    @Override
    public void realmSet$target_list(RealmList<competent.groove.feetport.data.db.model.TargetList> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("target_list")) {
                return;
            }
            // Unmanaged items are copied in with copyToRealm, while null and already managed items
            // are kept as they are. For example, [managed a, unmanaged b] becomes [a, the stored
            // copy of b].
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.TargetList> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.TargetList>();
                for (competent.groove.feetport.data.db.model.TargetList item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        // The construction path falls through to here once the list is prepared, so both phases
        // share the write below.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.target_listIndex);
        // Emptying the list first makes this a replacement rather than an append; a null value
        // therefore leaves the list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            // Each item is checked before its row is linked. If an item fails the check, the
            // exception stops the loop and leaves the items before it already added.
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Four properties are optional, unindexed strings with no primary key. target_list is a
        // list property linking to the TargetList class, so its entries are references to rows in
        // that table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TargetMetaData", 5, 0);
        builder.addPersistedProperty("end_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("scheme_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("start_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("target_list", RealmFieldType.LIST, "TargetList");
        return builder.build();
    }

    /**
     * Returns the single instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new indices from schemaInfo, which must contain a TargetMetaData object schema.
     */
    public static TargetMetaDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TargetMetaDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TargetMetaData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TargetMetaData";
    }

    /**
     * Fills a new unmanaged TargetMetaData from the JSON object, then stores it through
     * copyOrUpdate with a new cache and no flags. An absent key leaves the field as the new object
     * had it, and a JSON null sets it to null. For target_list, each array element is passed to
     * the TargetList proxy's reader in array order with the same update value. For example,
     * {"name":"Q1","target_list":[]} sets name and an empty list and leaves the three date and id
     * fields untouched.
     */
    public static competent.groove.feetport.data.db.model.TargetMetaData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.TargetMetaData obj = new competent.groove.feetport.data.db.model.TargetMetaData();
        if (json.has("end_date")) {
            if (json.isNull("end_date")) {
                obj.realmSet$end_date(null);
            } else {
                obj.realmSet$end_date(json.getString("end_date"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("scheme_id")) {
            if (json.isNull("scheme_id")) {
                obj.realmSet$scheme_id(null);
            } else {
                obj.realmSet$scheme_id(json.getString("scheme_id"));
            }
        }
        if (json.has("start_date")) {
            if (json.isNull("start_date")) {
                obj.realmSet$start_date(null);
            } else {
                obj.realmSet$start_date(json.getString("start_date"));
            }
        }
        if (json.has("target_list")) {
            if (json.isNull("target_list")) {
                obj.realmSet$target_list(null);
            } else {
                // An empty JSON array produces an empty list rather than null.
                RealmList<competent.groove.feetport.data.db.model.TargetList> list = new RealmList<competent.groove.feetport.data.db.model.TargetList>();
                JSONArray array = json.getJSONArray("target_list");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_TargetListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$target_list(list);
            }
        }
        return copyOrUpdate(realm, (TargetMetaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TargetMetaData.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object from the stream and stores the result with copyToRealm. The reader
     * must be at the start of an object and ends just past its closing brace. Unknown keys are
     * skipped whole.
     */
    public static competent.groove.feetport.data.db.model.TargetMetaData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.TargetMetaData obj = new competent.groove.feetport.data.db.model.TargetMetaData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("end_date")) {
                // A JSON null is consumed with skipValue before moving on, because nextString does
                // not accept a null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$end_date(null);
                    continue;
                }
                obj.realmSet$end_date(reader.nextString());
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                    continue;
                }
                obj.realmSet$name(reader.nextString());
            } else if (name.equals("scheme_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$scheme_id(null);
                    continue;
                }
                obj.realmSet$scheme_id(reader.nextString());
            } else if (name.equals("start_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$start_date(null);
                    continue;
                }
                obj.realmSet$start_date(reader.nextString());
            } else if (name.equals("target_list")) {
                // A null target_list is consumed in the same way, and the list is set to null
                // instead of being read as an array.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$target_list(null);
                    continue;
                }
                // The array is read in place: each element goes to the TargetList proxy's stream
                // reader at the current reader position, and endArray then expects the closing
                // bracket. An empty array gives an empty list.
                RealmList<competent.groove.feetport.data.db.model.TargetList> list = new RealmList<competent.groove.feetport.data.db.model.TargetList>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_TargetListRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$target_list(list);
            } else {
                // Skipping the whole value keeps the reader aligned even when an unknown key holds
                // an object or an array.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context to this row, the column info, no default values and no
     * excluded fields, then builds the proxy, which reads that context during construction.
     * Clearing the context afterwards stops it from reaching the next object built on this thread.
     */
    static competent_groove_feetport_data_db_model_TargetMetaDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TargetMetaData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_TargetMetaDataRealmProxy obj = new competent_groove_feetport_data_db_model_TargetMetaDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed object for the input. An object managed by a Realm on another thread is
     * rejected with IllegalArgumentException, and one already in a Realm with the same path is
     * returned unchanged. Otherwise a copy already made in this operation is taken from cache, and
     * only then does copy write a new row together with its list links.
     */
    public static competent.groove.feetport.data.db.model.TargetMetaData copyOrUpdate(Realm realm, TargetMetaDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.TargetMetaData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (competent.groove.feetport.data.db.model.TargetMetaData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the four strings into a new row, wraps it, and caches the proxy under newObject
     * before the list is handled. Any nested copy in this operation that meets newObject again
     * therefore finds this copy and does not create a second row.
     */
    public static competent.groove.feetport.data.db.model.TargetMetaData copy(Realm realm, TargetMetaDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.TargetMetaData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.TargetMetaData) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.TargetMetaData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // target_list is not passed to the builder; its links are added after the row exists,
        // further down.
        builder.addString(columnInfo.end_dateIndex, newObject.realmGet$end_date());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.scheme_idIndex, newObject.realmGet$scheme_id());
        builder.addString(columnInfo.start_dateIndex, newObject.realmGet$start_date());
        competent_groove_feetport_data_db_model_TargetMetaDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        RealmList<competent.groove.feetport.data.db.model.TargetList> target_listList = newObject.realmGet$target_list();
        if (target_listList != null) {
            // The new row's list is emptied, then filled in the order of the source list. An item
            // already copied in this operation is reused from cache; any other item is copied
            // through TargetList's copyOrUpdate with the same update, cache and flags. A
            // TargetList that appears twice in the source therefore links to one row twice.
            RealmList<competent.groove.feetport.data.db.model.TargetList> target_listRealmList = realmObjectCopy.realmGet$target_list();
            target_listRealmList.clear();
            for (int i = 0; i < target_listList.size(); i++) {
                competent.groove.feetport.data.db.model.TargetList target_listItem = target_listList.get(i);
                competent.groove.feetport.data.db.model.TargetList cachetarget_list = (competent.groove.feetport.data.db.model.TargetList) cache.get(target_listItem);
                if (cachetarget_list == null) {
                    cachetarget_list = competent_groove_feetport_data_db_model_TargetListRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_TargetListRealmProxy.TargetListColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TargetList.class), target_listItem, update, cache, flags);
                }
                target_listRealmList.add(cachetarget_list);
            }
        }
        return realmObjectCopy;
    }

    /**
     * Stores one object and returns its row index. A proxy already managed by a Realm with the
     * same path returns its own row index without copying and is not recorded in cache. Any other
     * object is copied through copyOrUpdate with update false and a new copy cache, which also
     * copies its TargetList items, and cache then maps the input to the new row index.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.TargetMetaData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.TargetMetaData managed = copyOrUpdate(realm, (TargetMetaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TargetMetaData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Inserts each iterator element once and skips an object already in cache, for example one
     * listed twice. Every element must be a TargetMetaData, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.TargetMetaData object = (competent.groove.feetport.data.db.model.TargetMetaData) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same steps as insert, also passing false as update, so an unmanaged input gets a
     * new row.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.TargetMetaData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.TargetMetaData managed = copyOrUpdate(realm, (TargetMetaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TargetMetaData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Runs the same skip-if-cached loop as the iterator form of insert, through insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.TargetMetaData object = (competent.groove.feetport.data.db.model.TargetMetaData) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy, returning null past maxDepth or for a null input. cache maps each
     * managed object to its copy and to the shallowest depth it was copied at. A cached copy met
     * at the same or a deeper level is returned as it is. Met at a shallower level, it is filled
     * again and minDepth is lowered, so its list can now be copied one level further down.
     */
    public static competent.groove.feetport.data.db.model.TargetMetaData createDetachedCopy(competent.groove.feetport.data.db.model.TargetMetaData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.TargetMetaData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.TargetMetaData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.TargetMetaData) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.TargetMetaData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$end_date(realmObject.realmGet$end_date());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$scheme_id(realmObject.realmGet$scheme_id());
        unmanagedObject.realmSet$start_date(realmObject.realmGet$start_date());
        // At maxDepth the list is cut off as null, not as an empty list. Below maxDepth each item
        // is copied one level deeper with the shared cache. For example, with maxDepth 1 the top
        // object at depth 0 gets a list whose TargetList copies are made at depth 1, which equals
        // maxDepth.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$target_list(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.TargetList> managedtarget_listList = realmObject.realmGet$target_list();
            RealmList<competent.groove.feetport.data.db.model.TargetList> unmanagedtarget_listList = new RealmList<competent.groove.feetport.data.db.model.TargetList>();
            unmanagedObject.realmSet$target_list(unmanagedtarget_listList);
            for (int i = 0; i < managedtarget_listList.size(); i++) {
                unmanagedtarget_listList.add(competent_groove_feetport_data_db_model_TargetListRealmProxy.createDetachedCopy(managedtarget_listList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TargetMetaData = proxy[");
        stringBuilder.append("{end_date:").append(realmGet$end_date() != null ? realmGet$end_date() : "null").append("}");
        stringBuilder.append(",{name:").append(realmGet$name() != null ? realmGet$name() : "null").append("}");
        stringBuilder.append(",{scheme_id:").append(realmGet$scheme_id() != null ? realmGet$scheme_id() : "null").append("}");
        stringBuilder.append(",{start_date:").append(realmGet$start_date() != null ? realmGet$start_date() : "null").append("}");
        stringBuilder.append(",{target_list:").append("RealmList<TargetList>[" + realmGet$target_list().size() + "]").append("}");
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
        competent_groove_feetport_data_db_model_TargetMetaDataRealmProxy other = (competent_groove_feetport_data_db_model_TargetMetaDataRealmProxy) o;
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
