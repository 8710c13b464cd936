/*
 * Binds the AssignedQuizLevels model to a Realm table of seven nullable string columns, and moves
 * its data between plain Java objects, JSON and stored rows. A managed instance holds a ProxyState
 * that points at one row. Each getter and setter reaches that row through a column index kept in
 * AssignedQuizLevelsColumnInfo, after checking that the owning Realm is still usable. The static
 * methods build the expected schema, import JSON objects and streams, copy unmanaged objects into
 * a Realm, insert objects in bulk through native table calls, and build detached copies back out.
 * In this class, proxies are made only by newProxyInstance, which fills the thread's object
 * context so that realm$injectObjectContext can read the Realm, row and column info during
 * construction.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.AssignedQuizLevels;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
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
 * A managed subclass of the model: it overrides each realmGet$/realmSet$ accessor so that reads
 * and writes go to a database row instead of Java fields. Identity for equals and hashCode comes
 * from the row's location, not from the field values.
 */
public class competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy extends AssignedQuizLevels implements RealmObjectProxy {

    /**
     * Maps each persisted property to its column index in the open Realm's table. One instance is
     * built per schema, and proxies and the static helpers share it, so every accessor depends on
     * these indexes being filled before any row access.
     */
    static final class AssignedQuizLevelsColumnInfo extends ColumnInfo {
        /**
         * Column index for levels_name. It is set by the schema constructor or copied from another
         * ColumnInfo, and read by the getter, the setter and each insert path.
         */
        long levels_nameIndex;
        long auto_idIndex;
        long time_to_readIndex;
        long image_countIndex;
        long doc_countIndex;
        long video_countIndex;
        long formatted_time_to_readIndex;
        /**
         * Highest column index in the object schema. copy passes it to OsObjectBuilder, which
         * appears to use it to size its buffer for one row's values.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each column index by looking up the property names in the "AssignedQuizLevels"
         * object schema. The order of the lookups does not matter, because each result is stored
         * in its own field.
         */
        AssignedQuizLevelsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sets capacity for the seven column details added below. If a property is added, this
            // count and the count passed to the schema builder must change along with it.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssignedQuizLevels");
            // addColumnDetails is given the Java field name and the internal column name, which
            // are the same here, and returns the column's index for later reads and writes.
            this.levels_nameIndex = addColumnDetails("levels_name", "levels_name", objectSchemaInfo);
            this.auto_idIndex = addColumnDetails("auto_id", "auto_id", objectSchemaInfo);
            this.time_to_readIndex = addColumnDetails("time_to_read", "time_to_read", objectSchemaInfo);
            this.image_countIndex = addColumnDetails("image_count", "image_count", objectSchemaInfo);
            this.doc_countIndex = addColumnDetails("doc_count", "doc_count", objectSchemaInfo);
            this.video_countIndex = addColumnDetails("video_count", "video_count", objectSchemaInfo);
            this.formatted_time_to_readIndex = addColumnDetails("formatted_time_to_read", "formatted_time_to_read", objectSchemaInfo);
            // Read after the columns are added, so that it covers all of them.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor. It lets the base class record the mutability flag and then copies
         * every index field across with the two-argument copy.
         */
        AssignedQuizLevelsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this step the new instance would keep zeroed index fields and point every
            // accessor at column 0.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssignedQuizLevelsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            AssignedQuizLevelsColumnInfo src = (AssignedQuizLevelsColumnInfo) rawSrc;
            AssignedQuizLevelsColumnInfo dst = (AssignedQuizLevelsColumnInfo) rawDst;
            dst.levels_nameIndex = src.levels_nameIndex;
            dst.auto_idIndex = src.auto_idIndex;
            dst.time_to_readIndex = src.time_to_readIndex;
            dst.image_countIndex = src.image_countIndex;
            dst.doc_countIndex = src.doc_countIndex;
            dst.video_countIndex = src.video_countIndex;
            dst.formatted_time_to_readIndex = src.formatted_time_to_readIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. It is the fixed schema that getExpectedObjectSchemaInfo
     * hands out, and the table is compared against it or created from it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set once by realm$injectObjectContext from the thread's object context. It stays null on an
     * instance made any other way, and then every accessor would fail.
     */
    private AssignedQuizLevelsColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags for this managed object. It has no field
     * initializer, so a value assigned while the superclass constructor runs is not overwritten
     * afterwards.
     */
    private ProxyState<AssignedQuizLevels> proxyState;

