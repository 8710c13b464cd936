/*
 * Maps the GeoAttendanceMarked model onto a Realm table of sixteen nullable string columns, with
 * the string id column as the primary key. A proxy instance is bound to one table row through
 * proxyState and columnInfo. realm$injectObjectContext copies both from BaseRealm.objectContext,
 * which every construction site here fills just before building the proxy and clears afterwards.
 * Getters and setters read and write that bound row directly. The static methods move whole
 * objects in and out of the table: JSON import, copy or update of plain objects, bulk insert
 * through raw table calls, and detached copies. Each of them finds existing rows by searching the
 * id column, so an object's id decides whether it creates a new row, overwrites one, or fails as a
 * duplicate.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.GeoAttendanceMarked;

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

public class competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxy extends GeoAttendanceMarked
    implements RealmObjectProxy {

    /**
     * Holds the table's column index for each of the sixteen model properties, plus the highest
     * column index, so accessors can address cells by number instead of by name. The indices are
     * looked up by property name in the schema passed in. They therefore follow the table's actual
     * layout rather than the order in which the fields are written here.
     */
    static final class GeoAttendanceMarkedColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key. Every lookup of an existing row by id searches this column:
         * the JSON import, copyOrUpdate, insert and insertOrUpdate.
         */
        long idIndex;
        long uidIndex;
        long timestampIndex;
        long stateIndex;
        long lat_lonIndex;
        long selfie_urlIndex;
        long remarksIndex;
        long leave_request_idIndex;
        long attend_statusIndex;
        long created_atIndex;
        long is_out_of_fenceIndex;
        long current_dateIndex;
        long date_forIndex;
        long location_nameIndex;
        long miss_attend_req_statusIndex;
        long proofIndex;
        /**
         * Highest column index reported by the table schema. copy and update size their
         * OsObjectBuilder with it so that every column index stored above fits.
         */
        long maxColumnIndexValue;

        /**
         * Builds the index map from the live schema. The 16 given to the base class matches the
         * sixteen addColumnDetails calls below. The object schema is fetched under the same table
         * name that createExpectedObjectSchemaInfo and ClassNameHelper use.
         */
        GeoAttendanceMarkedColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GeoAttendanceMarked");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.uidIndex = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.lat_lonIndex = addColumnDetails("lat_lon", "lat_lon", objectSchemaInfo);
            this.selfie_urlIndex = addColumnDetails("selfie_url", "selfie_url", objectSchemaInfo);
            this.remarksIndex = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.leave_request_idIndex = addColumnDetails("leave_request_id", "leave_request_id", objectSchemaInfo);
            this.attend_statusIndex = addColumnDetails("attend_status", "attend_status", objectSchemaInfo);
            this.created_atIndex = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.is_out_of_fenceIndex = addColumnDetails("is_out_of_fence", "is_out_of_fence", objectSchemaInfo);
            this.current_dateIndex = addColumnDetails("current_date", "current_date", objectSchemaInfo);
            this.date_forIndex = addColumnDetails("date_for", "date_for", objectSchemaInfo);
            this.location_nameIndex = addColumnDetails("location_name", "location_name", objectSchemaInfo);
            this.miss_attend_req_statusIndex = addColumnDetails("miss_attend_req_status", "miss_attend_req_status", objectSchemaInfo);
            this.proofIndex = addColumnDetails("proof", "proof", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor. The base class copies its own state, and copy(src, this) then fills
         * the sixteen index fields and maxColumnIndexValue, which belong only to this subclass and
         * would otherwise stay at 0.
         */
        GeoAttendanceMarkedColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance carrying the same indices, with the requested mutability handed
         * to the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GeoAttendanceMarkedColumnInfo(this, mutable);
        }

        /**
         * Field-by-field copy of every index. Both arguments are cast to this type, so column info
         * of another model class causes a ClassCastException. A property added to the model needs
         * a line here as well as in the schema constructor, or copied instances would keep 0 for
         * its index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GeoAttendanceMarkedColumnInfo src = (GeoAttendanceMarkedColumnInfo) rawSrc;
            final GeoAttendanceMarkedColumnInfo dst = (GeoAttendanceMarkedColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.uidIndex = src.uidIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.stateIndex = src.stateIndex;
            dst.lat_lonIndex = src.lat_lonIndex;
            dst.selfie_urlIndex = src.selfie_urlIndex;
            dst.remarksIndex = src.remarksIndex;
            dst.leave_request_idIndex = src.leave_request_idIndex;
            dst.attend_statusIndex = src.attend_statusIndex;
            dst.created_atIndex = src.created_atIndex;
            dst.is_out_of_fenceIndex = src.is_out_of_fenceIndex;
            dst.current_dateIndex = src.current_dateIndex;
            dst.date_forIndex = src.date_forIndex;
            dst.location_nameIndex = src.location_nameIndex;
            dst.miss_attend_req_statusIndex = src.miss_attend_req_statusIndex;
            dst.proofIndex = src.proofIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned to every caller of getExpectedObjectSchemaInfo.
     * It only describes the expected table; the column indices actually used come from the schema
     * handed to createColumnInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this object's table, taken from the object context during injection.
     * Every getter and setter addresses the row through it.
     */
    private GeoAttendanceMarkedColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then holds the owning Realm, the bound row,
     * and the accept-default flag and excluded fields that the setters consult during
     * construction.
     */
    private ProxyState<GeoAttendanceMarked> proxyState;

    /**
     * The body dereferences proxyState without a null check, so realm$injectObjectContext must
     * already have filled it from the object context. The three construction sites in this class
     * (createOrUpdateUsingJsonObject, newProxyInstance and copyOrUpdate) each set that context
     * first. Marking construction finished switches every setter from its initial-value branch to
     * the normal write branch, and makes realmSet$id start throwing.
     */
    competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, accept-default flag and exclusion list
     * currently stored in BaseRealm.objectContext.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding, so an already bound proxy is never re-pointed at
        // another row or Realm.
        if (this.proxyState != null) {
            return;
        }

        // The context only carries the right row if the caller filled it immediately before
        // constructing the proxy. Each construction site in this class clears it again right
        // after, so a later construction cannot pick up a stale row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GeoAttendanceMarkedColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GeoAttendanceMarked>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether values assigned during construction are written or dropped by
        // the setters. All three construction sites in this class pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Runs the Realm validity check before touching the row, then reads the id cell. The result
     * can be null, because the expected schema does not mark id as required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key is fixed once the row exists. Outside construction, the call validates the
     * Realm and then throws for any value, including one equal to the current id.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is only written while the object is being built.
            return;
        }

        // The validity check comes first, so an invalid Realm is reported by checkIfValid rather
        // than by the primary-key exception below.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null when the uid cell is null. The column is nullable and not indexed.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$uid() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.uidIndex);
    }

    /**
     * Two paths. While the proxy is still under construction, the value is written only if the
     * context accepted defaults, and then through the table with the final true flag marking it a
     * default. After construction, the Realm is validated and the row is written directly.
     * Example: during construction with accept-default false, realmSet$uid("u7") is dropped and
     * the cell keeps what the row already holds; after construction, the same call stores "u7".
     */
    @Override
    public void realmSet$uid(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, every assignment made during construction is
            // ignored, null included, so the cell keeps the value the row was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null and non-null values need separate table calls. setNull clears the cell rather
            // than storing an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.uidIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.uidIndex, row.getIndex(), value, true);
            }
        } else {
            // Normal write path for a bound object. The check runs before the write, so nothing is
            // written through an invalid Realm.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.uidIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.uidIndex, value);
            }
        }
    }

    /**
     * Reads the timestamp cell as stored text. No parsing into a time happens here, so callers
     * receive exactly the string that was written, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.timestampIndex);
    }

    /**
     * Same construction-time and post-construction rules as realmSet$uid, against timestampIndex.
     * The value is stored as given, with no format check.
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
            } else {
                row.getTable().setString(columnInfo.timestampIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.timestampIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.timestampIndex, value);
            }
        }
    }

    /**
     * Returns the raw state text, or null. No set of allowed values is enforced in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.stateIndex);
    }

    /**
     * Same two-path write as realmSet$uid, against stateIndex. Any string, or null, is accepted.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.stateIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.stateIndex, value);
            }
        }
    }

    /**
     * The latitude and longitude come back as one string, exactly as stored. Nothing here splits
     * it or converts it to numbers.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lat_lon() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.lat_lonIndex);
    }

    /**
     * Stores the coordinate pair as a single string, following the same rules as realmSet$uid. No
     * splitting or range check of the coordinates is done here.
     */
    @Override
    public void realmSet$lat_lon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lat_lonIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lat_lonIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lat_lonIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.lat_lonIndex, value);
            }
        }
    }

    /**
     * Returns the stored selfie_url text or null. The value is not checked for a URL format on
     * read or write.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$selfie_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.selfie_urlIndex);
    }

    /**
     * Same two-path write as realmSet$uid, against selfie_urlIndex. Only the text is stored;
     * nothing is fetched or validated here.
     */
    @Override
    public void realmSet$selfie_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selfie_urlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.selfie_urlIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.selfie_urlIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.selfie_urlIndex, value);
            }
        }
    }

    /**
     * Returns the remarks text, or null when the cell is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.remarksIndex);
    }

    /**
     * Same rules as realmSet$uid, applied to remarksIndex. Null clears the cell, while an empty
     * string is stored as a value.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.remarksIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.remarksIndex, value);
            }
        }
    }

    /**
     * The leave request id is a plain string column, not a link to another table. Reading it
     * returns text only.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$leave_request_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.leave_request_idIndex);
    }

    /**
     * Writes the leave request id as text, with the realmSet$uid rules. No other table is checked
     * for a matching row.
     */
    @Override
    public void realmSet$leave_request_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leave_request_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.leave_request_idIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.leave_request_idIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.leave_request_idIndex, value);
            }
        }
    }

    /**
     * Returns the attendance status text, or null when the cell holds none.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$attend_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.attend_statusIndex);
    }

    /**
     * Same two-path write as realmSet$uid, against attend_statusIndex. The status is free text to
     * this class.
     */
    @Override
    public void realmSet$attend_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attend_statusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.attend_statusIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.attend_statusIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.attend_statusIndex, value);
            }
        }
    }

    /**
     * created_at is indexed in the expected schema. That index serves queries; this getter still
     * reads the single cell of the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.created_atIndex);
    }

    /**
     * Writes created_at with the realmSet$uid rules. Because the column is indexed, each write
     * also keeps the index up to date.
     */
    @Override
    public void realmSet$created_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_atIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.created_atIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.created_atIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.created_atIndex, value);
            }
        }
    }

    /**
     * The out-of-fence flag is stored as a string column, not a boolean. Callers get back whatever
     * text was written, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$is_out_of_fence() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.is_out_of_fenceIndex);
    }

    /**
     * Accepts any text for the flag, following the realmSet$uid rules. No conversion to true or
     * false happens here.
     */
    @Override
    public void realmSet$is_out_of_fence(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_out_of_fenceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.is_out_of_fenceIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.is_out_of_fenceIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.is_out_of_fenceIndex, value);
            }
        }
    }

    /**
     * current_date is another indexed string column. The getter returns its text unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$current_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.current_dateIndex);
    }

    /**
     * Same two-path write as realmSet$uid, against current_dateIndex. Because the column is
     * indexed, writes also update its index.
     */
    @Override
    public void realmSet$current_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.current_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.current_dateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.current_dateIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.current_dateIndex, value);
            }
        }
    }

    /**
     * date_for is indexed as well. The value is stored and returned as text with no date parsing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$date_for() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.date_forIndex);
    }

    /**
     * Writes date_for with the realmSet$uid rules. The same string may be stored on many rows,
     * because the index does not impose uniqueness.
     */
    @Override
    public void realmSet$date_for(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.date_forIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.date_forIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.date_forIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.date_forIndex, value);
            }
        }
    }

    /**
     * Returns the location name text, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$location_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.location_nameIndex);
    }

    /**
     * Same two-path write as realmSet$uid, against location_nameIndex.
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
            } else {
                row.getTable().setString(columnInfo.location_nameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.location_nameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.location_nameIndex, value);
            }
        }
    }

    /**
     * Returns the missed-attendance request status as stored text, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$miss_attend_req_status() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.miss_attend_req_statusIndex);
    }

    /**
     * Same rules as realmSet$uid, against miss_attend_req_statusIndex. Any text is accepted.
     */
    @Override
    public void realmSet$miss_attend_req_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.miss_attend_req_statusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.miss_attend_req_statusIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.miss_attend_req_statusIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.miss_attend_req_statusIndex, value);
            }
        }
    }

    /**
     * Returns the proof text, or null. The stored string is not interpreted here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$proof() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.proofIndex);
    }

    /**
     * Last of the sixteen setters, with the same construction-time and post-construction behaviour
     * as realmSet$uid, against proofIndex.
     */
    @Override
    public void realmSet$proof(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.proofIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.proofIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.proofIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.proofIndex, value);
            }
        }
    }

    /**
     * Describes the expected table: 16 persisted properties and 0 computed ones, all of type
     * STRING. The three flags after the type are primary key, indexed and required. id is the only
     * primary key; id, created_at, current_date and date_for are indexed; and no property is
     * required, so every column, id included, accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GeoAttendanceMarked", 16, 0);
        // The primary key is nullable, which is why every id lookup in this class has a
        // findFirstNull branch for a null id.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("uid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timestamp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lat_lon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("selfie_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("leave_request_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("attend_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("created_at", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("is_out_of_fence", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("current_date", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("date_for", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("location_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("miss_attend_req_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("proof", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single shared instance built at class load, so every caller gets the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh index map against the given schema on each call. Nothing is cached here.
     */
    public static GeoAttendanceMarkedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GeoAttendanceMarkedColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name for this model through the constant in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Holds the table name as a compile-time constant. It is the same string used by the schema
     * builder and by the column lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GeoAttendanceMarked";
    }

    /**
     * Imports one JSON object. With update true, the id is first used to look for an existing row;
     * if one is found, the proxy is bound to it. Otherwise a new row is created with the JSON id.
     * Afterwards, only keys present in the JSON are written, so missing keys leave an updated
     * row's cells untouched. Example: with update true, {"id":"a1","remarks":null} on an existing
     * row a1 clears remarks and keeps uid and every other column as it was.
     */
    @SuppressWarnings("cast")
    public static GeoAttendanceMarked createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded from default handling when a new object is created further down.
        final List<String> excludeFields = Collections.<String> emptyList();
        competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(GeoAttendanceMarked.class);
            GeoAttendanceMarkedColumnInfo columnInfo = (GeoAttendanceMarkedColumnInfo) realm.getSchema().getColumnInfo(GeoAttendanceMarked.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            // In org.json, isNull is also true when the key is absent. So with update true and no
            // id key, the search is for a row whose id is null, and the missing-key exception
            // below is reached only if no such row exists.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // Android's org.json getString turns a non-string value into text, so a JSON
                // number 42 is looked up as the id "42".
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // Table.NO_MATCH marks a failed search. On a match, the proxy is built against that
            // row with accept-default false.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the context even if construction throws, so no stale row
                // is left behind for the next proxy built from it.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GeoAttendanceMarked.class), false, Collections.<String> emptyList());
                    obj = new io.realm.competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched, so a new row is needed.
        // createObjectInternal receives the id as the primary key, with defaults accepted.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxy) realm.createObjectInternal(GeoAttendanceMarked.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxy) realm.createObjectInternal(GeoAttendanceMarked.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // An object without an id key cannot become a row, so the import stops before any
                // field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on, each property follows the same three cases. An absent key leaves the cell
        // alone, a JSON null writes null, and any other value is written in the string form that
        // getString returns.
        if (json.has("uid")) {
            if (json.isNull("uid")) {
                ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$uid(null);
            } else {
                ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$uid((String) json.getString("uid"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$timestamp(null);
            } else {
                ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$timestamp((String) json.getString("timestamp"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$state(null);
            } else {
                ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$state((String) json.getString("state"));
            }
        }
        if (json.has("lat_lon")) {
            if (json.isNull("lat_lon")) {
                ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$lat_lon(null);
            } else {
                ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$lat_lon((String) json.getString("lat_lon"));
            }
        }
        if (json.has("selfie_url")) {
            if (json.isNull("selfie_url")) {
                ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$selfie_url(null);
            } else {
                ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$selfie_url((String) json.getString("selfie_url"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$remarks(null);
            } else {
                ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("leave_request_id")) {
            if (json.isNull("leave_request_id")) {
                ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$leave_request_id(null);
            } else {
                ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$leave_request_id((String) json.getString("leave_request_id"));
            }
        }
        if (json.has("attend_status")) {
            if (json.isNull("attend_status")) {
                ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$attend_status(null);
            } else {
                ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$attend_status((String) json.getString("attend_status"));
            }
        }
        // created_at is passed through as text, like the rest; no date format is checked during
        // import.
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$created_at(null);
            } else {
                ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$created_at((String) json.getString("created_at"));
            }
        }
        if (json.has("is_out_of_fence")) {
            if (json.isNull("is_out_of_fence")) {
                ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$is_out_of_fence(null);
            } else {
                ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$is_out_of_fence((String) json.getString("is_out_of_fence"));
            }
        }
        if (json.has("current_date")) {
            if (json.isNull("current_date")) {
                ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$current_date(null);
            } else {
                ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$current_date((String) json.getString("current_date"));
            }
        }
        if (json.has("date_for")) {
            if (json.isNull("date_for")) {
                ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$date_for(null);
            } else {
                ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$date_for((String) json.getString("date_for"));
            }
        }
        if (json.has("location_name")) {
            if (json.isNull("location_name")) {
                ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$location_name(null);
            } else {
                ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$location_name((String) json.getString("location_name"));
            }
        }
        if (json.has("miss_attend_req_status")) {
            if (json.isNull("miss_attend_req_status")) {
                ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$miss_attend_req_status(null);
            } else {
                ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$miss_attend_req_status((String) json.getString("miss_attend_req_status"));
            }
        }
        // Last property. The id is never written in this section because it was fixed when the row
        // was found or created.
        if (json.has("proof")) {
            if (json.isNull("proof")) {
                ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$proof(null);
            } else {
                ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$proof((String) json.getString("proof"));
            }
        }
        // The returned object is a managed proxy bound to a table row, not a plain object built
        // from the JSON.
        return obj;
    }

    /**
     * Streams one JSON object into a plain GeoAttendanceMarked and then copies it into the Realm.
     * Unlike createOrUpdateUsingJsonObject, it never looks for an existing row first. The id key
     * must be present, but its value may be null. android.util.JsonReader needs API level 11,
     * hence the target annotation.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GeoAttendanceMarked createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether the id key was seen at all, independent of its value.
        boolean jsonHasPrimaryKey = false;
        // The runtime class is the plain model, not this proxy, so the setters called below are
        // the model's own. The primary-key guard in this class's realmSet$id does not apply to
        // them.
        GeoAttendanceMarked obj = new GeoAttendanceMarked();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Android's JsonReader.nextString also returns a number token as text, so "id": 7
                // is stored as "7".
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    // A null token still has to be consumed before the next name can be read.
                    // skipValue does that, and the field is then set to null explicitly.
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set whether the id value was null or not. Only a missing id key counts as
                // missing.
                jsonHasPrimaryKey = true;
            } else if (name.equals("uid")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$uid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$uid(null);
                }
            } else if (name.equals("timestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$timestamp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$timestamp(null);
                }
            } else if (name.equals("state")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$state((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$state(null);
                }
            } else if (name.equals("lat_lon")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$lat_lon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$lat_lon(null);
                }
            } else if (name.equals("selfie_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$selfie_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$selfie_url(null);
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$remarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$remarks(null);
                }
            } else if (name.equals("leave_request_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$leave_request_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$leave_request_id(null);
                }
            } else if (name.equals("attend_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$attend_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$attend_status(null);
                }
            } else if (name.equals("created_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$created_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$created_at(null);
                }
            } else if (name.equals("is_out_of_fence")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$is_out_of_fence((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$is_out_of_fence(null);
                }
            } else if (name.equals("current_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$current_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$current_date(null);
                }
            } else if (name.equals("date_for")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$date_for((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$date_for(null);
                }
            } else if (name.equals("location_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$location_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$location_name(null);
                }
            } else if (name.equals("miss_attend_req_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$miss_attend_req_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$miss_attend_req_status(null);
                }
            } else if (name.equals("proof")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$proof((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) obj).realmSet$proof(null);
                }
            } else {
                // Unknown keys are consumed and ignored, so extra properties in the input do not
                // stop the import.
                reader.skipValue();
            }
        }
        // Closes this object only; any tokens after it are left for the caller to read.
        reader.endObject();
        // The check runs only after the whole object has been read, so a missing id is reported
        // once the reader has reached the closing brace.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm turns the plain object into a managed one. The returned proxy replaces the
        // local reference, and the plain object is not returned.
        obj = realm.copyToRealm(obj);
        return obj;
    }

    /**
     * Wraps an existing row in a proxy. It fills the context, constructs the proxy, and clears the
     * context again, with accept-default false and no excluded fields.
     */
    private static competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GeoAttendanceMarked.class), false, Collections.<String> emptyList());
        competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxy obj = new io.realm.competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing a model object into this Realm. A managed object that already lives
     * in the same Realm file is returned unchanged, while one from another thread's Realm is
     * rejected. Otherwise the cache short-circuits objects seen earlier in the same operation.
     * When update is true, an existing row with the same id sends the work to update; in every
     * other case copy creates a new row.
     */
    public static GeoAttendanceMarked copyOrUpdate(Realm realm, GeoAttendanceMarkedColumnInfo columnInfo, GeoAttendanceMarked object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherBaseRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Comparing thread ids rejects a managed object from a Realm opened on another
                // thread, even when the file path is the same.
                if (otherBaseRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object already lives here, so it is returned
                // as is and nothing is written.
                if (otherBaseRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them during this operation, so an
        // object reached twice yields one proxy.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (GeoAttendanceMarked) realmObject;
        }

        GeoAttendanceMarked realmObject2 = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GeoAttendanceMarked.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            // A null id is searched for with findFirstNull, because the id column is nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No existing row, so the update falls back to copy, which creates one.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject2 = new io.realm.competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxy();
                    // The proxy is cached before update writes any fields, so a later visit to the
                    // same source object in this operation gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject2);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update returns the proxy for the found row after overwriting it; copy returns a proxy
        // for a newly created row.
        return (canUpdate) ? update(realm, columnInfo, realmObject2, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all sixteen values of newObject at once through OsObjectBuilder, then
     * wraps the row in a proxy and caches it under the source object. A cached entry is returned
     * directly, so copying the same source twice in one operation produces a single row.
     */
    public static GeoAttendanceMarked copy(Realm realm, GeoAttendanceMarkedColumnInfo columnInfo, GeoAttendanceMarked newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (GeoAttendanceMarked) realmObject;
        }

        Table table = realm.getTable(GeoAttendanceMarked.class);
        // The builder collects values by column index and is sized by maxColumnIndexValue. Flags
        // from the caller are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Each value is read through newObject's getters, so the source can be a plain model
        // object or a proxy from another Realm.
        builder.addString(columnInfo.idIndex, ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.uidIndex, ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) newObject).realmGet$uid());
        builder.addString(columnInfo.timestampIndex, ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) newObject).realmGet$timestamp());
        builder.addString(columnInfo.stateIndex, ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) newObject).realmGet$state());
        builder.addString(columnInfo.lat_lonIndex, ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) newObject).realmGet$lat_lon());
        builder.addString(columnInfo.selfie_urlIndex, ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) newObject).realmGet$selfie_url());
        builder.addString(columnInfo.remarksIndex, ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) newObject).realmGet$remarks());
        builder.addString(columnInfo.leave_request_idIndex, ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) newObject).realmGet$leave_request_id());
        builder.addString(columnInfo.attend_statusIndex, ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) newObject).realmGet$attend_status());
        builder.addString(columnInfo.created_atIndex, ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) newObject).realmGet$created_at());
        builder.addString(columnInfo.is_out_of_fenceIndex, ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) newObject).realmGet$is_out_of_fence());
        builder.addString(columnInfo.current_dateIndex, ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) newObject).realmGet$current_date());
        builder.addString(columnInfo.date_forIndex, ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) newObject).realmGet$date_for());
        builder.addString(columnInfo.location_nameIndex, ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) newObject).realmGet$location_name());
        builder.addString(columnInfo.miss_attend_req_statusIndex, ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) newObject).realmGet$miss_attend_req_status());
        builder.addString(columnInfo.proofIndex, ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) newObject).realmGet$proof());

        // createNewObject builds the row from the collected values, and newProxyInstance then
        // binds a proxy to that row.
        competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the proxy lets later references to the same source object reuse this row
        // instead of creating another.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without creating proxies and returns its row
     * index. A managed object from the same Realm file is not written again; its current row index
     * is returned. An object whose id already exists raises the duplicate-key error instead of
     * being updated.
     */
    public static long insert(Realm realm, GeoAttendanceMarked object, Map<RealmModel,Long> cache) {
        // Only the file path is compared here, not the thread.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GeoAttendanceMarked.class);
        long tableNativePtr = table.getNativePtr();
        // The column indices come from the Realm's schema, not from a proxy, because the object
        // may be a plain one with no columnInfo of its own.
        GeoAttendanceMarkedColumnInfo columnInfo = (GeoAttendanceMarkedColumnInfo) realm.getSchema().getColumnInfo(GeoAttendanceMarked.class);
        long pkColumnIndex = columnInfo.idIndex;
        // The id read from the object drives both the lookup and, for a new row, the key the row
        // is created with.
        String primaryKeyValue = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // createRowWithPrimaryKey adds a row that already carries the id, so the writes below only
        // touch the fifteen other columns.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A matching id means a duplicate, and throwDuplicatePrimaryKeyException raises the
            // duplicate-key error for that value.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the row for this object, so bulk callers can skip the object if it
        // appears again.
        cache.put(object, rowIndex);
        String realmGet$uid = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$uid();
        // Null values are skipped rather than written, leaving the cell as the newly created row
        // holds it. The false flag marks the write as a normal value, not a default.
        if (realmGet$uid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uidIndex, rowIndex, realmGet$uid, false);
        }
        String realmGet$timestamp = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp, false);
        }
        String realmGet$state = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        }
        String realmGet$lat_lon = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$lat_lon();
        if (realmGet$lat_lon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lat_lonIndex, rowIndex, realmGet$lat_lon, false);
        }
        String realmGet$selfie_url = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$selfie_url();
        if (realmGet$selfie_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selfie_urlIndex, rowIndex, realmGet$selfie_url, false);
        }
        String realmGet$remarks = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        }
        String realmGet$leave_request_id = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$leave_request_id();
        if (realmGet$leave_request_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leave_request_idIndex, rowIndex, realmGet$leave_request_id, false);
        }
        String realmGet$attend_status = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$attend_status();
        if (realmGet$attend_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attend_statusIndex, rowIndex, realmGet$attend_status, false);
        }
        String realmGet$created_at = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$created_at();
        // created_at, like every other property, is copied as text, and only when it is non-null.
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atIndex, rowIndex, realmGet$created_at, false);
        }
        String realmGet$is_out_of_fence = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$is_out_of_fence();
        if (realmGet$is_out_of_fence != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_out_of_fenceIndex, rowIndex, realmGet$is_out_of_fence, false);
        }
        String realmGet$current_date = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$current_date();
        if (realmGet$current_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_dateIndex, rowIndex, realmGet$current_date, false);
        }
        String realmGet$date_for = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$date_for();
        if (realmGet$date_for != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.date_forIndex, rowIndex, realmGet$date_for, false);
        }
        String realmGet$location_name = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$location_name();
        if (realmGet$location_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.location_nameIndex, rowIndex, realmGet$location_name, false);
        }
        String realmGet$miss_attend_req_status = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$miss_attend_req_status();
        if (realmGet$miss_attend_req_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.miss_attend_req_statusIndex, rowIndex, realmGet$miss_attend_req_status, false);
        }
        String realmGet$proof = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$proof();
        if (realmGet$proof != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.proofIndex, rowIndex, realmGet$proof, false);
        }
        // The returned index is that of the row created by this call.
        return rowIndex;
    }

    /**
     * Bulk form of insert. It resolves the table, the raw table pointer and the column indices
     * once, then applies the same rules to each object. Objects already in the cache are skipped,
     * so an object repeated in the iterator is written once. A managed object of the same file
     * only has its row index recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GeoAttendanceMarked.class);
        long tableNativePtr = table.getNativePtr();
        GeoAttendanceMarkedColumnInfo columnInfo = (GeoAttendanceMarkedColumnInfo) realm.getSchema().getColumnInfo(GeoAttendanceMarked.class);
        long pkColumnIndex = columnInfo.idIndex;
        // Reassigned for each item. Every item is cast to GeoAttendanceMarked, so an iterator
        // mixing model types throws ClassCastException.
        GeoAttendanceMarked object = null;
        while (objects.hasNext()) {
            object = (GeoAttendanceMarked) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                        .equals(realm.getPath())) {
                    cache.put(object,
                            ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    // continue skips the writes for an object that is already a row of this file.
                    continue;
                }
                String primaryKeyValue = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate id raises the error here and stops the loop. Rows already
                    // written for earlier objects are not undone by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Each new row is cached before its fields are written.
                cache.put(object, rowIndex);
                String realmGet$uid = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$uid();
                if (realmGet$uid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uidIndex, rowIndex, realmGet$uid, false);
                }
                String realmGet$timestamp = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp, false);
                }
                String realmGet$state = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$state();
                if (realmGet$state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
                }
                String realmGet$lat_lon = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$lat_lon();
                if (realmGet$lat_lon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lat_lonIndex, rowIndex, realmGet$lat_lon, false);
                }
                String realmGet$selfie_url = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$selfie_url();
                if (realmGet$selfie_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selfie_urlIndex, rowIndex, realmGet$selfie_url, false);
                }
                String realmGet$remarks = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
                }
                String realmGet$leave_request_id = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$leave_request_id();
                if (realmGet$leave_request_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leave_request_idIndex, rowIndex, realmGet$leave_request_id, false);
                }
                String realmGet$attend_status = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$attend_status();
                if (realmGet$attend_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attend_statusIndex, rowIndex, realmGet$attend_status, false);
                }
                String realmGet$created_at = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$created_at();
                if (realmGet$created_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.created_atIndex, rowIndex, realmGet$created_at, false);
                }
                String realmGet$is_out_of_fence = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$is_out_of_fence();
                if (realmGet$is_out_of_fence != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_out_of_fenceIndex, rowIndex, realmGet$is_out_of_fence, false);
                }
                String realmGet$current_date = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$current_date();
                if (realmGet$current_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.current_dateIndex, rowIndex, realmGet$current_date, false);
                }
                String realmGet$date_for = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$date_for();
                if (realmGet$date_for != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.date_forIndex, rowIndex, realmGet$date_for, false);
                }
                String realmGet$location_name = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$location_name();
                if (realmGet$location_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.location_nameIndex, rowIndex, realmGet$location_name, false);
                }
                String realmGet$miss_attend_req_status = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$miss_attend_req_status();
                if (realmGet$miss_attend_req_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.miss_attend_req_statusIndex, rowIndex, realmGet$miss_attend_req_status, false);
                }
                String realmGet$proof = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$proof();
                if (realmGet$proof != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.proofIndex, rowIndex, realmGet$proof, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row with the same id is reused instead of raising a duplicate
     * error, and every non-key column is written, with null written as null. The row therefore
     * ends up matching the object exactly. Example: for an existing row a1 whose remarks is
     * "late", passing an object a1 whose remarks is null leaves remarks null after the call.
     */
    public static long insertOrUpdate(Realm realm, GeoAttendanceMarked object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GeoAttendanceMarked.class);
        long tableNativePtr = table.getNativePtr();
        GeoAttendanceMarkedColumnInfo columnInfo = (GeoAttendanceMarkedColumnInfo) realm.getSchema().getColumnInfo(GeoAttendanceMarked.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing id creates a row. An existing row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$uid = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$uid();
        if (realmGet$uid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uidIndex, rowIndex, realmGet$uid, false);
        } else {
            // Unlike insert, null is written explicitly, because the row may be an existing one
            // that still holds an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.uidIndex, rowIndex, false);
        }
        String realmGet$timestamp = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, rowIndex, false);
        }
        String realmGet$state = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
        }
        String realmGet$lat_lon = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$lat_lon();
        if (realmGet$lat_lon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lat_lonIndex, rowIndex, realmGet$lat_lon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lat_lonIndex, rowIndex, false);
        }
        String realmGet$selfie_url = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$selfie_url();
        if (realmGet$selfie_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selfie_urlIndex, rowIndex, realmGet$selfie_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selfie_urlIndex, rowIndex, false);
        }
        String realmGet$remarks = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
        }
        String realmGet$leave_request_id = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$leave_request_id();
        if (realmGet$leave_request_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leave_request_idIndex, rowIndex, realmGet$leave_request_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leave_request_idIndex, rowIndex, false);
        }
        String realmGet$attend_status = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$attend_status();
        if (realmGet$attend_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.attend_statusIndex, rowIndex, realmGet$attend_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attend_statusIndex, rowIndex, false);
        }
        String realmGet$created_at = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atIndex, rowIndex, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atIndex, rowIndex, false);
        }
        String realmGet$is_out_of_fence = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$is_out_of_fence();
        if (realmGet$is_out_of_fence != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_out_of_fenceIndex, rowIndex, realmGet$is_out_of_fence, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_out_of_fenceIndex, rowIndex, false);
        }
        String realmGet$current_date = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$current_date();
        if (realmGet$current_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.current_dateIndex, rowIndex, realmGet$current_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.current_dateIndex, rowIndex, false);
        }
        String realmGet$date_for = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$date_for();
        if (realmGet$date_for != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.date_forIndex, rowIndex, realmGet$date_for, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.date_forIndex, rowIndex, false);
        }
        String realmGet$location_name = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$location_name();
        if (realmGet$location_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.location_nameIndex, rowIndex, realmGet$location_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.location_nameIndex, rowIndex, false);
        }
        String realmGet$miss_attend_req_status = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$miss_attend_req_status();
        if (realmGet$miss_attend_req_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.miss_attend_req_statusIndex, rowIndex, realmGet$miss_attend_req_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.miss_attend_req_statusIndex, rowIndex, false);
        }
        String realmGet$proof = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$proof();
        if (realmGet$proof != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.proofIndex, rowIndex, realmGet$proof, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.proofIndex, rowIndex, false);
        }
        // Returns the index of the created or reused row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert. Cached objects are
     * passed over, managed objects of the same file only have their row index recorded, and every
     * other object is created or overwritten by id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GeoAttendanceMarked.class);
        long tableNativePtr = table.getNativePtr();
        GeoAttendanceMarkedColumnInfo columnInfo = (GeoAttendanceMarkedColumnInfo) realm.getSchema().getColumnInfo(GeoAttendanceMarked.class);
        long pkColumnIndex = columnInfo.idIndex;
        GeoAttendanceMarked object = null;
        while (objects.hasNext()) {
            object = (GeoAttendanceMarked) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                        .equals(realm.getPath())) {
                    cache.put(object,
                            ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // There is no duplicate check. Two distinct objects with id a1 in one batch both
                // write to the same row, and the later object's values remain.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$uid = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$uid();
                if (realmGet$uid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uidIndex, rowIndex, realmGet$uid, false);
                } else {
                    // Null clears the old value, so the row matches the current object even if an
                    // earlier object in the batch set it.
                    Table.nativeSetNull(tableNativePtr, columnInfo.uidIndex, rowIndex, false);
                }
                String realmGet$timestamp = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, rowIndex, false);
                }
                String realmGet$state = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$state();
                if (realmGet$state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
                }
                String realmGet$lat_lon = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$lat_lon();
                if (realmGet$lat_lon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lat_lonIndex, rowIndex, realmGet$lat_lon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lat_lonIndex, rowIndex, false);
                }
                String realmGet$selfie_url = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$selfie_url();
                if (realmGet$selfie_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selfie_urlIndex, rowIndex, realmGet$selfie_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.selfie_urlIndex, rowIndex, false);
                }
                String realmGet$remarks = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksIndex, rowIndex, realmGet$remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksIndex, rowIndex, false);
                }
                String realmGet$leave_request_id = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$leave_request_id();
                if (realmGet$leave_request_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leave_request_idIndex, rowIndex, realmGet$leave_request_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leave_request_idIndex, rowIndex, false);
                }
                String realmGet$attend_status = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$attend_status();
                if (realmGet$attend_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.attend_statusIndex, rowIndex, realmGet$attend_status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.attend_statusIndex, rowIndex, false);
                }
                String realmGet$created_at = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$created_at();
                if (realmGet$created_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.created_atIndex, rowIndex, realmGet$created_at, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.created_atIndex, rowIndex, false);
                }
                String realmGet$is_out_of_fence = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$is_out_of_fence();
                if (realmGet$is_out_of_fence != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_out_of_fenceIndex, rowIndex, realmGet$is_out_of_fence, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_out_of_fenceIndex, rowIndex, false);
                }
                String realmGet$current_date = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$current_date();
                if (realmGet$current_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.current_dateIndex, rowIndex, realmGet$current_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.current_dateIndex, rowIndex, false);
                }
                String realmGet$date_for = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$date_for();
                if (realmGet$date_for != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.date_forIndex, rowIndex, realmGet$date_for, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.date_forIndex, rowIndex, false);
                }
                String realmGet$location_name = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$location_name();
                if (realmGet$location_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.location_nameIndex, rowIndex, realmGet$location_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.location_nameIndex, rowIndex, false);
                }
                String realmGet$miss_attend_req_status = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$miss_attend_req_status();
                if (realmGet$miss_attend_req_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.miss_attend_req_statusIndex, rowIndex, realmGet$miss_attend_req_status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.miss_attend_req_statusIndex, rowIndex, false);
                }
                String realmGet$proof = ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) object).realmGet$proof();
                if (realmGet$proof != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.proofIndex, rowIndex, realmGet$proof, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.proofIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged GeoAttendanceMarked holding the current values of a managed one.
     * The depth arguments limit how far a copy reaches. Because every property of this model is a
     * string, depth only matters for the guard at the top and for reusing cached copies.
     */
    public static GeoAttendanceMarked createDetachedCopy(GeoAttendanceMarked realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the result is null. Example: with maxDepth 0, a
        // call at currentDepth 0 copies and a call at currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GeoAttendanceMarked unmanagedObject;
        // First visit: a new plain object is created and cached together with the depth at which
        // it was reached.
        if (cachedObject == null) {
            unmanagedObject = new GeoAttendanceMarked();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a smaller depth is reused as is. Example: a copy
            // cached at depth 1 and reached again at depth 2 is returned without rereading the
            // row.
            if (currentDepth >= cachedObject.minDepth) {
                return (GeoAttendanceMarked) cachedObject.object;
            }
            // Reached at a smaller depth than before, so the same plain object is refilled and its
            // recorded depth lowered. Later visits then compare against the new, smaller depth.
            unmanagedObject = (GeoAttendanceMarked) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) unmanagedObject).realmSet$id(((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) realmObject).realmGet$id());
        ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) unmanagedObject).realmSet$uid(((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) realmObject).realmGet$uid());
        ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) unmanagedObject).realmSet$timestamp(((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) realmObject).realmGet$timestamp());
        ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) unmanagedObject).realmSet$state(((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) realmObject).realmGet$state());
        ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) unmanagedObject).realmSet$lat_lon(((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) realmObject).realmGet$lat_lon());
        ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) unmanagedObject).realmSet$selfie_url(((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) realmObject).realmGet$selfie_url());
        ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) unmanagedObject).realmSet$remarks(((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) realmObject).realmGet$remarks());
        ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) unmanagedObject).realmSet$leave_request_id(((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) realmObject).realmGet$leave_request_id());
        ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) unmanagedObject).realmSet$attend_status(((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) realmObject).realmGet$attend_status());
        ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) unmanagedObject).realmSet$created_at(((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) realmObject).realmGet$created_at());
        ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) unmanagedObject).realmSet$is_out_of_fence(((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) realmObject).realmGet$is_out_of_fence());
        ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) unmanagedObject).realmSet$current_date(((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) realmObject).realmGet$current_date());
        ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) unmanagedObject).realmSet$date_for(((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) realmObject).realmGet$date_for());
        ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) unmanagedObject).realmSet$location_name(((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) realmObject).realmGet$location_name());
        ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) unmanagedObject).realmSet$miss_attend_req_status(((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) realmObject).realmGet$miss_attend_req_status());
        ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) unmanagedObject).realmSet$proof(((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) realmObject).realmGet$proof());
        // The plain copy holds the strings read from the row during this call.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values through OsObjectBuilder and
     * returns realmObject, the proxy bound to that row. All sixteen columns are handed to the
     * builder, not only the ones that differ.
     */
    static GeoAttendanceMarked update(Realm realm, GeoAttendanceMarkedColumnInfo columnInfo, GeoAttendanceMarked realmObject, GeoAttendanceMarked newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(GeoAttendanceMarked.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The id added here is the value copyOrUpdate used to find this row, so the key column
        // receives the value it already holds.
        builder.addString(columnInfo.idIndex, ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.uidIndex, ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) newObject).realmGet$uid());
        builder.addString(columnInfo.timestampIndex, ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) newObject).realmGet$timestamp());
        builder.addString(columnInfo.stateIndex, ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) newObject).realmGet$state());
        builder.addString(columnInfo.lat_lonIndex, ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) newObject).realmGet$lat_lon());
        builder.addString(columnInfo.selfie_urlIndex, ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) newObject).realmGet$selfie_url());
        builder.addString(columnInfo.remarksIndex, ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) newObject).realmGet$remarks());
        builder.addString(columnInfo.leave_request_idIndex, ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) newObject).realmGet$leave_request_id());
        builder.addString(columnInfo.attend_statusIndex, ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) newObject).realmGet$attend_status());
        builder.addString(columnInfo.created_atIndex, ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) newObject).realmGet$created_at());
        builder.addString(columnInfo.is_out_of_fenceIndex, ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) newObject).realmGet$is_out_of_fence());
        builder.addString(columnInfo.current_dateIndex, ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) newObject).realmGet$current_date());
        builder.addString(columnInfo.date_forIndex, ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) newObject).realmGet$date_for());
        builder.addString(columnInfo.location_nameIndex, ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) newObject).realmGet$location_name());
        builder.addString(columnInfo.miss_attend_req_statusIndex, ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) newObject).realmGet$miss_attend_req_status());
        builder.addString(columnInfo.proofIndex, ((competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface) newObject).realmGet$proof());
        // The builder writes its collected values into the existing object instead of creating a
        // new row.
        builder.updateExistingObject();
        // The cache entry made in copyOrUpdate already points at this same proxy.
        return realmObject;
    }

    /**
     * Lists every property in declaration order as {name:value}, writing the word null for null
     * cells, for example GeoAttendanceMarked = proxy[{id:a1},{uid:null},...]. Each non-null value
     * is read twice, once for the null test and once for appending.
     */
    @Override
    public String toString() {
        // An invalid object gets a fixed text, so no cell is read from an object that is no longer
        // valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GeoAttendanceMarked = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uid:");
        stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp() != null ? realmGet$timestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lat_lon:");
        stringBuilder.append(realmGet$lat_lon() != null ? realmGet$lat_lon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selfie_url:");
        stringBuilder.append(realmGet$selfie_url() != null ? realmGet$selfie_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leave_request_id:");
        stringBuilder.append(realmGet$leave_request_id() != null ? realmGet$leave_request_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attend_status:");
        stringBuilder.append(realmGet$attend_status() != null ? realmGet$attend_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_at:");
        stringBuilder.append(realmGet$created_at() != null ? realmGet$created_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_out_of_fence:");
        stringBuilder.append(realmGet$is_out_of_fence() != null ? realmGet$is_out_of_fence() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{current_date:");
        stringBuilder.append(realmGet$current_date() != null ? realmGet$current_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date_for:");
        stringBuilder.append(realmGet$date_for() != null ? realmGet$date_for() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location_name:");
        stringBuilder.append(realmGet$location_name() != null ? realmGet$location_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{miss_attend_req_status:");
        stringBuilder.append(realmGet$miss_attend_req_status() != null ? realmGet$miss_attend_req_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{proof:");
        stringBuilder.append(realmGet$proof() != null ? realmGet$proof() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last property directly, with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null if the proxy was never bound. The static methods above reach a managed object's
     * Realm and row through this accessor.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity comes from where the data lives, not from its values: the Realm file path, the
     * table name and the row index, combined with the 17/31 scheme. Two proxies for the same row
     * hash alike even when created separately, which keeps hashCode consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by xoring its high and low halves. For row
        // index 5 that gives 5, so the result is 31*(31*(31*17 + pathHash) + tableHash) + 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class and point at the same row index of the
     * same table in the same Realm file. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects a plain GeoAttendanceMarked even if its fields match
        // this row.
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxy aGeoAttendanceMarked = (competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGeoAttendanceMarked.proxyState.getRealm$realm().getPath();
        // Null paths match only each other, so a null on just one side means not equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGeoAttendanceMarked.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the last test, and all three checks must agree for a true result.
        if (proxyState.getRow$realm().getIndex() != aGeoAttendanceMarked.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
