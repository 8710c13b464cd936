/*
 * Maps one AssignedQuizTopicsVideos record, made of seven nullable string columns and one link to
 * an AssignedQuizTopicsFile row, onto a Realm table row, and carries that record between Java
 * objects, JSON and the database. The proxy's accessors read and write the bound row through a
 * ProxyState, which realm$injectObjectContext fills from a thread-local context that
 * newProxyInstance sets just before construction. The static helpers build or fill rows from a
 * JSONObject, a JsonReader stream, an unmanaged object graph (copy, insert, insertOrUpdate) or the
 * reverse (createDetachedCopy). A shared cache map, passed down into the file proxy's matching
 * helper, keeps each source object mapped to one target so a file reached twice becomes one row.
 * Column indices come from AssignedQuizTopicsVideosColumnInfo, which is built from the schema
 * described by createExpectedObjectSchemaInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.AssignedQuizTopicsFile;
import competent.groove.feetport.data.db.model.AssignedQuizTopicsVideos;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of the model: each getter and setter is routed to the bound row instead of Java
 * fields, so the same model API works on stored data.
 */
public class competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy extends AssignedQuizTopicsVideos
    implements RealmObjectProxy {

    /**
     * Holds the table column index for each of the eight properties, looked up by name in the live
     * schema, so accessors never depend on column order.
     */
    static final class AssignedQuizTopicsVideosColumnInfo extends ColumnInfo {
        long level_nameIndex;
        long level_idIndex;
        long time_to_readIndex;
        long formatted_time_to_readIndex;
        long fileIndex;
        long validationIndex;
        long min_time_to_readIndex;
        long file_idIndex;
        /**
         * Highest column index in the object schema; OsObjectBuilder in copy uses it to size the
         * buffer of values for a new row.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each property by its Java name and its stored name (the same here) against the
         * schema named AssignedQuizTopicsVideos; addColumnDetails returns the index that each
         * field keeps.
         */
        AssignedQuizTopicsVideosColumnInfo(OsSchemaInfo schemaInfo) {
            // Eight is the number of columns registered below, one per property including the file
            // link.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssignedQuizTopicsVideos");
            this.level_nameIndex = addColumnDetails("level_name", "level_name", objectSchemaInfo);
            this.level_idIndex = addColumnDetails("level_id", "level_id", objectSchemaInfo);
            this.time_to_readIndex = addColumnDetails("time_to_read", "time_to_read", objectSchemaInfo);
            this.formatted_time_to_readIndex = addColumnDetails("formatted_time_to_read", "formatted_time_to_read", objectSchemaInfo);
            this.fileIndex = addColumnDetails("file", "file", objectSchemaInfo);
            this.validationIndex = addColumnDetails("validation", "validation", objectSchemaInfo);
            this.min_time_to_readIndex = addColumnDetails("min_time_to_read", "min_time_to_read", objectSchemaInfo);
            this.file_idIndex = addColumnDetails("file_id", "file_id", objectSchemaInfo);
            // Read last, after all columns are registered, so it reflects the full schema.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag is passed to ColumnInfo and the
         * index fields are then copied over from the source.
         */
        AssignedQuizTopicsVideosColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep every index at zero, since the super
            // constructor does not know the subclass fields.
            copy(src, this);
        }

        /**
         * Returns an independent instance so a caller can hold or change its own column map
         * without touching this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssignedQuizTopicsVideosColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be AssignedQuizTopicsVideosColumnInfo instances, or the casts throw
         * ClassCastException; every index field, maxColumnIndexValue included, is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AssignedQuizTopicsVideosColumnInfo src = (AssignedQuizTopicsVideosColumnInfo) rawSrc;
            final AssignedQuizTopicsVideosColumnInfo dst = (AssignedQuizTopicsVideosColumnInfo) rawDst;
            dst.level_nameIndex = src.level_nameIndex;
            dst.level_idIndex = src.level_idIndex;
            dst.time_to_readIndex = src.time_to_readIndex;
            dst.formatted_time_to_readIndex = src.formatted_time_to_readIndex;
            dst.fileIndex = src.fileIndex;
            dst.validationIndex = src.validationIndex;
            dst.min_time_to_readIndex = src.min_time_to_readIndex;
            dst.file_idIndex = src.file_idIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; null until then, and each accessor assumes it is set.
     */
    private AssignedQuizTopicsVideosColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row and records construction state, default-value
     * acceptance and excluded fields for the setters to consult.
     */
    private ProxyState<AssignedQuizTopicsVideos> proxyState;

    /**
     * Package-private and only reached through newProxyInstance here; the body expects proxyState
     * to be set already, by realm$injectObjectContext reading the context that newProxyInstance
     * prepares.
     */
    competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy() {
        // Ends the construction phase; from here on, the setters take the checked, row-based path
        // rather than the default-value path.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the Realm, row, column info and flags stored in the thread-local object
     * context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy; a second call keeps the existing binding instead of reading
        // a context that may now belong to another object or be cleared.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so whatever set it must be on this thread and must not clear
        // it before this call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AssignedQuizTopicsVideosColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AssignedQuizTopicsVideos>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With false, as newProxyInstance passes, the setters ignore values assigned while the
        // object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields the construction-time setters must leave alone; only realmSet$file
        // consults it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the level_name cell of the bound row; a null cell comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$level_name() {
        // checkIfValid throws if the Realm is closed or used from a thread other than its own, so
        // no read reaches a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.level_nameIndex);
    }

    /**
     * Writes level_name, with two paths: one while the proxy is being built, one for normal use.
     */
    @Override
    public void realmSet$level_name(String value) {
        // During construction only default values reach this setter; they are written straight to
        // the table with the default flag set, bypassing the validity check.
        if (proxyState.isUnderConstruction()) {
            // Skips the write when the creator asked not to accept defaults, leaving the column as
            // the new row already has it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Row index plus table let the write go through Table with the trailing true flag,
            // which marks it as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.level_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.level_nameIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Normal path: the Realm must be open and on this thread before the row is changed; a null
        // value clears the cell rather than storing text.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.level_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.level_nameIndex, value);
        }
    }

    /**
     * Reads level_id from the bound row after the same validity check as the other getters.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$level_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.level_idIndex);
    }

    /**
     * Same two-phase write as realmSet$level_name, aimed at the level_id column.
     */
    @Override
    public void realmSet$level_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.level_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.level_idIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.level_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.level_idIndex, value);
        }
    }

    /**
     * Returns time_to_read as stored text; the column is a string, so no number parsing happens
     * here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$time_to_read() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.time_to_readIndex);
    }

    /**
     * Same construction-time and normal write paths as the other string setters, for time_to_read.
     */
    @Override
    public void realmSet$time_to_read(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.time_to_readIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.time_to_readIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.time_to_readIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.time_to_readIndex, value);
        }
    }

    /**
     * Returns formatted_time_to_read as stored; nothing here derives it from time_to_read.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$formatted_time_to_read() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formatted_time_to_readIndex);
    }

    /**
     * Writes formatted_time_to_read, with a null value producing a null cell on both paths.
     */
    @Override
    public void realmSet$formatted_time_to_read(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formatted_time_to_readIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.formatted_time_to_readIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formatted_time_to_readIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.formatted_time_to_readIndex, value);
        }
    }

    /**
     * Follows the file link to the linked AssignedQuizTopicsFile row and wraps it in a managed
     * object.
     */
    @Override
    public AssignedQuizTopicsFile realmGet$file() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null instead of a lookup of an absent row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.fileIndex)) {
            return null;
        }
        // getLink gives the target row index; realm.get builds a proxy for it with defaults not
        // accepted and no excluded fields.
        return proxyState.getRealm$realm().get(AssignedQuizTopicsFile.class, proxyState.getRow$realm().getLink(columnInfo.fileIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the link to an AssignedQuizTopicsFile, handling both construction-time
     * defaults and normal assignments.
     */
    @Override
    public void realmSet$file(AssignedQuizTopicsFile value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists file here when the JSON carries it, so the
            // default is skipped and the JSON value set afterwards is the only write.
            if (proxyState.getExcludeFields$realm().contains("file")) {
                return;
            }
            BaseRealm baseRealm = (BaseRealm) proxyState.getRealm$realm();
            // An unmanaged default value is first copied into this Realm, since a link can only
            // point at a stored row; the cast to Realm assumes the proxy lives in a Realm rather
            // than another BaseRealm kind.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) baseRealm).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.fileIndex);
            } else {
                proxyState.checkValidObject(value);
                // The link stores the target's row index, taken from the target's own proxy state,
                // written with the default flag set.
                row.getTable().setLink(columnInfo.fileIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Past construction, the same open-Realm and same-thread check as every other setter
        // applies.
        proxyState.getRealm$realm().checkIfValid();

        // Null clears the link; the linked file row itself is not removed.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.fileIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // checkValidObject vets the value before its row index is stored, so the cast to
        // RealmObjectProxy and the index lookup act on a managed object.
        proxyState.getRow$realm().setLink(columnInfo.fileIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns the validation string stored for this row, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$validation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.validationIndex);
    }

    /**
     * Writes validation through the same two-phase logic as the other string setters.
     */
    @Override
    public void realmSet$validation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.validationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.validationIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.validationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.validationIndex, value);
        }
    }

    /**
     * Returns min_time_to_read as stored text.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$min_time_to_read() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.min_time_to_readIndex);
    }

    /**
     * Writes min_time_to_read; on the construction path the write is dropped unless defaults are
     * accepted.
     */
    @Override
    public void realmSet$min_time_to_read(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.min_time_to_readIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.min_time_to_readIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.min_time_to_readIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.min_time_to_readIndex, value);
        }
    }

    /**
     * Returns file_id as its own string column, read independently of the file link.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$file_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.file_idIndex);
    }

    /**
     * Writes file_id; nothing here keeps it in step with the file link, so the two are set
     * separately.
     */
    @Override
    public void realmSet$file_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.file_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.file_idIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.file_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.file_idIndex, value);
        }
    }

    /**
     * Exposes the binding so other code, such as the link setter and equals, can reach the Realm
     * and row behind this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the table this proxy expects: eight persisted properties under the class name
     * AssignedQuizTopicsVideos.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts give eight persisted properties and zero computed ones, matching the calls
        // that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AssignedQuizTopicsVideos", 8, 0);
        // The three false flags mark the column as not a primary key, not indexed and not
        // required, so it accepts null; the other string columns use the same flags.
        builder.addPersistedProperty("level_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("level_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("time_to_read", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("formatted_time_to_read", RealmFieldType.STRING, false, false, false);
        // Declared as an object link whose target table is AssignedQuizTopicsFile, the table whose
        // rows realmGet$file returns.
        builder.addPersistedLinkProperty("file", RealmFieldType.OBJECT, "AssignedQuizTopicsFile");
        builder.addPersistedProperty("validation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("min_time_to_read", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("file_id", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load rather than building a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column map from the given schema.
     */
    public static AssignedQuizTopicsVideosColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssignedQuizTopicsVideosColumnInfo(schemaInfo);
    }

    /**
     * The plain class name, which matches the table name used in the schema here.
     */
    public static String getSimpleClassName() {
        return "AssignedQuizTopicsVideos";
    }

    /**
     * Exposes the same name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AssignedQuizTopicsVideos";
    }

    /**
     * Creates one new managed object from a JSONObject; only keys present in the JSON are written,
     * and JSON null writes null.
     */
    @SuppressWarnings("cast")
    public static AssignedQuizTopicsVideos createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for its one possible entry, the file field.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("file")) {
            excludeFields.add("file");
        }
        // Creates the managed row through the Realm; with file excluded, a construction-time
        // default for the link is not written before the JSON value.
        AssignedQuizTopicsVideos obj = realm.createObjectInternal(AssignedQuizTopicsVideos.class, true, excludeFields);
        final competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) obj;
        // A missing key leaves the column as creation left it, while an explicit JSON null stores
        // null; the other string keys follow the same pattern.
        if (json.has("level_name")) {
            if (json.isNull("level_name")) {
                objProxy.realmSet$level_name(null);
            } else {
                objProxy.realmSet$level_name((String) json.getString("level_name"));
            }
        }
        if (json.has("level_id")) {
            if (json.isNull("level_id")) {
                objProxy.realmSet$level_id(null);
            } else {
                objProxy.realmSet$level_id((String) json.getString("level_id"));
            }
        }
        if (json.has("time_to_read")) {
            if (json.isNull("time_to_read")) {
                objProxy.realmSet$time_to_read(null);
            } else {
                objProxy.realmSet$time_to_read((String) json.getString("time_to_read"));
            }
        }
        if (json.has("formatted_time_to_read")) {
            if (json.isNull("formatted_time_to_read")) {
                objProxy.realmSet$formatted_time_to_read(null);
            } else {
                objProxy.realmSet$formatted_time_to_read((String) json.getString("formatted_time_to_read"));
            }
        }
        // A nested object is turned into a file row by the file proxy's own JSON method, with the
        // update flag passed along, and then linked.
        if (json.has("file")) {
            if (json.isNull("file")) {
                objProxy.realmSet$file(null);
            } else {
                // json.getJSONObject throws JSONException if the value under file is not an
                // object, which ends this import.
                AssignedQuizTopicsFile fileObj = competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) json.getJSONObject("file"), update);
                objProxy.realmSet$file(fileObj);
            }
        }
        if (json.has("validation")) {
            if (json.isNull("validation")) {
                objProxy.realmSet$validation(null);
            } else {
                objProxy.realmSet$validation((String) json.getString("validation"));
            }
        }
        if (json.has("min_time_to_read")) {
            if (json.isNull("min_time_to_read")) {
                objProxy.realmSet$min_time_to_read(null);
            } else {
                objProxy.realmSet$min_time_to_read((String) json.getString("min_time_to_read"));
            }
        }
        if (json.has("file_id")) {
            if (json.isNull("file_id")) {
                objProxy.realmSet$file_id(null);
            } else {
                objProxy.realmSet$file_id((String) json.getString("file_id"));
            }
        }
        // The object returned is the managed one created above, with all JSON fields applied.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged object, then stores a managed copy
     * of it.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AssignedQuizTopicsVideos createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance holds values while reading, so nothing touches the database until
        // the whole object is parsed.
        final AssignedQuizTopicsVideos obj = new AssignedQuizTopicsVideos();
        final competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; endObject below consumes its
        // closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("level_name")) {
                // A JSON null has to be consumed with skipValue so the reader moves on to the next
                // name before null is stored.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$level_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$level_name(null);
                }
            } else if (name.equals("level_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$level_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$level_id(null);
                }
            } else if (name.equals("time_to_read")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$time_to_read((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$time_to_read(null);
                }
            } else if (name.equals("formatted_time_to_read")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formatted_time_to_read((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$formatted_time_to_read(null);
                }
            } else if (name.equals("file")) {
                // For file the test is reversed: null clears the link, anything else is read as a
                // nested object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$file(null);
                } else {
                    // The nested reader call consumes the whole sub-object, leaving the stream at
                    // the next name of this object.
                    AssignedQuizTopicsFile fileObj = competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$file(fileObj);
                }
            } else if (name.equals("validation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$validation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$validation(null);
                }
            } else if (name.equals("min_time_to_read")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$min_time_to_read((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$min_time_to_read(null);
                }
            } else if (name.equals("file_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$file_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$file_id(null);
                }
            } else {
                // Unknown names have their values skipped, so extra JSON fields are ignored rather
                // than failing the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The finished unmanaged object is copied into the Realm and the managed copy returned;
        // the local object is not itself stored.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the managed counterpart of the object, reusing it as is when it already belongs to
     * this Realm, otherwise making a new row through copy.
     */
    public static AssignedQuizTopicsVideos copyOrUpdate(Realm realm, AssignedQuizTopicsVideosColumnInfo columnInfo, AssignedQuizTopicsVideos object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only managed proxies have a Realm; a plain model instance skips this block.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects from a Realm on another thread are refused, since their rows may not be read
            // from here.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same Realm file path means the object is already stored in this Realm, so no copy is
            // made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied earlier in this operation maps to its existing copy, which keeps
        // shared or cyclic references to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AssignedQuizTopicsVideos) cachedRealmObject;
        }

        // Rows of this type are never matched against existing rows here; every uncached object
        // goes to copy, which makes a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes a new row from an unmanaged object's values, registers it in the cache and then
     * resolves its file link.
     */
    public static AssignedQuizTopicsVideos copy(Realm realm, AssignedQuizTopicsVideosColumnInfo columnInfo, AssignedQuizTopicsVideos newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be called directly, not only from copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AssignedQuizTopicsVideos) cachedRealmObject;
        }

        competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface realmObjectSource = (competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) newObject;
        // The cast above requires newObject to implement the proxy interface, which the model
        // class does for unmanaged instances too.
        Table table = realm.getTable(AssignedQuizTopicsVideos.class);
        // The builder collects column values and writes them when createNewObject is called, using
        // flags to control how the insert is done.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.level_nameIndex, realmObjectSource.realmGet$level_name());
        builder.addString(columnInfo.level_idIndex, realmObjectSource.realmGet$level_id());
        builder.addString(columnInfo.time_to_readIndex, realmObjectSource.realmGet$time_to_read());
        builder.addString(columnInfo.formatted_time_to_readIndex, realmObjectSource.realmGet$formatted_time_to_read());
        builder.addString(columnInfo.validationIndex, realmObjectSource.realmGet$validation());
        builder.addString(columnInfo.min_time_to_readIndex, realmObjectSource.realmGet$min_time_to_read());
        builder.addString(columnInfo.file_idIndex, realmObjectSource.realmGet$file_id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy with defaults not accepted, so later setter calls here
        // write through the normal checked path.
        competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        // Finally add all fields that reference other Realm Objects, either directly or through a list
        AssignedQuizTopicsFile fileObj = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) newObject).realmGet$file();
        // A missing source link leaves the copy with a cleared link.
        if (fileObj == null) {
            ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) realmObjectCopy).realmSet$file(null);
        } else {
            // A file already copied in this operation is reused, so two videos sharing one file
            // object end up linked to one file row.
            AssignedQuizTopicsFile cachefile = (AssignedQuizTopicsFile) cache.get(fileObj);
            if (cachefile != null) {
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) realmObjectCopy).realmSet$file(cachefile);
            } else {
                // Otherwise the file is copied or reused through the file proxy, with the same
                // cache, update flag and import flags.
                competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.AssignedQuizTopicsFileColumnInfo filecolumnInfo = (competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.AssignedQuizTopicsFileColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizTopicsFile.class);
                ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) realmObjectCopy).realmSet$file((AssignedQuizTopicsFile) competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.copyOrUpdate(realm, filecolumnInfo, fileObj, update, cache, flags));
            }
        }

        // Returns the managed proxy with strings and link set.
        return realmObjectCopy;
    }

    /**
     * Creates a proxy bound to an existing row by setting the thread-local context, constructing,
     * then clearing it.
     */
    private static competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Bind the row to a new proxy through the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are not accepted and no field is excluded, so construction-time setter calls
        // write nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AssignedQuizTopicsVideos.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy obj = new competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy();
        // Clearing right after construction keeps this binding from leaking into the next proxy
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Inserts one object as a new row and returns its row index, writing directly to the native
     * table rather than through proxies.
     */
    public static long insert(Realm realm, AssignedQuizTopicsVideos object, Map<RealmModel,Long> cache) {
        // An object already managed in this Realm is not inserted again; its existing row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AssignedQuizTopicsVideos.class);
        long tableNativePtr = table.getNativePtr();
        AssignedQuizTopicsVideosColumnInfo columnInfo = (AssignedQuizTopicsVideosColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizTopicsVideos.class);
        // The row is created before any value is set so its index can be cached before the link is
        // resolved.
        long rowIndex = OsObject.createRow(table);
        // Caching now lets a cycle back to this object find the row index instead of inserting it
        // again.
        cache.put(object, rowIndex);
        String realmGet$level_name = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) object).realmGet$level_name();
        // Null strings are skipped, so those cells keep whatever value the new row starts with;
        // insertOrUpdate writes null explicitly instead.
        if (realmGet$level_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.level_nameIndex, rowIndex, realmGet$level_name, false);
        }
        String realmGet$level_id = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) object).realmGet$level_id();
        if (realmGet$level_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.level_idIndex, rowIndex, realmGet$level_id, false);
        }
        String realmGet$time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) object).realmGet$time_to_read();
        if (realmGet$time_to_read != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.time_to_readIndex, rowIndex, realmGet$time_to_read, false);
        }
        String realmGet$formatted_time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) object).realmGet$formatted_time_to_read();
        if (realmGet$formatted_time_to_read != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formatted_time_to_readIndex, rowIndex, realmGet$formatted_time_to_read, false);
        }

        // The linked file is inserted first if needed, then its row index is written into this
        // row's link column.
        AssignedQuizTopicsFile fileObj = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) object).realmGet$file();
        if (fileObj != null) {
            // A file already inserted in this batch is reused by its cached row index.
            Long cachefile = cache.get(fileObj);
            if (cachefile == null) {
                // Otherwise the file proxy inserts it recursively with the same cache.
                cachefile = competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.insert(realm, fileObj, cache);
            }
            // The final false argument marks this as a normal write rather than a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.fileIndex, rowIndex, cachefile, false);
        }
        String realmGet$validation = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) object).realmGet$validation();
        if (realmGet$validation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validationIndex, rowIndex, realmGet$validation, false);
        }
        String realmGet$min_time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) object).realmGet$min_time_to_read();
        if (realmGet$min_time_to_read != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.min_time_to_readIndex, rowIndex, realmGet$min_time_to_read, false);
        }
        String realmGet$file_id = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) object).realmGet$file_id();
        if (realmGet$file_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.file_idIndex, rowIndex, realmGet$file_id, false);
        }
        // The index of the new row, which callers can use as a link target.
        return rowIndex;
    }

    /**
     * Inserts many objects into this table, getting the table, native pointer and column info once
     * for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AssignedQuizTopicsVideos.class);
        long tableNativePtr = table.getNativePtr();
        AssignedQuizTopicsVideosColumnInfo columnInfo = (AssignedQuizTopicsVideosColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizTopicsVideos.class);
        AssignedQuizTopicsVideos object = null;
        // Each element is cast to AssignedQuizTopicsVideos, so any other model type in the
        // iterator throws ClassCastException.
        while (objects.hasNext()) {
            object = (AssignedQuizTopicsVideos) objects.next();
            // Objects already in the cache, for example repeated in the iterator or inserted as a
            // link target, are skipped.
            if(!cache.containsKey(object)) {
                // Objects already stored in this Realm are recorded with their existing row index
                // and not copied.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here each object follows the same steps as the single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$level_name = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) object).realmGet$level_name();
                if (realmGet$level_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.level_nameIndex, rowIndex, realmGet$level_name, false);
                }
                String realmGet$level_id = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) object).realmGet$level_id();
                if (realmGet$level_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.level_idIndex, rowIndex, realmGet$level_id, false);
                }
                String realmGet$time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) object).realmGet$time_to_read();
                if (realmGet$time_to_read != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.time_to_readIndex, rowIndex, realmGet$time_to_read, false);
                }
                String realmGet$formatted_time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) object).realmGet$formatted_time_to_read();
                if (realmGet$formatted_time_to_read != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formatted_time_to_readIndex, rowIndex, realmGet$formatted_time_to_read, false);
                }

                AssignedQuizTopicsFile fileObj = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) object).realmGet$file();
                if (fileObj != null) {
                    Long cachefile = cache.get(fileObj);
                    if (cachefile == null) {
                        cachefile = competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.insert(realm, fileObj, cache);
                    }
                    table.setLink(columnInfo.fileIndex, rowIndex, cachefile, false);
                }
                String realmGet$validation = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) object).realmGet$validation();
                if (realmGet$validation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.validationIndex, rowIndex, realmGet$validation, false);
                }
                String realmGet$min_time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) object).realmGet$min_time_to_read();
                if (realmGet$min_time_to_read != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.min_time_to_readIndex, rowIndex, realmGet$min_time_to_read, false);
                }
                String realmGet$file_id = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) object).realmGet$file_id();
                if (realmGet$file_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.file_idIndex, rowIndex, realmGet$file_id, false);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written explicitly, null included; with no primary key in
     * the schema, it still creates a new row for each object not managed here.
     */
    public static long insertOrUpdate(Realm realm, AssignedQuizTopicsVideos object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AssignedQuizTopicsVideos.class);
        long tableNativePtr = table.getNativePtr();
        AssignedQuizTopicsVideosColumnInfo columnInfo = (AssignedQuizTopicsVideosColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizTopicsVideos.class);
        // A new row is created on every call that gets past the managed-object check; no existing
        // row is looked up.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$level_name = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) object).realmGet$level_name();
        if (realmGet$level_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.level_nameIndex, rowIndex, realmGet$level_name, false);
        } else {
            // Null is written explicitly so the cell is null even if the new row began with
            // another value.
            Table.nativeSetNull(tableNativePtr, columnInfo.level_nameIndex, rowIndex, false);
        }
        String realmGet$level_id = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) object).realmGet$level_id();
        if (realmGet$level_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.level_idIndex, rowIndex, realmGet$level_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.level_idIndex, rowIndex, false);
        }
        String realmGet$time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) object).realmGet$time_to_read();
        if (realmGet$time_to_read != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.time_to_readIndex, rowIndex, realmGet$time_to_read, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.time_to_readIndex, rowIndex, false);
        }
        String realmGet$formatted_time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) object).realmGet$formatted_time_to_read();
        if (realmGet$formatted_time_to_read != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formatted_time_to_readIndex, rowIndex, realmGet$formatted_time_to_read, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formatted_time_to_readIndex, rowIndex, false);
        }

        AssignedQuizTopicsFile fileObj = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) object).realmGet$file();
        if (fileObj != null) {
            Long cachefile = cache.get(fileObj);
            if (cachefile == null) {
                cachefile = competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.insertOrUpdate(realm, fileObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fileIndex, rowIndex, cachefile, false);
        } else {
            // An absent file clears the link column rather than leaving it untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.fileIndex, rowIndex);
        }
        String realmGet$validation = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) object).realmGet$validation();
        if (realmGet$validation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validationIndex, rowIndex, realmGet$validation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validationIndex, rowIndex, false);
        }
        String realmGet$min_time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) object).realmGet$min_time_to_read();
        if (realmGet$min_time_to_read != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.min_time_to_readIndex, rowIndex, realmGet$min_time_to_read, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.min_time_to_readIndex, rowIndex, false);
        }
        String realmGet$file_id = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) object).realmGet$file_id();
        if (realmGet$file_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.file_idIndex, rowIndex, realmGet$file_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.file_idIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: each object not yet cached gets a new row with every column
     * written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AssignedQuizTopicsVideos.class);
        long tableNativePtr = table.getNativePtr();
        AssignedQuizTopicsVideosColumnInfo columnInfo = (AssignedQuizTopicsVideosColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizTopicsVideos.class);
        AssignedQuizTopicsVideos object = null;
        while (objects.hasNext()) {
            object = (AssignedQuizTopicsVideos) objects.next();
            if(!cache.containsKey(object)) {
                // Already-managed objects are recorded by their row index and skipped, as in the
                // batch insert.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$level_name = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) object).realmGet$level_name();
                if (realmGet$level_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.level_nameIndex, rowIndex, realmGet$level_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.level_nameIndex, rowIndex, false);
                }
                String realmGet$level_id = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) object).realmGet$level_id();
                if (realmGet$level_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.level_idIndex, rowIndex, realmGet$level_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.level_idIndex, rowIndex, false);
                }
                String realmGet$time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) object).realmGet$time_to_read();
                if (realmGet$time_to_read != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.time_to_readIndex, rowIndex, realmGet$time_to_read, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.time_to_readIndex, rowIndex, false);
                }
                String realmGet$formatted_time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) object).realmGet$formatted_time_to_read();
                if (realmGet$formatted_time_to_read != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formatted_time_to_readIndex, rowIndex, realmGet$formatted_time_to_read, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.formatted_time_to_readIndex, rowIndex, false);
                }

                AssignedQuizTopicsFile fileObj = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) object).realmGet$file();
                if (fileObj != null) {
                    Long cachefile = cache.get(fileObj);
                    if (cachefile == null) {
                        cachefile = competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.insertOrUpdate(realm, fileObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.fileIndex, rowIndex, cachefile, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.fileIndex, rowIndex);
                }
                String realmGet$validation = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) object).realmGet$validation();
                if (realmGet$validation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.validationIndex, rowIndex, realmGet$validation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.validationIndex, rowIndex, false);
                }
                String realmGet$min_time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) object).realmGet$min_time_to_read();
                if (realmGet$min_time_to_read != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.min_time_to_readIndex, rowIndex, realmGet$min_time_to_read, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.min_time_to_readIndex, rowIndex, false);
                }
                String realmGet$file_id = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) object).realmGet$file_id();
                if (realmGet$file_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.file_idIndex, rowIndex, realmGet$file_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.file_idIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the file link down to maxDepth; the
     * cache maps each source to its copy and the shallowest depth it was copied at.
     */
    public static AssignedQuizTopicsVideos createDetachedCopy(AssignedQuizTopicsVideos realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth the link is cut off; for example with maxDepth 0 the videos object is
        // copied at depth 0 but its file, requested at depth 1, comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A source met again reuses the same unmanaged copy, so shared references stay shared in
        // the detached graph.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AssignedQuizTopicsVideos unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AssignedQuizTopicsVideos();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was already copied at this depth or shallower, its copy already holds
            // as much of the graph as this call could add.
            if (currentDepth >= cachedObject.minDepth) {
                return (AssignedQuizTopicsVideos) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example depth 1 after depth 2, the
            // same copy is refilled so its link can go one level deeper.
            unmanagedObject = (AssignedQuizTopicsVideos) cachedObject.object;
            // Records the new shallowest depth so later visits compare against it.
            cachedObject.minDepth = currentDepth;
        }
        competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface unmanagedCopy = (competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) unmanagedObject;
        competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface realmSource = (competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$level_name(realmSource.realmGet$level_name());
        unmanagedCopy.realmSet$level_id(realmSource.realmGet$level_id());
        unmanagedCopy.realmSet$time_to_read(realmSource.realmGet$time_to_read());
        unmanagedCopy.realmSet$formatted_time_to_read(realmSource.realmGet$formatted_time_to_read());

        // Deep copy of file
        unmanagedCopy.realmSet$file(competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.createDetachedCopy(realmSource.realmGet$file(), currentDepth + 1, maxDepth, cache));
        // String fields are copied by reference, since Java strings are immutable.
        unmanagedCopy.realmSet$validation(realmSource.realmGet$validation());
        unmanagedCopy.realmSet$min_time_to_read(realmSource.realmGet$min_time_to_read());
        unmanagedCopy.realmSet$file_id(realmSource.realmGet$file_id());

        // Returns the filled unmanaged copy, which stays usable after the Realm is closed.
        return unmanagedObject;
    }

    /**
     * Builds a one-line summary of the stored values, for example AssignedQuizTopicsVideos =
     * proxy[{level_name:A},...].
     */
    @Override
    public String toString() {
        // A deleted object or closed Realm gives a fixed text instead of letting the getters
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AssignedQuizTopicsVideos = proxy[");
        stringBuilder.append("{level_name:");
        stringBuilder.append(realmGet$level_name() != null ? realmGet$level_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{level_id:");
        stringBuilder.append(realmGet$level_id() != null ? realmGet$level_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{time_to_read:");
        stringBuilder.append(realmGet$time_to_read() != null ? realmGet$time_to_read() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formatted_time_to_read:");
        stringBuilder.append(realmGet$formatted_time_to_read() != null ? realmGet$formatted_time_to_read() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{file:");
        // The linked file is shown only by its type name, so printing does not walk into linked
        // rows.
        stringBuilder.append(realmGet$file() != null ? "AssignedQuizTopicsFile" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validation:");
        stringBuilder.append(realmGet$validation() != null ? realmGet$validation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{min_time_to_read:");
        stringBuilder.append(realmGet$min_time_to_read() != null ? realmGet$min_time_to_read() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{file_id:");
        stringBuilder.append(realmGet$file_id() != null ? realmGet$file_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match is required, so an unmanaged model instance is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy aAssignedQuizTopicsVideos = (competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy)o;

        // Paths are compared with null-aware checks, treating two null paths as equal.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAssignedQuizTopicsVideos.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAssignedQuizTopicsVideos.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index decides last, once Realm and table match.
        if (proxyState.getRow$realm().getIndex() != aAssignedQuizTopicsVideos.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three parts as equals, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and folds each part in with a multiplier of 31, so order matters: path,
        // then table name, then row index.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds the 64-bit row index into an int; for row index 5 the
        // upper half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
