/*
 * Maps the DashboardGraphs model onto one row of a Realm table, with nine persisted properties:
 * seven nullable strings and two required integers. Each proxy instance reads and writes its row
 * directly, using column indexes that DashboardGraphsColumnInfo looks up once per schema.
 * newProxyInstance loads a thread-local context just before construction so
 * realm$injectObjectContext can pick up the realm, row and column info. Static helpers move data
 * in from JSON objects, JSON streams, copy, insert and insertOrUpdate, and createDetachedCopy
 * moves data out into an unmanaged object. The caller-supplied cache maps in these helpers keep
 * one source object from producing more than one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.DashboardGraphs;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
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
 * Managed form of DashboardGraphs in which every realmGet$ and realmSet$ method is overridden to
 * use the backing Row instead of Java fields. A value is therefore read from the database on each
 * call, and a write changes the stored row at once.
 */
public class competent_groove_feetport_data_db_model_DashboardGraphsRealmProxy extends DashboardGraphs
        implements RealmObjectProxy {

    /**
     * Holds the column index of each persisted property for one schema, so accessors can address
     * the row by number instead of by name. If a property is added, it needs an index here, an
     * assignment in copy(ColumnInfo, ColumnInfo) and an entry in createExpectedObjectSchemaInfo.
     */
    static final class DashboardGraphsColumnInfo extends ColumnInfo {
        long auto_idIndex;
        long report_nameIndex;
        long report_descIndex;
        long graph_typeIndex;
        long refresh_intervalIndex;
        long is_dynamic_paramsIndex;
        long max_intervalIndex;
        long api_timeIndex;
        long selected_interval_posIndex;
        /**
         * Read from the object schema rather than counted here, and passed to the OsObjectBuilder
         * that copy creates.
         */
        long maxColumnIndexValue;

        DashboardGraphsColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of nine matches the nine addColumnDetails calls below and the property
            // count given to the schema builder.
            super(9);
            // This lookup name must equal the one in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, because all of them refer to the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DashboardGraphs");
            // Each call maps a Java field name to a stored column name and returns the index that
            // the accessors later pass to the row. In this class the two names are identical for
            // every property.
            this.auto_idIndex = addColumnDetails("auto_id", "auto_id", objectSchemaInfo);
            this.report_nameIndex = addColumnDetails("report_name", "report_name", objectSchemaInfo);
            this.report_descIndex = addColumnDetails("report_desc", "report_desc", objectSchemaInfo);
            this.graph_typeIndex = addColumnDetails("graph_type", "graph_type", objectSchemaInfo);
            this.refresh_intervalIndex = addColumnDetails("refresh_interval", "refresh_interval", objectSchemaInfo);
            this.is_dynamic_paramsIndex = addColumnDetails("is_dynamic_params", "is_dynamic_params", objectSchemaInfo);
            this.max_intervalIndex = addColumnDetails("max_interval", "max_interval", objectSchemaInfo);
            this.api_timeIndex = addColumnDetails("api_time", "api_time", objectSchemaInfo);
            this.selected_interval_posIndex = addColumnDetails("selected_interval_pos", "selected_interval_pos", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Duplicates another instance. mutable is forwarded to ColumnInfo, and copy(src, this)
         * then fills the nine indexes and maxColumnIndexValue, which are fields of this subclass
         * only.
         */
        DashboardGraphsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DashboardGraphsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            DashboardGraphsColumnInfo src = (DashboardGraphsColumnInfo) rawSrc;
            DashboardGraphsColumnInfo dst = (DashboardGraphsColumnInfo) rawDst;
            dst.auto_idIndex = src.auto_idIndex;
            dst.report_nameIndex = src.report_nameIndex;
            dst.report_descIndex = src.report_descIndex;
            dst.graph_typeIndex = src.graph_typeIndex;
            dst.refresh_intervalIndex = src.refresh_intervalIndex;
            dst.is_dynamic_paramsIndex = src.is_dynamic_paramsIndex;
            dst.max_intervalIndex = src.max_intervalIndex;
            dst.api_timeIndex = src.api_timeIndex;
            dst.selected_interval_posIndex = src.selected_interval_posIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; every call to getExpectedObjectSchemaInfo returns this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Per-instance state, set only by realm$injectObjectContext. Until then both fields are null,
     * and every accessor would fail on them.
     */
    private DashboardGraphsColumnInfo columnInfo;
    private ProxyState<DashboardGraphs> proxyState;

    /**
     * Within this class, proxies are created only in newProxyInstance. proxyState has no
     * initializer here, so it must already be set before this body runs, and
     * realm$injectObjectContext does that from the context newProxyInstance prepares. Marking
     * construction as finished switches every setter from the default-value branch to the normal
     * write branch.
     */
    competent_groove_feetport_data_db_model_DashboardGraphsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast depends on the context holding this class's column info, which newProxyInstance
        // supplies via realm.getSchema().getColumnInfo(DashboardGraphs.class).
        this.columnInfo = (DashboardGraphsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DashboardGraphs>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$auto_id() {
        // The owning Realm is checked before the row is touched, so a getter called on a closed
        // Realm, or from the wrong thread, fails here instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so null here means the stored value is null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.auto_idIndex);
    }

    @Override
    public void realmSet$auto_id(String value) {
        // While the proxy is still under construction, assignments made during superclass
        // construction arrive here. They are written only when the context accepts default values,
        // as createObjectInternal with true does. newProxyInstance passes false, so such
        // assignments never overwrite data in an existing row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than a user
                // assignment.
                row.getTable().setNull(columnInfo.auto_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.auto_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Once construction is finished, every write checks the Realm first and then sets the row
        // directly; a null argument clears the nullable column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.auto_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.auto_idIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$report_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.report_nameIndex);
    }

    @Override
    public void realmSet$report_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$report_desc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.report_descIndex);
    }

    @Override
    public void realmSet$report_desc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.report_descIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.report_descIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.report_descIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.report_descIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$graph_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.graph_typeIndex);
    }

    @Override
    public void realmSet$graph_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$refresh_interval() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.refresh_intervalIndex);
    }

    @Override
    public void realmSet$refresh_interval(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refresh_intervalIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.refresh_intervalIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refresh_intervalIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.refresh_intervalIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$is_dynamic_params() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_dynamic_paramsIndex);
    }

    @Override
    public void realmSet$is_dynamic_params(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_dynamic_paramsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.is_dynamic_paramsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_dynamic_paramsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.is_dynamic_paramsIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$max_interval() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.max_intervalIndex);
    }

    @Override
    public void realmSet$max_interval(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.max_intervalIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.max_intervalIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.max_intervalIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.max_intervalIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$api_time() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is required, so there is no null to handle, and the cast to long changes
        // nothing.
        return (long) proxyState.getRow$realm().getLong(columnInfo.api_timeIndex);
    }

    @Override
    public void realmSet$api_time(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A primitive cannot be null, so this branch has one write where the string setters
            // have two.
            row.getTable().setLong(columnInfo.api_timeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.api_timeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$selected_interval_pos() {
        proxyState.getRealm$realm().checkIfValid();
        // The value is stored as a long and narrowed to int. Values written through
        // realmSet$selected_interval_pos always fit, but a stored 4294967297 would read back as 1,
        // because only the low 32 bits are kept.
        return (int) proxyState.getRow$realm().getLong(columnInfo.selected_interval_posIndex);
    }

    @Override
    public void realmSet$selected_interval_pos(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int is widened to long for storage, so -1 is stored as -1 and not as 4294967295.
            row.getTable().setLong(columnInfo.selected_interval_posIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.selected_interval_posIndex, value);
    }

    /**
     * Describes the table this proxy expects: nine persisted properties and zero computed ones.
     * The three flags after the type are primary key, indexed and required. No property is a
     * primary key or indexed, the seven strings are optional and the two integers are required.
     * That is why the JSON readers reject null only for api_time and selected_interval_pos.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DashboardGraphs", 9, 0);
        builder.addPersistedProperty("auto_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("report_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("report_desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("graph_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("refresh_interval", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_dynamic_params", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("max_interval", RealmFieldType.STRING, false, false, false);
        // A required INTEGER column backs both the long api_time and the int
        // selected_interval_pos; the accessor's Java type decides how the value is narrowed on
        // read.
        builder.addPersistedProperty("api_time", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("selected_interval_pos", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the same instance on every call; it is built only once, when the class loads.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks the indexes up in the given schema on every call; nothing is cached here.
     */
    public static DashboardGraphsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DashboardGraphsColumnInfo(schemaInfo);
    }

    /**
     * The table name for this model. It must stay equal to the name used by the schema builder and
     * by the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "DashboardGraphs";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DashboardGraphs";
    }

    /**
     * Creates the managed row first and then overwrites only the properties that appear as keys in
     * json, so absent keys keep whatever was written during construction. A JSON null is accepted
     * for the strings. A null for either integer throws IllegalArgumentException, but the row has
     * already been created by then, along with any fields set before that point.
     */
    @SuppressWarnings("cast")
    public static DashboardGraphs createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every default assigned during construction is written.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true accepts default values, so assignments made while the object is constructed
        // reach the new row before any JSON value is applied.
        DashboardGraphs obj = realm.createObjectInternal(DashboardGraphs.class, true, excludeFields);

        // has() is true even when the key maps to JSON null, so isNull() is checked next. A key
        // holding null stores null, while a missing key leaves the property untouched.
        if (json.has("auto_id")) {
            if (json.isNull("auto_id")) {
                ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) obj).realmSet$auto_id(null);
            } else {
                ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) obj).realmSet$auto_id((String) json.getString("auto_id"));
            }
        }
        if (json.has("report_name")) {
            if (json.isNull("report_name")) {
                ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) obj).realmSet$report_name(null);
            } else {
                ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) obj).realmSet$report_name((String) json.getString("report_name"));
            }
        }
        if (json.has("report_desc")) {
            if (json.isNull("report_desc")) {
                ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) obj).realmSet$report_desc(null);
            } else {
                ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) obj).realmSet$report_desc((String) json.getString("report_desc"));
            }
        }
        if (json.has("graph_type")) {
            if (json.isNull("graph_type")) {
                ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) obj).realmSet$graph_type(null);
            } else {
                ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) obj).realmSet$graph_type((String) json.getString("graph_type"));
            }
        }
        if (json.has("refresh_interval")) {
            if (json.isNull("refresh_interval")) {
                ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) obj).realmSet$refresh_interval(null);
            } else {
                ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) obj).realmSet$refresh_interval((String) json.getString("refresh_interval"));
            }
        }
        if (json.has("is_dynamic_params")) {
            if (json.isNull("is_dynamic_params")) {
                ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) obj).realmSet$is_dynamic_params(null);
            } else {
                ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) obj).realmSet$is_dynamic_params((String) json.getString("is_dynamic_params"));
            }
        }
        if (json.has("max_interval")) {
            if (json.isNull("max_interval")) {
                ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) obj).realmSet$max_interval(null);
            } else {
                ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) obj).realmSet$max_interval((String) json.getString("max_interval"));
            }
        }
        // api_time is required, so an explicit JSON null is refused rather than stored.
        if (json.has("api_time")) {
            if (json.isNull("api_time")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'api_time' to null.");
            } else {
                ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) obj).realmSet$api_time((long) json.getLong("api_time"));
            }
        }
        if (json.has("selected_interval_pos")) {
            if (json.isNull("selected_interval_pos")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'selected_interval_pos' to null.");
            } else {
                ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) obj).realmSet$selected_interval_pos((int) json.getInt("selected_interval_pos"));
            }
        }
        // Returns the managed object created at the start of the method, with all JSON values
        // already applied.
        return obj;
    }

    /**
     * Parses into an unmanaged DashboardGraphs and copies it into the Realm only after the closing
     * brace, so a failure while reading leaves nothing written. When a name repeats, the last
     * value wins, because each occurrence calls the setter again. TargetApi only tells lint that
     * android.util.JsonReader needs HONEYCOMB; it adds no runtime check.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static DashboardGraphs createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged instance: nothing here is backed by a row until copyToRealm runs.
        DashboardGraphs obj = new DashboardGraphs();
        final competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("auto_id")) {
                // A null token must still be consumed with skipValue before null is set; otherwise
                // the reader stays on the value and the next nextName call fails.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$auto_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$auto_id(null);
                }
            } else if (name.equals("report_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$report_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$report_name(null);
                }
            } else if (name.equals("report_desc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$report_desc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$report_desc(null);
                }
            } else if (name.equals("graph_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$graph_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$graph_type(null);
                }
            } else if (name.equals("refresh_interval")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refresh_interval((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refresh_interval(null);
                }
            } else if (name.equals("is_dynamic_params")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_dynamic_params((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_dynamic_params(null);
                }
            } else if (name.equals("max_interval")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$max_interval((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$max_interval(null);
                }
            } else if (name.equals("api_time")) {
                // The null is consumed before throwing so the reader is not left in the middle of
                // a value. The exception still ends the parse before copyToRealm, so no row is
                // created.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'api_time' to null.");
                } else {
                    objProxy.realmSet$api_time((long) reader.nextLong());
                }
            } else if (name.equals("selected_interval_pos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'selected_interval_pos' to null.");
                } else {
                    objProxy.realmSet$selected_interval_pos((int) reader.nextInt());
                }
            } else {
                // Names that match no property have their whole value skipped, nested objects
                // included, so extra keys in the stream are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates a new row from the finished object and returns the managed result,
        // not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by loading the thread-local context that
     * realm$injectObjectContext reads during construction. The context is cleared straight after
     * construction, so a later proxy made on this thread cannot pick up this row or realm.
     */
    private static competent_groove_feetport_data_db_model_DashboardGraphsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for default values keeps assignments made during construction from
        // overwriting values already in the row; no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DashboardGraphs.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_DashboardGraphsRealmProxy proxyObject = new competent_groove_feetport_data_db_model_DashboardGraphsRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns object itself when it is already managed by a Realm with the same path. A managed
     * object from a Realm on another thread is rejected with IllegalArgumentException. Anything
     * else, including a managed object from a different file on this thread, is looked up in cache
     * and otherwise copied into a new row. No existing row is searched for.
     */
    public static DashboardGraphs copyOrUpdate(Realm realm, DashboardGraphsColumnInfo columnInfo, DashboardGraphs object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An unmanaged object has no Realm in its state and falls through to the cache check
            // and copying.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file is
                // still rejected when its Realm belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the proxy already made for it during the same
        // operation, so an object reached twice is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DashboardGraphs) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes every property of newObject into one new row through an OsObjectBuilder and returns a
     * proxy on that row. The cache is checked again because this public method can be called
     * without copyOrUpdate.
     */
    public static DashboardGraphs copy(Realm realm, DashboardGraphsColumnInfo columnInfo, DashboardGraphs newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DashboardGraphs) cachedRealmObject;
        } else {
            // Values are staged in the builder and turned into one object by createNewObject,
            // instead of being set one by one on a live row.
            final OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(DashboardGraphs.class), columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.auto_idIndex, ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) newObject).realmGet$auto_id());
            builder.addString(columnInfo.report_nameIndex, ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) newObject).realmGet$report_name());
            builder.addString(columnInfo.report_descIndex, ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) newObject).realmGet$report_desc());
            builder.addString(columnInfo.graph_typeIndex, ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) newObject).realmGet$graph_type());
            builder.addString(columnInfo.refresh_intervalIndex, ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) newObject).realmGet$refresh_interval());
            builder.addString(columnInfo.is_dynamic_paramsIndex, ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) newObject).realmGet$is_dynamic_params());
            builder.addString(columnInfo.max_intervalIndex, ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) newObject).realmGet$max_interval());
            // Both integer properties are required and always get a value; a string getter may
            // pass null into its nullable column.
            builder.addInteger(columnInfo.api_timeIndex, ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) newObject).realmGet$api_time());
            builder.addInteger(columnInfo.selected_interval_posIndex, ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) newObject).realmGet$selected_interval_pos());

            // Create the underlying object and cache it
            competent_groove_feetport_data_db_model_DashboardGraphsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Keyed by the source object, so a later reference to the same source in this
            // operation reuses this proxy instead of creating a second row.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes object into a new row with native table calls and returns the row index, without
     * creating a proxy. An object already managed by a Realm with the same path is not written
     * again; its existing row index is returned instead.
     */
    public static long insert(Realm realm, DashboardGraphs object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DashboardGraphs.class);
        long tableNativePtr = table.getNativePtr();
        DashboardGraphsColumnInfo columnInfo = (DashboardGraphsColumnInfo) realm.getSchema().getColumnInfo(DashboardGraphs.class);
        // A new row is created for every call that gets past the check above; the method never
        // looks for a matching row.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the columns are filled, so a bulk insert that shares this map will skip
        // the object.
        cache.put(object, rowIndex);
        String realmGet$auto_id = ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$auto_id();
        // A null string is skipped rather than written, which leaves the column at the value a new
        // row starts with. insertOrUpdate writes an explicit null here instead.
        if (realmGet$auto_id != null) {
            // The final false marks the value as a normal write, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.auto_idIndex, rowIndex, realmGet$auto_id, false);
        }
        String realmGet$report_name = ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$report_name();
        if (realmGet$report_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.report_nameIndex, rowIndex, realmGet$report_name, false);
        }
        String realmGet$report_desc = ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$report_desc();
        if (realmGet$report_desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.report_descIndex, rowIndex, realmGet$report_desc, false);
        }
        String realmGet$graph_type = ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$graph_type();
        if (realmGet$graph_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.graph_typeIndex, rowIndex, realmGet$graph_type, false);
        }
        String realmGet$refresh_interval = ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$refresh_interval();
        if (realmGet$refresh_interval != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refresh_intervalIndex, rowIndex, realmGet$refresh_interval, false);
        }
        String realmGet$is_dynamic_params = ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$is_dynamic_params();
        if (realmGet$is_dynamic_params != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_dynamic_paramsIndex, rowIndex, realmGet$is_dynamic_params, false);
        }
        String realmGet$max_interval = ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$max_interval();
        if (realmGet$max_interval != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.max_intervalIndex, rowIndex, realmGet$max_interval, false);
        }
        // Both integers are written in every case, since a primitive always has a value.
        Table.nativeSetLong(tableNativePtr, columnInfo.api_timeIndex, rowIndex, ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$api_time(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.selected_interval_posIndex, rowIndex, ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$selected_interval_pos(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once and reused
     * for every object. An object already in cache is skipped, so a duplicate in the iterator, or
     * one inserted earlier with the same map, gets no second row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DashboardGraphs.class);
        long tableNativePtr = table.getNativePtr();
        DashboardGraphsColumnInfo columnInfo = (DashboardGraphsColumnInfo) realm.getSchema().getColumnInfo(DashboardGraphs.class);
        DashboardGraphs object = null;
        while (objects.hasNext()) {
            // Every element must be a DashboardGraphs, or this cast throws ClassCastException.
            object = (DashboardGraphs) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already managed in this file is only recorded with its current row
                // index; none of its columns are written.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$auto_id = ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$auto_id();
            if (realmGet$auto_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.auto_idIndex, rowIndex, realmGet$auto_id, false);
            }
            String realmGet$report_name = ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$report_name();
            if (realmGet$report_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.report_nameIndex, rowIndex, realmGet$report_name, false);
            }
            String realmGet$report_desc = ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$report_desc();
            if (realmGet$report_desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.report_descIndex, rowIndex, realmGet$report_desc, false);
            }
            String realmGet$graph_type = ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$graph_type();
            if (realmGet$graph_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.graph_typeIndex, rowIndex, realmGet$graph_type, false);
            }
            String realmGet$refresh_interval = ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$refresh_interval();
            if (realmGet$refresh_interval != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refresh_intervalIndex, rowIndex, realmGet$refresh_interval, false);
            }
            String realmGet$is_dynamic_params = ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$is_dynamic_params();
            if (realmGet$is_dynamic_params != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_dynamic_paramsIndex, rowIndex, realmGet$is_dynamic_params, false);
            }
            String realmGet$max_interval = ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$max_interval();
            if (realmGet$max_interval != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.max_intervalIndex, rowIndex, realmGet$max_interval, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.api_timeIndex, rowIndex, ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$api_time(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.selected_interval_posIndex, rowIndex, ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$selected_interval_pos(), false);
        }
    }

    /**
     * Follows the same flow as the single insert, except that a null string is written as an
     * explicit null rather than skipped. A new row is created for each object that is not already
     * managed in this Realm; no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, DashboardGraphs object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DashboardGraphs.class);
        long tableNativePtr = table.getNativePtr();
        DashboardGraphsColumnInfo columnInfo = (DashboardGraphsColumnInfo) realm.getSchema().getColumnInfo(DashboardGraphs.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$auto_id = ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$auto_id();
        if (realmGet$auto_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.auto_idIndex, rowIndex, realmGet$auto_id, false);
        } else {
            // Null is written explicitly here, where insert would skip the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.auto_idIndex, rowIndex, false);
        }
        String realmGet$report_name = ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$report_name();
        if (realmGet$report_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.report_nameIndex, rowIndex, realmGet$report_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.report_nameIndex, rowIndex, false);
        }
        String realmGet$report_desc = ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$report_desc();
        if (realmGet$report_desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.report_descIndex, rowIndex, realmGet$report_desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.report_descIndex, rowIndex, false);
        }
        String realmGet$graph_type = ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$graph_type();
        if (realmGet$graph_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.graph_typeIndex, rowIndex, realmGet$graph_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.graph_typeIndex, rowIndex, false);
        }
        String realmGet$refresh_interval = ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$refresh_interval();
        if (realmGet$refresh_interval != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refresh_intervalIndex, rowIndex, realmGet$refresh_interval, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refresh_intervalIndex, rowIndex, false);
        }
        String realmGet$is_dynamic_params = ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$is_dynamic_params();
        if (realmGet$is_dynamic_params != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_dynamic_paramsIndex, rowIndex, realmGet$is_dynamic_params, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_dynamic_paramsIndex, rowIndex, false);
        }
        String realmGet$max_interval = ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$max_interval();
        if (realmGet$max_interval != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.max_intervalIndex, rowIndex, realmGet$max_interval, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.max_intervalIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.api_timeIndex, rowIndex, ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$api_time(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.selected_interval_posIndex, rowIndex, ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$selected_interval_pos(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same cache skipping and same-file handling as the
     * bulk insert, and writes explicit nulls like the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DashboardGraphs.class);
        long tableNativePtr = table.getNativePtr();
        DashboardGraphsColumnInfo columnInfo = (DashboardGraphsColumnInfo) realm.getSchema().getColumnInfo(DashboardGraphs.class);
        DashboardGraphs object = null;
        while (objects.hasNext()) {
            object = (DashboardGraphs) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$auto_id = ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$auto_id();
            if (realmGet$auto_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.auto_idIndex, rowIndex, realmGet$auto_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.auto_idIndex, rowIndex, false);
            }
            String realmGet$report_name = ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$report_name();
            if (realmGet$report_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.report_nameIndex, rowIndex, realmGet$report_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.report_nameIndex, rowIndex, false);
            }
            String realmGet$report_desc = ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$report_desc();
            if (realmGet$report_desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.report_descIndex, rowIndex, realmGet$report_desc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.report_descIndex, rowIndex, false);
            }
            String realmGet$graph_type = ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$graph_type();
            if (realmGet$graph_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.graph_typeIndex, rowIndex, realmGet$graph_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.graph_typeIndex, rowIndex, false);
            }
            String realmGet$refresh_interval = ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$refresh_interval();
            if (realmGet$refresh_interval != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refresh_intervalIndex, rowIndex, realmGet$refresh_interval, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.refresh_intervalIndex, rowIndex, false);
            }
            String realmGet$is_dynamic_params = ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$is_dynamic_params();
            if (realmGet$is_dynamic_params != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_dynamic_paramsIndex, rowIndex, realmGet$is_dynamic_params, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_dynamic_paramsIndex, rowIndex, false);
            }
            String realmGet$max_interval = ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$max_interval();
            if (realmGet$max_interval != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.max_intervalIndex, rowIndex, realmGet$max_interval, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.max_intervalIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.api_timeIndex, rowIndex, ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$api_time(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.selected_interval_posIndex, rowIndex, ((competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface) object).realmGet$selected_interval_pos(), false);
        }
    }

    /**
     * Builds an unmanaged copy of realmObject. It returns null for a null input or when
     * currentDepth exceeds maxDepth; for example, with maxDepth 0, a call at depth 1 returns null.
     * cache maps each managed object to its copy and to the smallest depth at which that copy was
     * filled.
     */
    public static DashboardGraphs createDetachedCopy(DashboardGraphs realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        DashboardGraphs unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DashboardGraphs();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A revisit at the same or a greater depth reuses the copy as it is. For example, a
            // copy filled at depth 2 and reached again at depth 1 has 1 < 2, so it is refilled
            // below and its minDepth lowered to 1; a later visit at depth 3 then just returns it.
            if (currentDepth >= cachedObject.minDepth) {
                return (DashboardGraphs) cachedObject.object;
            }
            unmanagedObject = (DashboardGraphs) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All nine properties are plain values, so they are copied whatever the depth; the depth
        // limits only matter for the early returns above.
        unmanagedObject.realmSet$auto_id(realmObject.realmGet$auto_id());
        unmanagedObject.realmSet$report_name(realmObject.realmGet$report_name());
        unmanagedObject.realmSet$report_desc(realmObject.realmGet$report_desc());
        unmanagedObject.realmSet$graph_type(realmObject.realmGet$graph_type());
        unmanagedObject.realmSet$refresh_interval(realmObject.realmGet$refresh_interval());
        unmanagedObject.realmSet$is_dynamic_params(realmObject.realmGet$is_dynamic_params());
        unmanagedObject.realmSet$max_interval(realmObject.realmGet$max_interval());
        unmanagedObject.realmSet$api_time(realmObject.realmGet$api_time());
        unmanagedObject.realmSet$selected_interval_pos(realmObject.realmGet$selected_interval_pos());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row was deleted or whose Realm was closed prints this fixed text instead
        // of reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form DashboardGraphs =
        // proxy[{auto_id:a1},{report_name:null},...,{api_time:0},{selected_interval_pos:0}], with
        // a null string shown as the word null.
        StringBuilder stringBuilder = new StringBuilder("DashboardGraphs = proxy[");
        stringBuilder.append("{auto_id:");
        // Each string getter is called twice, once for the null test and once for the value, so
        // both calls read the row.
        stringBuilder.append(realmGet$auto_id() != null ? realmGet$auto_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{report_name:");
        stringBuilder.append(realmGet$report_name() != null ? realmGet$report_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{report_desc:");
        stringBuilder.append(realmGet$report_desc() != null ? realmGet$report_desc() : "null");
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
        stringBuilder.append("{api_time:");
        stringBuilder.append(realmGet$api_time());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selected_interval_pos:");
        stringBuilder.append(realmGet$selected_interval_pos());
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
        // Hashes the row's location, not its values: the Realm path, the table name and the row
        // index, combined with the usual 17 and 31 multipliers. Two proxies on the same row of the
        // same file therefore hash alike, which matches equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index into an int by XORing its high and low halves. Index 5 gives 5 ^ 0
        // = 5, while index 4294967297 gives (int)(4294967297 ^ 1) = (int)4294967296 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equality is by stored location: the same Realm path, the same table name and the same
        // row index. Field values are never compared, so two rows with identical content are
        // unequal.
        if (this == o) return true;
        if (o == null) return false;
        // Because getClass is compared, an unmanaged DashboardGraphs never equals a proxy, even
        // with identical values.
        if (getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_DashboardGraphsRealmProxy aDashboardGraphs = (competent_groove_feetport_data_db_model_DashboardGraphsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDashboardGraphs.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, while one null and one non-null
        // path count as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDashboardGraphs.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // A row index identifies the same row only once path and table match, which is why it is
        // compared last.
        if (proxyState.getRow$realm().getIndex() != aDashboardGraphs.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
