/*
 * Maps the KioskActivitiesSettings model onto a Realm table of eight nullable string columns keyed
 * by activity_code. Each proxy instance wraps one table row, and its realmGet$ and realmSet$
 * methods read and write that row through a ProxyState, using column indices held in
 * KioskActivitiesSettingsColumnInfo. The static methods move data in: they build rows from JSON
 * objects or JSON streams, copy or upsert unmanaged objects through OsObjectBuilder, bulk-write
 * through native table calls keyed by primary key, and produce detached copies. A proxy is
 * constructed only after BaseRealm.objectContext holds the Realm, row and column info it should
 * bind to, and that context is cleared right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.KioskActivitiesSettings;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one row. It extends the model class so it can be used wherever a
 * KioskActivitiesSettings is expected, but every field access goes to the table instead of Java
 * fields.
 */
public class competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxy extends KioskActivitiesSettings
        implements RealmObjectProxy {

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * It describes the table shape this proxy expects: eight persisted properties and no computed
     * ones.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the bound table, taken from the thread's object context in
     * realm$injectObjectContext. Every getter and setter resolves its column through this object.
     */
    private KioskActivitiesSettingsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, and that method uses the null check as its
     * once-only guard. Holds the Realm, row, default-value flag and excluded fields this proxy
     * works on.
     */
    private ProxyState<KioskActivitiesSettings> proxyState;

    /**
     * Every caller shown fills BaseRealm.objectContext before invoking this constructor, so
     * realm$injectObjectContext can build proxyState from it. Marking construction finished here
     * moves the setters off their under-construction branch. After that they write directly to the
     * row, and activity_code can no longer be changed.
     */
    competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the existing binding untouched, so the proxy keeps the row it was
        // first attached to even if the thread's context has changed since.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread holder that the caller sets just before construction. The
        // constructor takes no arguments, so reading it here is how the proxy learns its Realm,
        // row and column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (KioskActivitiesSettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<KioskActivitiesSettings>(this);

        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        // Proxies built over existing rows by createOrUpdateUsingJsonObject, copyOrUpdate and
        // newProxyInstance pass false here. Values assigned while such an object is being
        // constructed are then ignored rather than written over stored data.
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$activity_code() {
        // Validity is checked before each read, so a Realm that cannot be used at this point fails
        // with an exception instead of reading the native row.
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.activity_codeIndex);
    }

    /**
     * activity_code is the primary key, so its value is fixed when the row is created and is never
     * written through this setter.
     */
    @Override
    public void realmSet$activity_code(java.lang.String value) {
        ProxyState<KioskActivitiesSettings> proxyState = this.proxyState;

        // During construction the call does nothing, so assignments made while the object is
        // constructed pass silently. After construction, any call throws RealmException once
        // validity has been checked, even one that passes the current value.
        if (!proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'activity_code' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$territory_code() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.territory_codeIndex);
    }

    @Override
    public void realmSet$territory_code(java.lang.String value) {
        // Follows the same two-phase pattern as the other nullable string setters. Under
        // construction it writes only when default values are accepted; afterwards it writes
        // straight to the row after a validity check.
        ProxyState<KioskActivitiesSettings> proxyState = this.proxyState;

        if (proxyState.isUnderConstruction()) {
            // Returning here keeps an existing row's stored territory_code when the proxy is bound
            // with acceptDefaultValue false, so construction-time assignments cannot overwrite
            // data.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            // The Table-level calls carry a trailing true, which records the write as a default
            // value. Null goes to setNull, which clears the column; any other value goes to
            // setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.territory_codeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.territory_codeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction every write is validated first, so writing through a proxy whose
        // Realm cannot be used throws before the row is touched.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.territory_codeIndex);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.territory_codeIndex, value);
        }
    }

    @Override
    public String realmGet$state_id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.state_idIndex);
    }

    @Override
    public void realmSet$state_id(java.lang.String value) {
        // Follows the territory_code pattern exactly. For example, setting "KA" on a live proxy
        // stores "KA" at state_idIndex, while setting null clears that column rather than storing
        // an empty string.
        ProxyState<KioskActivitiesSettings> proxyState = this.proxyState;

        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.state_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.state_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.state_idIndex);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.state_idIndex, value);
        }
    }

    @Override
    public String realmGet$activity_name() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.activity_nameIndex);
    }

    @Override
    public void realmSet$activity_name(java.lang.String value) {
        // activity_name, like every non-key column, is nullable in the schema, which is why a null
        // value is accepted in both branches instead of being rejected.
        ProxyState<KioskActivitiesSettings> proxyState = this.proxyState;

        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activity_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.activity_nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.activity_nameIndex);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.activity_nameIndex, value);
        }
    }

    @Override
    public String realmGet$territory_name() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.territory_nameIndex);
    }

    @Override
    public void realmSet$territory_name(java.lang.String value) {
        // A construction-time assignment on a proxy bound to an existing row is dropped by the
        // acceptDefaultValue check, so the row's current territory_name survives.
        ProxyState<KioskActivitiesSettings> proxyState = this.proxyState;

        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.territory_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.territory_nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.territory_nameIndex);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.territory_nameIndex, value);
        }
    }

    @Override
    public String realmGet$state_name() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.state_nameIndex);
    }

    @Override
    public void realmSet$state_name(java.lang.String value) {
        // After construction the value is written through the Row helper; during construction it
        // goes through the Table with the default flag. Both branches target the same column index
        // from columnInfo.
        ProxyState<KioskActivitiesSettings> proxyState = this.proxyState;

        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.state_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.state_nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.state_nameIndex);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.state_nameIndex, value);
        }
    }

    @Override
    public String realmGet$canonical_name() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.canonical_nameIndex);
    }

    @Override
    public void realmSet$canonical_name(java.lang.String value) {
        // Writes to canonical_name, as with every non-key setter, are allowed at any time after
        // construction, unlike realmSet$activity_code, which throws.
        ProxyState<KioskActivitiesSettings> proxyState = this.proxyState;

        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canonical_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.canonical_nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.canonical_nameIndex);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.canonical_nameIndex, value);
        }
    }

    @Override
    public String realmGet$form_id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.form_idIndex);
    }

    @Override
    public void realmSet$form_id(java.lang.String value) {
        // form_id is the last column in schema order. A null here leaves the column null, which
        // toString later prints as the text null.
        ProxyState<KioskActivitiesSettings> proxyState = this.proxyState;

        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.form_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.form_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.form_idIndex);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.form_idIndex, value);
        }
    }

    /**
     * Describes the expected table: eight string properties, all nullable, with activity_code as
     * the indexed primary key. A property changed here without matching changes to the column info
     * and proxy methods would leave those methods pointing at columns that do not exist.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts are the eight persisted properties added below and zero computed properties.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("KioskActivitiesSettings", 8, 0);
        // The three flags mark activity_code as primary key and indexed but not required, so a
        // null key is allowed. This is why the lookups elsewhere search for a null key with
        // findFirstNull.
        builder.addPersistedProperty("activity_code", RealmFieldType.STRING, true, true, false);
        // Non-key columns are not primary key, not indexed and not required, so each can hold
        // null.
        builder.addPersistedProperty("territory_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("state_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activity_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("territory_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("state_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("canonical_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("form_id", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller sees the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column info per schema, resolving each column index from that schema's table
     * layout.
     */
    public static KioskActivitiesSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new KioskActivitiesSettingsColumnInfo(schemaInfo);
    }

    /**
     * This method and ClassNameHelper both report the model name, which matches the name passed to
     * the schema builder and the one looked up by the column info.
     */
    public static String getSimpleClassName() {
        return "KioskActivitiesSettings";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "KioskActivitiesSettings";
    }

    /**
     * Builds or updates a managed row from a parsed JSON object. With update true it first tries
     * to bind to the row already holding the JSON key. Otherwise, or when no such row exists, it
     * creates a row with that key, then applies each non-key field present in the JSON. Fields
     * absent from the JSON stay as they are; fields given as JSON null are cleared.
     */
    public static KioskActivitiesSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        KioskActivitiesSettings obj = null;
        if (update) {
            Table table = realm.getTable(KioskActivitiesSettings.class);
            // The key column index comes from the Realm's own schema rather than from a passed-in
            // column info, so it matches the table actually open in this Realm.
            long pkColumnIndex = ((KioskActivitiesSettingsColumnInfo) realm.getSchema().getColumnInfo(KioskActivitiesSettings.class)).activity_codeIndex;
            long rowIndex = -1L;
            // A JSON null key is looked up as a null column value, matching the schema, where
            // activity_code is nullable.
            if (json.isNull("activity_code")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("activity_code"));
            }
            // -1 means no row holds this key; obj then stays null, so the creation branch below
            // runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled with acceptDefaultValue false, so nothing assigned
                    // during construction overwrites the existing row; no fields are excluded.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(KioskActivitiesSettings.class), false, Collections.<String> emptyList());
                    obj = new io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxy();
                } finally {
                    // Clearing in finally empties the thread's shared context even if construction
                    // throws, so a later construction on this thread cannot see this row.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creation requires the key name to be present. An explicit JSON null creates a row
            // whose key is null, while a missing key throws IllegalArgumentException below. The
            // created object accepts default values, as the true argument requests.
            if (json.has("activity_code")) {
                if (json.isNull("activity_code")) {
                    obj = (io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxy) realm.createObjectInternal(KioskActivitiesSettings.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxy) realm.createObjectInternal(KioskActivitiesSettings.class, json.getString("activity_code"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'activity_code'.");
            }
        }
        // Example: {"activity_code":"A1","territory_code":null,"form_id":"7"} applied to an
        // existing A1 row clears territory_code, sets form_id to "7" and leaves the other five
        // columns as stored.
        if (json.has("territory_code")) {
            if (json.isNull("territory_code")) {
                ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) obj).realmSet$territory_code(null);
            } else {
                ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) obj).realmSet$territory_code((String) json.getString("territory_code"));
            }
        }
        if (json.has("state_id")) {
            if (json.isNull("state_id")) {
                ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) obj).realmSet$state_id(null);
            } else {
                ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) obj).realmSet$state_id((String) json.getString("state_id"));
            }
        }
        if (json.has("activity_name")) {
            if (json.isNull("activity_name")) {
                ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) obj).realmSet$activity_name(null);
            } else {
                ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) obj).realmSet$activity_name((String) json.getString("activity_name"));
            }
        }
        if (json.has("territory_name")) {
            if (json.isNull("territory_name")) {
                ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) obj).realmSet$territory_name(null);
            } else {
                ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) obj).realmSet$territory_name((String) json.getString("territory_name"));
            }
        }
        if (json.has("state_name")) {
            if (json.isNull("state_name")) {
                ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) obj).realmSet$state_name(null);
            } else {
                ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) obj).realmSet$state_name((String) json.getString("state_name"));
            }
        }
        if (json.has("canonical_name")) {
            if (json.isNull("canonical_name")) {
                ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) obj).realmSet$canonical_name(null);
            } else {
                ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) obj).realmSet$canonical_name((String) json.getString("canonical_name"));
            }
        }
        if (json.has("form_id")) {
            if (json.isNull("form_id")) {
                ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) obj).realmSet$form_id(null);
            } else {
                ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) obj).realmSet$form_id((String) json.getString("form_id"));
            }
        }
        // The returned object is managed; in the update case it is a fresh proxy over the existing
        // row.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged instance, then copies it into the
     * Realm. Unlike the JSONObject path, it never looks up existing rows; it only inserts through
     * copyToRealm. The key check happens only after the whole object has been consumed.
     */
    @TargetApi(11)
    public static KioskActivitiesSettings createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Collecting into an unmanaged instance lets the fields arrive in any order. The key may
        // come last, and no row is created until copyToRealm runs.
        KioskActivitiesSettings obj = new KioskActivitiesSettings();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("activity_code")) {
                // A JSON null token must be consumed with skipValue before the field is set to
                // null. Otherwise the reader would stay on that token and the next nextName call
                // would fail.
                if (reader.peek() != JsonToken.NULL) {
                    ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) obj).realmSet$activity_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) obj).realmSet$activity_code((String) null);
                }
                // The flag is also set for an explicit null key, so {"activity_code":null} passes
                // the check below and is copied with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("territory_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) obj).realmSet$territory_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) obj).realmSet$territory_code((String) null);
                }
            } else if (name.equals("state_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) obj).realmSet$state_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) obj).realmSet$state_id((String) null);
                }
            } else if (name.equals("activity_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) obj).realmSet$activity_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) obj).realmSet$activity_name((String) null);
                }
            } else if (name.equals("territory_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) obj).realmSet$territory_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) obj).realmSet$territory_name((String) null);
                }
            } else if (name.equals("state_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) obj).realmSet$state_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) obj).realmSet$state_name((String) null);
                }
            } else if (name.equals("canonical_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) obj).realmSet$canonical_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) obj).realmSet$canonical_name((String) null);
                }
            } else if (name.equals("form_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) obj).realmSet$form_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) obj).realmSet$form_id((String) null);
                }
            } else {
                // Values under unknown names are skipped whole, including nested objects or
                // arrays, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"activity_name":"Pickup"} is read fully and then rejected here, because
        // activity_code never appeared.
        if (jsonHasPrimaryKey) {
            return realm.copyToRealm(obj);
        } else {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'activity_code'.");
        }
    }

    /**
     * Wraps a row that already exists, with default values rejected, using the same fill,
     * construct and clear sequence as the JSON path but without a finally block.
     */
    private static competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(KioskActivitiesSettings.class), false, Collections.<String> emptyList());
        io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxy proxyObject = new io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed equivalent of object for this Realm. A managed object from the same Realm
     * file comes back unchanged, one from another thread is refused, and one already handled in
     * this operation comes from the cache. With update true and an existing row holding the same
     * key, that row is overwritten through update; in every other case copy creates a new row.
     */
    public static KioskActivitiesSettings copyOrUpdate(Realm realm, KioskActivitiesSettingsColumnInfo columnInfo, KioskActivitiesSettings object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // This check runs before the path comparison, so an object from the same file but
                // opened on another thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already managed here, so no copy
                // is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the whole copy operation, so
        // an object reached twice is copied only once.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (KioskActivitiesSettings) realmObject;
        } else {
            io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxy realmObjectCopy = null;
            if (update) {
                Table table = realm.getTable(KioskActivitiesSettings.class);
                long pkColumnIndex = columnInfo.activity_codeIndex;
                String value = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$activity_code();
                long rowIndex = -1L;
                // The key is read from the source object, which may itself be a managed proxy from
                // another Realm file. A null key is searched as a null column value.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == -1L) {
                    // No existing row means there is nothing to update, so the call falls back to
                    // creating one with copy.
                    update = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObjectCopy = new io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxy();
                        // Caching before update runs means a later reference to the same source
                        // object during this operation resolves to this proxy instead of producing
                        // a second row.
                        cache.put(object, realmObjectCopy);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (update) {
                // update rewrites every column from object and returns realmObjectCopy, the proxy
                // bound to the existing row.
                return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
            } else {
                // update is false here, either as passed in or because no row held the key.
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from all eight fields of newObject in one step and returns a proxy for it,
     * unless the cache already holds a copy of this object.
     */
    public static KioskActivitiesSettings copy(Realm realm, KioskActivitiesSettingsColumnInfo columnInfo, KioskActivitiesSettings newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmModel cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (KioskActivitiesSettings) cachedRealmObject;
        } else {
            Table table = realm.getTable(KioskActivitiesSettings.class);
            // The builder is sized from the highest column index so it can hold a value for any
            // column. Values are collected first and written when createNewObject runs.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            builder.addString(columnInfo.activity_codeIndex, ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) newObject).realmGet$activity_code());
            builder.addString(columnInfo.territory_codeIndex, ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) newObject).realmGet$territory_code());
            builder.addString(columnInfo.state_idIndex, ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) newObject).realmGet$state_id());
            builder.addString(columnInfo.activity_nameIndex, ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) newObject).realmGet$activity_name());
            builder.addString(columnInfo.territory_nameIndex, ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) newObject).realmGet$territory_name());
            builder.addString(columnInfo.state_nameIndex, ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) newObject).realmGet$state_name());
            builder.addString(columnInfo.canonical_nameIndex, ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) newObject).realmGet$canonical_name());
            builder.addString(columnInfo.form_idIndex, ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) newObject).realmGet$form_id());

            // createNewObject returns the new row, and newProxyInstance binds a proxy to it.
            io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Registered after creation, so the caller's cache maps the source object to its
            // managed copy for any later lookups.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes object as a new row without creating proxies and returns the row index. An object
     * already managed in this Realm file is not written again; its existing index is returned. A
     * key already present in the table makes the insert fail. Null fields are skipped, so those
     * columns keep whatever the new row was created with.
     */
    public static long insert(Realm realm, KioskActivitiesSettings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Matching here is by file path alone.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(KioskActivitiesSettings.class);
        long tableNativePtr = table.getNativePtr();
        KioskActivitiesSettingsColumnInfo columnInfo = (KioskActivitiesSettingsColumnInfo) realm.getSchema().getColumnInfo(KioskActivitiesSettings.class);
        long pkColumnIndex = columnInfo.activity_codeIndex;
        String primaryKeyValue = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$activity_code();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 is the not-found result, and in that case a row is created with the key already set.
        // Otherwise throwDuplicatePrimaryKeyException raises an error for that key value; for
        // example, inserting two objects both keyed "A1" makes the second call throw.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // a row with this primary key already exists
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached, keyed by the source object, before the column writes.
        cache.put(object, rowIndex);
        String realmGet$territory_code = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$territory_code();
        // The trailing false marks these writes as explicit values rather than defaults. A null
        // field is simply not written.
        if (realmGet$territory_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.territory_codeIndex, rowIndex, realmGet$territory_code, false);
        }
        String realmGet$state_id = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$state_id();
        if (realmGet$state_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.state_idIndex, rowIndex, realmGet$state_id, false);
        }
        String realmGet$activity_name = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$activity_name();
        if (realmGet$activity_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activity_nameIndex, rowIndex, realmGet$activity_name, false);
        }
        String realmGet$territory_name = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$territory_name();
        if (realmGet$territory_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.territory_nameIndex, rowIndex, realmGet$territory_name, false);
        }
        String realmGet$state_name = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$state_name();
        if (realmGet$state_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.state_nameIndex, rowIndex, realmGet$state_name, false);
        }
        String realmGet$canonical_name = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$canonical_name();
        if (realmGet$canonical_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.canonical_nameIndex, rowIndex, realmGet$canonical_name, false);
        }
        String realmGet$form_id = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$form_id();
        if (realmGet$form_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.form_idIndex, rowIndex, realmGet$form_id, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that shares one table pointer and one column info across all objects.
     * Each object instance is handled once per cache. A key already present in the table,
     * including one inserted earlier in this same loop, makes the call throw at that object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(KioskActivitiesSettings.class);
        long tableNativePtr = table.getNativePtr();
        KioskActivitiesSettingsColumnInfo columnInfo = (KioskActivitiesSettingsColumnInfo) realm.getSchema().getColumnInfo(KioskActivitiesSettings.class);
        long pkColumnIndex = columnInfo.activity_codeIndex;
        KioskActivitiesSettings object = null;
        while (objects.hasNext()) {
            object = (KioskActivitiesSettings) objects.next();
            // Objects already in the cache were handled earlier, for example when the same
            // instance appears twice in the iterator. They are skipped rather than reaching the
            // duplicate-key check.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // Managed objects from this Realm file are recorded with their existing row
                    // index, and nothing is written for them.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = -1L;
                String primaryKeyValue = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$activity_code();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // a row with this primary key already exists
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$territory_code = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$territory_code();
                if (realmGet$territory_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.territory_codeIndex, rowIndex, realmGet$territory_code, false);
                }
                String realmGet$state_id = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$state_id();
                if (realmGet$state_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.state_idIndex, rowIndex, realmGet$state_id, false);
                }
                String realmGet$activity_name = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$activity_name();
                if (realmGet$activity_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activity_nameIndex, rowIndex, realmGet$activity_name, false);
                }
                String realmGet$territory_name = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$territory_name();
                if (realmGet$territory_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.territory_nameIndex, rowIndex, realmGet$territory_name, false);
                }
                String realmGet$state_name = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$state_name();
                if (realmGet$state_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.state_nameIndex, rowIndex, realmGet$state_name, false);
                }
                String realmGet$canonical_name = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$canonical_name();
                if (realmGet$canonical_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.canonical_nameIndex, rowIndex, realmGet$canonical_name, false);
                }
                String realmGet$form_id = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$form_id();
                if (realmGet$form_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.form_idIndex, rowIndex, realmGet$form_id, false);
                }
            }
        }
    }

    /**
     * Upsert for one object: writes into the row holding the same key, or creates that row, and
     * returns its index. Unlike insert, every non-key column is written, so a null field clears
     * the stored value.
     */
    public static long insertOrUpdate(Realm realm, KioskActivitiesSettings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(KioskActivitiesSettings.class);
        long tableNativePtr = table.getNativePtr();
        KioskActivitiesSettingsColumnInfo columnInfo = (KioskActivitiesSettingsColumnInfo) realm.getSchema().getColumnInfo(KioskActivitiesSettings.class);
        long pkColumnIndex = columnInfo.activity_codeIndex;
        String primaryKeyValue = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$activity_code();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing row is reused instead of throwing, which is what separates this method from
        // insert.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the column writes; the cache maps the source object to its row index.
        cache.put(object, rowIndex);
        String realmGet$territory_code = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$territory_code();
        if (realmGet$territory_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.territory_codeIndex, rowIndex, realmGet$territory_code, false);
        } else {
            // Writing null explicitly makes the result independent of what the row held before.
            // Example: an existing A1 row with territory_code "T9", upserted from an object whose
            // territory_code is null, ends with that column null.
            Table.nativeSetNull(tableNativePtr, columnInfo.territory_codeIndex, rowIndex, false);
        }
        String realmGet$state_id = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$state_id();
        if (realmGet$state_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.state_idIndex, rowIndex, realmGet$state_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.state_idIndex, rowIndex, false);
        }
        String realmGet$activity_name = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$activity_name();
        if (realmGet$activity_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activity_nameIndex, rowIndex, realmGet$activity_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activity_nameIndex, rowIndex, false);
        }
        String realmGet$territory_name = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$territory_name();
        if (realmGet$territory_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.territory_nameIndex, rowIndex, realmGet$territory_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.territory_nameIndex, rowIndex, false);
        }
        String realmGet$state_name = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$state_name();
        if (realmGet$state_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.state_nameIndex, rowIndex, realmGet$state_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.state_nameIndex, rowIndex, false);
        }
        String realmGet$canonical_name = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$canonical_name();
        if (realmGet$canonical_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.canonical_nameIndex, rowIndex, realmGet$canonical_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canonical_nameIndex, rowIndex, false);
        }
        String realmGet$form_id = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$form_id();
        if (realmGet$form_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.form_idIndex, rowIndex, realmGet$form_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.form_idIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk upsert over an iterator, with the same skip rules as the bulk insert but reusing rows
     * whose key already exists instead of throwing. When two objects in the iterator share a key,
     * both write to one row, and the later object's values are what remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(KioskActivitiesSettings.class);
        long tableNativePtr = table.getNativePtr();
        KioskActivitiesSettingsColumnInfo columnInfo = (KioskActivitiesSettingsColumnInfo) realm.getSchema().getColumnInfo(KioskActivitiesSettings.class);
        long pkColumnIndex = columnInfo.activity_codeIndex;
        KioskActivitiesSettings object = null;
        while (objects.hasNext()) {
            object = (KioskActivitiesSettings) objects.next();
            // The cache is keyed by object instance, so only the same instance is skipped;
            // different instances with equal keys are both written.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = -1L;
                String primaryKeyValue = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$activity_code();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Reached only when the key is new to the table. The row is created with the key,
                // and the column writes below fill in the rest.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$territory_code = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$territory_code();
                if (realmGet$territory_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.territory_codeIndex, rowIndex, realmGet$territory_code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.territory_codeIndex, rowIndex, false);
                }
                String realmGet$state_id = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$state_id();
                if (realmGet$state_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.state_idIndex, rowIndex, realmGet$state_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.state_idIndex, rowIndex, false);
                }
                String realmGet$activity_name = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$activity_name();
                if (realmGet$activity_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activity_nameIndex, rowIndex, realmGet$activity_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activity_nameIndex, rowIndex, false);
                }
                String realmGet$territory_name = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$territory_name();
                if (realmGet$territory_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.territory_nameIndex, rowIndex, realmGet$territory_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.territory_nameIndex, rowIndex, false);
                }
                String realmGet$state_name = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$state_name();
                if (realmGet$state_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.state_nameIndex, rowIndex, realmGet$state_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.state_nameIndex, rowIndex, false);
                }
                String realmGet$canonical_name = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$canonical_name();
                if (realmGet$canonical_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.canonical_nameIndex, rowIndex, realmGet$canonical_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.canonical_nameIndex, rowIndex, false);
                }
                String realmGet$form_id = ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) object).realmGet$form_id();
                if (realmGet$form_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.form_idIndex, rowIndex, realmGet$form_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.form_idIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject holding plain field values. currentDepth and
     * maxDepth limit how deep copying goes, and the cache records, for each source object, the
     * copy made and the shallowest depth at which it was reached. This model has only string
     * fields, so there are no links to follow, and depth matters only for the cutoff check on
     * entry.
     */
    public static KioskActivitiesSettings createDetachedCopy(KioskActivitiesSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source; for example, currentDepth 3 with
        // maxDepth 2 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        KioskActivitiesSettings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new KioskActivitiesSettings();
            // The copy is registered before its fields are filled, recording the depth at which it
            // was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy first made at this depth or a shallower one is reused as is. If the object is
            // reached again at a shallower depth, say first at 2 and now at 1, the same instance
            // is kept, its minDepth is lowered to 1 and its fields are filled again below.
            if (currentDepth >= cachedObject.minDepth) {
                return (KioskActivitiesSettings) cachedObject.object;
            } else {
                unmanagedObject = (KioskActivitiesSettings) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }

        ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) unmanagedObject).realmSet$activity_code(((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) realmObject).realmGet$activity_code());
        ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) unmanagedObject).realmSet$territory_code(((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) realmObject).realmGet$territory_code());
        ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) unmanagedObject).realmSet$state_id(((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) realmObject).realmGet$state_id());
        ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) unmanagedObject).realmSet$activity_name(((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) realmObject).realmGet$activity_name());
        ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) unmanagedObject).realmSet$territory_name(((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) realmObject).realmGet$territory_name());
        ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) unmanagedObject).realmSet$state_name(((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) realmObject).realmGet$state_name());
        ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) unmanagedObject).realmSet$canonical_name(((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) realmObject).realmGet$canonical_name());
        ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) unmanagedObject).realmSet$form_id(((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) realmObject).realmGet$form_id());

        // The returned instance is unmanaged, so its values no longer track the row they came
        // from.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row behind realmObject with values from newObject, and
     * returns realmObject. This includes the key column, which already holds the same value
     * because the row was found by that key.
     */
    static KioskActivitiesSettings update(Realm realm, KioskActivitiesSettingsColumnInfo columnInfo, KioskActivitiesSettings realmObject, KioskActivitiesSettings newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(KioskActivitiesSettings.class);
        // As in copy, values are gathered in the builder first; updateExistingObject then applies
        // them all.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.activity_codeIndex, ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) newObject).realmGet$activity_code());
        builder.addString(columnInfo.territory_codeIndex, ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) newObject).realmGet$territory_code());
        builder.addString(columnInfo.state_idIndex, ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) newObject).realmGet$state_id());
        builder.addString(columnInfo.activity_nameIndex, ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) newObject).realmGet$activity_name());
        builder.addString(columnInfo.territory_nameIndex, ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) newObject).realmGet$territory_name());
        builder.addString(columnInfo.state_nameIndex, ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) newObject).realmGet$state_name());
        builder.addString(columnInfo.canonical_nameIndex, ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) newObject).realmGet$canonical_name());
        builder.addString(columnInfo.form_idIndex, ((io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface) newObject).realmGet$form_id());
        builder.updateExistingObject();
        // Returns the proxy passed in rather than a new one, so the cache entry made in
        // copyOrUpdate still points at the returned object.
        return realmObject;
    }

    /**
     * Exposes the binding so the static helpers can compare Realm file paths and read row indices
     * from any proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An invalid object, such as one whose row was deleted or whose Realm was closed, prints a
        // fixed text instead of reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: KioskActivitiesSettings =
        // proxy[{activity_code:A1},{territory_code:null},...] with all eight columns in schema
        // order and null values printed as the text null.
        StringBuilder stringBuilder = new StringBuilder("KioskActivitiesSettings = proxy[");
        stringBuilder.append("{activity_code:");
        stringBuilder.append(realmGet$activity_code() != null ? realmGet$activity_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{territory_code:");
        stringBuilder.append(realmGet$territory_code() != null ? realmGet$territory_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state_id:");
        stringBuilder.append(realmGet$state_id() != null ? realmGet$state_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activity_name:");
        stringBuilder.append(realmGet$activity_name() != null ? realmGet$activity_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{territory_name:");
        stringBuilder.append(realmGet$territory_name() != null ? realmGet$territory_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state_name:");
        stringBuilder.append(realmGet$state_name() != null ? realmGet$state_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canonical_name:");
        stringBuilder.append(realmGet$canonical_name() != null ? realmGet$canonical_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{form_id:");
        stringBuilder.append(realmGet$form_id() != null ? realmGet$form_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is derived from where the row lives (file path, table name and row index), not
        // from field values, so it agrees with equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Combines the parts with the usual 17 and 31 constants; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by xoring its high half into the low half; for index
        // 5 that is 5 ^ 0, which contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal, so an unmanaged
        // KioskActivitiesSettings passed here is never equal.
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxy aKioskActivitiesSettings = (competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aKioskActivitiesSettings.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aKioskActivitiesSettings.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal when they point at the same row index of the same table in the
        // same file, even if they were created separately.
        if (proxyState.getRow$realm().getIndex() != aKioskActivitiesSettings.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Holds the resolved column indices for the KioskActivitiesSettings table: one field per model
     * property, plus the highest column index, which is used to size OsObjectBuilder.
     */
    static final class KioskActivitiesSettingsColumnInfo extends ColumnInfo {
        long activity_codeIndex;
        long territory_codeIndex;
        long state_idIndex;
        long activity_nameIndex;
        long territory_nameIndex;
        long state_nameIndex;
        long canonical_nameIndex;
        long form_idIndex;
        /**
         * Read from the schema after the columns are resolved; copy and update pass it to
         * OsObjectBuilder.
         */
        long maxColumnIndexValue;

        KioskActivitiesSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves capacity for the eight columns registered below.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KioskActivitiesSettings");
            // Each call registers the Java field name and the table column name, which are
            // identical here, and returns that column's index in this schema.
            this.activity_codeIndex = addColumnDetails("activity_code", "activity_code", objectSchemaInfo);
            this.territory_codeIndex = addColumnDetails("territory_code", "territory_code", objectSchemaInfo);
            this.state_idIndex = addColumnDetails("state_id", "state_id", objectSchemaInfo);
            this.activity_nameIndex = addColumnDetails("activity_name", "activity_name", objectSchemaInfo);
            this.territory_nameIndex = addColumnDetails("territory_name", "territory_name", objectSchemaInfo);
            this.state_nameIndex = addColumnDetails("state_name", "state_name", objectSchemaInfo);
            this.canonical_nameIndex = addColumnDetails("canonical_name", "canonical_name", objectSchemaInfo);
            this.form_idIndex = addColumnDetails("form_id", "form_id", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): super receives the mutable flag, and copy(src,
         * this) then transfers the indices.
         */
        KioskActivitiesSettingsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a copy of these indices with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new KioskActivitiesSettingsColumnInfo(this, mutable);
        }

        /**
         * Copies every index field, maxColumnIndexValue included. A field added to this class must
         * also be added here, or copies will hold 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final KioskActivitiesSettingsColumnInfo src = (KioskActivitiesSettingsColumnInfo) rawSrc;
            final KioskActivitiesSettingsColumnInfo dst = (KioskActivitiesSettingsColumnInfo) rawDst;
            dst.activity_codeIndex = src.activity_codeIndex;
            dst.territory_codeIndex = src.territory_codeIndex;
            dst.state_idIndex = src.state_idIndex;
            dst.activity_nameIndex = src.activity_nameIndex;
            dst.territory_nameIndex = src.territory_nameIndex;
            dst.state_nameIndex = src.state_nameIndex;
            dst.canonical_nameIndex = src.canonical_nameIndex;
            dst.form_idIndex = src.form_idIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }
}
