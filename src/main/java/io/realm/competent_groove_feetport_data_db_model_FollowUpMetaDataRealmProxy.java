/*
 * Maps the FollowUpMetaData model onto a Realm table row so that reads and writes on a managed
 * object go straight to the database. The nested column-info class resolves each field's column
 * index from the live schema, and every accessor uses those indices on the row held in proxyState.
 * The static methods build managed copies from unmanaged objects, JSON objects or JSON streams,
 * insert objects in bulk, and build detached unmanaged copies down to a depth limit. Each of these
 * walks the `data` list of FollowUpData children through that type's proxy, sharing one identity
 * cache so each object is copied only once.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed instance is only usable after realm$injectObjectContext has filled columnInfo and
 * proxyState from the thread-local object context, which newProxyInstance sets just before
 * construction.
 */
public class competent_groove_feetport_data_db_model_FollowUpMetaDataRealmProxy extends competent.groove.feetport.data.db.model.FollowUpMetaData implements RealmObjectProxy, competent_groove_feetport_data_db_model_FollowUpMetaDataRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name in the live schema, so
     * accessors never hard-code column positions.
     */
    static final class FollowUpMetaDataColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long created_dateIndex;
        long dataIndex;
        long f_complete_dateIndex;
        long form_idIndex;
        long idIndex;
        long parent_idIndex;
        long unq_idIndex;

        FollowUpMetaDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven matches the seven persisted properties declared in
            // createExpectedObjectSchemaInfo.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FollowUpMetaData");
            this.created_dateIndex = addColumnDetails("created_date", "created_date", objectSchemaInfo);
            this.dataIndex = addColumnDetails("data", "data", objectSchemaInfo);
            this.f_complete_dateIndex = addColumnDetails("f_complete_date", "f_complete_date", objectSchemaInfo);
            this.form_idIndex = addColumnDetails("form_id", "form_id", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.parent_idIndex = addColumnDetails("parent_id", "parent_id", objectSchemaInfo);
            this.unq_idIndex = addColumnDetails("unq_id", "unq_id", objectSchemaInfo);
            // OsObjectBuilder in copy is sized from this value, so it must be read after the
            // schema is resolved.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); copy(src, this) carries every index across,
         * including maxColumnIndexValue.
         */
        FollowUpMetaDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FollowUpMetaDataColumnInfo(this, mutable);
        }

        /**
         * Every index field must appear here; a field added to the class but left out would keep
         * its default of zero in copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            FollowUpMetaDataColumnInfo src = (FollowUpMetaDataColumnInfo) rawSrc;
            FollowUpMetaDataColumnInfo dst = (FollowUpMetaDataColumnInfo) rawDst;
            dst.created_dateIndex = src.created_dateIndex;
            dst.dataIndex = src.dataIndex;
            dst.f_complete_dateIndex = src.f_complete_dateIndex;
            dst.form_idIndex = src.form_idIndex;
            dst.idIndex = src.idIndex;
            dst.parent_idIndex = src.parent_idIndex;
            dst.unq_idIndex = src.unq_idIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private FollowUpMetaDataColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.FollowUpMetaData> proxyState;
    /**
     * Lazily created wrapper over the row's link list, reused by later realmGet$data calls.
     */
    private RealmList<competent.groove.feetport.data.db.model.FollowUpData> dataRealmList;

    /**
     * Relies on proxyState already being set by realm$injectObjectContext; constructing without
     * the context from newProxyInstance would leave it null here.
     */
    competent_groove_feetport_data_db_model_FollowUpMetaDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early if already injected, so a second call cannot swap the row or Realm under
        // an existing proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance sets just before construction and
        // clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FollowUpMetaDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.FollowUpMetaData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$created_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.created_dateIndex);
    }

    /**
     * String setters share one pattern: during construction they write straight to the table as a
     * default value, otherwise they check the Realm and write to the row, with null stored as a
     * null cell.
     */
    @Override
    public void realmSet$created_date(String value) {
        if (proxyState.isUnderConstruction()) {
            // While the object is being created, writes are dropped unless the context allows
            // default values, so values assigned by the model's own initialisation do not
            // overwrite the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_dateIndex, row.getIndex(), true);
                return;
            }
            // The trailing true marks this write as a default value rather than an explicit
            // assignment.
            row.getTable().setString(columnInfo.created_dateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_dateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.created_dateIndex, value);
    }

    /**
     * Each call checks the Realm first, even when the cached wrapper is returned.
     */
    @Override
    public RealmList<competent.groove.feetport.data.db.model.FollowUpData> realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        if (dataRealmList != null) {
            return dataRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
        dataRealmList = new RealmList<competent.groove.feetport.data.db.model.FollowUpData>(competent.groove.feetport.data.db.model.FollowUpData.class, osList, proxyState.getRealm$realm());
        return dataRealmList;
    }

    /**
     * Replaces the whole link list; a null value leaves the list empty rather than removing the
     * column.
     */
    @Override
    public void realmSet$data(RealmList<competent.groove.feetport.data.db.model.FollowUpData> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the context's exclude set are not written during construction.
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
            // During construction an unmanaged list is rebuilt with each unmanaged item copied
            // into the Realm, so every element has a row to link to; null and already managed
            // items pass through unchanged.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.FollowUpData> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.FollowUpData>();
                for (competent.groove.feetport.data.db.model.FollowUpData item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
        // The items are snapshotted before removeAll because value may be this same managed list,
        // which removeAll would empty before the loop read it.
        List<RealmModel> items = value == null ? null : new ArrayList<RealmModel>(value);
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Every item must be a managed proxy that passes checkValidObject, since only its row
        // index is stored in the list.
        for (RealmModel item : items) {
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public String realmGet$f_complete_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.f_complete_dateIndex);
    }

    @Override
    public void realmSet$f_complete_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.f_complete_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.f_complete_dateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.f_complete_dateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.f_complete_dateIndex, value);
    }

    @Override
    public String realmGet$form_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.form_idIndex);
    }

    @Override
    public void realmSet$form_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.form_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.form_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.form_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.form_idIndex, value);
    }

    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The long setters have no null branch because id and parent_id are declared required in the
     * schema.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    @Override
    public long realmGet$parent_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.parent_idIndex);
    }

    @Override
    public void realmSet$parent_id(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.parent_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.parent_idIndex, value);
    }

    @Override
    public String realmGet$unq_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unq_idIndex);
    }

    @Override
    public void realmSet$unq_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unq_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.unq_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unq_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.unq_idIndex, value);
    }

    /**
     * Describes the table this proxy expects: seven persisted properties and no computed ones,
     * with `data` a list linking to FollowUpData.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FollowUpMetaData", 7, 0);
        // The three booleans are primary key, indexed and required; all are false for the string
        // fields, so they may hold null.
        builder.addPersistedProperty("created_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("data", RealmFieldType.LIST, "FollowUpData");
        builder.addPersistedProperty("f_complete_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("form_id", RealmFieldType.STRING, false, false, false);
        // Required, matching the JSON loaders that reject null for id and parent_id.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("parent_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unq_id", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FollowUpMetaDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FollowUpMetaDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FollowUpMetaData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FollowUpMetaData";
    }

    /**
     * Fills an unmanaged object from the JSON keys that are present, so absent keys keep the
     * model's defaults, then stores it through copyOrUpdate with a fresh cache and no import
     * flags.
     */
    public static competent.groove.feetport.data.db.model.FollowUpMetaData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.FollowUpMetaData obj = new competent.groove.feetport.data.db.model.FollowUpMetaData();
        if (json.has("created_date")) {
            if (json.isNull("created_date")) {
                obj.realmSet$created_date(null);
            } else {
                obj.realmSet$created_date(json.getString("created_date"));
            }
        }
        // A JSON null clears the list; otherwise each array element is turned into a FollowUpData
        // by that type's proxy with the same update flag.
        if (json.has("data")) {
            if (json.isNull("data")) {
                obj.realmSet$data(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.FollowUpData> list = new RealmList<competent.groove.feetport.data.db.model.FollowUpData>();
                JSONArray array = json.getJSONArray("data");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_FollowUpDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$data(list);
            }
        }
        if (json.has("f_complete_date")) {
            if (json.isNull("f_complete_date")) {
                obj.realmSet$f_complete_date(null);
            } else {
                obj.realmSet$f_complete_date(json.getString("f_complete_date"));
            }
        }
        if (json.has("form_id")) {
            if (json.isNull("form_id")) {
                obj.realmSet$form_id(null);
            } else {
                obj.realmSet$form_id(json.getString("form_id"));
            }
        }
        // A present but null id throws IllegalArgumentException instead of storing zero, because
        // the column is required.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                obj.realmSet$id(json.getLong("id"));
            }
        }
        if (json.has("parent_id")) {
            if (json.isNull("parent_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'parent_id' to null.");
            } else {
                obj.realmSet$parent_id(json.getLong("parent_id"));
            }
        }
        if (json.has("unq_id")) {
            if (json.isNull("unq_id")) {
                obj.realmSet$unq_id(null);
            } else {
                obj.realmSet$unq_id(json.getString("unq_id"));
            }
        }
        return copyOrUpdate(realm, (FollowUpMetaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FollowUpMetaData.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object token by token; keys it does not know are skipped, and the finished
     * unmanaged object is copied into the Realm at the end.
     */
    public static competent.groove.feetport.data.db.model.FollowUpMetaData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.FollowUpMetaData obj = new competent.groove.feetport.data.db.model.FollowUpMetaData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("created_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$created_date(null);
                    continue;
                }
                obj.realmSet$created_date(reader.nextString());
            } else if (name.equals("data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$data(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.FollowUpData> list = new RealmList<competent.groove.feetport.data.db.model.FollowUpData>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_FollowUpDataRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$data(list);
            } else if (name.equals("f_complete_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$f_complete_date(null);
                    continue;
                }
                obj.realmSet$f_complete_date(reader.nextString());
            } else if (name.equals("form_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$form_id(null);
                    continue;
                }
                obj.realmSet$form_id(reader.nextString());
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing so the reader is not left on it.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                obj.realmSet$id(reader.nextLong());
            } else if (name.equals("parent_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'parent_id' to null.");
                }
                obj.realmSet$parent_id(reader.nextLong());
            } else if (name.equals("unq_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$unq_id(null);
                    continue;
                }
                obj.realmSet$unq_id(reader.nextString());
            } else {
                // Skipping the value keeps the reader aligned on the next key when an unknown
                // field appears.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context with this table's column info, defaults not accepted and no
     * excluded fields, then clears it once the constructor has injected it.
     */
    static competent_groove_feetport_data_db_model_FollowUpMetaDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FollowUpMetaData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_FollowUpMetaDataRealmProxy obj = new competent_groove_feetport_data_db_model_FollowUpMetaDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the same object if it is already managed by a Realm at this path, and throws if it
     * belongs to a Realm on another thread. Otherwise it reuses a copy already in the cache or
     * makes a new one.
     */
    public static competent.groove.feetport.data.db.model.FollowUpMetaData copyOrUpdate(Realm realm, FollowUpMetaDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.FollowUpMetaData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the same file, so the object is already stored and no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.FollowUpMetaData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar fields in one step through OsObjectBuilder, then wraps the new row in a
     * proxy and copies the child list.
     */
    public static competent.groove.feetport.data.db.model.FollowUpMetaData copy(Realm realm, FollowUpMetaDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.FollowUpMetaData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.FollowUpMetaData) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.FollowUpMetaData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.created_dateIndex, newObject.realmGet$created_date());
        builder.addString(columnInfo.f_complete_dateIndex, newObject.realmGet$f_complete_date());
        builder.addString(columnInfo.form_idIndex, newObject.realmGet$form_id());
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addInteger(columnInfo.parent_idIndex, newObject.realmGet$parent_id());
        builder.addString(columnInfo.unq_idIndex, newObject.realmGet$unq_id());
        competent_groove_feetport_data_db_model_FollowUpMetaDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the children are copied lets a child that refers back to this object
        // reuse this copy instead of starting another.
        cache.put(newObject, realmObjectCopy);
        RealmList<competent.groove.feetport.data.db.model.FollowUpData> dataList = newObject.realmGet$data();
        // A null source list leaves the new row's list empty; otherwise it is cleared and refilled
        // in source order.
        if (dataList != null) {
            RealmList<competent.groove.feetport.data.db.model.FollowUpData> dataRealmList = realmObjectCopy.realmGet$data();
            dataRealmList.clear();
            for (int i = 0; i < dataList.size(); i++) {
                competent.groove.feetport.data.db.model.FollowUpData dataItem = dataList.get(i);
                // Children seen earlier in this copy reuse their cached copy, so an item listed
                // twice links to one row.
                competent.groove.feetport.data.db.model.FollowUpData cachedata = (competent.groove.feetport.data.db.model.FollowUpData) cache.get(dataItem);
                if (cachedata == null) {
                    cachedata = competent_groove_feetport_data_db_model_FollowUpDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FollowUpDataRealmProxy.FollowUpDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FollowUpData.class), dataItem, update, cache, flags);
                }
                dataRealmList.add(cachedata);
            }
        }
        return realmObjectCopy;
    }

    /**
     * Objects already managed at this path return their current row index; others are copied with
     * update false and a fresh copy cache, and the row index is recorded in the caller's cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.FollowUpMetaData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.FollowUpMetaData managed = copyOrUpdate(realm, (FollowUpMetaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FollowUpMetaData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already present in the cache are skipped, so an object met twice in the iterator is
     * inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.FollowUpMetaData object = (competent.groove.feetport.data.db.model.FollowUpMetaData) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.FollowUpMetaData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.FollowUpMetaData managed = copyOrUpdate(realm, (FollowUpMetaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FollowUpMetaData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.FollowUpMetaData object = (competent.groove.feetport.data.db.model.FollowUpMetaData) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth. With maxDepth 0, only the scalar fields are
     * copied and data is null; with maxDepth 1, each child is copied at depth 1 with its own links
     * cut there.
     */
    public static competent.groove.feetport.data.db.model.FollowUpMetaData createDetachedCopy(competent.groove.feetport.data.db.model.FollowUpMetaData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth beyond the limit and null input both give null, which ends the recursion.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.FollowUpMetaData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.FollowUpMetaData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth already holds at least as much,
            // so it is returned. Met at depth 1 after a copy made at depth 2, it is filled again
            // so its children can go one level deeper.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.FollowUpMetaData) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.FollowUpMetaData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$created_date(realmObject.realmGet$created_date());
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$data(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.FollowUpData> manageddataList = realmObject.realmGet$data();
            RealmList<competent.groove.feetport.data.db.model.FollowUpData> unmanageddataList = new RealmList<competent.groove.feetport.data.db.model.FollowUpData>();
            // The new list is attached before it is filled, so a child that refers back through
            // the cache sees this object already linked.
            unmanagedObject.realmSet$data(unmanageddataList);
            for (int i = 0; i < manageddataList.size(); i++) {
                unmanageddataList.add(competent_groove_feetport_data_db_model_FollowUpDataRealmProxy.createDetachedCopy(manageddataList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$f_complete_date(realmObject.realmGet$f_complete_date());
        unmanagedObject.realmSet$form_id(realmObject.realmGet$form_id());
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$parent_id(realmObject.realmGet$parent_id());
        unmanagedObject.realmSet$unq_id(realmObject.realmGet$unq_id());
        return unmanagedObject;
    }

    /**
     * A deleted or closed object prints "Invalid object" instead of reading the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FollowUpMetaData = proxy[");
        stringBuilder.append("{created_date:").append(realmGet$created_date() != null ? realmGet$created_date() : "null").append("}");
        // Only the list size is shown, for example RealmList<FollowUpData>[2], not its contents.
        stringBuilder.append(",{data:").append("RealmList<FollowUpData>[" + realmGet$data().size() + "]").append("}");
        stringBuilder.append(",{f_complete_date:").append(realmGet$f_complete_date() != null ? realmGet$f_complete_date() : "null").append("}");
        stringBuilder.append(",{form_id:").append(realmGet$form_id() != null ? realmGet$form_id() : "null").append("}");
        stringBuilder.append(",{id:").append(realmGet$id()).append("}");
        stringBuilder.append(",{parent_id:").append(realmGet$parent_id()).append("}");
        stringBuilder.append(",{unq_id:").append(realmGet$unq_id() != null ? realmGet$unq_id() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index, the same values equals compares. The row
     * index is folded to 32 bits: 5 gives 5, and 2^32 + 1 gives 1 ^ 1, which is 0.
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
     * Two proxies are equal only if they share a class, Realm path, table name and row index, so
     * two separate unmanaged objects never compare equal through this method.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_FollowUpMetaDataRealmProxy other = (competent_groove_feetport_data_db_model_FollowUpMetaDataRealmProxy) o;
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