    /**
     * Package-private so that only newProxyInstance creates proxies. By the time this body runs,
     * proxyState must already have been set through realm$injectObjectContext. Marking
     * construction finished switches the setters from their default-value path to direct row
     * writes.
     */
    competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the injection idempotent: a second call keeps the first Realm and row instead of
        // reading a context that may by then be cleared.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AssignedQuizLevelsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AssignedQuizLevels>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$levels_name() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, since the column is nullable.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.levels_nameIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$auto_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.auto_idIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$time_to_read() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.time_to_readIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$image_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.image_countIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$doc_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.doc_countIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$video_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.video_countIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$formatted_time_to_read() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formatted_time_to_readIndex);
    }

    @Override
    public void realmSet$levels_name(String value) {
        // Normal path for a fully built proxy. null becomes a stored null, because the column is
        // nullable.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.levels_nameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.levels_nameIndex, value);
            return;
        }

        // Construction path: writes go through the table with the trailing true flag, which marks
        // them as default values. With acceptDefaultValue false, as newProxyInstance sets it, the
        // call has no effect.
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes by table, column and row index, because the row accessor's own setters
                // are for objects that are already built.
                row.getTable().setNull(columnInfo.levels_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.levels_nameIndex, row.getIndex(), value, true);
            }
        }
    }

    @Override
    public void realmSet$auto_id(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.auto_idIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.auto_idIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.auto_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.auto_idIndex, row.getIndex(), value, true);
            }
        }
    }

    @Override
    public void realmSet$time_to_read(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.time_to_readIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.time_to_readIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.time_to_readIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.time_to_readIndex, row.getIndex(), value, true);
            }
        }
    }

    @Override
    public void realmSet$image_count(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.image_countIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.image_countIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.image_countIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.image_countIndex, row.getIndex(), value, true);
            }
        }
    }

    @Override
    public void realmSet$doc_count(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.doc_countIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.doc_countIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doc_countIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.doc_countIndex, row.getIndex(), value, true);
            }
        }
    }

    @Override
    public void realmSet$video_count(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.video_countIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.video_countIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.video_countIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.video_countIndex, row.getIndex(), value, true);
            }
        }
    }

    @Override
    public void realmSet$formatted_time_to_read(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.formatted_time_to_readIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.formatted_time_to_readIndex, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formatted_time_to_readIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.formatted_time_to_readIndex, row.getIndex(), value, true);
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would throw on a deleted row or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AssignedQuizLevels = proxy[");
        stringBuilder.append("{levels_name:");
        // Each non-null getter is called twice, once for the null test and once to append, so each
        // call reads the row again.
        stringBuilder.append(realmGet$levels_name() != null ? realmGet$levels_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{auto_id:");
        stringBuilder.append(realmGet$auto_id() != null ? realmGet$auto_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{time_to_read:");
        stringBuilder.append(realmGet$time_to_read() != null ? realmGet$time_to_read() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image_count:");
        stringBuilder.append(realmGet$image_count() != null ? realmGet$image_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doc_count:");
        stringBuilder.append(realmGet$doc_count() != null ? realmGet$doc_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{video_count:");
        stringBuilder.append(realmGet$video_count() != null ? realmGet$video_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formatted_time_to_read:");
        stringBuilder.append(realmGet$formatted_time_to_read() != null ? realmGet$formatted_time_to_read() : "null");
        stringBuilder.append("}");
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
        // Folds the 64-bit row index into an int. For example, index 5 gives 5, and index
        // 4294967297 (high word 1, low word 1) gives 1 ^ 1 = 0 in the low bits, which is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an unmanaged AssignedQuizLevels is never equal
        // to a proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy aAssignedQuizLevels = (competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAssignedQuizLevels.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: both paths null counts as a match, and exactly one null counts
        // as a mismatch.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAssignedQuizLevels.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after the path and table match, since a row index only means something
        // within one table.
        if (proxyState.getRow$realm().getIndex() != aAssignedQuizLevels.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Declares the schema this class expects: seven persisted string properties and no computed
     * ones. The three false flags on each property mark it as not a primary key, not indexed and
     * not required, which is why every column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 must equal the number of addPersistedProperty calls below, and the 0 counts
        // computed properties such as backlinks, of which there are none.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AssignedQuizLevels", 7, 0);
        builder.addPersistedProperty("levels_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("auto_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("time_to_read", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("image_count", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("doc_count", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("video_count", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("formatted_time_to_read", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance made when the class loaded, so repeated calls share one schema
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Factory used once a Realm's schema is known. The returned indexes are only valid for the
     * schema passed in.
     */
    public static AssignedQuizLevelsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssignedQuizLevelsColumnInfo(schemaInfo);
    }

    /**
     * Name of the table and schema entry. It must match the string used in
     * createExpectedObjectSchemaInfo and in the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "AssignedQuizLevels";
    }

    public static final class ClassNameHelper {
        /**
         * Constant copy of the internal table name, usable where a compile-time constant is
         * needed.
         */
        public static final String INTERNAL_CLASS_NAME = "AssignedQuizLevels";
    }

    @SuppressWarnings("cast")
    public static AssignedQuizLevels createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every column is open to the setters below.
        final List<String> excludeFields = Collections.<String> emptyList();
        AssignedQuizLevels obj = realm.createObjectInternal(AssignedQuizLevels.class, true, excludeFields);
        // Cast to the accessor interface so that the realmSet$ calls below go to the managed
        // proxy.
        final competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface) obj;
        if (json.has("levels_name")) {
            // isNull is true for a JSON null, so that case becomes a stored null instead of a
            // string.
            if (json.isNull("levels_name")) {
                objProxy.realmSet$levels_name(null);
            } else {
                // getString throws JSONException when it cannot give a string for the key, and the
                // exception propagates out of this method.
                objProxy.realmSet$levels_name((String) json.getString("levels_name"));
            }
        }
        if (json.has("auto_id")) {
            if (json.isNull("auto_id")) {
                objProxy.realmSet$auto_id(null);
            } else {
                objProxy.realmSet$auto_id((String) json.getString("auto_id"));
            }
        }
        if (json.has("time_to_read")) {
            if (json.isNull("time_to_read")) {
                objProxy.realmSet$time_to_read(null);
            } else {
                objProxy.realmSet$time_to_read((String) json.getString("time_to_read"));
            }
        }
        if (json.has("image_count")) {
            if (json.isNull("image_count")) {
                objProxy.realmSet$image_count(null);
            } else {
                objProxy.realmSet$image_count((String) json.getString("image_count"));
            }
        }
        if (json.has("doc_count")) {
            if (json.isNull("doc_count")) {
                objProxy.realmSet$doc_count(null);
            } else {
                objProxy.realmSet$doc_count((String) json.getString("doc_count"));
            }
        }
        if (json.has("video_count")) {
            if (json.isNull("video_count")) {
                objProxy.realmSet$video_count(null);
            } else {
                objProxy.realmSet$video_count((String) json.getString("video_count"));
            }
        }
        if (json.has("formatted_time_to_read")) {
            if (json.isNull("formatted_time_to_read")) {
                objProxy.realmSet$formatted_time_to_read(null);
            } else {
                objProxy.realmSet$formatted_time_to_read((String) json.getString("formatted_time_to_read"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AssignedQuizLevels createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain unmanaged instance: its setters only fill Java fields, and nothing reaches the
        // database until copyToRealm at the end.
        AssignedQuizLevels obj = new AssignedQuizLevels();
        final competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("levels_name")) {
                // Non-null tokens are read with nextString. A token that cannot be read as a
                // string makes the reader throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$levels_name((String) reader.nextString());
                } else {
                    // A JSON null must still be consumed so that the reader moves past it before
                    // the next name is read.
                    reader.skipValue();
                    objProxy.realmSet$levels_name(null);
                }
            } else if (name.equals("auto_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$auto_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$auto_id(null);
                }
            } else if (name.equals("time_to_read")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$time_to_read((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$time_to_read(null);
                }
            } else if (name.equals("image_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image_count(null);
                }
            } else if (name.equals("doc_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$doc_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$doc_count(null);
                }
            } else if (name.equals("video_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$video_count((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$video_count(null);
                }
            } else if (name.equals("formatted_time_to_read")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formatted_time_to_read((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$formatted_time_to_read(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects and arrays, so extra
                // fields in the input are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. If the stream ends early, this or an earlier read throws
        // IOException.
        reader.endObject();
        // Returns the managed copy, not the unmanaged object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an existing managed object when it can, and otherwise copies. An object already in
     * this same Realm file is returned as is. One from a Realm on another thread throws. One
     * already copied during this operation is taken from the cache.
     */
    public static AssignedQuizLevels copyOrUpdate(Realm realm, AssignedQuizLevelsColumnInfo columnInfo, AssignedQuizLevels object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // Objects tied to a Realm opened on another thread cannot be read from here, so
                // the call is refused instead of copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object already lives here, so it is returned
                // without a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so an object reached twice in one
        // copy operation yields one row instead of two.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (AssignedQuizLevels) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding the seven string values of newObject, wraps it in a proxy and
     * records that proxy in the cache under the source object. If the source is already cached, it
     * returns the cached copy and writes nothing.
     */
    public static AssignedQuizLevels copy(Realm realm, AssignedQuizLevelsColumnInfo columnInfo, AssignedQuizLevels newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AssignedQuizLevels) cachedRealmObject;
        } else {
            Table table = realm.getTable(AssignedQuizLevels.class);
            // Collects all column values first and then writes them as one new row. The flags
            // decide how the builder treats the values.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            builder.addString(columnInfo.levels_nameIndex, newObject.realmGet$levels_name());
            builder.addString(columnInfo.auto_idIndex, newObject.realmGet$auto_id());
            builder.addString(columnInfo.time_to_readIndex, newObject.realmGet$time_to_read());
            builder.addString(columnInfo.image_countIndex, newObject.realmGet$image_count());
            builder.addString(columnInfo.doc_countIndex, newObject.realmGet$doc_count());
            builder.addString(columnInfo.video_countIndex, newObject.realmGet$video_count());
            builder.addString(columnInfo.formatted_time_to_readIndex, newObject.realmGet$formatted_time_to_read());

            // createNewObject adds the row, and newProxyInstance wraps it with the current
            // schema's column info.
            competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Must be cached before returning, so that later references to the same source within
            // this operation reuse this copy.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Inserts one object and returns its row index without building a proxy. A managed object
     * already in this Realm file just returns its current index. Null fields are skipped, not
     * written.
     */
    public static long insert(Realm realm, AssignedQuizLevels object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AssignedQuizLevels.class);
        // The native table pointer lets each column be set directly by index, without a Row
        // wrapper.
        long tableNativePtr = table.getNativePtr();
        AssignedQuizLevelsColumnInfo columnInfo = (AssignedQuizLevelsColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizLevels.class);
        // Adds an empty row. Nothing checks auto_id or any other column for duplicates, so
        // inserting equal objects twice makes two rows.
        long rowIndex = OsObject.createRow(table);
        // Recorded right after the row is created, so callers tracking already-inserted objects
        // see it even though the field writes come after.
        cache.put(object, rowIndex);
        String realmGet$levels_name = ((competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface) object).realmGet$levels_name();
        if (realmGet$levels_name != null) {
            // The trailing false means the value is an explicit write, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.levels_nameIndex, rowIndex, realmGet$levels_name, false);
        }
        String realmGet$auto_id = ((competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface) object).realmGet$auto_id();
        if (realmGet$auto_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.auto_idIndex, rowIndex, realmGet$auto_id, false);
        }
        String realmGet$time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface) object).realmGet$time_to_read();
        if (realmGet$time_to_read != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.time_to_readIndex, rowIndex, realmGet$time_to_read, false);
        }
        String realmGet$image_count = ((competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface) object).realmGet$image_count();
        if (realmGet$image_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_countIndex, rowIndex, realmGet$image_count, false);
        }
        String realmGet$doc_count = ((competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface) object).realmGet$doc_count();
        if (realmGet$doc_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doc_countIndex, rowIndex, realmGet$doc_count, false);
        }
        String realmGet$video_count = ((competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface) object).realmGet$video_count();
        if (realmGet$video_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.video_countIndex, rowIndex, realmGet$video_count, false);
        }
        String realmGet$formatted_time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface) object).realmGet$formatted_time_to_read();
        if (realmGet$formatted_time_to_read != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formatted_time_to_readIndex, rowIndex, realmGet$formatted_time_to_read, false);
        }
        return rowIndex;
    }

    /**
     * Batch insert over an iterator sharing one cache. The table, pointer and column info are
     * fetched once for the whole loop. Null fields are skipped, as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AssignedQuizLevels.class);
        long tableNativePtr = table.getNativePtr();
        AssignedQuizLevelsColumnInfo columnInfo = (AssignedQuizLevelsColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizLevels.class);
        AssignedQuizLevels object = null;
        while (objects.hasNext()) {
            object = (AssignedQuizLevels) objects.next();
            // Skips objects already inserted earlier in this batch or by an earlier call with the
            // same cache, so an object repeated in the iterator gets one row.
            if(!cache.containsKey(object)) {
                // Objects already managed by this Realm file get no new row; their existing index
                // is cached and the loop moves on.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // New row per object that is not yet cached. Values are then written column by
                // column in schema order.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$levels_name = ((competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface) object).realmGet$levels_name();
                if (realmGet$levels_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.levels_nameIndex, rowIndex, realmGet$levels_name, false);
                }
                String realmGet$auto_id = ((competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface) object).realmGet$auto_id();
                if (realmGet$auto_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.auto_idIndex, rowIndex, realmGet$auto_id, false);
                }
                String realmGet$time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface) object).realmGet$time_to_read();
                if (realmGet$time_to_read != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.time_to_readIndex, rowIndex, realmGet$time_to_read, false);
                }
                String realmGet$image_count = ((competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface) object).realmGet$image_count();
                if (realmGet$image_count != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.image_countIndex, rowIndex, realmGet$image_count, false);
                }
                String realmGet$doc_count = ((competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface) object).realmGet$doc_count();
                if (realmGet$doc_count != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.doc_countIndex, rowIndex, realmGet$doc_count, false);
                }
                String realmGet$video_count = ((competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface) object).realmGet$video_count();
                if (realmGet$video_count != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.video_countIndex, rowIndex, realmGet$video_count, false);
                }
                String realmGet$formatted_time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface) object).realmGet$formatted_time_to_read();
                if (realmGet$formatted_time_to_read != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formatted_time_to_readIndex, rowIndex, realmGet$formatted_time_to_read, false);
                }
            }
        }
    }

    /**
     * Same as the single insert except that null fields are written as explicit nulls. The table
     * has no primary key, so a new row is created each time instead of matching an existing one.
     */
    public static long insertOrUpdate(Realm realm, AssignedQuizLevels object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AssignedQuizLevels.class);
        long tableNativePtr = table.getNativePtr();
        AssignedQuizLevelsColumnInfo columnInfo = (AssignedQuizLevelsColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizLevels.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$levels_name = ((competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface) object).realmGet$levels_name();
        if (realmGet$levels_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.levels_nameIndex, rowIndex, realmGet$levels_name, false);
        } else {
            // Explicit null write, where insert would write nothing and leave the column
            // untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.levels_nameIndex, rowIndex, false);
        }
        String realmGet$auto_id = ((competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface) object).realmGet$auto_id();
        if (realmGet$auto_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.auto_idIndex, rowIndex, realmGet$auto_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.auto_idIndex, rowIndex, false);
        }
        String realmGet$time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface) object).realmGet$time_to_read();
        if (realmGet$time_to_read != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.time_to_readIndex, rowIndex, realmGet$time_to_read, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.time_to_readIndex, rowIndex, false);
        }
        String realmGet$image_count = ((competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface) object).realmGet$image_count();
        if (realmGet$image_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_countIndex, rowIndex, realmGet$image_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image_countIndex, rowIndex, false);
        }
        String realmGet$doc_count = ((competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface) object).realmGet$doc_count();
        if (realmGet$doc_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doc_countIndex, rowIndex, realmGet$doc_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doc_countIndex, rowIndex, false);
        }
        String realmGet$video_count = ((competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface) object).realmGet$video_count();
        if (realmGet$video_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.video_countIndex, rowIndex, realmGet$video_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.video_countIndex, rowIndex, false);
        }
        String realmGet$formatted_time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface) object).realmGet$formatted_time_to_read();
        if (realmGet$formatted_time_to_read != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formatted_time_to_readIndex, rowIndex, realmGet$formatted_time_to_read, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formatted_time_to_readIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: same cache handling as the batch insert, with explicit nulls
     * for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AssignedQuizLevels.class);
        long tableNativePtr = table.getNativePtr();
        AssignedQuizLevelsColumnInfo columnInfo = (AssignedQuizLevelsColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizLevels.class);
        AssignedQuizLevels object = null;
        while (objects.hasNext()) {
            object = (AssignedQuizLevels) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator is
            // written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // No lookup by any column happens here, so each new object adds a row rather than
                // replacing an equal one.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$levels_name = ((competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface) object).realmGet$levels_name();
                if (realmGet$levels_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.levels_nameIndex, rowIndex, realmGet$levels_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.levels_nameIndex, rowIndex, false);
                }
                String realmGet$auto_id = ((competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface) object).realmGet$auto_id();
                if (realmGet$auto_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.auto_idIndex, rowIndex, realmGet$auto_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.auto_idIndex, rowIndex, false);
                }
                String realmGet$time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface) object).realmGet$time_to_read();
                if (realmGet$time_to_read != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.time_to_readIndex, rowIndex, realmGet$time_to_read, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.time_to_readIndex, rowIndex, false);
                }
                String realmGet$image_count = ((competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface) object).realmGet$image_count();
                if (realmGet$image_count != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.image_countIndex, rowIndex, realmGet$image_count, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.image_countIndex, rowIndex, false);
                }
                String realmGet$doc_count = ((competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface) object).realmGet$doc_count();
                if (realmGet$doc_count != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.doc_countIndex, rowIndex, realmGet$doc_count, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.doc_countIndex, rowIndex, false);
                }
                String realmGet$video_count = ((competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface) object).realmGet$video_count();
                if (realmGet$video_count != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.video_countIndex, rowIndex, realmGet$video_count, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.video_countIndex, rowIndex, false);
                }
                String realmGet$formatted_time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface) object).realmGet$formatted_time_to_read();
                if (realmGet$formatted_time_to_read != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formatted_time_to_readIndex, rowIndex, realmGet$formatted_time_to_read, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.formatted_time_to_readIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, down to maxDepth. It returns null past that
     * depth or for a null input. The cache, keyed by the managed object, holds each copy together
     * with the shallowest depth at which it was filled.
     */
    public static AssignedQuizLevels createDetachedCopy(AssignedQuizLevels realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With currentDepth 3 and maxDepth 2 this returns null, so the caller gets no copy at that
        // level.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AssignedQuizLevels unmanagedObject;
        // First sighting: a new unmanaged object is made and cached before its fields are set, so
        // a reference back to it while copying would find the entry.
        if (cachedObject == null) {
            unmanagedObject = new AssignedQuizLevels();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 1 and now reached at depth 2, so the cached copy is
                // already at least as full and is returned unchanged.
                return (AssignedQuizLevels)cachedObject.object;
            }
            // Reached at a shallower depth than before, for example 0 after 1. The same object is
            // refilled and its minDepth lowered, so callers already holding it see the update.
            unmanagedObject = (AssignedQuizLevels)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface unmanagedCopy = (competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface) unmanagedObject;
        competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface realmSource = (competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxyInterface) realmObject;
        // Copies each string by value through the accessors. This object has no link fields, so
        // depth limits only affect whether a copy is made at all.
        unmanagedCopy.realmSet$levels_name(realmSource.realmGet$levels_name());
        unmanagedCopy.realmSet$auto_id(realmSource.realmGet$auto_id());
        unmanagedCopy.realmSet$time_to_read(realmSource.realmGet$time_to_read());
        unmanagedCopy.realmSet$image_count(realmSource.realmGet$image_count());
        unmanagedCopy.realmSet$doc_count(realmSource.realmGet$doc_count());
        unmanagedCopy.realmSet$video_count(realmSource.realmGet$video_count());
        unmanagedCopy.realmSet$formatted_time_to_read(realmSource.realmGet$formatted_time_to_read());

        return unmanagedObject;
    }

    /**
     * The only place in this class that makes a proxy. It fills the thread-local context, runs the
     * constructor, which picks the context up through realm$injectObjectContext, and then clears
     * the context.
     */
    private static competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy is built without accepting default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false disables default values, so setter calls made while constructing the object do
        // not change the stored row. No fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AssignedQuizLevels.class), false, Collections.<String> emptyList());
        competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy obj = new competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy();
        // Cleared right after construction so that the Realm and row do not linger in the
        // thread-local context for the next proxy.
        objectContext.clear();
        return obj;
    }
}
