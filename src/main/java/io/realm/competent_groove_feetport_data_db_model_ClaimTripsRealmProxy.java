/*
 * Backs the ClaimTrips model with a Realm table row: on a managed instance, every field read and
 * write goes through proxyState and the column indexes in ClaimTripsColumnInfo, which are resolved
 * by name from the schema. The static methods move data into that table from a JSONObject, a
 * streamed JsonReader, an unmanaged ClaimTrips (copy, copyOrUpdate, update) and bulk insert paths
 * that write native cells directly. createDetachedCopy moves data back out. Building a proxy needs
 * a thread-local object context: callers fill BaseRealm.objectContext, construct the proxy and
 * clear the context, while realm$injectObjectContext reads it before the constructor body runs.
 * Rows are keyed by the nullable string primary key id, which is looked up with findFirstString or
 * findFirstNull before any row is created. Equality and hashing follow the row's location (Realm
 * path, table name and row index), not its field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.ClaimTrips;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of ClaimTrips: it overrides each realmGet$/realmSet$ accessor so that values
 * live in a table row instead of Java fields, and implements RealmObjectProxy so the rest of the
 * library can reach its ProxyState.
 */
public class competent_groove_feetport_data_db_model_ClaimTripsRealmProxy extends ClaimTrips
        implements RealmObjectProxy {

    /**
     * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller compares against the same 17-property description of the ClaimTrips table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this proxy's table, taken from the object context in
     * realm$injectObjectContext; every accessor reads its index from here, so the field must be
     * set before any getter or setter runs.
     */
    private ClaimTripsColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this instance. It is null
     * until realm$injectObjectContext runs, and the constructor calls setConstructionFinished on
     * it, so injection must happen first.
     */
    private ProxyState<ClaimTrips> proxyState;

    /**
     * Maps each persisted ClaimTrips property to its column index in one schema. The proxy looks
     * up columns through these numbers rather than by name, so they must match the table the row
     * belongs to.
     */
    static final class ClaimTripsColumnInfo extends ColumnInfo {
        /**
         * One index per persisted property, in the same order as the schema builder below. Each is
         * filled by addColumnDetails in the schema constructor, or copied across by
         * copy(ColumnInfo, ColumnInfo).
         */
        long idIndex;
        long stageIndex;
        long statusIndex;
        long created_dateIndex;
        long modified_dateIndex;
        long amountIndex;
        long from_destinationIndex;
        long to_destinationIndex;
        long from_dateIndex;
        long to_dateIndex;
        long travel_countsIndex;
        long food_countsIndex;
        long stay_countsIndex;
        long other_countsIndex;
        long fuel_countsIndex;
        long approved_valueIndex;
        long flagged_statusIndex;
        /**
         * Largest column index in the object schema, handed to OsObjectBuilder in copy and update
         * so it can size its column set for this table.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every column index by name against the live schema for the "ClaimTrips" class,
         * so the proxy works whatever physical order the columns have in the file.
         */
        ClaimTripsColumnInfo(OsSchemaInfo schemaInfo) {
            // 17 is the number of persisted properties added below, which is the same count given
            // to the schema builder in createExpectedObjectSchemaInfo.
            super(17);
            // Fetches the schema entry for the internal class name "ClaimTrips", the same string
            // returned by getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClaimTrips");
            // The Java field name and the stored column name are passed as the same string for
            // every property, so no column is renamed.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.stageIndex = addColumnDetails("stage", "stage", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.created_dateIndex = addColumnDetails("created_date", "created_date", objectSchemaInfo);
            this.modified_dateIndex = addColumnDetails("modified_date", "modified_date", objectSchemaInfo);
            this.amountIndex = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.from_destinationIndex = addColumnDetails("from_destination", "from_destination", objectSchemaInfo);
            this.to_destinationIndex = addColumnDetails("to_destination", "to_destination", objectSchemaInfo);
            this.from_dateIndex = addColumnDetails("from_date", "from_date", objectSchemaInfo);
            this.to_dateIndex = addColumnDetails("to_date", "to_date", objectSchemaInfo);
            this.travel_countsIndex = addColumnDetails("travel_counts", "travel_counts", objectSchemaInfo);
            this.food_countsIndex = addColumnDetails("food_counts", "food_counts", objectSchemaInfo);
            this.stay_countsIndex = addColumnDetails("stay_counts", "stay_counts", objectSchemaInfo);
            this.other_countsIndex = addColumnDetails("other_counts", "other_counts", objectSchemaInfo);
            this.fuel_countsIndex = addColumnDetails("fuel_counts", "fuel_counts", objectSchemaInfo);
            this.approved_valueIndex = addColumnDetails("approved_value", "approved_value", objectSchemaInfo);
            this.flagged_statusIndex = addColumnDetails("flagged_status", "flagged_status", objectSchemaInfo);
            // Taken after all columns are registered so it reflects the schema's current highest
            // index.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base class handles the mutability flag, then
         * the typed copy moves every index so the new instance is independent of src.
         */
        ClaimTripsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the subclass's index fields would stay at zero and every accessor
            // would hit column 0.
            copy(src, this);
        }

        /**
         * Returns a fresh ClaimTripsColumnInfo, never this instance, so a caller holding a mutable
         * copy cannot change the indexes seen by other proxies.
         */
        protected final ColumnInfo copy(boolean mutable) {
            return new ClaimTripsColumnInfo(this, mutable);
        }

        /**
         * Copies field by field between two instances that must both be ClaimTripsColumnInfo,
         * since the casts throw ClassCastException for any other ColumnInfo subtype. A property
         * added to the schema needs a matching line here or its index is lost on copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClaimTripsColumnInfo src = (ClaimTripsColumnInfo) rawSrc;
            final ClaimTripsColumnInfo dst = (ClaimTripsColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.stageIndex = src.stageIndex;
            dst.statusIndex = src.statusIndex;
            dst.created_dateIndex = src.created_dateIndex;
            dst.modified_dateIndex = src.modified_dateIndex;
            dst.amountIndex = src.amountIndex;
            dst.from_destinationIndex = src.from_destinationIndex;
            dst.to_destinationIndex = src.to_destinationIndex;
            dst.from_dateIndex = src.from_dateIndex;
            dst.to_dateIndex = src.to_dateIndex;
            dst.travel_countsIndex = src.travel_countsIndex;
            dst.food_countsIndex = src.food_countsIndex;
            dst.stay_countsIndex = src.stay_countsIndex;
            dst.other_countsIndex = src.other_countsIndex;
            dst.fuel_countsIndex = src.fuel_countsIndex;
            dst.approved_valueIndex = src.approved_valueIndex;
            dst.flagged_statusIndex = src.flagged_statusIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * By the time this body runs, proxyState must already exist, so realm$injectObjectContext has
     * to have been called during superclass construction; otherwise the next line throws
     * NullPointerException.
     */
    competent_groove_feetport_data_db_model_ClaimTripsRealmProxy() {
        // Ends the under-construction phase. Setters called before this point take the
        // default-value branch; setters called after it write straight to the row.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row described in the thread-local object context. Callers such as
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject must set that context
     * before constructing the proxy and clear it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the injection idempotent: a second call keeps the first Realm and row instead of
        // reading a context that may already have been cleared.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so a proxy can only be bound to a row prepared on the thread
        // that constructs it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ClaimTripsColumnInfo) context.getColumnInfo();
        // proxyState is created before the row and flags are copied in, and the constructor then
        // marks construction finished on this same object.
        proxyState = new ProxyState<ClaimTrips>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded fields are carried over from the context; every caller shown here passes an
        // empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row. checkIfValid runs first so access on a closed or
     * otherwise unusable Realm fails before any native read.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The id column is declared nullable in the schema, so this getter can yield a null key,
        // and the lookups elsewhere handle that with findFirstNull.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key can only be set when the row is created, through createObjectInternal or
     * OsObject.createRowWithPrimaryKey; this setter either ignores the value or throws.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields cannot be changed after the object is created.
        proxyState.getRealm$realm().checkIfValid();
        // The validity check runs first, so on an unusable Realm the caller gets that error rather
        // than the primary-key message.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Integer columns are stored as 64-bit longs and narrowed to int here. Values written through
     * the int setter always fit, but a stored 4294967297 would read back as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$stage() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.stageIndex);
    }

    /**
     * Two-phase setter: while the proxy is still being constructed, the value only reaches the row
     * if the context allowed default values; after construction it is a normal checked write.
     */
    public void realmSet$stage(int value) {
        // True only inside the constructor chain, before setConstructionFinished, which is when
        // ClaimTrips field initialisers would run through this setter.
        if (proxyState.isUnderConstruction()) {
            // All proxy creation paths shown here set acceptDefaultValue to false, so any initial
            // value from the model class is dropped rather than overwriting the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the trailing flag set to
            // true, unlike the plain row write used afterwards.
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stageIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path: the Realm must still be usable before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        // The int widens to long for storage, so no value is lost on this write.
        proxyState.getRow$realm().setLong(columnInfo.stageIndex, value);
    }

    /**
     * Reads the nullable status column; unlike the date getters there is no separate isNull check
     * before the read.
     */
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Same two-phase pattern as realmSet$stage, with an extra branch because the status column
     * accepts null.
     */
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value is written as an explicit null cell instead of being passed to
            // setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the cell with setNull; any other value replaces the
        // string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }

    /**
     * Date columns are nullable, so isNull is checked first and null is returned for an empty cell
     * instead of calling getDate on it.
     */
    @SuppressWarnings("cast")
    public Date realmGet$created_date() {
        proxyState.getRealm$realm().checkIfValid();
        // Without this check an empty created_date cell would go to getDate, which the other date
        // getters also avoid.
        if (proxyState.getRow$realm().isNull(columnInfo.created_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.created_dateIndex);
    }

    /**
     * Handles null and non-null dates separately in both the construction phase and the normal
     * phase, like the string setters.
     */
    public void realmSet$created_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null date becomes a null cell; a non-null one is stored through setDate.
            if (value == null) {
                row.getTable().setNull(columnInfo.created_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.created_dateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_dateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.created_dateIndex, value);
    }

    /**
     * Same null-first read as realmGet$created_date, applied to modified_date.
     */
    @SuppressWarnings("cast")
    public Date realmGet$modified_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.modified_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.modified_dateIndex);
    }

    /**
     * Same two-phase, null-aware write as realmSet$created_date.
     */
    public void realmSet$modified_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modified_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.modified_dateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modified_dateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.modified_dateIndex, value);
    }

    /**
     * amount is a required double column, so it is read directly with no null check.
     */
    @SuppressWarnings("cast")
    public double realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.amountIndex);
    }

    /**
     * The double setters have no null branch because the Java type is primitive and the schema
     * marks the column required.
     */
    public void realmSet$amount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.amountIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.amountIndex, value);
    }

    /**
     * Nullable string read for from_destination, with no extra check beyond checkIfValid.
     */
    @SuppressWarnings("cast")
    public String realmGet$from_destination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.from_destinationIndex);
    }

    /**
     * Same null-aware two-phase write as realmSet$status.
     */
    public void realmSet$from_destination(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.from_destinationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.from_destinationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.from_destinationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.from_destinationIndex, value);
    }

    /**
     * Nullable string read for to_destination.
     */
    @SuppressWarnings("cast")
    public String realmGet$to_destination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.to_destinationIndex);
    }

    /**
     * Same null-aware two-phase write as realmSet$status, for to_destination.
     */
    public void realmSet$to_destination(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.to_destinationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.to_destinationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.to_destinationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.to_destinationIndex, value);
    }

    /**
     * Null-first date read for from_date.
     */
    @SuppressWarnings("cast")
    public Date realmGet$from_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.from_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.from_dateIndex);
    }

    /**
     * Null-aware date write for from_date, following realmSet$created_date.
     */
    public void realmSet$from_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.from_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.from_dateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.from_dateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.from_dateIndex, value);
    }

    /**
     * Null-first date read for to_date.
     */
    @SuppressWarnings("cast")
    public Date realmGet$to_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.to_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.to_dateIndex);
    }

    /**
     * Null-aware date write for to_date, following realmSet$created_date.
     */
    public void realmSet$to_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.to_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.to_dateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.to_dateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.to_dateIndex, value);
    }

    /**
     * Required integer read; narrowed from long to int like realmGet$stage.
     */
    @SuppressWarnings("cast")
    public int realmGet$travel_counts() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast keeps only the low 32 bits of the stored long.
        return (int) proxyState.getRow$realm().getLong(columnInfo.travel_countsIndex);
    }

    /**
     * Required integer write with the same construction-time default handling as realmSet$stage.
     */
    public void realmSet$travel_counts(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.travel_countsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.travel_countsIndex, value);
    }

    /**
     * Required integer read for food_counts, narrowed to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$food_counts() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.food_countsIndex);
    }

    /**
     * Required integer write for food_counts, using the two-phase pattern.
     */
    public void realmSet$food_counts(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.food_countsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.food_countsIndex, value);
    }

    /**
     * Required integer read for stay_counts, narrowed to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$stay_counts() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.stay_countsIndex);
    }

    /**
     * Required integer write for stay_counts, using the two-phase pattern.
     */
    public void realmSet$stay_counts(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stay_countsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stay_countsIndex, value);
    }

    /**
     * Required integer read for other_counts, narrowed to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$other_counts() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.other_countsIndex);
    }

    /**
     * Required integer write for other_counts, using the two-phase pattern.
     */
    public void realmSet$other_counts(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.other_countsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.other_countsIndex, value);
    }

    /**
     * Required integer read for fuel_counts, narrowed to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$fuel_counts() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.fuel_countsIndex);
    }

    /**
     * Required integer write for fuel_counts, using the two-phase pattern.
     */
    public void realmSet$fuel_counts(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.fuel_countsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.fuel_countsIndex, value);
    }

    /**
     * Required double read for approved_value.
     */
    @SuppressWarnings("cast")
    public double realmGet$approved_value() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.approved_valueIndex);
    }

    /**
     * Required double write for approved_value, using the same construction-phase rule as
     * realmSet$amount.
     */
    public void realmSet$approved_value(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.approved_valueIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.approved_valueIndex, value);
    }

    /**
     * Required integer read for flagged_status, narrowed to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$flagged_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.flagged_statusIndex);
    }

    /**
     * Required integer write for flagged_status, using the two-phase pattern.
     */
    public void realmSet$flagged_status(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.flagged_statusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.flagged_statusIndex, value);
    }

    /**
     * Describes the table this proxy expects. The boolean arguments of addPersistedProperty are
     * primary key, indexed and required, so only id is a key and indexed, and only the numeric
     * columns are required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 17 persisted properties and 0 computed ones, which matches the number of
        // addPersistedProperty calls below and the super(17) in ClaimTripsColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClaimTrips", 17, 0);
        // id is the primary key and is indexed but not required, so a single row with a null key
        // is possible and the lookup code searches for it with findFirstNull.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // Required integer: the JSON readers reject null for stage with IllegalArgumentException
        // instead of storing it.
        builder.addPersistedProperty("stage", RealmFieldType.INTEGER, false, false, true);
        // Strings and dates are added as not required, which is why their setters have null
        // branches and the insert paths write explicit nulls.
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("created_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("modified_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("amount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("from_destination", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("to_destination", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("from_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("to_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("travel_counts", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("food_counts", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("stay_counts", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("other_counts", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("fuel_counts", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("approved_value", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("flagged_status", RealmFieldType.INTEGER, false, false, true);
        // The built description is stored once in expectedObjectSchemaInfo rather than rebuilt per
        // call.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; callers receive the same object on every
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column indexes for the given schema; each call returns a new instance resolved
     * against that schema.
     */
    public static ClaimTripsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClaimTripsColumnInfo(schemaInfo);
    }

    /**
     * The class name as stored in the schema, matching the name looked up in the
     * ClaimTripsColumnInfo constructor.
     */
    public static String getSimpleClassName() {
        return "ClaimTrips";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClaimTrips";
    }

    /**
     * Builds or updates a managed ClaimTrips from a JSONObject. With update set, an existing row
     * with the same id is reused; otherwise a new row is created with the key from the JSON. Only
     * keys present in the JSON are written, so absent properties keep their current or default
     * values.
     */
    @SuppressWarnings("cast")
    public static ClaimTrips createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when the object is created through createObjectInternal.
        final List<String> excludeFields = Collections.<String> emptyList();
        ClaimTrips obj = null;
        // In update mode the row is found by primary key before anything is created, so an
        // existing row is reused rather than duplicated.
        if (update) {
            Table table = realm.getTable(ClaimTrips.class);
            // The key column index comes from the Realm's schema, not from a cached
            // ClaimTripsColumnInfo, so it matches this Realm's table.
            long pkColumnIndex = ((ClaimTripsColumnInfo) realm.getSchema().getColumnInfo(ClaimTrips.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so in update mode a JSON
            // without "id" searches for the row whose key is null. If such a row exists it is
            // reused, and the missing-key exception below is not reached.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // Looks up a non-null key as a string; for example {"id":"7"} finds the row whose
                // id column is "7", or yields NO_MATCH.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // When no row matches, obj stays null and the create branch below runs, so update mode
            // falls back to inserting.
            if (rowIndex != Table.NO_MATCH) {
                // Prepares the thread-local context that the proxy constructor reads through
                // realm$injectObjectContext.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so the model's initial field values do not
                    // overwrite the existing row while the proxy is constructed.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClaimTrips.class), false, Collections.<String> emptyList());
                    // Construction binds the proxy to the found row; after this, setters write
                    // straight into that row.
                    obj = new io.realm.competent_groove_feetport_data_db_model_ClaimTripsRealmProxy();
                } finally {
                    // Cleared in finally so a failure during construction does not leave the
                    // context set for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row was found: a new row must be created,
        // and that requires a key.
        if (obj == null) {
            // The key has to be known at row creation because realmSet$id refuses changes
            // afterwards, so a JSON without "id" cannot be inserted.
            if (json.has("id")) {
                // An explicit JSON null creates the row with a null primary key.
                if (json.isNull("id")) {
                    obj = (io.realm.competent_groove_feetport_data_db_model_ClaimTripsRealmProxy) realm.createObjectInternal(ClaimTrips.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.competent_groove_feetport_data_db_model_ClaimTripsRealmProxy) realm.createObjectInternal(ClaimTrips.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown only on the create path; in update mode a matching null-key row avoids
                // it, as traced above.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each property is written only if its key is present. A required numeric property given
        // as JSON null throws, and any properties already written stay written.
        if (json.has("stage")) {
            if (json.isNull("stage")) {
                // stage is a required integer column, so null cannot be stored and the import
                // stops here.
                throw new IllegalArgumentException("Trying to set non-nullable field 'stage' to null.");
            } else {
                ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$stage((int) json.getInt("stage"));
            }
        }
        // Nullable string: an explicit JSON null clears the field; a missing key leaves it
        // unchanged.
        if (json.has("status")) {
            if (json.isNull("status")) {
                ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$status(null);
            } else {
                ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$status((String) json.getString("status"));
            }
        }
        // Dates accept null, a string or a number, and each of the four date properties is handled
        // the same way.
        if (json.has("created_date")) {
            if (json.isNull("created_date")) {
                ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$created_date(null);
            } else {
                // The value is fetched as Object so its runtime type can choose between string
                // parsing and a millisecond count.
                Object timestamp = json.get("created_date");
                // A date may arrive as text, which JsonUtils.stringToDate handles, or as a number of
                // milliseconds since the epoch. For example, 0 means 1970-01-01T00:00:00Z.
                if (timestamp instanceof String) {
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$created_date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$created_date(new Date(json.getLong("created_date")));
                }
            }
        }
        // Same null, string or number handling as created_date, here for modified_date.
        if (json.has("modified_date")) {
            if (json.isNull("modified_date")) {
                ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$modified_date(null);
            } else {
                Object timestamp = json.get("modified_date");
                // Any non-string value goes to getLong, so a JSON value that cannot be read as a
                // long makes getLong throw JSONException.
                if (timestamp instanceof String) {
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$modified_date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$modified_date(new Date(json.getLong("modified_date")));
                }
            }
        }
        // amount is a required double: JSON null throws, and any other value goes through
        // getDouble.
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amount' to null.");
            } else {
                ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$amount((double) json.getDouble("amount"));
            }
        }
        if (json.has("from_destination")) {
            if (json.isNull("from_destination")) {
                ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$from_destination(null);
            } else {
                ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$from_destination((String) json.getString("from_destination"));
            }
        }
        if (json.has("to_destination")) {
            if (json.isNull("to_destination")) {
                ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$to_destination(null);
            } else {
                ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$to_destination((String) json.getString("to_destination"));
            }
        }
        if (json.has("from_date")) {
            if (json.isNull("from_date")) {
                ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$from_date(null);
            } else {
                Object timestamp = json.get("from_date");
                if (timestamp instanceof String) {
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$from_date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$from_date(new Date(json.getLong("from_date")));
                }
            }
        }
        if (json.has("to_date")) {
            if (json.isNull("to_date")) {
                ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$to_date(null);
            } else {
                Object timestamp = json.get("to_date");
                if (timestamp instanceof String) {
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$to_date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$to_date(new Date(json.getLong("to_date")));
                }
            }
        }
        // The five count properties follow the same rule as stage: present-and-null throws,
        // otherwise getInt writes the value.
        if (json.has("travel_counts")) {
            if (json.isNull("travel_counts")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'travel_counts' to null.");
            } else {
                ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$travel_counts((int) json.getInt("travel_counts"));
            }
        }
        if (json.has("food_counts")) {
            if (json.isNull("food_counts")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'food_counts' to null.");
            } else {
                ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$food_counts((int) json.getInt("food_counts"));
            }
        }
        if (json.has("stay_counts")) {
            if (json.isNull("stay_counts")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stay_counts' to null.");
            } else {
                ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$stay_counts((int) json.getInt("stay_counts"));
            }
        }
        if (json.has("other_counts")) {
            if (json.isNull("other_counts")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'other_counts' to null.");
            } else {
                ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$other_counts((int) json.getInt("other_counts"));
            }
        }
        if (json.has("fuel_counts")) {
            if (json.isNull("fuel_counts")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fuel_counts' to null.");
            } else {
                ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$fuel_counts((int) json.getInt("fuel_counts"));
            }
        }
        if (json.has("approved_value")) {
            if (json.isNull("approved_value")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'approved_value' to null.");
            } else {
                ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$approved_value((double) json.getDouble("approved_value"));
            }
        }
        // Last property written; flagged_status is also a required integer.
        if (json.has("flagged_status")) {
            if (json.isNull("flagged_status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flagged_status' to null.");
            } else {
                ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$flagged_status((int) json.getInt("flagged_status"));
            }
        }
        // Returns the managed proxy, either the reused row or the newly created one.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged ClaimTrips and then copies it into the Realm, so
     * no row exists until the whole object has been read and the key check has passed.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ClaimTrips createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance collects the values first; its setters are the model's own, not
        // this proxy's, so setting id here is allowed.
        ClaimTrips obj = new ClaimTrips();
        // Tracks whether "id" appeared at all, because the key must be known before copyToRealm
        // creates the row.
        boolean foundPrimaryKey = false;
        // Consumes the opening brace; the reader must be positioned at the start of an object.
        reader.beginObject();
        while (reader.hasNext()) {
            // Properties may arrive in any order, and each name is matched in turn against the
            // persisted properties.
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides how to consume the value: a string is read with nextString, while a
                // JSON null is skipped and stored as a null key.
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    // The null token has to be consumed before moving on, or the next nextName
                    // call would find a value where it expects a name.
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set for both a string and a null id, so {"id":null} counts as having a key and
                // produces a row with a null primary key.
                foundPrimaryKey = true;
            } else if (name.equals("stage")) {
                // Required integer: the null token is skipped first so the reader stays in a
                // consistent state, and then the import is rejected.
                if (reader.peek() == JsonToken.NULL) {
                    // Consuming the null before throwing leaves the reader positioned after that
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stage' to null.");
                } else {
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$stage((int) reader.nextInt());
                }
            } else if (name.equals("status")) {
                // Nullable string: a value is read as text, and a JSON null is skipped and stored
                // as null.
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$status(null);
                }
            } else if (name.equals("created_date")) {
                // Dates accept three token kinds: null, a NUMBER read as epoch milliseconds, or
                // anything else read as a string and parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$created_date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // The number is consumed as a long even when it is not used.
                    long timestamp = reader.nextLong();
                    // Only values of 0 or more are applied. For example, 1000 sets one second
                    // after the epoch, while -5 is read and dropped, leaving the field at the
                    // unmanaged object's current value.
                    if (timestamp > -1) {
                        ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$created_date(new Date(timestamp));
                    }
                } else {
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$created_date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("modified_date")) {
                // Same three-way date handling as created_date.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$modified_date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$modified_date(new Date(timestamp));
                    }
                } else {
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$modified_date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("amount")) {
                // Required double: null is skipped and rejected, any other token goes through
                // nextDouble.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'amount' to null.");
                } else {
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$amount((double) reader.nextDouble());
                }
            } else if (name.equals("from_destination")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$from_destination((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$from_destination(null);
                }
            } else if (name.equals("to_destination")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$to_destination((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$to_destination(null);
                }
            } else if (name.equals("from_date")) {
                // Same three-way date handling as created_date, for from_date.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$from_date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$from_date(new Date(timestamp));
                    }
                } else {
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$from_date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("to_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$to_date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$to_date(new Date(timestamp));
                    }
                } else {
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$to_date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("travel_counts")) {
                // The five count properties reject null the same way stage does.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'travel_counts' to null.");
                } else {
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$travel_counts((int) reader.nextInt());
                }
            } else if (name.equals("food_counts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'food_counts' to null.");
                } else {
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$food_counts((int) reader.nextInt());
                }
            } else if (name.equals("stay_counts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stay_counts' to null.");
                } else {
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$stay_counts((int) reader.nextInt());
                }
            } else if (name.equals("other_counts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'other_counts' to null.");
                } else {
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$other_counts((int) reader.nextInt());
                }
            } else if (name.equals("fuel_counts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fuel_counts' to null.");
                } else {
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$fuel_counts((int) reader.nextInt());
                }
            } else if (name.equals("approved_value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'approved_value' to null.");
                } else {
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$approved_value((double) reader.nextDouble());
                }
            } else if (name.equals("flagged_status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'flagged_status' to null.");
                } else {
                    ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) obj).realmSet$flagged_status((int) reader.nextInt());
                }
            } else {
                // Unknown property names are skipped, value included, so extra keys in the JSON do
                // not break the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; it is reached only if no property threw.
        reader.endObject();
        // The key check comes after the whole object is read, so a JSON without "id" is fully
        // consumed and then rejected.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm turns the unmanaged object into a managed row and returns the managed
        // instance, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. acceptDefaultValue is false, so the model's initial
     * values are dropped while the row keeps the values already written to it.
     */
    private static competent_groove_feetport_data_db_model_ClaimTripsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets the thread-local context that realm$injectObjectContext reads during the
        // constructor below.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClaimTrips.class), false, Collections.<String> emptyList());
        // Construction binds the new proxy to row through the context just set.
        io.realm.competent_groove_feetport_data_db_model_ClaimTripsRealmProxy proxyObject = new io.realm.competent_groove_feetport_data_db_model_ClaimTripsRealmProxy();
        // The context is cleared right after construction so later proxies on this thread do not
        // pick up this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed ClaimTrips for object. It may return the same instance, a cached copy, an
     * updated existing row or a new row, chosen in that order.
     */
    public static ClaimTrips copyOrUpdate(Realm realm, ClaimTripsColumnInfo columnInfo, ClaimTrips object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object carries its own Realm; an unmanaged one has no proxyState Realm and
        // skips these checks.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // An object from a Realm opened on another thread is rejected before anything is read
            // from it.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a Realm at the same path is returned as is, with no
            // copy and no update.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched here for the update branch, which uses it to build a proxy over the found row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies already made in this operation, so
        // one source object maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClaimTrips) cachedRealmObject;
        }

        competent_groove_feetport_data_db_model_ClaimTripsRealmProxy realmObject = null;
        // canUpdate starts as the caller's update flag and is cleared when no row carries the same
        // key, which sends control to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ClaimTrips.class);
            // The key column index comes from the columnInfo argument, so it must belong to this
            // Realm's schema.
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id searches for the single null-key row; a non-null id uses a string search.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No existing row, so the object will be inserted through copy instead of updated.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the existing row with default values ignored, as in
                    // newProxyInstance.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.competent_groove_feetport_data_db_model_ClaimTripsRealmProxy();
                    // The cache entry is made before update runs, so a later reference to the same
                    // source object reuses this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Either update overwrites the found row from object, or copy creates a new row from it.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the unmanaged object's values through OsObjectBuilder and returns a
     * proxy over it, or returns the proxy already cached for that object.
     */
    public static ClaimTrips copy(Realm realm, ClaimTripsColumnInfo columnInfo, ClaimTrips newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier copy when the same source object was copied before in this
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClaimTrips) cachedRealmObject;
        }

        Table table = realm.getTable(ClaimTrips.class);
        // The builder is sized by maxColumnIndexValue and collects every value before one
        // createNewObject call, so the row is written in a single step with its key.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$id());
        // Reads each value through the source object's accessors, so a managed source from another
        // path is read from its own row.
        builder.addInteger(columnInfo.stageIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$stage());
        builder.addString(columnInfo.statusIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$status());
        builder.addDate(columnInfo.created_dateIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$created_date());
        builder.addDate(columnInfo.modified_dateIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$modified_date());
        builder.addDouble(columnInfo.amountIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$amount());
        builder.addString(columnInfo.from_destinationIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$from_destination());
        builder.addString(columnInfo.to_destinationIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$to_destination());
        builder.addDate(columnInfo.from_dateIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$from_date());
        builder.addDate(columnInfo.to_dateIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$to_date());
        builder.addInteger(columnInfo.travel_countsIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$travel_counts());
        builder.addInteger(columnInfo.food_countsIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$food_counts());
        builder.addInteger(columnInfo.stay_countsIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$stay_counts());
        builder.addInteger(columnInfo.other_countsIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$other_counts());
        builder.addInteger(columnInfo.fuel_countsIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$fuel_counts());
        builder.addDouble(columnInfo.approved_valueIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$approved_value());
        builder.addInteger(columnInfo.flagged_statusIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$flagged_status());

        // The row is created first and then wrapped, so the proxy's construction phase cannot
        // overwrite the values just written.
        competent_groove_feetport_data_db_model_ClaimTripsRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source object so repeated references in the same copy map to this one
        // row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Inserts one object and returns its row index without creating a proxy. A key that already
     * exists causes a duplicate-key exception instead of an update.
     */
    public static long insert(Realm realm, ClaimTrips object, Map<RealmModel,Long> cache) {
        // An object already managed by this same Realm path is not inserted again; its current row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClaimTrips.class);
        long tableNativePtr = table.getNativePtr();
        ClaimTripsColumnInfo columnInfo = (ClaimTripsColumnInfo) realm.getSchema().getColumnInfo(ClaimTrips.class);
        long pkColumnIndex = columnInfo.idIndex;
        // The key is read from the object before any write, because the row is created with its
        // key.
        String primaryKeyValue = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null key searches for the null-key row, the same way the other lookups do.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Insertion goes ahead only when no row has this key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing key ends the insert here with a duplicate-key exception, so no cell of
            // the existing row is touched.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the row index for this source object, so callers can find rows already
        // inserted in this pass.
        cache.put(object, rowIndex);
        // Cells are written straight to the native table; the trailing false is the same flag the
        // proxy setters pass as true during construction.
        Table.nativeSetLong(tableNativePtr, columnInfo.stageIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$stage(), false);
        String realmGet$status = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$status();
        // On a newly created row, a null string or date needs no write, so only non-null values
        // are stored; insertOrUpdate instead writes explicit nulls because its row may already
        // hold data.
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        java.util.Date realmGet$created_date = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$created_date();
        if (realmGet$created_date != null) {
            // Dates are stored as epoch milliseconds from getTime; for example, new Date(0) is
            // written as 0.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.created_dateIndex, rowIndex, realmGet$created_date.getTime(), false);
        }
        java.util.Date realmGet$modified_date = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$modified_date();
        if (realmGet$modified_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.modified_dateIndex, rowIndex, realmGet$modified_date.getTime(), false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.amountIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$amount(), false);
        String realmGet$from_destination = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$from_destination();
        if (realmGet$from_destination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.from_destinationIndex, rowIndex, realmGet$from_destination, false);
        }
        String realmGet$to_destination = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$to_destination();
        if (realmGet$to_destination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.to_destinationIndex, rowIndex, realmGet$to_destination, false);
        }
        java.util.Date realmGet$from_date = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$from_date();
        if (realmGet$from_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.from_dateIndex, rowIndex, realmGet$from_date.getTime(), false);
        }
        java.util.Date realmGet$to_date = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$to_date();
        if (realmGet$to_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.to_dateIndex, rowIndex, realmGet$to_date.getTime(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.travel_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$travel_counts(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.food_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$food_counts(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stay_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$stay_counts(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.other_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$other_counts(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fuel_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$fuel_counts(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.approved_valueIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$approved_value(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagged_statusIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$flagged_status(), false);
        // Returns the index of the newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, column indexes and key column are resolved once, then each
     * object is handled as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClaimTrips.class);
        long tableNativePtr = table.getNativePtr();
        ClaimTripsColumnInfo columnInfo = (ClaimTripsColumnInfo) realm.getSchema().getColumnInfo(ClaimTrips.class);
        long pkColumnIndex = columnInfo.idIndex;
        ClaimTrips object = null;
        // Objects are processed in iterator order; a duplicate key throws partway through, and the
        // rows inserted before it remain.
        while (objects.hasNext()) {
            object = (ClaimTrips) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice in
            // the iterator is inserted once.
            if(!cache.containsKey(object)) {
                // A managed object from this Realm path is recorded with its existing row index
                // and no new row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row is created with the key, and all other cells are filled below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single insert, a key already present throws instead of updating.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The object is cached before its cells are written, so the cache has an entry
                // even if a later write throws.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.stageIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$stage(), false);
                String realmGet$status = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                }
                java.util.Date realmGet$created_date = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$created_date();
                if (realmGet$created_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.created_dateIndex, rowIndex, realmGet$created_date.getTime(), false);
                }
                java.util.Date realmGet$modified_date = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$modified_date();
                if (realmGet$modified_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.modified_dateIndex, rowIndex, realmGet$modified_date.getTime(), false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.amountIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$amount(), false);
                String realmGet$from_destination = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$from_destination();
                if (realmGet$from_destination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.from_destinationIndex, rowIndex, realmGet$from_destination, false);
                }
                String realmGet$to_destination = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$to_destination();
                if (realmGet$to_destination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.to_destinationIndex, rowIndex, realmGet$to_destination, false);
                }
                java.util.Date realmGet$from_date = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$from_date();
                if (realmGet$from_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.from_dateIndex, rowIndex, realmGet$from_date.getTime(), false);
                }
                java.util.Date realmGet$to_date = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$to_date();
                if (realmGet$to_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.to_dateIndex, rowIndex, realmGet$to_date.getTime(), false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.travel_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$travel_counts(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.food_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$food_counts(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.stay_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$stay_counts(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.other_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$other_counts(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.fuel_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$fuel_counts(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.approved_valueIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$approved_value(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.flagged_statusIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$flagged_status(), false);
            }
        }
    }

    /**
     * Upserts one object and returns its row index: it reuses a row with the same key or creates
     * one, then overwrites every non-key cell.
     */
    public static long insertOrUpdate(Realm realm, ClaimTrips object, Map<RealmModel,Long> cache) {
        // An object managed by this same Realm path is left as is and its row index returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClaimTrips.class);
        long tableNativePtr = table.getNativePtr();
        ClaimTripsColumnInfo columnInfo = (ClaimTripsColumnInfo) realm.getSchema().getColumnInfo(ClaimTrips.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, an existing key is not an error; that row is reused and overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row index is cached for this source object whether the row is new or reused.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.stageIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$stage(), false);
        String realmGet$status = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            // An explicit null is written because a reused row may hold an older status that would
            // otherwise stay.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        java.util.Date realmGet$created_date = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$created_date();
        if (realmGet$created_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.created_dateIndex, rowIndex, realmGet$created_date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_dateIndex, rowIndex, false);
        }
        java.util.Date realmGet$modified_date = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$modified_date();
        if (realmGet$modified_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.modified_dateIndex, rowIndex, realmGet$modified_date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modified_dateIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.amountIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$amount(), false);
        String realmGet$from_destination = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$from_destination();
        if (realmGet$from_destination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.from_destinationIndex, rowIndex, realmGet$from_destination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.from_destinationIndex, rowIndex, false);
        }
        String realmGet$to_destination = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$to_destination();
        if (realmGet$to_destination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.to_destinationIndex, rowIndex, realmGet$to_destination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.to_destinationIndex, rowIndex, false);
        }
        java.util.Date realmGet$from_date = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$from_date();
        if (realmGet$from_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.from_dateIndex, rowIndex, realmGet$from_date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.from_dateIndex, rowIndex, false);
        }
        java.util.Date realmGet$to_date = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$to_date();
        if (realmGet$to_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.to_dateIndex, rowIndex, realmGet$to_date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.to_dateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.travel_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$travel_counts(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.food_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$food_counts(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stay_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$stay_counts(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.other_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$other_counts(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fuel_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$fuel_counts(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.approved_valueIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$approved_value(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagged_statusIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$flagged_status(), false);
        // Returns the index of the row that now holds the object's values.
        return rowIndex;
    }

    /**
     * Bulk upsert: it resolves the table once, skips objects already cached, and writes every
     * non-key cell of each object, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClaimTrips.class);
        long tableNativePtr = table.getNativePtr();
        ClaimTripsColumnInfo columnInfo = (ClaimTripsColumnInfo) realm.getSchema().getColumnInfo(ClaimTrips.class);
        long pkColumnIndex = columnInfo.idIndex;
        ClaimTrips object = null;
        while (objects.hasNext()) {
            object = (ClaimTrips) objects.next();
            // The cache keeps each instance to a single write even if it appears more than once in
            // the iterator.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Missing keys create rows, and existing keys reuse theirs, so no object in the
                // iterator throws a duplicate-key error here.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.stageIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$stage(), false);
                String realmGet$status = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                java.util.Date realmGet$created_date = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$created_date();
                if (realmGet$created_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.created_dateIndex, rowIndex, realmGet$created_date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.created_dateIndex, rowIndex, false);
                }
                java.util.Date realmGet$modified_date = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$modified_date();
                if (realmGet$modified_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.modified_dateIndex, rowIndex, realmGet$modified_date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modified_dateIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.amountIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$amount(), false);
                String realmGet$from_destination = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$from_destination();
                if (realmGet$from_destination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.from_destinationIndex, rowIndex, realmGet$from_destination, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.from_destinationIndex, rowIndex, false);
                }
                String realmGet$to_destination = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$to_destination();
                if (realmGet$to_destination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.to_destinationIndex, rowIndex, realmGet$to_destination, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.to_destinationIndex, rowIndex, false);
                }
                java.util.Date realmGet$from_date = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$from_date();
                if (realmGet$from_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.from_dateIndex, rowIndex, realmGet$from_date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.from_dateIndex, rowIndex, false);
                }
                java.util.Date realmGet$to_date = ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$to_date();
                if (realmGet$to_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.to_dateIndex, rowIndex, realmGet$to_date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.to_dateIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.travel_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$travel_counts(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.food_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$food_counts(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.stay_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$stay_counts(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.other_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$other_counts(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.fuel_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$fuel_counts(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.approved_valueIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$approved_value(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.flagged_statusIndex, rowIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) object).realmGet$flagged_status(), false);
            }
        }
    }

    /**
     * Copies a managed ClaimTrips into a plain unmanaged instance. Depth limits and the cache stop
     * repeated or too-deep copies: returns null past maxDepth, and reuses the same unmanaged
     * instance for repeated sources.
     */
    public static ClaimTrips createDetachedCopy(ClaimTrips realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth above maxDepth or a null source yields null. For example, with maxDepth 0, depth
        // 0 is copied and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its unmanaged copy together with the smallest
        // depth at which it was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClaimTrips unmanagedObject;
        if (cachedObject == null) {
            // First visit: a new unmanaged instance is created and filled below.
            unmanagedObject = new ClaimTrips();
            // Cached before the fields are filled, so a reference back to this object during the
            // copy gets the same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {

            // Reuse the cached object or recreating it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the existing copy is
                // returned unchanged; for example, cached at depth 1 and met again at depth 2.
                return (ClaimTrips)cachedObject.object;
            }

            // Met at a shallower depth than before, for example cached at depth 3 and now met at
            // 1, so the same instance is refilled and the recorded depth lowered.
            unmanagedObject = (ClaimTrips)cachedObject.object;
            // Recording the lower depth stops later visits at deeper levels from refilling it
            // again.
            cachedObject.minDepth = currentDepth;
        }
        ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) unmanagedObject).realmSet$id(((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) realmObject).realmGet$id());
        ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) unmanagedObject).realmSet$stage(((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) realmObject).realmGet$stage());
        ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) unmanagedObject).realmSet$status(((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) realmObject).realmGet$status());
        ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) unmanagedObject).realmSet$created_date(((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) realmObject).realmGet$created_date());
        ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) unmanagedObject).realmSet$modified_date(((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) realmObject).realmGet$modified_date());
        ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) unmanagedObject).realmSet$amount(((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) realmObject).realmGet$amount());
        ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) unmanagedObject).realmSet$from_destination(((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) realmObject).realmGet$from_destination());
        ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) unmanagedObject).realmSet$to_destination(((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) realmObject).realmGet$to_destination());
        ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) unmanagedObject).realmSet$from_date(((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) realmObject).realmGet$from_date());
        ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) unmanagedObject).realmSet$to_date(((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) realmObject).realmGet$to_date());
        ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) unmanagedObject).realmSet$travel_counts(((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) realmObject).realmGet$travel_counts());
        ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) unmanagedObject).realmSet$food_counts(((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) realmObject).realmGet$food_counts());
        ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) unmanagedObject).realmSet$stay_counts(((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) realmObject).realmGet$stay_counts());
        ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) unmanagedObject).realmSet$other_counts(((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) realmObject).realmGet$other_counts());
        ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) unmanagedObject).realmSet$fuel_counts(((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) realmObject).realmGet$fuel_counts());
        ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) unmanagedObject).realmSet$approved_value(((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) realmObject).realmGet$approved_value());
        ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) unmanagedObject).realmSet$flagged_status(((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) realmObject).realmGet$flagged_status());
        // Returns a plain ClaimTrips not bound to any Realm, so its setters are the model's own
        // and changes do not reach the row.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every value from newObject and returns the proxy
     * already bound to that row.
     */
    static ClaimTrips update(Realm realm, ClaimTripsColumnInfo columnInfo, ClaimTrips realmObject, ClaimTrips newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ClaimTrips.class);
        // The builder gathers all values, including the unchanged key, before one
        // updateExistingObject call.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$id());
        builder.addInteger(columnInfo.stageIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$stage());
        builder.addString(columnInfo.statusIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$status());
        builder.addDate(columnInfo.created_dateIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$created_date());
        builder.addDate(columnInfo.modified_dateIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$modified_date());
        builder.addDouble(columnInfo.amountIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$amount());
        builder.addString(columnInfo.from_destinationIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$from_destination());
        builder.addString(columnInfo.to_destinationIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$to_destination());
        builder.addDate(columnInfo.from_dateIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$from_date());
        builder.addDate(columnInfo.to_dateIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$to_date());
        builder.addInteger(columnInfo.travel_countsIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$travel_counts());
        builder.addInteger(columnInfo.food_countsIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$food_counts());
        builder.addInteger(columnInfo.stay_countsIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$stay_counts());
        builder.addInteger(columnInfo.other_countsIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$other_counts());
        builder.addInteger(columnInfo.fuel_countsIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$fuel_counts());
        builder.addDouble(columnInfo.approved_valueIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$approved_value());
        builder.addInteger(columnInfo.flagged_statusIndex, ((competent_groove_feetport_data_db_model_ClaimTripsRealmProxyInterface) newObject).realmGet$flagged_status());

        // Applies the collected values to the existing row matched by the key, in one step.
        builder.updateExistingObject();
        // Returns the existing proxy rather than a new one, so the cache entry put by copyOrUpdate
        // stays valid.
        return realmObject;
    }

    /**
     * Lists every persisted property in schema order, or returns "Invalid object" when the proxy's
     * row cannot be read.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, because every getter below would otherwise call checkIfValid and throw on
        // an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like ClaimTrips = proxy[{id:A1},{stage:2},...,{flagged_status:0}], with
        // each property wrapped in braces and separated by commas.
        StringBuilder stringBuilder = new StringBuilder("ClaimTrips = proxy[");
        stringBuilder.append("{id:");
        // Null strings and dates print as the word null; the getter is called twice, once for the
        // test and once for the value.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stage:");
        stringBuilder.append(realmGet$stage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_date:");
        // Dates are appended with Date.toString, so their text depends on the default time zone.
        stringBuilder.append(realmGet$created_date() != null ? realmGet$created_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modified_date:");
        stringBuilder.append(realmGet$modified_date() != null ? realmGet$modified_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{from_destination:");
        stringBuilder.append(realmGet$from_destination() != null ? realmGet$from_destination() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{to_destination:");
        stringBuilder.append(realmGet$to_destination() != null ? realmGet$to_destination() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{from_date:");
        stringBuilder.append(realmGet$from_date() != null ? realmGet$from_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{to_date:");
        stringBuilder.append(realmGet$to_date() != null ? realmGet$to_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travel_counts:");
        stringBuilder.append(realmGet$travel_counts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{food_counts:");
        stringBuilder.append(realmGet$food_counts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stay_counts:");
        stringBuilder.append(realmGet$stay_counts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{other_counts:");
        stringBuilder.append(realmGet$other_counts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fuel_counts:");
        stringBuilder.append(realmGet$fuel_counts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approved_value:");
        stringBuilder.append(realmGet$approved_value());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flagged_status:");
        stringBuilder.append(realmGet$flagged_status());
        stringBuilder.append("}");
        // No comma follows the last property before the closing bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to library code that checks an object's Realm and row, as
     * copyOrUpdate and the insert methods do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's location rather than its values, so two proxies over the same row in the
     * same Realm file hash alike, consistent with equals.
     */
    @Override
    public int hashCode() {
        // Needs a valid proxyState and row; the row is read without checkIfValid.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination of path, table name and folded row index; null names
        // contribute 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. For example, index 5 gives 5, and index
        // 4294967296 gives (4294967296 ^ 1) narrowed to int, which is 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-cut before any native reads.
        if (this == o) return true;
        // getClass comparison rather than instanceof, so an unmanaged ClaimTrips is never equal to
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.competent_groove_feetport_data_db_model_ClaimTripsRealmProxy aClaimTrips = (io.realm.competent_groove_feetport_data_db_model_ClaimTripsRealmProxy)o;

        // Compares Realm paths with null-safe logic: two null paths count as equal, one null path
        // does not.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aClaimTrips.proxyState.getRealm$realm().getPath();
        // A different Realm file means a different row even if the table name and index match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClaimTrips.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table, so the row index alone decides equality.
        if (proxyState.getRow$realm().getIndex() != aClaimTrips.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
