/*
 * Maps the AssignedQuizDocsValidation model onto a Realm table with nine columns: eight nullable
 * strings and one required boolean named status. The nested column-info class finds each field's
 * column index in the live schema. Every managed getter and setter reads or writes the bound Row
 * through those indices, once realm$injectObjectContext has filled columnInfo and proxyState.
 * Static helpers move data into the Realm from JSON objects, JSON streams and plain instances
 * (through copy, insert and insertOrUpdate), and back out through createDetachedCopy. These
 * helpers share caller-supplied cache maps, so an object reached twice during one operation is
 * handled only once. Identity for equals and hashCode comes from the Realm path, table name and
 * row index, not from field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.AssignedQuizDocsValidation;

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
 * Each instance is bound to one row. Every realmGet$/realmSet$ override below goes to that row, so
 * the superclass's own field storage is bypassed while the proxy is managed.
 */
public class competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxy extends AssignedQuizDocsValidation
        implements RealmObjectProxy {

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller gets the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column index of each persisted field. The indices are looked up by name in the
     * schema, so the accessors never depend on the physical column order in the file.
     */
    static final class AssignedQuizDocsValidationColumnInfo extends ColumnInfo {

        /**
         * Highest column index in the table, read from the schema. copy passes it to
         * OsObjectBuilder when it builds a new row.
         */
        long maxColumnIndexValue;

        /**
         * One index per persisted field. All nine are filled in the schema constructor and carried
         * over in copy(ColumnInfo, ColumnInfo), so a new field needs a line in both places.
         */
        long topic_idIndex;
        long file_idIndex;
        long level_idIndex;
        long validation_statusIndex;
        long time_of_stayIndex;
        long statusIndex;
        long document_statusIndex;
        long quiz_statusIndex;
        long quiz_idIndex;

        AssignedQuizDocsValidationColumnInfo(OsSchemaInfo osSchemaInfo) {
            // The 9 matches the nine addColumnDetails calls that follow.
            super(9);
            // The lookup uses the internal class name, the same string as INTERNAL_CLASS_NAME and
            // as the name given to the schema builder. If they disagree, this lookup cannot find
            // the table.
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("AssignedQuizDocsValidation");
            // addColumnDetails takes the Java field name and the stored column name (identical
            // here) and returns that column's index in this schema.
            this.topic_idIndex = addColumnDetails("topic_id", "topic_id", objectSchemaInfo);
            this.file_idIndex = addColumnDetails("file_id", "file_id", objectSchemaInfo);
            this.level_idIndex = addColumnDetails("level_id", "level_id", objectSchemaInfo);
            this.validation_statusIndex = addColumnDetails("validation_status", "validation_status", objectSchemaInfo);
            this.time_of_stayIndex = addColumnDetails("time_of_stay", "time_of_stay", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.document_statusIndex = addColumnDetails("document_status", "document_status", objectSchemaInfo);
            this.quiz_statusIndex = addColumnDetails("quiz_status", "quiz_status", objectSchemaInfo);
            this.quiz_idIndex = addColumnDetails("quiz_id", "quiz_id", objectSchemaInfo);
            // Read after all columns are registered. copy relies on this value whenever it builds
            // a row.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Reached through copy(boolean) to clone an index set. The base constructor receives the
         * mutate flag, then copy(src, this) transfers the nine indices and the maximum.
         */
        AssignedQuizDocsValidationColumnInfo(ColumnInfo src, boolean mutate) {
            super(src, mutate);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutate) {
            return new AssignedQuizDocsValidationColumnInfo(this, mutate);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AssignedQuizDocsValidationColumnInfo src = (AssignedQuizDocsValidationColumnInfo) rawSrc;
            final AssignedQuizDocsValidationColumnInfo dst = (AssignedQuizDocsValidationColumnInfo) rawDst;
            dst.topic_idIndex = src.topic_idIndex;
            dst.file_idIndex = src.file_idIndex;
            dst.level_idIndex = src.level_idIndex;
            dst.validation_statusIndex = src.validation_statusIndex;
            dst.time_of_stayIndex = src.time_of_stayIndex;
            dst.statusIndex = src.statusIndex;
            dst.document_statusIndex = src.document_statusIndex;
            dst.quiz_statusIndex = src.quiz_statusIndex;
            dst.quiz_idIndex = src.quiz_idIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * columnInfo and proxyState start null and are assigned together in realm$injectObjectContext.
     * Every accessor below assumes both are set.
     */
    private AssignedQuizDocsValidationColumnInfo columnInfo;
    private ProxyState<AssignedQuizDocsValidation> proxyState;

    /**
     * proxyState has no field initializer, so a value assigned before this body runs is kept. If
     * nothing assigned it, this call throws NullPointerException. Marking construction finished
     * moves later setter calls from the default-value path onto the normal checked path.
     */
    competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the first binding, so a second call cannot swap the row or column
        // info under a live proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context is per-thread state. A caller such as newProxyInstance fills it just before
        // constructing a proxy and clears it right after, so only that construction sees this row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AssignedQuizDocsValidationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AssignedQuizDocsValidation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether writes made while the proxy is still being constructed reach the row.
        // newProxyInstance passes false; createObjectInternal is called with true in the
        // JSON-object path.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list comes from the same context; the helpers in this file pass an empty
        // one.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$topic_id() {
        // checkIfValid stops reads from a closed Realm or from another thread before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null; the cast only narrows the declared type.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.topic_idIndex);
    }

    @Override
    public void realmSet$topic_id(String value) {
        // While under construction, assignments come from the model's own initialisation rather
        // than from callers of the setter.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, such assignments are dropped, so they cannot
            // overwrite values already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This path skips checkIfValid because the proxy is still being set up.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The write goes through the table, and the trailing true marks the value as a
                // default rather than an explicit assignment.
                row.getTable().setNull(columnInfo.topic_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.topic_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Once construction is finished, every write is validated first. A null value takes the
        // setNull branch, which the column allows because topic_id is registered as nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.topic_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.topic_idIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$file_id() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads file_id by its own index; the null-handling is the same as for topic_id.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.file_idIndex);
    }

    @Override
    public void realmSet$file_id(String value) {
        // The construction-time branch works as in realmSet$topic_id: it is dropped without
        // acceptDefaultValue, otherwise it is written as a default.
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
        // Null is accepted here because file_id is declared nullable in
        // createExpectedObjectSchemaInfo.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.file_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.file_idIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$level_id() {
        proxyState.getRealm$realm().checkIfValid();
        // level_id is read by index, and a stored null is returned unchanged.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.level_idIndex);
    }

    @Override
    public void realmSet$level_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default-value write during construction, keyed by level_idIndex.
            if (value == null) {
                row.getTable().setNull(columnInfo.level_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.level_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Explicit null is kept as null in the column, not converted to an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.level_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.level_idIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$validation_status() {
        proxyState.getRealm$realm().checkIfValid();
        // validation_status is stored as free text; nothing here restricts its values.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.validation_statusIndex);
    }

    @Override
    public void realmSet$validation_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.validation_statusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.validation_statusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Either branch first passes checkIfValid above, so a closed Realm fails before any write.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.validation_statusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.validation_statusIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$time_of_stay() {
        proxyState.getRealm$realm().checkIfValid();
        // time_of_stay is a string column, so any numeric meaning is left to callers; the value is
        // returned as stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.time_of_stayIndex);
    }

    @Override
    public void realmSet$time_of_stay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.time_of_stayIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.time_of_stayIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null and non-null writes go to the same column index, so only the value differs between
        // branches.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.time_of_stayIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.time_of_stayIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // status is a required boolean column, so getBoolean always yields true or false and never
        // null.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(boolean value) {
        // There is no null branch because the parameter is a primitive and the column is declared
        // required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Written as a default value, as with the string fields, when construction writes are
            // accepted.
            row.getTable().setBoolean(columnInfo.statusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, the value is validated and written in one step.
        proxyState.getRow$realm().setBoolean(columnInfo.statusIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$document_status() {
        proxyState.getRealm$realm().checkIfValid();
        // document_status is read through its own index, which copy and insert also use.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.document_statusIndex);
    }

    @Override
    public void realmSet$document_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.document_statusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.document_statusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the document_status cell; any other string replaces it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.document_statusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.document_statusIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$quiz_status() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored quiz_status text or null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quiz_statusIndex);
    }

    @Override
    public void realmSet$quiz_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quiz_statusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.quiz_statusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Same validated write pattern, keyed by quiz_statusIndex.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quiz_statusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.quiz_statusIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$quiz_id() {
        proxyState.getRealm$realm().checkIfValid();
        // quiz_id is an ordinary nullable string here, not a key: nothing in the schema marks it
        // unique or primary.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quiz_idIndex);
    }

    @Override
    public void realmSet$quiz_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quiz_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.quiz_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null quiz_id is allowed, since the schema does not require the column.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quiz_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.quiz_idIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        // Returned without checkIfValid, so copyOrUpdate and insert can inspect the Realm and row
        // of any proxy, even one from a closed instance.
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, nine persisted properties and zero computed
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AssignedQuizDocsValidation", 9, 0);
        // The three flags after the type are primary key, indexed and required. Every string
        // column has all three false, so none is a key and each accepts null.
        builder.addPersistedProperty("topic_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("file_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("level_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("validation_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("time_of_stay", RealmFieldType.STRING, false, false, false);
        // status is the only required property, matching its primitive Java type. This is why a
        // JSON null for it is rejected in both parsers below.
        builder.addPersistedProperty("status", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("document_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quiz_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quiz_id", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built at class load rather than rebuilding it.
        return expectedObjectSchemaInfo;
    }

    public static AssignedQuizDocsValidationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds a fresh index set from the given schema.
        return new AssignedQuizDocsValidationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AssignedQuizDocsValidation";
    }

    public static final class ClassNameHelper {
        /**
         * The same string is used as the schema's class name and in the column-info lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "AssignedQuizDocsValidation";
    }

    /**
     * Creates a managed object first, then applies only the keys present in the JSON.
     */
    @SuppressWarnings("cast")
    public static AssignedQuizDocsValidation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every property goes through the normal setter handling.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so fields missing from the JSON keep what the
        // model's initialisation stored. For example, {"quiz_id":"7"} sets quiz_id and leaves the
        // other eight fields as initialised.
        AssignedQuizDocsValidation obj = realm.createObjectInternal(AssignedQuizDocsValidation.class, true, excludeFields);
        final competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxyInterface) obj;
        // has() separates a missing key, which is skipped, from an explicit null, which is written
        // as null.
        if (json.has("topic_id")) {
            if (json.isNull("topic_id")) {
                objProxy.realmSet$topic_id(null);
            } else {
                // Android's getString turns non-string values into text, so a JSON number 12 is
                // stored as "12".
                objProxy.realmSet$topic_id((String) json.getString("topic_id"));
            }
        }
        if (json.has("file_id")) {
            if (json.isNull("file_id")) {
                objProxy.realmSet$file_id(null);
            } else {
                objProxy.realmSet$file_id((String) json.getString("file_id"));
            }
        }
        if (json.has("level_id")) {
            if (json.isNull("level_id")) {
                objProxy.realmSet$level_id(null);
            } else {
                objProxy.realmSet$level_id((String) json.getString("level_id"));
            }
        }
        if (json.has("validation_status")) {
            if (json.isNull("validation_status")) {
                objProxy.realmSet$validation_status(null);
            } else {
                objProxy.realmSet$validation_status((String) json.getString("validation_status"));
            }
        }
        if (json.has("time_of_stay")) {
            if (json.isNull("time_of_stay")) {
                objProxy.realmSet$time_of_stay(null);
            } else {
                objProxy.realmSet$time_of_stay((String) json.getString("time_of_stay"));
            }
        }
        // An explicit null status throws, even though the row was already created by
        // createObjectInternal above. A missing status key just leaves the default.
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                // Android's getBoolean also accepts the strings "true" and "false", in any case;
                // other values throw JSONException.
                objProxy.realmSet$status((boolean) json.getBoolean("status"));
            }
        }
        if (json.has("document_status")) {
            if (json.isNull("document_status")) {
                objProxy.realmSet$document_status(null);
            } else {
                objProxy.realmSet$document_status((String) json.getString("document_status"));
            }
        }
        if (json.has("quiz_status")) {
            if (json.isNull("quiz_status")) {
                objProxy.realmSet$quiz_status(null);
            } else {
                objProxy.realmSet$quiz_status((String) json.getString("quiz_status"));
            }
        }
        if (json.has("quiz_id")) {
            if (json.isNull("quiz_id")) {
                objProxy.realmSet$quiz_id(null);
            } else {
                objProxy.realmSet$quiz_id((String) json.getString("quiz_id"));
            }
        }
        // The object returned is the managed proxy created at the start, now holding the applied
        // values.
        return obj;
    }

    /**
     * Unlike the JSON-object path, this builds an unmanaged instance and copies it into the Realm
     * only after the whole object has been read. A parse error therefore stops before copyToRealm
     * is reached.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static AssignedQuizDocsValidation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AssignedQuizDocsValidation obj = new AssignedQuizDocsValidation();
        final competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxyInterface) obj;
        // beginObject throws if the next token is not the start of an object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("topic_id")) {
                // peek looks at the next token without consuming it. A null token must still be
                // consumed by skipValue, or the next nextName call would find a value instead of a
                // name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$topic_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$topic_id(null);
                }
            } else if (name.equals("file_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$file_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$file_id(null);
                }
            } else if (name.equals("level_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$level_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$level_id(null);
                }
            } else if (name.equals("validation_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$validation_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$validation_status(null);
                }
            } else if (name.equals("time_of_stay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$time_of_stay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$time_of_stay(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean needs a JSON true or false literal. A string such as "true"
                    // makes it throw.
                    objProxy.realmSet$status((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before throwing, but the exception ends the parse
                    // anyway.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                }
            } else if (name.equals("document_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$document_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$document_status(null);
                }
            } else if (name.equals("quiz_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quiz_status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quiz_status(null);
                }
            } else if (name.equals("quiz_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quiz_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quiz_id(null);
                }
            } else {
                // Unknown names have their whole value skipped, including nested arrays or
                // objects, so extra keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The result is the managed copy returned by copyToRealm, not the unmanaged obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns one of three things: the object itself, a copy already made earlier in the same
     * operation, or a new copy made by copy.
     */
    public static AssignedQuizDocsValidation copyOrUpdate(Realm realm, AssignedQuizDocsValidationColumnInfo columnInfo, AssignedQuizDocsValidation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a managed proxy has a non-null Realm, so unmanaged instances skip both checks.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects from another thread's Realm instance are refused rather than read across
            // threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, so it is returned
            // without copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in the same operation, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AssignedQuizDocsValidation) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes every field of newObject into a fresh row. Reading through newObject's getters works
     * for plain instances and for proxies from another Realm file alike.
     */
    public static AssignedQuizDocsValidation copy(Realm realm, AssignedQuizDocsValidationColumnInfo columnInfo, AssignedQuizDocsValidation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AssignedQuizDocsValidation) cachedRealmObject;
        } else {
            Table table = realm.getTable(AssignedQuizDocsValidation.class);
            // The builder gathers values keyed by column index and writes them when
            // createNewObject runs, so the new row gets all nine values in one step.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.topic_idIndex, newObject.realmGet$topic_id());
            // Null strings are passed through to the builder unchanged, so nullable columns can
            // receive null.
            builder.addString(columnInfo.file_idIndex, newObject.realmGet$file_id());
            builder.addString(columnInfo.level_idIndex, newObject.realmGet$level_id());
            builder.addString(columnInfo.validation_statusIndex, newObject.realmGet$validation_status());
            builder.addString(columnInfo.time_of_stayIndex, newObject.realmGet$time_of_stay());
            // status is passed as a primitive, so it always has a value.
            builder.addBoolean(columnInfo.statusIndex, newObject.realmGet$status());
            builder.addString(columnInfo.document_statusIndex, newObject.realmGet$document_status());
            builder.addString(columnInfo.quiz_statusIndex, newObject.realmGet$quiz_status());
            builder.addString(columnInfo.quiz_idIndex, newObject.realmGet$quiz_id());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            // newProxyInstance binds a proxy to the row just created, with default writes disabled
            // so the stored values stay as built.
            competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Cached before returning, so later lookups in copyOrUpdate or copy return this copy
            // instead of creating another row.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Returns the row index of the written or already-existing row. Unlike copy, it writes through
     * the native table pointer and creates no proxy.
     */
    public static long insert(Realm realm, AssignedQuizDocsValidation object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not written again; its current row index
        // is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AssignedQuizDocsValidation.class);
        long tableNativePtr = table.getNativePtr();
        // Column indices come from this Realm's schema at call time, not from a proxy's cached
        // info.
        AssignedQuizDocsValidationColumnInfo columnInfo = (AssignedQuizDocsValidationColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizDocsValidation.class);
        long rowIndex = OsObject.createRow(table);
        // Cached as soon as the row exists, mapping the object to its row index, before any field
        // is written.
        cache.put(object, rowIndex);
        String realmGet$topic_id = object.realmGet$topic_id();
        // A null string is skipped here, so the column keeps whatever the new row starts with.
        // insertOrUpdate writes the null explicitly instead.
        if (realmGet$topic_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topic_idIndex, rowIndex, realmGet$topic_id, false);
        }
        String realmGet$file_id = object.realmGet$file_id();
        if (realmGet$file_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.file_idIndex, rowIndex, realmGet$file_id, false);
        }
        String realmGet$level_id = object.realmGet$level_id();
        if (realmGet$level_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.level_idIndex, rowIndex, realmGet$level_id, false);
        }
        String realmGet$validation_status = object.realmGet$validation_status();
        if (realmGet$validation_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validation_statusIndex, rowIndex, realmGet$validation_status, false);
        }
        String realmGet$time_of_stay = object.realmGet$time_of_stay();
        if (realmGet$time_of_stay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.time_of_stayIndex, rowIndex, realmGet$time_of_stay, false);
        }
        // status is written unconditionally because it is primitive. The trailing false on these
        // writes marks them as normal values rather than defaults.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.statusIndex, rowIndex, object.realmGet$status(), false);
        String realmGet$document_status = object.realmGet$document_status();
        if (realmGet$document_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.document_statusIndex, rowIndex, realmGet$document_status, false);
        }
        String realmGet$quiz_status = object.realmGet$quiz_status();
        if (realmGet$quiz_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quiz_statusIndex, rowIndex, realmGet$quiz_status, false);
        }
        String realmGet$quiz_id = object.realmGet$quiz_id();
        if (realmGet$quiz_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quiz_idIndex, rowIndex, realmGet$quiz_id, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once for the
     * whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AssignedQuizDocsValidation.class);
        long tableNativePtr = table.getNativePtr();
        AssignedQuizDocsValidationColumnInfo columnInfo = (AssignedQuizDocsValidationColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizDocsValidation.class);
        AssignedQuizDocsValidation object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (AssignedQuizDocsValidation) objects.next();
            // Objects already in the cache are skipped, including repeats within the same
            // iterator. For example, an iterator yielding A, B, A writes two rows.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed by this Realm file is recorded under its existing
                    // row index, and no new row is made.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$topic_id = ((competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxyInterface) object).realmGet$topic_id();
                if (realmGet$topic_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.topic_idIndex, rowIndex, realmGet$topic_id, false);
                }
                String realmGet$file_id = ((competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxyInterface) object).realmGet$file_id();
                if (realmGet$file_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.file_idIndex, rowIndex, realmGet$file_id, false);
                }
                String realmGet$level_id = ((competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxyInterface) object).realmGet$level_id();
                if (realmGet$level_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.level_idIndex, rowIndex, realmGet$level_id, false);
                }
                String realmGet$validation_status = ((competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxyInterface) object).realmGet$validation_status();
                if (realmGet$validation_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.validation_statusIndex, rowIndex, realmGet$validation_status, false);
                }
                String realmGet$time_of_stay = ((competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxyInterface) object).realmGet$time_of_stay();
                if (realmGet$time_of_stay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.time_of_stayIndex, rowIndex, realmGet$time_of_stay, false);
                }
                // Primitive status is written for every new row, as in the single-object form.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.statusIndex, rowIndex, ((competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxyInterface) object).realmGet$status(), false);
                String realmGet$document_status = ((competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxyInterface) object).realmGet$document_status();
                if (realmGet$document_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.document_statusIndex, rowIndex, realmGet$document_status, false);
                }
                String realmGet$quiz_status = ((competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxyInterface) object).realmGet$quiz_status();
                if (realmGet$quiz_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quiz_statusIndex, rowIndex, realmGet$quiz_status, false);
                }
                String realmGet$quiz_id = ((competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxyInterface) object).realmGet$quiz_id();
                if (realmGet$quiz_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quiz_idIndex, rowIndex, realmGet$quiz_id, false);
                }
            }
        }
    }

    /**
     * The schema has no primary key, so there is no existing row to look up, and a new row is
     * always created, just as in insert. The difference is that null strings are written
     * explicitly.
     */
    public static long insertOrUpdate(Realm realm, AssignedQuizDocsValidation object, Map<RealmModel,Long> cache) {
        // An object already in this Realm file is returned by its index and not rewritten.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AssignedQuizDocsValidation.class);
        long tableNativePtr = table.getNativePtr();
        AssignedQuizDocsValidationColumnInfo columnInfo = (AssignedQuizDocsValidationColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizDocsValidation.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$topic_id = object.realmGet$topic_id();
        if (realmGet$topic_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topic_idIndex, rowIndex, realmGet$topic_id, false);
        } else {
            // The explicit null makes the column's content match the source field exactly,
            // whatever the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.topic_idIndex, rowIndex, false);
        }
        String realmGet$file_id = object.realmGet$file_id();
        if (realmGet$file_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.file_idIndex, rowIndex, realmGet$file_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.file_idIndex, rowIndex, false);
        }
        String realmGet$level_id = object.realmGet$level_id();
        if (realmGet$level_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.level_idIndex, rowIndex, realmGet$level_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.level_idIndex, rowIndex, false);
        }
        String realmGet$validation_status = object.realmGet$validation_status();
        if (realmGet$validation_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validation_statusIndex, rowIndex, realmGet$validation_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validation_statusIndex, rowIndex, false);
        }
        String realmGet$time_of_stay = object.realmGet$time_of_stay();
        if (realmGet$time_of_stay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.time_of_stayIndex, rowIndex, realmGet$time_of_stay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.time_of_stayIndex, rowIndex, false);
        }
        // status has no null case, so it is set directly.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.statusIndex, rowIndex, object.realmGet$status(), false);
        String realmGet$document_status = object.realmGet$document_status();
        if (realmGet$document_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.document_statusIndex, rowIndex, realmGet$document_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.document_statusIndex, rowIndex, false);
        }
        String realmGet$quiz_status = object.realmGet$quiz_status();
        if (realmGet$quiz_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quiz_statusIndex, rowIndex, realmGet$quiz_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quiz_statusIndex, rowIndex, false);
        }
        String realmGet$quiz_id = object.realmGet$quiz_id();
        if (realmGet$quiz_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quiz_idIndex, rowIndex, realmGet$quiz_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quiz_idIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping of repeats and of
     * already-managed objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AssignedQuizDocsValidation.class);
        long tableNativePtr = table.getNativePtr();
        AssignedQuizDocsValidationColumnInfo columnInfo = (AssignedQuizDocsValidationColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizDocsValidation.class);
        AssignedQuizDocsValidation object = null;
        while (objects.hasNext()) {
            object = (AssignedQuizDocsValidation) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already-managed objects only get their row index cached, so their fields are
                    // not written again.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$topic_id = ((competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxyInterface) object).realmGet$topic_id();
                if (realmGet$topic_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.topic_idIndex, rowIndex, realmGet$topic_id, false);
                } else {
                    // Null fields are written as null, one column at a time, in the same order as
                    // the single-object form.
                    Table.nativeSetNull(tableNativePtr, columnInfo.topic_idIndex, rowIndex, false);
                }
                String realmGet$file_id = ((competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxyInterface) object).realmGet$file_id();
                if (realmGet$file_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.file_idIndex, rowIndex, realmGet$file_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.file_idIndex, rowIndex, false);
                }
                String realmGet$level_id = ((competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxyInterface) object).realmGet$level_id();
                if (realmGet$level_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.level_idIndex, rowIndex, realmGet$level_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.level_idIndex, rowIndex, false);
                }
                String realmGet$validation_status = ((competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxyInterface) object).realmGet$validation_status();
                if (realmGet$validation_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.validation_statusIndex, rowIndex, realmGet$validation_status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.validation_statusIndex, rowIndex, false);
                }
                String realmGet$time_of_stay = ((competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxyInterface) object).realmGet$time_of_stay();
                if (realmGet$time_of_stay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.time_of_stayIndex, rowIndex, realmGet$time_of_stay, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.time_of_stayIndex, rowIndex, false);
                }
                // Primitive status is written for every new row.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.statusIndex, rowIndex, ((competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxyInterface) object).realmGet$status(), false);
                String realmGet$document_status = ((competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxyInterface) object).realmGet$document_status();
                if (realmGet$document_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.document_statusIndex, rowIndex, realmGet$document_status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.document_statusIndex, rowIndex, false);
                }
                String realmGet$quiz_status = ((competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxyInterface) object).realmGet$quiz_status();
                if (realmGet$quiz_status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quiz_statusIndex, rowIndex, realmGet$quiz_status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quiz_statusIndex, rowIndex, false);
                }
                String realmGet$quiz_id = ((competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxyInterface) object).realmGet$quiz_id();
                if (realmGet$quiz_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quiz_idIndex, rowIndex, realmGet$quiz_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quiz_idIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a proxy for an existing row by filling the thread's object context, running the
     * constructor, then clearing the context.
     */
    private static competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accepting defaults and an empty exclude list. The column info comes
        // from the given Realm's schema, so indices match that file.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AssignedQuizDocsValidation.class), false, Collections.<String> emptyList());
        competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxy obj = new competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxy();
        // Cleared right after construction, so a later proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Produces an unmanaged copy whose nine fields are read from realmObject. The depth
     * bookkeeping follows the shared detach protocol, even though this model has no links of its
     * own.
     */
    public static AssignedQuizDocsValidation createDetachedCopy(AssignedQuizDocsValidation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, currentDepth 3 with maxDepth 2 returns null, and so does a null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source, and each entry records the shallowest depth at
        // which its copy was made.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AssignedQuizDocsValidation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AssignedQuizDocsValidation();
            // A new copy is recorded at the current depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy cached at depth 1 and reached again at depth 2 gives 2 >= 1,
                // so the cached copy is returned unchanged.
                return (AssignedQuizDocsValidation) cachedObject.object;
            } else {
                // For example, a copy cached at depth 2 and reached at depth 1 is reused, its
                // minDepth is lowered to 1, and its fields are filled again below.
                unmanagedObject = (AssignedQuizDocsValidation) cachedObject.object;
                cachedObject.minDepth = currentDepth; // Reset min. depth
            }
        }
        competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxyInterface unmanagedCopy = (competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxyInterface) unmanagedObject;
        competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxyInterface realmSource = (competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxyInterface) realmObject;
        // Getters on the source read the row, and setters on the unmanaged copy store plain field
        // values, so the copy no longer depends on the Realm.
        unmanagedCopy.realmSet$topic_id(realmSource.realmGet$topic_id());
        unmanagedCopy.realmSet$file_id(realmSource.realmGet$file_id());
        unmanagedCopy.realmSet$level_id(realmSource.realmGet$level_id());
        unmanagedCopy.realmSet$validation_status(realmSource.realmGet$validation_status());
        unmanagedCopy.realmSet$time_of_stay(realmSource.realmGet$time_of_stay());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$document_status(realmSource.realmGet$document_status());
        unmanagedCopy.realmSet$quiz_status(realmSource.realmGet$quiz_status());
        unmanagedCopy.realmSet$quiz_id(realmSource.realmGet$quiz_id());

        // The same unmanaged instance is returned on later calls through the cache.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object, for example a deleted row or one from a closed Realm, returns early
        // so that no row is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like "AssignedQuizDocsValidation =
        // proxy[{topic_id:a},{file_id:null},...,{quiz_id:q}]", with fields in schema order.
        StringBuilder stringBuilder = new StringBuilder("AssignedQuizDocsValidation = proxy[");
        stringBuilder.append("{topic_id:");
        // Null strings print as the text null. Each getter is called twice here: once for the
        // check and once for the value.
        stringBuilder.append(realmGet$topic_id() != null ? realmGet$topic_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{file_id:");
        stringBuilder.append(realmGet$file_id() != null ? realmGet$file_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{level_id:");
        stringBuilder.append(realmGet$level_id() != null ? realmGet$level_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validation_status:");
        stringBuilder.append(realmGet$validation_status() != null ? realmGet$validation_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{time_of_stay:");
        stringBuilder.append(realmGet$time_of_stay() != null ? realmGet$time_of_stay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        // The boolean is appended directly as true or false.
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{document_status:");
        stringBuilder.append(realmGet$document_status() != null ? realmGet$document_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quiz_status:");
        stringBuilder.append(realmGet$quiz_status() != null ? realmGet$quiz_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quiz_id:");
        stringBuilder.append(realmGet$quiz_id() != null ? realmGet$quiz_id() : "null");
        stringBuilder.append("}");
        // The closing bracket ends the single proxy[...] block opened above.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm path, table name and row index, the same values equals compares, so equal
     * proxies always share a hash.
     */
    @Override
    public int hashCode() {
        // Needs a bound proxyState; calling it on a proxy that was never bound throws
        // NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17, and each step multiplies by 31 before adding the next part.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves. For example, row 5
        // gives 5, and row 2^32 gives 2^32 ^ 1, which casts to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Comparing classes means a plain AssignedQuizDocsValidation is never equal to a proxy.
        if (getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxy aAssignedQuizDocsValidation = (competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAssignedQuizDocsValidation.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, while one null and one non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAssignedQuizDocsValidation.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-safe way.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two separate proxy instances for the same row are equal. Two rows with identical field
        // values are not.
        return proxyState.getRow$realm().getIndex() == aAssignedQuizDocsValidation.proxyState.getRow$realm().getIndex();
    }
}
