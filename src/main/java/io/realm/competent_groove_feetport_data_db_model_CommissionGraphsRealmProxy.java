/*
 * Maps the CommissionGraphs model onto a Realm table with five nullable string columns and an
 * ordered list of links to CommissionGraphsIncentives rows. A proxy instance reads and writes one
 * live row through its ProxyState, using column keys resolved once by name into
 * CommissionGraphsColumnInfo. The static methods move data into the table from a JSON object, a
 * JSON stream or an unmanaged object (copy, copyOrUpdate, insert, insertOrUpdate), and
 * createDetachedCopy moves it back out as unmanaged objects down to a depth limit. Each import
 * path shares an identity cache keyed by the source object and fills that cache before linking
 * incentives, so a shared or circular object is written only once per call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.CommissionGraphs;
import competent.groove.feetport.data.db.model.CommissionGraphsIncentives;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of CommissionGraphs: each accessor is overridden to go to the bound row rather than
 * to the Java fields, so a CommissionGraphs returned from a Realm query or copy is an instance of
 * this class. A proxy has no state of its own until realm$injectObjectContext has read the
 * thread's object context.
 */
@SuppressWarnings("all")
public class competent_groove_feetport_data_db_model_CommissionGraphsRealmProxy extends CommissionGraphs
    implements RealmObjectProxy {

    /**
     * Caches the table's column key for each of the six properties, looked up by property name, so
     * the accessors never depend on the physical column order in the file. Holding the keys in
     * fields lets every get and set use a long directly, with no name lookup on each access.
     */
    static final class CommissionGraphsColumnInfo extends ColumnInfo {
        /**
         * Each field below holds a column key taken from the on-disk schema, not a position in the
         * Java class.
         */
        long schemeIndex;
        long from_dateIndex;
        long end_dateIndex;
        long total_incentiveIndex;
        long total_max_incentiveIndex;
        long incentivesIndex;
        /**
         * Largest column key in the table, which copy() passes to OsObjectBuilder so the builder
         * can reserve room for every column.
         */
        long maxColumnIndexValue;

        /**
         * Builds the keys from the live schema, and super(6) matches the six properties declared
         * in createExpectedObjectSchemaInfo. The table is found by the internal name
         * "CommissionGraphs", so that name and the strings given to addColumnDetails must match
         * the schema exactly, or the lookup fails.
         */
        CommissionGraphsColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CommissionGraphs");
            this.schemeIndex = addColumnDetails("scheme", "scheme", objectSchemaInfo);
            this.from_dateIndex = addColumnDetails("from_date", "from_date", objectSchemaInfo);
            this.end_dateIndex = addColumnDetails("end_date", "end_date", objectSchemaInfo);
            this.total_incentiveIndex = addColumnDetails("total_incentive", "total_incentive", objectSchemaInfo);
            this.total_max_incentiveIndex = addColumnDetails("total_max_incentive", "total_max_incentive", objectSchemaInfo);
            this.incentivesIndex = addColumnDetails("incentives", "incentives", objectSchemaInfo);
            // Read after every column has been added, so the value covers all six keys found
            // above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base class records the mutable flag, and
         * copy(src, this) then takes over every key from src.
         */
        CommissionGraphsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class produce another instance of the same concrete type, for example a
         * frozen or mutable snapshot of the keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CommissionGraphsColumnInfo(this, mutable);
        }

        /**
         * Copies every key field one by one; a property added to the model needs its own line
         * here, or copies of this info would keep a zero key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CommissionGraphsColumnInfo src = (CommissionGraphsColumnInfo) rawSrc;
            final CommissionGraphsColumnInfo dst = (CommissionGraphsColumnInfo) rawDst;
            dst.schemeIndex = src.schemeIndex;
            dst.from_dateIndex = src.from_dateIndex;
            dst.end_dateIndex = src.end_dateIndex;
            dst.total_incentiveIndex = src.total_incentiveIndex;
            dst.total_max_incentiveIndex = src.total_max_incentiveIndex;
            dst.incentivesIndex = src.incentivesIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * which compares it with the schema stored in the file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the context's column info; every accessor reads
     * its column keys from here.
     */
    private CommissionGraphsColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names for this one
     * proxy; it stays null until realm$injectObjectContext runs.
     */
    private ProxyState<CommissionGraphs> proxyState;
    /**
     * Lazily built wrapper over the row's link list, kept so that repeated realmGet$incentives
     * calls return the same RealmList object.
     */
    private RealmList<CommissionGraphsIncentives> incentivesRealmList;

    /**
     * The body expects proxyState to be in place already; realm$injectObjectContext fills it from
     * the thread's object context, which newProxyInstance sets before construction and clears
     * after. Marking construction finished switches the setters from default-value mode to normal
     * writes.
     */
    competent_groove_feetport_data_db_model_CommissionGraphsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per proxy: the null check makes later calls return early, so the bound row
     * can't be swapped after the first call. It copies the realm, row, column info, default-value
     * flag and exclude list out of the thread-local context, so it must run while that context
     * still describes this proxy's row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CommissionGraphsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CommissionGraphs>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable on this thread before reading; a null in the column
     * comes back as a Java null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$scheme() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.schemeIndex);
    }

    /**
     * Has two modes. While the proxy is still being constructed, the call carries a default value
     * from the model's own field setup: it is dropped unless acceptDefaultValue is set, and
     * otherwise written through the table with the default flag true. After construction it is a
     * normal checked write, and null clears the column because the column is nullable.
     */
    @Override
    public void realmSet$scheme(String value) {
        // True only between injection and setConstructionFinished, that is, while the model's
        // field initializers are running.
        if (proxyState.isUnderConstruction()) {
            // Proxies made by newProxyInstance pass false here, so initializers in the model can't
            // overwrite the values already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is not checked for validity in this branch; the row was just created for
            // this object, and the write goes through its table with the row index.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.schemeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.schemeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction, a closed Realm or a call from the wrong thread fails here, before
        // the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.schemeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.schemeIndex, value);
        }
    }

    /**
     * Same read path as scheme, against the from_date column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$from_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.from_dateIndex);
    }

    /**
     * Same two-mode logic as realmSet$scheme: defaults are applied only while constructing and
     * only when acceptDefaultValue is set, and null becomes a cleared column.
     */
    @Override
    public void realmSet$from_date(String value) {
        // The construction branch always returns, so it never reaches the validity check below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.from_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.from_dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal write path after construction; null and non-null values take different row calls.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.from_dateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.from_dateIndex, value);
        }
    }

    /**
     * Reads end_date from the live row, after the same validity check as the other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$end_date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.end_dateIndex);
    }

    /**
     * Follows the same construction and post-construction split as the other string setters,
     * against the end_date column.
     */
    @Override
    public void realmSet$end_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.end_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.end_dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        // A string can be written here only inside a write transaction on the owning thread; that
        // is enforced by Realm, not by this method.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.end_dateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.end_dateIndex, value);
        }
    }

    /**
     * Reads total_incentive as stored text; this class does no numeric parsing of it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$total_incentive() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.total_incentiveIndex);
    }

    /**
     * Stores total_incentive as given, with no format check, so any string or null is accepted.
     */
    @Override
    public void realmSet$total_incentive(String value) {
        // A default from the model's initializer lands here only for proxies created with
        // acceptDefaultValue true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.total_incentiveIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.total_incentiveIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.total_incentiveIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.total_incentiveIndex, value);
        }
    }

    /**
     * Reads total_max_incentive from the row; it is also stored as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$total_max_incentive() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.total_max_incentiveIndex);
    }

    /**
     * Same pattern as the other string setters, for total_max_incentive.
     */
    @Override
    public void realmSet$total_max_incentive(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.total_max_incentiveIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.total_max_incentiveIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Post-construction path: validity check first, then a direct row write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.total_max_incentiveIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.total_max_incentiveIndex, value);
        }
    }

    /**
     * The first call wraps the row's link list in a RealmList and caches it, and later calls reuse
     * that wrapper. The list is live: items added or removed through it change the stored links,
     * and its size is read straight from the row.
     */
    @Override
    public RealmList<CommissionGraphsIncentives> realmGet$incentives() {
        proxyState.getRealm$realm().checkIfValid();
        if (incentivesRealmList != null) {
            return incentivesRealmList;
        } else {
            // The column holds links, so getModelList returns the native list of linked row
            // indices rather than a copy of the objects.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.incentivesIndex);
            incentivesRealmList = new RealmList<CommissionGraphsIncentives>(CommissionGraphsIncentives.class, osList, proxyState.getRealm$realm());
            return incentivesRealmList;
        }
    }

    /**
     * Replaces the whole link list with the given one. During construction it is skipped when
     * defaults are refused or when the field is excluded, and an unmanaged list is first rebuilt:
     * nulls and managed items are kept, and each unmanaged item is copied into this Realm. The
     * write then keeps the native list's order equal to value's order.
     */
    @Override
    public void realmSet$incentives(RealmList<CommissionGraphsIncentives> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "incentives" in the exclude list when the JSON
            // carries it, so the model's default list is not written here and the JSON fills the
            // list afterwards instead.
            if (proxyState.getExcludeFields$realm().contains("incentives")) {
                return;
            }
            // A managed list already refers to rows in a Realm, so only an unmanaged one needs its
            // items copied before they can be linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CommissionGraphsIncentives> original = value;
                value = new RealmList<CommissionGraphsIncentives>();
                for (CommissionGraphsIncentives item : original) {
                    // Items that are already managed are linked as they are; copying them again
                    // would create a second row.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm returns the managed copy, and that copy, not the original
                        // item, is what the new list holds.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both modes meet here, so a default list written during construction goes through the
        // same row update as a normal set.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.incentivesIndex);
        // A null value counts as zero items, so null and an empty list both leave the stored list
        // empty.
        int objects = (value == null) ? 0 : value.size();
        // Example: 3 stored links and 3 new items take the in-place branch with three setRow
        // calls; 3 stored and 2 new clear the list and add 2 rows; null clears it and returns.
        if (objects != osList.size()) {
            // Delete all of the existing elements and add them all again in the correct order.
            osList.removeAll();
            // Return after removeAll leaves the stored list empty rather than null, because a link
            // list column can't hold null.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                CommissionGraphsIncentives linkedObject = value.get(i);
                // Each item must be a valid object of this proxy's Realm before its row index is
                // linked; items are checked one at a time, so a failure partway leaves the earlier
                // items already written.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Equal sizes let each slot be overwritten in place, keeping the list's length
            // unchanged throughout.
            for (int i = 0; i < objects; i++) {
                CommissionGraphsIncentives linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Exposes the ProxyState to Realm's internals, which use it to read this object's Realm and
     * row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the table Realm expects for this model: six persisted properties and no computed
     * ones. The three false flags on each string leave it without a primary key or an index and
     * nullable, which agrees with the setters accepting null.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CommissionGraphs", 6, 0);
        builder.addPersistedProperty("scheme", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("from_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("end_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("total_incentive", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("total_max_incentive", RealmFieldType.STRING, false, false, false);
        // A list property links to another table, named here by that table's internal class name
        // rather than a Java class.
        builder.addPersistedLinkProperty("incentives", RealmFieldType.LIST, "CommissionGraphsIncentives");
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loaded; callers get the same object each
     * time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema of an opened file; the result is what the accessors
     * and the static import methods cast and use.
     */
    public static CommissionGraphsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CommissionGraphsColumnInfo(schemaInfo);
    }

    /**
     * Internal table name for this model, the same string used for the schema and the column
     * lookup.
     */
    public static String getSimpleClassName() {
        return "CommissionGraphs";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CommissionGraphs";
    }

    /**
     * Creates one new row with defaults enabled, then applies only the keys present in the JSON.
     * The class has no primary key, so this always creates and never looks up an existing row;
     * update is only passed on to the incentives import. A key that is missing keeps the value set
     * at creation, and an explicit JSON null writes null.
     */
    @SuppressWarnings("cast")
    public static CommissionGraphs createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most one name, because incentives is the only link field that the JSON can
        // replace wholesale.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("incentives")) {
            excludeFields.add("incentives");
        }
        // The true argument lets the model's field initializers write defaults into the new row,
        // except for the excluded list.
        CommissionGraphs obj = realm.createObjectInternal(CommissionGraphs.class, true, excludeFields);

        // The model class is treated as implementing the proxy interface, so these setters reach
        // the managed accessors of the new row.
        final competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) obj;
        if (json.has("scheme")) {
            if (json.isNull("scheme")) {
                objProxy.realmSet$scheme(null);
            } else {
                objProxy.realmSet$scheme((String) json.getString("scheme"));
            }
        }
        if (json.has("from_date")) {
            if (json.isNull("from_date")) {
                objProxy.realmSet$from_date(null);
            } else {
                objProxy.realmSet$from_date((String) json.getString("from_date"));
            }
        }
        if (json.has("end_date")) {
            if (json.isNull("end_date")) {
                objProxy.realmSet$end_date(null);
            } else {
                objProxy.realmSet$end_date((String) json.getString("end_date"));
            }
        }
        if (json.has("total_incentive")) {
            if (json.isNull("total_incentive")) {
                objProxy.realmSet$total_incentive(null);
            } else {
                objProxy.realmSet$total_incentive((String) json.getString("total_incentive"));
            }
        }
        if (json.has("total_max_incentive")) {
            if (json.isNull("total_max_incentive")) {
                objProxy.realmSet$total_max_incentive(null);
            } else {
                objProxy.realmSet$total_max_incentive((String) json.getString("total_max_incentive"));
            }
        }
        // A present but null incentives key empties the list, because realmSet$incentives writes
        // null as zero links.
        if (json.has("incentives")) {
            if (json.isNull("incentives")) {
                objProxy.realmSet$incentives(null);
            } else {
                // Cleared first so the result holds exactly the JSON array's items in array order;
                // an empty array gives an empty list.
                objProxy.realmGet$incentives().clear();
                JSONArray array = json.getJSONArray("incentives");
                for (int i = 0; i < array.length(); i++) {
                    // Each element becomes its own new CommissionGraphsIncentives row through that
                    // model's JSON import, receiving the same update flag.
                    CommissionGraphsIncentives item = competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$incentives().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads a single JSON object from the stream into an unmanaged CommissionGraphs and copies it
     * into the Realm only after endObject. If reading throws an IOException partway, nothing from
     * this object has been written by this method. Unknown keys are skipped, and when a key
     * appears twice the later value wins.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static CommissionGraphs createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        CommissionGraphs obj = new CommissionGraphs();
        final competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("scheme")) {
                // Peeking lets a JSON null be consumed by skipValue before the field is set, so
                // the reader stays aligned with the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scheme((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scheme(null);
                }
            } else if (name.equals("from_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$from_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$from_date(null);
                }
            } else if (name.equals("end_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$end_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$end_date(null);
                }
            } else if (name.equals("total_incentive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$total_incentive((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$total_incentive(null);
                }
            } else if (name.equals("total_max_incentive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$total_max_incentive((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$total_max_incentive(null);
                }
            } else if (name.equals("incentives")) {
                // The incentives check is the reverse of the string fields: null is handled first,
                // and any other token is read as an array.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$incentives(null);
                } else {
                    // A fresh list is attached before reading, so an empty JSON array still yields
                    // an empty list rather than null.
                    objProxy.realmSet$incentives(new RealmList<CommissionGraphsIncentives>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed by the CommissionGraphsIncentives stream
                        // reader, which consumes one whole object from the same reader.
                        CommissionGraphsIncentives item = competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$incentives().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skips any value under an unrecognized key, nested objects and arrays included,
                // so extra fields in the payload are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only now does the data reach the Realm; copyToRealm also brings the collected incentives
        // items along.
        return realm.copyToRealm(obj);
    }

    /**
     * Decides whether a copy is needed. An object managed by a Realm on another thread is
     * rejected, and one already managed by a Realm with the same file path is returned as it is.
     * An object already copied earlier in this call chain is returned from the cache. Anything
     * else, including an unmanaged object, is copied as a new row.
     */
    public static CommissionGraphs copyOrUpdate(Realm realm, CommissionGraphsColumnInfo columnInfo, CommissionGraphs object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A proxy with no Realm behaves like an unmanaged object and falls through to the
            // cache check and copy.
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Equal paths count as the same Realm, so no second row is made for an object that
                // is already stored there.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them, so a model reached
        // through two paths gets one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CommissionGraphs) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the five strings through an OsObjectBuilder in one row creation, builds and caches
     * the proxy, and then links incentives. Items already in the cache are linked directly, and
     * the rest go through CommissionGraphsIncentives.copyOrUpdate with the same cache and flags. A
     * null source list leaves the new row's list empty.
     */
    public static CommissionGraphs copy(Realm realm, CommissionGraphsColumnInfo columnInfo, CommissionGraphs newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CommissionGraphs) cachedRealmObject;
        }

        Table table = realm.getTable(CommissionGraphs.class);
        // The builder holds the values until createNewObject, so the string columns are written
        // together when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.schemeIndex, ((competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) newObject).realmGet$scheme());
        builder.addString(columnInfo.from_dateIndex, ((competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) newObject).realmGet$from_date());
        builder.addString(columnInfo.end_dateIndex, ((competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) newObject).realmGet$end_date());
        builder.addString(columnInfo.total_incentiveIndex, ((competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) newObject).realmGet$total_incentive());
        builder.addString(columnInfo.total_max_incentiveIndex, ((competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) newObject).realmGet$total_max_incentive());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy to the new row with defaults off, so nothing in the
        // model's initializers overwrites the values just written.
        competent_groove_feetport_data_db_model_CommissionGraphsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the list is filled is what stops a cycle: an incentives item that leads
        // back to newObject resolves to this proxy instead of recursing.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<CommissionGraphsIncentives> incentivesList = ((competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) newObject).realmGet$incentives();
        // Only a non-null source list is copied; null leaves the link list as it was created.
        if (incentivesList != null) {
            RealmList<CommissionGraphsIncentives> incentivesRealmList = realmObjectCopy.realmGet$incentives();
            // Clearing makes the copy hold exactly the source's items, in the source's order.
            incentivesRealmList.clear();
            for (int i = 0; i < incentivesList.size(); i++) {
                CommissionGraphsIncentives incentivesItem = incentivesList.get(i);
                // An item copied earlier in this same call is reused, so one source item linked
                // twice produces one row and two links.
                CommissionGraphsIncentives cacheincentives = (CommissionGraphsIncentives) cache.get(incentivesItem);
                if (cacheincentives != null) {
                    incentivesRealmList.add(cacheincentives);
                } else {
                    // Column info for the other table is fetched from this Realm's schema on each
                    // uncached item.
                    incentivesRealmList.add(competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy.CommissionGraphsIncentivesColumnInfo) realm.getSchema().getColumnInfo(CommissionGraphsIncentives.class), incentivesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Binds a new proxy to an existing row. The thread's object context is set, then the
     * constructor runs and realm$injectObjectContext picks the values up, and the context is
     * cleared right after.
     */
    private static competent_groove_feetport_data_db_model_CommissionGraphsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false refuses default values and the empty list excludes no fields, so the row's stored
        // values are left as they are.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CommissionGraphs.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_CommissionGraphsRealmProxy obj = new competent_groove_feetport_data_db_model_CommissionGraphsRealmProxy();
        // Clearing stops a later construction on this thread from picking up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Adds one object as a new row through native table calls without making a proxy, and returns
     * the row index. An object already managed by a Realm with this path returns its existing
     * index and writes nothing. Null strings are skipped, leaving the new row's initial value. The
     * row is cached before incentives are linked, so a cycle back to this object finds its index.
     */
    public static long insert(Realm realm, CommissionGraphs object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CommissionGraphs.class);
        long tableNativePtr = table.getNativePtr();
        CommissionGraphsColumnInfo columnInfo = (CommissionGraphsColumnInfo) realm.getSchema().getColumnInfo(CommissionGraphs.class);
        long rowIndex = OsObject.createRow(table);
        // Putting the index in the cache before the list is written lets a nested insert that
        // meets this object reuse the row instead of adding another.
        cache.put(object, rowIndex);
        String realmGet$scheme = ((competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) object).realmGet$scheme();
        if (realmGet$scheme != null) {
            // The final false passes the non-default flag to the native setter, since these are
            // values from the object, not defaults.
            Table.nativeSetString(tableNativePtr, columnInfo.schemeIndex, rowIndex, realmGet$scheme, false);
        }
        String realmGet$from_date = ((competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) object).realmGet$from_date();
        if (realmGet$from_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.from_dateIndex, rowIndex, realmGet$from_date, false);
        }
        String realmGet$end_date = ((competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) object).realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_dateIndex, rowIndex, realmGet$end_date, false);
        }
        String realmGet$total_incentive = ((competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) object).realmGet$total_incentive();
        if (realmGet$total_incentive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.total_incentiveIndex, rowIndex, realmGet$total_incentive, false);
        }
        String realmGet$total_max_incentive = ((competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) object).realmGet$total_max_incentive();
        if (realmGet$total_max_incentive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.total_max_incentiveIndex, rowIndex, realmGet$total_max_incentive, false);
        }

        // A null list writes no links; each item is looked up in the cache first and otherwise
        // inserted through CommissionGraphsIncentives.insert, then appended in order.
        RealmList<CommissionGraphsIncentives> realmGet$incentives = ((competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) object).realmGet$incentives();
        if (realmGet$incentives != null) {
            // Wraps the link list of the new row by its index; the unchecked row skips the
            // validity check, since the row was just created.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.incentivesIndex);
            for (CommissionGraphsIncentives linkedObject : realmGet$incentives) {
                Long cacheItemIndexincentives = cache.get(linkedObject);
                if (cacheItemIndexincentives == null) {
                    cacheItemIndexincentives = competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy.insert(realm, linkedObject, cache);
                }
                osList.addRow(cacheItemIndexincentives);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: the table, pointer and column info are looked up once for the whole
     * iterator. An object already in the cache is skipped, so an object that repeats in the
     * iterator is inserted once. A managed object of this Realm path has its existing index
     * recorded and nothing written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CommissionGraphs.class);
        long tableNativePtr = table.getNativePtr();
        CommissionGraphsColumnInfo columnInfo = (CommissionGraphsColumnInfo) realm.getSchema().getColumnInfo(CommissionGraphs.class);
        CommissionGraphs object = null;
        while (objects.hasNext()) {
            // Every element must be a CommissionGraphs; any other type fails the cast.
            object = (CommissionGraphs) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing index lets later links to this object, within the
                    // same cache, point at its row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here the steps match the single-object insert, reusing the pointer and
                // column info fetched above.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$scheme = ((competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) object).realmGet$scheme();
                if (realmGet$scheme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.schemeIndex, rowIndex, realmGet$scheme, false);
                }
                String realmGet$from_date = ((competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) object).realmGet$from_date();
                if (realmGet$from_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.from_dateIndex, rowIndex, realmGet$from_date, false);
                }
                String realmGet$end_date = ((competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) object).realmGet$end_date();
                if (realmGet$end_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_dateIndex, rowIndex, realmGet$end_date, false);
                }
                String realmGet$total_incentive = ((competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) object).realmGet$total_incentive();
                if (realmGet$total_incentive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.total_incentiveIndex, rowIndex, realmGet$total_incentive, false);
                }
                String realmGet$total_max_incentive = ((competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) object).realmGet$total_max_incentive();
                if (realmGet$total_max_incentive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.total_max_incentiveIndex, rowIndex, realmGet$total_max_incentive, false);
                }

                RealmList<CommissionGraphsIncentives> realmGet$incentives = ((competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) object).realmGet$incentives();
                if (realmGet$incentives != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.incentivesIndex);
                    for (CommissionGraphsIncentives linkedObject : realmGet$incentives) {
                        Long cacheItemIndexincentives = cache.get(linkedObject);
                        if (cacheItemIndexincentives == null) {
                            cacheItemIndexincentives = competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy.insert(realm, linkedObject, cache);
                        }
                        osList.addRow(cacheItemIndexincentives);
                    }
                }
            }
        }
    }

    /**
     * Differs from insert in two ways: a null string is written as an explicit null, and the link
     * list is written to match the source list exactly. The class has no primary key, so a new row
     * is always created and nothing existing is overwritten; managed objects of this Realm path
     * return their index unchanged. Incentives items go through
     * CommissionGraphsIncentives.insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, CommissionGraphs object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CommissionGraphs.class);
        long tableNativePtr = table.getNativePtr();
        CommissionGraphsColumnInfo columnInfo = (CommissionGraphsColumnInfo) realm.getSchema().getColumnInfo(CommissionGraphs.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$scheme = ((competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) object).realmGet$scheme();
        if (realmGet$scheme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schemeIndex, rowIndex, realmGet$scheme, false);
        } else {
            // Writing null explicitly means the column ends up null even if the row was created
            // with some other initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.schemeIndex, rowIndex, false);
        }
        String realmGet$from_date = ((competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) object).realmGet$from_date();
        if (realmGet$from_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.from_dateIndex, rowIndex, realmGet$from_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.from_dateIndex, rowIndex, false);
        }
        String realmGet$end_date = ((competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) object).realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_dateIndex, rowIndex, realmGet$end_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_dateIndex, rowIndex, false);
        }
        String realmGet$total_incentive = ((competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) object).realmGet$total_incentive();
        if (realmGet$total_incentive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.total_incentiveIndex, rowIndex, realmGet$total_incentive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.total_incentiveIndex, rowIndex, false);
        }
        String realmGet$total_max_incentive = ((competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) object).realmGet$total_max_incentive();
        if (realmGet$total_max_incentive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.total_max_incentiveIndex, rowIndex, realmGet$total_max_incentive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.total_max_incentiveIndex, rowIndex, false);
        }

        // On a row created a moment earlier this list starts empty, so its size is 0.
        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.incentivesIndex);
        RealmList<CommissionGraphsIncentives> realmGet$incentives = ((competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) object).realmGet$incentives();
        // With a fresh row the in-place branch is taken only for an empty source list. Example: a
        // source of 2 items gives 2 against 0, so the else branch clears and appends both rows.
        if (realmGet$incentives != null && realmGet$incentives.size() == osList.size()) {
            int objectCount = realmGet$incentives.size();
            for (int i = 0; i < objectCount; i++) {
                CommissionGraphsIncentives linkedObject = realmGet$incentives.get(i);
                Long cacheItemIndexincentives = cache.get(linkedObject);
                if (cacheItemIndexincentives == null) {
                    cacheItemIndexincentives = competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                }
                // setRow overwrites slot i with the cached or newly written index for the item.
                osList.setRow(i, cacheItemIndexincentives);
            }
        } else {
            // Clearing first makes the stored list equal the source, even when the source is null.
            osList.removeAll();
            if (realmGet$incentives != null) {
                for (CommissionGraphsIncentives linkedObject : realmGet$incentives) {
                    Long cacheItemIndexincentives = cache.get(linkedObject);
                    if (cacheItemIndexincentives == null) {
                        cacheItemIndexincentives = competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                    }
                    osList.addRow(cacheItemIndexincentives);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table lookup and one cache across the iterator.
     * Objects already cached are skipped, and managed objects of this path only have their index
     * recorded. Every other object gets a new row, with nulls written explicitly and the link list
     * set by the same size rule as the single-object method.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CommissionGraphs.class);
        long tableNativePtr = table.getNativePtr();
        CommissionGraphsColumnInfo columnInfo = (CommissionGraphsColumnInfo) realm.getSchema().getColumnInfo(CommissionGraphs.class);
        CommissionGraphs object = null;
        while (objects.hasNext()) {
            // Each element is cast to CommissionGraphs; a mixed iterator fails here.
            object = (CommissionGraphs) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A new row is made for each uncached object, because there is no key to find an
                // existing one.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$scheme = ((competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) object).realmGet$scheme();
                if (realmGet$scheme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.schemeIndex, rowIndex, realmGet$scheme, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.schemeIndex, rowIndex, false);
                }
                String realmGet$from_date = ((competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) object).realmGet$from_date();
                if (realmGet$from_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.from_dateIndex, rowIndex, realmGet$from_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.from_dateIndex, rowIndex, false);
                }
                String realmGet$end_date = ((competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) object).realmGet$end_date();
                if (realmGet$end_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_dateIndex, rowIndex, realmGet$end_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.end_dateIndex, rowIndex, false);
                }
                String realmGet$total_incentive = ((competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) object).realmGet$total_incentive();
                if (realmGet$total_incentive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.total_incentiveIndex, rowIndex, realmGet$total_incentive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.total_incentiveIndex, rowIndex, false);
                }
                String realmGet$total_max_incentive = ((competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) object).realmGet$total_max_incentive();
                if (realmGet$total_max_incentive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.total_max_incentiveIndex, rowIndex, realmGet$total_max_incentive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.total_max_incentiveIndex, rowIndex, false);
                }

                // The list belongs to the row made just above, so its starting size is 0, as in
                // the single-object version.
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.incentivesIndex);
                RealmList<CommissionGraphsIncentives> realmGet$incentives = ((competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) object).realmGet$incentives();
                if (realmGet$incentives != null && realmGet$incentives.size() == osList.size()) {
                    int objectCount = realmGet$incentives.size();
                    for (int i = 0; i < objectCount; i++) {
                        CommissionGraphsIncentives linkedObject = realmGet$incentives.get(i);
                        Long cacheItemIndexincentives = cache.get(linkedObject);
                        if (cacheItemIndexincentives == null) {
                            cacheItemIndexincentives = competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                        }
                        osList.setRow(i, cacheItemIndexincentives);
                    }
                } else {
                    // Taken whenever the sizes differ or the source list is null; for null the
                    // list simply stays empty.
                    osList.removeAll();
                    if (realmGet$incentives != null) {
                        for (CommissionGraphsIncentives linkedObject : realmGet$incentives) {
                            Long cacheItemIndexincentives = cache.get(linkedObject);
                            if (cacheItemIndexincentives == null) {
                                cacheItemIndexincentives = competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                            }
                            osList.addRow(cacheItemIndexincentives);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, going at most maxDepth levels into incentives.
     * The cache records each copy with the smallest depth at which it was reached. Example with
     * maxDepth 1: the root at depth 0 copies its strings and list, each item at depth 1 copies its
     * own fields through its own createDetachedCopy, and anything deeper returns null.
     */
    public static CommissionGraphs createDetachedCopy(CommissionGraphs realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returning null past the limit or for a null input is how items beyond maxDepth end up as
        // null in a parent's list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CommissionGraphs unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CommissionGraphs();
            // The copy is cached before its fields and list are filled, so a cycle returns this
            // same object instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at this depth or a shallower one already reaches at least as far
                // down, so it is returned unchanged.
                return (CommissionGraphs) cachedObject.object;
            } else {
                // Reached now at a shallower depth than before: the same unmanaged object is
                // refilled below, so its list can go deeper, and objects that already point to it
                // see the update.
                unmanagedObject = (CommissionGraphs) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Each setter on the unmanaged model writes its plain field, because the unmanaged object
        // has no proxy state.
        competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface unmanagedCopy = (competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) unmanagedObject;
        competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface realmSource = (competent_groove_feetport_data_db_model_CommissionGraphsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$scheme(realmSource.realmGet$scheme());
        unmanagedCopy.realmSet$from_date(realmSource.realmGet$from_date());
        unmanagedCopy.realmSet$end_date(realmSource.realmGet$end_date());
        unmanagedCopy.realmSet$total_incentive(realmSource.realmGet$total_incentive());
        unmanagedCopy.realmSet$total_max_incentive(realmSource.realmGet$total_max_incentive());

        // Deep copy of incentives
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than empty, marking that it was
            // not copied.
            unmanagedCopy.realmSet$incentives(null);
        } else {
            RealmList<CommissionGraphsIncentives> managedincentivesList = realmSource.realmGet$incentives();
            // The new list is attached before it is filled; the loop then appends to the same
            // object the copy holds.
            RealmList<CommissionGraphsIncentives> unmanagedincentivesList = new RealmList<CommissionGraphsIncentives>();
            unmanagedCopy.realmSet$incentives(unmanagedincentivesList);
            // Children are copied one level deeper, and they share the same cache.
            int nextDepth = currentDepth + 1;
            int size = managedincentivesList.size();
            for (int i = 0; i < size; i++) {
                CommissionGraphsIncentives item = competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy.createDetachedCopy(managedincentivesList.get(i), nextDepth, maxDepth, cache);
                unmanagedincentivesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Prints every string field and only the size of the list, for example CommissionGraphs =
     * proxy[{scheme:A},...,{incentives:RealmList<CommissionGraphsIncentives>[2]}] for a scheme of
     * A and two items. A deleted object or a closed Realm prints Invalid object instead of
     * throwing.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CommissionGraphs = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("scheme:");
        stringBuilder.append(realmGet$scheme() != null ? realmGet$scheme() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("from_date:");
        stringBuilder.append(realmGet$from_date() != null ? realmGet$from_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("end_date:");
        stringBuilder.append(realmGet$end_date() != null ? realmGet$end_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("total_incentive:");
        stringBuilder.append(realmGet$total_incentive() != null ? realmGet$total_incentive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("total_max_incentive:");
        stringBuilder.append(realmGet$total_max_incentive() != null ? realmGet$total_max_incentive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("incentives:");
        // Calls realmGet$incentives, which creates and caches the list wrapper on first use.
        stringBuilder.append("RealmList<CommissionGraphsIncentives>[").append(realmGet$incentives().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes where the object is stored (file path, table name and row index) rather than its
     * field values, so two proxies on the same row hash alike. The index is folded to an int by
     * XOR of its high and low halves; for row 5 this term is 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // Null path or table name contributes 0 rather than throwing, matching the null handling
        // in equals.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of exactly this class and point to the same row: same
     * Realm file path, same table name and same row index. Field values are never compared, so an
     * unmanaged CommissionGraphs never equals a proxy because its class differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality rather than instanceof keeps the check symmetric with
        // CommissionGraphs' own equals, whatever that is.
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_CommissionGraphsRealmProxy aCommissionGraphs = (competent_groove_feetport_data_db_model_CommissionGraphsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCommissionGraphs.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCommissionGraphs.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is checked last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aCommissionGraphs.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
