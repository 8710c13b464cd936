/*
 * Maps the LocationTrackingData model onto a Realm table of thirty nullable string columns and
 * backs managed instances of that model. The nested column-info type looks up each field's column
 * index from the schema once, and every accessor then reads or writes this proxy's row through
 * those cached indexes. Static helpers build the expected schema and turn a JSON object or a JSON
 * stream into a row. They also copy standalone objects into a Realm through a row builder, insert
 * batches while recording row indexes in a caller's map, and copy managed rows back out as
 * standalone objects. equals and hashCode compare the Realm path, table name and row index, and
 * never field values.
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

public class competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxy extends competent.groove.feetport.data.db.model.LocationTrackingData implements RealmObjectProxy, competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface {

    /**
     * Holds the column index of each of the thirty persisted fields, plus the highest column
     * index, so accessors do no name lookups per call. The first constructor fills the indexes
     * from a live schema. The second copies them from another instance. Index values only make
     * sense for the schema they were read from.
     */
    static final class LocationTrackingDataColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the object schema. copy passes it to OsObjectBuilder to size the
         * row it builds.
         */
        long maxColumnIndexValue;
        /**
         * Each index field from here on belongs to one column. The constructor resolves it, and
         * the matching realmGet$/realmSet$ pair, copy and the copy method below read it.
         */
        long batteryStatusIndex;
        long battery_optimisationIndex;
        long cellIdIndex;
        long createDatetimeIndex;
        long dateIndex;
        long developerModeIndex;
        long flightModeIndex;
        long formCanonicalNameIndex;
        long hostspotStatusIndex;
        long internetAvailIndex;
        long lacIndex;
        long latitudeIndex;
        long locationModeIndex;
        long locationNameIndex;
        long locationServiceIndex;
        long longitudeIndex;
        long mccIndex;
        long mncIndex;
        long mobileDataStatusIndex;
        long mockLocationIndex;
        long network_strengthIndex;
        long signalStrengthIndex;
        long speedIndex;
        long statusIndex;
        long taskIdIndex;
        long temperatureIndex;
        long timeIndex;
        long timestampIndex;
        long user_idIndex;
        long weatherIndex;

        /**
         * Reads every index from the live schema entry named LocationTrackingData. Each
         * addColumnDetails call passes the same name for the Java field and the stored column, so
         * renaming either side means changing both arguments.
         */
        LocationTrackingDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Thirty matches the number of addColumnDetails calls that follow, one per persisted
            // field.
            super(30);
            // Looks the class up by its internal name, the same string that getSimpleClassName and
            // ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocationTrackingData");
            this.batteryStatusIndex = addColumnDetails("batteryStatus", "batteryStatus", objectSchemaInfo);
            this.battery_optimisationIndex = addColumnDetails("battery_optimisation", "battery_optimisation", objectSchemaInfo);
            this.cellIdIndex = addColumnDetails("cellId", "cellId", objectSchemaInfo);
            this.createDatetimeIndex = addColumnDetails("createDatetime", "createDatetime", objectSchemaInfo);
            this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
            this.developerModeIndex = addColumnDetails("developerMode", "developerMode", objectSchemaInfo);
            this.flightModeIndex = addColumnDetails("flightMode", "flightMode", objectSchemaInfo);
            this.formCanonicalNameIndex = addColumnDetails("formCanonicalName", "formCanonicalName", objectSchemaInfo);
            this.hostspotStatusIndex = addColumnDetails("hostspotStatus", "hostspotStatus", objectSchemaInfo);
            this.internetAvailIndex = addColumnDetails("internetAvail", "internetAvail", objectSchemaInfo);
            this.lacIndex = addColumnDetails("lac", "lac", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.locationModeIndex = addColumnDetails("locationMode", "locationMode", objectSchemaInfo);
            this.locationNameIndex = addColumnDetails("locationName", "locationName", objectSchemaInfo);
            this.locationServiceIndex = addColumnDetails("locationService", "locationService", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.mccIndex = addColumnDetails("mcc", "mcc", objectSchemaInfo);
            this.mncIndex = addColumnDetails("mnc", "mnc", objectSchemaInfo);
            this.mobileDataStatusIndex = addColumnDetails("mobileDataStatus", "mobileDataStatus", objectSchemaInfo);
            this.mockLocationIndex = addColumnDetails("mockLocation", "mockLocation", objectSchemaInfo);
            this.network_strengthIndex = addColumnDetails("network_strength", "network_strength", objectSchemaInfo);
            this.signalStrengthIndex = addColumnDetails("signalStrength", "signalStrength", objectSchemaInfo);
            this.speedIndex = addColumnDetails("speed", "speed", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.taskIdIndex = addColumnDetails("taskId", "taskId", objectSchemaInfo);
            this.temperatureIndex = addColumnDetails("temperature", "temperature", objectSchemaInfo);
            this.timeIndex = addColumnDetails("time", "time", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.user_idIndex = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.weatherIndex = addColumnDetails("weather", "weather", objectSchemaInfo);
            // Read only after all columns are registered. copy later relies on it to size new
            // rows.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Cloning constructor. The superclass records the mutability, and then every index field
         * is transferred from src.
         */
        LocationTrackingDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the clone would keep the Java default of zero in every index
            // field, and all accessors would address column zero.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LocationTrackingDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            LocationTrackingDataColumnInfo src = (LocationTrackingDataColumnInfo) rawSrc;
            LocationTrackingDataColumnInfo dst = (LocationTrackingDataColumnInfo) rawDst;
            dst.batteryStatusIndex = src.batteryStatusIndex;
            dst.battery_optimisationIndex = src.battery_optimisationIndex;
            dst.cellIdIndex = src.cellIdIndex;
            dst.createDatetimeIndex = src.createDatetimeIndex;
            dst.dateIndex = src.dateIndex;
            dst.developerModeIndex = src.developerModeIndex;
            dst.flightModeIndex = src.flightModeIndex;
            dst.formCanonicalNameIndex = src.formCanonicalNameIndex;
            dst.hostspotStatusIndex = src.hostspotStatusIndex;
            dst.internetAvailIndex = src.internetAvailIndex;
            dst.lacIndex = src.lacIndex;
            dst.latitudeIndex = src.latitudeIndex;
            dst.locationModeIndex = src.locationModeIndex;
            dst.locationNameIndex = src.locationNameIndex;
            dst.locationServiceIndex = src.locationServiceIndex;
            dst.longitudeIndex = src.longitudeIndex;
            dst.mccIndex = src.mccIndex;
            dst.mncIndex = src.mncIndex;
            dst.mobileDataStatusIndex = src.mobileDataStatusIndex;
            dst.mockLocationIndex = src.mockLocationIndex;
            dst.network_strengthIndex = src.network_strengthIndex;
            dst.signalStrengthIndex = src.signalStrengthIndex;
            dst.speedIndex = src.speedIndex;
            dst.statusIndex = src.statusIndex;
            dst.taskIdIndex = src.taskIdIndex;
            dst.temperatureIndex = src.temperatureIndex;
            dst.timeIndex = src.timeIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.user_idIndex = src.user_idIndex;
            dst.weatherIndex = src.weatherIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this proxy's table, taken from the thread's object context in
     * realm$injectObjectContext.
     */
    private LocationTrackingDataColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row. It is null until realm$injectObjectContext runs, and
     * every accessor, equals and hashCode dereference it.
     */
    private ProxyState<competent.groove.feetport.data.db.model.LocationTrackingData> proxyState;

    /**
     * proxyState has no initializer, so by this point realm$injectObjectContext must already have
     * filled it from the thread's object context that newProxyInstance prepares. Otherwise this
     * line throws NullPointerException.
     */
    competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxy() {
        // Ending construction switches every setter from the default-value branch to the normal
        // validated write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must have been set on this same thread just before
        // the proxy was constructed, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocationTrackingDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.LocationTrackingData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called while the proxy is under construction write anything.
        // newProxyInstance always passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$batteryStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.batteryStatusIndex);
    }

    @Override
    public void realmSet$batteryStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, which newProxyInstance always sets, any value
            // assigned while the proxy is still being built is discarded rather than overwriting
            // the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is reached through its table and index here rather than through the row
            // accessor used after construction.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flags the write as a default value. The null and string cases
                // both pass it.
                row.getTable().setNull(columnInfo.batteryStatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.batteryStatusIndex, row.getIndex(), value, true);
            return;
        }
        // The Realm is validated before writing, so a closed Realm or a call from another thread
        // fails before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // An explicit null is stored, which the schema allows because the column was declared
            // nullable in createExpectedObjectSchemaInfo.
            proxyState.getRow$realm().setNull(columnInfo.batteryStatusIndex);
            return;
        }
        // The string is stored exactly as given, with no trimming or conversion.
        proxyState.getRow$realm().setString(columnInfo.batteryStatusIndex, value);
    }

    @Override
    public String realmGet$battery_optimisation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.battery_optimisationIndex);
    }

    @Override
    public void realmSet$battery_optimisation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.battery_optimisationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.battery_optimisationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.battery_optimisationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.battery_optimisationIndex, value);
    }

    @Override
    public String realmGet$cellId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cellIdIndex);
    }

    @Override
    public void realmSet$cellId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cellIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cellIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cellIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cellIdIndex, value);
    }

    @Override
    public String realmGet$createDatetime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createDatetimeIndex);
    }

    @Override
    public void realmSet$createDatetime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createDatetimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.createDatetimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createDatetimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createDatetimeIndex, value);
    }

    @Override
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateIndex);
    }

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

    @Override
    public String realmGet$developerMode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.developerModeIndex);
    }

    @Override
    public void realmSet$developerMode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.developerModeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.developerModeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.developerModeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.developerModeIndex, value);
    }

    @Override
    public String realmGet$flightMode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.flightModeIndex);
    }

    @Override
    public void realmSet$flightMode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flightModeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.flightModeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flightModeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flightModeIndex, value);
    }

    @Override
    public String realmGet$formCanonicalName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.formCanonicalNameIndex);
    }

    @Override
    public void realmSet$formCanonicalName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formCanonicalNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.formCanonicalNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formCanonicalNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.formCanonicalNameIndex, value);
    }

    @Override
    public String realmGet$hostspotStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hostspotStatusIndex);
    }

    @Override
    public void realmSet$hostspotStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hostspotStatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.hostspotStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hostspotStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hostspotStatusIndex, value);
    }

    @Override
    public String realmGet$internetAvail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.internetAvailIndex);
    }

    @Override
    public void realmSet$internetAvail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.internetAvailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.internetAvailIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.internetAvailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.internetAvailIndex, value);
    }

    @Override
    public String realmGet$lac() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lacIndex);
    }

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
    public String realmGet$locationMode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationModeIndex);
    }

    @Override
    public void realmSet$locationMode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationModeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationModeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationModeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationModeIndex, value);
    }

    @Override
    public String realmGet$locationName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationNameIndex);
    }

    @Override
    public void realmSet$locationName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationNameIndex, value);
    }

    @Override
    public String realmGet$locationService() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationServiceIndex);
    }

    @Override
    public void realmSet$locationService(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationServiceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationServiceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationServiceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationServiceIndex, value);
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
    public String realmGet$mcc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mccIndex);
    }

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

    @Override
    public String realmGet$mnc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mncIndex);
    }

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

    @Override
    public String realmGet$mobileDataStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mobileDataStatusIndex);
    }

    @Override
    public void realmSet$mobileDataStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileDataStatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobileDataStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileDataStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobileDataStatusIndex, value);
    }

    @Override
    public String realmGet$mockLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mockLocationIndex);
    }

    @Override
    public void realmSet$mockLocation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mockLocationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mockLocationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mockLocationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mockLocationIndex, value);
    }

    @Override
    public String realmGet$network_strength() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.network_strengthIndex);
    }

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

    @Override
    public String realmGet$signalStrength() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.signalStrengthIndex);
    }

    @Override
    public void realmSet$signalStrength(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signalStrengthIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.signalStrengthIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signalStrengthIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.signalStrengthIndex, value);
    }

    @Override
    public String realmGet$speed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.speedIndex);
    }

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

    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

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

    @Override
    public String realmGet$taskId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.taskIdIndex);
    }

    @Override
    public void realmSet$taskId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taskIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.taskIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taskIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.taskIdIndex, value);
    }

    @Override
    public String realmGet$temperature() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.temperatureIndex);
    }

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

    @Override
    public String realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.timeIndex);
    }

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

    @Override
    public String realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.timestampIndex);
    }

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

    @Override
    public String realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.user_idIndex);
    }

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

    @Override
    public String realmGet$weather() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.weatherIndex);
    }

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
     * Declares the schema this class expects: 30 persisted properties and 0 computed ones,
     * matching the builder's capacities. The three false flags on each property mean not primary
     * key, not indexed and not required, so every column is a nullable string and the class has no
     * primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LocationTrackingData", 30, 0);
        builder.addPersistedProperty("batteryStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("battery_optimisation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cellId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createDatetime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("developerMode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flightMode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("formCanonicalName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hostspotStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("internetAvail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lac", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locationMode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locationName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locationService", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mcc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mnc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mobileDataStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mockLocation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("network_strength", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("signalStrength", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("speed", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("taskId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("temperature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timestamp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("user_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("weather", RealmFieldType.STRING, false, false, false);
        // The build result is kept in expectedObjectSchemaInfo, so this runs once per class load.
        return builder.build();
    }

    /**
     * Returns the schema built at class load. No new builder runs per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info from a live schema, so the indexes reflect that schema's actual column
     * layout rather than the order declared above.
     */
    public static LocationTrackingDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationTrackingDataColumnInfo(schemaInfo);
    }

    /**
     * Internal table name for this model. It matches the name used by the column-info constructor
     * and the schema builder.
     */
    public static String getSimpleClassName() {
        return "LocationTrackingData";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LocationTrackingData";
    }

    /**
     * Fills a new standalone LocationTrackingData from the JSON keys that are present, then passes
     * it to copyOrUpdate, which writes a managed copy and returns it. A missing key leaves that
     * field at the new object's default, while an explicit JSON null sets it to null. Example: lac
     * as 123 with mcc as null sets lac to 123 and mcc to null, and nothing else is touched.
     */
    public static competent.groove.feetport.data.db.model.LocationTrackingData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The fields are gathered on this standalone object first, so a JSONException thrown
        // partway through leaves the Realm unchanged.
        competent.groove.feetport.data.db.model.LocationTrackingData obj = new competent.groove.feetport.data.db.model.LocationTrackingData();
        // has is tested before isNull, so absent keys are skipped instead of being nulled.
        if (json.has("batteryStatus")) {
            if (json.isNull("batteryStatus")) {
                obj.realmSet$batteryStatus(null);
            } else {
                obj.realmSet$batteryStatus(json.getString("batteryStatus"));
            }
        }
        if (json.has("battery_optimisation")) {
            if (json.isNull("battery_optimisation")) {
                obj.realmSet$battery_optimisation(null);
            } else {
                obj.realmSet$battery_optimisation(json.getString("battery_optimisation"));
            }
        }
        if (json.has("cellId")) {
            if (json.isNull("cellId")) {
                obj.realmSet$cellId(null);
            } else {
                obj.realmSet$cellId(json.getString("cellId"));
            }
        }
        if (json.has("createDatetime")) {
            if (json.isNull("createDatetime")) {
                obj.realmSet$createDatetime(null);
            } else {
                obj.realmSet$createDatetime(json.getString("createDatetime"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                obj.realmSet$date(null);
            } else {
                obj.realmSet$date(json.getString("date"));
            }
        }
        if (json.has("developerMode")) {
            if (json.isNull("developerMode")) {
                obj.realmSet$developerMode(null);
            } else {
                obj.realmSet$developerMode(json.getString("developerMode"));
            }
        }
        if (json.has("flightMode")) {
            if (json.isNull("flightMode")) {
                obj.realmSet$flightMode(null);
            } else {
                obj.realmSet$flightMode(json.getString("flightMode"));
            }
        }
        if (json.has("formCanonicalName")) {
            if (json.isNull("formCanonicalName")) {
                obj.realmSet$formCanonicalName(null);
            } else {
                obj.realmSet$formCanonicalName(json.getString("formCanonicalName"));
            }
        }
        if (json.has("hostspotStatus")) {
            if (json.isNull("hostspotStatus")) {
                obj.realmSet$hostspotStatus(null);
            } else {
                obj.realmSet$hostspotStatus(json.getString("hostspotStatus"));
            }
        }
        if (json.has("internetAvail")) {
            if (json.isNull("internetAvail")) {
                obj.realmSet$internetAvail(null);
            } else {
                obj.realmSet$internetAvail(json.getString("internetAvail"));
            }
        }
        if (json.has("lac")) {
            if (json.isNull("lac")) {
                obj.realmSet$lac(null);
            } else {
                obj.realmSet$lac(json.getString("lac"));
            }
        }
        // Coordinates arrive through the same string path as every other field. No numeric
        // handling is applied.
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                obj.realmSet$latitude(null);
            } else {
                obj.realmSet$latitude(json.getString("latitude"));
            }
        }
        if (json.has("locationMode")) {
            if (json.isNull("locationMode")) {
                obj.realmSet$locationMode(null);
            } else {
                obj.realmSet$locationMode(json.getString("locationMode"));
            }
        }
        if (json.has("locationName")) {
            if (json.isNull("locationName")) {
                obj.realmSet$locationName(null);
            } else {
                obj.realmSet$locationName(json.getString("locationName"));
            }
        }
        if (json.has("locationService")) {
            if (json.isNull("locationService")) {
                obj.realmSet$locationService(null);
            } else {
                obj.realmSet$locationService(json.getString("locationService"));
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
        if (json.has("mobileDataStatus")) {
            if (json.isNull("mobileDataStatus")) {
                obj.realmSet$mobileDataStatus(null);
            } else {
                obj.realmSet$mobileDataStatus(json.getString("mobileDataStatus"));
            }
        }
        if (json.has("mockLocation")) {
            if (json.isNull("mockLocation")) {
                obj.realmSet$mockLocation(null);
            } else {
                obj.realmSet$mockLocation(json.getString("mockLocation"));
            }
        }
        if (json.has("network_strength")) {
            if (json.isNull("network_strength")) {
                obj.realmSet$network_strength(null);
            } else {
                obj.realmSet$network_strength(json.getString("network_strength"));
            }
        }
        if (json.has("signalStrength")) {
            if (json.isNull("signalStrength")) {
                obj.realmSet$signalStrength(null);
            } else {
                obj.realmSet$signalStrength(json.getString("signalStrength"));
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
        if (json.has("taskId")) {
            if (json.isNull("taskId")) {
                obj.realmSet$taskId(null);
            } else {
                obj.realmSet$taskId(json.getString("taskId"));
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
        // Uses the Realm's own column info for this class, a fresh identity cache and an empty
        // flag set, so this import shares no cache with other copy calls.
        return copyOrUpdate(realm, (LocationTrackingDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.LocationTrackingData.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object token by token into a standalone instance, then copies it into the
     * Realm with copyToRealm. Names are matched exactly and case-sensitively. An unknown name has
     * its value skipped, and a repeated name lets the later value overwrite the earlier one.
     */
    public static competent.groove.feetport.data.db.model.LocationTrackingData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.LocationTrackingData obj = new competent.groove.feetport.data.db.model.LocationTrackingData();
        // The reader must sit at the start of an object. The endObject call below consumes the
        // matching closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            // The name must be consumed before the value is peeked or read.
            String name = reader.nextName();
            // The constant-false test only starts the else-if chain. Matching begins with
            // batteryStatus.
            if (false) {
            } else if (name.equals("batteryStatus")) {
                // A JSON null must be consumed with skipValue before continue. Otherwise the
                // reader would still sit on the null when the loop asks for the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$batteryStatus(null);
                    continue;
                }
                // nextString also accepts a number token and returns its text, so 42 and the
                // string 42 store the same value. Other token types make it throw.
                obj.realmSet$batteryStatus(reader.nextString());
            } else if (name.equals("battery_optimisation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$battery_optimisation(null);
                    continue;
                }
                obj.realmSet$battery_optimisation(reader.nextString());
            } else if (name.equals("cellId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$cellId(null);
                    continue;
                }
                obj.realmSet$cellId(reader.nextString());
            } else if (name.equals("createDatetime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$createDatetime(null);
                    continue;
                }
                obj.realmSet$createDatetime(reader.nextString());
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$date(null);
                    continue;
                }
                obj.realmSet$date(reader.nextString());
            } else if (name.equals("developerMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$developerMode(null);
                    continue;
                }
                obj.realmSet$developerMode(reader.nextString());
            } else if (name.equals("flightMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$flightMode(null);
                    continue;
                }
                obj.realmSet$flightMode(reader.nextString());
            } else if (name.equals("formCanonicalName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$formCanonicalName(null);
                    continue;
                }
                obj.realmSet$formCanonicalName(reader.nextString());
            } else if (name.equals("hostspotStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$hostspotStatus(null);
                    continue;
                }
                obj.realmSet$hostspotStatus(reader.nextString());
            } else if (name.equals("internetAvail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$internetAvail(null);
                    continue;
                }
                obj.realmSet$internetAvail(reader.nextString());
            } else if (name.equals("lac")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lac(null);
                    continue;
                }
                obj.realmSet$lac(reader.nextString());
            } else if (name.equals("latitude")) {
                // Latitude follows the same null-or-string handling. A numeric token is accepted
                // and stored as its text.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$latitude(null);
                    continue;
                }
                obj.realmSet$latitude(reader.nextString());
            } else if (name.equals("locationMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$locationMode(null);
                    continue;
                }
                obj.realmSet$locationMode(reader.nextString());
            } else if (name.equals("locationName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$locationName(null);
                    continue;
                }
                obj.realmSet$locationName(reader.nextString());
            } else if (name.equals("locationService")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$locationService(null);
                    continue;
                }
                obj.realmSet$locationService(reader.nextString());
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
            } else if (name.equals("mobileDataStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mobileDataStatus(null);
                    continue;
                }
                obj.realmSet$mobileDataStatus(reader.nextString());
            } else if (name.equals("mockLocation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mockLocation(null);
                    continue;
                }
                obj.realmSet$mockLocation(reader.nextString());
            } else if (name.equals("network_strength")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$network_strength(null);
                    continue;
                }
                obj.realmSet$network_strength(reader.nextString());
            } else if (name.equals("signalStrength")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$signalStrength(null);
                    continue;
                }
                obj.realmSet$signalStrength(reader.nextString());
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
            } else if (name.equals("taskId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$taskId(null);
                    continue;
                }
                obj.realmSet$taskId(reader.nextString());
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
                // The value of an unmatched name is consumed whole, including nested objects or
                // arrays, which keeps the reader aligned for the next name.
                reader.skipValue();
            }
        }
        // Fails if the object has not been fully read, which the loop guarantees by running until
        // hasNext is false.
        reader.endObject();
        // copyToRealm runs only after the whole object is parsed, so a parse failure midway writes
        // nothing.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread's object context, constructs the proxy, then clears the context. The
     * constructor reads the context through realm$injectObjectContext, so setting it must come
     * first. Clearing afterwards stops a later construction on this thread from binding to the
     * same row.
     */
    static competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are refused (false) and no fields are excluded (empty list), so setters that
        // run during construction write nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.LocationTrackingData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxy obj = new competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a Realm at the same path on this
     * thread. Returns an earlier copy when the identity cache holds one. Otherwise it delegates to
     * copy, which creates a new row.
     */
    public static competent.groove.feetport.data.db.model.LocationTrackingData copyOrUpdate(Realm realm, LocationTrackingDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.LocationTrackingData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm on another thread is rejected before paths are
            // compared.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching path means the object already lives in this Realm, so no copy is made. A
            // managed object from a Realm at a different path falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to their managed copies, so the same source passed twice
        // in one call chain yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.LocationTrackingData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row by adding each field's value at its column index to an OsObjectBuilder,
     * creates the row, wraps it in a proxy through newProxyInstance, and records the pair in the
     * cache. On a cache miss this path always creates a new row, whatever the update argument
     * says.
     */
    public static competent.groove.feetport.data.db.model.LocationTrackingData copy(Realm realm, LocationTrackingDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.LocationTrackingData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be reached without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.LocationTrackingData) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.LocationTrackingData.class);
        // maxColumnIndexValue sizes the builder, and the import flags pass straight through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The source's getters are read here. The source may be standalone or a proxy from another
        // Realm path, and null values are handed to the builder as they are.
        builder.addString(columnInfo.batteryStatusIndex, newObject.realmGet$batteryStatus());
        builder.addString(columnInfo.battery_optimisationIndex, newObject.realmGet$battery_optimisation());
        builder.addString(columnInfo.cellIdIndex, newObject.realmGet$cellId());
        builder.addString(columnInfo.createDatetimeIndex, newObject.realmGet$createDatetime());
        builder.addString(columnInfo.dateIndex, newObject.realmGet$date());
        builder.addString(columnInfo.developerModeIndex, newObject.realmGet$developerMode());
        builder.addString(columnInfo.flightModeIndex, newObject.realmGet$flightMode());
        builder.addString(columnInfo.formCanonicalNameIndex, newObject.realmGet$formCanonicalName());
        builder.addString(columnInfo.hostspotStatusIndex, newObject.realmGet$hostspotStatus());
        builder.addString(columnInfo.internetAvailIndex, newObject.realmGet$internetAvail());
        builder.addString(columnInfo.lacIndex, newObject.realmGet$lac());
        builder.addString(columnInfo.latitudeIndex, newObject.realmGet$latitude());
        builder.addString(columnInfo.locationModeIndex, newObject.realmGet$locationMode());
        builder.addString(columnInfo.locationNameIndex, newObject.realmGet$locationName());
        builder.addString(columnInfo.locationServiceIndex, newObject.realmGet$locationService());
        builder.addString(columnInfo.longitudeIndex, newObject.realmGet$longitude());
        builder.addString(columnInfo.mccIndex, newObject.realmGet$mcc());
        builder.addString(columnInfo.mncIndex, newObject.realmGet$mnc());
        builder.addString(columnInfo.mobileDataStatusIndex, newObject.realmGet$mobileDataStatus());
        builder.addString(columnInfo.mockLocationIndex, newObject.realmGet$mockLocation());
        builder.addString(columnInfo.network_strengthIndex, newObject.realmGet$network_strength());
        builder.addString(columnInfo.signalStrengthIndex, newObject.realmGet$signalStrength());
        builder.addString(columnInfo.speedIndex, newObject.realmGet$speed());
        builder.addString(columnInfo.statusIndex, newObject.realmGet$status());
        builder.addString(columnInfo.taskIdIndex, newObject.realmGet$taskId());
        builder.addString(columnInfo.temperatureIndex, newObject.realmGet$temperature());
        builder.addString(columnInfo.timeIndex, newObject.realmGet$time());
        builder.addString(columnInfo.timestampIndex, newObject.realmGet$timestamp());
        builder.addString(columnInfo.user_idIndex, newObject.realmGet$user_id());
        builder.addString(columnInfo.weatherIndex, newObject.realmGet$weather());
        // createNewObject writes the row with all thirty values in one step, and the new proxy is
        // then bound to that row.
        competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Stored under the source object, so later lookups in copyOrUpdate or copy with this cache
        // return this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row index for an object, writing the object first if needed. An object already
     * managed by a Realm at the same path returns its current index without touching the cache.
     * Any other object is copied through copyOrUpdate and its new index is recorded in the
     * caller's cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.LocationTrackingData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The copy uses its own fresh identity cache, separate from the caller's index cache. The
        // result is always a proxy, because the same-path case has already returned above.
        competent.groove.feetport.data.db.model.LocationTrackingData managed = copyOrUpdate(realm, (LocationTrackingDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.LocationTrackingData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        // Recording the index lets the batch overload below skip this object if it appears again.
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Casts each element to LocationTrackingData, so an element of another model type throws
     * ClassCastException. Elements already in the cache are skipped, so a duplicate in one batch
     * is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.LocationTrackingData object = (competent.groove.feetport.data.db.model.LocationTrackingData) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same steps as insert. A managed object at the same path returns its row index. Any
     * other object is copied through copyOrUpdate with update set to false, and its new row index
     * is recorded in the cache.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.LocationTrackingData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.LocationTrackingData managed = copyOrUpdate(realm, (LocationTrackingDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.LocationTrackingData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Walks the iterator like the insert batch overload, skipping objects whose index is already
     * cached.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.LocationTrackingData object = (competent.groove.feetport.data.db.model.LocationTrackingData) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns a standalone copy of a managed object, or null when the object is null or
     * currentDepth exceeds maxDepth. The cache maps each source to its copy and the shallowest
     * depth it was copied at, so repeated visits reuse one copy.
     */
    public static competent.groove.feetport.data.db.model.LocationTrackingData createDetachedCopy(competent.groove.feetport.data.db.model.LocationTrackingData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.LocationTrackingData unmanagedObject;
        // On a first visit the empty copy is registered before its fields are filled, with the
        // current depth as its minimum.
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.LocationTrackingData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A visit at the same or a greater depth reuses the cached copy as it is. Example:
            // first copied at depth 2, then reached at depth 1. Since 1 is less than 2, the copy
            // is refilled and minDepth drops to 1. Reached again at depth 3, the cached copy is
            // returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.LocationTrackingData) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.LocationTrackingData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each of the thirty strings is read through the getters and set on the copy, so the
        // result holds its own values and no longer reads from the Realm.
        unmanagedObject.realmSet$batteryStatus(realmObject.realmGet$batteryStatus());
        unmanagedObject.realmSet$battery_optimisation(realmObject.realmGet$battery_optimisation());
        unmanagedObject.realmSet$cellId(realmObject.realmGet$cellId());
        unmanagedObject.realmSet$createDatetime(realmObject.realmGet$createDatetime());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        unmanagedObject.realmSet$developerMode(realmObject.realmGet$developerMode());
        unmanagedObject.realmSet$flightMode(realmObject.realmGet$flightMode());
        unmanagedObject.realmSet$formCanonicalName(realmObject.realmGet$formCanonicalName());
        unmanagedObject.realmSet$hostspotStatus(realmObject.realmGet$hostspotStatus());
        unmanagedObject.realmSet$internetAvail(realmObject.realmGet$internetAvail());
        unmanagedObject.realmSet$lac(realmObject.realmGet$lac());
        unmanagedObject.realmSet$latitude(realmObject.realmGet$latitude());
        unmanagedObject.realmSet$locationMode(realmObject.realmGet$locationMode());
        unmanagedObject.realmSet$locationName(realmObject.realmGet$locationName());
        unmanagedObject.realmSet$locationService(realmObject.realmGet$locationService());
        unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
        unmanagedObject.realmSet$mcc(realmObject.realmGet$mcc());
        unmanagedObject.realmSet$mnc(realmObject.realmGet$mnc());
        unmanagedObject.realmSet$mobileDataStatus(realmObject.realmGet$mobileDataStatus());
        unmanagedObject.realmSet$mockLocation(realmObject.realmGet$mockLocation());
        unmanagedObject.realmSet$network_strength(realmObject.realmGet$network_strength());
        unmanagedObject.realmSet$signalStrength(realmObject.realmGet$signalStrength());
        unmanagedObject.realmSet$speed(realmObject.realmGet$speed());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$taskId(realmObject.realmGet$taskId());
        unmanagedObject.realmSet$temperature(realmObject.realmGet$temperature());
        unmanagedObject.realmSet$time(realmObject.realmGet$time());
        unmanagedObject.realmSet$timestamp(realmObject.realmGet$timestamp());
        unmanagedObject.realmSet$user_id(realmObject.realmGet$user_id());
        unmanagedObject.realmSet$weather(realmObject.realmGet$weather());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object that is no longer valid yields fixed text instead of letting the getters
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LocationTrackingData = proxy[");
        stringBuilder.append("{batteryStatus:").append(realmGet$batteryStatus() != null ? realmGet$batteryStatus() : "null").append("}");
        stringBuilder.append(",{battery_optimisation:").append(realmGet$battery_optimisation() != null ? realmGet$battery_optimisation() : "null").append("}");
        stringBuilder.append(",{cellId:").append(realmGet$cellId() != null ? realmGet$cellId() : "null").append("}");
        stringBuilder.append(",{createDatetime:").append(realmGet$createDatetime() != null ? realmGet$createDatetime() : "null").append("}");
        stringBuilder.append(",{date:").append(realmGet$date() != null ? realmGet$date() : "null").append("}");
        stringBuilder.append(",{developerMode:").append(realmGet$developerMode() != null ? realmGet$developerMode() : "null").append("}");
        stringBuilder.append(",{flightMode:").append(realmGet$flightMode() != null ? realmGet$flightMode() : "null").append("}");
        stringBuilder.append(",{formCanonicalName:").append(realmGet$formCanonicalName() != null ? realmGet$formCanonicalName() : "null").append("}");
        stringBuilder.append(",{hostspotStatus:").append(realmGet$hostspotStatus() != null ? realmGet$hostspotStatus() : "null").append("}");
        stringBuilder.append(",{internetAvail:").append(realmGet$internetAvail() != null ? realmGet$internetAvail() : "null").append("}");
        stringBuilder.append(",{lac:").append(realmGet$lac() != null ? realmGet$lac() : "null").append("}");
        stringBuilder.append(",{latitude:").append(realmGet$latitude() != null ? realmGet$latitude() : "null").append("}");
        stringBuilder.append(",{locationMode:").append(realmGet$locationMode() != null ? realmGet$locationMode() : "null").append("}");
        stringBuilder.append(",{locationName:").append(realmGet$locationName() != null ? realmGet$locationName() : "null").append("}");
        stringBuilder.append(",{locationService:").append(realmGet$locationService() != null ? realmGet$locationService() : "null").append("}");
        stringBuilder.append(",{longitude:").append(realmGet$longitude() != null ? realmGet$longitude() : "null").append("}");
        stringBuilder.append(",{mcc:").append(realmGet$mcc() != null ? realmGet$mcc() : "null").append("}");
        stringBuilder.append(",{mnc:").append(realmGet$mnc() != null ? realmGet$mnc() : "null").append("}");
        stringBuilder.append(",{mobileDataStatus:").append(realmGet$mobileDataStatus() != null ? realmGet$mobileDataStatus() : "null").append("}");
        stringBuilder.append(",{mockLocation:").append(realmGet$mockLocation() != null ? realmGet$mockLocation() : "null").append("}");
        stringBuilder.append(",{network_strength:").append(realmGet$network_strength() != null ? realmGet$network_strength() : "null").append("}");
        stringBuilder.append(",{signalStrength:").append(realmGet$signalStrength() != null ? realmGet$signalStrength() : "null").append("}");
        stringBuilder.append(",{speed:").append(realmGet$speed() != null ? realmGet$speed() : "null").append("}");
        stringBuilder.append(",{status:").append(realmGet$status() != null ? realmGet$status() : "null").append("}");
        stringBuilder.append(",{taskId:").append(realmGet$taskId() != null ? realmGet$taskId() : "null").append("}");
        stringBuilder.append(",{temperature:").append(realmGet$temperature() != null ? realmGet$temperature() : "null").append("}");
        stringBuilder.append(",{time:").append(realmGet$time() != null ? realmGet$time() : "null").append("}");
        stringBuilder.append(",{timestamp:").append(realmGet$timestamp() != null ? realmGet$timestamp() : "null").append("}");
        stringBuilder.append(",{user_id:").append(realmGet$user_id() != null ? realmGet$user_id() : "null").append("}");
        stringBuilder.append(",{weather:").append(realmGet$weather() != null ? realmGet$weather() : "null").append("}");
        // Closes the bracket opened in the prefix after all thirty entries.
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
        // The getClass comparison means a standalone LocationTrackingData never equals a proxy,
        // even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxy other = (competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Compares paths in a null-tolerant way: two null paths count as a match, while a null and
        // a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // Checked last, after path and table agree. Equal indexes then mean the same stored row.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
