/*
 * Backs the LastLocationTrackingData model with a Realm table row: each of its 30 nullable string
 * columns gets a getter and a setter that read and write the row through the shared ProxyState,
 * using column indexes cached in the nested ColumnInfo. Static methods build the expected schema,
 * parse JSON (a whole object or a stream) into a plain instance and copy it in, copy unmanaged
 * instances into new rows, insert iterators of objects, and make detached copies. Proxies here are
 * built through newProxyInstance, which puts the realm and row into a thread-local context that
 * realm$injectObjectContext reads during construction. The schema declares no primary key, so an
 * unmanaged object that is copied or inserted always gets a new row. Equality and hashing go by
 * realm path, table name and row index, not by field values.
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

public class competent_groove_feetport_data_db_model_LastLocationTrackingDataRealmProxy extends competent.groove.feetport.data.db.model.LastLocationTrackingData implements RealmObjectProxy, competent_groove_feetport_data_db_model_LastLocationTrackingDataRealmProxyInterface {

    /**
     * Caches, for one Realm file's schema, the column index of each of the 30 persisted fields so
     * the accessors never look columns up by name. Every index field must be filled both in the
     * schema constructor and in copy(src, dst); a field left out of either keeps its default 0 and
     * would read or write the wrong column.
     */
    static final class LastLocationTrackingDataColumnInfo extends ColumnInfo {
        /**
         * Highest column index of the table as stored in the file; copy() passes it to
         * OsObjectBuilder when a new row is built.
         */
        long maxColumnIndexValue;
        long battery_optimisationIndex;
        long battery_statusIndex;
        long cell_idIndex;
        long create_datetimeIndex;
        long dateIndex;
        long developer_modeIndex;
        long flight_modeIndex;
        long form_canonical_nameIndex;
        long hostspot_statusIndex;
        long internet_availIndex;
        long lacIndex;
        long latitudeIndex;
        long location_modeIndex;
        long location_nameIndex;
        long location_serviceIndex;
        long longitudeIndex;
        long mccIndex;
        long mncIndex;
        long mobile_data_statusIndex;
        long mock_locationIndex;
        long network_strengthIndex;
        long signal_strengthIndex;
        long speedIndex;
        long statusIndex;
        long task_idIndex;
        long temperatureIndex;
        long timeIndex;
        long timestampIndex;
        long user_idIndex;
        long weatherIndex;

        LastLocationTrackingDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 30 given to the base class sizes it for 30 column entries, matching the 30
            // properties declared in createExpectedObjectSchemaInfo; the two must change together
            // when a field is added or removed.
            super(30);
            // Looks the table up by its internal name, the same string as
            // ClassNameHelper.INTERNAL_CLASS_NAME; each addColumnDetails call below maps a Java
            // field name to the column of the same name and returns that column's index in this
            // file.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LastLocationTrackingData");
            this.battery_optimisationIndex = addColumnDetails("battery_optimisation", "battery_optimisation", objectSchemaInfo);
            this.battery_statusIndex = addColumnDetails("battery_status", "battery_status", objectSchemaInfo);
            this.cell_idIndex = addColumnDetails("cell_id", "cell_id", objectSchemaInfo);
            this.create_datetimeIndex = addColumnDetails("create_datetime", "create_datetime", objectSchemaInfo);
            this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
            this.developer_modeIndex = addColumnDetails("developer_mode", "developer_mode", objectSchemaInfo);
            this.flight_modeIndex = addColumnDetails("flight_mode", "flight_mode", objectSchemaInfo);
            this.form_canonical_nameIndex = addColumnDetails("form_canonical_name", "form_canonical_name", objectSchemaInfo);
            this.hostspot_statusIndex = addColumnDetails("hostspot_status", "hostspot_status", objectSchemaInfo);
            this.internet_availIndex = addColumnDetails("internet_avail", "internet_avail", objectSchemaInfo);
            this.lacIndex = addColumnDetails("lac", "lac", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.location_modeIndex = addColumnDetails("location_mode", "location_mode", objectSchemaInfo);
            this.location_nameIndex = addColumnDetails("location_name", "location_name", objectSchemaInfo);
            this.location_serviceIndex = addColumnDetails("location_service", "location_service", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.mccIndex = addColumnDetails("mcc", "mcc", objectSchemaInfo);
            this.mncIndex = addColumnDetails("mnc", "mnc", objectSchemaInfo);
            this.mobile_data_statusIndex = addColumnDetails("mobile_data_status", "mobile_data_status", objectSchemaInfo);
            this.mock_locationIndex = addColumnDetails("mock_location", "mock_location", objectSchemaInfo);
            this.network_strengthIndex = addColumnDetails("network_strength", "network_strength", objectSchemaInfo);
            this.signal_strengthIndex = addColumnDetails("signal_strength", "signal_strength", objectSchemaInfo);
            this.speedIndex = addColumnDetails("speed", "speed", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.task_idIndex = addColumnDetails("task_id", "task_id", objectSchemaInfo);
            this.temperatureIndex = addColumnDetails("temperature", "temperature", objectSchemaInfo);
            this.timeIndex = addColumnDetails("time", "time", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.user_idIndex = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.weatherIndex = addColumnDetails("weather", "weather", objectSchemaInfo);
            // Read only after every column is registered, and taken from the stored schema itself
            // rather than derived from the fields above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base constructor takes the shared column details and the
         * mutable flag, then copy(src, this) fills in the index fields that belong to this
         * subclass.
         */
        LastLocationTrackingDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance with the same indexes; mutable is handed to the base class,
         * which governs whether the copy may be changed later.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LastLocationTrackingDataColumnInfo(this, mutable);
        }

        /**
         * Copies every index from src to dst, maxColumnIndexValue included; both arguments must be
         * LastLocationTrackingDataColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            LastLocationTrackingDataColumnInfo src = (LastLocationTrackingDataColumnInfo) rawSrc;
            LastLocationTrackingDataColumnInfo dst = (LastLocationTrackingDataColumnInfo) rawDst;
            dst.battery_optimisationIndex = src.battery_optimisationIndex;
            dst.battery_statusIndex = src.battery_statusIndex;
            dst.cell_idIndex = src.cell_idIndex;
            dst.create_datetimeIndex = src.create_datetimeIndex;
            dst.dateIndex = src.dateIndex;
            dst.developer_modeIndex = src.developer_modeIndex;
            dst.flight_modeIndex = src.flight_modeIndex;
            dst.form_canonical_nameIndex = src.form_canonical_nameIndex;
            dst.hostspot_statusIndex = src.hostspot_statusIndex;
            dst.internet_availIndex = src.internet_availIndex;
            dst.lacIndex = src.lacIndex;
            dst.latitudeIndex = src.latitudeIndex;
            dst.location_modeIndex = src.location_modeIndex;
            dst.location_nameIndex = src.location_nameIndex;
            dst.location_serviceIndex = src.location_serviceIndex;
            dst.longitudeIndex = src.longitudeIndex;
            dst.mccIndex = src.mccIndex;
            dst.mncIndex = src.mncIndex;
            dst.mobile_data_statusIndex = src.mobile_data_statusIndex;
            dst.mock_locationIndex = src.mock_locationIndex;
            dst.network_strengthIndex = src.network_strengthIndex;
            dst.signal_strengthIndex = src.signal_strengthIndex;
            dst.speedIndex = src.speedIndex;
            dst.statusIndex = src.statusIndex;
            dst.task_idIndex = src.task_idIndex;
            dst.temperatureIndex = src.temperatureIndex;
            dst.timeIndex = src.timeIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.user_idIndex = src.user_idIndex;
            dst.weatherIndex = src.weatherIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo; it describes 30 optional, unindexed string columns with no
     * primary key.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the realm this proxy belongs to; assigned only in
     * realm$injectObjectContext, so it stays null until that has run.
     */
    private LastLocationTrackingDataColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded fields for this proxy;
     * every accessor goes through it, and null here means no context was ever injected.
     */
    private ProxyState<competent.groove.feetport.data.db.model.LastLocationTrackingData> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must have run
     * before this body, or this call throws NullPointerException; once construction is marked
     * finished, the setters stop taking the default-value path and write through the row.
     */
    competent_groove_feetport_data_db_model_LastLocationTrackingDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context that newProxyInstance prepared into this proxy. The early
     * return makes any second call a no-op, so the first context injected is kept. It depends on
     * objectContext having been set on this same thread just before, which is why newProxyInstance
     * sets it, constructs the proxy and then clears it.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the proxy has to be constructed on the thread that filled
        // it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LastLocationTrackingDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.LastLocationTrackingData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With acceptDefaultValue false, which newProxyInstance always passes, the setters ignore
        // any assignment made while the object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the realm is closed or is used from a thread other than its own,
     * before the row is touched; a null cell comes back as null because the column is optional.
     */
    @Override
    public String realmGet$battery_optimisation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.battery_optimisationIndex);
    }

    /**
     * Has two paths: while the proxy is under construction, the write goes straight to the table,
     * is marked as a default and happens only if acceptDefaultValue allows it; afterwards, the
     * write goes through the row after a validity check.
     */
    @Override
    public void realmSet$battery_optimisation(String value) {
        // Stays true until the proxy constructor calls setConstructionFinished, so it covers
        // assignments made by the superclass constructor chain.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false the value is dropped and the stored cell is left as it
            // was; a proxy wrapping an existing row therefore keeps its stored string instead of
            // being reset during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // In this path the write goes through the Table, using the row's index and a final
            // true flag that marks the value as a default, rather than through the Row setters.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.battery_optimisationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.battery_optimisationIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction the realm must still be open and on its own thread, and Realm also
        // requires an open write transaction for the row write below.
        proxyState.getRealm$realm().checkIfValid();
        // A null takes a separate call, setNull, which the optional column accepts, so a real null
        // is stored and not the text "null".
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.battery_optimisationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.battery_optimisationIndex, value);
    }

    /**
     * Reads the column at battery_statusIndex, which was resolved from this file's schema; an
     * empty string and null stay distinct, since the column is optional.
     */
    @Override
    public String realmGet$battery_status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.battery_statusIndex);
    }

    /**
     * Follows the same two-path write as battery_optimisation; for example, setting "x" on a
     * managed proxy after construction calls checkIfValid and then Row.setString at
     * battery_statusIndex, and any proxy of this realm reading that row sees the new value.
     */
    @Override
    public void realmSet$battery_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.battery_statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.battery_statusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.battery_statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.battery_statusIndex, value);
    }

    /**
     * The column type is STRING, so a number imported from JSON arrives here in its text form and
     * is returned unparsed.
     */
    @Override
    public String realmGet$cell_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cell_idIndex);
    }

    /**
     * Under construction with acceptDefaultValue true, a null clears the cell through
     * Table.setNull with the default flag; after construction, Row.setNull clears it without that
     * flag.
     */
    @Override
    public void realmSet$cell_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cell_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cell_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cell_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cell_idIndex, value);
    }

    /**
     * Stored as plain text rather than as a Realm date column, so no date conversion happens on
     * read; the string comes back exactly as it was written.
     */
    @Override
    public String realmGet$create_datetime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.create_datetimeIndex);
    }

    /**
     * No format check is made on the value; any string, an empty one included, is written as
     * given.
     */
    @Override
    public void realmSet$create_datetime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.create_datetimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.create_datetimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.create_datetimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.create_datetimeIndex, value);
    }

    /**
     * Like every getter here, it calls checkIfValid on each access, so reading the field after the
     * realm is closed throws instead of returning a stale value.
     */
    @Override
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateIndex);
    }

    /**
     * Because of the early return when acceptDefaultValue is false, a value assigned during
     * construction never reaches the row, and the row keeps what it already holds.
     */
    @Override
    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateIndex, value);
    }

    /**
     * Reads through proxyState's row each time, so the result is the cell as stored now, not a
     * copy taken when the proxy was created.
     */
    @Override
    public String realmGet$developer_mode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.developer_modeIndex);
    }

    /**
     * The validity check comes before the null test, so even a null write on a closed realm throws
     * rather than returning quietly.
     */
    @Override
    public void realmSet$developer_mode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.developer_modeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.developer_modeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.developer_modeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.developer_modeIndex, value);
    }

    /**
     * columnInfo was obtained from realm.getSchema() when the proxy was created, so this index
     * matches the column layout of the file the proxy came from.
     */
    @Override
    public String realmGet$flight_mode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.flight_modeIndex);
    }

    /**
     * Each write replaces the whole string; there is no partial update, and the caller's string is
     * stored as a whole.
     */
    @Override
    public void realmSet$flight_mode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flight_modeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.flight_modeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flight_modeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flight_modeIndex, value);
    }

    /**
     * A null return only says that the cell holds null; it cannot show whether that came from a
     * JSON null or from a key missing at import.
     */
    @Override
    public String realmGet$form_canonical_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.form_canonical_nameIndex);
    }

    /**
     * Under construction the validity check is skipped and the write goes through the Table
     * directly; after construction every write checks first.
     */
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

    /**
     * Column lookups go by name, so the spelling hostspot_status must stay the same here, in
     * createExpectedObjectSchemaInfo and in the ColumnInfo constructor.
     */
    @Override
    public String realmGet$hostspot_status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hostspot_statusIndex);
    }

    /**
     * For instance, a construction-time assignment with acceptDefaultValue true calls
     * row.getTable().setString(hostspot_statusIndex, row.getIndex(), value, true) and returns
     * without calling checkIfValid.
     */
    @Override
    public void realmSet$hostspot_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hostspot_statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.hostspot_statusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hostspot_statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hostspot_statusIndex, value);
    }

    /**
     * A value such as "true" or "1" is kept as text; the getter does no boolean conversion.
     */
    @Override
    public String realmGet$internet_avail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.internet_availIndex);
    }

    /**
     * On a managed proxy this must run inside a write transaction; the null branch and the string
     * branch each make one row write and then return.
     */
    @Override
    public void realmSet$internet_avail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.internet_availIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.internet_availIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.internet_availIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.internet_availIndex, value);
    }

    /**
     * Throws like the other getters if the proxy's realm is closed or is read from a thread other
     * than the realm's.
     */
    @Override
    public String realmGet$lac() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lacIndex);
    }

    /**
     * Null and non-null values go through different Row methods, so the stored cell is a real null
     * rather than the text "null".
     */
    @Override
    public void realmSet$lac(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lacIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.lacIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lacIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lacIndex, value);
    }

    /**
     * Coordinates are stored as strings, so a value like "12.9716" comes back unparsed, with
     * whatever precision it was written with.
     */
    @Override
    public String realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.latitudeIndex);
    }

    /**
     * No numeric or range check applies; "abc" is stored just as "12.9716" would be.
     */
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
     * The index used here is fixed for the lifetime of the proxy, since columnInfo is injected
     * once and never reassigned.
     */
    @Override
    public String realmGet$location_mode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.location_modeIndex);
    }

    /**
     * Setting a value equal to the stored one still goes through checkIfValid and a row write; no
     * comparison with the current value is made.
     */
    @Override
    public void realmSet$location_mode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.location_modeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.location_modeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.location_modeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.location_modeIndex, value);
    }

    /**
     * Returns whatever string was last stored, with no trimming or case change.
     */
    @Override
    public String realmGet$location_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.location_nameIndex);
    }

    /**
     * The string path and the null path both end in a single write, so the cell is never left half
     * updated by this method.
     */
    @Override
    public void realmSet$location_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.location_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.location_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.location_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.location_nameIndex, value);
    }

    /**
     * Like the other getters it reads a single cell; no other column is consulted to compute the
     * result.
     */
    @Override
    public String realmGet$location_service() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.location_serviceIndex);
    }

    /**
     * During construction with acceptDefaultValue false this returns at once, so no cell is
     * written and no validity check is made.
     */
    @Override
    public void realmSet$location_service(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.location_serviceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.location_serviceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.location_serviceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.location_serviceIndex, value);
    }

    /**
     * Paired with latitude as two independent strings; nothing checks that both are set or that
     * they are set together.
     */
    @Override
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.longitudeIndex);
    }

    /**
     * Writing longitude does not touch latitude; each column is set on its own by its own setter.
     */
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

    /**
     * The text is returned as stored; leading zeros, if any were written, are kept because no
     * numeric conversion happens.
     */
    @Override
    public String realmGet$mcc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mccIndex);
    }

    /**
     * A string with leading zeros is written as is; storing it as text keeps every character.
     */
    @Override
    public void realmSet$mcc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mccIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mccIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mccIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mccIndex, value);
    }

    /**
     * Reads from mncIndex, which was resolved separately from mccIndex, so the two values never
     * depend on each other.
     */
    @Override
    public String realmGet$mnc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mncIndex);
    }

    /**
     * Accepts any string, empty included, and follows the same construction, validity and null
     * rules as the other setters.
     */
    @Override
    public void realmSet$mnc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mncIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mncIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mncIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mncIndex, value);
    }

    /**
     * A null here means the cell holds null, for example after an import whose JSON gave null for
     * this key.
     */
    @Override
    public String realmGet$mobile_data_status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mobile_data_statusIndex);
    }

    /**
     * Outside construction it checks validity first, then writes either null or the string at
     * mobile_data_statusIndex.
     */
    @Override
    public void realmSet$mobile_data_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobile_data_statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobile_data_statusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobile_data_statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobile_data_statusIndex, value);
    }

    /**
     * Returned as text, so a caller comparing it must compare strings, for example "true" with
     * equals rather than as a boolean.
     */
    @Override
    public String realmGet$mock_location() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mock_locationIndex);
    }

    /**
     * The stored value is whatever string the caller gives; nothing restricts it to a fixed set of
     * values.
     */
    @Override
    public void realmSet$mock_location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mock_locationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mock_locationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mock_locationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mock_locationIndex, value);
    }

    /**
     * Kept as a string, so an imported value of -85 is returned as "-85".
     */
    @Override
    public String realmGet$network_strength() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.network_strengthIndex);
    }

    /**
     * Under construction with acceptDefaultValue true the value is written with the default flag;
     * after construction it is written normally after checkIfValid.
     */
    @Override
    public void realmSet$network_strength(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.network_strengthIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.network_strengthIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.network_strengthIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.network_strengthIndex, value);
    }

    /**
     * Reads its own column, separate from network_strength, even though both may hold similar
     * values.
     */
    @Override
    public String realmGet$signal_strength() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.signal_strengthIndex);
    }

    /**
     * Any string is written unchanged; numeric text is not normalised, so "-85" and "-85.0" are
     * stored as different values.
     */
    @Override
    public void realmSet$signal_strength(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signal_strengthIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.signal_strengthIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signal_strengthIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.signal_strengthIndex, value);
    }

    /**
     * Stored as text, so a value such as "3.5" comes back as that string and must be parsed by
     * whoever needs a number.
     */
    @Override
    public String realmGet$speed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.speedIndex);
    }

    /**
     * A null clears the cell through setNull on the row or on the table, depending on whether
     * construction has finished.
     */
    @Override
    public void realmSet$speed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.speedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.speedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.speedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.speedIndex, value);
    }

    /**
     * Reads the current cell through the row on every call; changes made through another proxy of
     * the same realm on this row are seen here.
     */
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Follows the same order as every setter here: construction check, then default-value check,
     * then validity check, then the write.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }

    /**
     * Returned as text; the schema declares no links, so this value is not tied to any other
     * table.
     */
    @Override
    public String realmGet$task_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.task_idIndex);
    }

    /**
     * The value is stored as given; nothing checks it against any other object or table.
     */
    @Override
    public void realmSet$task_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.task_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.task_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.task_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.task_idIndex, value);
    }

    /**
     * Returned exactly as written, units and all, since the column is plain text.
     */
    @Override
    public String realmGet$temperature() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.temperatureIndex);
    }

    /**
     * Writes a single string cell; no conversion or rounding is applied to numeric text.
     */
    @Override
    public void realmSet$temperature(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.temperatureIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.temperatureIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.temperatureIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.temperatureIndex, value);
    }

    /**
     * Separate from the date and timestamp columns; each of the three is stored and returned on
     * its own.
     */
    @Override
    public String realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.timeIndex);
    }

    /**
     * Writing this field leaves date and timestamp untouched.
     */
    @Override
    public void realmSet$time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.timeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timeIndex, value);
    }

    /**
     * Text, not a number, so a value like "1700000000" is returned as that string, not as a long.
     */
    @Override
    public String realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.timestampIndex);
    }

    /**
     * Numeric text is not validated or converted, so any string is stored.
     */
    @Override
    public void realmSet$timestamp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timestampIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.timestampIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timestampIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timestampIndex, value);
    }

    /**
     * Returned as stored text; equality checks on it are plain string comparisons.
     */
    @Override
    public String realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.user_idIndex);
    }

    /**
     * Accepts any string, including an empty one, and replaces the stored value in one write.
     */
    @Override
    public void realmSet$user_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_idIndex, value);
    }

    /**
     * toString calls this getter twice when the value is not null, once for the null test and once
     * to append it.
     */
    @Override
    public String realmGet$weather() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.weatherIndex);
    }

    /**
     * The last accessor pair; it follows the same construction, default-value, validity and null
     * rules as the other 29.
     */
    @Override
    public void realmSet$weather(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weatherIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.weatherIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weatherIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.weatherIndex, value);
    }

    /**
     * Declares the table as this code expects it: internal name LastLocationTrackingData, 30
     * persisted and 0 computed properties. Each addPersistedProperty passes false for primary key,
     * indexed and required, so every column is an optional, unindexed string and no column
     * identifies a row. The names here must match those resolved in
     * LastLocationTrackingDataColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 30 must equal the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LastLocationTrackingData", 30, 0);
        builder.addPersistedProperty("battery_optimisation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("battery_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cell_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("create_datetime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("developer_mode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flight_mode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("form_canonical_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hostspot_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("internet_avail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lac", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("location_mode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("location_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("location_service", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mcc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mnc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mobile_data_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mock_location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("network_strength", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("signal_strength", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("speed", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("task_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("temperature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timestamp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("user_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("weather", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema, so the result depends on that file's
     * layout.
     */
    public static LastLocationTrackingDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LastLocationTrackingDataColumnInfo(schemaInfo);
    }

    /**
     * Same string as the table name used to build the schema and to resolve columns.
     */
    public static String getSimpleClassName() {
        return "LastLocationTrackingData";
    }

    /**
     * Internal table name, kept equal to getSimpleClassName and to the name given to the schema
     * builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LastLocationTrackingData";
    }

    /**
     * Fills a plain, unmanaged instance from whichever JSON keys are present, then copies it into
     * realm through copyOrUpdate with a fresh cache and no import flags. An absent key leaves that
     * field as the new instance starts, an explicit JSON null sets it to null, and keys not listed
     * here are ignored. The update argument is passed on to copyOrUpdate unchanged.
     */
    public static competent.groove.feetport.data.db.model.LastLocationTrackingData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // obj's runtime class is the model, not this proxy, so the realmSet$ calls below go to the
        // model's own accessors and touch no row.
        competent.groove.feetport.data.db.model.LastLocationTrackingData obj = new competent.groove.feetport.data.db.model.LastLocationTrackingData();
        if (json.has("battery_optimisation")) {
            // has() is also true for a key mapped to JSON null, so isNull separates that case and
            // stores a real null rather than the text "null".
            if (json.isNull("battery_optimisation")) {
                obj.realmSet$battery_optimisation(null);
            } else {
                // getString coerces values that are not strings, so a number 12.5 arrives as
                // "12.5" and a nested object or array as its JSON text.
                obj.realmSet$battery_optimisation(json.getString("battery_optimisation"));
            }
        }
        if (json.has("battery_status")) {
            if (json.isNull("battery_status")) {
                obj.realmSet$battery_status(null);
            } else {
                obj.realmSet$battery_status(json.getString("battery_status"));
            }
        }
        if (json.has("cell_id")) {
            if (json.isNull("cell_id")) {
                obj.realmSet$cell_id(null);
            } else {
                obj.realmSet$cell_id(json.getString("cell_id"));
            }
        }
        if (json.has("create_datetime")) {
            if (json.isNull("create_datetime")) {
                obj.realmSet$create_datetime(null);
            } else {
                obj.realmSet$create_datetime(json.getString("create_datetime"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                obj.realmSet$date(null);
            } else {
                obj.realmSet$date(json.getString("date"));
            }
        }
        if (json.has("developer_mode")) {
            if (json.isNull("developer_mode")) {
                obj.realmSet$developer_mode(null);
            } else {
                obj.realmSet$developer_mode(json.getString("developer_mode"));
            }
        }
        if (json.has("flight_mode")) {
            if (json.isNull("flight_mode")) {
                obj.realmSet$flight_mode(null);
            } else {
                obj.realmSet$flight_mode(json.getString("flight_mode"));
            }
        }
        if (json.has("form_canonical_name")) {
            if (json.isNull("form_canonical_name")) {
                obj.realmSet$form_canonical_name(null);
            } else {
                obj.realmSet$form_canonical_name(json.getString("form_canonical_name"));
            }
        }
        if (json.has("hostspot_status")) {
            if (json.isNull("hostspot_status")) {
                obj.realmSet$hostspot_status(null);
            } else {
                obj.realmSet$hostspot_status(json.getString("hostspot_status"));
            }
        }
        if (json.has("internet_avail")) {
            if (json.isNull("internet_avail")) {
                obj.realmSet$internet_avail(null);
            } else {
                obj.realmSet$internet_avail(json.getString("internet_avail"));
            }
        }
        // Each remaining key follows the same three cases: absent and skipped, null and cleared,
        // or present and stored as a string.
        if (json.has("lac")) {
            if (json.isNull("lac")) {
                obj.realmSet$lac(null);
            } else {
                obj.realmSet$lac(json.getString("lac"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                obj.realmSet$latitude(null);
            } else {
                obj.realmSet$latitude(json.getString("latitude"));
            }
        }
        if (json.has("location_mode")) {
            if (json.isNull("location_mode")) {
                obj.realmSet$location_mode(null);
            } else {
                obj.realmSet$location_mode(json.getString("location_mode"));
            }
        }
        if (json.has("location_name")) {
            if (json.isNull("location_name")) {
                obj.realmSet$location_name(null);
            } else {
                obj.realmSet$location_name(json.getString("location_name"));
            }
        }
        if (json.has("location_service")) {
            if (json.isNull("location_service")) {
                obj.realmSet$location_service(null);
            } else {
                obj.realmSet$location_service(json.getString("location_service"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                obj.realmSet$longitude(null);
            } else {
                obj.realmSet$longitude(json.getString("longitude"));
            }
        }
        if (json.has("mcc")) {
            if (json.isNull("mcc")) {
                obj.realmSet$mcc(null);
            } else {
                obj.realmSet$mcc(json.getString("mcc"));
            }
        }
        if (json.has("mnc")) {
            if (json.isNull("mnc")) {
                obj.realmSet$mnc(null);
            } else {
                obj.realmSet$mnc(json.getString("mnc"));
            }
        }
        if (json.has("mobile_data_status")) {
            if (json.isNull("mobile_data_status")) {
                obj.realmSet$mobile_data_status(null);
            } else {
                obj.realmSet$mobile_data_status(json.getString("mobile_data_status"));
            }
        }
        if (json.has("mock_location")) {
            if (json.isNull("mock_location")) {
                obj.realmSet$mock_location(null);
            } else {
                obj.realmSet$mock_location(json.getString("mock_location"));
            }
        }
        if (json.has("network_strength")) {
            if (json.isNull("network_strength")) {
                obj.realmSet$network_strength(null);
            } else {
                obj.realmSet$network_strength(json.getString("network_strength"));
            }
        }
        if (json.has("signal_strength")) {
            if (json.isNull("signal_strength")) {
                obj.realmSet$signal_strength(null);
            } else {
                obj.realmSet$signal_strength(json.getString("signal_strength"));
            }
        }
        if (json.has("speed")) {
            if (json.isNull("speed")) {
                obj.realmSet$speed(null);
            } else {
                obj.realmSet$speed(json.getString("speed"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                obj.realmSet$status(json.getString("status"));
            }
        }
        if (json.has("task_id")) {
            if (json.isNull("task_id")) {
                obj.realmSet$task_id(null);
            } else {
                obj.realmSet$task_id(json.getString("task_id"));
            }
        }
        if (json.has("temperature")) {
            if (json.isNull("temperature")) {
                obj.realmSet$temperature(null);
            } else {
                obj.realmSet$temperature(json.getString("temperature"));
            }
        }
        if (json.has("time")) {
            if (json.isNull("time")) {
                obj.realmSet$time(null);
            } else {
                obj.realmSet$time(json.getString("time"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                obj.realmSet$timestamp(null);
            } else {
                obj.realmSet$timestamp(json.getString("timestamp"));
            }
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                obj.realmSet$user_id(null);
            } else {
                obj.realmSet$user_id(json.getString("user_id"));
            }
        }
        if (json.has("weather")) {
            if (json.isNull("weather")) {
                obj.realmSet$weather(null);
            } else {
                obj.realmSet$weather(json.getString("weather"));
            }
        }
        // The cast expects the schema to return this model's LastLocationTrackingDataColumnInfo;
        // the copy creates a row, so it needs an open write transaction.
        return copyOrUpdate(realm, (LastLocationTrackingDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.LastLocationTrackingData.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object token by token into a plain instance, then copies it with
     * realm.copyToRealm, which in Realm must run inside a write transaction. Unlike the JSONObject
     * path, it takes no update argument and always adds a new managed object.
     */
    public static competent.groove.feetport.data.db.model.LastLocationTrackingData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.LastLocationTrackingData obj = new competent.groove.feetport.data.db.model.LastLocationTrackingData();
        // Throws IllegalStateException if the next token is not the start of an object.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are handled in the order read, so if a key appears twice, the later value
            // overwrites the earlier one.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("battery_optimisation")) {
                // A null token must be consumed with skipValue before continuing, or the next
                // nextName call would meet a value where it expects a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$battery_optimisation(null);
                    continue;
                }
                // nextString also accepts a number token and returns its text, so 42 becomes "42";
                // a boolean, object or array here throws IllegalStateException.
                obj.realmSet$battery_optimisation(reader.nextString());
            } else if (name.equals("battery_status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$battery_status(null);
                    continue;
                }
                obj.realmSet$battery_status(reader.nextString());
            } else if (name.equals("cell_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$cell_id(null);
                    continue;
                }
                obj.realmSet$cell_id(reader.nextString());
            } else if (name.equals("create_datetime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$create_datetime(null);
                    continue;
                }
                obj.realmSet$create_datetime(reader.nextString());
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$date(null);
                    continue;
                }
                obj.realmSet$date(reader.nextString());
            } else if (name.equals("developer_mode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$developer_mode(null);
                    continue;
                }
                obj.realmSet$developer_mode(reader.nextString());
            } else if (name.equals("flight_mode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$flight_mode(null);
                    continue;
                }
                obj.realmSet$flight_mode(reader.nextString());
            } else if (name.equals("form_canonical_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$form_canonical_name(null);
                    continue;
                }
                obj.realmSet$form_canonical_name(reader.nextString());
            } else if (name.equals("hostspot_status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$hostspot_status(null);
                    continue;
                }
                obj.realmSet$hostspot_status(reader.nextString());
            } else if (name.equals("internet_avail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$internet_avail(null);
                    continue;
                }
                obj.realmSet$internet_avail(reader.nextString());
            } else if (name.equals("lac")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lac(null);
                    continue;
                }
                obj.realmSet$lac(reader.nextString());
            } else if (name.equals("latitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$latitude(null);
                    continue;
                }
                obj.realmSet$latitude(reader.nextString());
            } else if (name.equals("location_mode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$location_mode(null);
                    continue;
                }
                obj.realmSet$location_mode(reader.nextString());
            } else if (name.equals("location_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$location_name(null);
                    continue;
                }
                obj.realmSet$location_name(reader.nextString());
            } else if (name.equals("location_service")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$location_service(null);
                    continue;
                }
                obj.realmSet$location_service(reader.nextString());
            } else if (name.equals("longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$longitude(null);
                    continue;
                }
                obj.realmSet$longitude(reader.nextString());
            } else if (name.equals("mcc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mcc(null);
                    continue;
                }
                obj.realmSet$mcc(reader.nextString());
            } else if (name.equals("mnc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mnc(null);
                    continue;
                }
                obj.realmSet$mnc(reader.nextString());
            } else if (name.equals("mobile_data_status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mobile_data_status(null);
                    continue;
                }
                obj.realmSet$mobile_data_status(reader.nextString());
            } else if (name.equals("mock_location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mock_location(null);
                    continue;
                }
                obj.realmSet$mock_location(reader.nextString());
            } else if (name.equals("network_strength")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$network_strength(null);
                    continue;
                }
                obj.realmSet$network_strength(reader.nextString());
            } else if (name.equals("signal_strength")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$signal_strength(null);
                    continue;
                }
                obj.realmSet$signal_strength(reader.nextString());
            } else if (name.equals("speed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$speed(null);
                    continue;
                }
                obj.realmSet$speed(reader.nextString());
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$status(null);
                    continue;
                }
                obj.realmSet$status(reader.nextString());
            } else if (name.equals("task_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$task_id(null);
                    continue;
                }
                obj.realmSet$task_id(reader.nextString());
            } else if (name.equals("temperature")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$temperature(null);
                    continue;
                }
                obj.realmSet$temperature(reader.nextString());
            } else if (name.equals("time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$time(null);
                    continue;
                }
                obj.realmSet$time(reader.nextString());
            } else if (name.equals("timestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$timestamp(null);
                    continue;
                }
                obj.realmSet$timestamp(reader.nextString());
            } else if (name.equals("user_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$user_id(null);
                    continue;
                }
                obj.realmSet$user_id(reader.nextString());
            } else if (name.equals("weather")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$weather(null);
                    continue;
                }
                obj.realmSet$weather(reader.nextString());
            } else {
                // Unknown names are skipped together with their whole value, even a nested object
                // or array, so extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object for the caller's
        // next token.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Every proxy in this class is built here: it fills this thread's objectContext with the
     * realm, the row and the column info, acceptDefaultValue false and no excluded fields, calls
     * the constructor, which reads that context through realm$injectObjectContext, and then clears
     * the context so a later construction on the same thread cannot pick up this row.
     */
    static competent_groove_feetport_data_db_model_LastLocationTrackingDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false keeps values assigned during construction from overwriting the
        // cells of the wrapped row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.LastLocationTrackingData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_LastLocationTrackingDataRealmProxy obj = new competent_groove_feetport_data_db_model_LastLocationTrackingDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object, without copying when it can. The checks run in order: a
     * managed object from a realm on another thread is rejected with IllegalArgumentException; one
     * already in a realm with the same path is returned as is; one already copied in this
     * operation comes from cache. Anything else, including a managed object from a different file
     * on the same thread, is copied into a new row by copy.
     */
    public static competent.groove.feetport.data.db.model.LastLocationTrackingData copyOrUpdate(Realm realm, LastLocationTrackingDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.LastLocationTrackingData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread is compared before the path, so the thread rule applies even when both
            // realms point to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to the proxies already made during one copy operation, so
        // a source object passed twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.LastLocationTrackingData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from newObject's 30 string values and wraps it in a proxy. The cache is
     * checked again because copy is public and can be called directly. newObject may be unmanaged
     * or a proxy from another file; its getters supply the values in either case, and each
     * addString pairs a column index from columnInfo with the getter's value, null included.
     */
    public static competent.groove.feetport.data.db.model.LastLocationTrackingData copy(Realm realm, LastLocationTrackingDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.LastLocationTrackingData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.LastLocationTrackingData) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.LastLocationTrackingData.class);
        // The builder is sized with maxColumnIndexValue and receives flags unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.battery_optimisationIndex, newObject.realmGet$battery_optimisation());
        builder.addString(columnInfo.battery_statusIndex, newObject.realmGet$battery_status());
        builder.addString(columnInfo.cell_idIndex, newObject.realmGet$cell_id());
        builder.addString(columnInfo.create_datetimeIndex, newObject.realmGet$create_datetime());
        builder.addString(columnInfo.dateIndex, newObject.realmGet$date());
        builder.addString(columnInfo.developer_modeIndex, newObject.realmGet$developer_mode());
        builder.addString(columnInfo.flight_modeIndex, newObject.realmGet$flight_mode());
        builder.addString(columnInfo.form_canonical_nameIndex, newObject.realmGet$form_canonical_name());
        builder.addString(columnInfo.hostspot_statusIndex, newObject.realmGet$hostspot_status());
        builder.addString(columnInfo.internet_availIndex, newObject.realmGet$internet_avail());
        builder.addString(columnInfo.lacIndex, newObject.realmGet$lac());
        builder.addString(columnInfo.latitudeIndex, newObject.realmGet$latitude());
        builder.addString(columnInfo.location_modeIndex, newObject.realmGet$location_mode());
        builder.addString(columnInfo.location_nameIndex, newObject.realmGet$location_name());
        builder.addString(columnInfo.location_serviceIndex, newObject.realmGet$location_service());
        builder.addString(columnInfo.longitudeIndex, newObject.realmGet$longitude());
        builder.addString(columnInfo.mccIndex, newObject.realmGet$mcc());
        builder.addString(columnInfo.mncIndex, newObject.realmGet$mnc());
        builder.addString(columnInfo.mobile_data_statusIndex, newObject.realmGet$mobile_data_status());
        builder.addString(columnInfo.mock_locationIndex, newObject.realmGet$mock_location());
        builder.addString(columnInfo.network_strengthIndex, newObject.realmGet$network_strength());
        builder.addString(columnInfo.signal_strengthIndex, newObject.realmGet$signal_strength());
        builder.addString(columnInfo.speedIndex, newObject.realmGet$speed());
        builder.addString(columnInfo.statusIndex, newObject.realmGet$status());
        builder.addString(columnInfo.task_idIndex, newObject.realmGet$task_id());
        builder.addString(columnInfo.temperatureIndex, newObject.realmGet$temperature());
        builder.addString(columnInfo.timeIndex, newObject.realmGet$time());
        builder.addString(columnInfo.timestampIndex, newObject.realmGet$timestamp());
        builder.addString(columnInfo.user_idIndex, newObject.realmGet$user_id());
        builder.addString(columnInfo.weatherIndex, newObject.realmGet$weather());
        // createNewObject inserts the row into table, and newProxyInstance wraps that row so later
        // reads and writes go to it.
        competent_groove_feetport_data_db_model_LastLocationTrackingDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded before returning, so a second reference to newObject in the same operation gets
        // this proxy back instead of another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Adds object to realm and returns its row index. An object already managed by a realm with
     * the same path gets its existing index back and is not added to cache; otherwise it is copied
     * through copyOrUpdate with a fresh inner cache, and its new row index is stored in the
     * caller's cache under the source object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.LastLocationTrackingData object, Map<RealmModel, Long> cache) {
        // Only the path is compared here; the thread check happens later in copyOrUpdate, so a
        // managed object from another thread and another file ends in IllegalArgumentException
        // there.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The inner HashMap is dropped afterwards; only the row index is kept, in the caller's
        // cache of Long indexes.
        competent.groove.feetport.data.db.model.LastLocationTrackingData managed = copyOrUpdate(realm, (LastLocationTrackingDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.LastLocationTrackingData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // The cast holds because each branch of copyOrUpdate returns a proxy, whether found or
        // newly built.
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator, skipping any already in cache, so an unmanaged object
     * listed twice is inserted once. Each element is cast to the model, so an element of another
     * model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.LastLocationTrackingData object = (competent.groove.feetport.data.db.model.LastLocationTrackingData) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Mirrors insert: it also passes false to copyOrUpdate, and since the schema has no primary
     * key there is no existing row to match, so an unmanaged object always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.LastLocationTrackingData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.LastLocationTrackingData managed = copyOrUpdate(realm, (LastLocationTrackingDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.LastLocationTrackingData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Iterates like the insert overload, with the same skip for objects already in cache and the
     * same cast of each element.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.LastLocationTrackingData object = (competent.groove.feetport.data.db.model.LastLocationTrackingData) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object by reading each of the 30 strings through its
     * getters. Returns null when realmObject is null or currentDepth exceeds maxDepth. cache maps
     * each source object to its copy and to the shallowest depth at which it was copied.
     */
    public static competent.groove.feetport.data.db.model.LastLocationTrackingData createDetachedCopy(competent.groove.feetport.data.db.model.LastLocationTrackingData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.LastLocationTrackingData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.LastLocationTrackingData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Worked case: first reached at depth 2, the copy is cached with minDepth 2; reached
            // again at depth 3, 3 ≥ 2, so the cached copy is returned at once; reached at depth 1,
            // 1 < 2, so the same instance is filled again and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.LastLocationTrackingData) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.LastLocationTrackingData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each source getter checks the realm's validity, so this needs an open realm used on its
        // own thread; unmanagedObject is a plain model instance, so its setters write no row.
        unmanagedObject.realmSet$battery_optimisation(realmObject.realmGet$battery_optimisation());
        unmanagedObject.realmSet$battery_status(realmObject.realmGet$battery_status());
        unmanagedObject.realmSet$cell_id(realmObject.realmGet$cell_id());
        unmanagedObject.realmSet$create_datetime(realmObject.realmGet$create_datetime());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        unmanagedObject.realmSet$developer_mode(realmObject.realmGet$developer_mode());
        unmanagedObject.realmSet$flight_mode(realmObject.realmGet$flight_mode());
        unmanagedObject.realmSet$form_canonical_name(realmObject.realmGet$form_canonical_name());
        unmanagedObject.realmSet$hostspot_status(realmObject.realmGet$hostspot_status());
        unmanagedObject.realmSet$internet_avail(realmObject.realmGet$internet_avail());
        unmanagedObject.realmSet$lac(realmObject.realmGet$lac());
        unmanagedObject.realmSet$latitude(realmObject.realmGet$latitude());
        unmanagedObject.realmSet$location_mode(realmObject.realmGet$location_mode());
        unmanagedObject.realmSet$location_name(realmObject.realmGet$location_name());
        unmanagedObject.realmSet$location_service(realmObject.realmGet$location_service());
        unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
        unmanagedObject.realmSet$mcc(realmObject.realmGet$mcc());
        unmanagedObject.realmSet$mnc(realmObject.realmGet$mnc());
        unmanagedObject.realmSet$mobile_data_status(realmObject.realmGet$mobile_data_status());
        unmanagedObject.realmSet$mock_location(realmObject.realmGet$mock_location());
        unmanagedObject.realmSet$network_strength(realmObject.realmGet$network_strength());
        unmanagedObject.realmSet$signal_strength(realmObject.realmGet$signal_strength());
        unmanagedObject.realmSet$speed(realmObject.realmGet$speed());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$task_id(realmObject.realmGet$task_id());
        unmanagedObject.realmSet$temperature(realmObject.realmGet$temperature());
        unmanagedObject.realmSet$time(realmObject.realmGet$time());
        unmanagedObject.realmSet$timestamp(realmObject.realmGet$timestamp());
        unmanagedObject.realmSet$user_id(realmObject.realmGet$user_id());
        unmanagedObject.realmSet$weather(realmObject.realmGet$weather());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose realm or row is no longer valid, instead of
     * throwing. Otherwise it lists every field as {name:value} in schema order, for example
     * "LastLocationTrackingData = proxy[{battery_optimisation:null},{battery_status:full},...]",
     * writing a null cell as the text null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LastLocationTrackingData = proxy[");
        // Each getter checks validity on every call, so a field that is not null costs two reads
        // here.
        stringBuilder.append("{battery_optimisation:").append(realmGet$battery_optimisation() != null ? realmGet$battery_optimisation() : "null").append("}");
        stringBuilder.append(",{battery_status:").append(realmGet$battery_status() != null ? realmGet$battery_status() : "null").append("}");
        stringBuilder.append(",{cell_id:").append(realmGet$cell_id() != null ? realmGet$cell_id() : "null").append("}");
        stringBuilder.append(",{create_datetime:").append(realmGet$create_datetime() != null ? realmGet$create_datetime() : "null").append("}");
        stringBuilder.append(",{date:").append(realmGet$date() != null ? realmGet$date() : "null").append("}");
        stringBuilder.append(",{developer_mode:").append(realmGet$developer_mode() != null ? realmGet$developer_mode() : "null").append("}");
        stringBuilder.append(",{flight_mode:").append(realmGet$flight_mode() != null ? realmGet$flight_mode() : "null").append("}");
        stringBuilder.append(",{form_canonical_name:").append(realmGet$form_canonical_name() != null ? realmGet$form_canonical_name() : "null").append("}");
        stringBuilder.append(",{hostspot_status:").append(realmGet$hostspot_status() != null ? realmGet$hostspot_status() : "null").append("}");
        stringBuilder.append(",{internet_avail:").append(realmGet$internet_avail() != null ? realmGet$internet_avail() : "null").append("}");
        stringBuilder.append(",{lac:").append(realmGet$lac() != null ? realmGet$lac() : "null").append("}");
        stringBuilder.append(",{latitude:").append(realmGet$latitude() != null ? realmGet$latitude() : "null").append("}");
        stringBuilder.append(",{location_mode:").append(realmGet$location_mode() != null ? realmGet$location_mode() : "null").append("}");
        stringBuilder.append(",{location_name:").append(realmGet$location_name() != null ? realmGet$location_name() : "null").append("}");
        stringBuilder.append(",{location_service:").append(realmGet$location_service() != null ? realmGet$location_service() : "null").append("}");
        stringBuilder.append(",{longitude:").append(realmGet$longitude() != null ? realmGet$longitude() : "null").append("}");
        stringBuilder.append(",{mcc:").append(realmGet$mcc() != null ? realmGet$mcc() : "null").append("}");
        stringBuilder.append(",{mnc:").append(realmGet$mnc() != null ? realmGet$mnc() : "null").append("}");
        stringBuilder.append(",{mobile_data_status:").append(realmGet$mobile_data_status() != null ? realmGet$mobile_data_status() : "null").append("}");
        stringBuilder.append(",{mock_location:").append(realmGet$mock_location() != null ? realmGet$mock_location() : "null").append("}");
        stringBuilder.append(",{network_strength:").append(realmGet$network_strength() != null ? realmGet$network_strength() : "null").append("}");
        stringBuilder.append(",{signal_strength:").append(realmGet$signal_strength() != null ? realmGet$signal_strength() : "null").append("}");
        stringBuilder.append(",{speed:").append(realmGet$speed() != null ? realmGet$speed() : "null").append("}");
        stringBuilder.append(",{status:").append(realmGet$status() != null ? realmGet$status() : "null").append("}");
        stringBuilder.append(",{task_id:").append(realmGet$task_id() != null ? realmGet$task_id() : "null").append("}");
        stringBuilder.append(",{temperature:").append(realmGet$temperature() != null ? realmGet$temperature() : "null").append("}");
        stringBuilder.append(",{time:").append(realmGet$time() != null ? realmGet$time() : "null").append("}");
        stringBuilder.append(",{timestamp:").append(realmGet$timestamp() != null ? realmGet$timestamp() : "null").append("}");
        stringBuilder.append(",{user_id:").append(realmGet$user_id() != null ? realmGet$user_id() : "null").append("}");
        stringBuilder.append(",{weather:").append(realmGet$weather() != null ? realmGet$weather() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state; the static methods above read its realm and row to decide
     * whether an object is already managed and where.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index with the 17 and 31 scheme, the same three
     * things equals compares. The row index is folded into an int by XORing its high 32 bits into
     * the low ones; for index 5 that is 5 ^ 0 = 5. Field values play no part, so changing a field
     * leaves the hash unchanged.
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
     * Two proxies are equal when they point at the same row of the same table in a realm with the
     * same path, whatever their field values, so two Realm instances of one file can give equal
     * proxies. getClass must match exactly, so a plain model instance with the same values is
     * never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_LastLocationTrackingDataRealmProxy other = (competent_groove_feetport_data_db_model_LastLocationTrackingDataRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: the paths match when both are null or both are equal strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // The row index is compared last, once path and table name are known to match.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
