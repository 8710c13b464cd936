/*
 * Backs the TaskStateUpdate model with a row of a Realm table. Each accessor reads or writes one
 * column of the row held in proxyState, at column indexes that TaskStateUpdateColumnInfo resolves
 * from the schema by property name. The static methods build the expected twelve-property schema
 * and parse JSON into an unmanaged model. They copy unmanaged models into the Realm through
 * copyOrUpdate and copy, which build a row with OsObjectBuilder and wrap it through
 * newProxyInstance. newProxyInstance passes the realm, row and column info through the
 * thread-local BaseRealm.objectContext, which realm$injectObjectContext reads. createDetachedCopy
 * turns a row back into a plain object.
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

/**
 * Subclass of the model whose accessors go to the bound Realm row instead of the inherited Java
 * fields, so reads and writes on a managed instance hit the database directly.
 */
public class competent_groove_feetport_data_db_model_TaskStateUpdateRealmProxy extends competent.groove.feetport.data.db.model.TaskStateUpdate implements RealmObjectProxy, competent_groove_feetport_data_db_model_TaskStateUpdateRealmProxyInterface {

    /**
     * Holds the column index of each TaskStateUpdate property in the open Realm's table, looked up
     * by property name. Accessors use these indexes, not the declaration order, so they must match
     * the live schema.
     */
    static final class TaskStateUpdateColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table. copy passes it to OsObjectBuilder to size the row
         * being built.
         */
        long maxColumnIndexValue;
        /**
         * One column index per persisted property, each filled by addColumnDetails in the schema
         * constructor.
         */
        long action_unq_idIndex;
        long canonical_nameIndex;
        long form_idIndex;
        long idIndex;
        long latitudeIndex;
        long longitudeIndex;
        long stageIndex;
        long stage_action_idIndex;
        long stateIndex;
        long territoryIndex;
        long timestampIndex;
        long unq_idIndex;

