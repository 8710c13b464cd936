/*
 * Stores AnalaticsDatum objects in a Realm database table with two nullable string columns and two
 * lists of links to AnalaticsInnerDatum and AnalaticsLayoutValue rows. The nested column-info
 * class resolves column indices from the live schema. Every instance accessor reads or writes the
 * backing row through those indices, once realm$injectObjectContext has bound the proxy to a realm
 * and row taken from a thread-local context. The static methods move data in and out: JSON objects
 * and streams build managed objects, copy and copyOrUpdate turn unmanaged graphs into rows, insert
 * and insertOrUpdate write rows directly and return row indices, and createDetachedCopy reads rows
 * back into unmanaged objects down to a chosen depth. Each traversal passes list elements to the
 * two element proxies and shares an identity cache with them, so a source object reached twice in
 * one call maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.analatics.AnalaticsDatum;
import competent.groove.feetport.data.db.model.analatics.AnalaticsInnerDatum;
import competent.groove.feetport.data.db.model.analatics.AnalaticsLayoutValue;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one AnalaticsDatum row: it extends the model so callers can use it as an
 * AnalaticsDatum, and its realmGet$ and realmSet$ methods go to the stored row instead of Java
 * fields.
 */
public class competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxy extends AnalaticsDatum
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and describes the table this proxy expects;
     * getExpectedObjectSchemaInfo hands out this same instance.
     */
    @SuppressWarnings("all")
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Maps each persisted field to its column index in an opened realm's schema; the indices are
     * resolved once per schema and then reach proxies through the object context read in
     * realm$injectObjectContext.
     */
    static final class AnalaticsDatumColumnInfo extends ColumnInfo {
        /**
         * Column index of max_value; the next three fields hold the same kind of index for
         * primary_group, inner_data and layout.
         */
        long max_valueIndex;
        long primary_groupIndex;
        long inner_dataIndex;
        long layoutIndex;
        /**
         * Highest column index in the table, passed to the OsObjectBuilder in copy.
         */
        long maxColumnIndexValue;

        /**
         * Looks up the AnalaticsDatum table in the given schema and records each column's index;
         * the first argument names the Java field and the second the stored column, which are the
         * same strings here.
         */
        AnalaticsDatumColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for the four column entries added below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AnalaticsDatum");
            this.max_valueIndex = addColumnDetails("max_value", "max_value", objectSchemaInfo);
            this.primary_groupIndex = addColumnDetails("primary_group", "primary_group", objectSchemaInfo);
            this.inner_dataIndex = addColumnDetails("inner_data", "inner_data", objectSchemaInfo);
            this.layoutIndex = addColumnDetails("layout", "layout", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); after the base class copies its own state,
         * copy(src, this) fills every index so the new instance starts identical to src.
         */
        AnalaticsDatumColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info holding the same indices, with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AnalaticsDatumColumnInfo(this, mutable);
        }

        /**
         * Every index field must be copied here, because the copy constructor relies on this
         * method to fill the new instance.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AnalaticsDatumColumnInfo src = (AnalaticsDatumColumnInfo) rawSrc;
            final AnalaticsDatumColumnInfo dst = (AnalaticsDatumColumnInfo) rawDst;
            dst.max_valueIndex = src.max_valueIndex;
            dst.primary_groupIndex = src.primary_groupIndex;
            dst.inner_dataIndex = src.inner_dataIndex;
            dst.layoutIndex = src.layoutIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Column indices for the realm this proxy belongs to; assigned only in
     * realm$injectObjectContext.
     */
    private AnalaticsDatumColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this proxy; null until realm$injectObjectContext runs,
     * and every accessor dereferences it.
     */
    private ProxyState<AnalaticsDatum> proxyState;
    /**
     * Lazily built wrapper around the row's inner_data list, reused by later realmGet$inner_data
     * calls; layoutRealmList plays the same role for layout.
     */
    private RealmList<AnalaticsInnerDatum> inner_dataRealmList;
    private RealmList<AnalaticsLayoutValue> layoutRealmList;

    /**
     * proxyState must already be set when this body runs; realm$injectObjectContext is the only
     * method here that assigns it, from the context newProxyInstance fills before construction.
     */
    competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded field names
     * held in the thread-local object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early if already bound, so a second call cannot rebind the proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that was filled on this thread before the proxy was constructed, as
        // newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AnalaticsDatumColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AnalaticsDatum>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable before touching the row, then reads the string at
     * max_value's column; a null column value comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$max_value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.max_valueIndex);
    }

    /**
     * Works in two modes. While the object is still under construction, the value is written only
     * when the context accepts default values. Afterwards the write is a normal checked one. In
     * both modes null clears the column with setNull.
     */
    public void realmSet$max_value(String value) {
        if (proxyState.isUnderConstruction()) {
            // With default values refused, assignments made during construction are dropped, and
            // the row keeps whatever its creator wrote.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table by row index, with the final
            // true flag marking it as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.max_valueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.max_valueIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction every write checks the realm first, so an unusable realm is reported
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.max_valueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.max_valueIndex, value);
        }
    }

    /**
     * Same read path as realmGet$max_value, on the primary_group column.
     */
    @SuppressWarnings("cast")
    public String realmGet$primary_group() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primary_groupIndex);
    }

    /**
     * Mirrors realmSet$max_value for primary_group, including the construction-time default
     * handling and null clearing.
     */
    public void realmSet$primary_group(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.primary_groupIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.primary_groupIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primary_groupIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.primary_groupIndex, value);
        }
    }

    /**
     * Returns a live RealmList over the stored link list; the first call wraps the row's OsList
     * and caches the wrapper, so later calls return the same instance.
     */
    public RealmList<AnalaticsInnerDatum> realmGet$inner_data() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (inner_dataRealmList != null) {
            return inner_dataRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inner_dataIndex);
            // The wrapper is bound to this proxy's realm, so additions made through it are written
            // straight into the row's list.
            inner_dataRealmList = new RealmList<AnalaticsInnerDatum>(AnalaticsInnerDatum.class, osList, proxyState.getRealm$realm());
            return inner_dataRealmList;
        }
    }

    /**
     * Replaces the contents of the inner_data link list with value's elements, keeping their
     * order.
     */
    public void realmSet$inner_data(RealmList<AnalaticsInnerDatum> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields the creator excluded, such as lists that JSON import fills itself, are
            // skipped during construction.
            if (proxyState.getExcludeFields$realm().contains("inner_data")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so it is rebuilt: elements that are
            // null or already managed are kept, and the rest are copied into the realm with
            // copyToRealm first. A managed list is used as it is.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AnalaticsInnerDatum> original = value;
                value = new RealmList<AnalaticsInnerDatum>();
                for (AnalaticsInnerDatum item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inner_dataIndex);
        // Example: if the stored list has 3 links and value has 3 elements, each position i is
        // overwritten with setRow; if value has 2, the list is emptied and 2 rows are appended.
        // checkValidObject runs on each element before its row index is read.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AnalaticsInnerDatum linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            // A null value leaves the list empty, since removeAll has already run.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AnalaticsInnerDatum linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$inner_data, for the layout list.
     */
    public RealmList<AnalaticsLayoutValue> realmGet$layout() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (layoutRealmList != null) {
            return layoutRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.layoutIndex);
            layoutRealmList = new RealmList<AnalaticsLayoutValue>(AnalaticsLayoutValue.class, osList, proxyState.getRealm$realm());
            return layoutRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$inner_data, applied to the layout column and its
     * elements.
     */
    public void realmSet$layout(RealmList<AnalaticsLayoutValue> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("layout")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AnalaticsLayoutValue> original = value;
                value = new RealmList<AnalaticsLayoutValue>();
                for (AnalaticsLayoutValue item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.layoutIndex);
        // Example: stored [a, b] with value [c, d] becomes [c, d] through two setRow calls; value
        // [c] empties the list and then appends c.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AnalaticsLayoutValue linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AnalaticsLayoutValue linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the expected table: its class name, 4 persisted properties and 0 computed ones.
     */
    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AnalaticsDatum", 4, 0);
        // The string columns are declared with all three flags false, so they are not primary
        // keys, not indexed and not required; this is why the setters accept null.
        builder.addPersistedProperty("max_value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("primary_group", RealmFieldType.STRING, false, false, false);
        // List columns link to the tables named by their target classes, so those tables must
        // exist in the same schema.
        builder.addPersistedLinkProperty("inner_data", RealmFieldType.LIST, "AnalaticsInnerDatum");
        builder.addPersistedLinkProperty("layout", RealmFieldType.LIST, "AnalaticsLayoutValue");
        return builder.build();
    }

    /**
     * Returns the single schema description built at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against schemaInfo, which must contain an AnalaticsDatum table.
     */
    public static AnalaticsDatumColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AnalaticsDatumColumnInfo(schemaInfo);
    }

    /**
     * Table name used for this class; it matches the string passed to getObjectSchemaInfo and to
     * the schema builder.
     */
    public static String getSimpleClassName() {
        return "AnalaticsDatum";
    }

    /**
     * Holds the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AnalaticsDatum";
    }

    /**
     * Creates one new managed AnalaticsDatum from json and returns it. An absent key leaves the
     * field as object creation set it, a JSON null stores null, and list keys are rebuilt from
     * their arrays.
     */
    @SuppressWarnings("cast")
    public static AnalaticsDatum createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // List keys present in json are excluded from default assignment during creation, so those
        // lists are filled only from the JSON below; the capacity of 2 fits both lists.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("inner_data")) {
            excludeFields.add("inner_data");
        }
        if (json.has("layout")) {
            excludeFields.add("layout");
        }
        // The class has no primary key column, so update plays no part in creating this object and
        // is only passed on to the element conversions below.
        AnalaticsDatum obj = realm.createObjectInternal(AnalaticsDatum.class, true, excludeFields);

        // Android's getString turns a non-string JSON value into its text, so a number such as 12
        // is stored as "12".
        if (json.has("max_value")) {
            if (json.isNull("max_value")) {
                ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) obj).realmSet$max_value(null);
            } else {
                ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) obj).realmSet$max_value((String) json.getString("max_value"));
            }
        }
        if (json.has("primary_group")) {
            if (json.isNull("primary_group")) {
                ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) obj).realmSet$primary_group(null);
            } else {
                ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) obj).realmSet$primary_group((String) json.getString("primary_group"));
            }
        }
        // The managed list is cleared first. Each array element is then turned into a managed
        // AnalaticsInnerDatum by its proxy and appended in array order. An element that is not an
        // object makes getJSONObject throw JSONException.
        if (json.has("inner_data")) {
            if (json.isNull("inner_data")) {
                ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) obj).realmSet$inner_data(null);
            } else {
                ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) obj).realmGet$inner_data().clear();
                JSONArray array = json.getJSONArray("inner_data");
                for (int i = 0; i < array.length(); i++) {
                    AnalaticsInnerDatum item = competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) obj).realmGet$inner_data().add(item);
                }
            }
        }
        // Same handling for layout, using the layout element proxy.
        if (json.has("layout")) {
            if (json.isNull("layout")) {
                ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) obj).realmSet$layout(null);
            } else {
                ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) obj).realmGet$layout().clear();
                JSONArray array = json.getJSONArray("layout");
                for (int i = 0; i < array.length(); i++) {
                    AnalaticsLayoutValue item = competent_groove_feetport_data_db_model_analatics_AnalaticsLayoutValueRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) obj).realmGet$layout().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged AnalaticsDatum; the parent row is
     * written only after the closing brace has been read.
     */
    @TargetApi(11)
    public static AnalaticsDatum createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Starts unmanaged; the realm copy is made in the return statement.
        final AnalaticsDatum obj = new AnalaticsDatum();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("max_value")) {
                // A JSON null must be consumed with skipValue before moving on, or the next
                // nextName call would find the null still pending.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) obj).realmSet$max_value(null);
                } else {
                    ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) obj).realmSet$max_value((String) reader.nextString());
                }
            } else if (name.equals("primary_group")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) obj).realmSet$primary_group(null);
                } else {
                    ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) obj).realmSet$primary_group((String) reader.nextString());
                }
            } else if (name.equals("inner_data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) obj).realmSet$inner_data(null);
                } else {
                    ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) obj).realmSet$inner_data(new RealmList<AnalaticsInnerDatum>());
                    // An explicit array replaces the list with a fresh one, then appends each
                    // element object read by the element proxy until the array ends.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AnalaticsInnerDatum item = competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy.createUsingJsonStream(realm, reader);
                        ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) obj).realmGet$inner_data().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("layout")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) obj).realmSet$layout(null);
                } else {
                    ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) obj).realmSet$layout(new RealmList<AnalaticsLayoutValue>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AnalaticsLayoutValue item = competent_groove_feetport_data_db_model_analatics_AnalaticsLayoutValueRealmProxy.createUsingJsonStream(realm, reader);
                        ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) obj).realmGet$layout().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects
                // included; for example {"max_value":"5","note":{"a":1}} keeps only max_value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged graph into rows and returns the managed proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for an existing row: it fills the thread-local context that
     * realm$injectObjectContext reads, constructs the proxy, then clears the context.
     */
    private static competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused and no fields are excluded, because the row already holds its
        // data and construction must not overwrite it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AnalaticsDatum.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxy proxyObject = new competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxy();
        // Clearing right after construction keeps this row's context from being picked up by the
        // next proxy built on this thread.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed object for object. That is the same instance when it already lives in this
     * realm's file, the copy already made in this call when cache has one, and otherwise a new
     * copy.
     */
    public static AnalaticsDatum copyOrUpdate(Realm realm, AnalaticsDatumColumnInfo columnInfo, AnalaticsDatum object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects are tied to their realm instance's thread, so copying one from
                // another thread is refused with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object is already stored here, so no copy is
                // made; objects from another realm file on this thread fall through and are
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so a shared
        // or cyclic reference yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AnalaticsDatum) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes newObject into a new row and returns the proxy for it. Strings go through the builder
     * first, then the row is created and cached, and only then are the lists linked. Each list
     * element comes from the cache or is copied by its proxy's copyOrUpdate.
     */
    public static AnalaticsDatum copy(Realm realm, AnalaticsDatumColumnInfo columnInfo, AnalaticsDatum newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AnalaticsDatum) cachedRealmObject;
        }

        Table table = realm.getTable(AnalaticsDatum.class);
        // The builder gets the highest column index from the column info together with the import
        // flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.max_valueIndex, newObject.realmGet$max_value());
        builder.addString(columnInfo.primary_groupIndex, newObject.realmGet$primary_group());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<AnalaticsInnerDatum> innerDatumList = newObject.realmGet$inner_data();
        // A null source list leaves the new row's list as created; otherwise the list is cleared
        // and refilled in source order.
        if (innerDatumList != null) {
            RealmList<AnalaticsInnerDatum> inner_dataRealmList = realmObjectCopy.realmGet$inner_data();
            inner_dataRealmList.clear();
            for (int i = 0; i < innerDatumList.size(); i++) {
                AnalaticsInnerDatum innerDatumItem = innerDatumList.get(i);
                // A cache hit reuses the row already made for that element; for example, the same
                // AnalaticsInnerDatum appearing twice in the list links one row twice.
                AnalaticsInnerDatum cacheAnalaticsInnerDatum = (AnalaticsInnerDatum) cache.get(innerDatumItem);
                if (cacheAnalaticsInnerDatum != null) {
                    inner_dataRealmList.add(cacheAnalaticsInnerDatum);
                } else {
                    inner_dataRealmList.add(
                        competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy.AnalaticsInnerDatumColumnInfo) realm.getSchema().getColumnInfo(AnalaticsInnerDatum.class), innerDatumItem, update, cache, flags));
                }
            }
        }

        // Layout elements follow the same cache-then-copy rule, using the layout element proxy.
        RealmList<AnalaticsLayoutValue> layoutList = newObject.realmGet$layout();
        if (layoutList != null) {
            RealmList<AnalaticsLayoutValue> layoutRealmList = realmObjectCopy.realmGet$layout();
            layoutRealmList.clear();
            for (int i = 0; i < layoutList.size(); i++) {
                AnalaticsLayoutValue layoutItem = layoutList.get(i);
                AnalaticsLayoutValue cacheAnalaticsLayoutValue = (AnalaticsLayoutValue) cache.get(layoutItem);
                if (cacheAnalaticsLayoutValue != null) {
                    layoutRealmList.add(cacheAnalaticsLayoutValue);
                } else {
                    layoutRealmList.add(
                        competent_groove_feetport_data_db_model_analatics_AnalaticsLayoutValueRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_analatics_AnalaticsLayoutValueRealmProxy.AnalaticsLayoutValueColumnInfo) realm.getSchema().getColumnInfo(AnalaticsLayoutValue.class), layoutItem, update, cache, flags));
                }
            }
        }

        // Returns the new managed proxy, not newObject; the caller's unmanaged object stays
        // unmanaged.
        return realmObjectCopy;
    }

    /**
     * Adds object as a new row without building proxies and returns its row index; cache maps each
     * written model to its row index, so shared elements are inserted once.
     */
    public static long insert(Realm realm, AnalaticsDatum object, Map<RealmModel, Long> cache) {
        // An object already stored in this realm file is not inserted again; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AnalaticsDatum.class);
        long tableNativePtr = table.getNativePtr();
        AnalaticsDatumColumnInfo columnInfo = (AnalaticsDatumColumnInfo) realm.getSchema().getColumnInfo(AnalaticsDatum.class);
        long rowIndex = OsObject.createRow(table);
        // The index is recorded before the lists are written, so any later lookup of this object
        // during the same insert finds the row instead of creating another.
        cache.put(object, rowIndex);
        String realmGet$max_value = ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) object).realmGet$max_value();
        // Null strings are skipped, leaving the new row's column at its initial value.
        if (realmGet$max_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.max_valueIndex, rowIndex, realmGet$max_value, false);
        }
        String realmGet$primary_group = ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) object).realmGet$primary_group();
        if (realmGet$primary_group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primary_groupIndex, rowIndex, realmGet$primary_group, false);
        }

        RealmList<AnalaticsInnerDatum> inner_dataList = ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) object).realmGet$inner_data();
        // A null list writes nothing. Otherwise each element's row index comes from the cache or
        // from inserting it through the element proxy, and is then appended in order.
        if (inner_dataList != null) {
            OsList inner_dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inner_dataIndex);
            for (AnalaticsInnerDatum inner_dataItem : inner_dataList) {
                Long cacheItemIndexinner_data = cache.get(inner_dataItem);
                if (cacheItemIndexinner_data == null) {
                    cacheItemIndexinner_data = competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy.insert(realm, inner_dataItem, cache);
                }
                inner_dataOsList.addRow(cacheItemIndexinner_data);
            }
        }

        RealmList<AnalaticsLayoutValue> layoutList = ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) object).realmGet$layout();
        if (layoutList != null) {
            OsList layoutOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.layoutIndex);
            for (AnalaticsLayoutValue layoutItem : layoutList) {
                Long cacheItemIndexlayout = cache.get(layoutItem);
                if (cacheItemIndexlayout == null) {
                    cacheItemIndexlayout = competent_groove_feetport_data_db_model_analatics_AnalaticsLayoutValueRealmProxy.insert(realm, layoutItem, cache);
                }
                layoutOsList.addRow(cacheItemIndexlayout);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the column info and native table pointer are looked up once for the
     * whole iterator, and each object is written as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AnalaticsDatum.class);
        long tableNativePtr = table.getNativePtr();
        AnalaticsDatumColumnInfo columnInfo = (AnalaticsDatumColumnInfo) realm.getSchema().getColumnInfo(AnalaticsDatum.class);
        AnalaticsDatum object = null;
        while (objects.hasNext()) {
            object = (AnalaticsDatum) objects.next();
            // Objects already in cache are skipped entirely, so duplicates in the iterator produce
            // one row.
            if(!cache.containsKey(object)) {
                // A managed object from this realm only has its row index recorded, so later
                // lookups link to the existing row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$max_value = ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) object).realmGet$max_value();
                if (realmGet$max_value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.max_valueIndex, rowIndex, realmGet$max_value, false);
                }
                String realmGet$primary_group = ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) object).realmGet$primary_group();
                if (realmGet$primary_group != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.primary_groupIndex, rowIndex, realmGet$primary_group, false);
                }

                RealmList<AnalaticsInnerDatum> inner_dataList = ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) object).realmGet$inner_data();
                if (inner_dataList != null) {
                    OsList inner_dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inner_dataIndex);
                    for (AnalaticsInnerDatum inner_dataItem : inner_dataList) {
                        Long cacheItemIndexinner_data = cache.get(inner_dataItem);
                        if (cacheItemIndexinner_data == null) {
                            cacheItemIndexinner_data = competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy.insert(realm, inner_dataItem, cache);
                        }
                        inner_dataOsList.addRow(cacheItemIndexinner_data);
                    }
                }

                RealmList<AnalaticsLayoutValue> layoutList = ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) object).realmGet$layout();
                if (layoutList != null) {
                    OsList layoutOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.layoutIndex);
                    for (AnalaticsLayoutValue layoutItem : layoutList) {
                        Long cacheItemIndexlayout = cache.get(layoutItem);
                        if (cacheItemIndexlayout == null) {
                            cacheItemIndexlayout = competent_groove_feetport_data_db_model_analatics_AnalaticsLayoutValueRealmProxy.insert(realm, layoutItem, cache);
                        }
                        layoutOsList.addRow(cacheItemIndexlayout);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but writes null explicitly for null strings and reconciles each list instead of
     * only appending; list elements go through their proxies' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, AnalaticsDatum object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AnalaticsDatum.class);
        long tableNativePtr = table.getNativePtr();
        AnalaticsDatumColumnInfo columnInfo = (AnalaticsDatumColumnInfo) realm.getSchema().getColumnInfo(AnalaticsDatum.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$max_value = ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) object).realmGet$max_value();
        if (realmGet$max_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.max_valueIndex, rowIndex, realmGet$max_value, false);
        } else {
            // Nulls are written rather than skipped, so the column ends up matching the object
            // exactly.
            Table.nativeSetNull(tableNativePtr, columnInfo.max_valueIndex, rowIndex, false);
        }
        String realmGet$primary_group = ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) object).realmGet$primary_group();
        if (realmGet$primary_group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primary_groupIndex, rowIndex, realmGet$primary_group, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.primary_groupIndex, rowIndex, false);
        }

        // The list handle is opened on the row first, so its current size can be compared with the
        // source list.
        OsList inner_dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inner_dataIndex);
        RealmList<AnalaticsInnerDatum> inner_dataList = ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) object).realmGet$inner_data();
        // The row was just created, so its stored list starts empty; this branch therefore covers
        // only an empty source list, and a source with elements takes the removeAll and addRow
        // path.
        if (inner_dataList != null && inner_dataList.size() == inner_dataOsList.size()) {
            // Update all linked inner_data objects
            int objectCount = inner_dataList.size();
            for (int i = 0; i < objectCount; i++) {
                AnalaticsInnerDatum inner_dataItem = inner_dataList.get(i);
                Long cacheItemIndexinner_data = cache.get(inner_dataItem);
                if (cacheItemIndexinner_data == null) {
                    cacheItemIndexinner_data = competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy.insertOrUpdate(realm, inner_dataItem, cache);
                }
                inner_dataOsList.setRow(i, cacheItemIndexinner_data);
            }
        } else {
            // Delete all existing and recreate all linked inner_data objects
            inner_dataOsList.removeAll();
            if (inner_dataList != null) {
                for (AnalaticsInnerDatum inner_dataItem : inner_dataList) {
                    Long cacheItemIndexinner_data = cache.get(inner_dataItem);
                    if (cacheItemIndexinner_data == null) {
                        cacheItemIndexinner_data = competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy.insertOrUpdate(realm, inner_dataItem, cache);
                    }
                    inner_dataOsList.addRow(cacheItemIndexinner_data);
                }
            }
        }

        // Layout is reconciled the same way as inner_data, with layout elements passed to their
        // proxy's insertOrUpdate.
        OsList layoutOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.layoutIndex);
        RealmList<AnalaticsLayoutValue> layoutList = ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) object).realmGet$layout();
        if (layoutList != null && layoutList.size() == layoutOsList.size()) {
            // Update all linked layout objects
            int objectCount = layoutList.size();
            for (int i = 0; i < objectCount; i++) {
                AnalaticsLayoutValue layoutItem = layoutList.get(i);
                Long cacheItemIndexlayout = cache.get(layoutItem);
                if (cacheItemIndexlayout == null) {
                    cacheItemIndexlayout = competent_groove_feetport_data_db_model_analatics_AnalaticsLayoutValueRealmProxy.insertOrUpdate(realm, layoutItem, cache);
                }
                layoutOsList.setRow(i, cacheItemIndexlayout);
            }
        } else {
            // Delete all existing and recreate all linked layout objects
            layoutOsList.removeAll();
            if (layoutList != null) {
                for (AnalaticsLayoutValue layoutItem : layoutList) {
                    Long cacheItemIndexlayout = cache.get(layoutItem);
                    if (cacheItemIndexlayout == null) {
                        cacheItemIndexlayout = competent_groove_feetport_data_db_model_analatics_AnalaticsLayoutValueRealmProxy.insertOrUpdate(realm, layoutItem, cache);
                    }
                    layoutOsList.addRow(cacheItemIndexlayout);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate; it shares one table pointer and column info across the iterator
     * and applies the same null writes and list reconciliation to each object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AnalaticsDatum.class);
        long tableNativePtr = table.getNativePtr();
        AnalaticsDatumColumnInfo columnInfo = (AnalaticsDatumColumnInfo) realm.getSchema().getColumnInfo(AnalaticsDatum.class);
        AnalaticsDatum object = null;
        while (objects.hasNext()) {
            object = (AnalaticsDatum) objects.next();
            // Objects already in cache were written earlier in this call and are not written
            // twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$max_value = ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) object).realmGet$max_value();
                if (realmGet$max_value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.max_valueIndex, rowIndex, realmGet$max_value, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.max_valueIndex, rowIndex, false);
                }
                String realmGet$primary_group = ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) object).realmGet$primary_group();
                if (realmGet$primary_group != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.primary_groupIndex, rowIndex, realmGet$primary_group, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.primary_groupIndex, rowIndex, false);
                }

                OsList inner_dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inner_dataIndex);
                RealmList<AnalaticsInnerDatum> inner_dataList = ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) object).realmGet$inner_data();
                // Equal sizes overwrite links position by position; otherwise the list is emptied
                // and rebuilt, and a null source list leaves it empty.
                if (inner_dataList != null && inner_dataList.size() == inner_dataOsList.size()) {
                    int objectCount = inner_dataList.size();
                    for (int i = 0; i < objectCount; i++) {
                        AnalaticsInnerDatum inner_dataItem = inner_dataList.get(i);
                        Long cacheItemIndexinner_data = cache.get(inner_dataItem);
                        if (cacheItemIndexinner_data == null) {
                            cacheItemIndexinner_data = competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy.insertOrUpdate(realm, inner_dataItem, cache);
                        }
                        inner_dataOsList.setRow(i, cacheItemIndexinner_data);
                    }
                } else {
                    inner_dataOsList.removeAll();
                    if (inner_dataList != null) {
                        for (AnalaticsInnerDatum inner_dataItem : inner_dataList) {
                            Long cacheItemIndexinner_data = cache.get(inner_dataItem);
                            if (cacheItemIndexinner_data == null) {
                                cacheItemIndexinner_data = competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy.insertOrUpdate(realm, inner_dataItem, cache);
                            }
                            inner_dataOsList.addRow(cacheItemIndexinner_data);
                        }
                    }
                }

                OsList layoutOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.layoutIndex);
                RealmList<AnalaticsLayoutValue> layoutList = ((competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) object).realmGet$layout();
                if (layoutList != null && layoutList.size() == layoutOsList.size()) {
                    int objectCount = layoutList.size();
                    for (int i = 0; i < objectCount; i++) {
                        AnalaticsLayoutValue layoutItem = layoutList.get(i);
                        Long cacheItemIndexlayout = cache.get(layoutItem);
                        if (cacheItemIndexlayout == null) {
                            cacheItemIndexlayout = competent_groove_feetport_data_db_model_analatics_AnalaticsLayoutValueRealmProxy.insertOrUpdate(realm, layoutItem, cache);
                        }
                        layoutOsList.setRow(i, cacheItemIndexlayout);
                    }
                } else {
                    layoutOsList.removeAll();
                    if (layoutList != null) {
                        for (AnalaticsLayoutValue layoutItem : layoutList) {
                            Long cacheItemIndexlayout = cache.get(layoutItem);
                            if (cacheItemIndexlayout == null) {
                                cacheItemIndexlayout = competent_groove_feetport_data_db_model_analatics_AnalaticsLayoutValueRealmProxy.insertOrUpdate(realm, layoutItem, cache);
                            }
                            layoutOsList.addRow(cacheItemIndexlayout);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth levels of links and returns it. It
     * returns null when past maxDepth or given null. The cache maps each managed object to its
     * copy and to the shallowest depth it was copied at, so repeated references share one copy.
     */
    public static AnalaticsDatum createDetachedCopy(AnalaticsDatum realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AnalaticsDatum unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AnalaticsDatum();
            // The depth is stored with the new copy, so a later encounter at a shallower depth can
            // refill it with deeper lists.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a greater depth, the existing copy already holds at
                // least as much of the graph.
                return (AnalaticsDatum)cachedObject.object;
            }
            // Met at a shallower depth than before, the same copy is refilled below with the extra
            // depth now allowed. Example: first seen at depth 2 with maxDepth 2, its lists are
            // null; seen again at depth 1, it gets its lists copied.
            unmanagedObject = (AnalaticsDatum)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface unmanagedCopy = (competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) unmanagedObject;
        competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface realmSource = (competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$max_value(realmSource.realmGet$max_value());
        unmanagedCopy.realmSet$primary_group(realmSource.realmGet$primary_group());

        // Deep copy of inner_data
        if (currentDepth == maxDepth) {
            // At maxDepth the lists are set to null rather than empty, marking them as not copied;
            // with maxDepth 0, only the two strings are copied.
            unmanagedCopy.realmSet$inner_data(null);
        } else {
            RealmList<AnalaticsInnerDatum> managedinner_dataList = realmSource.realmGet$inner_data();
            RealmList<AnalaticsInnerDatum> unmanagedinner_dataList = new RealmList<AnalaticsInnerDatum>();
            unmanagedCopy.realmSet$inner_data(unmanagedinner_dataList);
            // Elements are copied at currentDepth + 1 through their proxy with the same cache, so
            // an element reached from several places maps to one copy.
            int nextDepth = currentDepth + 1;
            int size = managedinner_dataList.size();
            for (int i = 0; i < size; i++) {
                AnalaticsInnerDatum item = competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy.createDetachedCopy(managedinner_dataList.get(i), nextDepth, maxDepth, cache);
                unmanagedinner_dataList.add(item);
            }
        }

        // Deep copy of layout
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$layout(null);
        } else {
            RealmList<AnalaticsLayoutValue> managedlayoutList = realmSource.realmGet$layout();
            RealmList<AnalaticsLayoutValue> unmanagedlayoutList = new RealmList<AnalaticsLayoutValue>();
            unmanagedCopy.realmSet$layout(unmanagedlayoutList);
            int nextDepth = currentDepth + 1;
            int size = managedlayoutList.size();
            for (int i = 0; i < size; i++) {
                AnalaticsLayoutValue item = competent_groove_feetport_data_db_model_analatics_AnalaticsLayoutValueRealmProxy.createDetachedCopy(managedlayoutList.get(i), nextDepth, maxDepth, cache);
                unmanagedlayoutList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, for example one whose row was deleted, prints a fixed marker instead
        // of reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AnalaticsDatum = proxy[");
        stringBuilder.append("{max_value:");
        // Lists are shown only by size, e.g. AnalaticsDatum =
        // proxy[{max_value:10},{primary_group:null},{inner_data:RealmList<AnalaticsInnerDatum>[2]},{layout:RealmList<AnalaticsLayoutValue>[0]}].
        stringBuilder.append(realmGet$max_value() != null ? realmGet$max_value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primary_group:");
        stringBuilder.append(realmGet$primary_group() != null ? realmGet$primary_group() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inner_data:");
        stringBuilder.append("RealmList<AnalaticsInnerDatum>[").append(realmGet$inner_data().size()).append(
            "]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{layout:");
        stringBuilder.append("RealmList<AnalaticsLayoutValue>[").append(realmGet$layout().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so static methods and other proxies can read this object's realm and
     * row, as the copy and insert checks do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row, not its field values, so two proxies of the same row
     * hash alike, consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Combines realm path, table name and row index with the usual 17 and 31 factors; a null
        // path or name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves; index 5, for
        // example, contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same row index of the
     * same table in the same realm file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can compare equal; an unmanaged AnalaticsDatum is a
        // different class and is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxy aAnalaticsDatum = (competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAnalaticsDatum.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAnalaticsDatum.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aAnalaticsDatum.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
