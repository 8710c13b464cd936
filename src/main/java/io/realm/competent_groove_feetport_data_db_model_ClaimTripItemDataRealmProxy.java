/*
 * Binds the ClaimTripItemData model to a Realm table of 31 columns. The proxy subclass sends every
 * field read and write to a database row, while static helpers build the expected schema, create
 * or update rows from an org.json object or an Android JsonReader stream, copy unmanaged objects
 * into a Realm, make detached copies, and bulk insert. Column positions live in
 * ClaimTripItemDataColumnInfo, which is resolved from the live schema and reaches each proxy
 * through the thread-local BaseRealm.objectContext, so every proxy construction here sits between
 * objectContext.set and clear. The nullable string auto_id is the primary key: a lookup on it
 * decides between creating and updating, insert throws on a duplicate, and insertOrUpdate
 * overwrites.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.ClaimTripItemData;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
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
 * Managed form of ClaimTripItemData. Each realmGet$/realmSet$ override reads or writes the row
 * held in proxyState instead of a Java field, so a read always returns what the database holds
 * now. Every construction of this class in this file happens between objectContext.set and
 * objectContext.clear, and realm$injectObjectContext picks up the Realm, row and column info from
 * that context.
 */
public class competent_groove_feetport_data_db_model_ClaimTripItemDataRealmProxy extends ClaimTripItemData
    implements RealmObjectProxy {

    /**
     * Built once when the class loads, from the fixed property list in
     * createExpectedObjectSchemaInfo. getExpectedObjectSchemaInfo hands out this same instance, so
     * the expected schema is not rebuilt on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this proxy's table, taken from the object context at injection. Every
     * getter and setter addresses the row through these indices, so they must come from the same
     * Realm as the row.
     */
    private ClaimTripItemDataColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it holds the owning Realm, the row,
     * the accept-default-values flag, the excluded field list and whether construction has
     * finished.
     */
    private ProxyState<ClaimTripItemData> proxyState;

    /**
     * Maps each persisted property to its column index in the open file's table, read from the
     * schema at runtime. A maintainer who adds a property must add a field here, a registration in
     * the schema constructor, a line in copy(src, dst), and a matching entry in
     * createExpectedObjectSchemaInfo.
     */
    static final class ClaimTripItemDataColumnInfo extends ColumnInfo {

        /**
         * Column of the primary key. Every lookup in createOrUpdateUsingJsonObject, copyOrUpdate,
         * insert and insertOrUpdate searches this column.
         */
        long auto_idIndex;
        long trip_idIndex;
        long attachmentIndex;
        long valueIndex;
        long from_dateIndex;
        long to_dateIndex;
        long from_placeIndex;
        long to_placeIndex;
        long modeIndex;
        long tagsIndex;
        long merchantIndex;
        long remarksIndex;
        long is_gstIndex;
        long gst_valueIndex;
        long statusIndex;
        long typeIndex;
        long sub_typeIndex;
        long attachment_typeIndex;
        long approved_valueIndex;
        long approved_remarksIndex;
        long created_dateIndex;
        long address1Index;
        long address2Index;
        long cityIndex;
        long stateIndex;
        long postal_codeIndex;
        long countryIndex;
        long mileage_typeIndex;
        long start_readingIndex;
        long end_readingIndex;
        long distanceIndex;
        /**
         * Largest column index the schema reports. copy and update pass it to OsObjectBuilder so
         * the builder can address every column of the table.
         */
        long maxColumnIndexValue;

        /**
         * Resolves the indices from a live schema. The class name string must equal the one in
         * getSimpleClassName and createExpectedObjectSchemaInfo, or the lookup finds no object
         * schema for this model.
         */
        ClaimTripItemDataColumnInfo(OsSchemaInfo schemaInfo) {
            // 31 is the number of persisted properties registered below. It must stay equal to the
            // count of addColumnDetails calls and to the count given to
            // OsObjectSchemaInfo.Builder.
            super(31);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClaimTripItemData");
            // Each call takes the Java field name, the internal column name and the schema, and
            // returns the column index. The two names are identical for every field here, so no
            // property is stored under a different column name.
            this.auto_idIndex = addColumnDetails("auto_id", "auto_id", objectSchemaInfo);
            this.trip_idIndex = addColumnDetails("trip_id", "trip_id", objectSchemaInfo);
            this.attachmentIndex = addColumnDetails("attachment", "attachment", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            this.from_dateIndex = addColumnDetails("from_date", "from_date", objectSchemaInfo);
            this.to_dateIndex = addColumnDetails("to_date", "to_date", objectSchemaInfo);
            this.from_placeIndex = addColumnDetails("from_place", "from_place", objectSchemaInfo);
            this.to_placeIndex = addColumnDetails("to_place", "to_place", objectSchemaInfo);
            this.modeIndex = addColumnDetails("mode", "mode", objectSchemaInfo);
            this.tagsIndex = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.merchantIndex = addColumnDetails("merchant", "merchant", objectSchemaInfo);
            this.remarksIndex = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.is_gstIndex = addColumnDetails("is_gst", "is_gst", objectSchemaInfo);
            this.gst_valueIndex = addColumnDetails("gst_value", "gst_value", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.sub_typeIndex = addColumnDetails("sub_type", "sub_type", objectSchemaInfo);
            this.attachment_typeIndex = addColumnDetails("attachment_type", "attachment_type", objectSchemaInfo);
            this.approved_valueIndex = addColumnDetails("approved_value", "approved_value", objectSchemaInfo);
            this.approved_remarksIndex = addColumnDetails("approved_remarks", "approved_remarks", objectSchemaInfo);
            this.created_dateIndex = addColumnDetails("created_date", "created_date", objectSchemaInfo);
            this.address1Index = addColumnDetails("address1", "address1", objectSchemaInfo);
            this.address2Index = addColumnDetails("address2", "address2", objectSchemaInfo);
            this.cityIndex = addColumnDetails("city", "city", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.postal_codeIndex = addColumnDetails("postal_code", "postal_code", objectSchemaInfo);
            this.countryIndex = addColumnDetails("country", "country", objectSchemaInfo);
            this.mileage_typeIndex = addColumnDetails("mileage_type", "mileage_type", objectSchemaInfo);
            this.start_readingIndex = addColumnDetails("start_reading", "start_reading", objectSchemaInfo);
            this.end_readingIndex = addColumnDetails("end_reading", "end_reading", objectSchemaInfo);
            this.distanceIndex = addColumnDetails("distance", "distance", objectSchemaInfo);
            // Read after all columns are registered. copy(src, dst) carries it along with the
            // indices.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The superclass stores the mutability flag, and copy(src, this)
         * then fills every index from src.
         */
        ClaimTripItemDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new ColumnInfo with the same indices, so the schema can hand out a mutable or
         * an immutable snapshot according to the flag.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClaimTripItemDataColumnInfo(this, mutable);
        }

        /**
         * Transfers all 31 indices plus maxColumnIndexValue, one field at a time. Both arguments
         * are cast to this class, so any other ColumnInfo subtype fails with ClassCastException. A
         * new index field left out here would stay 0 in copies, which is the index of the first
         * column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClaimTripItemDataColumnInfo src = (ClaimTripItemDataColumnInfo) rawSrc;
            final ClaimTripItemDataColumnInfo dst = (ClaimTripItemDataColumnInfo) rawDst;
            dst.auto_idIndex = src.auto_idIndex;
            dst.trip_idIndex = src.trip_idIndex;
            dst.attachmentIndex = src.attachmentIndex;
            dst.valueIndex = src.valueIndex;
            dst.from_dateIndex = src.from_dateIndex;
            dst.to_dateIndex = src.to_dateIndex;
            dst.from_placeIndex = src.from_placeIndex;
            dst.to_placeIndex = src.to_placeIndex;
            dst.modeIndex = src.modeIndex;
            dst.tagsIndex = src.tagsIndex;
            dst.merchantIndex = src.merchantIndex;
            dst.remarksIndex = src.remarksIndex;
            dst.is_gstIndex = src.is_gstIndex;
            dst.gst_valueIndex = src.gst_valueIndex;
            dst.statusIndex = src.statusIndex;
            dst.typeIndex = src.typeIndex;
            dst.sub_typeIndex = src.sub_typeIndex;
            dst.attachment_typeIndex = src.attachment_typeIndex;
            dst.approved_valueIndex = src.approved_valueIndex;
            dst.approved_remarksIndex = src.approved_remarksIndex;
            dst.created_dateIndex = src.created_dateIndex;
            dst.address1Index = src.address1Index;
            dst.address2Index = src.address2Index;
            dst.cityIndex = src.cityIndex;
            dst.stateIndex = src.stateIndex;
            dst.postal_codeIndex = src.postal_codeIndex;
            dst.countryIndex = src.countryIndex;
            dst.mileage_typeIndex = src.mileage_typeIndex;
            dst.start_readingIndex = src.start_readingIndex;
            dst.end_readingIndex = src.end_readingIndex;
            dst.distanceIndex = src.distanceIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Package-private. proxyState is assigned only in realm$injectObjectContext, so that method
     * must already have run for this object when this body executes, or the call throws
     * NullPointerException. Until setConstructionFinished, setters take their construction-time
     * branch.
     */
    competent_groove_feetport_data_db_model_ClaimTripItemDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info and flags from the thread-local context that the caller
     * filled with objectContext.set just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing. Injection happens once per instance, and a later change to
        // the thread's context does not rebind an existing proxy.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so a context set on one thread is invisible to a proxy built
        // on another. Callers clear it afterwards so a stale row cannot reach the next
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this model's column info. Every objectContext.set
        // call in this file passes the ClaimTripItemData entry.
        this.columnInfo = (ClaimTripItemDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every objectContext.set call in this file passes false here, so construction-time writes
        // into an existing row are dropped by the setters.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row. checkIfValid runs first, so the call fails
     * early if the Realm is closed or is used from another thread.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$auto_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.auto_idIndex);
    }

    /**
     * Only the construction-time branch returns quietly. After construction, any call throws, even
     * with the same value, so a row's key cannot be changed through this proxy.
     */
    @Override
    public void realmSet$auto_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is written when the row is created.
            return;
        }
        // Validity is checked before the throw, so a closed Realm or a wrong thread is reported
        // instead of the key error.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'auto_id' cannot be changed after object was created.
        throw new RealmException("Primary key field 'auto_id' cannot be changed after object was created.");
    }

    /**
     * A null cell comes back as null; trip_id is nullable in the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$trip_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.trip_idIndex);
    }

    /**
     * Has two write paths. During construction, a write is kept only when the context accepts
     * default values, and it goes to the table with the final flag true, marking it as a default
     * value. Dropping it otherwise stops field initializers from overwriting data in a row being
     * wrapped. After construction, the write goes through the Row, needs a valid Realm, and a null
     * value clears the cell.
     */
    @Override
    public void realmSet$trip_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // Wrapping an existing row sets this flag to false, so a value that a field
            // initializer assigns during construction never reaches that row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Table setters address a cell by column and row index, so the table and index are
            // taken from the row on each call.
            Row row = proxyState.getRow$realm();
            // Null takes its own call. The schema marks trip_id as nullable, so setNull is
            // allowed.
            if (value == null) {
                row.getTable().setNull(columnInfo.trip_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.trip_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction, the write needs the Realm open on its own thread. Realm also
        // requires an active write transaction for Row setters, and this method does not start
        // one.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trip_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.trip_idIndex, value);
        }
    }

    /**
     * attachment is stored as plain text. This class does not check its form or link it to
     * attachment_type.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$attachment() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attachmentIndex);
    }

    /**
     * Follows the same construction and managed split as trip_id. After construction, null clears
     * the attachment column; during construction a null is written only when defaults are
     * accepted.
     */
    @Override
    public void realmSet$attachment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attachmentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.attachmentIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attachmentIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.attachmentIndex, value);
        }
    }

    /**
     * value is a required double column, so there is no null check and a row always holds some
     * number here.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.valueIndex);
    }

    /**
     * Primitive double, so there is no null branch. Both JSON readers throw
     * IllegalArgumentException for a null value before this setter is reached.
     */
    @Override
    public void realmSet$value(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Written with the default flag true, like the other construction-time writes. NaN and
            // infinities are passed through unchanged.
            row.getTable().setDouble(columnInfo.valueIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.valueIndex, value);
    }

    /**
     * Date columns are checked with isNull before getDate, so an empty cell returns null and
     * getDate is never called on it.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$from_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.from_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.from_dateIndex);
    }

    /**
     * Dates are stored as timestamps. After construction, null clears the cell and a Date is
     * written through Row.setDate.
     */
    @Override
    public void realmSet$from_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.from_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.from_dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.from_dateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.from_dateIndex, value);
        }
    }

    /**
     * Uses the same null check as from_date. The two dates are separate columns, and this class
     * does not compare them.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$to_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.to_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.to_dateIndex);
    }

    /**
     * Construction-time writes obey the accept-default flag, as in every non-key setter.
     */
    @Override
    public void realmSet$to_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.to_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.to_dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.to_dateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.to_dateIndex, value);
        }
    }

    /**
     * Free text. An empty string is stored as an empty string, separate from null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$from_place() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.from_placeIndex);
    }

    /**
     * Null clears the column, since from_place is nullable in the schema.
     */
    @Override
    public void realmSet$from_place(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.from_placeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.from_placeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.from_placeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.from_placeIndex, value);
        }
    }

    /**
     * Independent of from_place; neither accessor reads the other column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$to_place() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.to_placeIndex);
    }

    /**
     * Same two-path write as the other nullable strings; the construction branch writes only when
     * defaults are accepted.
     */
    @Override
    public void realmSet$to_place(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.to_placeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.to_placeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.to_placeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.to_placeIndex, value);
        }
    }

    /**
     * mode is a string column, so any text is accepted. This class enforces no fixed set of modes.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modeIndex);
    }

    /**
     * Null clears mode after construction, and a construction-time write obeys the accept-default
     * flag.
     */
    @Override
    public void realmSet$mode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.modeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modeIndex, value);
        }
    }

    /**
     * tags is one string column stored whole. This class does not split it into separate tags.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tagsIndex);
    }

    /**
     * Writes replace the whole tags string; nothing is appended to the old value.
     */
    @Override
    public void realmSet$tags(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tagsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tagsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tagsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tagsIndex, value);
        }
    }

    /**
     * merchant is free text and nullable; null and empty string are stored differently.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$merchant() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.merchantIndex);
    }

    /**
     * A change after construction needs the Realm valid on the current thread, as for every
     * managed setter here.
     */
    @Override
    public void realmSet$merchant(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.merchantIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.merchantIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.merchantIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.merchantIndex, value);
        }
    }

    /**
     * remarks is the claimant's text column and is separate from approved_remarks.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksIndex);
    }

    /**
     * Null clears remarks; approved_remarks is not touched.
     */
    @Override
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.remarksIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remarksIndex, value);
        }
    }

    /**
     * is_gst is a string column, so values such as "1" or "true" are stored exactly as given and
     * nothing here turns them into a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$is_gst() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_gstIndex);
    }

    /**
     * Any string is written unchecked, including values that are not yes or no.
     */
    @Override
    public void realmSet$is_gst(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_gstIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.is_gstIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_gstIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.is_gstIndex, value);
        }
    }

    /**
     * gst_value is stored as text, not as a number. Both JSON readers store a numeric JSON value
     * here in its string form: getString and JsonReader.nextString each turn 18 into "18".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$gst_value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gst_valueIndex);
    }

    /**
     * Text write with no numeric parsing; "18.0" and "18" are stored as different values.
     */
    @Override
    public void realmSet$gst_value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gst_valueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.gst_valueIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gst_valueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.gst_valueIndex, value);
        }
    }

    /**
     * status is free text; this class defines no set of allowed statuses and no order between
     * them.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Null clears status after construction, and a construction-time write obeys the
     * accept-default flag.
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
            } else {
                row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
        }
    }

    /**
     * type is a plain string and is independent of sub_type.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Any string is written as given; sub_type is not checked against it.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
        }
    }

    /**
     * sub_type is a nullable string that this class does not tie to type.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sub_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sub_typeIndex);
    }

    /**
     * Follows the same two-path write as the other nullable strings.
     */
    @Override
    public void realmSet$sub_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sub_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sub_typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sub_typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sub_typeIndex, value);
        }
    }

    /**
     * attachment_type is text and is separate from the attachment column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$attachment_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.attachment_typeIndex);
    }

    /**
     * Setting attachment_type does not change attachment, and the reverse also holds.
     */
    @Override
    public void realmSet$attachment_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attachment_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.attachment_typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attachment_typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.attachment_typeIndex, value);
        }
    }

    /**
     * approved_value is text while value is a double, so comparing the two needs parsing outside
     * this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$approved_value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.approved_valueIndex);
    }

    /**
     * Stored as given; nothing here checks it against value.
     */
    @Override
    public void realmSet$approved_value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approved_valueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.approved_valueIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approved_valueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.approved_valueIndex, value);
        }
    }

    /**
     * approved_remarks is a nullable string, separate from remarks.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$approved_remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.approved_remarksIndex);
    }

    /**
     * Null clears approved_remarks after construction.
     */
    @Override
    public void realmSet$approved_remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.approved_remarksIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.approved_remarksIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.approved_remarksIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.approved_remarksIndex, value);
        }
    }

    /**
     * Uses the same isNull guard as the other two date columns.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$created_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.created_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.created_dateIndex);
    }

    /**
     * created_date is an ordinary writable column. This class never fills it on its own when a row
     * is created.
     */
    @Override
    public void realmSet$created_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.created_dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_dateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.created_dateIndex, value);
        }
    }

    /**
     * address1 and address2 are separate nullable columns, and this class never joins them.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$address1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.address1Index);
    }

    /**
     * Null clears address1 after construction; address2 is left alone.
     */
    @Override
    public void realmSet$address1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.address1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.address1Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.address1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.address1Index, value);
        }
    }

    /**
     * address2 can hold a value while address1 is null; no rule links them.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$address2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.address2Index);
    }

    /**
     * Follows the same two-path write as the other nullable strings.
     */
    @Override
    public void realmSet$address2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.address2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.address2Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.address2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.address2Index, value);
        }
    }

    /**
     * city is free text with no lookup or validation here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityIndex);
    }

    /**
     * Null clears city after construction.
     */
    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cityIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cityIndex, value);
        }
    }

    /**
     * state is the address column of that name. It is unrelated to status and to proxyState.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateIndex);
    }

    /**
     * Writes the address state text; construction-time writes obey the accept-default flag.
     */
    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stateIndex, value);
        }
    }

    /**
     * Kept as text, so leading zeros such as "00123" survive.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$postal_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.postal_codeIndex);
    }

    /**
     * Any string is stored, with no format check for postal codes.
     */
    @Override
    public void realmSet$postal_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postal_codeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.postal_codeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postal_codeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.postal_codeIndex, value);
        }
    }

    /**
     * country is free text and nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryIndex);
    }

    /**
     * Null clears country after construction.
     */
    @Override
    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.countryIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.countryIndex, value);
        }
    }

    /**
     * mileage_type is text, and nothing here limits it to particular values.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mileage_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mileage_typeIndex);
    }

    /**
     * Follows the same two-path write as the other nullable strings.
     */
    @Override
    public void realmSet$mileage_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mileage_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mileage_typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mileage_typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mileage_typeIndex, value);
        }
    }

    /**
     * Readings are text, so "0100" and "100" are stored as different values.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$start_reading() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.start_readingIndex);
    }

    /**
     * Stored as given; it is not compared with end_reading.
     */
    @Override
    public void realmSet$start_reading(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.start_readingIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.start_readingIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.start_readingIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.start_readingIndex, value);
        }
    }

    /**
     * end_reading is a nullable string, read straight from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$end_reading() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.end_readingIndex);
    }

    /**
     * Writing end_reading does not update distance.
     */
    @Override
    public void realmSet$end_reading(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.end_readingIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.end_readingIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.end_readingIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.end_readingIndex, value);
        }
    }

    /**
     * distance is a string column stored as given. It is not worked out from the readings: a
     * start_reading of "100" and an end_reading of "150" do not put "50" here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$distance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.distanceIndex);
    }

    /**
     * Null clears distance after construction; a construction-time write obeys the accept-default
     * flag.
     */
    @Override
    public void realmSet$distance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.distanceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distanceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.distanceIndex, value);
        }
    }

    /**
     * Builds a one-line dump of every column, for example ClaimTripItemData =
     * proxy[{auto_id:a1},{trip_id:null},{attachment:null},{value:0.0},...]. Each non-null field's
     * getter runs twice, so each of those fields costs two validity checks and two row reads.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below calls checkIfValid and would throw on a deleted
        // row or closed Realm. This text is returned in that case.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix names the model, not the proxy class.
        StringBuilder stringBuilder = new StringBuilder("ClaimTripItemData = proxy[");
        stringBuilder.append("{auto_id:");
        stringBuilder.append(realmGet$auto_id() != null ? realmGet$auto_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trip_id:");
        stringBuilder.append(realmGet$trip_id() != null ? realmGet$trip_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attachment:");
        stringBuilder.append(realmGet$attachment() != null ? realmGet$attachment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        // value is appended as a double with no null test because its column is required.
        stringBuilder.append(realmGet$value());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{from_date:");
        // Dates are appended with Date.toString, so the text depends on the default time zone.
        stringBuilder.append(realmGet$from_date() != null ? realmGet$from_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{to_date:");
        stringBuilder.append(realmGet$to_date() != null ? realmGet$to_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{from_place:");
        stringBuilder.append(realmGet$from_place() != null ? realmGet$from_place() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{to_place:");
        stringBuilder.append(realmGet$to_place() != null ? realmGet$to_place() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mode:");
        stringBuilder.append(realmGet$mode() != null ? realmGet$mode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append(realmGet$tags() != null ? realmGet$tags() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{merchant:");
        stringBuilder.append(realmGet$merchant() != null ? realmGet$merchant() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_gst:");
        stringBuilder.append(realmGet$is_gst() != null ? realmGet$is_gst() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gst_value:");
        stringBuilder.append(realmGet$gst_value() != null ? realmGet$gst_value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sub_type:");
        stringBuilder.append(realmGet$sub_type() != null ? realmGet$sub_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attachment_type:");
        stringBuilder.append(realmGet$attachment_type() != null ? realmGet$attachment_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approved_value:");
        stringBuilder.append(realmGet$approved_value() != null ? realmGet$approved_value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approved_remarks:");
        stringBuilder.append(realmGet$approved_remarks() != null ? realmGet$approved_remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_date:");
        stringBuilder.append(realmGet$created_date() != null ? realmGet$created_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address1:");
        stringBuilder.append(realmGet$address1() != null ? realmGet$address1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address2:");
        stringBuilder.append(realmGet$address2() != null ? realmGet$address2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postal_code:");
        stringBuilder.append(realmGet$postal_code() != null ? realmGet$postal_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mileage_type:");
        stringBuilder.append(realmGet$mileage_type() != null ? realmGet$mileage_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_reading:");
        stringBuilder.append(realmGet$start_reading() != null ? realmGet$start_reading() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end_reading:");
        stringBuilder.append(realmGet$end_reading() != null ? realmGet$end_reading() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distance:");
        stringBuilder.append(realmGet$distance() != null ? realmGet$distance() : "null");
        stringBuilder.append("}");
        // One closing bracket ends the list; fields are separated by commas with none after
        // distance.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the shared ProxyState. copyOrUpdate, insert and insertOrUpdate use it to find the
     * Realm and row of a managed object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the row index. These are the same three
     * values equals compares, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Uses 17/31 mixing. With both names hashing to 0 and row 5, the result is 17*31=527,
        // 527*31=16337, 16337*31=506447, plus 5 gives 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XORing its halves. Row 5 stays 5, while row
        // 4294967297 (high half 1, low half 1) folds to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Compares managed identity: same class, same Realm file path, same table and same row index.
     * Two separate proxy instances for one row are therefore equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses a getClass comparison, not instanceof, so an unmanaged ClaimTripItemData never
        // equals a proxy even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_ClaimTripItemDataRealmProxy aClaimTripItemData = (competent_groove_feetport_data_db_model_ClaimTripItemDataRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aClaimTripItemData.proxyState.getRealm$realm().getPath();
        // The path comparison handles null: two null paths count as equal, and one null against
        // one non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClaimTripItemData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, only after path and table agree.
        return proxyState.getRow$realm().getIndex() == aClaimTripItemData.proxyState.getRow$realm().getIndex();
    }

    /**
     * Name of the model as registered in the schema. It is the same string passed to
     * getObjectSchemaInfo and to OsObjectSchemaInfo.Builder.
     */
    public static String getSimpleClassName() {
        return "ClaimTripItemData";
    }

    /**
     * Exposes the internal class name as a constant. It must match getSimpleClassName and the
     * schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClaimTripItemData";
    }

    /**
     * Declares the model's 31 persisted properties in column order. The three booleans after each
     * type are, in order, primary key, indexed and required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 31 persisted and 0 computed properties; the first count must match the number of
        // addPersistedProperty calls.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClaimTripItemData", 31, 0);
        // auto_id is primary key and indexed but not required, so a null key is allowed. That is
        // why the lookups elsewhere search with findFirstNull when the key is null.
        builder.addPersistedProperty("auto_id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("trip_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("attachment", RealmFieldType.STRING, false, false, false);
        // value is the only required property. Its getter skips the null check, and both JSON
        // readers reject null for it.
        builder.addPersistedProperty("value", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("from_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("to_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("from_place", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("to_place", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tags", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("merchant", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_gst", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gst_value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sub_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("attachment_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("approved_value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("approved_remarks", RealmFieldType.STRING, false, false, false);
        // created_date is a nullable DATE like from_date and to_date. Both JSON readers accept
        // each of them as text or as epoch milliseconds.
        builder.addPersistedProperty("created_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("address1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("address2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postal_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("country", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mileage_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("start_reading", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("end_reading", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("distance", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against a live schema, which must already contain the ClaimTripItemData
     * object schema.
     */
    public static ClaimTripItemDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClaimTripItemDataColumnInfo(schemaInfo);
    }

    /**
     * Fills a managed object from a JSONObject; it creates or changes rows, so it runs inside a
     * write transaction. With update true it first looks for a row with the same auto_id and wraps
     * it. Otherwise, or when no row matches, it creates a row keyed by auto_id. Every other key in
     * the JSON is then written through the setters. Keys missing from the JSON leave their columns
     * untouched, so an update keeps old values for them.
     */
    public static ClaimTripItemData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Empty, so no field is excluded from default-value handling when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        competent_groove_feetport_data_db_model_ClaimTripItemDataRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ClaimTripItemData.class);
            ClaimTripItemDataColumnInfo columnInfo = (ClaimTripItemDataColumnInfo) realm.getSchema().getColumnInfo(ClaimTripItemData.class);
            long pkColumnIndex = columnInfo.auto_idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so an update without auto_id
            // searches for the row whose key is null.
            if (json.isNull("auto_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("auto_id"));
            }
            // Only a match builds a proxy. On NO_MATCH obj stays null and the creation branch
            // below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so field initializers that run during
                    // construction do not overwrite the existing row's data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClaimTripItemData.class), false, Collections.<String> emptyList());
                    obj = new competent_groove_feetport_data_db_model_ClaimTripItemDataRealmProxy();
                } finally {
                    // Cleared in finally, so the thread-local does not keep this row if
                    // construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached with update false, or with update true and no matching key.
        if (obj == null) {
            if (json.has("auto_id")) {
                if (json.isNull("auto_id")) {
                    // A present but null auto_id creates a row with a null key. The true argument
                    // lets construction-time defaults be written into the new row.
                    obj = (competent_groove_feetport_data_db_model_ClaimTripItemDataRealmProxy) realm.createObjectInternal(ClaimTripItemData.class, null, true, excludeFields);
                } else {
                    obj = (competent_groove_feetport_data_db_model_ClaimTripItemDataRealmProxy) realm.createObjectInternal(ClaimTripItemData.class, json.getString("auto_id"), true, excludeFields);
                }
            } else {
                // A missing auto_id is an error on the create path. On the update path a missing
                // key was already treated as null above, so this is reached only when no null-key
                // row exists.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'auto_id'.");
            }
        }

        // Every field from here on follows the same rule. A missing key means no write, JSON null
        // writes null, and anything else is read with getString, which turns numbers and booleans
        // into text, so 42 becomes "42".
        if (json.has("trip_id")) {
            if (json.isNull("trip_id")) {
                obj.realmSet$trip_id(null);
            } else {
                obj.realmSet$trip_id((String) json.getString("trip_id"));
            }
        }
        if (json.has("attachment")) {
            if (json.isNull("attachment")) {
                obj.realmSet$attachment(null);
            } else {
                obj.realmSet$attachment((String) json.getString("attachment"));
            }
        }
        // value cannot be null: a JSON null throws, while a missing key leaves the stored number
        // as it is.
        if (json.has("value")) {
            if (json.isNull("value")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            } else {
                // getDouble also accepts a numeric string, so "12.5" becomes 12.5.
                obj.realmSet$value((double) json.getDouble("value"));
            }
        }
        if (json.has("from_date")) {
            if (json.isNull("from_date")) {
                obj.realmSet$from_date(null);
            } else {
                Object timestamp = json.get("from_date");
                // A string date goes through JsonUtils.stringToDate, and any other non-null value is read as
                // epoch milliseconds. Unlike the stream reader, this path has no check for
                // negative values, so -1 becomes one millisecond before the epoch.
                if (timestamp instanceof String) {
                    obj.realmSet$from_date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$from_date(new Date(json.getLong("from_date")));
                }
            }
        }
        if (json.has("to_date")) {
            if (json.isNull("to_date")) {
                obj.realmSet$to_date(null);
            } else {
                Object timestamp = json.get("to_date");
                // This is the same split as from_date: text goes to JsonUtils.stringToDate, and anything else
                // is taken as a millisecond count with no sign check.
                if (timestamp instanceof String) {
                    obj.realmSet$to_date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$to_date(new Date(json.getLong("to_date")));
                }
            }
        }
        if (json.has("from_place")) {
            if (json.isNull("from_place")) {
                obj.realmSet$from_place(null);
            } else {
                obj.realmSet$from_place((String) json.getString("from_place"));
            }
        }
        if (json.has("to_place")) {
            if (json.isNull("to_place")) {
                obj.realmSet$to_place(null);
            } else {
                obj.realmSet$to_place((String) json.getString("to_place"));
            }
        }
        if (json.has("mode")) {
            if (json.isNull("mode")) {
                obj.realmSet$mode(null);
            } else {
                obj.realmSet$mode((String) json.getString("mode"));
            }
        }
        if (json.has("tags")) {
            if (json.isNull("tags")) {
                obj.realmSet$tags(null);
            } else {
                obj.realmSet$tags((String) json.getString("tags"));
            }
        }
        if (json.has("merchant")) {
            if (json.isNull("merchant")) {
                obj.realmSet$merchant(null);
            } else {
                obj.realmSet$merchant((String) json.getString("merchant"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                obj.realmSet$remarks(null);
            } else {
                obj.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("is_gst")) {
            if (json.isNull("is_gst")) {
                obj.realmSet$is_gst(null);
            } else {
                obj.realmSet$is_gst((String) json.getString("is_gst"));
            }
        }
        if (json.has("gst_value")) {
            if (json.isNull("gst_value")) {
                obj.realmSet$gst_value(null);
            } else {
                obj.realmSet$gst_value((String) json.getString("gst_value"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                obj.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("sub_type")) {
            if (json.isNull("sub_type")) {
                obj.realmSet$sub_type(null);
            } else {
                obj.realmSet$sub_type((String) json.getString("sub_type"));
            }
        }
        if (json.has("attachment_type")) {
            if (json.isNull("attachment_type")) {
                obj.realmSet$attachment_type(null);
            } else {
                obj.realmSet$attachment_type((String) json.getString("attachment_type"));
            }
        }
        if (json.has("approved_value")) {
            if (json.isNull("approved_value")) {
                obj.realmSet$approved_value(null);
            } else {
                obj.realmSet$approved_value((String) json.getString("approved_value"));
            }
        }
        if (json.has("approved_remarks")) {
            if (json.isNull("approved_remarks")) {
                obj.realmSet$approved_remarks(null);
            } else {
                obj.realmSet$approved_remarks((String) json.getString("approved_remarks"));
            }
        }
        if (json.has("created_date")) {
            if (json.isNull("created_date")) {
                obj.realmSet$created_date(null);
            } else {
                // created_date follows the same text-or-number split as the other dates. A JSON
                // number 86400000 becomes the Date one day after the epoch.
                Object timestamp = json.get("created_date");
                if (timestamp instanceof String) {
                    obj.realmSet$created_date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$created_date(new Date(json.getLong("created_date")));
                }
            }
        }
        if (json.has("address1")) {
            if (json.isNull("address1")) {
                obj.realmSet$address1(null);
            } else {
                obj.realmSet$address1((String) json.getString("address1"));
            }
        }
        if (json.has("address2")) {
            if (json.isNull("address2")) {
                obj.realmSet$address2(null);
            } else {
                obj.realmSet$address2((String) json.getString("address2"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                obj.realmSet$city(null);
            } else {
                obj.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                obj.realmSet$state(null);
            } else {
                obj.realmSet$state((String) json.getString("state"));
            }
        }
        if (json.has("postal_code")) {
            if (json.isNull("postal_code")) {
                obj.realmSet$postal_code(null);
            } else {
                obj.realmSet$postal_code((String) json.getString("postal_code"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                obj.realmSet$country(null);
            } else {
                obj.realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("mileage_type")) {
            if (json.isNull("mileage_type")) {
                obj.realmSet$mileage_type(null);
            } else {
                obj.realmSet$mileage_type((String) json.getString("mileage_type"));
            }
        }
        if (json.has("start_reading")) {
            if (json.isNull("start_reading")) {
                obj.realmSet$start_reading(null);
            } else {
                obj.realmSet$start_reading((String) json.getString("start_reading"));
            }
        }
        if (json.has("end_reading")) {
            if (json.isNull("end_reading")) {
                obj.realmSet$end_reading(null);
            } else {
                obj.realmSet$end_reading((String) json.getString("end_reading"));
            }
        }
        if (json.has("distance")) {
            if (json.isNull("distance")) {
                obj.realmSet$distance(null);
            } else {
                obj.realmSet$distance((String) json.getString("distance"));
            }
        }
        // Always a managed proxy, either wrapping the found row or the newly created one.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged ClaimTripItemData and then copies it into the
     * Realm. Unlike createOrUpdateUsingJsonObject there is no update path, and a column not named
     * in the JSON gets the value the new unmanaged object started with. The API-level annotation
     * marks where android.util.JsonReader first became available.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ClaimTripItemData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Unmanaged instance, so nothing is written to the database until copyToRealm at the end;
        // a parse error leaves the Realm unchanged.
        final ClaimTripItemData obj = new ClaimTripItemData();
        // The reader must be at the start of an object. This call consumes its opening brace, and
        // endObject below consumes the closing one.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched by exact, case-sensitive name. Each branch consumes exactly one
            // value, so the loop stays in step with the stream.
            if (name.equals("auto_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$auto_id((String) reader.nextString());
                } else {
                    // The null token must still be consumed before moving on, or the next nextName
                    // would land on it.
                    reader.skipValue();
                    obj.realmSet$auto_id(null);
                }
                // Set for a null key too, so {"auto_id": null} passes the check below and produces
                // a row with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("trip_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$trip_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$trip_id(null);
                }
            } else if (name.equals("attachment")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$attachment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$attachment(null);
                }
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed, then parsing stops with IllegalArgumentException
                    // before any row is created.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
                } else {
                    obj.realmSet$value((double) reader.nextDouble());
                }
            } else if (name.equals("from_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$from_date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative numbers are used. 0 gives the epoch itself, while -5 is
                    // consumed and ignored, leaving from_date at its initial value.
                    if (timestamp > -1) {
                        obj.realmSet$from_date(new Date(timestamp));
                    }
                } else {
                    // A non-numeric, non-null token is taken as text and handed to JsonUtils.stringToDate.
                    obj.realmSet$from_date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("to_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$to_date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // A negative number such as -1 is read but dropped, so to_date keeps whatever
                    // the new object started with.
                    if (timestamp > -1) {
                        obj.realmSet$to_date(new Date(timestamp));
                    }
                } else {
                    // Text timestamps go through JsonUtils.stringToDate, the same helper the
                    // JSONObject path uses.
                    obj.realmSet$to_date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("from_place")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$from_place((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$from_place(null);
                }
            } else if (name.equals("to_place")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$to_place((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$to_place(null);
                }
            } else if (name.equals("mode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mode(null);
                }
            } else if (name.equals("tags")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tags((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tags(null);
                }
            } else if (name.equals("merchant")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$merchant((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$merchant(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$remarks(null);
                }
            } else if (name.equals("is_gst")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_gst((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_gst(null);
                }
            } else if (name.equals("gst_value")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$gst_value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$gst_value(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$status(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$type(null);
                }
            } else if (name.equals("sub_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sub_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$sub_type(null);
                }
            } else if (name.equals("attachment_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$attachment_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$attachment_type(null);
                }
            } else if (name.equals("approved_value")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$approved_value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$approved_value(null);
                }
            } else if (name.equals("approved_remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$approved_remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$approved_remarks(null);
                }
            } else if (name.equals("created_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$created_date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // created_date uses the same guard: 1000 becomes one second after the epoch,
                    // and -1000 is skipped.
                    if (timestamp > -1) {
                        obj.realmSet$created_date(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$created_date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("address1")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$address1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$address1(null);
                }
            } else if (name.equals("address2")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$address2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$address2(null);
                }
            } else if (name.equals("city")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$city(null);
                }
            } else if (name.equals("state")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$state((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$state(null);
                }
            } else if (name.equals("postal_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$postal_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$postal_code(null);
                }
            } else if (name.equals("country")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$country((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$country(null);
                }
            } else if (name.equals("mileage_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mileage_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mileage_type(null);
                }
            } else if (name.equals("start_reading")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$start_reading((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$start_reading(null);
                }
            } else if (name.equals("end_reading")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$end_reading((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$end_reading(null);
                }
            } else if (name.equals("distance")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$distance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$distance(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // fields in the JSON do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing key is reported once
        // parsing is done.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'auto_id'.");
        }
        // Returns the managed copy made by copyToRealm, not obj itself; this step needs an open
        // write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. A managed object from the same Realm file is
     * returned as is, and one from a Realm on another thread is rejected. Otherwise, with update
     * true, a row with the same auto_id is wrapped and overwritten by update. With no match, or
     * with update false, copy creates a new row. The cache maps each source to its result, so an
     * object seen twice in one operation maps to one row.
     */
    public static ClaimTripItemData copyOrUpdate(Realm realm, ClaimTripItemDataColumnInfo columnInfo, ClaimTripItemData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread check comes first, so even an object from the same file is refused if it
            // belongs to another thread's Realm instance.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread means the object is already managed here, so no copy or
            // update happens and its current values stay.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns its earlier result, which keeps
        // repeated references from creating extra rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClaimTripItemData) cachedRealmObject;
        }

        competent_groove_feetport_data_db_model_ClaimTripItemDataRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(ClaimTripItemData.class);
            long pkColumnIndex = columnInfo.auto_idIndex;
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$auto_id();
            // A null key searches for the row whose key is null, matching the nullable primary key
            // column.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The context uses this method's columnInfo and acceptDefaultValue false, so
                    // the proxy wraps the found row without writing defaults into it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new competent_groove_feetport_data_db_model_ClaimTripItemDataRealmProxy();
                    // Cached before update runs, so later references to the same source reuse this
                    // proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the request becomes a plain copy. Changing the local
                // flag only affects which branch this call takes.
                update = false;
            }
        }

        // update returns realmObject after overwriting every column; copy returns a new proxy.
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject, key included, and returns a proxy for
     * it. The cache check at the start returns an earlier copy of the same source instead of
     * creating a second row.
     */
    public static ClaimTripItemData copy(Realm realm, ClaimTripItemDataColumnInfo columnInfo, ClaimTripItemData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClaimTripItemData) cachedRealmObject;
        }

        // The builder collects values by column index, and they are written when createNewObject
        // runs; flags are the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ClaimTripItemData.class), columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.auto_idIndex, newObject.realmGet$auto_id());
        builder.addString(columnInfo.trip_idIndex, newObject.realmGet$trip_id());
        builder.addString(columnInfo.attachmentIndex, newObject.realmGet$attachment());
        // value is always added because a double cannot be null. Dates and strings may be null and
        // are added as null.
        builder.addDouble(columnInfo.valueIndex, newObject.realmGet$value());
        builder.addDate(columnInfo.from_dateIndex, newObject.realmGet$from_date());
        builder.addDate(columnInfo.to_dateIndex, newObject.realmGet$to_date());
        builder.addString(columnInfo.from_placeIndex, newObject.realmGet$from_place());
        builder.addString(columnInfo.to_placeIndex, newObject.realmGet$to_place());
        builder.addString(columnInfo.modeIndex, newObject.realmGet$mode());
        builder.addString(columnInfo.tagsIndex, newObject.realmGet$tags());
        builder.addString(columnInfo.merchantIndex, newObject.realmGet$merchant());
        builder.addString(columnInfo.remarksIndex, newObject.realmGet$remarks());
        builder.addString(columnInfo.is_gstIndex, newObject.realmGet$is_gst());
        builder.addString(columnInfo.gst_valueIndex, newObject.realmGet$gst_value());
        builder.addString(columnInfo.statusIndex, newObject.realmGet$status());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.sub_typeIndex, newObject.realmGet$sub_type());
        builder.addString(columnInfo.attachment_typeIndex, newObject.realmGet$attachment_type());
        builder.addString(columnInfo.approved_valueIndex, newObject.realmGet$approved_value());
        builder.addString(columnInfo.approved_remarksIndex, newObject.realmGet$approved_remarks());
        builder.addDate(columnInfo.created_dateIndex, newObject.realmGet$created_date());
        builder.addString(columnInfo.address1Index, newObject.realmGet$address1());
        builder.addString(columnInfo.address2Index, newObject.realmGet$address2());
        builder.addString(columnInfo.cityIndex, newObject.realmGet$city());
        builder.addString(columnInfo.stateIndex, newObject.realmGet$state());
        builder.addString(columnInfo.postal_codeIndex, newObject.realmGet$postal_code());
        builder.addString(columnInfo.countryIndex, newObject.realmGet$country());
        builder.addString(columnInfo.mileage_typeIndex, newObject.realmGet$mileage_type());
        builder.addString(columnInfo.start_readingIndex, newObject.realmGet$start_reading());
        builder.addString(columnInfo.end_readingIndex, newObject.realmGet$end_reading());
        builder.addString(columnInfo.distanceIndex, newObject.realmGet$distance());

        // createNewObject inserts the row under the key added above, so an auto_id already in the
        // table makes this step fail. newProxyInstance then wraps the row.
        competent_groove_feetport_data_db_model_ClaimTripItemDataRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Maps the source to the new proxy before returning, so the same source later in this
        // operation reuses it.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Copies a managed object into a plain ClaimTripItemData that is detached from the Realm.
     * currentDepth and maxDepth limit the walk: a call deeper than maxDepth returns null. The
     * cache is keyed on the managed object and remembers the shallowest depth at which it was
     * copied, so a shared object yields one detached instance.
     */
    public static ClaimTripItemData createDetachedCopy(ClaimTripItemData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 still copies while depth 1 returns null; a null input
        // also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClaimTripItemData unmanagedObject;
        // First visit: create the copy and record this depth as its minimum.
        if (cachedObject == null) {
            unmanagedObject = new ClaimTripItemData();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at the same or a shallower depth. For example, a cached minDepth of 1
            // with currentDepth 2 returns the cached copy unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                @SuppressWarnings("unchecked")
                ClaimTripItemData cachedObj = (ClaimTripItemData)cachedObject.object;
                return cachedObj;
            } else {
                // Reached now at a shallower depth, for example cached at 3 and now at 1. The same
                // instance is refilled below and its minDepth lowered to 1.
                unmanagedObject = (ClaimTripItemData)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }

        // Copy all fields, including the primary key.
        unmanagedObject.realmSet$auto_id(realmObject.realmGet$auto_id());
        unmanagedObject.realmSet$trip_id(realmObject.realmGet$trip_id());
        unmanagedObject.realmSet$attachment(realmObject.realmGet$attachment());
        // Reads go through the managed getters, so each one requires the source Realm to still be
        // valid on this thread.
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        unmanagedObject.realmSet$from_date(realmObject.realmGet$from_date());
        unmanagedObject.realmSet$to_date(realmObject.realmGet$to_date());
        unmanagedObject.realmSet$from_place(realmObject.realmGet$from_place());
        unmanagedObject.realmSet$to_place(realmObject.realmGet$to_place());
        unmanagedObject.realmSet$mode(realmObject.realmGet$mode());
        unmanagedObject.realmSet$tags(realmObject.realmGet$tags());
        unmanagedObject.realmSet$merchant(realmObject.realmGet$merchant());
        unmanagedObject.realmSet$remarks(realmObject.realmGet$remarks());
        unmanagedObject.realmSet$is_gst(realmObject.realmGet$is_gst());
        unmanagedObject.realmSet$gst_value(realmObject.realmGet$gst_value());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$sub_type(realmObject.realmGet$sub_type());
        unmanagedObject.realmSet$attachment_type(realmObject.realmGet$attachment_type());
        unmanagedObject.realmSet$approved_value(realmObject.realmGet$approved_value());
        unmanagedObject.realmSet$approved_remarks(realmObject.realmGet$approved_remarks());
        unmanagedObject.realmSet$created_date(realmObject.realmGet$created_date());
        unmanagedObject.realmSet$address1(realmObject.realmGet$address1());
        unmanagedObject.realmSet$address2(realmObject.realmGet$address2());
        unmanagedObject.realmSet$city(realmObject.realmGet$city());
        unmanagedObject.realmSet$state(realmObject.realmGet$state());
        unmanagedObject.realmSet$postal_code(realmObject.realmGet$postal_code());
        unmanagedObject.realmSet$country(realmObject.realmGet$country());
        unmanagedObject.realmSet$mileage_type(realmObject.realmGet$mileage_type());
        unmanagedObject.realmSet$start_reading(realmObject.realmGet$start_reading());
        unmanagedObject.realmSet$end_reading(realmObject.realmGet$end_reading());
        unmanagedObject.realmSet$distance(realmObject.realmGet$distance());

        // The result is unmanaged: later changes to the row do not reach it, and changes to it do
        // not reach the row.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy: fill the thread-local context, construct, then clear
     * it. The context carries this model's column info from the Realm's schema and
     * acceptDefaultValue false, so no construction-time write reaches the row.
     */
    private static competent_groove_feetport_data_db_model_ClaimTripItemDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClaimTripItemData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_ClaimTripItemDataRealmProxy obj = new competent_groove_feetport_data_db_model_ClaimTripItemDataRealmProxy();
        // Clearing keeps this row from being picked up by a later, unrelated construction on the
        // same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of the existing row with newObject's values, nulls included, and
     * returns the realmObject passed in. Nothing is merged, so a field left null in newObject
     * becomes null in the row.
     */
    static ClaimTripItemData update(Realm realm, ClaimTripItemDataColumnInfo columnInfo, ClaimTripItemData realmObject, ClaimTripItemData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ClaimTripItemData.class), columnInfo.maxColumnIndexValue, flags);
        // The key goes in with the other values; copyOrUpdate found the target row by this same
        // key.
        builder.addString(columnInfo.auto_idIndex, newObject.realmGet$auto_id());
        builder.addString(columnInfo.trip_idIndex, newObject.realmGet$trip_id());
        builder.addString(columnInfo.attachmentIndex, newObject.realmGet$attachment());
        builder.addDouble(columnInfo.valueIndex, newObject.realmGet$value());
        builder.addDate(columnInfo.from_dateIndex, newObject.realmGet$from_date());
        builder.addDate(columnInfo.to_dateIndex, newObject.realmGet$to_date());
        builder.addString(columnInfo.from_placeIndex, newObject.realmGet$from_place());
        builder.addString(columnInfo.to_placeIndex, newObject.realmGet$to_place());
        builder.addString(columnInfo.modeIndex, newObject.realmGet$mode());
        builder.addString(columnInfo.tagsIndex, newObject.realmGet$tags());
        builder.addString(columnInfo.merchantIndex, newObject.realmGet$merchant());
        builder.addString(columnInfo.remarksIndex, newObject.realmGet$remarks());
        builder.addString(columnInfo.is_gstIndex, newObject.realmGet$is_gst());
        builder.addString(columnInfo.gst_valueIndex, newObject.realmGet$gst_value());
        builder.addString(columnInfo.statusIndex, newObject.realmGet$status());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.sub_typeIndex, newObject.realmGet$sub_type());
        builder.addString(columnInfo.attachment_typeIndex, newObject.realmGet$attachment_type());
        builder.addString(columnInfo.approved_valueIndex, newObject.realmGet$approved_value());
        builder.addString(columnInfo.approved_remarksIndex, newObject.realmGet$approved_remarks());
        builder.addDate(columnInfo.created_dateIndex, newObject.realmGet$created_date());
        builder.addString(columnInfo.address1Index, newObject.realmGet$address1());
        builder.addString(columnInfo.address2Index, newObject.realmGet$address2());
        builder.addString(columnInfo.cityIndex, newObject.realmGet$city());
        builder.addString(columnInfo.stateIndex, newObject.realmGet$state());
        builder.addString(columnInfo.postal_codeIndex, newObject.realmGet$postal_code());
        builder.addString(columnInfo.countryIndex, newObject.realmGet$country());
        builder.addString(columnInfo.mileage_typeIndex, newObject.realmGet$mileage_type());
        builder.addString(columnInfo.start_readingIndex, newObject.realmGet$start_reading());
        builder.addString(columnInfo.end_readingIndex, newObject.realmGet$end_reading());
        builder.addString(columnInfo.distanceIndex, newObject.realmGet$distance());

        // Applies all collected values to the existing row.
        builder.updateExistingObject();
        // The same instance the caller found; it now reads the new values.
        return realmObject;
    }

    /**
     * Inserts one object and returns its row index instead of a managed proxy. A managed object
     * already in this Realm file returns its row index with no write. Otherwise a new row is
     * created with the object's key, and a key already in the table throws. Only non-null fields
     * are written, because the new row's nullable columns start empty.
     */
    public static long insert(Realm realm, ClaimTripItemData object, Map<RealmModel,Long> cache) {
        // A managed object from the same file needs no write; its current row index is the result.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClaimTripItemData.class);
        // Native table pointer used by the static Table.native* setters below, which bypass the
        // Row wrapper.
        long tableNativePtr = table.getNativePtr();
        ClaimTripItemDataColumnInfo columnInfo = (ClaimTripItemDataColumnInfo) realm.getSchema().getColumnInfo(ClaimTripItemData.class);
        long pkColumnIndex = columnInfo.auto_idIndex;
        String primaryKeyValue = object.realmGet$auto_id();
        long rowIndex;
        // A null key is searched with nativeFindFirstNull because the key column is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // NO_MATCH means the key is free, so a row with this key is created and its index is used
        // for every write below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with this key throws here; insertOrUpdate is the variant that reuses
            // such a row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so the cache maps this object to its row.
        cache.put(object, rowIndex);
        String trip_idValue = object.realmGet$trip_id();
        // Null strings are skipped instead of written, since the row was just created and its
        // nullable columns are already empty.
        if (trip_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trip_idIndex, rowIndex, trip_idValue, false);
        }
        String attachmentValue = object.realmGet$attachment();
        if (attachmentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentIndex, rowIndex, attachmentValue, false);
        }
        // value is written unconditionally because it is a required double; 0.0 is stored as 0.0.
        Table.nativeSetDouble(tableNativePtr, columnInfo.valueIndex, rowIndex, object.realmGet$value(), false);
        Date from_dateValue = object.realmGet$from_date();
        if (from_dateValue != null) {
            // Dates are stored as epoch milliseconds from getTime; new Date(1500) is written as
            // 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.from_dateIndex, rowIndex, from_dateValue.getTime(), false);
        }
        Date to_dateValue = object.realmGet$to_date();
        if (to_dateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.to_dateIndex, rowIndex, to_dateValue.getTime(), false);
        }
        String from_placeValue = object.realmGet$from_place();
        if (from_placeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.from_placeIndex, rowIndex, from_placeValue, false);
        }
        String to_placeValue = object.realmGet$to_place();
        if (to_placeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.to_placeIndex, rowIndex, to_placeValue, false);
        }
        String modeValue = object.realmGet$mode();
        if (modeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modeIndex, rowIndex, modeValue, false);
        }
        String tagsValue = object.realmGet$tags();
        if (tagsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsIndex, rowIndex, tagsValue, false);
        }
        String merchantValue = object.realmGet$merchant();
        if (merchantValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.merchantIndex, rowIndex, merchantValue, false);
        }
        String remarksValue = object.realmGet$remarks();
        if (remarksValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, remarksValue, false);
        }
        String is_gstValue = object.realmGet$is_gst();
        if (is_gstValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_gstIndex, rowIndex, is_gstValue, false);
        }
        String gst_valueValue = object.realmGet$gst_value();
        if (gst_valueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gst_valueIndex, rowIndex, gst_valueValue, false);
        }
        String statusValue = object.realmGet$status();
        if (statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, statusValue, false);
        }
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, typeValue, false);
        }
        String sub_typeValue = object.realmGet$sub_type();
        if (sub_typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sub_typeIndex, rowIndex, sub_typeValue, false);
        }
        String attachment_typeValue = object.realmGet$attachment_type();
        if (attachment_typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachment_typeIndex, rowIndex, attachment_typeValue, false);
        }
        String approved_valueValue = object.realmGet$approved_value();
        if (approved_valueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approved_valueIndex, rowIndex, approved_valueValue, false);
        }
        String approved_remarksValue = object.realmGet$approved_remarks();
        if (approved_remarksValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approved_remarksIndex, rowIndex, approved_remarksValue, false);
        }
        Date created_dateValue = object.realmGet$created_date();
        if (created_dateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.created_dateIndex, rowIndex, created_dateValue.getTime(), false);
        }
        String address1Value = object.realmGet$address1();
        if (address1Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1Index, rowIndex, address1Value, false);
        }
        String address2Value = object.realmGet$address2();
        if (address2Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address2Index, rowIndex, address2Value, false);
        }
        String cityValue = object.realmGet$city();
        if (cityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, cityValue, false);
        }
        String stateValue = object.realmGet$state();
        if (stateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, stateValue, false);
        }
        String postal_codeValue = object.realmGet$postal_code();
        if (postal_codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postal_codeIndex, rowIndex, postal_codeValue, false);
        }
        String countryValue = object.realmGet$country();
        if (countryValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, countryValue, false);
        }
        String mileage_typeValue = object.realmGet$mileage_type();
        if (mileage_typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mileage_typeIndex, rowIndex, mileage_typeValue, false);
        }
        String start_readingValue = object.realmGet$start_reading();
        if (start_readingValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_readingIndex, rowIndex, start_readingValue, false);
        }
        String end_readingValue = object.realmGet$end_reading();
        if (end_readingValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_readingIndex, rowIndex, end_readingValue, false);
        }
        String distanceValue = object.realmGet$distance();
        if (distanceValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distanceIndex, rowIndex, distanceValue, false);
        }
        // Index of the new row, not a proxy.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are looked up once, then each
     * object from the iterator is handled as in the single-object insert, except that objects
     * already in the cache are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClaimTripItemData.class);
        long tableNativePtr = table.getNativePtr();
        ClaimTripItemDataColumnInfo columnInfo = (ClaimTripItemDataColumnInfo) realm.getSchema().getColumnInfo(ClaimTripItemData.class);
        long pkColumnIndex = columnInfo.auto_idIndex;
        while (objects.hasNext()) {
            ClaimTripItemData object = (ClaimTripItemData) objects.next();
            // An object that repeats in the iterator, or was inserted earlier in the same
            // operation, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this file is recorded with its row index and not written again.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = object.realmGet$auto_id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // A duplicate key throws out of the whole loop; rows already inserted for earlier
                // objects are not removed here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String trip_idValue = object.realmGet$trip_id();
            if (trip_idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.trip_idIndex, rowIndex, trip_idValue, false);
            }
            String attachmentValue = object.realmGet$attachment();
            if (attachmentValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attachmentIndex, rowIndex, attachmentValue, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.valueIndex, rowIndex, object.realmGet$value(), false);
            Date from_dateValue = object.realmGet$from_date();
            if (from_dateValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.from_dateIndex, rowIndex, from_dateValue.getTime(), false);
            }
            Date to_dateValue = object.realmGet$to_date();
            if (to_dateValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.to_dateIndex, rowIndex, to_dateValue.getTime(), false);
            }
            String from_placeValue = object.realmGet$from_place();
            if (from_placeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.from_placeIndex, rowIndex, from_placeValue, false);
            }
            String to_placeValue = object.realmGet$to_place();
            if (to_placeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.to_placeIndex, rowIndex, to_placeValue, false);
            }
            String modeValue = object.realmGet$mode();
            if (modeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modeIndex, rowIndex, modeValue, false);
            }
            String tagsValue = object.realmGet$tags();
            if (tagsValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagsIndex, rowIndex, tagsValue, false);
            }
            String merchantValue = object.realmGet$merchant();
            if (merchantValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.merchantIndex, rowIndex, merchantValue, false);
            }
            String remarksValue = object.realmGet$remarks();
            if (remarksValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, remarksValue, false);
            }
            String is_gstValue = object.realmGet$is_gst();
            if (is_gstValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_gstIndex, rowIndex, is_gstValue, false);
            }
            String gst_valueValue = object.realmGet$gst_value();
            if (gst_valueValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gst_valueIndex, rowIndex, gst_valueValue, false);
            }
            String statusValue = object.realmGet$status();
            if (statusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, statusValue, false);
            }
            String typeValue = object.realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, typeValue, false);
            }
            String sub_typeValue = object.realmGet$sub_type();
            if (sub_typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sub_typeIndex, rowIndex, sub_typeValue, false);
            }
            String attachment_typeValue = object.realmGet$attachment_type();
            if (attachment_typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attachment_typeIndex, rowIndex, attachment_typeValue, false);
            }
            String approved_valueValue = object.realmGet$approved_value();
            if (approved_valueValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approved_valueIndex, rowIndex, approved_valueValue, false);
            }
            String approved_remarksValue = object.realmGet$approved_remarks();
            if (approved_remarksValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approved_remarksIndex, rowIndex, approved_remarksValue, false);
            }
            Date created_dateValue = object.realmGet$created_date();
            if (created_dateValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.created_dateIndex, rowIndex, created_dateValue.getTime(), false);
            }
            String address1Value = object.realmGet$address1();
            if (address1Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address1Index, rowIndex, address1Value, false);
            }
            String address2Value = object.realmGet$address2();
            if (address2Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address2Index, rowIndex, address2Value, false);
            }
            String cityValue = object.realmGet$city();
            if (cityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, cityValue, false);
            }
            String stateValue = object.realmGet$state();
            if (stateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, stateValue, false);
            }
            String postal_codeValue = object.realmGet$postal_code();
            if (postal_codeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postal_codeIndex, rowIndex, postal_codeValue, false);
            }
            String countryValue = object.realmGet$country();
            if (countryValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, countryValue, false);
            }
            String mileage_typeValue = object.realmGet$mileage_type();
            if (mileage_typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mileage_typeIndex, rowIndex, mileage_typeValue, false);
            }
            String start_readingValue = object.realmGet$start_reading();
            if (start_readingValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.start_readingIndex, rowIndex, start_readingValue, false);
            }
            String end_readingValue = object.realmGet$end_reading();
            if (end_readingValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.end_readingIndex, rowIndex, end_readingValue, false);
            }
            String distanceValue = object.realmGet$distance();
            if (distanceValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distanceIndex, rowIndex, distanceValue, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of rejected, and then
     * every column is written. Null fields are written as null, so no old value survives. A
     * managed object of this file still returns its row index without any write.
     */
    public static long insertOrUpdate(Realm realm, ClaimTripItemData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClaimTripItemData.class);
        long tableNativePtr = table.getNativePtr();
        ClaimTripItemDataColumnInfo columnInfo = (ClaimTripItemDataColumnInfo) realm.getSchema().getColumnInfo(ClaimTripItemData.class);
        long pkColumnIndex = columnInfo.auto_idIndex;
        String primaryKeyValue = object.realmGet$auto_id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache entry points at the reused row or the new row alike.
        cache.put(object, rowIndex);
        String trip_idValue = object.realmGet$trip_id();
        if (trip_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trip_idIndex, rowIndex, trip_idValue, false);
        } else {
            // Null is written explicitly because, unlike in insert, the row may already hold an
            // old trip_id that has to be cleared to match the object.
            Table.nativeSetNull(tableNativePtr, columnInfo.trip_idIndex, rowIndex, false);
        }
        String attachmentValue = object.realmGet$attachment();
        if (attachmentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachmentIndex, rowIndex, attachmentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attachmentIndex, rowIndex, false);
        }
        // value overwrites the old number even when the object's value is 0.0.
        Table.nativeSetDouble(tableNativePtr, columnInfo.valueIndex, rowIndex, object.realmGet$value(), false);
        Date from_dateValue = object.realmGet$from_date();
        if (from_dateValue != null) {
            // Dates follow the same pattern: a timestamp when set, an explicit null otherwise, so
            // a null from_date erases a stored one.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.from_dateIndex, rowIndex, from_dateValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.from_dateIndex, rowIndex, false);
        }
        Date to_dateValue = object.realmGet$to_date();
        if (to_dateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.to_dateIndex, rowIndex, to_dateValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.to_dateIndex, rowIndex, false);
        }
        String from_placeValue = object.realmGet$from_place();
        if (from_placeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.from_placeIndex, rowIndex, from_placeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.from_placeIndex, rowIndex, false);
        }
        String to_placeValue = object.realmGet$to_place();
        if (to_placeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.to_placeIndex, rowIndex, to_placeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.to_placeIndex, rowIndex, false);
        }
        String modeValue = object.realmGet$mode();
        if (modeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modeIndex, rowIndex, modeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modeIndex, rowIndex, false);
        }
        String tagsValue = object.realmGet$tags();
        if (tagsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsIndex, rowIndex, tagsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagsIndex, rowIndex, false);
        }
        String merchantValue = object.realmGet$merchant();
        if (merchantValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.merchantIndex, rowIndex, merchantValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.merchantIndex, rowIndex, false);
        }
        String remarksValue = object.realmGet$remarks();
        if (remarksValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, remarksValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
        }
        String is_gstValue = object.realmGet$is_gst();
        if (is_gstValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_gstIndex, rowIndex, is_gstValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_gstIndex, rowIndex, false);
        }
        String gst_valueValue = object.realmGet$gst_value();
        if (gst_valueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gst_valueIndex, rowIndex, gst_valueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gst_valueIndex, rowIndex, false);
        }
        String statusValue = object.realmGet$status();
        if (statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, statusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String sub_typeValue = object.realmGet$sub_type();
        if (sub_typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sub_typeIndex, rowIndex, sub_typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sub_typeIndex, rowIndex, false);
        }
        String attachment_typeValue = object.realmGet$attachment_type();
        if (attachment_typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attachment_typeIndex, rowIndex, attachment_typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attachment_typeIndex, rowIndex, false);
        }
        String approved_valueValue = object.realmGet$approved_value();
        if (approved_valueValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approved_valueIndex, rowIndex, approved_valueValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approved_valueIndex, rowIndex, false);
        }
        String approved_remarksValue = object.realmGet$approved_remarks();
        if (approved_remarksValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approved_remarksIndex, rowIndex, approved_remarksValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approved_remarksIndex, rowIndex, false);
        }
        Date created_dateValue = object.realmGet$created_date();
        if (created_dateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.created_dateIndex, rowIndex, created_dateValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_dateIndex, rowIndex, false);
        }
        String address1Value = object.realmGet$address1();
        if (address1Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1Index, rowIndex, address1Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address1Index, rowIndex, false);
        }
        String address2Value = object.realmGet$address2();
        if (address2Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address2Index, rowIndex, address2Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address2Index, rowIndex, false);
        }
        String cityValue = object.realmGet$city();
        if (cityValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, cityValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }
        String stateValue = object.realmGet$state();
        if (stateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, stateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
        }
        String postal_codeValue = object.realmGet$postal_code();
        if (postal_codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postal_codeIndex, rowIndex, postal_codeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postal_codeIndex, rowIndex, false);
        }
        String countryValue = object.realmGet$country();
        if (countryValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, countryValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
        }
        String mileage_typeValue = object.realmGet$mileage_type();
        if (mileage_typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mileage_typeIndex, rowIndex, mileage_typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mileage_typeIndex, rowIndex, false);
        }
        String start_readingValue = object.realmGet$start_reading();
        if (start_readingValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_readingIndex, rowIndex, start_readingValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_readingIndex, rowIndex, false);
        }
        String end_readingValue = object.realmGet$end_reading();
        if (end_readingValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_readingIndex, rowIndex, end_readingValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_readingIndex, rowIndex, false);
        }
        String distanceValue = object.realmGet$distance();
        if (distanceValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distanceIndex, rowIndex, distanceValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distanceIndex, rowIndex, false);
        }
        // Index of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate. It looks up the table and column info once, then for each object does
     * the same find-or-create and full overwrite as the single-object form, skipping objects
     * already cached.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClaimTripItemData.class);
        long tableNativePtr = table.getNativePtr();
        ClaimTripItemDataColumnInfo columnInfo = (ClaimTripItemDataColumnInfo) realm.getSchema().getColumnInfo(ClaimTripItemData.class);
        long pkColumnIndex = columnInfo.auto_idIndex;
        while (objects.hasNext()) {
            ClaimTripItemData object = (ClaimTripItemData) objects.next();
            // The same object appearing again is not written a second time.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this file is recorded with its row index and left unchanged.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = object.realmGet$auto_id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Two different objects with the same key land on the same row, and the later one's
            // values win because each write replaces every column.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String trip_idValue = object.realmGet$trip_id();
            if (trip_idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.trip_idIndex, rowIndex, trip_idValue, false);
            } else {
                // Clears an old trip_id so the reused row matches the object exactly.
                Table.nativeSetNull(tableNativePtr, columnInfo.trip_idIndex, rowIndex, false);
            }
            String attachmentValue = object.realmGet$attachment();
            if (attachmentValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attachmentIndex, rowIndex, attachmentValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attachmentIndex, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.valueIndex, rowIndex, object.realmGet$value(), false);
            Date from_dateValue = object.realmGet$from_date();
            if (from_dateValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.from_dateIndex, rowIndex, from_dateValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.from_dateIndex, rowIndex, false);
            }
            Date to_dateValue = object.realmGet$to_date();
            if (to_dateValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.to_dateIndex, rowIndex, to_dateValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.to_dateIndex, rowIndex, false);
            }
            String from_placeValue = object.realmGet$from_place();
            if (from_placeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.from_placeIndex, rowIndex, from_placeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.from_placeIndex, rowIndex, false);
            }
            String to_placeValue = object.realmGet$to_place();
            if (to_placeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.to_placeIndex, rowIndex, to_placeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.to_placeIndex, rowIndex, false);
            }
            String modeValue = object.realmGet$mode();
            if (modeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modeIndex, rowIndex, modeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modeIndex, rowIndex, false);
            }
            String tagsValue = object.realmGet$tags();
            if (tagsValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagsIndex, rowIndex, tagsValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tagsIndex, rowIndex, false);
            }
            String merchantValue = object.realmGet$merchant();
            if (merchantValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.merchantIndex, rowIndex, merchantValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.merchantIndex, rowIndex, false);
            }
            String remarksValue = object.realmGet$remarks();
            if (remarksValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, remarksValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
            }
            String is_gstValue = object.realmGet$is_gst();
            if (is_gstValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_gstIndex, rowIndex, is_gstValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_gstIndex, rowIndex, false);
            }
            String gst_valueValue = object.realmGet$gst_value();
            if (gst_valueValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gst_valueIndex, rowIndex, gst_valueValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gst_valueIndex, rowIndex, false);
            }
            String statusValue = object.realmGet$status();
            if (statusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, statusValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
            }
            String typeValue = object.realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, typeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
            }
            String sub_typeValue = object.realmGet$sub_type();
            if (sub_typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sub_typeIndex, rowIndex, sub_typeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sub_typeIndex, rowIndex, false);
            }
            String attachment_typeValue = object.realmGet$attachment_type();
            if (attachment_typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.attachment_typeIndex, rowIndex, attachment_typeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attachment_typeIndex, rowIndex, false);
            }
            String approved_valueValue = object.realmGet$approved_value();
            if (approved_valueValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approved_valueIndex, rowIndex, approved_valueValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approved_valueIndex, rowIndex, false);
            }
            String approved_remarksValue = object.realmGet$approved_remarks();
            if (approved_remarksValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approved_remarksIndex, rowIndex, approved_remarksValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approved_remarksIndex, rowIndex, false);
            }
            Date created_dateValue = object.realmGet$created_date();
            if (created_dateValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.created_dateIndex, rowIndex, created_dateValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.created_dateIndex, rowIndex, false);
            }
            String address1Value = object.realmGet$address1();
            if (address1Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address1Index, rowIndex, address1Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.address1Index, rowIndex, false);
            }
            String address2Value = object.realmGet$address2();
            if (address2Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address2Index, rowIndex, address2Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.address2Index, rowIndex, false);
            }
            String cityValue = object.realmGet$city();
            if (cityValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, cityValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
            }
            String stateValue = object.realmGet$state();
            if (stateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, stateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
            }
            String postal_codeValue = object.realmGet$postal_code();
            if (postal_codeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postal_codeIndex, rowIndex, postal_codeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postal_codeIndex, rowIndex, false);
            }
            String countryValue = object.realmGet$country();
            if (countryValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, countryValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
            }
            String mileage_typeValue = object.realmGet$mileage_type();
            if (mileage_typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mileage_typeIndex, rowIndex, mileage_typeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mileage_typeIndex, rowIndex, false);
            }
            String start_readingValue = object.realmGet$start_reading();
            if (start_readingValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.start_readingIndex, rowIndex, start_readingValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.start_readingIndex, rowIndex, false);
            }
            String end_readingValue = object.realmGet$end_reading();
            if (end_readingValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.end_readingIndex, rowIndex, end_readingValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.end_readingIndex, rowIndex, false);
            }
            String distanceValue = object.realmGet$distance();
            if (distanceValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.distanceIndex, rowIndex, distanceValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distanceIndex, rowIndex, false);
            }
        }
    }
}
