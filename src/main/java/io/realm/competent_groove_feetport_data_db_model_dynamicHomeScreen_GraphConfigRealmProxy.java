/*
 * Backs the GraphConfig model with a Realm table of nine nullable columns: four integers, four
 * strings and one boolean. An instance of the outer class is a managed view whose
 * realmGet$/realmSet$ accessors read and write one Row through proxyState, using the column
 * indexes held in a GraphConfigColumnInfo. newProxyInstance publishes realm, row and column info
 * through the thread-local BaseRealm.objectContext before construction so that
 * realm$injectObjectContext can bind them. The static methods move data in: JSON objects and
 * streams are read field by field, copy and copyOrUpdate build a row with OsObjectBuilder, and the
 * insert/insertOrUpdate pairs write straight to the native table. createDetachedCopy moves data
 * back out into a plain GraphConfig, and every one of these paths keys a cache by the source
 * object so one source yields one row or one copy per operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.dynamicHomeScreen.GraphConfig;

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
 * Managed subclass of GraphConfig. Its accessors go to the Row held in proxyState, not to Java
 * fields, so the object reflects whatever is stored in its row at the time of each call.
 */
public class competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxy extends GraphConfig
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo; it
     * describes the GraphConfig table this class expects the store to hold.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Maps each persisted property to its column index in the open Realm's table. The indexes come
     * from the live schema, not from declaration order, so code here reads them from an instance
     * of this class rather than assuming positions.
     */
    static final class GraphConfigColumnInfo extends ColumnInfo {
        long auto_idIndex;
        long report_nameIndex;
        long graph_typeIndex;
        long refresh_intervalIndex;
        long is_dynamic_paramsIndex;
        long max_intervalIndex;
        long form_idIndex;
        long canonical_nameIndex;
        long f_typeIndex;
        /**
         * Highest column index in the GraphConfig table; copy hands it to OsObjectBuilder together
         * with the table when building a new row.
         */
        long maxColumnIndexValue;

        /**
         * Looks up the GraphConfig object schema and records the index that addColumnDetails
         * returns for each of the nine properties. The same text is passed as Java field name and
         * as column name because the two coincide for every property here. The 9 given to super
         * matches the number of addColumnDetails calls, and a new property needs both a new call
         * and a larger count.
         */
        GraphConfigColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GraphConfig");
            this.auto_idIndex = addColumnDetails("auto_id", "auto_id", objectSchemaInfo);
            this.report_nameIndex = addColumnDetails("report_name", "report_name", objectSchemaInfo);
            this.graph_typeIndex = addColumnDetails("graph_type", "graph_type", objectSchemaInfo);
            this.refresh_intervalIndex = addColumnDetails("refresh_interval", "refresh_interval", objectSchemaInfo);
            this.is_dynamic_paramsIndex = addColumnDetails("is_dynamic_params", "is_dynamic_params", objectSchemaInfo);
            this.max_intervalIndex = addColumnDetails("max_interval", "max_interval", objectSchemaInfo);
            this.form_idIndex = addColumnDetails("form_id", "form_id", objectSchemaInfo);
            this.canonical_nameIndex = addColumnDetails("canonical_name", "canonical_name", objectSchemaInfo);
            this.f_typeIndex = addColumnDetails("f_type", "f_type", objectSchemaInfo);
            // Taken after the per-column lookups; every index stored above is at most this value.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean): super copies the state that ColumnInfo itself
         * owns, and copy(src, this) then fills in the nine indexes and maxColumnIndexValue, which
         * live only in this subclass.
         */
        GraphConfigColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GraphConfigColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GraphConfigColumnInfo src = (GraphConfigColumnInfo) rawSrc;
            final GraphConfigColumnInfo dst = (GraphConfigColumnInfo) rawDst;
            dst.auto_idIndex = src.auto_idIndex;
            dst.report_nameIndex = src.report_nameIndex;
            dst.graph_typeIndex = src.graph_typeIndex;
            dst.refresh_intervalIndex = src.refresh_intervalIndex;
            dst.is_dynamic_paramsIndex = src.is_dynamic_paramsIndex;
            dst.max_intervalIndex = src.max_intervalIndex;
            dst.form_idIndex = src.form_idIndex;
            dst.canonical_nameIndex = src.canonical_nameIndex;
            dst.f_typeIndex = src.f_typeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Column indexes of the Realm this proxy belongs to; assigned once, in
     * realm$injectObjectContext, from the thread's object context.
     */
    private GraphConfigColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags. Null until realm$injectObjectContext
     * runs, and every accessor dereferences it.
     */
    private ProxyState<GraphConfig> proxyState;

    /**
     * proxyState must already be non-null when this line runs, and in this class only
     * realm$injectObjectContext assigns it; newProxyInstance fills BaseRealm.objectContext just
     * before calling this constructor so the injection has data to read. Marking construction
     * finished ends the phase in which the realmSet$ methods take their under-construction branch.
     */
    competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so this has to run on the thread that called
        // objectContext.set and before that thread calls clear, which is the order
        // newProxyInstance follows.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries GraphConfig column info; newProxyInstance obtains
        // it with getColumnInfo(GraphConfig.class).
        this.columnInfo = (GraphConfigColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GraphConfig>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$auto_id() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first so that an empty cell is reported as null rather than being
        // passed to getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.auto_idIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.auto_idIndex);
    }

    /**
     * Two paths. While the proxy is still under construction, a write only happens if the object
     * context allowed default values, and it then goes through the Table with the trailing true
     * marking it as a default. After construction the Realm is validated and the value is written
     * straight to the row.
     */
    public void realmSet$auto_id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so setters called during its
            // construction leave an existing row alone; createObjectInternal in
            // createOrUpdateUsingJsonObject is called with true, which lets them seed a fresh row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // null becomes an explicit null cell; the schema declares every column non-required,
            // so the store accepts it.
            if (value == null) {
                row.getTable().setNull(columnInfo.auto_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.auto_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Validation happens only on this path, not in the under-construction branch above.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.auto_idIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.auto_idIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$report_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.report_nameIndex);
    }

    /**
     * Same two-phase logic as realmSet$auto_id, using setString; a null argument clears the cell
     * instead of storing an empty string.
     */
    public void realmSet$report_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.report_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.report_nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.report_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.report_nameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$graph_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.graph_typeIndex);
    }

    /**
     * Same two-phase logic as realmSet$report_name, writing the graph_type column.
     */
    public void realmSet$graph_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.graph_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.graph_typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.graph_typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.graph_typeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$refresh_interval() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.refresh_intervalIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.refresh_intervalIndex);
    }

    /**
     * Same two-phase logic as realmSet$auto_id; the Integer is unboxed and widened to long for
     * storage, so any int value round-trips unchanged.
     */
    public void realmSet$refresh_interval(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refresh_intervalIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.refresh_intervalIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refresh_intervalIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.refresh_intervalIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$is_dynamic_params() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.is_dynamic_paramsIndex)) {
            return null;
        }
        // getBoolean yields a primitive that is boxed to Boolean on return; the null case was
        // already handled above.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_dynamic_paramsIndex);
    }

    /**
     * Same two-phase logic as the other setters, using setBoolean, so true, false and null are all
     * storable.
     */
    public void realmSet$is_dynamic_params(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_dynamic_paramsIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.is_dynamic_paramsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_dynamic_paramsIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.is_dynamic_paramsIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$max_interval() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.max_intervalIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.max_intervalIndex);
    }

    /**
     * Same two-phase logic as realmSet$auto_id, writing max_interval.
     */
    public void realmSet$max_interval(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.max_intervalIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.max_intervalIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.max_intervalIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.max_intervalIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$form_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.form_idIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.form_idIndex);
    }

    /**
     * Same two-phase logic as realmSet$auto_id, writing form_id.
     */
    public void realmSet$form_id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.form_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.form_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.form_idIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.form_idIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$canonical_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.canonical_nameIndex);
    }

    /**
     * Same two-phase logic as realmSet$report_name, writing canonical_name.
     */
    public void realmSet$canonical_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canonical_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.canonical_nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canonical_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.canonical_nameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$f_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.f_typeIndex);
    }

    /**
     * Same two-phase logic as realmSet$report_name, writing f_type.
     */
    public void realmSet$f_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.f_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.f_typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.f_typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.f_typeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GraphConfig", 9, 0);
        builder.addPersistedProperty("auto_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("report_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("graph_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("refresh_interval", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("is_dynamic_params", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("max_interval", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("form_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("canonical_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("f_type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; callers share the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against the given schema, so the indexes reflect that Realm's actual
     * table layout.
     */
    public static GraphConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GraphConfigColumnInfo(schemaInfo);
    }

    /**
     * Table-level name of the model, the same text passed to the schema builder and to
     * getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "GraphConfig";
    }

    /**
     * Holds the model's table-level name as a compile-time constant, equal to getSimpleClassName's
     * result.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GraphConfig";
    }

    @SuppressWarnings("cast")
    public static GraphConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true lets setters run during construction of the new proxy seed default values into
        // the row; the JSON values below then overwrite the columns they name.
        GraphConfig obj = realm.createObjectInternal(GraphConfig.class, true, excludeFields);

        // has() is tested before isNull() so an absent key is skipped rather than treated as null.
        if (json.has("auto_id")) {
            if (json.isNull("auto_id")) {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$auto_id(null);
            } else {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$auto_id((int) json.getInt("auto_id"));
            }
        }
        if (json.has("report_name")) {
            if (json.isNull("report_name")) {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$report_name(null);
            } else {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$report_name((String) json.getString("report_name"));
            }
        }
        if (json.has("graph_type")) {
            if (json.isNull("graph_type")) {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$graph_type(null);
            } else {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$graph_type((String) json.getString("graph_type"));
            }
        }
        // getInt on a fractional number keeps the integer part, so 2.9 is stored as 2.
        if (json.has("refresh_interval")) {
            if (json.isNull("refresh_interval")) {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$refresh_interval(null);
            } else {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$refresh_interval((int) json.getInt("refresh_interval"));
            }
        }
        // getBoolean accepts a JSON boolean or the strings "true" and "false" in any letter case;
        // other values throw JSONException.
        if (json.has("is_dynamic_params")) {
            if (json.isNull("is_dynamic_params")) {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$is_dynamic_params(null);
            } else {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$is_dynamic_params((boolean) json.getBoolean("is_dynamic_params"));
            }
        }
        if (json.has("max_interval")) {
            if (json.isNull("max_interval")) {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$max_interval(null);
            } else {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$max_interval((int) json.getInt("max_interval"));
            }
        }
        if (json.has("form_id")) {
            if (json.isNull("form_id")) {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$form_id(null);
            } else {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$form_id((int) json.getInt("form_id"));
            }
        }
        if (json.has("canonical_name")) {
            if (json.isNull("canonical_name")) {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$canonical_name(null);
            } else {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$canonical_name((String) json.getString("canonical_name"));
            }
        }
        if (json.has("f_type")) {
            if (json.isNull("f_type")) {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$f_type(null);
            } else {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$f_type((String) json.getString("f_type"));
            }
        }
        // The returned object is the managed proxy created above, already holding the JSON values.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GraphConfig createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged object; the database is first involved at copyToRealm at the end.
        GraphConfig obj = new GraphConfig();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // nextInt throws NumberFormatException when the value cannot be read as an int, for
            // example 1.5 or a number outside the int range.
            if (name.equals("auto_id")) {
                // A JSON null must be consumed with skipValue before the setter is called;
                // otherwise the following nextName would meet the null token and throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$auto_id(null);
                } else {
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$auto_id((int) reader.nextInt());
                }
            } else if (name.equals("report_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$report_name(null);
                } else {
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$report_name((String) reader.nextString());
                }
            } else if (name.equals("graph_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$graph_type(null);
                } else {
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$graph_type((String) reader.nextString());
                }
            } else if (name.equals("refresh_interval")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$refresh_interval(null);
                } else {
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$refresh_interval((int) reader.nextInt());
                }
            } else if (name.equals("is_dynamic_params")) {
                // nextBoolean needs a real JSON boolean token; a quoted "true" makes it throw
                // IllegalStateException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$is_dynamic_params(null);
                } else {
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$is_dynamic_params((boolean) reader.nextBoolean());
                }
            } else if (name.equals("max_interval")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$max_interval(null);
                } else {
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$max_interval((int) reader.nextInt());
                }
            } else if (name.equals("form_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$form_id(null);
                } else {
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$form_id((int) reader.nextInt());
                }
            } else if (name.equals("canonical_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$canonical_name(null);
                } else {
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$canonical_name((String) reader.nextString());
                }
            } else if (name.equals("f_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$f_type(null);
                } else {
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) obj).realmSet$f_type((String) reader.nextString());
                }
            } else {
                // Unknown keys are consumed whole, nested objects and arrays included, so the
                // reader stays on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; anything after this object in the stream is left to the
        // caller.
        reader.endObject();
        // The copy made here is the managed object returned to the caller, not the local obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the input itself when a Realm at the same path on the same thread already manages
     * it, a copy made earlier in the same operation when the cache has one, and otherwise a new
     * row from copy. An object managed by a Realm at another path falls through to the cache and
     * copy steps.
     */
    public static GraphConfig copyOrUpdate(Realm realm, GraphConfigColumnInfo columnInfo, GraphConfig object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Threads are compared before paths, so an object from this very file opened on
                // another thread is rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object already lives here and nothing is
                // written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache stops one source object that is reached twice in the same operation from
        // producing two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GraphConfig) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds the row in one step: values are collected in an OsObjectBuilder, written by
     * createNewObject, and the row is wrapped in a new proxy. The cache test repeats the one in
     * copyOrUpdate because copy is public and can be reached without it.
     */
    public static GraphConfig copy(Realm realm, GraphConfigColumnInfo columnInfo, GraphConfig newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GraphConfig) cachedRealmObject;
        }

        Table table = realm.getTable(GraphConfig.class);
        // The import flags are passed on to the builder together with the table and the column
        // bound from maxColumnIndexValue.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.auto_idIndex, newObject.realmGet$auto_id());
        builder.addString(columnInfo.report_nameIndex, newObject.realmGet$report_name());
        builder.addString(columnInfo.graph_typeIndex, newObject.realmGet$graph_type());
        builder.addInteger(columnInfo.refresh_intervalIndex, newObject.realmGet$refresh_interval());
        builder.addBoolean(columnInfo.is_dynamic_paramsIndex, newObject.realmGet$is_dynamic_params());
        builder.addInteger(columnInfo.max_intervalIndex, newObject.realmGet$max_interval());
        builder.addInteger(columnInfo.form_idIndex, newObject.realmGet$form_id());
        builder.addString(columnInfo.canonical_nameIndex, newObject.realmGet$canonical_name());
        builder.addString(columnInfo.f_typeIndex, newObject.realmGet$f_type());

        // All collected values, nulls included, are written to the new row at once.
        Row row = builder.createNewObject();
        // Wrapping goes through newProxyInstance so the proxy is bound to this row through the
        // thread's object context.
        competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object so later references in the same operation resolve to this
        // copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table and returns its row index. An object already
     * managed by a Realm at this path is not rewritten, and its existing index is returned. Null
     * fields are skipped rather than written, so those columns keep whatever value the new row
     * starts with.
     */
    public static long insert(Realm realm, GraphConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GraphConfig.class);
        // The native pointer is fetched once and reused by every nativeSet* call below.
        long tableNativePtr = table.getNativePtr();
        GraphConfigColumnInfo columnInfo = (GraphConfigColumnInfo) realm.getSchema().getColumnInfo(GraphConfig.class);
        // The row is created empty and recorded in the cache at once, so the cache maps this
        // object to its row index even if a later write throws.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer auto_idObj = object.realmGet$auto_id();
        if (auto_idObj != null) {
            // The trailing false marks this as an ordinary value rather than a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.auto_idIndex, rowIndex, auto_idObj, false);
        }
        String realmGet$report_name = object.realmGet$report_name();
        if (realmGet$report_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.report_nameIndex, rowIndex, realmGet$report_name, false);
        }
        String realmGet$graph_type = object.realmGet$graph_type();
        if (realmGet$graph_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.graph_typeIndex, rowIndex, realmGet$graph_type, false);
        }
        Integer refresh_intervalObj = object.realmGet$refresh_interval();
        if (refresh_intervalObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.refresh_intervalIndex, rowIndex, refresh_intervalObj, false);
        }
        Boolean is_dynamic_paramsObj = object.realmGet$is_dynamic_params();
        if (is_dynamic_paramsObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_dynamic_paramsIndex, rowIndex, is_dynamic_paramsObj, false);
        }
        Integer max_intervalObj = object.realmGet$max_interval();
        if (max_intervalObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.max_intervalIndex, rowIndex, max_intervalObj, false);
        }
        Integer form_idObj = object.realmGet$form_id();
        if (form_idObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.form_idIndex, rowIndex, form_idObj, false);
        }
        String realmGet$canonical_name = object.realmGet$canonical_name();
        if (realmGet$canonical_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.canonical_nameIndex, rowIndex, realmGet$canonical_name, false);
        }
        String realmGet$f_type = object.realmGet$f_type();
        if (realmGet$f_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f_typeIndex, rowIndex, realmGet$f_type, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table, pointer and column info are looked up once for the whole
     * iterator. Objects already in the cache are skipped, so an object listed twice, or written
     * earlier with the same cache, gets a single row. Managed objects from this path are recorded
     * with their own index and not copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GraphConfig.class);
        long tableNativePtr = table.getNativePtr();
        GraphConfigColumnInfo columnInfo = (GraphConfigColumnInfo) realm.getSchema().getColumnInfo(GraphConfig.class);
        GraphConfig object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type, so
            // every element passed here must be a GraphConfig.
            object = (GraphConfig) objects.next();
            // Also covers objects recorded by an earlier call that shared this cache.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from this file are recorded with their own index so callers can
            // still look them up in the cache, without a second row.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer auto_idObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) object).realmGet$auto_id();
            if (auto_idObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.auto_idIndex, rowIndex, auto_idObj, false);
            }
            String realmGet$report_name = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) object).realmGet$report_name();
            if (realmGet$report_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.report_nameIndex, rowIndex, realmGet$report_name, false);
            }
            String realmGet$graph_type = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) object).realmGet$graph_type();
            if (realmGet$graph_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.graph_typeIndex, rowIndex, realmGet$graph_type, false);
            }
            Integer refresh_intervalObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) object).realmGet$refresh_interval();
            if (refresh_intervalObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.refresh_intervalIndex, rowIndex, refresh_intervalObj, false);
            }
            Boolean is_dynamic_paramsObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) object).realmGet$is_dynamic_params();
            if (is_dynamic_paramsObj != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_dynamic_paramsIndex, rowIndex, is_dynamic_paramsObj, false);
            }
            Integer max_intervalObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) object).realmGet$max_interval();
            if (max_intervalObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.max_intervalIndex, rowIndex, max_intervalObj, false);
            }
            Integer form_idObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) object).realmGet$form_id();
            if (form_idObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.form_idIndex, rowIndex, form_idObj, false);
            }
            String realmGet$canonical_name = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) object).realmGet$canonical_name();
            if (realmGet$canonical_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.canonical_nameIndex, rowIndex, realmGet$canonical_name, false);
            }
            String realmGet$f_type = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) object).realmGet$f_type();
            if (realmGet$f_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f_typeIndex, rowIndex, realmGet$f_type, false);
            }
        }
    }

    /**
     * Differs from insert only in writing an explicit null for each null field. An unmanaged
     * object still gets a new row every time: the schema has no primary key, so there is no
     * existing row to match it against.
     */
    public static long insertOrUpdate(Realm realm, GraphConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GraphConfig.class);
        long tableNativePtr = table.getNativePtr();
        GraphConfigColumnInfo columnInfo = (GraphConfigColumnInfo) realm.getSchema().getColumnInfo(GraphConfig.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer auto_idObj = object.realmGet$auto_id();
        if (auto_idObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.auto_idIndex, rowIndex, auto_idObj, false);
        } else {
            // Explicit null, where insert would leave the column at the new row's initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.auto_idIndex, rowIndex, false);
        }
        String realmGet$report_name = object.realmGet$report_name();
        if (realmGet$report_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.report_nameIndex, rowIndex, realmGet$report_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.report_nameIndex, rowIndex, false);
        }
        String realmGet$graph_type = object.realmGet$graph_type();
        if (realmGet$graph_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.graph_typeIndex, rowIndex, realmGet$graph_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.graph_typeIndex, rowIndex, false);
        }
        Integer refresh_intervalObj = object.realmGet$refresh_interval();
        if (refresh_intervalObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.refresh_intervalIndex, rowIndex, refresh_intervalObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refresh_intervalIndex, rowIndex, false);
        }
        Boolean is_dynamic_paramsObj = object.realmGet$is_dynamic_params();
        if (is_dynamic_paramsObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_dynamic_paramsIndex, rowIndex, is_dynamic_paramsObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_dynamic_paramsIndex, rowIndex, false);
        }
        Integer max_intervalObj = object.realmGet$max_interval();
        if (max_intervalObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.max_intervalIndex, rowIndex, max_intervalObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.max_intervalIndex, rowIndex, false);
        }
        Integer form_idObj = object.realmGet$form_id();
        if (form_idObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.form_idIndex, rowIndex, form_idObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.form_idIndex, rowIndex, false);
        }
        String realmGet$canonical_name = object.realmGet$canonical_name();
        if (realmGet$canonical_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.canonical_nameIndex, rowIndex, realmGet$canonical_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canonical_nameIndex, rowIndex, false);
        }
        String realmGet$f_type = object.realmGet$f_type();
        if (realmGet$f_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f_typeIndex, rowIndex, realmGet$f_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f_typeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache handling as the batch insert and explicit
     * nulls for missing values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GraphConfig.class);
        long tableNativePtr = table.getNativePtr();
        GraphConfigColumnInfo columnInfo = (GraphConfigColumnInfo) realm.getSchema().getColumnInfo(GraphConfig.class);
        GraphConfig object = null;
        while (objects.hasNext()) {
            object = (GraphConfig) objects.next();
            // Objects seen earlier with this cache are not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // As in the single-object form, each unmanaged object becomes a new row.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
                Integer auto_idObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) object).realmGet$auto_id();
                if (auto_idObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.auto_idIndex, rowIndex, auto_idObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.auto_idIndex, rowIndex, false);
                }
                String realmGet$report_name = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) object).realmGet$report_name();
                if (realmGet$report_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.report_nameIndex, rowIndex, realmGet$report_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.report_nameIndex, rowIndex, false);
                }
                String realmGet$graph_type = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) object).realmGet$graph_type();
                if (realmGet$graph_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.graph_typeIndex, rowIndex, realmGet$graph_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.graph_typeIndex, rowIndex, false);
                }
                Integer refresh_intervalObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) object).realmGet$refresh_interval();
                if (refresh_intervalObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.refresh_intervalIndex, rowIndex, refresh_intervalObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.refresh_intervalIndex, rowIndex, false);
                }
                Boolean is_dynamic_paramsObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) object).realmGet$is_dynamic_params();
                if (is_dynamic_paramsObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.is_dynamic_paramsIndex, rowIndex, is_dynamic_paramsObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_dynamic_paramsIndex, rowIndex, false);
                }
                Integer max_intervalObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) object).realmGet$max_interval();
                if (max_intervalObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.max_intervalIndex, rowIndex, max_intervalObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.max_intervalIndex, rowIndex, false);
                }
                Integer form_idObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) object).realmGet$form_id();
                if (form_idObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.form_idIndex, rowIndex, form_idObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.form_idIndex, rowIndex, false);
                }
                String realmGet$canonical_name = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) object).realmGet$canonical_name();
                if (realmGet$canonical_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.canonical_nameIndex, rowIndex, realmGet$canonical_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.canonical_nameIndex, rowIndex, false);
                }
                String realmGet$f_type = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) object).realmGet$f_type();
                if (realmGet$f_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f_typeIndex, rowIndex, realmGet$f_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f_typeIndex, rowIndex, false);
                }
        }
    }

    /**
     * Builds an unmanaged GraphConfig holding the managed object's current values. GraphConfig has
     * no links to other objects, so depth only decides whether null comes back: with maxDepth 0, a
     * call at depth 0 copies and a call at depth 1 returns null.
     */
    public static GraphConfig createDetachedCopy(GraphConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its unmanaged copy and the smallest depth at which
        // that copy was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GraphConfig unmanagedObject;
        // First visit: a new unmanaged object is cached at the current depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new GraphConfig();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 1 and met again at depth 2, the existing copy is
                // returned untouched; met at depth 0, control goes to the branch below instead.
                return (GraphConfig) cachedObject.object;
            } else {
                unmanagedObject = (GraphConfig) cachedObject.object;
                // The shallower depth is recorded and the same object is refilled by the setters
                // below rather than replaced.
                cachedObject.minDepth = currentDepth;
            }
        }
        ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) unmanagedObject).realmSet$auto_id(((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) realmObject).realmGet$auto_id());
        ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) unmanagedObject).realmSet$report_name(((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) realmObject).realmGet$report_name());
        ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) unmanagedObject).realmSet$graph_type(((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) realmObject).realmGet$graph_type());
        ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) unmanagedObject).realmSet$refresh_interval(((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) realmObject).realmGet$refresh_interval());
        ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) unmanagedObject).realmSet$is_dynamic_params(((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) realmObject).realmGet$is_dynamic_params());
        ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) unmanagedObject).realmSet$max_interval(((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) realmObject).realmGet$max_interval());
        ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) unmanagedObject).realmSet$form_id(((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) realmObject).realmGet$form_id());
        ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) unmanagedObject).realmSet$canonical_name(((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) realmObject).realmGet$canonical_name());
        ((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) unmanagedObject).realmSet$f_type(((competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface) realmObject).realmGet$f_type());
        // Changes to the returned object do not reach the database; it holds values only.
        return unmanagedObject;
    }

    /**
     * Publishes realm, row and GraphConfig column info in the thread's object context, constructs
     * the proxy so that it binds to them, then clears the context.
     */
    private static competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false disables default-value writes, so setters called while the proxy is being
        // constructed cannot overwrite the row it is bound to.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GraphConfig.class), false, Collections.<String> emptyList());
        competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxy obj = new competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxy();
        // Cleared right after construction so a later proxy built on this thread cannot bind to
        // this row by mistake.
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxy aGraphConfig = (competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGraphConfig.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGraphConfig.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is the last test; path and table name have to match before it means anything.
        if (proxyState.getRow$realm().getIndex() != aGraphConfig.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds the high half into the low half before the cast; for
        // index 4294967298, high half 1 and low half 2, the term is 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Tested first because the getters below would fail on an object whose Realm is closed or
        // whose row is gone.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GraphConfig = proxy[");
        stringBuilder.append("{auto_id:");
        stringBuilder.append(realmGet$auto_id() != null ? realmGet$auto_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{report_name:");
        stringBuilder.append(realmGet$report_name() != null ? realmGet$report_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{graph_type:");
        stringBuilder.append(realmGet$graph_type() != null ? realmGet$graph_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refresh_interval:");
        stringBuilder.append(realmGet$refresh_interval() != null ? realmGet$refresh_interval() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_dynamic_params:");
        stringBuilder.append(realmGet$is_dynamic_params() != null ? realmGet$is_dynamic_params() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{max_interval:");
        stringBuilder.append(realmGet$max_interval() != null ? realmGet$max_interval() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{form_id:");
        stringBuilder.append(realmGet$form_id() != null ? realmGet$form_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canonical_name:");
        stringBuilder.append(realmGet$canonical_name() != null ? realmGet$canonical_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{f_type:");
        stringBuilder.append(realmGet$f_type() != null ? realmGet$f_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
