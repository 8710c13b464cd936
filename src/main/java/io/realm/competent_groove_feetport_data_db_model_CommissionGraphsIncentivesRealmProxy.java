/*
 * Maps the CommissionGraphsIncentives model, seven nullable string fields, onto one row of a Realm
 * table. Instance getters and setters read and write columns of the bound row through ProxyState,
 * using column keys held by the nested column-info class. Static helpers declare the expected
 * schema, build managed objects from a JSONObject or a streamed JsonReader, copy unmanaged objects
 * into a Realm, insert rows through native table calls, and make detached unmanaged copies. A
 * proxy works only after realm$injectObjectContext has taken the realm, row and column info from
 * the thread-local object context, which newProxyInstance fills just before construction and
 * clears right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.CommissionGraphsIncentives;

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

public class competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy extends CommissionGraphsIncentives
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and shared by every instance. getExpectedObjectSchemaInfo
     * hands out this same object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the table this proxy's row lives in. Set by realm$injectObjectContext and
     * read by every getter and setter.
     */
    private CommissionGraphsIncentivesColumnInfo columnInfo;

    /**
     * Links this proxy to its realm and row. It stays null until realm$injectObjectContext runs,
     * so no accessor can work before then.
     */
    private ProxyState<CommissionGraphsIncentives> proxyState;

    /**
     * Resolves each field name to the column key of the opened table. Accessors therefore use keys
     * from the live schema instead of fixed positions. The ColumnInfo contract uses the copy
     * methods to clone an instance, mutable or not.
     */
    @SuppressWarnings("unused")
    static final class CommissionGraphsIncentivesColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the object schema. copy passes it to OsObjectBuilder to size its
         * row buffer.
         */
        long maxColumnIndexValue;
        long product_nameIndex;
        long categoryIndex;
        long quantityIndex;
        long targetIndex;
        long achievedIndex;
        long incentiveIndex;
        long max_incentiveIndex;

        CommissionGraphsIncentivesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 matches the seven addColumnDetails calls below, one per persisted string
            // field.
            super(7);
            // The lookup uses the internal class name, which must match the name in
            // createExpectedObjectSchemaInfo and ClassNameHelper. With a different name the schema
            // lookup would not find this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CommissionGraphsIncentives");
            this.product_nameIndex = addColumnDetails("product_name", "product_name", objectSchemaInfo);
            this.categoryIndex = addColumnDetails("category", "category", objectSchemaInfo);
            this.quantityIndex = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.targetIndex = addColumnDetails("target", "target", objectSchemaInfo);
            this.achievedIndex = addColumnDetails("achieved", "achieved", objectSchemaInfo);
            this.incentiveIndex = addColumnDetails("incentive", "incentive", objectSchemaInfo);
            this.max_incentiveIndex = addColumnDetails("max_incentive", "max_incentive", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The superclass receives src and the mutability
         * flag, and copy(src, this) then carries over the seven column keys and the max index.
         */
        CommissionGraphsIncentivesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CommissionGraphsIncentivesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CommissionGraphsIncentivesColumnInfo src = (CommissionGraphsIncentivesColumnInfo) rawSrc;
            final CommissionGraphsIncentivesColumnInfo dst = (CommissionGraphsIncentivesColumnInfo) rawDst;
            dst.product_nameIndex = src.product_nameIndex;
            dst.categoryIndex = src.categoryIndex;
            dst.quantityIndex = src.quantityIndex;
            dst.targetIndex = src.targetIndex;
            dst.achievedIndex = src.achievedIndex;
            dst.incentiveIndex = src.incentiveIndex;
            dst.max_incentiveIndex = src.max_incentiveIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * proxyState has no field initializer and the constructor body does not create it. It must
     * already be non-null here, filled by realm$injectObjectContext during construction, or this
     * call throws NullPointerException. Once construction is marked finished, the setters take
     * their normal write path.
     */
    competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row, column info, default-value flag and excluded fields that
     * the thread-local object context holds at that moment. The early return makes a second call a
     * no-op, so an already bound proxy is never rebound to whatever the context holds later.
     */
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on newProxyInstance having stored this model's column info in the
        // context. Any other ColumnInfo type would throw ClassCastException here.
        columnInfo = (CommissionGraphsIncentivesColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<CommissionGraphsIncentives>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides what the setters do while construction is still in
        // progress. newProxyInstance always passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first runs checkIfValid on the owning realm, then reads the string column with
     * the key from columnInfo on the bound row. The value comes from storage on every call and is
     * never cached in the object.
     */
    @Override
    public String realmGet$product_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.product_nameIndex);
    }

    /**
     * Setters follow two paths. During construction they write only when the context allows
     * default values. After construction they check realm validity and then write through the
     * bound row, either setNull or setString depending on whether value is null.
     */
    @Override
    public void realmSet$product_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets the default-value flag to false. Any setter call made while
            // such a proxy is still being constructed is therefore dropped, and the row it was
            // bound to keeps its stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the row index and a
            // trailing true flag, not through Row's own setters as in the normal path below.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.product_nameIndex,
                        row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.product_nameIndex,
                        row.getIndex(), value, true);
            }
            return;
        }

        // Past construction, the realm's validity is checked before any write, so a call on an
        // object from an invalid realm fails here before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.product_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.product_nameIndex, value);
        }
    }

    /**
     * Reads the category column, using the same validity check and keyed read as
     * realmGet$product_name.
     */
    @Override
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.categoryIndex);
    }

    /**
     * Writes the category column, with the same construction-time gating and null handling as
     * realmSet$product_name.
     */
    @Override
    public void realmSet$category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryIndex,
                        row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.categoryIndex,
                        row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.categoryIndex, value);
        }
    }

    /**
     * quantity is stored as a string column, not a number. Callers get back exactly the text that
     * was written.
     */
    @Override
    public String realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quantityIndex);
    }

    /**
     * Writes the quantity column, with the same two-path pattern as the other setters.
     */
    @Override
    public void realmSet$quantity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantityIndex,
                        row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.quantityIndex,
                        row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.quantityIndex, value);
        }
    }

    /**
     * Reads the target column, stored as text like every other field here.
     */
    @Override
    public String realmGet$target() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.targetIndex);
    }

    /**
     * Writes the target column. A null value becomes a null cell, which the schema allows because
     * the property is not required.
     */
    @Override
    public void realmSet$target(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetIndex,
                        row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.targetIndex,
                        row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.targetIndex, value);
        }
    }

    /**
     * Reads the achieved column from the bound row after the validity check.
     */
    @Override
    public String realmGet$achieved() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.achievedIndex);
    }

    /**
     * Writes the achieved column, with the same construction-time gating as the other setters.
     */
    @Override
    public void realmSet$achieved(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.achievedIndex,
                        row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.achievedIndex,
                        row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.achievedIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.achievedIndex, value);
        }
    }

    /**
     * Reads the incentive column from the bound row after the validity check.
     */
    @Override
    public String realmGet$incentive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.incentiveIndex);
    }

    /**
     * Writes the incentive column, either setNull or setString depending on value.
     */
    @Override
    public void realmSet$incentive(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.incentiveIndex,
                        row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.incentiveIndex,
                        row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.incentiveIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.incentiveIndex, value);
        }
    }

    /**
     * Reads the max_incentive column, the last of the seven keys resolved in the column-info
     * constructor.
     */
    @Override
    public String realmGet$max_incentive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.max_incentiveIndex);
    }

    /**
     * Writes the max_incentive column, with the same two-path pattern as the other setters.
     */
    @Override
    public void realmSet$max_incentive(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.max_incentiveIndex,
                        row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.max_incentiveIndex,
                        row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.max_incentiveIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.max_incentiveIndex, value);
        }
    }

    /**
     * Builds text from the live column values. For example, a row with product name A and every
     * other field null gives CommissionGraphsIncentives =
     * proxy[{product_name:A},{category:null},...,{max_incentive:null}]. Null fields print as the
     * word null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first because every getter below calls checkIfValid. An object
        // in an invalid state prints Invalid object instead of failing inside the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CommissionGraphsIncentives = proxy[");
        stringBuilder.append("{product_name:");
        stringBuilder.append(realmGet$product_name() != null ? realmGet$product_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity() != null ? realmGet$quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{target:");
        stringBuilder.append(realmGet$target() != null ? realmGet$target() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{achieved:");
        stringBuilder.append(realmGet$achieved() != null ? realmGet$achieved() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{incentive:");
        stringBuilder.append(realmGet$incentive() != null ? realmGet$incentive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{max_incentive:");
        stringBuilder.append(realmGet$max_incentive() != null ? realmGet$max_incentive() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so that static helpers, such as copyOrUpdate and insert, can reach
     * the realm and row of any RealmObjectProxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is the row's location, not its contents. The hash combines the realm file path, the
     * table name and the row index, so field changes never change it, and two proxies for the same
     * row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into an int by XOR of its upper and lower halves. For
        // index 5 the upper half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Matches equals to hashCode. Two proxies are equal only when they share the exact runtime
     * class, the realm path, the table name and the row index. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so an unmanaged CommissionGraphsIncentives never equals
        // a proxy, even when their values match.
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy aCommissionGraphsIncentives = (competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCommissionGraphsIncentives.proxyState.getRealm$realm().getPath();
        // The null-safe comparison treats two null paths as equal and a null against a non-null
        // path as different. The table-name check below does the same.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCommissionGraphsIncentives.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == aCommissionGraphsIncentives.proxyState.getRow$realm().getIndex();

    }

    /**
     * Returns the internal model name used for the schema, the same text used for the table lookup
     * and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "CommissionGraphsIncentives";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CommissionGraphsIncentives";
    }

    /**
     * Declares the schema this class expects: seven string properties, none a primary key, none
     * indexed and none required, so every column accepts null. The property names must match those
     * used in the column-info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CommissionGraphsIncentives", 7, 0);
        builder.addPersistedProperty("product_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quantity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("target", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("achieved", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("incentive", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("max_incentive", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. That schema must contain the
     * CommissionGraphsIncentives object, since the constructor looks it up by name.
     */
    public static CommissionGraphsIncentivesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CommissionGraphsIncentivesColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed row first, then fills it through the proxy setters. A key missing from the
     * JSON leaves its column as createObjectInternal made it. A key whose value is JSON null sets
     * the column to null. For example, {"category":null} nulls category and leaves target
     * untouched. The update flag is not read in this method.
     */
    public static CommissionGraphsIncentives createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        CommissionGraphsIncentives obj = realm.createObjectInternal(CommissionGraphsIncentives.class, true, excludeFields);
        // has() is checked before isNull() so that a missing key and an explicit null are handled
        // differently: missing means skip, null means clear.
        if (json.has("product_name")) {
            if (json.isNull("product_name")) {
                obj.realmSet$product_name(null);
            } else {
                obj.realmSet$product_name(json.getString("product_name"));
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                obj.realmSet$category(null);
            } else {
                obj.realmSet$category(json.getString("category"));
            }
        }
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                obj.realmSet$quantity(null);
            } else {
                obj.realmSet$quantity(json.getString("quantity"));
            }
        }
        if (json.has("target")) {
            if (json.isNull("target")) {
                obj.realmSet$target(null);
            } else {
                obj.realmSet$target(json.getString("target"));
            }
        }
        if (json.has("achieved")) {
            if (json.isNull("achieved")) {
                obj.realmSet$achieved(null);
            } else {
                obj.realmSet$achieved(json.getString("achieved"));
            }
        }
        if (json.has("incentive")) {
            if (json.isNull("incentive")) {
                obj.realmSet$incentive(null);
            } else {
                obj.realmSet$incentive(json.getString("incentive"));
            }
        }
        if (json.has("max_incentive")) {
            if (json.isNull("max_incentive")) {
                obj.realmSet$max_incentive(null);
            } else {
                obj.realmSet$max_incentive(json.getString("max_incentive"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged instance and only then copies it into the realm, so
     * a read error partway through leaves no row behind. If a key appears twice, the later value
     * wins.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static CommissionGraphsIncentives createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final CommissionGraphsIncentives obj = new CommissionGraphsIncentives();
        // The reader must be positioned at the start of an object, or beginObject throws.
        // endObject below consumes the closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("product_name")) {
                // JsonReader.nextString also returns a number token as text, so {"quantity":3}
                // stores "3". A boolean or nested value throws IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$product_name(reader.nextString());
                } else {
                    // The null token must be consumed with skipValue before moving on, otherwise
                    // the next nextName call would find a value instead of a name.
                    reader.skipValue();
                    obj.realmSet$product_name(null);
                }
            } else if (name.equals("category")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$category(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$category(null);
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$quantity(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$quantity(null);
                }
            } else if (name.equals("target")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$target(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$target(null);
                }
            } else if (name.equals("achieved")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$achieved(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$achieved(null);
                }
            } else if (name.equals("incentive")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$incentive(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$incentive(null);
                }
            } else if (name.equals("max_incentive")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$max_incentive(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$max_incentive(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into a managed row and returns the managed
        // version, not obj.
        return realm.copyToRealm(obj);
    }

    private static competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Hand the row to the object context so the proxy constructor can pick it up
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The default-value flag is false and the excluded-field list is empty, so a proxy built
        // here never lets its setters touch the existing row during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CommissionGraphsIncentives.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy proxyObject = new competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy();
        // Clearing right after construction keeps this row and realm from being picked up by the
        // next proxy built on the same thread.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns the object unchanged when it already belongs to a realm with the same path. Objects
     * owned by a realm on another thread are rejected. Otherwise it reuses an earlier copy from
     * the cache or makes a new one through copy. The update flag and import flags pass through to
     * copy.
     */
    public static CommissionGraphsIncentives copyOrUpdate(Realm realm, CommissionGraphsIncentivesColumnInfo columnInfo, CommissionGraphsIncentives object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Threads are compared before paths, so an object from the same file but on
                // another thread still throws instead of being returned as is.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made earlier in the same operation.
        // A source referenced twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CommissionGraphsIncentives) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all seven field values into an OsObjectBuilder and creates the row in one step,
     * then wraps that row in a fresh proxy. The table has no primary key, so each call adds a new
     * row rather than matching an existing one.
     */
    public static CommissionGraphsIncentives copy(Realm realm, CommissionGraphsIncentivesColumnInfo columnInfo, CommissionGraphsIncentives newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (CommissionGraphsIncentives) realmObjectProxy;
        }

        Table table = realm.getTable(CommissionGraphsIncentives.class);
        // The builder is sized by maxColumnIndexValue, so the column keys added below must come
        // from the same columnInfo.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.product_nameIndex, newObject.realmGet$product_name());
        builder.addString(columnInfo.categoryIndex, newObject.realmGet$category());
        builder.addString(columnInfo.quantityIndex, newObject.realmGet$quantity());
        builder.addString(columnInfo.targetIndex, newObject.realmGet$target());
        builder.addString(columnInfo.achievedIndex, newObject.realmGet$achieved());
        builder.addString(columnInfo.incentiveIndex, newObject.realmGet$incentive());
        builder.addString(columnInfo.max_incentiveIndex, newObject.realmGet$max_incentive());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The new proxy is cached under the source object before it is returned, so a later lookup
        // for the same source inside this operation finds it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native table calls, without building a proxy, and
     * returns the row key. An object already managed by a realm with the same path is not written
     * again; its existing row index is returned.
     */
    public static long insert(Realm realm, CommissionGraphsIncentives object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CommissionGraphsIncentives.class);
        long tableNativePtr = table.getNativePtr();
        CommissionGraphsIncentivesColumnInfo columnInfo = (CommissionGraphsIncentivesColumnInfo) realm.getSchema().getColumnInfo(CommissionGraphsIncentives.class);
        // The row is created and cached before its fields are set. The cache then maps the source
        // object to this key even though the field writes follow.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$product_name = object.realmGet$product_name();
        // Null values are skipped, not written, so those columns keep whatever the newly created
        // row holds. insertOrUpdate writes null explicitly instead.
        if (realmGet$product_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.product_nameIndex, objKey, realmGet$product_name, false);
        }
        String realmGet$category = object.realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, objKey, realmGet$category, false);
        }
        String realmGet$quantity = object.realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityIndex, objKey, realmGet$quantity, false);
        }
        String realmGet$target = object.realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, objKey, realmGet$target, false);
        }
        String realmGet$achieved = object.realmGet$achieved();
        if (realmGet$achieved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.achievedIndex, objKey, realmGet$achieved, false);
        }
        String realmGet$incentive = object.realmGet$incentive();
        if (realmGet$incentive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incentiveIndex, objKey, realmGet$incentive, false);
        }
        String realmGet$max_incentive = object.realmGet$max_incentive();
        if (realmGet$max_incentive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.max_incentiveIndex, objKey, realmGet$max_incentive, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table pointer and column keys are resolved once for the whole
     * iterator. Every element must be a CommissionGraphsIncentives, or the cast in the loop throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CommissionGraphsIncentives.class);
        long tableNativePtr = table.getNativePtr();
        CommissionGraphsIncentivesColumnInfo columnInfo = (CommissionGraphsIncentivesColumnInfo) realm.getSchema().getColumnInfo(CommissionGraphsIncentives.class);
        CommissionGraphsIncentives object = null;
        while (objects.hasNext()) {
            object = (CommissionGraphsIncentives) objects.next();
            // Objects already in the cache were handled earlier, in this loop or by a previous
            // call sharing the cache. A duplicate in the iterator therefore produces only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from a realm with the same path are only recorded with their
            // existing row index, and no new row is created for them.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Each remaining object gets its own new row, and the key is cached before its fields
            // are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$product_name = object.realmGet$product_name();
            if (realmGet$product_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.product_nameIndex, objKey, realmGet$product_name, false);
            }
            String realmGet$category = object.realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, objKey, realmGet$category, false);
            }
            String realmGet$quantity = object.realmGet$quantity();
            if (realmGet$quantity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantityIndex, objKey, realmGet$quantity, false);
            }
            String realmGet$target = object.realmGet$target();
            if (realmGet$target != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, objKey, realmGet$target, false);
            }
            String realmGet$achieved = object.realmGet$achieved();
            if (realmGet$achieved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.achievedIndex, objKey, realmGet$achieved, false);
            }
            String realmGet$incentive = object.realmGet$incentive();
            if (realmGet$incentive != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.incentiveIndex, objKey, realmGet$incentive, false);
            }
            String realmGet$max_incentive = object.realmGet$max_incentive();
            if (realmGet$max_incentive != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.max_incentiveIndex, objKey, realmGet$max_incentive, false);
            }
        }
    }

    /**
     * Same flow as insert, except that a null field is written as an explicit null instead of
     * being skipped. A new row is still created on each call; nothing here looks up an existing
     * row to update.
     */
    public static long insertOrUpdate(Realm realm, CommissionGraphsIncentives object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CommissionGraphsIncentives.class);
        long tableNativePtr = table.getNativePtr();
        CommissionGraphsIncentivesColumnInfo columnInfo = (CommissionGraphsIncentivesColumnInfo) realm.getSchema().getColumnInfo(CommissionGraphsIncentives.class);
        // The row is cached under the source object before its columns are filled, as in insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$product_name = object.realmGet$product_name();
        if (realmGet$product_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.product_nameIndex, objKey, realmGet$product_name, false);
        } else {
            // Writing null explicitly gives every column a definite value, whatever the new row
            // started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.product_nameIndex, objKey, false);
        }
        String realmGet$category = object.realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, objKey, realmGet$category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, objKey, false);
        }
        String realmGet$quantity = object.realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityIndex, objKey, realmGet$quantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityIndex, objKey, false);
        }
        String realmGet$target = object.realmGet$target();
        if (realmGet$target != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, objKey, realmGet$target, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetIndex, objKey, false);
        }
        String realmGet$achieved = object.realmGet$achieved();
        if (realmGet$achieved != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.achievedIndex, objKey, realmGet$achieved, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.achievedIndex, objKey, false);
        }
        String realmGet$incentive = object.realmGet$incentive();
        if (realmGet$incentive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.incentiveIndex, objKey, realmGet$incentive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.incentiveIndex, objKey, false);
        }
        String realmGet$max_incentive = object.realmGet$max_incentive();
        if (realmGet$max_incentive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.max_incentiveIndex, objKey, realmGet$max_incentive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.max_incentiveIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It follows the same cache and same-realm skips as the bulk
     * insert, but writes explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CommissionGraphsIncentives.class);
        long tableNativePtr = table.getNativePtr();
        CommissionGraphsIncentivesColumnInfo columnInfo = (CommissionGraphsIncentivesColumnInfo) realm.getSchema().getColumnInfo(CommissionGraphsIncentives.class);
        CommissionGraphsIncentives object = null;
        while (objects.hasNext()) {
            object = (CommissionGraphsIncentives) objects.next();
            // Skipping cached objects keeps one row per distinct source object across the whole
            // iteration.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by a realm with the same path keep their existing row and
            // are only recorded in the cache.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Every other element gets a new row, even if an equal value was written before.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$product_name = object.realmGet$product_name();
            if (realmGet$product_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.product_nameIndex, objKey, realmGet$product_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.product_nameIndex, objKey, false);
            }
            String realmGet$category = object.realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, objKey, realmGet$category, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, objKey, false);
            }
            String realmGet$quantity = object.realmGet$quantity();
            if (realmGet$quantity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.quantityIndex, objKey, realmGet$quantity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.quantityIndex, objKey, false);
            }
            String realmGet$target = object.realmGet$target();
            if (realmGet$target != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.targetIndex, objKey, realmGet$target, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.targetIndex, objKey, false);
            }
            String realmGet$achieved = object.realmGet$achieved();
            if (realmGet$achieved != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.achievedIndex, objKey, realmGet$achieved, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.achievedIndex, objKey, false);
            }
            String realmGet$incentive = object.realmGet$incentive();
            if (realmGet$incentive != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.incentiveIndex, objKey, realmGet$incentive, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.incentiveIndex, objKey, false);
            }
            String realmGet$max_incentive = object.realmGet$max_incentive();
            if (realmGet$max_incentive != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.max_incentiveIndex, objKey, realmGet$max_incentive, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.max_incentiveIndex, objKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy holding the current values of all seven fields. The cache stores
     * each copy along with the smallest depth at which it was reached, so objects met again share
     * one unmanaged instance.
     */
    public static CommissionGraphsIncentives createDetachedCopy(CommissionGraphsIncentives realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, the result is null. For example, maxDepth 0
        // with currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CommissionGraphsIncentives unmanagedObject;
        // The first time an object is seen, a new unmanaged instance is created and cached with
        // the current depth before its fields are copied.
        if (cachedObject == null) {
            unmanagedObject = new CommissionGraphsIncentives();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at minDepth 1 and reached again at depth 3 is returned
                // as is, without copying its fields again.
                return (CommissionGraphsIncentives)cachedObject.object;
            }
            // Reached at a smaller depth than before, for example depth 1 after minDepth 2, the
            // same instance is reused, minDepth drops to 1, and the fields below are copied again.
            unmanagedObject = (CommissionGraphsIncentives)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values are copied through the setters of the unmanaged model, so the result is no longer
        // tied to the row or the realm.
        unmanagedObject.realmSet$product_name(realmObject.realmGet$product_name());
        unmanagedObject.realmSet$category(realmObject.realmGet$category());
        unmanagedObject.realmSet$quantity(realmObject.realmGet$quantity());
        unmanagedObject.realmSet$target(realmObject.realmGet$target());
        unmanagedObject.realmSet$achieved(realmObject.realmGet$achieved());
        unmanagedObject.realmSet$incentive(realmObject.realmGet$incentive());
        unmanagedObject.realmSet$max_incentive(realmObject.realmGet$max_incentive());
        return unmanagedObject;
    }
}
