/*
 * Maps the AssignedQuizTopicsFile model onto one row of a Realm table with ten nullable columns:
 * nine strings and one date. A nested column-info class resolves each field's column index from
 * the schema once. Each proxy keeps that object and uses it to send every getter and setter
 * straight to its row through a ProxyState that realm$injectObjectContext builds from a
 * thread-local context. Static helpers fill an unmanaged instance from a JSONObject or a
 * JsonReader and hand it to copyOrUpdate and copy, which write all fields through an
 * OsObjectBuilder and wrap the new row with newProxyInstance. The insert helpers return row
 * indexes, createDetachedCopy copies a row back into a plain object, and equality and hashing
 * depend only on Realm path, table name and row index.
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

/**
 * Overrides every realmGet$/realmSet$ accessor of the model so that field reads and writes go to
 * the stored row instead of Java fields, once the proxy is bound to a row.
 */
public class competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy extends competent.groove.feetport.data.db.model.AssignedQuizTopicsFile implements RealmObjectProxy, competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxyInterface {

    /**
     * Holds the column index of each of the ten fields for one opened schema. Getters, setters and
     * copy look up their columns only through these indexes, so they must come from the same
     * schema the Realm was opened with.
     */
    static final class AssignedQuizTopicsFileColumnInfo extends ColumnInfo {
        /**
         * Highest column index of the table, read after all columns are registered; copy passes it
         * to OsObjectBuilder.
         */
        long maxColumnIndexValue;
        long ETagIndex;
        long KeyIndex;
        long LastModifiedIndex;
        long SizeIndex;
        long StorageClassIndex;
        long descriptionIndex;
        long labelIndex;
        long modified_atIndex;
        long typeIndex;
        long urlIndex;

        AssignedQuizTopicsFileColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 matches the ten columns registered below and the ten properties in
            // createExpectedObjectSchemaInfo; adding a field means changing both counts and adding
            // a line here and in copy.
            super(10);
            // Looks the table up by the internal class name, which must equal the name given to
            // the schema builder and to ClassNameHelper or no schema entry is found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssignedQuizTopicsFile");
            // Each call takes the Java field name and the column name; for every field of this
            // model the two are the same string.
            this.ETagIndex = addColumnDetails("ETag", "ETag", objectSchemaInfo);
            this.KeyIndex = addColumnDetails("Key", "Key", objectSchemaInfo);
            this.LastModifiedIndex = addColumnDetails("LastModified", "LastModified", objectSchemaInfo);
            this.SizeIndex = addColumnDetails("Size", "Size", objectSchemaInfo);
            this.StorageClassIndex = addColumnDetails("StorageClass", "StorageClass", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.modified_atIndex = addColumnDetails("modified_at", "modified_at", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.urlIndex = addColumnDetails("url", "url", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean): the superclass records whether the copy is
         * mutable, then copy(src, this) moves over every index.
         */
        AssignedQuizTopicsFileColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssignedQuizTopicsFileColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            AssignedQuizTopicsFileColumnInfo src = (AssignedQuizTopicsFileColumnInfo) rawSrc;
            AssignedQuizTopicsFileColumnInfo dst = (AssignedQuizTopicsFileColumnInfo) rawDst;
            dst.ETagIndex = src.ETagIndex;
            dst.KeyIndex = src.KeyIndex;
            dst.LastModifiedIndex = src.LastModifiedIndex;
            dst.SizeIndex = src.SizeIndex;
            dst.StorageClassIndex = src.StorageClassIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.labelIndex = src.labelIndex;
            dst.modified_atIndex = src.modified_atIndex;
            dst.typeIndex = src.typeIndex;
            dst.urlIndex = src.urlIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; describes the table layout this model expects, and
     * getExpectedObjectSchemaInfo returns it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. The constructor and every
     * accessor use them without a null check.
     */
    private AssignedQuizTopicsFileColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.AssignedQuizTopicsFile> proxyState;

    /**
     * proxyState must already be non-null when this body runs, meaning realm$injectObjectContext
     * has read the context that newProxyInstance set. Marking construction finished switches all
     * setters from their default-value branch to normal row writes.
     */
    competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when a state already exists, so a second call cannot replace the row the
        // proxy is bound to.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before constructing the
        // proxy and clears right after. Used outside that window, it has no realm, row or column
        // info to give.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AssignedQuizTopicsFileColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.AssignedQuizTopicsFile>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so any setter called while the object is still under
        // construction returns without touching the stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$ETag() {
        // checkIfValid runs before every read and after-construction write, so a proxy whose Realm
        // is closed or used from another thread fails here rather than at the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ETagIndex);
    }

    @Override
    public void realmSet$ETag(String value) {
        // While under construction, writes go through the Table with the final true argument
        // marking the value as a default. Once constructed, the write goes through the Row after a
        // validity check. The two paths must stay in this order because construction ends only in
        // the constructor.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is accepted because every column is declared non-required in
            // createExpectedObjectSchemaInfo; a null value clears the cell rather than storing an
            // empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.ETagIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ETagIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ETagIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ETagIndex, value);
    }

    @Override
    public String realmGet$Key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.KeyIndex);
    }

