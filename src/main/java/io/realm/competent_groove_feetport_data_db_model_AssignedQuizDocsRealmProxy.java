/*
 * Backs AssignedQuizDocs objects with rows of the Realm table of that name. Each accessor reads or
 * writes one column of the row held in proxyState, at the index stored in
 * AssignedQuizDocsColumnInfo. The static methods move data in and out: JSON objects and streams
 * are read into an unmanaged object and then copied into a new row, insert and insertOrUpdate add
 * objects and report row indices, and createDetachedCopy turns a row back into a plain object.
 * newProxyInstance makes a proxy by putting the realm, row and column info into the thread's
 * object context, where realm$injectObjectContext picks them up during construction. Equality and
 * hashing go by realm path, table name and row index.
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

public class competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy extends competent.groove.feetport.data.db.model.AssignedQuizDocs implements RealmObjectProxy, competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxyInterface {

    /**
     * Holds the column index that the opened file gives each of the 12 persisted fields, plus the
     * highest column index, which copy uses to size its OsObjectBuilder.
     */
    static final class AssignedQuizDocsColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long descriptionIndex;
        long is_validIndex;
        long linkIndex;
        long nameIndex;
        long orderIndex;
        long page_indexIndex;
        long quiz_idIndex;
        long sub_typeIndex;
        long time_spentIndex;
        long time_to_readIndex;
        long typeIndex;
        long validationIndex;

        /**
         * Looks up each field's column by name in the schema entry AssignedQuizDocs. Each lookup
         * passes a Java name and a stored name, which are the same for every field here. super(12)
         * sizes the base class for the twelve columns.
         */
        AssignedQuizDocsColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssignedQuizDocs");
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.is_validIndex = addColumnDetails("is_valid", "is_valid", objectSchemaInfo);
            this.linkIndex = addColumnDetails("link", "link", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.page_indexIndex = addColumnDetails("page_index", "page_index", objectSchemaInfo);
            this.quiz_idIndex = addColumnDetails("quiz_id", "quiz_id", objectSchemaInfo);
            this.sub_typeIndex = addColumnDetails("sub_type", "sub_type", objectSchemaInfo);
            this.time_spentIndex = addColumnDetails("time_spent", "time_spent", objectSchemaInfo);
            this.time_to_readIndex = addColumnDetails("time_to_read", "time_to_read", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.validationIndex = addColumnDetails("validation", "validation", objectSchemaInfo);
            // Read from the schema after all the lookups; copy passes this value to
            // OsObjectBuilder.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base class takes src and the mutability flag; copy(src, this) then copies the index
         * fields, which are declared only in this subclass.
         */
        AssignedQuizDocsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new holder with the same indices and passes the mutable flag on to the base
         * class unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssignedQuizDocsColumnInfo(this, mutable);
        }

        /**
         * Every index field, including maxColumnIndexValue, must be listed here. A field added to
         * the class but left out of this method would keep the default 0 in copies, so it would
         * point at column 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            AssignedQuizDocsColumnInfo src = (AssignedQuizDocsColumnInfo) rawSrc;
            AssignedQuizDocsColumnInfo dst = (AssignedQuizDocsColumnInfo) rawDst;
            dst.descriptionIndex = src.descriptionIndex;
            dst.is_validIndex = src.is_validIndex;
            dst.linkIndex = src.linkIndex;
            dst.nameIndex = src.nameIndex;
            dst.orderIndex = src.orderIndex;
            dst.page_indexIndex = src.page_indexIndex;
            dst.quiz_idIndex = src.quiz_idIndex;
            dst.sub_typeIndex = src.sub_typeIndex;
            dst.time_spentIndex = src.time_spentIndex;
            dst.time_to_readIndex = src.time_to_readIndex;
            dst.typeIndex = src.typeIndex;
            dst.validationIndex = src.validationIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class loads; it describes the table this class expects and is handed
     * out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are filled by realm$injectObjectContext; until that runs, any accessor would
     * fail on a null proxyState.
     */
    private AssignedQuizDocsColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.AssignedQuizDocs> proxyState;

    /**
     * proxyState must already be set when this body runs, and within this class only
     * realm$injectObjectContext assigns it. Marking construction as finished ends the phase in
     * which setters treat writes as default values.
     */
    competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy: a second call returns here and keeps the state already
        // bound.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread slot that newProxyInstance fills just before construction.
        // This is how the realm, row and column info reach a constructor that takes no arguments.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds only when the context was filled with the column info of this class, as
        // newProxyInstance does.
        this.columnInfo = (AssignedQuizDocsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.AssignedQuizDocs>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Takes the accept-default-value flag and the excluded fields from the context; the
        // setters consult the flag while the proxy is under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$description() {
        // Every getter first checks the Realm, which throws when the Realm is closed or used from
        // another thread. It then reads the column at the index cached in columnInfo; a null
        // string column reads as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        // During construction, writes reach the row only if the context accepted default values.
        // newProxyInstance passes false, so proxies it builds keep the values already in the row.
        // The last argument, true, marks such a write as a default.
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
        // After construction, writes go straight to the row. A null clears the column, which the
        // schema allows because this string column is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    @Override
    public boolean realmGet$is_valid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.is_validIndex);
    }

    @Override
    public void realmSet$is_valid(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Unlike the string setters, this setter has no null case, because is_valid is a
            // required column and the primitive parameter cannot carry a null.
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_validIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_validIndex, value);
    }

    @Override
    public String realmGet$link() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.linkIndex);
    }

    @Override
    public void realmSet$link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.linkIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.linkIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.linkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.linkIndex, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    public int realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds 64-bit integers, and this cast keeps only the low 32 bits: a stored
        // 4294967301 (2^32 + 5) reads back as 5. Any value written through realmSet$order fits,
        // because the setter takes an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

    @Override
    public void realmSet$order(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.orderIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.orderIndex, value);
    }

    @Override
    public int realmGet$page_index() {
        proxyState.getRealm$realm().checkIfValid();
        // The same narrowing from long to int as in realmGet$order.
        return (int) proxyState.getRow$realm().getLong(columnInfo.page_indexIndex);
    }

    @Override
    public void realmSet$page_index(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.page_indexIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.page_indexIndex, value);
    }

    @Override
    public String realmGet$quiz_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quiz_idIndex);
    }

    @Override
    public void realmSet$quiz_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quiz_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.quiz_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quiz_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quiz_idIndex, value);
    }

    @Override
    public String realmGet$sub_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sub_typeIndex);
    }

    @Override
    public void realmSet$sub_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sub_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.sub_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sub_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sub_typeIndex, value);
    }

    @Override
    public long realmGet$time_spent() {
        proxyState.getRealm$realm().checkIfValid();
        // time_spent and time_to_read are read as full longs, so they are not narrowed.
        return proxyState.getRow$realm().getLong(columnInfo.time_spentIndex);
    }

    @Override
    public void realmSet$time_spent(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.time_spentIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.time_spentIndex, value);
    }

    @Override
    public long realmGet$time_to_read() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.time_to_readIndex);
    }

    @Override
    public void realmSet$time_to_read(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.time_to_readIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.time_to_readIndex, value);
    }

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
    public String realmGet$validation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.validationIndex);
    }

    @Override
    public void realmSet$validation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.validationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.validationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.validationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.validationIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares twelve persisted properties and no computed ones. The three flags after the
        // type are primary key, indexed and required. Only quiz_id is indexed and no property is a
        // primary key. Only the boolean and integer columns are required, which matches the
        // setters without a null branch and the JSON readers that reject null for those fields.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AssignedQuizDocs", 12, 0);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_valid", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("page_index", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("quiz_id", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("sub_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("time_spent", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("time_to_read", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("validation", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call looks the columns up again in the given schema; the result is the
     * AssignedQuizDocsColumnInfo that the accessors and the copy methods cast to.
     */
    public static AssignedQuizDocsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssignedQuizDocsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AssignedQuizDocs";
    }

    /**
     * Uses the same name as getSimpleClassName, the schema builder and the column lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AssignedQuizDocs";
    }

    /**
     * Fills a new unmanaged object from the keys present in json and then copies it into the
     * Realm. An absent key leaves the object's own value. An explicit null clears a string field
     * but throws IllegalArgumentException for a required field. A value of the wrong kind makes
     * the getter throw JSONException before anything is written to the Realm.
     */
    public static competent.groove.feetport.data.db.model.AssignedQuizDocs createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.AssignedQuizDocs obj = new competent.groove.feetport.data.db.model.AssignedQuizDocs();
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description(json.getString("description"));
            }
        }
        // is_valid, order, page_index, time_spent and time_to_read are required columns, so a JSON
        // null for any of them throws before the object reaches the Realm.
        if (json.has("is_valid")) {
            if (json.isNull("is_valid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_valid' to null.");
            } else {
                obj.realmSet$is_valid(json.getBoolean("is_valid"));
            }
        }
        if (json.has("link")) {
            if (json.isNull("link")) {
                obj.realmSet$link(null);
            } else {
                obj.realmSet$link(json.getString("link"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
            } else {
                obj.realmSet$order(json.getInt("order"));
            }
        }
        if (json.has("page_index")) {
            if (json.isNull("page_index")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'page_index' to null.");
            } else {
                obj.realmSet$page_index(json.getInt("page_index"));
            }
        }
        if (json.has("quiz_id")) {
            if (json.isNull("quiz_id")) {
                obj.realmSet$quiz_id(null);
            } else {
                obj.realmSet$quiz_id(json.getString("quiz_id"));
            }
        }
        if (json.has("sub_type")) {
            if (json.isNull("sub_type")) {
                obj.realmSet$sub_type(null);
            } else {
                obj.realmSet$sub_type(json.getString("sub_type"));
            }
        }
        if (json.has("time_spent")) {
            if (json.isNull("time_spent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'time_spent' to null.");
            } else {
                obj.realmSet$time_spent(json.getLong("time_spent"));
            }
        }
        if (json.has("time_to_read")) {
            if (json.isNull("time_to_read")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'time_to_read' to null.");
            } else {
                obj.realmSet$time_to_read(json.getLong("time_to_read"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getString("type"));
            }
        }
        if (json.has("validation")) {
            if (json.isNull("validation")) {
                obj.realmSet$validation(null);
            } else {
                obj.realmSet$validation(json.getString("validation"));
            }
        }
        // Uses a fresh identity cache and no import flags; copyOrUpdate then adds the unmanaged
        // object as a new row through copy.
        return copyOrUpdate(realm, (AssignedQuizDocsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.AssignedQuizDocs.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Streams one JSON object into an unmanaged object. Keys are taken in the order they arrive,
     * so a repeated key ends up with its last value, and unknown keys are skipped.
     */
    public static competent.groove.feetport.data.db.model.AssignedQuizDocs createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.AssignedQuizDocs obj = new competent.groove.feetport.data.db.model.AssignedQuizDocs();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("description")) {
                // peek separates a JSON null from a value, and skipValue consumes the null so the
                // reader stays in step with the stream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$description(null);
                    continue;
                }
                obj.realmSet$description(reader.nextString());
            } else if (name.equals("is_valid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // For a required field the null is consumed first and then the read fails; the
                    // Realm is untouched because copyToRealm has not run yet.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_valid' to null.");
                }
                obj.realmSet$is_valid(reader.nextBoolean());
            } else if (name.equals("link")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$link(null);
                    continue;
                }
                obj.realmSet$link(reader.nextString());
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                    continue;
                }
                obj.realmSet$name(reader.nextString());
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
                }
                obj.realmSet$order(reader.nextInt());
            } else if (name.equals("page_index")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'page_index' to null.");
                }
                obj.realmSet$page_index(reader.nextInt());
            } else if (name.equals("quiz_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$quiz_id(null);
                    continue;
                }
                obj.realmSet$quiz_id(reader.nextString());
            } else if (name.equals("sub_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sub_type(null);
                    continue;
                }
                obj.realmSet$sub_type(reader.nextString());
            } else if (name.equals("time_spent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'time_spent' to null.");
                }
                obj.realmSet$time_spent(reader.nextLong());
            } else if (name.equals("time_to_read")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'time_to_read' to null.");
                }
                obj.realmSet$time_to_read(reader.nextLong());
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type(null);
                    continue;
                }
                obj.realmSet$type(reader.nextString());
            } else if (name.equals("validation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$validation(null);
                    continue;
                }
                obj.realmSet$validation(reader.nextString());
            } else {
                // An unknown key is skipped together with its whole value, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only at this point does the object reach the Realm; copyToRealm returns the managed
        // copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * The context is filled with default values not accepted and no excluded fields. It must be
     * set before the constructor runs, because realm$injectObjectContext takes the realm, row and
     * column info from it.
     */
    static competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.AssignedQuizDocs.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy obj = new competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy();
        // Cleared right away, so a later construction on this thread does not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Has three outcomes. An object managed by a Realm on another thread is refused. An object
     * managed by a Realm at the same path is returned as it is. Anything else, including an object
     * from a Realm file at another path, is copied into a new row unless the cache already maps
     * it.
     */
    public static competent.groove.feetport.data.db.model.AssignedQuizDocs copyOrUpdate(Realm realm, AssignedQuizDocsColumnInfo columnInfo, competent.groove.feetport.data.db.model.AssignedQuizDocs object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only an object that is a proxy bound to some Realm takes this branch; an unmanaged
        // object goes straight to the cache check.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to the row made for it in this call, so an object
        // reached twice gets only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.AssignedQuizDocs) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static competent.groove.feetport.data.db.model.AssignedQuizDocs copy(Realm realm, AssignedQuizDocsColumnInfo columnInfo, competent.groove.feetport.data.db.model.AssignedQuizDocs newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy repeats the cache check, so a direct call also returns the existing row for a
        // source object already copied.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.AssignedQuizDocs) cachedRealmObject;
        }
        // All column values are gathered in the builder first, and createNewObject then makes the
        // row with all twelve values at once rather than column by column.
        Table table = realm.getTable(competent.groove.feetport.data.db.model.AssignedQuizDocs.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.addBoolean(columnInfo.is_validIndex, newObject.realmGet$is_valid());
        builder.addString(columnInfo.linkIndex, newObject.realmGet$link());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addInteger(columnInfo.orderIndex, newObject.realmGet$order());
        builder.addInteger(columnInfo.page_indexIndex, newObject.realmGet$page_index());
        builder.addString(columnInfo.quiz_idIndex, newObject.realmGet$quiz_id());
        builder.addString(columnInfo.sub_typeIndex, newObject.realmGet$sub_type());
        builder.addInteger(columnInfo.time_spentIndex, newObject.realmGet$time_spent());
        builder.addInteger(columnInfo.time_to_readIndex, newObject.realmGet$time_to_read());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.validationIndex, newObject.realmGet$validation());
        // newProxyInstance wraps the new row, so the returned object is the managed proxy, not
        // newObject.
        competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded before returning, so a repeated source object maps to this same row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns a row index for the object. An object already managed by a Realm at this path gives
     * its own index and is neither copied nor cached. Any other object goes through copyOrUpdate,
     * and the new row's index is cached under the source object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.AssignedQuizDocs object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.AssignedQuizDocs managed = copyOrUpdate(realm, (AssignedQuizDocsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.AssignedQuizDocs.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // The cast holds because copyOrUpdate returns either the managed input or a proxy.
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so an unmanaged object that appears twice in the
     * iterator adds only one row. Each element is cast to AssignedQuizDocs, so another model type
     * in the iterator throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.AssignedQuizDocs object = (competent.groove.feetport.data.db.model.AssignedQuizDocs) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same steps as insert. A managed object of this Realm gives its own row index;
     * anything else goes through copyOrUpdate with update set to false, and its new row index is
     * cached.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.AssignedQuizDocs object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.AssignedQuizDocs managed = copyOrUpdate(realm, (AssignedQuizDocsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.AssignedQuizDocs.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Skips cached objects in the same way as the iterator form of insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.AssignedQuizDocs object = (competent.groove.feetport.data.db.model.AssignedQuizDocs) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Copies a managed object into a plain AssignedQuizDocs. A currentDepth above maxDepth, or a
     * null input, gives null; for example, with maxDepth 0 a call at depth 1 returns null. For
     * each source object, the cache keeps the copy and the smallest depth at which it was made.
     */
    public static competent.groove.feetport.data.db.model.AssignedQuizDocs createDetachedCopy(competent.groove.feetport.data.db.model.AssignedQuizDocs realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.AssignedQuizDocs unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.AssignedQuizDocs();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy first made at this depth or a shallower one is reused as it is. If the object
            // is now reached at a shallower depth, the same copy is refilled and its recorded
            // depth lowered. For example, an object first met at depth 2 and then at depth 1 is
            // refilled on the second call, with minDepth set to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.AssignedQuizDocs) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.AssignedQuizDocs) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All twelve fields are plain values, so the copy needs no recursion into other objects.
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$is_valid(realmObject.realmGet$is_valid());
        unmanagedObject.realmSet$link(realmObject.realmGet$link());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$order(realmObject.realmGet$order());
        unmanagedObject.realmSet$page_index(realmObject.realmGet$page_index());
        unmanagedObject.realmSet$quiz_id(realmObject.realmGet$quiz_id());
        unmanagedObject.realmSet$sub_type(realmObject.realmGet$sub_type());
        unmanagedObject.realmSet$time_spent(realmObject.realmGet$time_spent());
        unmanagedObject.realmSet$time_to_read(realmObject.realmGet$time_to_read());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$validation(realmObject.realmGet$validation());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted row or a closed Realm gives "Invalid object" instead of letting the getters
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AssignedQuizDocs = proxy[");
        // Null strings print as the word null, so the output looks like AssignedQuizDocs =
        // proxy[{description:null},{is_valid:false},...].
        stringBuilder.append("{description:").append(realmGet$description() != null ? realmGet$description() : "null").append("}");
        stringBuilder.append(",{is_valid:").append(realmGet$is_valid()).append("}");
        stringBuilder.append(",{link:").append(realmGet$link() != null ? realmGet$link() : "null").append("}");
        stringBuilder.append(",{name:").append(realmGet$name() != null ? realmGet$name() : "null").append("}");
        stringBuilder.append(",{order:").append(realmGet$order()).append("}");
        stringBuilder.append(",{page_index:").append(realmGet$page_index()).append("}");
        stringBuilder.append(",{quiz_id:").append(realmGet$quiz_id() != null ? realmGet$quiz_id() : "null").append("}");
        stringBuilder.append(",{sub_type:").append(realmGet$sub_type() != null ? realmGet$sub_type() : "null").append("}");
        stringBuilder.append(",{time_spent:").append(realmGet$time_spent()).append("}");
        stringBuilder.append(",{time_to_read:").append(realmGet$time_to_read()).append("}");
        stringBuilder.append(",{type:").append(realmGet$type() != null ? realmGet$type() : "null").append("}");
        stringBuilder.append(",{validation:").append(realmGet$validation() != null ? realmGet$validation() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this object's realm and row; the static methods above use them to tell managed
     * objects from plain ones.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the same three values that equals compares, so equal proxies hash alike. The row
     * index is folded by xoring its high and low halves, so row 5 contributes 5. The result is 31
     * * (31 * (31 * 17 + pathHash) + tableHash) + 5.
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
        // Proxies of different classes are never equal, and a proxy never equals a plain unmanaged
        // AssignedQuizDocs, even when the field values match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy other = (competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // A null path on both sides counts as a match; a null path on only one side does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // Two distinct proxy objects for the same row of the same table in the same file compare
        // as equal.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
