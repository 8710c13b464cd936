/*
 * Binds the SMSCallRecording model to a Realm table row. Each realmGet$ or realmSet$ accessor
 * reads or writes one column of the row held in proxyState, using column indexes resolved once
 * into SMSCallRecordingColumnInfo. Seven fields are nullable strings, and data_capture_fields is a
 * list of links to SMSCallDataCaptureFields rows. Unmanaged objects reach the database through
 * copyOrUpdate and copy, which build a row with OsObjectBuilder, wrap it through newProxyInstance
 * and then link the nested list; the JSONObject and insert helpers go through copyOrUpdate.
 * createDetachedCopy works the other way, turning a managed row back into plain objects down to a
 * chosen depth.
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

public class competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy extends competent.groove.feetport.data.db.model.SMSCallRecording implements RealmObjectProxy, competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name in the open Realm's
     * schema, so accessors address columns by number rather than by name.
     */
    static final class SMSCallRecordingColumnInfo extends ColumnInfo {
        /**
         * Highest column index reported by the table's schema; copy passes it to OsObjectBuilder
         * when it builds a new row.
         */
        long maxColumnIndexValue;
        long collectionIndex;
        long column_nameIndex;
        long data_capture_fieldsIndex;
        long is_allow_call_monitoringIndex;
        long last_nameIndex;
        long module_bindingIndex;
        long nameIndex;
        long pictureIndex;

        SMSCallRecordingColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for the eight persisted fields of SMSCallRecording.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SMSCallRecording");
            this.collectionIndex = addColumnDetails("collection", "collection", objectSchemaInfo);
            this.column_nameIndex = addColumnDetails("column_name", "column_name", objectSchemaInfo);
            this.data_capture_fieldsIndex = addColumnDetails("data_capture_fields", "data_capture_fields", objectSchemaInfo);
            this.is_allow_call_monitoringIndex = addColumnDetails("is_allow_call_monitoring", "is_allow_call_monitoring", objectSchemaInfo);
            this.last_nameIndex = addColumnDetails("last_name", "last_name", objectSchemaInfo);
            this.module_bindingIndex = addColumnDetails("module_binding", "module_binding", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.pictureIndex = addColumnDetails("picture", "picture", objectSchemaInfo);
            // Taken from the schema itself rather than counted from the lookups above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        SMSCallRecordingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Fills this class's own index fields, which the base constructor cannot set.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SMSCallRecordingColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            SMSCallRecordingColumnInfo src = (SMSCallRecordingColumnInfo) rawSrc;
            SMSCallRecordingColumnInfo dst = (SMSCallRecordingColumnInfo) rawDst;
            dst.collectionIndex = src.collectionIndex;
            dst.column_nameIndex = src.column_nameIndex;
            dst.data_capture_fieldsIndex = src.data_capture_fieldsIndex;
            dst.is_allow_call_monitoringIndex = src.is_allow_call_monitoringIndex;
            dst.last_nameIndex = src.last_nameIndex;
            dst.module_bindingIndex = src.module_bindingIndex;
            dst.nameIndex = src.nameIndex;
            dst.pictureIndex = src.pictureIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the Realm this proxy belongs to, set by realm$injectObjectContext.
     */
    private SMSCallRecordingColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields. It is null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<competent.groove.feetport.data.db.model.SMSCallRecording> proxyState;
    /**
     * Wrapper for the link list, created on the first read and reused afterwards. A managed
     * RealmList reads the underlying list live, so caching the wrapper does not freeze its
     * contents.
     */
    private RealmList<competent.groove.feetport.data.db.model.SMSCallDataCaptureFields> data_capture_fieldsRealmList;

    /**
     * Expects proxyState to be set already by realm$injectObjectContext, from the thread-local
     * context that newProxyInstance fills. Marking construction finished ends the window in which
     * setters write default values.
     */
    competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: a second call keeps the state already injected instead of
        // rereading the thread-local context, which may have been cleared since.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so this must run on the thread that called objectContext.set,
        // and before objectContext.clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SMSCallRecordingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.SMSCallRecording>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$collection() {
        // checkIfValid throws if the Realm is closed or used from another thread, so a stale proxy
        // fails here instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds a database null.
        return proxyState.getRow$realm().getString(columnInfo.collectionIndex);
    }

    @Override
    public void realmSet$collection(String value) {
        // While the row is under construction, model field initializers call these setters. Those
        // writes are dropped unless the context accepts default values; when accepted, they go
        // straight to the table, and the trailing true marks them as defaults. After construction,
        // writes go through the Row and need a valid Realm inside a write transaction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is stored as a database null, which createExpectedObjectSchemaInfo allows by
            // declaring the column not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.collectionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.collectionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collectionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.collectionIndex, value);
    }

    @Override
    public String realmGet$column_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column_nameIndex);
    }

    @Override
    public void realmSet$column_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.column_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column_nameIndex, value);
    }

    /**
     * Returns the live list of rows this object links to.
     */
    @Override
    public RealmList<competent.groove.feetport.data.db.model.SMSCallDataCaptureFields> realmGet$data_capture_fields() {
        proxyState.getRealm$realm().checkIfValid();
        // Reuses the wrapper from an earlier call, so repeated reads return the same RealmList
        // instance.
        if (data_capture_fieldsRealmList != null) {
            return data_capture_fieldsRealmList;
        }
        // getModelList gives the native list of row links stored in this row's column.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.data_capture_fieldsIndex);
        data_capture_fieldsRealmList = new RealmList<competent.groove.feetport.data.db.model.SMSCallDataCaptureFields>(competent.groove.feetport.data.db.model.SMSCallDataCaptureFields.class, osList, proxyState.getRealm$realm());
        return data_capture_fieldsRealmList;
    }

    /**
     * Replaces the rows this object links to with the items of value.
     */
    @Override
    public void realmSet$data_capture_fields(RealmList<competent.groove.feetport.data.db.model.SMSCallDataCaptureFields> value) {
        // During construction the list is skipped unless default values are accepted and the field
        // is not in the excluded set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("data_capture_fields")) {
                return;
            }
            // An unmanaged list is rebuilt with each unmanaged item copied in through copyToRealm,
            // while null and already managed items are kept. Copying first lets these items pass
            // checkValidObject below, which expects objects managed by this Realm.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.SMSCallDataCaptureFields> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.SMSCallDataCaptureFields>();
                for (competent.groove.feetport.data.db.model.SMSCallDataCaptureFields item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        // Outside construction nothing is copied, so every item must already be a valid managed
        // object of this Realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.data_capture_fieldsIndex);
        // The stored list is emptied first and then refilled in the order of value, so setting
        // replaces the list rather than merging into it, and a null value leaves an empty list,
        // not a null one. Example: setting [A, B] on a row that links [C] leaves [A, B].
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            proxyState.checkValidObject(item);
            // Only the item's row index is stored as the link, read from the item's own proxy
            // state.
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * is_allow_call_monitoring is kept as a nullable string column, not a boolean, so it comes
     * back as the exact text written, or null.
     */
    @Override
    public String realmGet$is_allow_call_monitoring() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_allow_call_monitoringIndex);
    }

    @Override
    public void realmSet$is_allow_call_monitoring(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_allow_call_monitoringIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_allow_call_monitoringIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_allow_call_monitoringIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_allow_call_monitoringIndex, value);
    }

    /**
     * Reads follow the same pattern as the other string getters: check validity, then read by
     * column index.
     */
    @Override
    public String realmGet$last_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.last_nameIndex);
    }

    @Override
    public void realmSet$last_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.last_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.last_nameIndex, value);
    }

    @Override
    public String realmGet$module_binding() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.module_bindingIndex);
    }

    /**
     * Uses the same construction-time and null rules as realmSet$collection.
     */
    @Override
    public void realmSet$module_binding(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.module_bindingIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.module_bindingIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.module_bindingIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.module_bindingIndex, value);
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
    public String realmGet$picture() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pictureIndex);
    }

    @Override
    public void realmSet$picture(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pictureIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pictureIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pictureIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pictureIndex, value);
    }

    /**
     * Describes the table this class expects: eight persisted properties and no computed ones.
     * Each string is declared as not primary key, not indexed and not required, which is why the
     * setters may store null. data_capture_fields is a LIST link to the SMSCallDataCaptureFields
     * table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SMSCallRecording", 8, 0);
        builder.addPersistedProperty("collection", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("column_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("data_capture_fields", RealmFieldType.LIST, "SMSCallDataCaptureFields");
        builder.addPersistedProperty("is_allow_call_monitoring", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("last_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("module_binding", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("picture", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the actual schema of an open Realm, whereas
     * getExpectedObjectSchemaInfo describes what the schema should contain.
     */
    public static SMSCallRecordingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SMSCallRecordingColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SMSCallRecording";
    }

    /**
     * Table name for this model; it matches the name given to the schema builder above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SMSCallRecording";
    }

    /**
     * Fills an unmanaged SMSCallRecording from the keys present in json, then stores it through
     * copyOrUpdate. An absent key leaves the model's initial value, a key set to JSON null sets
     * the field to null, and keys not listed here are ignored. Example: {name: "A", picture: null}
     * sets name to A and picture to null and leaves collection untouched.
     */
    public static competent.groove.feetport.data.db.model.SMSCallRecording createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Built with the model's own constructor, so no row exists until copyOrUpdate runs at the
        // end.
        competent.groove.feetport.data.db.model.SMSCallRecording obj = new competent.groove.feetport.data.db.model.SMSCallRecording();
        if (json.has("collection")) {
            if (json.isNull("collection")) {
                obj.realmSet$collection(null);
            } else {
                obj.realmSet$collection(json.getString("collection"));
            }
        }
        if (json.has("column_name")) {
            if (json.isNull("column_name")) {
                obj.realmSet$column_name(null);
            } else {
                obj.realmSet$column_name(json.getString("column_name"));
            }
        }
        if (json.has("data_capture_fields")) {
            if (json.isNull("data_capture_fields")) {
                obj.realmSet$data_capture_fields(null);
            } else {
                // Each array element goes to the SMSCallDataCaptureFields proxy with the same
                // update flag, and the results are collected in order. An element that is not a
                // JSON object makes getJSONObject throw JSONException.
                RealmList<competent.groove.feetport.data.db.model.SMSCallDataCaptureFields> list = new RealmList<competent.groove.feetport.data.db.model.SMSCallDataCaptureFields>();
                JSONArray array = json.getJSONArray("data_capture_fields");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$data_capture_fields(list);
            }
        }
        if (json.has("is_allow_call_monitoring")) {
            if (json.isNull("is_allow_call_monitoring")) {
                obj.realmSet$is_allow_call_monitoring(null);
            } else {
                obj.realmSet$is_allow_call_monitoring(json.getString("is_allow_call_monitoring"));
            }
        }
        if (json.has("last_name")) {
            if (json.isNull("last_name")) {
                obj.realmSet$last_name(null);
            } else {
                obj.realmSet$last_name(json.getString("last_name"));
            }
        }
        if (json.has("module_binding")) {
            if (json.isNull("module_binding")) {
                obj.realmSet$module_binding(null);
            } else {
                obj.realmSet$module_binding(json.getString("module_binding"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("picture")) {
            if (json.isNull("picture")) {
                obj.realmSet$picture(null);
            } else {
                obj.realmSet$picture(json.getString("picture"));
            }
        }
        // Uses a fresh identity map and no import flags. update only reaches the nested items,
        // because copy always creates a new row for this table, which has no primary key to match
        // existing rows on.
        return copyOrUpdate(realm, (SMSCallRecordingColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.SMSCallRecording.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object from the stream into an unmanaged SMSCallRecording and stores it with
     * realm.copyToRealm. The reader must be positioned at the start of an object.
     */
    public static competent.groove.feetport.data.db.model.SMSCallRecording createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.SMSCallRecording obj = new competent.groove.feetport.data.db.model.SMSCallRecording();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("collection")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed before continue, or the next nextName call
                    // would find a value instead of a name.
                    reader.skipValue();
                    obj.realmSet$collection(null);
                    continue;
                }
                obj.realmSet$collection(reader.nextString());
            } else if (name.equals("column_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$column_name(null);
                    continue;
                }
                obj.realmSet$column_name(reader.nextString());
            } else if (name.equals("data_capture_fields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$data_capture_fields(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.SMSCallDataCaptureFields> list = new RealmList<competent.groove.feetport.data.db.model.SMSCallDataCaptureFields>();
                // Expects a JSON array. The SMSCallDataCaptureFields proxy reads each element as a
                // whole object, so the reader is past it before hasNext is checked again.
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$data_capture_fields(list);
            } else if (name.equals("is_allow_call_monitoring")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_allow_call_monitoring(null);
                    continue;
                }
                obj.realmSet$is_allow_call_monitoring(reader.nextString());
            } else if (name.equals("last_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$last_name(null);
                    continue;
                }
                obj.realmSet$last_name(reader.nextString());
            } else if (name.equals("module_binding")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$module_binding(null);
                    continue;
                }
                obj.realmSet$module_binding(reader.nextString());
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                    continue;
                }
                obj.realmSet$name(reader.nextString());
            } else if (name.equals("picture")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$picture(null);
                    continue;
                }
                obj.realmSet$picture(reader.nextString());
            } else {
                // Unknown names are skipped together with their whole value, nested or not, which
                // keeps the reader in step.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Unlike the JSONObject path, this takes no update flag and always asks for a new managed
        // copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by passing the realm, row and column info through the
     * thread-local object context, which realm$injectObjectContext reads during construction.
     * Default values are not accepted and no fields are excluded, so initializers in the model
     * leave the row's stored data alone.
     */
    static competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.SMSCallRecording.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy obj = new competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy();
        // Cleared right after construction, so a later proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object in realm. An object already managed by a Realm with the
     * same file path is returned as it is. One managed on another thread is rejected with
     * IllegalArgumentException. One from a Realm with a different path is copied as if unmanaged.
     * An object already in cache is returned from it, so an object reached twice during one copy
     * becomes one row.
     */
    public static competent.groove.feetport.data.db.model.SMSCallRecording copyOrUpdate(Realm realm, SMSCallRecordingColumnInfo columnInfo, competent.groove.feetport.data.db.model.SMSCallRecording object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (competent.groove.feetport.data.db.model.SMSCallRecording) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's string fields, wraps it in a proxy, records it in cache
     * and then copies the link list. Every call creates a new row; no existing row is looked up.
     */
    public static competent.groove.feetport.data.db.model.SMSCallRecording copy(Realm realm, SMSCallRecordingColumnInfo columnInfo, competent.groove.feetport.data.db.model.SMSCallRecording newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.SMSCallRecording) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.SMSCallRecording.class);
        // The builder gathers the string values and createNewObject makes the row in one step.
        // Links are added afterwards because they need the row to exist.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.collectionIndex, newObject.realmGet$collection());
        builder.addString(columnInfo.column_nameIndex, newObject.realmGet$column_name());
        builder.addString(columnInfo.is_allow_call_monitoringIndex, newObject.realmGet$is_allow_call_monitoring());
        builder.addString(columnInfo.last_nameIndex, newObject.realmGet$last_name());
        builder.addString(columnInfo.module_bindingIndex, newObject.realmGet$module_binding());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.pictureIndex, newObject.realmGet$picture());
        competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Stored before the list is copied, so a nested object that leads back to newObject finds
        // this copy in cache instead of recursing without end.
        cache.put(newObject, realmObjectCopy);
        RealmList<competent.groove.feetport.data.db.model.SMSCallDataCaptureFields> data_capture_fieldsList = newObject.realmGet$data_capture_fields();
        if (data_capture_fieldsList != null) {
            RealmList<competent.groove.feetport.data.db.model.SMSCallDataCaptureFields> data_capture_fieldsRealmList = realmObjectCopy.realmGet$data_capture_fields();
            // Clears the new row's list before appending, so the copy holds exactly the source
            // items in source order.
            data_capture_fieldsRealmList.clear();
            for (int i = 0; i < data_capture_fieldsList.size(); i++) {
                competent.groove.feetport.data.db.model.SMSCallDataCaptureFields data_capture_fieldsItem = data_capture_fieldsList.get(i);
                // An item already copied during this call is reused. Example: the same source item
                // listed twice ends up as two links to one row, not two rows.
                competent.groove.feetport.data.db.model.SMSCallDataCaptureFields cachedata_capture_fields = (competent.groove.feetport.data.db.model.SMSCallDataCaptureFields) cache.get(data_capture_fieldsItem);
                if (cachedata_capture_fields == null) {
                    cachedata_capture_fields = competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxy.SMSCallDataCaptureFieldsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.SMSCallDataCaptureFields.class), data_capture_fieldsItem, update, cache, flags);
                }
                data_capture_fieldsRealmList.add(cachedata_capture_fields);
            }
        }
        return realmObjectCopy;
    }

    /**
     * Returns the row index of object in realm. An object already managed by a Realm with the same
     * path returns its current index and cache is left unchanged. Any other object is copied
     * through copyOrUpdate, and the new index is recorded in cache under the original object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.SMSCallRecording object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // copyOrUpdate gets its own empty identity map, separate from cache, so nested items are
        // matched only within this one object's graph.
        competent.groove.feetport.data.db.model.SMSCallRecording managed = copyOrUpdate(realm, (SMSCallRecordingColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.SMSCallRecording.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Inserts each object the iterator yields, skipping any already in cache, so an object
     * repeated in the sequence gets one row. Every element must be an SMSCallRecording, or the
     * cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.SMSCallRecording object = (competent.groove.feetport.data.db.model.SMSCallRecording) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same steps as insert, including the early return for objects already managed by a
     * Realm with the same path and the same cache entry.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.SMSCallRecording object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.SMSCallRecording managed = copyOrUpdate(realm, (SMSCallRecordingColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.SMSCallRecording.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Skips cached objects in the same way as the iterator form of insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.SMSCallRecording object = (competent.groove.feetport.data.db.model.SMSCallRecording) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following the link list down to maxDepth. Returns
     * null when realmObject is null or currentDepth exceeds maxDepth. cache maps each managed
     * object to its copy and the shallowest depth it was copied at, so shared or cyclic links
     * produce one copy each.
     */
    public static competent.groove.feetport.data.db.model.SMSCallRecording createDetachedCopy(competent.groove.feetport.data.db.model.SMSCallRecording realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.SMSCallRecording unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.SMSCallRecording();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already reaches as deep as this call
            // could, so it is reused. If this call is shallower, the same copy is refilled from
            // here and its recorded depth lowered, which lets its links go further. Example: with
            // maxDepth 2, an object first met at depth 2 gets a null list; met again at depth 1,
            // its list is filled with items copied at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.SMSCallRecording) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.SMSCallRecording) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$collection(realmObject.realmGet$collection());
        unmanagedObject.realmSet$column_name(realmObject.realmGet$column_name());
        // At the depth limit the list is set to null instead of being copied. Below the limit, the
        // new list is attached before it is filled, and each item is copied at currentDepth + 1.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$data_capture_fields(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.SMSCallDataCaptureFields> manageddata_capture_fieldsList = realmObject.realmGet$data_capture_fields();
            RealmList<competent.groove.feetport.data.db.model.SMSCallDataCaptureFields> unmanageddata_capture_fieldsList = new RealmList<competent.groove.feetport.data.db.model.SMSCallDataCaptureFields>();
            unmanagedObject.realmSet$data_capture_fields(unmanageddata_capture_fieldsList);
            for (int i = 0; i < manageddata_capture_fieldsList.size(); i++) {
                unmanageddata_capture_fieldsList.add(competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxy.createDetachedCopy(manageddata_capture_fieldsList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$is_allow_call_monitoring(realmObject.realmGet$is_allow_call_monitoring());
        unmanagedObject.realmSet$last_name(realmObject.realmGet$last_name());
        unmanagedObject.realmSet$module_binding(realmObject.realmGet$module_binding());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$picture(realmObject.realmGet$picture());
        return unmanagedObject;
    }

    /**
     * Prints each string field, with null for missing values, and only the size of the link list.
     * Example: a row with name A and two linked items contains {name:A} and
     * {data_capture_fields:RealmList<SMSCallDataCaptureFields>[2]}. An object that is no longer
     * valid prints Invalid object instead.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SMSCallRecording = proxy[");
        stringBuilder.append("{collection:").append(realmGet$collection() != null ? realmGet$collection() : "null").append("}");
        stringBuilder.append(",{column_name:").append(realmGet$column_name() != null ? realmGet$column_name() : "null").append("}");
        stringBuilder.append(",{data_capture_fields:").append("RealmList<SMSCallDataCaptureFields>[" + realmGet$data_capture_fields().size() + "]").append("}");
        stringBuilder.append(",{is_allow_call_monitoring:").append(realmGet$is_allow_call_monitoring() != null ? realmGet$is_allow_call_monitoring() : "null").append("}");
        stringBuilder.append(",{last_name:").append(realmGet$last_name() != null ? realmGet$last_name() : "null").append("}");
        stringBuilder.append(",{module_binding:").append(realmGet$module_binding() != null ? realmGet$module_binding() : "null").append("}");
        stringBuilder.append(",{name:").append(realmGet$name() != null ? realmGet$name() : "null").append("}");
        stringBuilder.append(",{picture:").append(realmGet$picture() != null ? realmGet$picture() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Used by copyOrUpdate, insert and the list setters to reach the Realm and row behind a
     * managed object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the row index, the same three values equals
     * compares, so equal proxies hash alike. The index is folded to 32 bits by rowIndex ^
     * (rowIndex >>> 32). Example: row 5 of table T in path P gives 31 * (31 * (31 * 17 +
     * P.hashCode()) + T.hashCode()) + 5.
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
     * Two proxies are equal when they are of the same class and point at the same row index of the
     * same table in a Realm with the same path, even when they are different Java objects. Field
     * values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy other = (competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, while a null and a non-null
        // path do not.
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
