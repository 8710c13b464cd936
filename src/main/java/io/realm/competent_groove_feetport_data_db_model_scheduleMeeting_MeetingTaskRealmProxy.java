/*
 * Backs MeetingTask with rows in a Realm table named "MeetingTask", which holds nine nullable
 * columns of strings and integers. MeetingTaskColumnInfo maps each property to its column index,
 * and each proxy holds a ProxyState (Realm plus row) through which every getter and setter reads
 * or writes that row. The static methods build managed copies from JSON or from unmanaged objects:
 * values are collected on a plain MeetingTask, written through an OsObjectBuilder into a new row,
 * and wrapped by newProxyInstance, which must fill the thread's object context before the
 * constructor runs. Identity maps passed as cache keep one object from being copied or inserted
 * twice.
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

public class competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy extends competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask implements RealmObjectProxy, competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxyInterface {

    /**
     * Holds the column index of each MeetingTask property, looked up by name in the live schema,
     * so accessors never search for columns by name at run time.
     */
    static final class MeetingTaskColumnInfo extends ColumnInfo {
        /**
         * Taken from the schema after all columns are added; copy passes it to OsObjectBuilder to
         * size the new row's value set.
         */
        long maxColumnIndexValue;
        long idIndex;
        long activity_codeIndex;
        long companyIndex;
        long stateIndex;
        long mobile_userIndex;
        long activity_idIndex;
        long stageIndex;
        long company_domainIndex;
        long activityIndex;

        MeetingTaskColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine matches the nine columns added below and the nine persisted properties in
            // createExpectedObjectSchemaInfo.
            super(9);
            // The name must equal the table name used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, or the lookup finds no schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MeetingTask");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.activity_codeIndex = addColumnDetails("activity_code", "activity_code", objectSchemaInfo);
            this.companyIndex = addColumnDetails("company", "company", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.mobile_userIndex = addColumnDetails("mobile_user", "mobile_user", objectSchemaInfo);
            this.activity_idIndex = addColumnDetails("activity_id", "activity_id", objectSchemaInfo);
            this.stageIndex = addColumnDetails("stage", "stage", objectSchemaInfo);
            this.company_domainIndex = addColumnDetails("company_domain", "company_domain", objectSchemaInfo);
            this.activityIndex = addColumnDetails("activity", "activity", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another column info; copy(src, this) fills every index, and mutable is
         * only handed to the superclass.
         */
        MeetingTaskColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MeetingTaskColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            MeetingTaskColumnInfo src = (MeetingTaskColumnInfo) rawSrc;
            MeetingTaskColumnInfo dst = (MeetingTaskColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.activity_codeIndex = src.activity_codeIndex;
            dst.companyIndex = src.companyIndex;
            dst.stateIndex = src.stateIndex;
            dst.mobile_userIndex = src.mobile_userIndex;
            dst.activity_idIndex = src.activity_idIndex;
            dst.stageIndex = src.stageIndex;
            dst.company_domainIndex = src.company_domainIndex;
            dst.activityIndex = src.activityIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState in realm$injectObjectContext; both stay null on a proxy that
     * was never given a context.
     */
    private MeetingTaskColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask> proxyState;

    /**
     * proxyState must already be set when this body runs, which realm$injectObjectContext does
     * from the thread's object context; newProxyInstance fills that context first. After this call
     * isUnderConstruction turns false and setters write directly to the row.
     */
    competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs once per proxy: a second call leaves the existing Realm, row and column info
        // unchanged.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance set just before construction, so the
        // proxy binds to that Realm and row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MeetingTaskColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Integer columns are nullable, so the row's null flag is checked first; otherwise the stored
     * long is narrowed to int, e.g. a stored 42 comes back as 42.
     */
    @Override
    public Integer realmGet$id() {
        // Verifies the owning Realm is still usable before the row is touched; every getter and
        // the post-construction path of every setter does the same.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * Two paths: while the proxy is still being constructed the value is written through the table
     * with the default flag, and afterwards it is written straight to the row.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // During newProxyInstance acceptDefaultValue is false, so any assignment made while
            // the object is being built is dropped and cannot overwrite the row's stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null Integer clears the column with setNull instead of being unboxed, which would
        // throw.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    /**
     * String columns need no null check here: getString hands back the stored value, null
     * included, and realmSet$activity_code writes null with setNull.
     */
    @Override
    public String realmGet$activity_code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.activity_codeIndex);
    }

    @Override
    public void realmSet$activity_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activity_codeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.activity_codeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activity_codeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activity_codeIndex, value);
    }

    @Override
    public String realmGet$company() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.companyIndex);
    }

    @Override
    public void realmSet$company(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.companyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.companyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.companyIndex, value);
    }

    @Override
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateIndex);
    }

    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateIndex, value);
    }

    /**
     * Same nullable-integer pattern as id: a null column reads as null, and a stored long is cast
     * to int.
     */
    @Override
    public Integer realmGet$mobile_user() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mobile_userIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mobile_userIndex);
    }

    @Override
    public void realmSet$mobile_user(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobile_userIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mobile_userIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobile_userIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mobile_userIndex, value);
    }

    /**
     * Follows the id getter's pattern for the activity_id column.
     */
    @Override
    public Integer realmGet$activity_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.activity_idIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.activity_idIndex);
    }

    @Override
    public void realmSet$activity_id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activity_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.activity_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activity_idIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.activity_idIndex, value);
    }

    /**
     * Follows the id getter's pattern for the stage column.
     */
    @Override
    public Integer realmGet$stage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stageIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stageIndex);
    }

    @Override
    public void realmSet$stage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.stageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stageIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.stageIndex, value);
    }

    @Override
    public String realmGet$company_domain() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.company_domainIndex);
    }

    /**
     * Same two-path write as the other string setters, aimed at company_domainIndex.
     */
    @Override
    public void realmSet$company_domain(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.company_domainIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.company_domainIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.company_domainIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.company_domainIndex, value);
    }

    /**
     * Last of the nine accessor pairs; it reads the activity column through activityIndex.
     */
    @Override
    public String realmGet$activity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.activityIndex);
    }

    @Override
    public void realmSet$activity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.activityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activityIndex, value);
    }

    /**
     * Describes the table this proxy expects; its property names and types must line up with the
     * column info and the accessors above.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Nine persisted properties and zero computed ones, in the same order as the column
        // lookups in MeetingTaskColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MeetingTask", 9, 0);
        // The three false flags give no primary key, no index and no required value, so every
        // column accepts null, as the getters' isNull checks assume.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("activity_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("company", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mobile_user", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("activity_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("stage", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("company_domain", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activity", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Wraps the live schema in a new column info; the constructor resolves each index by property
     * name.
     */
    public static MeetingTaskColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MeetingTaskColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name that the schema builder and the column lookup use.
     */
    public static String getSimpleClassName() {
        return "MeetingTask";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MeetingTask";
    }

    /**
     * Builds a MeetingTask from a JSONObject and stores it as a new row. Only keys present in the
     * JSON are set: an absent key leaves the plain object's own value, and a key holding JSON null
     * sets null. For {"id":7,"state":null} id becomes 7, state becomes null and the other seven
     * properties are left untouched.
     */
    public static competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // obj is a plain MeetingTask, not a proxy, so it only gathers the values until
        // copyOrUpdate writes them into a row.
        competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask obj = new competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask();
        if (json.has("id")) {
            // has is true even for an explicit null, so isNull must be checked before getInt or
            // getString, which would otherwise throw on a null value.
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, and that
                // exception leaves this method before anything is written to the Realm.
                obj.realmSet$id(json.getInt("id"));
            }
        }
        if (json.has("activity_code")) {
            if (json.isNull("activity_code")) {
                obj.realmSet$activity_code(null);
            } else {
                obj.realmSet$activity_code(json.getString("activity_code"));
            }
        }
        if (json.has("company")) {
            if (json.isNull("company")) {
                obj.realmSet$company(null);
            } else {
                obj.realmSet$company(json.getString("company"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                obj.realmSet$state(null);
            } else {
                obj.realmSet$state(json.getString("state"));
            }
        }
        if (json.has("mobile_user")) {
            if (json.isNull("mobile_user")) {
                obj.realmSet$mobile_user(null);
            } else {
                obj.realmSet$mobile_user(json.getInt("mobile_user"));
            }
        }
        if (json.has("activity_id")) {
            if (json.isNull("activity_id")) {
                obj.realmSet$activity_id(null);
            } else {
                obj.realmSet$activity_id(json.getInt("activity_id"));
            }
        }
        if (json.has("stage")) {
            if (json.isNull("stage")) {
                obj.realmSet$stage(null);
            } else {
                obj.realmSet$stage(json.getInt("stage"));
            }
        }
        if (json.has("company_domain")) {
            if (json.isNull("company_domain")) {
                obj.realmSet$company_domain(null);
            } else {
                obj.realmSet$company_domain(json.getString("company_domain"));
            }
        }
        if (json.has("activity")) {
            if (json.isNull("activity")) {
                obj.realmSet$activity(null);
            } else {
                obj.realmSet$activity(json.getString("activity"));
            }
        }
        // Each call gets a fresh identity cache and an empty import flag set, so nothing is shared
        // with earlier imports.
        return copyOrUpdate(realm, (MeetingTaskColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Streams one JSON object into a new MeetingTask and stores it with copyToRealm. Properties
     * may come in any order, and a repeated name keeps the last value read.
     */
    public static competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask obj = new competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A NULL token must be consumed with skipValue before continue, or the reader
                // would still sit on the value and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                    continue;
                }
                // nextInt throws if the token cannot be read as an int; no row has been created at
                // that point.
                obj.realmSet$id(reader.nextInt());
            } else if (name.equals("activity_code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$activity_code(null);
                    continue;
                }
                obj.realmSet$activity_code(reader.nextString());
            } else if (name.equals("company")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$company(null);
                    continue;
                }
                obj.realmSet$company(reader.nextString());
            } else if (name.equals("state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$state(null);
                    continue;
                }
                obj.realmSet$state(reader.nextString());
            } else if (name.equals("mobile_user")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mobile_user(null);
                    continue;
                }
                obj.realmSet$mobile_user(reader.nextInt());
            } else if (name.equals("activity_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$activity_id(null);
                    continue;
                }
                obj.realmSet$activity_id(reader.nextInt());
            } else if (name.equals("stage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$stage(null);
                    continue;
                }
                obj.realmSet$stage(reader.nextInt());
            } else if (name.equals("company_domain")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$company_domain(null);
                    continue;
                }
                obj.realmSet$company_domain(reader.nextString());
            } else if (name.equals("activity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$activity(null);
                    continue;
                }
                obj.realmSet$activity(reader.nextString());
            } else {
                // Names that match no column are skipped with their whole value, nested objects
                // and arrays included.
                reader.skipValue();
            }
        }
        // endObject must follow the loop so the reader is left after this object for the caller.
        reader.endObject();
        // The copy is built from the in-memory obj only after the whole object has been read.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row by staging the Realm, row and column info in the
     * thread's object context, which the constructor's injection step reads.
     */
    static competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false disables default values, so assignments made during construction do not change the
        // row, and the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy obj = new competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy();
        // Cleared right after construction so the next proxy built on this thread cannot pick up
        // this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by this Realm for the given MeetingTask. A proxy from another
     * thread is rejected, one already in the same Realm file is returned as is, and one already
     * copied during this operation comes from the cache; only then is a new row created.
     */
    public static competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask copyOrUpdate(Realm realm, MeetingTaskColumnInfo columnInfo, competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The Realm check excludes plain MeetingTask objects and proxies that have no Realm.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Throws IllegalArgumentException rather than copying across threads, before any row
            // is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A path match means the object already lives in this Realm file, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to their managed copies, so an object met twice in one
        // operation gets a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes every property of newObject into one new row and returns the proxy for that row,
     * recording it in cache so a repeat of the same source object reuses it.
     */
    public static competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask copy(Realm realm, MeetingTaskColumnInfo columnInfo, competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask.class);
        // The builder gathers all nine values before any row exists; createNewObject then creates
        // the row with all of them in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Null Integers and Strings are passed through, so those columns end up null in the new
        // row.
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.activity_codeIndex, newObject.realmGet$activity_code());
        builder.addString(columnInfo.companyIndex, newObject.realmGet$company());
        builder.addString(columnInfo.stateIndex, newObject.realmGet$state());
        builder.addInteger(columnInfo.mobile_userIndex, newObject.realmGet$mobile_user());
        builder.addInteger(columnInfo.activity_idIndex, newObject.realmGet$activity_id());
        builder.addInteger(columnInfo.stageIndex, newObject.realmGet$stage());
        builder.addString(columnInfo.company_domainIndex, newObject.realmGet$company_domain());
        builder.addString(columnInfo.activityIndex, newObject.realmGet$activity());
        // newProxyInstance binds the new proxy to the row that createNewObject returned.
        competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed on the unmanaged source object, which is what copyOrUpdate and copy look up on
        // later visits.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row index for object in this Realm, creating the row if needed, and records it
     * in cache. A proxy already managed by the same Realm file returns its current index and is
     * not added to cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The row is created through copyOrUpdate with update false, a fresh object cache and no
        // import flags; that object cache is separate from the index cache passed in.
        competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask managed = copyOrUpdate(realm, (MeetingTaskColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        // Recording the index lets the batch insert below skip this object if it appears again.
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator once: objects already present as keys in cache are
     * skipped, so a duplicate in the sequence creates no second row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other model type,
            // possibly after earlier objects were already inserted.
            competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask object = (competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same route as insert: a proxy in the same Realm file returns its row index, and
     * any other object is copied through copyOrUpdate with update false, with its new index
     * recorded in cache.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask managed = copyOrUpdate(realm, (MeetingTaskColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Calls insertOrUpdate for each object that is not already a key in cache, so duplicates in
     * the sequence are handled once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask object = (competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged MeetingTask holding the current values of a managed one. Depth beyond
     * maxDepth or a null object gives null, and cache keeps one unmanaged copy per managed object
     * across a detach.
     */
    public static competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask createDetachedCopy(competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 a call at depth 0 copies the object and a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask();
            // The copy is cached before its fields are filled, with its depth recorded as the
            // smallest depth seen so far.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a smaller depth is reused unchanged: cached at depth 1, a
            // visit at depth 2 returns it as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask) cachedObject.object;
            }
            // A visit at a smaller depth, such as depth 0 after depth 2, refills the same
            // unmanaged instance and lowers minDepth to the current depth.
            unmanagedObject = (competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each getter on realmObject runs its checkIfValid, so a closed Realm stops the copy
        // partway through.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$activity_code(realmObject.realmGet$activity_code());
        unmanagedObject.realmSet$company(realmObject.realmGet$company());
        unmanagedObject.realmSet$state(realmObject.realmGet$state());
        unmanagedObject.realmSet$mobile_user(realmObject.realmGet$mobile_user());
        unmanagedObject.realmSet$activity_id(realmObject.realmGet$activity_id());
        unmanagedObject.realmSet$stage(realmObject.realmGet$stage());
        unmanagedObject.realmSet$company_domain(realmObject.realmGet$company_domain());
        unmanagedObject.realmSet$activity(realmObject.realmGet$activity());
        return unmanagedObject;
    }

    /**
     * Lists every property in column order, e.g. "MeetingTask =
     * proxy[{id:5},{activity_code:null},...]", writing null values as the text null.
     */
    @Override
    public String toString() {
        // An object that is no longer valid gets a fixed string instead, since its getters would
        // fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MeetingTask = proxy[");
        stringBuilder.append("{id:").append(realmGet$id() != null ? realmGet$id() : "null").append("}");
        stringBuilder.append(",{activity_code:").append(realmGet$activity_code() != null ? realmGet$activity_code() : "null").append("}");
        stringBuilder.append(",{company:").append(realmGet$company() != null ? realmGet$company() : "null").append("}");
        stringBuilder.append(",{state:").append(realmGet$state() != null ? realmGet$state() : "null").append("}");
        stringBuilder.append(",{mobile_user:").append(realmGet$mobile_user() != null ? realmGet$mobile_user() : "null").append("}");
        stringBuilder.append(",{activity_id:").append(realmGet$activity_id() != null ? realmGet$activity_id() : "null").append("}");
        stringBuilder.append(",{stage:").append(realmGet$stage() != null ? realmGet$stage() : "null").append("}");
        stringBuilder.append(",{company_domain:").append(realmGet$company_domain() != null ? realmGet$company_domain() : "null").append("}");
        stringBuilder.append(",{activity:").append(realmGet$activity() != null ? realmGet$activity() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index, the same three values equals compares, so
     * equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        // Seeds with 17 and mixes each part in with multiplier 31; a null path or table name adds
        // 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its two halves; for row index 3 the
        // high half is zero, so 3 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row: same Realm path, same table name and
     * same row index. Property values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof keeps a plain MeetingTask or any other class from ever
        // equalling a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy other = (competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Handles null paths on either side, so two null paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // A path and table match still needs the same row index; proxies for different rows of one
        // table are unequal even when all their values agree.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
