/*
 * Maps the Meetings model onto a Realm table with six columns: an integer primary key
 * timestamp_id, three nullable dates and two nullable strings. The proxy reads and writes one
 * stored row through ProxyState and the column indexes in MeetingsColumnInfo. Every proxy built
 * here is made the same way: the thread's BaseRealm.objectContext is set, the no-argument
 * constructor runs, and the context is cleared, so realm$injectObjectContext can pick up the
 * realm, row and column info. Static helpers turn JSON, unmanaged objects or iterators into rows,
 * either by creating new rows or by overwriting the row that has the same timestamp_id.
 * createDetachedCopy goes the other way and builds an unmanaged copy of a row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.Meetings;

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
 * Managed view of one Meetings row: each overridden realmGet$/realmSet$ accessor reads or writes
 * the row instead of the Java fields of Meetings.
 */
public class competent_groove_feetport_data_db_model_MeetingsRealmProxy extends Meetings
    implements RealmObjectProxy {

    /**
     * Column indexes of the six Meetings properties in the current schema, looked up by name so
     * the accessors never hard-code positions.
     */
    static final class MeetingsColumnInfo extends ColumnInfo {
        long timestamp_idIndex;
        long meeting_dateIndex;
        long meeting_from_timeIndex;
        long meeting_to_timeIndex;
        long meeting_titleIndex;
        long meeting_coll_idIndex;
        /**
         * Highest column index in the table, passed to OsObjectBuilder so it can size its column
         * buffer.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every index from the "Meetings" object schema; property and column names are
         * the same for all six fields.
         */
        MeetingsColumnInfo(OsSchemaInfo schemaInfo) {
            // Six is the number of columns registered by the addColumnDetails calls below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Meetings");
            this.timestamp_idIndex = addColumnDetails("timestamp_id", "timestamp_id", objectSchemaInfo);
            this.meeting_dateIndex = addColumnDetails("meeting_date", "meeting_date", objectSchemaInfo);
            this.meeting_from_timeIndex = addColumnDetails("meeting_from_time", "meeting_from_time", objectSchemaInfo);
            this.meeting_to_timeIndex = addColumnDetails("meeting_to_time", "meeting_to_time", objectSchemaInfo);
            this.meeting_titleIndex = addColumnDetails("meeting_title", "meeting_title", objectSchemaInfo);
            this.meeting_coll_idIndex = addColumnDetails("meeting_coll_id", "meeting_coll_id", objectSchemaInfo);
            // Must run after the addColumnDetails calls, since it reads the finished object
            // schema.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the base class copies its own state and copy(src, this) then copies
         * the seven index fields.
         */
        MeetingsColumnInfo(
                ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a copy with the requested mutability, built by the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MeetingsColumnInfo(this, mutable);
        }

        /**
         * Copies every index field, including maxColumnIndexValue; a field added to this class but
         * left out here would stay 0 in copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MeetingsColumnInfo src = (MeetingsColumnInfo) rawSrc;
            final MeetingsColumnInfo dst = (MeetingsColumnInfo) rawDst;
            dst.timestamp_idIndex = src.timestamp_idIndex;
            dst.meeting_dateIndex = src.meeting_dateIndex;
            dst.meeting_from_timeIndex = src.meeting_from_timeIndex;
            dst.meeting_to_timeIndex = src.meeting_to_timeIndex;
            dst.meeting_titleIndex = src.meeting_titleIndex;
            dst.meeting_coll_idIndex = src.meeting_coll_idIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set once by realm$injectObjectContext and used by every accessor to find its column.
     */
    private MeetingsColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields of this proxy; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<Meetings> proxyState;
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState has no field initializer, so a value set by realm$injectObjectContext during
     * superclass construction is kept; marking construction finished ends the window in which
     * setters may only write default values.
     */
    competent_groove_feetport_data_db_model_MeetingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local object context into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes repeated calls harmless, so a proxy keeps the row it was first bound to.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MeetingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Meetings>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid fails before the read when the realm can no longer be used, instead of reading
     * a stale row.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$timestamp_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.timestamp_idIndex);
    }

    /**
     * While the object is being built the call does nothing, because the key was already stored
     * when the row was created by createObjectInternal, createRowWithPrimaryKey or
     * OsObjectBuilder.
     */
    @Override
    public void realmSet$timestamp_id(long value) {
        // the primary key may only be set while the object is being constructed
        if (!proxyState.isUnderConstruction()) {
            // Validity is checked before throwing, so a closed realm is reported ahead of the
            // primary-key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'timestamp_id' cannot be changed after object was created.");
        }
    }

    /**
     * The null test comes first so an empty column comes back as null rather than as a Date.
     */
    @Override
    public Date realmGet$meeting_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.meeting_dateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.meeting_dateIndex);
    }

    /**
     * Setter pattern shared by all nullable fields. During construction a value is written only
     * when default values are accepted, and then it goes through the table with the default flag
     * set; otherwise it is dropped, so initial values set inside Meetings do not overwrite the
     * row. After construction the row is written directly, with null clearing the column.
     */
    @Override
    public void realmSet$meeting_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, the value assigned during construction is
            // ignored and the row keeps what it already has.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meeting_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.meeting_dateIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Writes outside construction need a valid realm and, like every Realm write, must happen
        // inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meeting_dateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.meeting_dateIndex, value);
    }

    /**
     * Same null handling as realmGet$meeting_date, applied to the meeting_from_time column.
     */
    @Override
    public Date realmGet$meeting_from_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.meeting_from_timeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.meeting_from_timeIndex);
    }

    /**
     * Same construction and null rules as realmSet$meeting_date, applied to meeting_from_time.
     */
    @Override
    public void realmSet$meeting_from_time(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meeting_from_timeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.meeting_from_timeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meeting_from_timeIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.meeting_from_timeIndex, value);
    }

    /**
     * Same null handling as realmGet$meeting_date, applied to meeting_to_time.
     */
    @Override
    public Date realmGet$meeting_to_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.meeting_to_timeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.meeting_to_timeIndex);
    }

    /**
     * Same construction and null rules as realmSet$meeting_date, applied to meeting_to_time.
     */
    @Override
    public void realmSet$meeting_to_time(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meeting_to_timeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.meeting_to_timeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meeting_to_timeIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.meeting_to_timeIndex, value);
    }

    /**
     * Returns the stored string as read from the row, without a separate null test.
     */
    @Override
    public String realmGet$meeting_title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.meeting_titleIndex);
    }

    /**
     * String version of the setter pattern: null clears the column and any other value is stored
     * with setString.
     */
    @Override
    public void realmSet$meeting_title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meeting_titleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.meeting_titleIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meeting_titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.meeting_titleIndex, value);
    }

    /**
     * Reads meeting_coll_id the same way as meeting_title.
     */
    @Override
    public String realmGet$meeting_coll_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.meeting_coll_idIndex);
    }

    /**
     * Same construction and null rules as realmSet$meeting_title, applied to meeting_coll_id.
     */
    @Override
    public void realmSet$meeting_coll_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meeting_coll_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.meeting_coll_idIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meeting_coll_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.meeting_coll_idIndex, value);
    }

    /**
     * Builds a one-line dump of all six fields, for example Meetings =
     * proxy[{timestamp_id:42},{meeting_date:null},...], with "null" for empty columns.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or a closed realm prints as "Invalid object" instead of raising an error
        // from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Meetings = proxy[");
        stringBuilder.append("{timestamp_id:");
        stringBuilder.append(realmGet$timestamp_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meeting_date:");
        stringBuilder.append(realmGet$meeting_date() != null ? realmGet$meeting_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meeting_from_time:");
        stringBuilder.append(realmGet$meeting_from_time() != null ? realmGet$meeting_from_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meeting_to_time:");
        stringBuilder.append(realmGet$meeting_to_time() != null ? realmGet$meeting_to_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meeting_title:");
        stringBuilder.append(realmGet$meeting_title() != null ? realmGet$meeting_title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meeting_coll_id:");
        stringBuilder.append(realmGet$meeting_coll_id() != null ? realmGet$meeting_coll_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers and the realm access to this proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity (realm path, table name, row index), not field values, which matches
     * equals. With a null path, a null table name and row index 5: 31*17=527, 31*527=16337,
     * 31*16337+5=506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * realm file; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so an unmanaged Meetings is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_MeetingsRealmProxy aMeetings = (competent_groove_feetport_data_db_model_MeetingsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMeetings.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMeetings.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.getRow$realm().getIndex() != aMeetings.proxyState.getRow$realm().getIndex()) return false;
        return true;
    }

    /**
     * Schema this proxy expects, checked against the file's schema when the realm opens.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column indexes for the given schema, to be stored and shared by the proxies of
     * that schema.
     */
    public static MeetingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MeetingsColumnInfo(schemaInfo);
    }

    /**
     * Both this name and INTERNAL_CLASS_NAME must match the table name "Meetings" used throughout
     * this class.
     */
    public static String getSimpleClassName() {
        return "Meetings";
    }

    /**
     * Gives the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Meetings";
    }

    /**
     * Imports one JSON object. With update set, an existing row with the same timestamp_id is
     * reused; otherwise a new row is created with that key. Then only the keys that appear in the
     * JSON are written, so on update any missing property keeps its stored value, and an explicit
     * JSON null clears it.
     */
    @SuppressWarnings("cast")
    public static Meetings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so every property is always eligible for writing.
        final List<String> excludeFields = Collections.<String> emptyList();
        competent_groove_feetport_data_db_model_MeetingsRealmProxy obj = null;
        // Without update, any existing row with this key is never looked up, and the creation
        // below is left to reject a duplicate key.
        if (update) {
            Table table = realm.getTable(Meetings.class);
            long pkColumnIndex = ((MeetingsColumnInfo) realm.getSchema().getColumnInfo(Meetings.class)).timestamp_idIndex;
            long rowIndex = -1L;
            if (!json.isNull("timestamp_id")) {
                // findFirstLong returns -1 when no row has this key, which then falls through to
                // creating one.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("timestamp_id"));
            }
            if (rowIndex != -1L) {
                // The context is set only to build the proxy and is cleared in finally, so a
                // failed construction cannot leave it set for the next proxy on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Meetings.class), false,
                        Collections.<String> emptyList());
                    obj = new competent_groove_feetport_data_db_model_MeetingsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Having the key is required even for update, because a row cannot be created without
            // its primary key.
            if (!json.has("timestamp_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'timestamp_id'.");
            }
            // A JSON null key is passed on as null, and the realm decides whether to accept it for
            // the required integer key.
            obj = (competent_groove_feetport_data_db_model_MeetingsRealmProxy) realm.createObjectInternal(Meetings.class, json.isNull("timestamp_id") ? null : json.getLong("timestamp_id"), true, excludeFields);
        }

        // has() and isNull() are separate tests so that an absent key leaves the field alone while
        // an explicit null clears it.
        if (json.has("meeting_date")) {
            if (json.isNull("meeting_date")) {
                obj.realmSet$meeting_date(null);
            } else {
                Object timestamp = json.get("meeting_date");
                // Dates may arrive as strings, parsed by JsonUtils.stringToDate, or as epoch milliseconds. For
                // example, 86400000 becomes one day after 1970-01-01 UTC.
                if (timestamp instanceof String) {
                    obj.realmSet$meeting_date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$meeting_date(new Date(json.getLong("meeting_date")));
                }
            }
        }
        // Same string-or-number date handling as meeting_date.
        if (json.has("meeting_from_time")) {
            if (json.isNull("meeting_from_time")) {
                obj.realmSet$meeting_from_time(null);
            } else {
                Object timestamp = json.get("meeting_from_time");
                if (timestamp instanceof String) {
                    obj.realmSet$meeting_from_time(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$meeting_from_time(new Date(json.getLong("meeting_from_time")));
                }
            }
        }
        // Same string-or-number date handling as meeting_date.
        if (json.has("meeting_to_time")) {
            if (json.isNull("meeting_to_time")) {
                obj.realmSet$meeting_to_time(null);
            } else {
                Object timestamp = json.get("meeting_to_time");
                if (timestamp instanceof String) {
                    obj.realmSet$meeting_to_time(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$meeting_to_time(new Date(json.getLong("meeting_to_time")));
                }
            }
        }
        // getString is used only after isNull has ruled out JSON null.
        if (json.has("meeting_title")) {
            if (json.isNull("meeting_title")) {
                obj.realmSet$meeting_title(null);
            } else {
                obj.realmSet$meeting_title((String) json.getString("meeting_title"));
            }
        }
        if (json.has("meeting_coll_id")) {
            if (json.isNull("meeting_coll_id")) {
                obj.realmSet$meeting_coll_id(null);
            } else {
                obj.realmSet$meeting_coll_id((String) json.getString("meeting_coll_id"));
            }
        }
        return obj;
    }

    /**
     * Reads one object from a streaming reader into an unmanaged Meetings, then copies it into the
     * realm with copyToRealm. Unlike the JSONObject path it never updates an existing row, so an
     * existing timestamp_id is rejected by copyToRealm.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static Meetings createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built unmanaged, so the setters only fill Java fields until copyToRealm.
        Meetings obj = new Meetings();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("timestamp_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, which leaves the reader
                    // positioned after the value.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp_id' to null.");
                } else {
                    obj.realmSet$timestamp_id((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("meeting_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$meeting_date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only numbers of 0 or more are applied; for a value of -5 the field keeps
                    // whatever it already held. String dates go through JsonUtils.stringToDate.
                    if (timestamp > -1) {
                        obj.realmSet$meeting_date(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$meeting_date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("meeting_from_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$meeting_from_time(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$meeting_from_time(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$meeting_from_time(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("meeting_to_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$meeting_to_time(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$meeting_to_time(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$meeting_to_time(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("meeting_title")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$meeting_title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$meeting_title(null);
                }
            } else if (name.equals("meeting_coll_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$meeting_coll_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$meeting_coll_id(null);
                }
            } else {
                // Keys this model does not know are skipped, so extra JSON properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the loop, since the key may appear anywhere among the object's properties.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'timestamp_id'.");
        }
        // The detached object is thrown away; the caller gets the managed copy that copyToRealm
        // returns.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given Meetings. An object already in this realm comes back
     * unchanged. With update, the row whose timestamp_id matches is overwritten; otherwise, or
     * when no row matches, a new row is created. The cache maps source objects to their results,
     * so a repeated source object yields the same result.
     */
    public static Meetings copyOrUpdate(Realm realm, MeetingsColumnInfo columnInfo, Meetings object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so an object from another thread throws even
                // when it belongs to the same file.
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
        // A source object handled earlier in this operation gets the same result instead of a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Meetings) cachedRealmObject;
        }

        competent_groove_feetport_data_db_model_MeetingsRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(Meetings.class);
            long pkColumnIndex = columnInfo.timestamp_idIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$timestamp_id());
            if (rowIndex != -1L) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new competent_groove_feetport_data_db_model_MeetingsRealmProxy();
                    // Cached before update runs, so the proxy is recorded for this source object
                    // as soon as it exists.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No matching key, so the call falls back to inserting, and copy gets
                // update=false.
                update = false;
            }
        }

        // update now means a matching row was found and realmObject is bound to it.
        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all six fields of newObject, unless the cache already holds a result
     * for it. The row is built in one step by OsObjectBuilder, so the primary key is present when
     * the row is created.
     */
    public static Meetings copy(Realm realm, MeetingsColumnInfo columnInfo, Meetings newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Meetings) cachedRealmObject;
        }

        Table table = realm.getTable(Meetings.class);
        // The builder gathers the values by column index and also receives the import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addInteger(columnInfo.timestamp_idIndex, newObject.realmGet$timestamp_id());
        builder.addDate(columnInfo.meeting_dateIndex, newObject.realmGet$meeting_date());
        builder.addDate(columnInfo.meeting_from_timeIndex, newObject.realmGet$meeting_from_time());
        builder.addDate(columnInfo.meeting_to_timeIndex, newObject.realmGet$meeting_to_time());
        builder.addString(columnInfo.meeting_titleIndex, newObject.realmGet$meeting_title());
        builder.addString(columnInfo.meeting_coll_idIndex, newObject.realmGet$meeting_coll_id());

        // create the underlying Realm row.
        competent_groove_feetport_data_db_model_MeetingsRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Recording the result lets later references to the same source object reuse this row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Binds a new proxy to row through the thread-local context, which the proxy constructor
     * reads.
     */
    private static competent_groove_feetport_data_db_model_MeetingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Meetings.class), false, Collections.<String> emptyList());
        competent_groove_feetport_data_db_model_MeetingsRealmProxy proxyObject = new competent_groove_feetport_data_db_model_MeetingsRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Writes one object straight through native table calls, without building a proxy, and returns
     * its row index. An object already managed by this realm returns its existing index. A key
     * that already exists throws a duplicate-key error. Null fields are not written, so the new
     * row keeps its column defaults for them.
     */
    public static long insert(Realm realm, Meetings object, Map<RealmModel,Long> cache) {
        // The path check means objects from a different realm file are inserted again as new rows
        // here.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Meetings.class);
        long tableNativePtr = table.getNativePtr();
        MeetingsColumnInfo columnInfo = (MeetingsColumnInfo) realm.getSchema().getColumnInfo(Meetings.class);
        long pkColumnIndex = columnInfo.timestamp_idIndex;
        long rowIndex = -1L;
        Long primaryKeyValue = object.realmGet$timestamp_id();
        // timestamp_id is a primitive long boxed into a Long, so the lookup always runs.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$timestamp_id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$timestamp_id());
        } else {
            // insert never overwrites; a matching row ends the call with a duplicate primary key
            // error before any other field is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes so the caller can map this object to its row.
        cache.put(object, rowIndex);
        // A null date is not written; the timestamp is stored as Date.getTime() milliseconds.
        java.util.Date realmGet$meeting_date = object.realmGet$meeting_date();
        if (realmGet$meeting_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.meeting_dateIndex, rowIndex, realmGet$meeting_date.getTime(), false);
        }
        java.util.Date realmGet$meeting_from_time = object.realmGet$meeting_from_time();
        if (realmGet$meeting_from_time != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.meeting_from_timeIndex, rowIndex, realmGet$meeting_from_time.getTime(), false);
        }
        java.util.Date realmGet$meeting_to_time = object.realmGet$meeting_to_time();
        if (realmGet$meeting_to_time != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.meeting_to_timeIndex, rowIndex, realmGet$meeting_to_time.getTime(), false);
        }
        String realmGet$meeting_title = object.realmGet$meeting_title();
        if (realmGet$meeting_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meeting_titleIndex, rowIndex, realmGet$meeting_title, false);
        }
        String realmGet$meeting_coll_id = object.realmGet$meeting_coll_id();
        if (realmGet$meeting_coll_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meeting_coll_idIndex, rowIndex, realmGet$meeting_coll_id, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column info are looked up once,
     * then each object follows the same steps as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Meetings.class);
        long tableNativePtr = table.getNativePtr();
        MeetingsColumnInfo columnInfo = (MeetingsColumnInfo) realm.getSchema().getColumnInfo(Meetings.class);
        long pkColumnIndex = columnInfo.timestamp_idIndex;
        while (objects.hasNext()) {
            competent_groove_feetport_data_db_model_MeetingsRealmProxyInterface object = (Meetings) objects.next();
            // Objects already in the cache were handled earlier in this call and are skipped, so
            // listing one object twice creates one row.
            if(!cache.containsKey(object)) {
                // Objects already stored in this realm are only recorded with their row index and
                // not written again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    ((Map) cache).put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Long primaryKeyValue = object.realmGet$timestamp_id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$timestamp_id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$timestamp_id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                ((Map) cache).put(object, rowIndex);
                java.util.Date realmGet$meeting_date = object.realmGet$meeting_date();
                if (realmGet$meeting_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.meeting_dateIndex, rowIndex, realmGet$meeting_date.getTime(), false);
                }
                java.util.Date realmGet$meeting_from_time = object.realmGet$meeting_from_time();
                if (realmGet$meeting_from_time != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.meeting_from_timeIndex, rowIndex, realmGet$meeting_from_time.getTime(), false);
                }
                java.util.Date realmGet$meeting_to_time = object.realmGet$meeting_to_time();
                if (realmGet$meeting_to_time != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.meeting_to_timeIndex, rowIndex, realmGet$meeting_to_time.getTime(), false);
                }
                String realmGet$meeting_title = object.realmGet$meeting_title();
                if (realmGet$meeting_title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meeting_titleIndex, rowIndex, realmGet$meeting_title, false);
                }
                String realmGet$meeting_coll_id = object.realmGet$meeting_coll_id();
                if (realmGet$meeting_coll_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meeting_coll_idIndex, rowIndex, realmGet$meeting_coll_id, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same timestamp_id is reused instead of raising an
     * error. Every field is written, with null fields cleared explicitly, so the row ends up
     * matching the object completely.
     */
    public static long insertOrUpdate(Realm realm, Meetings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Meetings.class);
        long tableNativePtr = table.getNativePtr();
        MeetingsColumnInfo columnInfo = (MeetingsColumnInfo) realm.getSchema().getColumnInfo(Meetings.class);
        long pkColumnIndex = columnInfo.timestamp_idIndex;
        long rowIndex = -1L;
        Long primaryKeyValue = object.realmGet$timestamp_id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$timestamp_id());
        }
        // A new row is created only when no row has this key; otherwise the found row is
        // overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$timestamp_id());
        }
        cache.put(object, rowIndex);
        java.util.Date realmGet$meeting_date = object.realmGet$meeting_date();
        if (realmGet$meeting_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.meeting_dateIndex, rowIndex, realmGet$meeting_date.getTime(), false);
        } else {
            // Clearing the column is needed because a reused row may still hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.meeting_dateIndex, rowIndex, false);
        }
        java.util.Date realmGet$meeting_from_time = object.realmGet$meeting_from_time();
        if (realmGet$meeting_from_time != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.meeting_from_timeIndex, rowIndex, realmGet$meeting_from_time.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meeting_from_timeIndex, rowIndex, false);
        }
        java.util.Date realmGet$meeting_to_time = object.realmGet$meeting_to_time();
        if (realmGet$meeting_to_time != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.meeting_to_timeIndex, rowIndex, realmGet$meeting_to_time.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meeting_to_timeIndex, rowIndex, false);
        }
        String realmGet$meeting_title = object.realmGet$meeting_title();
        if (realmGet$meeting_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meeting_titleIndex, rowIndex, realmGet$meeting_title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meeting_titleIndex, rowIndex, false);
        }
        String realmGet$meeting_coll_id = object.realmGet$meeting_coll_id();
        if (realmGet$meeting_coll_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meeting_coll_idIndex, rowIndex, realmGet$meeting_coll_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meeting_coll_idIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, skipping cached objects and recording objects already in this
     * realm exactly as the bulk insert does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Meetings.class);
        long tableNativePtr = table.getNativePtr();
        MeetingsColumnInfo columnInfo = (MeetingsColumnInfo) realm.getSchema().getColumnInfo(Meetings.class);
        long pkColumnIndex = columnInfo.timestamp_idIndex;
        while (objects.hasNext()) {
            competent_groove_feetport_data_db_model_MeetingsRealmProxyInterface object = (Meetings) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    ((Map) cache).put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Long primaryKeyValue = object.realmGet$timestamp_id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$timestamp_id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$timestamp_id());
                }
                ((Map) cache).put(object, rowIndex);
                java.util.Date realmGet$meeting_date = object.realmGet$meeting_date();
                if (realmGet$meeting_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.meeting_dateIndex, rowIndex, realmGet$meeting_date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meeting_dateIndex, rowIndex, false);
                }
                java.util.Date realmGet$meeting_from_time = object.realmGet$meeting_from_time();
                if (realmGet$meeting_from_time != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.meeting_from_timeIndex, rowIndex, realmGet$meeting_from_time.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meeting_from_timeIndex, rowIndex, false);
                }
                java.util.Date realmGet$meeting_to_time = object.realmGet$meeting_to_time();
                if (realmGet$meeting_to_time != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.meeting_to_timeIndex, rowIndex, realmGet$meeting_to_time.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meeting_to_timeIndex, rowIndex, false);
                }
                String realmGet$meeting_title = object.realmGet$meeting_title();
                if (realmGet$meeting_title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meeting_titleIndex, rowIndex, realmGet$meeting_title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meeting_titleIndex, rowIndex, false);
                }
                String realmGet$meeting_coll_id = object.realmGet$meeting_coll_id();
                if (realmGet$meeting_coll_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.meeting_coll_idIndex, rowIndex, realmGet$meeting_coll_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meeting_coll_idIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a row's six fields into a plain Meetings. The cache stores each copy with the
     * smallest depth at which it was reached, so an object seen again at a smaller depth is filled
     * in again and one seen at the same or a greater depth is reused.
     */
    public static Meetings createDetachedCopy(Meetings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null input, there is no copy; with currentDepth 3 and maxDepth 2
        // the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Meetings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Meetings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy cached at minDepth 2 is returned as is when reached again at depth 2
            // or 3; reached at depth 1 it is filled in again and its minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Meetings) cachedObject.object;
            }
            unmanagedObject = (Meetings) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$timestamp_id(realmObject.realmGet$timestamp_id());
        unmanagedObject.realmSet$meeting_date(realmObject.realmGet$meeting_date());
        unmanagedObject.realmSet$meeting_from_time(realmObject.realmGet$meeting_from_time());
        unmanagedObject.realmSet$meeting_to_time(realmObject.realmGet$meeting_to_time());
        unmanagedObject.realmSet$meeting_title(realmObject.realmGet$meeting_title());
        unmanagedObject.realmSet$meeting_coll_id(realmObject.realmGet$meeting_coll_id());
        return unmanagedObject;
    }

    /**
     * Overwrites all six columns of the row that has newObject's timestamp_id, then returns
     * realmObject, the proxy copyOrUpdate has already bound to that row.
     */
    static Meetings update(Realm realm, MeetingsColumnInfo columnInfo, Meetings realmObject, Meetings newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Meetings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.timestamp_idIndex, newObject.realmGet$timestamp_id());
        builder.addDate(columnInfo.meeting_dateIndex, newObject.realmGet$meeting_date());
        builder.addDate(columnInfo.meeting_from_timeIndex, newObject.realmGet$meeting_from_time());
        builder.addDate(columnInfo.meeting_to_timeIndex, newObject.realmGet$meeting_to_time());
        builder.addString(columnInfo.meeting_titleIndex, newObject.realmGet$meeting_title());
        builder.addString(columnInfo.meeting_coll_idIndex, newObject.realmGet$meeting_coll_id());
        // Writes the collected values onto the existing row with the same primary key instead of
        // creating a new one.
        builder.updateExistingObject();
        return realmObject;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Six persisted properties and no computed ones, matching super(6) in MeetingsColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Meetings", 6, 0);
        // The flags mark timestamp_id as primary key, indexed and required; the five other
        // properties are not keys, not indexed and nullable.
        builder.addPersistedProperty("timestamp_id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("meeting_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("meeting_from_time", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("meeting_to_time", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("meeting_title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("meeting_coll_id", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }
}