    @Override
    public void realmSet$Key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.KeyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.KeyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.KeyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.KeyIndex, value);
    }

    @Override
    public Date realmGet$LastModified() {
        proxyState.getRealm$realm().checkIfValid();
        // The date column is tested for null first, and null is returned in that case; the string
        // getters return getString directly.
        if (proxyState.getRow$realm().isNull(columnInfo.LastModifiedIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.LastModifiedIndex);
    }

    /**
     * Same two-branch write as the string setters, using setDate for a non-null value.
     */
    @Override
    public void realmSet$LastModified(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LastModifiedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.LastModifiedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LastModifiedIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.LastModifiedIndex, value);
    }

    /**
     * Size is kept as text, not as a number, so callers must parse it themselves.
     */
    @Override
    public String realmGet$Size() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SizeIndex);
    }

    @Override
    public void realmSet$Size(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SizeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SizeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SizeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SizeIndex, value);
    }

    @Override
    public String realmGet$StorageClass() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.StorageClassIndex);
    }

    @Override
    public void realmSet$StorageClass(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StorageClassIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.StorageClassIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StorageClassIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StorageClassIndex, value);
    }

    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    @Override
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    @Override
    public void realmSet$label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.labelIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labelIndex, value);
    }

    /**
     * modified_at is a plain string column, separate from the LastModified date column, and no
     * conversion happens between the two.
     */
    @Override
    public String realmGet$modified_at() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.modified_atIndex);
    }

    @Override
    public void realmSet$modified_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modified_atIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.modified_atIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modified_atIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.modified_atIndex, value);
    }

    /**
     * The type column is read as stored text; no check on its allowed values happens here.
     */
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    @Override
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlIndex);
    }

    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlIndex, value);
    }

    /**
     * Ten persisted properties and no computed ones. For each property the three flags set primary
     * key, indexed and required to false, so the table has no primary key and copy always creates
     * a new row rather than finding an existing one.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AssignedQuizTopicsFile", 10, 0);
        builder.addPersistedProperty("ETag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("LastModified", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("Size", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("StorageClass", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("modified_at", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indexes against the given schema; the result is what copyOrUpdate and
     * the proxies expect as column info.
     */
    public static AssignedQuizTopicsFileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssignedQuizTopicsFileColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AssignedQuizTopicsFile";
    }

    /**
     * Internal table name, kept equal to the string used in the column-info lookup and the schema
     * builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AssignedQuizTopicsFile";
    }

    /**
     * Fills an unmanaged object from only the keys present: an absent key leaves the field at its
     * default, a JSON null sets null. Then it copies with a fresh proxy cache and no import flags.
     * Because the model has no primary key, each call adds a new row whatever update is.
     */
    public static competent.groove.feetport.data.db.model.AssignedQuizTopicsFile createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.AssignedQuizTopicsFile obj = new competent.groove.feetport.data.db.model.AssignedQuizTopicsFile();
        if (json.has("ETag")) {
            if (json.isNull("ETag")) {
                obj.realmSet$ETag(null);
            } else {
                obj.realmSet$ETag(json.getString("ETag"));
            }
        }
        if (json.has("Key")) {
            if (json.isNull("Key")) {
                obj.realmSet$Key(null);
            } else {
                obj.realmSet$Key(json.getString("Key"));
            }
        }
        if (json.has("LastModified")) {
            if (json.isNull("LastModified")) {
                obj.realmSet$LastModified(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate; any other value is read as
                // milliseconds since the epoch, so {"LastModified": 1000} gives new Date(1000),
                // one second after the epoch.
                obj.realmSet$LastModified(json.get("LastModified") instanceof String ? JsonUtils.stringToDate(json.getString("LastModified")) : new Date(json.getLong("LastModified")));
            }
        }
        if (json.has("Size")) {
            if (json.isNull("Size")) {
                obj.realmSet$Size(null);
            } else {
                // getString turns a non-string value into text, so a numeric Size of 2048 is
                // stored as "2048".
                obj.realmSet$Size(json.getString("Size"));
            }
        }
        if (json.has("StorageClass")) {
            if (json.isNull("StorageClass")) {
                obj.realmSet$StorageClass(null);
            } else {
                obj.realmSet$StorageClass(json.getString("StorageClass"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description(json.getString("description"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                obj.realmSet$label(null);
            } else {
                obj.realmSet$label(json.getString("label"));
            }
        }
        if (json.has("modified_at")) {
            if (json.isNull("modified_at")) {
                obj.realmSet$modified_at(null);
            } else {
                obj.realmSet$modified_at(json.getString("modified_at"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getString("type"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                obj.realmSet$url(null);
            } else {
                obj.realmSet$url(json.getString("url"));
            }
        }
        return copyOrUpdate(realm, (AssignedQuizTopicsFileColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.AssignedQuizTopicsFile.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object token by token into an unmanaged object, then stores it with
     * realm.copyToRealm. The reader must be positioned at the opening brace; a field repeated in
     * the input ends up with its last value.
     */
    public static competent.groove.feetport.data.db.model.AssignedQuizTopicsFile createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.AssignedQuizTopicsFile obj = new competent.groove.feetport.data.db.model.AssignedQuizTopicsFile();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("ETag")) {
                // A JSON null must still be consumed with skipValue before continue, or the next
                // nextName call would find a value where it expects a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ETag(null);
                    continue;
                }
                obj.realmSet$ETag(reader.nextString());
            } else if (name.equals("Key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Key(null);
                    continue;
                }
                obj.realmSet$Key(reader.nextString());
            } else if (name.equals("LastModified")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$LastModified(null);
                    continue;
                }
                // A NUMBER token is taken as epoch milliseconds, for example 86400000 becomes one
                // day after the epoch; any other token is read as a string and parsed by
                // JsonUtils.stringToDate.
                obj.realmSet$LastModified(reader.peek() == JsonToken.NUMBER ? new Date(reader.nextLong()) : JsonUtils.stringToDate(reader.nextString()));
            } else if (name.equals("Size")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Size(null);
                    continue;
                }
                obj.realmSet$Size(reader.nextString());
            } else if (name.equals("StorageClass")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$StorageClass(null);
                    continue;
                }
                obj.realmSet$StorageClass(reader.nextString());
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$description(null);
                    continue;
                }
                obj.realmSet$description(reader.nextString());
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$label(null);
                    continue;
                }
                obj.realmSet$label(reader.nextString());
            } else if (name.equals("modified_at")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$modified_at(null);
                    continue;
                }
                obj.realmSet$modified_at(reader.nextString());
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type(null);
                    continue;
                }
                obj.realmSet$type(reader.nextString());
            } else if (name.equals("url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$url(null);
                    continue;
                }
                obj.realmSet$url(reader.nextString());
            } else {
                // Unknown keys are skipped along with any nested arrays or objects they hold, so
                // the loop stays on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; it fails if the object is left unfinished.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Places realm, row, column info, acceptDefaultValue false and no excluded fields in the
     * thread-local context, builds the proxy so realm$injectObjectContext picks them up, then
     * clears the context so a later construction cannot reuse this row.
     */
    static competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.AssignedQuizTopicsFile.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy obj = new competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static competent.groove.feetport.data.db.model.AssignedQuizTopicsFile copyOrUpdate(Realm realm, AssignedQuizTopicsFileColumnInfo columnInfo, competent.groove.feetport.data.db.model.AssignedQuizTopicsFile object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm is checked first. A Realm on a different thread
        // throws IllegalArgumentException; the same file path returns the object unchanged and
        // writes no new row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to copies already made during this operation, so the same
        // instance reached twice produces only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.AssignedQuizTopicsFile) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again because copy can also be called directly. On a miss it reads all ten
     * fields through the source's getters, which works for both plain objects and proxies of
     * another Realm.
     */
    public static competent.groove.feetport.data.db.model.AssignedQuizTopicsFile copy(Realm realm, AssignedQuizTopicsFileColumnInfo columnInfo, competent.groove.feetport.data.db.model.AssignedQuizTopicsFile newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.AssignedQuizTopicsFile) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.AssignedQuizTopicsFile.class);
        // Values are gathered in the builder and written as one new row by createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.ETagIndex, newObject.realmGet$ETag());
        builder.addString(columnInfo.KeyIndex, newObject.realmGet$Key());
        builder.addDate(columnInfo.LastModifiedIndex, newObject.realmGet$LastModified());
        builder.addString(columnInfo.SizeIndex, newObject.realmGet$Size());
        builder.addString(columnInfo.StorageClassIndex, newObject.realmGet$StorageClass());
        builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.addString(columnInfo.labelIndex, newObject.realmGet$label());
        builder.addString(columnInfo.modified_atIndex, newObject.realmGet$modified_at());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.urlIndex, newObject.realmGet$url());
        competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Records the copy before returning so later lookups in this operation reuse it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row index of the stored object. An object already managed by this Realm gives
     * its existing index and is not added to the cache; anything else is copied with a fresh proxy
     * cache, and only the resulting index is recorded in the caller's cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.AssignedQuizTopicsFile object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.AssignedQuizTopicsFile managed = copyOrUpdate(realm, (AssignedQuizTopicsFileColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.AssignedQuizTopicsFile.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Skips objects already in the cache, so an object listed twice in the iterator is written
     * once. Every element must be an AssignedQuizTopicsFile or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.AssignedQuizTopicsFile object = (competent.groove.feetport.data.db.model.AssignedQuizTopicsFile) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same steps as insert, passing update false to copyOrUpdate, and records the new
     * row index in the caller's cache.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.AssignedQuizTopicsFile object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.AssignedQuizTopicsFile managed = copyOrUpdate(realm, (AssignedQuizTopicsFileColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.AssignedQuizTopicsFile.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Same loop as the batch insert; entries already in the cache are passed over.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.AssignedQuizTopicsFile object = (competent.groove.feetport.data.db.model.AssignedQuizTopicsFile) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Copies a row into a plain object, returning null for a null input or when currentDepth
     * exceeds maxDepth. With maxDepth 0, depth 0 copies and depth 1 returns null. The cache keeps
     * the shallowest depth at which each object was seen: a repeat at the same or greater depth
     * reuses the earlier copy, while a shallower repeat fills the same object again and lowers
     * minDepth.
     */
    public static competent.groove.feetport.data.db.model.AssignedQuizTopicsFile createDetachedCopy(competent.groove.feetport.data.db.model.AssignedQuizTopicsFile realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.AssignedQuizTopicsFile unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.AssignedQuizTopicsFile();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.AssignedQuizTopicsFile) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.AssignedQuizTopicsFile) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Every field is copied; the model has no link or list fields, so no recursive calls are
        // made and depth only matters to callers.
        unmanagedObject.realmSet$ETag(realmObject.realmGet$ETag());
        unmanagedObject.realmSet$Key(realmObject.realmGet$Key());
        unmanagedObject.realmSet$LastModified(realmObject.realmGet$LastModified());
        unmanagedObject.realmSet$Size(realmObject.realmGet$Size());
        unmanagedObject.realmSet$StorageClass(realmObject.realmGet$StorageClass());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$label(realmObject.realmGet$label());
        unmanagedObject.realmSet$modified_at(realmObject.realmGet$modified_at());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$url(realmObject.realmGet$url());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid proxy returns a fixed text without reading any column, since each getter
        // would fail its validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AssignedQuizTopicsFile = proxy[");
        // Null fields print as the text null, so a row with only Key set reads as
        // AssignedQuizTopicsFile = proxy[{ETag:null},{Key:a.pdf},...].
        stringBuilder.append("{ETag:").append(realmGet$ETag() != null ? realmGet$ETag() : "null").append("}");
        stringBuilder.append(",{Key:").append(realmGet$Key() != null ? realmGet$Key() : "null").append("}");
        stringBuilder.append(",{LastModified:").append(realmGet$LastModified() != null ? realmGet$LastModified() : "null").append("}");
        stringBuilder.append(",{Size:").append(realmGet$Size() != null ? realmGet$Size() : "null").append("}");
        stringBuilder.append(",{StorageClass:").append(realmGet$StorageClass() != null ? realmGet$StorageClass() : "null").append("}");
        stringBuilder.append(",{description:").append(realmGet$description() != null ? realmGet$description() : "null").append("}");
        stringBuilder.append(",{label:").append(realmGet$label() != null ? realmGet$label() : "null").append("}");
        stringBuilder.append(",{modified_at:").append(realmGet$modified_at() != null ? realmGet$modified_at() : "null").append("}");
        stringBuilder.append(",{type:").append(realmGet$type() != null ? realmGet$type() : "null").append("}");
        stringBuilder.append(",{url:").append(realmGet$url() != null ? realmGet$url() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines path, table name and row index with the usual 17 and 31 multipliers, matching the
     * fields equals compares. The long row index is folded to an int by xor of its high and low
     * halves, so index 5 adds 5.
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
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy other = (competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy) o;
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
