/*
 * Maps the ManualTaskMetaData model onto a Realm table of eleven nullable string columns, so that
 * reading or writing a managed object goes straight to its database row.
 * ManualTaskMetaDataColumnInfo resolves each property name to a column index once per schema, and
 * every accessor then reads or writes the row held in proxyState through those indexes. Objects
 * enter the database through copyOrUpdate and copy, which build a row with OsObjectBuilder and
 * wrap it with newProxyInstance; the JSON and insert entry points all lead into those two.
 * createDetachedCopy goes the other way, copying row values into a plain unmanaged object. A
 * per-thread object context carries the realm, row and column info from newProxyInstance into
 * realm$injectObjectContext.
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

public class competent_groove_feetport_data_db_model_ManualTaskMetaDataRealmProxy extends competent.groove.feetport.data.db.model.ManualTaskMetaData implements RealmObjectProxy, competent_groove_feetport_data_db_model_ManualTaskMetaDataRealmProxyInterface {

    /**
     * Holds the column index of each property as resolved against the live schema, so accessors
     * never look names up on each call. Instances can be cloned as mutable or immutable through
     * the ColumnInfo base, and the copy method must carry every index, maxColumnIndexValue
     * included. Otherwise a cloned info would leave that index at 0 and point accessors at the
     * wrong column.
     */
    static final class ManualTaskMetaDataColumnInfo extends ColumnInfo {
        /**
         * Highest column index of the table as the schema reports it; copy passes it to
         * OsObjectBuilder so that every column index fits in the row being built.
         */
        long maxColumnIndexValue;
        long action_unq_idIndex;
        long col_unq_idIndex;
        long f_initiate_dateIndex;
        long field_idIndex;
        long form_canonical_nameIndex;
        long form_codeIndex;
        long latitudeIndex;
        long longitudeIndex;
        long stateIndex;
        long territoryIndex;
        long unq_idIndex;

        /**
         * Looks up each of the eleven properties in the table schema named "ManualTaskMetaData";
         * the 11 passed to super matches that count. The two name arguments are the Java field
         * name and the stored column name, and they are identical for every property here.
         */
        ManualTaskMetaDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ManualTaskMetaData");
            this.action_unq_idIndex = addColumnDetails("action_unq_id", "action_unq_id", objectSchemaInfo);
            this.col_unq_idIndex = addColumnDetails("col_unq_id", "col_unq_id", objectSchemaInfo);
            this.f_initiate_dateIndex = addColumnDetails("f_initiate_date", "f_initiate_date", objectSchemaInfo);
            this.field_idIndex = addColumnDetails("field_id", "field_id", objectSchemaInfo);
            this.form_canonical_nameIndex = addColumnDetails("form_canonical_name", "form_canonical_name", objectSchemaInfo);
            this.form_codeIndex = addColumnDetails("form_code", "form_code", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.territoryIndex = addColumnDetails("territory", "territory", objectSchemaInfo);
            this.unq_idIndex = addColumnDetails("unq_id", "unq_id", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base class records mutability, and copy(src,
         * this) then fills in the indexes so the new info matches src column for column.
         */
        ManualTaskMetaDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ManualTaskMetaDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            ManualTaskMetaDataColumnInfo src = (ManualTaskMetaDataColumnInfo) rawSrc;
            ManualTaskMetaDataColumnInfo dst = (ManualTaskMetaDataColumnInfo) rawDst;
            dst.action_unq_idIndex = src.action_unq_idIndex;
            dst.col_unq_idIndex = src.col_unq_idIndex;
            dst.f_initiate_dateIndex = src.f_initiate_dateIndex;
            dst.field_idIndex = src.field_idIndex;
            dst.form_canonical_nameIndex = src.form_canonical_nameIndex;
            dst.form_codeIndex = src.form_codeIndex;
            dst.latitudeIndex = src.latitudeIndex;
            dst.longitudeIndex = src.longitudeIndex;
            dst.stateIndex = src.stateIndex;
            dst.territoryIndex = src.territoryIndex;
            dst.unq_idIndex = src.unq_idIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null on a new instance until realm$injectObjectContext
     * fills them; every accessor dereferences them, so they must be set before any getter or
     * setter runs.
     */
    private ManualTaskMetaDataColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.ManualTaskMetaData> proxyState;

    /**
     * Relies on proxyState already being set when this body runs, which realm$injectObjectContext
     * does from the per-thread context. Marking construction finished switches the setters from
     * their construction branch to their normal, validity-checked branch.
     */
    competent_groove_feetport_data_db_model_ManualTaskMetaDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ManualTaskMetaDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.ManualTaskMetaData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable before touching the row, then reads the column;
     * a null cell comes back as null. The other ten getters follow the same pattern, each with its
     * own column index.
     */
    @Override
    public String realmGet$action_unq_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.action_unq_idIndex);
    }

    @Override
    public void realmSet$action_unq_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null needs a separate call because setString stores a value only; setNull stores the
            // absent value that this nullable column allows.
            if (value == null) {
                row.getTable().setNull(columnInfo.action_unq_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.action_unq_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.action_unq_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.action_unq_idIndex, value);
    }

    @Override
    public String realmGet$col_unq_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.col_unq_idIndex);
    }

    @Override
    public void realmSet$col_unq_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.col_unq_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.col_unq_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.col_unq_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.col_unq_idIndex, value);
    }

    /**
     * Stored as text rather than as a date column, so no format is checked; whatever string was
     * written is returned unchanged.
     */
    @Override
    public String realmGet$f_initiate_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.f_initiate_dateIndex);
    }

    @Override
    public void realmSet$f_initiate_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.f_initiate_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.f_initiate_dateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.f_initiate_dateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.f_initiate_dateIndex, value);
    }

    @Override
    public String realmGet$field_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.field_idIndex);
    }

    @Override
    public void realmSet$field_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.field_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.field_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.field_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.field_idIndex, value);
    }

    @Override
    public String realmGet$form_canonical_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.form_canonical_nameIndex);
    }

    @Override
    public void realmSet$form_canonical_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.form_canonical_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.form_canonical_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.form_canonical_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.form_canonical_nameIndex, value);
    }

    @Override
    public String realmGet$form_code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.form_codeIndex);
    }

    @Override
    public void realmSet$form_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.form_codeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.form_codeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.form_codeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.form_codeIndex, value);
    }

    /**
     * Latitude is kept as a string, so a caller that needs a number must parse it, and an unset
     * cell returns null rather than 0.
     */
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

    /**
     * Uses the same string storage as latitude: values are kept exactly as written, so "12.50" and
     * "12.5" read back as different strings.
     */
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

    /**
     * unq_id is not declared as a primary key in the schema, and copy always creates a new row, so
     * nothing here stops two rows from sharing the same unq_id.
     */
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
     * Describes the table this proxy expects: 11 persisted properties and no computed ones, each
     * of type STRING. The three false flags on each property mean no primary key, no index and not
     * required, so every column accepts null. That is why the setters have null branches and why
     * copy can pass null straight to addString.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ManualTaskMetaData", 11, 0);
        builder.addPersistedProperty("action_unq_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("col_unq_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("f_initiate_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("field_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("form_canonical_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("form_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("territory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("unq_id", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance instead of building a new one, so every caller sees the same
     * schema object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema; the result depends on the actual table
     * layout, so it belongs to that schema only.
     */
    public static ManualTaskMetaDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ManualTaskMetaDataColumnInfo(schemaInfo);
    }

    /**
     * Returns the same string used as the schema name above and in ClassNameHelper; the three must
     * stay identical for the class-to-table mapping to hold.
     */
    public static String getSimpleClassName() {
        return "ManualTaskMetaData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ManualTaskMetaData";
    }

    /**
     * Fills a plain unmanaged model from the JSON object, then copies it into the Realm. A missing
     * key leaves the model's field at its initial value, while a key present with JSON null sets
     * null explicitly. getString coerces non-string values, so {"latitude": 12.5} stores "12.5".
     * Fresh caches and an empty flag set go to copyOrUpdate, and because obj is a new plain
     * object, copy then writes it as a new row.
     */
    public static competent.groove.feetport.data.db.model.ManualTaskMetaData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.ManualTaskMetaData obj = new competent.groove.feetport.data.db.model.ManualTaskMetaData();
        if (json.has("action_unq_id")) {
            if (json.isNull("action_unq_id")) {
                obj.realmSet$action_unq_id(null);
            } else {
                obj.realmSet$action_unq_id(json.getString("action_unq_id"));
            }
        }
        if (json.has("col_unq_id")) {
            if (json.isNull("col_unq_id")) {
                obj.realmSet$col_unq_id(null);
            } else {
                obj.realmSet$col_unq_id(json.getString("col_unq_id"));
            }
        }
        if (json.has("f_initiate_date")) {
            if (json.isNull("f_initiate_date")) {
                obj.realmSet$f_initiate_date(null);
            } else {
                obj.realmSet$f_initiate_date(json.getString("f_initiate_date"));
            }
        }
        if (json.has("field_id")) {
            if (json.isNull("field_id")) {
                obj.realmSet$field_id(null);
            } else {
                obj.realmSet$field_id(json.getString("field_id"));
            }
        }
        if (json.has("form_canonical_name")) {
            if (json.isNull("form_canonical_name")) {
                obj.realmSet$form_canonical_name(null);
            } else {
                obj.realmSet$form_canonical_name(json.getString("form_canonical_name"));
            }
        }
        if (json.has("form_code")) {
            if (json.isNull("form_code")) {
                obj.realmSet$form_code(null);
            } else {
                obj.realmSet$form_code(json.getString("form_code"));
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
        if (json.has("state")) {
            if (json.isNull("state")) {
                obj.realmSet$state(null);
            } else {
                obj.realmSet$state(json.getString("state"));
            }
        }
        if (json.has("territory")) {
            if (json.isNull("territory")) {
                obj.realmSet$territory(null);
            } else {
                obj.realmSet$territory(json.getString("territory"));
            }
        }
        if (json.has("unq_id")) {
            if (json.isNull("unq_id")) {
                obj.realmSet$unq_id(null);
            } else {
                obj.realmSet$unq_id(json.getString("unq_id"));
            }
        }
        return copyOrUpdate(realm, (ManualTaskMetaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.ManualTaskMetaData.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Streams one JSON object into an unmanaged model and then copies it in. Names are matched
     * exactly and case-sensitively. The reader must be positioned at the start of an object, and
     * it is left just past that object's closing brace.
     */
    public static competent.groove.feetport.data.db.model.ManualTaskMetaData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.ManualTaskMetaData obj = new competent.groove.feetport.data.db.model.ManualTaskMetaData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("action_unq_id")) {
                // A JSON null must be consumed with skipValue before moving on, because nextString
                // throws on a NULL token; continue then goes to the next name. nextString also
                // accepts numbers and returns their text, so 12.5 becomes "12.5".
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$action_unq_id(null);
                    continue;
                }
                obj.realmSet$action_unq_id(reader.nextString());
            } else if (name.equals("col_unq_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$col_unq_id(null);
                    continue;
                }
                obj.realmSet$col_unq_id(reader.nextString());
            } else if (name.equals("f_initiate_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$f_initiate_date(null);
                    continue;
                }
                obj.realmSet$f_initiate_date(reader.nextString());
            } else if (name.equals("field_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$field_id(null);
                    continue;
                }
                obj.realmSet$field_id(reader.nextString());
            } else if (name.equals("form_canonical_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$form_canonical_name(null);
                    continue;
                }
                obj.realmSet$form_canonical_name(reader.nextString());
            } else if (name.equals("form_code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$form_code(null);
                    continue;
                }
                obj.realmSet$form_code(reader.nextString());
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
            } else if (name.equals("state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$state(null);
                    continue;
                }
                obj.realmSet$state(reader.nextString());
            } else if (name.equals("territory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$territory(null);
                    continue;
                }
                obj.realmSet$territory(reader.nextString());
            } else if (name.equals("unq_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$unq_id(null);
                    continue;
                }
                obj.realmSet$unq_id(reader.nextString());
            } else {
                // Unknown names end up here; skipValue discards the whole value, even a nested
                // object or array, so extra keys never stop the read.
                reader.skipValue();
            }
        }
        // endObject requires every member to be consumed, and each branch above consumes exactly
        // one value per name.
        reader.endObject();
        // copyToRealm writes to the database, so as with any Realm write it needs an open write
        // transaction on realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Publishes the realm, row and column info on the per-thread context so that the constructor
     * can pick them up through realm$injectObjectContext. It then clears the context so that the
     * next object built on this thread cannot inherit this row. The false disables default values,
     * so field initialisers that run during construction never overwrite stored values; the empty
     * list excludes no fields.
     */
    static competent_groove_feetport_data_db_model_ManualTaskMetaDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.ManualTaskMetaData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_ManualTaskMetaDataRealmProxy obj = new competent_groove_feetport_data_db_model_ManualTaskMetaDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when a Realm at the same path already manages it, and throws
     * IllegalArgumentException when it is managed on another thread. Otherwise the cache decides:
     * an object already copied in this operation returns its earlier copy, so one object
     * referenced twice becomes one row. Anything else goes to copy.
     */
    public static competent.groove.feetport.data.db.model.ManualTaskMetaData copyOrUpdate(Realm realm, ManualTaskMetaDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.ManualTaskMetaData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this Realm file, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.ManualTaskMetaData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the eleven values read from newObject, wraps it in a proxy, and
     * records the pair in cache before returning. Null values pass through addString into the
     * nullable columns. The cache check repeats the one in copyOrUpdate because this public method
     * can also be called directly.
     */
    public static competent.groove.feetport.data.db.model.ManualTaskMetaData copy(Realm realm, ManualTaskMetaDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.ManualTaskMetaData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.ManualTaskMetaData) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.ManualTaskMetaData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.action_unq_idIndex, newObject.realmGet$action_unq_id());
        builder.addString(columnInfo.col_unq_idIndex, newObject.realmGet$col_unq_id());
        builder.addString(columnInfo.f_initiate_dateIndex, newObject.realmGet$f_initiate_date());
        builder.addString(columnInfo.field_idIndex, newObject.realmGet$field_id());
        builder.addString(columnInfo.form_canonical_nameIndex, newObject.realmGet$form_canonical_name());
        builder.addString(columnInfo.form_codeIndex, newObject.realmGet$form_code());
        builder.addString(columnInfo.latitudeIndex, newObject.realmGet$latitude());
        builder.addString(columnInfo.longitudeIndex, newObject.realmGet$longitude());
        builder.addString(columnInfo.stateIndex, newObject.realmGet$state());
        builder.addString(columnInfo.territoryIndex, newObject.realmGet$territory());
        builder.addString(columnInfo.unq_idIndex, newObject.realmGet$unq_id());
        // createNewObject writes the row in one step; newProxyInstance then binds a new proxy to
        // it through the per-thread context.
        competent_groove_feetport_data_db_model_ManualTaskMetaDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy lets later references to the same source object in this operation
        // resolve to this row instead of creating a duplicate.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns a row index for the object, inserting a row when needed. If a Realm at the same path
     * already manages the object, nothing is written and its existing row index comes back.
     * Otherwise the object goes through copyOrUpdate with fresh caches, and the new row's index is
     * stored in the caller's cache under the original object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.ManualTaskMetaData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.ManualTaskMetaData managed = copyOrUpdate(realm, (ManualTaskMetaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.ManualTaskMetaData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // Here copyOrUpdate always returns a proxy: the same-path case returned above and its
        // cache starts empty, so the result comes from copy and the cast holds.
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator, skipping any already in cache, so an object listed
     * twice, or one inserted earlier with the same cache, yields one row. Every element must be a
     * ManualTaskMetaData, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.ManualTaskMetaData object = (competent.groove.feetport.data.db.model.ManualTaskMetaData) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same steps as insert: a managed object at the same path returns its current row
     * index, and any other object is copied into a new row whose index is recorded in cache.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.ManualTaskMetaData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.ManualTaskMetaData managed = copyOrUpdate(realm, (ManualTaskMetaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.ManualTaskMetaData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Batch form; as in the batch insert, cache keys ensure that a repeated object is handled
     * once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.ManualTaskMetaData object = (competent.groove.feetport.data.db.model.ManualTaskMetaData) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Copies a managed object's values into a plain object, limited by depth and shared through
     * cache. A null input, or a depth beyond maxDepth, gives null: with maxDepth 0, a call at
     * depth 0 copies and a call at depth 1 returns null. A copy cached at depth 2 is returned as
     * it is when reached again at depth 3. Reached at depth 1, it is reused, its minDepth drops to
     * 1 and its fields are copied again.
     */
    public static competent.groove.feetport.data.db.model.ManualTaskMetaData createDetachedCopy(competent.groove.feetport.data.db.model.ManualTaskMetaData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.ManualTaskMetaData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.ManualTaskMetaData();
            // The cache entry is added before the fields are read, so any later lookup of the same
            // source during this copy finds the same unmanaged object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.ManualTaskMetaData) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.ManualTaskMetaData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$action_unq_id(realmObject.realmGet$action_unq_id());
        unmanagedObject.realmSet$col_unq_id(realmObject.realmGet$col_unq_id());
        unmanagedObject.realmSet$f_initiate_date(realmObject.realmGet$f_initiate_date());
        unmanagedObject.realmSet$field_id(realmObject.realmGet$field_id());
        unmanagedObject.realmSet$form_canonical_name(realmObject.realmGet$form_canonical_name());
        unmanagedObject.realmSet$form_code(realmObject.realmGet$form_code());
        unmanagedObject.realmSet$latitude(realmObject.realmGet$latitude());
        unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
        unmanagedObject.realmSet$state(realmObject.realmGet$state());
        unmanagedObject.realmSet$territory(realmObject.realmGet$territory());
        unmanagedObject.realmSet$unq_id(realmObject.realmGet$unq_id());
        return unmanagedObject;
    }

    /**
     * Renders every field and writes null cells as the text null, e.g. ManualTaskMetaData =
     * proxy[{action_unq_id:null},{col_unq_id:A1},...]. An object that is no longer valid, such as
     * a deleted one or one whose Realm has closed, prints Invalid object without touching the row,
     * since the getters would throw.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ManualTaskMetaData = proxy[");
        stringBuilder.append("{action_unq_id:").append(realmGet$action_unq_id() != null ? realmGet$action_unq_id() : "null").append("}");
        stringBuilder.append(",{col_unq_id:").append(realmGet$col_unq_id() != null ? realmGet$col_unq_id() : "null").append("}");
        stringBuilder.append(",{f_initiate_date:").append(realmGet$f_initiate_date() != null ? realmGet$f_initiate_date() : "null").append("}");
        stringBuilder.append(",{field_id:").append(realmGet$field_id() != null ? realmGet$field_id() : "null").append("}");
        stringBuilder.append(",{form_canonical_name:").append(realmGet$form_canonical_name() != null ? realmGet$form_canonical_name() : "null").append("}");
        stringBuilder.append(",{form_code:").append(realmGet$form_code() != null ? realmGet$form_code() : "null").append("}");
        stringBuilder.append(",{latitude:").append(realmGet$latitude() != null ? realmGet$latitude() : "null").append("}");
        stringBuilder.append(",{longitude:").append(realmGet$longitude() != null ? realmGet$longitude() : "null").append("}");
        stringBuilder.append(",{state:").append(realmGet$state() != null ? realmGet$state() : "null").append("}");
        stringBuilder.append(",{territory:").append(realmGet$territory() != null ? realmGet$territory() : "null").append("}");
        stringBuilder.append(",{unq_id:").append(realmGet$unq_id() != null ? realmGet$unq_id() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its contents: the Realm path, table name and row index, the
     * same three values that equals compares, so equal proxies share a hash. The index is folded
     * as rowIndex ^ (rowIndex >>> 32): 5 gives 5, while 4294967297 (2^32 + 1) gives 4294967296,
     * whose int cast is 0.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof keeps the check symmetric, and a plain
        // model object never equals a proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_ManualTaskMetaDataRealmProxy other = (competent_groove_feetport_data_db_model_ManualTaskMetaDataRealmProxy) o;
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