        /**
         * Resolves every property against the "TaskStateUpdate" object schema. The name must equal
         * the internal class name used elsewhere in this class, or the lookup finds no matching
         * schema.
         */
        TaskStateUpdateColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base column map for the twelve persisted properties that are registered
            // below.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TaskStateUpdate");
            // Both the Java field name and the Realm column name are "action_unq_id". The returned
            // value is that column's index in the table.
            this.action_unq_idIndex = addColumnDetails("action_unq_id", "action_unq_id", objectSchemaInfo);
            this.canonical_nameIndex = addColumnDetails("canonical_name", "canonical_name", objectSchemaInfo);
            this.form_idIndex = addColumnDetails("form_id", "form_id", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.stageIndex = addColumnDetails("stage", "stage", objectSchemaInfo);
            this.stage_action_idIndex = addColumnDetails("stage_action_id", "stage_action_id", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.territoryIndex = addColumnDetails("territory", "territory", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.unq_idIndex = addColumnDetails("unq_id", "unq_id", objectSchemaInfo);
            // Read after every column is registered, so it covers all twelve indexes.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor that takes the mutable flag through to the base class and then copies
         * every index with copy(src, this).
         */
        TaskStateUpdateColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TaskStateUpdateColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            TaskStateUpdateColumnInfo src = (TaskStateUpdateColumnInfo) rawSrc;
            TaskStateUpdateColumnInfo dst = (TaskStateUpdateColumnInfo) rawDst;
            dst.action_unq_idIndex = src.action_unq_idIndex;
            dst.canonical_nameIndex = src.canonical_nameIndex;
            dst.form_idIndex = src.form_idIndex;
            dst.idIndex = src.idIndex;
            dst.latitudeIndex = src.latitudeIndex;
            dst.longitudeIndex = src.longitudeIndex;
            dst.stageIndex = src.stageIndex;
            dst.stage_action_idIndex = src.stage_action_idIndex;
            dst.stateIndex = src.stateIndex;
            dst.territoryIndex = src.territoryIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.unq_idIndex = src.unq_idIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class loads, from createExpectedObjectSchemaInfo, and returned by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context. Every accessor reads its column
     * indexes from here.
     */
    private TaskStateUpdateColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row. It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<competent.groove.feetport.data.db.model.TaskStateUpdate> proxyState;

    /**
     * proxyState must already be set when this body runs, which happens only after
     * realm$injectObjectContext has read a context that newProxyInstance filled. Marking
     * construction finished switches the setters from default-value writes to normal writes.
     */
    competent_groove_feetport_data_db_model_TaskStateUpdateRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call so that an already bound proxy keeps its row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that must have been set on this thread before
        // construction. newProxyInstance sets it and clears it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TaskStateUpdateColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.TaskStateUpdate>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$action_unq_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.action_unq_idIndex);
    }

    @Override
    public void realmSet$action_unq_id(String value) {
        // A set made while the object is being constructed (for example, a field initializer of
        // the model) goes here rather than through the validity check below.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so default values set during
            // construction are dropped and the row keeps what the builder wrote.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, made on the table at this
                // row's index and not through the Row.
                row.getTable().setNull(columnInfo.action_unq_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.action_unq_idIndex, row.getIndex(), value, true);
            return;
        }
        // After construction, each write first checks that the realm is open and on this thread,
        // and then writes straight to the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable in the schema, so null is stored as a null cell and not as an
        // empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.action_unq_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.action_unq_idIndex, value);
    }

    @Override
    public String realmGet$canonical_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.canonical_nameIndex);
    }

    @Override
    public void realmSet$canonical_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canonical_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.canonical_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canonical_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.canonical_nameIndex, value);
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
    public String realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.latitudeIndex);
    }

    @Override
    public void realmSet$latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.latitudeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latitudeIndex, value);
    }

    @Override
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.longitudeIndex);
    }

    @Override
    public void realmSet$longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.longitudeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.longitudeIndex, value);
    }

    @Override
    public int realmGet$stage() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.stageIndex);
    }

    @Override
    public void realmSet$stage(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stageIndex, value);
    }

    @Override
    public long realmGet$stage_action_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.stage_action_idIndex);
    }

    @Override
    public void realmSet$stage_action_id(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stage_action_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stage_action_idIndex, value);
    }

    @Override
    public int realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.stateIndex);
    }

    @Override
    public void realmSet$state(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stateIndex, value);
    }

    @Override
    public String realmGet$territory() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.territoryIndex);
    }

    @Override
    public void realmSet$territory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.territoryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.territoryIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.territoryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.territoryIndex, value);
    }

    @Override
    public long realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.timestampIndex);
    }

    @Override
    public void realmSet$timestamp(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.timestampIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.timestampIndex, value);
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
     * Describes the schema this proxy expects: twelve persisted properties, no primary key and no
     * indexes.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares twelve persisted properties and zero computed properties. These counts must
        // match the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TaskStateUpdate", 12, 0);
        // The flags after the type are primary key, indexed and required. All false leaves this
        // string column nullable and unindexed.
        builder.addPersistedProperty("action_unq_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("canonical_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("form_id", RealmFieldType.STRING, false, false, false);
        // The last flag, required, is true for every integer column. That is why the JSON readers
        // reject null for id, stage, stage_action_id, state and timestamp.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stage", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("stage_action_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("state", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("territory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timestamp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unq_id", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load, not a fresh instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes for an open Realm's schema, which may place columns differently from
     * the declaration order.
     */
    public static TaskStateUpdateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TaskStateUpdateColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the schema lookup and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "TaskStateUpdate";
    }

    /**
     * Exposes the internal table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TaskStateUpdate";
    }

    /**
     * Fills a new unmanaged model from a JSONObject and then stores it through copyOrUpdate. A key
     * missing from the JSON leaves that field at the model's own default. An explicit JSON null
     * clears a string field but makes a required integer field throw.
     */
    public static competent.groove.feetport.data.db.model.TaskStateUpdate createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Starts unmanaged, so the setters here write to the model's own fields until copyOrUpdate
        // copies them into a row.
        competent.groove.feetport.data.db.model.TaskStateUpdate obj = new competent.groove.feetport.data.db.model.TaskStateUpdate();
        // has() guards each key, so absent keys are skipped rather than overwriting defaults with
        // null.
        if (json.has("action_unq_id")) {
            if (json.isNull("action_unq_id")) {
                obj.realmSet$action_unq_id(null);
            } else {
                obj.realmSet$action_unq_id(json.getString("action_unq_id"));
            }
        }
        if (json.has("canonical_name")) {
            if (json.isNull("canonical_name")) {
                obj.realmSet$canonical_name(null);
            } else {
                obj.realmSet$canonical_name(json.getString("canonical_name"));
            }
        }
        if (json.has("form_id")) {
            if (json.isNull("form_id")) {
                obj.realmSet$form_id(null);
            } else {
                obj.realmSet$form_id(json.getString("form_id"));
            }
        }
        // id is required, so a present but null "id" throws before any data is written to the
        // Realm.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                obj.realmSet$id(json.getLong("id"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                obj.realmSet$latitude(null);
            } else {
                obj.realmSet$latitude(json.getString("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                obj.realmSet$longitude(null);
            } else {
                obj.realmSet$longitude(json.getString("longitude"));
            }
        }
        if (json.has("stage")) {
            if (json.isNull("stage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stage' to null.");
            } else {
                // The value goes through getInt into the int stage field. A non-numeric value
                // makes getInt throw JSONException.
                obj.realmSet$stage(json.getInt("stage"));
            }
        }
        if (json.has("stage_action_id")) {
            if (json.isNull("stage_action_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stage_action_id' to null.");
            } else {
                obj.realmSet$stage_action_id(json.getLong("stage_action_id"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'state' to null.");
            } else {
                obj.realmSet$state(json.getInt("state"));
            }
        }
        if (json.has("territory")) {
            if (json.isNull("territory")) {
                obj.realmSet$territory(null);
            } else {
                obj.realmSet$territory(json.getString("territory"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            } else {
                obj.realmSet$timestamp(json.getLong("timestamp"));
            }
        }
        if (json.has("unq_id")) {
            if (json.isNull("unq_id")) {
                obj.realmSet$unq_id(null);
            } else {
                obj.realmSet$unq_id(json.getString("unq_id"));
            }
        }
        // Uses a fresh cache and no import flags, and passes the caller's update flag on to
        // copyOrUpdate.
        return copyOrUpdate(realm, (TaskStateUpdateColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TaskStateUpdate.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object field by field from the stream into an unmanaged model and then copies
     * it into the Realm with copyToRealm. The reader must be positioned at the start of an object,
     * and it is left just past that object's end.
     */
    public static competent.groove.feetport.data.db.model.TaskStateUpdate createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.TaskStateUpdate obj = new competent.groove.feetport.data.db.model.TaskStateUpdate();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("action_unq_id")) {
                // A JSON null must be consumed with skipValue before the next name is read.
                // Calling nextString on a null token would throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$action_unq_id(null);
                    // continue skips the nextString call below, which would otherwise try to read
                    // the next name as a value.
                    continue;
                }
                obj.realmSet$action_unq_id(reader.nextString());
            } else if (name.equals("canonical_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$canonical_name(null);
                    continue;
                }
                obj.realmSet$canonical_name(reader.nextString());
            } else if (name.equals("form_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$form_id(null);
                    continue;
                }
                obj.realmSet$form_id(reader.nextString());
            } else if (name.equals("id")) {
                // Skips the null and then rejects it, because id is a required column.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                obj.realmSet$id(reader.nextLong());
            } else if (name.equals("latitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$latitude(null);
                    continue;
                }
                obj.realmSet$latitude(reader.nextString());
            } else if (name.equals("longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$longitude(null);
                    continue;
                }
                obj.realmSet$longitude(reader.nextString());
            } else if (name.equals("stage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stage' to null.");
                }
                // nextInt is used for the int stage field, so a number outside int range makes the
                // reader throw.
                obj.realmSet$stage(reader.nextInt());
            } else if (name.equals("stage_action_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stage_action_id' to null.");
                }
                obj.realmSet$stage_action_id(reader.nextLong());
            } else if (name.equals("state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'state' to null.");
                }
                obj.realmSet$state(reader.nextInt());
            } else if (name.equals("territory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$territory(null);
                    continue;
                }
                obj.realmSet$territory(reader.nextString());
            } else if (name.equals("timestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
                }
                obj.realmSet$timestamp(reader.nextLong());
            } else if (name.equals("unq_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$unq_id(null);
                    continue;
                }
                obj.realmSet$unq_id(reader.nextString());
            } else {
                // Unknown names are skipped with their whole value, nested objects included, so
                // extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the parsed object as a new row and returns the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The constructor has no parameters, so the realm,
     * row and column info travel through the thread-local object context.
     */
    static competent_groove_feetport_data_db_model_TaskStateUpdateRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false rejects default values set during construction, and the empty list excludes no
        // fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TaskStateUpdate.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_TaskStateUpdateRealmProxy obj = new competent_groove_feetport_data_db_model_TaskStateUpdateRealmProxy();
        // Clearing right after construction keeps a later construction on this thread from binding
        // to this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a realm at the same path. Otherwise
     * it returns a copy that was already made in this call, or a new copy.
     */
    public static competent.groove.feetport.data.db.model.TaskStateUpdate copyOrUpdate(Realm realm, TaskStateUpdateColumnInfo columnInfo, competent.groove.feetport.data.db.model.TaskStateUpdate object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a proxy that is bound to a realm can skip the copy. An unmanaged model or an
        // unbound proxy goes on to the cache and copy steps.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a realm opened on another thread is refused with an exception
            // rather than read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object is already stored in this Realm, so it is returned
            // unchanged and no row is added.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to their managed copies, so one object met twice in the
        // same operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.TaskStateUpdate) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes every field of newObject into a new row, wraps that row in a proxy and records the
     * pair in the cache.
     */
    public static competent.groove.feetport.data.db.model.TaskStateUpdate copy(Realm realm, TaskStateUpdateColumnInfo columnInfo, competent.groove.feetport.data.db.model.TaskStateUpdate newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.TaskStateUpdate) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.TaskStateUpdate.class);
        // maxColumnIndexValue sizes the builder's value slots. flags is passed on unchanged to the
        // builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Values are keyed by column index, so the order of these calls does not decide where each
        // value lands.
        builder.addString(columnInfo.action_unq_idIndex, newObject.realmGet$action_unq_id());
        builder.addString(columnInfo.canonical_nameIndex, newObject.realmGet$canonical_name());
        builder.addString(columnInfo.form_idIndex, newObject.realmGet$form_id());
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.latitudeIndex, newObject.realmGet$latitude());
        builder.addString(columnInfo.longitudeIndex, newObject.realmGet$longitude());
        builder.addInteger(columnInfo.stageIndex, newObject.realmGet$stage());
        builder.addInteger(columnInfo.stage_action_idIndex, newObject.realmGet$stage_action_id());
        builder.addInteger(columnInfo.stateIndex, newObject.realmGet$state());
        builder.addString(columnInfo.territoryIndex, newObject.realmGet$territory());
        builder.addInteger(columnInfo.timestampIndex, newObject.realmGet$timestamp());
        builder.addString(columnInfo.unq_idIndex, newObject.realmGet$unq_id());
        // The row exists only once createNewObject runs. newProxyInstance then binds a proxy to
        // it.
        competent_groove_feetport_data_db_model_TaskStateUpdateRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The entry is added after the row is created, so later lookups in the same operation
        // return this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Stores one object and returns the index of its row. An object already managed in this Realm
     * returns its existing index and is not written again.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.TaskStateUpdate object, Map<RealmModel, Long> cache) {
        // Unlike copyOrUpdate, there is no thread check here before returning the row index of a
        // same-path object.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Delegates the write to copyOrUpdate with update false and a fresh proxy cache. The
        // caller's cache holds row indexes, not proxies.
        competent.groove.feetport.data.db.model.TaskStateUpdate managed = copyOrUpdate(realm, (TaskStateUpdateColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TaskStateUpdate.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        // Records the row index so the iterator overload can skip this object if it appears again.
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Each element is cast to TaskStateUpdate, so an element of any other model type makes the
     * cast throw ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.TaskStateUpdate object = (competent.groove.feetport.data.db.model.TaskStateUpdate) objects.next();
            // An object already in the cache is skipped. For example, iterating [a, b, a] inserts
            // a and b once each.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same steps as insert, calling copyOrUpdate with update false, and returns the
     * row index.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.TaskStateUpdate object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.TaskStateUpdate managed = copyOrUpdate(realm, (TaskStateUpdateColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TaskStateUpdate.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Runs insertOrUpdate on each element not yet in the cache, with the same cast and skip rules
     * as the iterator overload of insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.TaskStateUpdate object = (competent.groove.feetport.data.db.model.TaskStateUpdate) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Copies a managed object into a plain model that stays readable after the realm closes. The
     * depth limit and the cache stop repeated and over-deep copies.
     */
    public static competent.groove.feetport.data.db.model.TaskStateUpdate createDetachedCopy(competent.groove.feetport.data.db.model.TaskStateUpdate realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null source or once currentDepth passes maxDepth. With maxDepth 0,
        // only a call at depth 0 copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.TaskStateUpdate unmanagedObject;
        // On first sight the plain object is created and cached with the current depth as its
        // minimum depth.
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.TaskStateUpdate();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower, so the cached object is reused. Seen
            // first at depth 1, a later request at depth 2 returns it.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.TaskStateUpdate) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.TaskStateUpdate) cachedObject.object;
            // Seen now at a shallower depth than before, so the depth is lowered and the fields
            // are copied again into the same object. If the first copy was at depth 2, a later
            // copy at depth 1 sets minDepth to 1.
            cachedObject.minDepth = currentDepth;
        }
        // Each getter runs against the managed row, so the source realm must still be open and on
        // this thread.
        unmanagedObject.realmSet$action_unq_id(realmObject.realmGet$action_unq_id());
        unmanagedObject.realmSet$canonical_name(realmObject.realmGet$canonical_name());
        unmanagedObject.realmSet$form_id(realmObject.realmGet$form_id());
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$latitude(realmObject.realmGet$latitude());
        unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
        unmanagedObject.realmSet$stage(realmObject.realmGet$stage());
        unmanagedObject.realmSet$stage_action_id(realmObject.realmGet$stage_action_id());
        unmanagedObject.realmSet$state(realmObject.realmGet$state());
        unmanagedObject.realmSet$territory(realmObject.realmGet$territory());
        unmanagedObject.realmSet$timestamp(realmObject.realmGet$timestamp());
        unmanagedObject.realmSet$unq_id(realmObject.realmGet$unq_id());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first because the getters below would throw on a deleted row or a closed realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TaskStateUpdate = proxy[");
        // A null string is printed as the text "null". The getter is called twice, once for the
        // test and once for the value.
        stringBuilder.append("{action_unq_id:").append(realmGet$action_unq_id() != null ? realmGet$action_unq_id() : "null").append("}");
        stringBuilder.append(",{canonical_name:").append(realmGet$canonical_name() != null ? realmGet$canonical_name() : "null").append("}");
        stringBuilder.append(",{form_id:").append(realmGet$form_id() != null ? realmGet$form_id() : "null").append("}");
        stringBuilder.append(",{id:").append(realmGet$id()).append("}");
        stringBuilder.append(",{latitude:").append(realmGet$latitude() != null ? realmGet$latitude() : "null").append("}");
        stringBuilder.append(",{longitude:").append(realmGet$longitude() != null ? realmGet$longitude() : "null").append("}");
        stringBuilder.append(",{stage:").append(realmGet$stage()).append("}");
        stringBuilder.append(",{stage_action_id:").append(realmGet$stage_action_id()).append("}");
        stringBuilder.append(",{state:").append(realmGet$state()).append("}");
        stringBuilder.append(",{territory:").append(realmGet$territory() != null ? realmGet$territory() : "null").append("}");
        stringBuilder.append(",{timestamp:").append(realmGet$timestamp()).append("}");
        stringBuilder.append(",{unq_id:").append(realmGet$unq_id() != null ? realmGet$unq_id() : "null").append("}");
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
        // Standard 17 and 31 combination, so that two rows that differ only in path or table get
        // different hashes.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. For rowIndex 5 this adds 5, and for 4294967297 the
        // high and low halves cancel to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A plain TaskStateUpdate is never equal to a proxy, because the classes differ.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_TaskStateUpdateRealmProxy other = (competent_groove_feetport_data_db_model_TaskStateUpdateRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-aware comparison of the paths, where two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // Same path and table, so the row index alone decides the result.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
