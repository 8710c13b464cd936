/*
 * Maps the MobileUserActivityWiseGraphsDataTerritories model onto a Realm table row holding two
 * nullable strings, a required int and a list of links to MobileUserActivityWiseGraphsDataStates
 * rows. Instance accessors read and write through a ProxyState whose Realm, Row and import options
 * come from the thread-local object context that newProxyInstance fills just before construction.
 * Static helpers build rows from a JSONObject or a JsonReader, copy unmanaged objects in,
 * bulk-insert through native table setters, and detach managed objects back to plain ones down to
 * a depth limit. All of these share identity caches so one source object maps to one row, and they
 * hand each list member to the States proxy's method of the same kind.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates;
import competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories;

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

@SuppressWarnings("all")
public class competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy extends MobileUserActivityWiseGraphsDataTerritories
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the four persisted properties, resolved by name from the
     * live schema, so accessors never look columns up by name at runtime.
     */
    static final class MobileUserActivityWiseGraphsDataTerritoriesColumnInfo extends ColumnInfo {
        /**
         * Set from the schema's highest column index and passed to OsObjectBuilder in copy to size
         * the row being built, so it must cover every column this class writes.
         */
        long maxColumnIndexValue;
        long territory_nameIndex;
        long territory_codeIndex;
        long task_countsIndex;
        long statesIndex;

        MobileUserActivityWiseGraphsDataTerritoriesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 is the number of columns registered just below; adding a property to the model
            // means raising it along with a new addColumnDetails call.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MobileUserActivityWiseGraphsDataTerritories");
            this.territory_nameIndex = addColumnDetails("territory_name", "territory_name", objectSchemaInfo);
            this.territory_codeIndex = addColumnDetails("territory_code", "territory_code", objectSchemaInfo);
            this.task_countsIndex = addColumnDetails("task_counts", "task_counts", objectSchemaInfo);
            this.statesIndex = addColumnDetails("states", "states", objectSchemaInfo);
            // Read after the four columns are registered, so it reflects the schema as actually
            // found rather than only these four fields.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a second instance from an existing one; copy(src, this) moves every index across,
         * so both describe the same columns.
         */
        MobileUserActivityWiseGraphsDataTerritoriesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base class obtain a mutable or immutable snapshot with the same column
            // indexes.
            return new MobileUserActivityWiseGraphsDataTerritoriesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MobileUserActivityWiseGraphsDataTerritoriesColumnInfo src = (MobileUserActivityWiseGraphsDataTerritoriesColumnInfo) rawSrc;
            final MobileUserActivityWiseGraphsDataTerritoriesColumnInfo dst = (MobileUserActivityWiseGraphsDataTerritoriesColumnInfo) rawDst;
            dst.territory_nameIndex = src.territory_nameIndex;
            dst.territory_codeIndex = src.territory_codeIndex;
            dst.task_countsIndex = src.task_countsIndex;
            dst.statesIndex = src.statesIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load by createExpectedObjectSchemaInfo and shared by all instances;
     * getExpectedObjectSchemaInfo hands out this same object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this row's table, taken from the object context when the context is
     * injected.
     */
    private MobileUserActivityWiseGraphsDataTerritoriesColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so no
     * accessor works before injection.
     */
    private ProxyState<MobileUserActivityWiseGraphsDataTerritories> proxyState;
    /**
     * Caches the managed list wrapper built by realmGet$states so repeated calls return one
     * instance.
     */
    private RealmList<MobileUserActivityWiseGraphsDataStates> statesRealmList;

    /**
     * proxyState has to be set by the time this body runs, because it is dereferenced without a
     * null check, so realm$injectObjectContext must already have populated it from the context
     * that newProxyInstance prepared.
     */
    competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, Row, default-value flag and excluded fields from the thread-local object
     * context into a fresh ProxyState; it must run while that context is still set, before
     * newProxyInstance clears it.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the first injected context is the one that sticks for
        // this proxy's lifetime.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MobileUserActivityWiseGraphsDataTerritoriesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MobileUserActivityWiseGraphsDataTerritories>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the owning Realm first, then reads the string straight from the backing row, so
     * the value always reflects what is stored now; a null column comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$territory_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.territory_nameIndex);
    }

    /**
     * Works in two modes: while the object is under construction it writes only if default values
     * are accepted, otherwise it validates the Realm and writes to the row; null clears the
     * nullable column instead of storing a string.
     */
    public void realmSet$territory_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets the accept flag to false, so proxies made by copy or
            // newProxyInstance drop any value the model's own initializers try to set during
            // construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The table-level setters take the row index and a trailing true, marking the
                // write as a default value rather than the plain row setters used after
                // construction.
                row.getTable().setNull(columnInfo.territory_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.territory_nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.territory_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.territory_nameIndex, value);
        }
    }

    /**
     * Same read path as the name getter, on the territory_code column.
     */
    @SuppressWarnings("cast")
    public String realmGet$territory_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.territory_codeIndex);
    }

    /**
     * Mirrors realmSet$territory_name on the territory_code column: construction-time writes
     * depend on the accept flag, later writes validate the Realm first.
     */
    public void realmSet$territory_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.territory_codeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.territory_codeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.territory_codeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.territory_codeIndex, value);
        }
    }

    /**
     * The column holds a long and is narrowed to int here; values written through this class come
     * from int, so they fit.
     */
    public int realmGet$task_counts() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.task_countsIndex);
    }

    /**
     * No null branch exists because the column is required and the parameter is a primitive int.
     */
    public void realmSet$task_counts(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.task_countsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.task_countsIndex, value);
    }

    /**
     * Builds the list wrapper once, over the row's native OsList for the states column, and caches
     * it; because the wrapper reads through the native list, later edits by any path show up
     * without rebuilding.
     */
    public RealmList<MobileUserActivityWiseGraphsDataStates> realmGet$states() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (statesRealmList != null) {
            return statesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.statesIndex);
            statesRealmList = new RealmList<MobileUserActivityWiseGraphsDataStates>(MobileUserActivityWiseGraphsDataStates.class, osList, proxyState.getRealm$realm());
            return statesRealmList;
        }
    }

    /**
     * Replaces the row's states links with the given list; null leaves the stored list empty, and
     * each non-null item ends up as a link to its own row index.
     */
    public void realmSet$states(RealmList<MobileUserActivityWiseGraphsDataStates> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "states" into the excluded fields when the JSON
            // carries that key, so a construction-time default list is ignored and the JSON value
            // is applied afterwards.
            if (proxyState.getExcludeFields$realm().contains("states")) {
                return;
            }
            // An unmanaged list is rebuilt before linking: items already managed and null items
            // are kept as they are, while unmanaged items are copied into this Realm with
            // copyToRealm so each has a row index to link to.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MobileUserActivityWiseGraphsDataStates> original = value;
                value = new RealmList<MobileUserActivityWiseGraphsDataStates>();
                for (MobileUserActivityWiseGraphsDataStates item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.statesIndex);
        // Lists of equal length are overwritten element by element
        int objects = (value == null) ? 0 : value.size();
        // Example: 3 stored links and a 2-item value take the removeAll path and then append 2
        // rows; a 2-item value against 2 stored links overwrites positions 0 and 1; null against
        // an empty list makes both counts 0 and nothing changes.
        if (objects != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                MobileUserActivityWiseGraphsDataStates linkedObject = value.get(i);
                // checkValidObject is applied to each item before its row index is read and cast
                // through RealmObjectProxy, so items must be managed proxies by this point.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                MobileUserActivityWiseGraphsDataStates linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares the table this class expects: four persisted properties and no computed ones, the
     * builder's counts matching the calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MobileUserActivityWiseGraphsDataTerritories", 4, 0);
        // The three booleans are primary key, indexed and required; both strings are false for all
        // three, so they are nullable and unindexed.
        builder.addPersistedProperty("territory_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("territory_code", RealmFieldType.STRING, false, false, false);
        // Only task_counts is marked required, which is why the JSON paths throw on a null value
        // for it instead of storing null.
        builder.addPersistedProperty("task_counts", RealmFieldType.INTEGER, false, false, true);
        // A list column holding links into the MobileUserActivityWiseGraphsDataStates table rather
        // than embedded values.
        builder.addPersistedLinkProperty("states", RealmFieldType.LIST, "MobileUserActivityWiseGraphsDataStates");
        return builder.build();
    }

    /**
     * Returns the instance built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema; the schema must contain this class's table
     * with the four named columns.
     */
    public static MobileUserActivityWiseGraphsDataTerritoriesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MobileUserActivityWiseGraphsDataTerritoriesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MobileUserActivityWiseGraphsDataTerritories";
    }

    /**
     * Holds the table's internal name as a constant, equal to the string getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MobileUserActivityWiseGraphsDataTerritories";
    }

    /**
     * Creates a managed row first, then applies only the keys present in the JSON, so absent keys
     * keep whatever construction left in place. The update flag is only passed on to the nested
     * states creation.
     */
    @SuppressWarnings("cast")
    public static MobileUserActivityWiseGraphsDataTerritories createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("states")) {
            excludeFields.add("states");
        }
        // The true asks for default values to be accepted during construction, with "states"
        // excluded when the JSON will supply it.
        MobileUserActivityWiseGraphsDataTerritories obj = realm.createObjectInternal(MobileUserActivityWiseGraphsDataTerritories.class, true, excludeFields);

        final competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxyInterface) obj;
        if (json.has("territory_name")) {
            if (json.isNull("territory_name")) {
                objProxy.realmSet$territory_name(null);
            } else {
                objProxy.realmSet$territory_name((String) json.getString("territory_name"));
            }
        }
        if (json.has("territory_code")) {
            if (json.isNull("territory_code")) {
                objProxy.realmSet$territory_code(null);
            } else {
                objProxy.realmSet$territory_code((String) json.getString("territory_code"));
            }
        }
        // A JSON null for task_counts throws IllegalArgumentException after the object has already
        // been created; an absent key is simply skipped.
        if (json.has("task_counts")) {
            if (json.isNull("task_counts")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'task_counts' to null.");
            } else {
                objProxy.realmSet$task_counts((int) json.getInt("task_counts"));
            }
        }
        // A JSON null clears the links through the setter; an array first clears the current list,
        // then creates or updates each element through the States proxy and appends it, so the
        // stored order follows the array order.
        if (json.has("states")) {
            if (json.isNull("states")) {
                objProxy.realmSet$states(null);
            } else {
                objProxy.realmGet$states().clear();
                JSONArray array = json.getJSONArray("states");
                for (int i = 0; i < array.length(); i++) {
                    MobileUserActivityWiseGraphsDataStates item = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$states().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a plain unmanaged instance, accepting keys in
     * any order and skipping unknown ones, then copies the finished object into the Realm in one
     * step at the end.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static MobileUserActivityWiseGraphsDataTerritories createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        MobileUserActivityWiseGraphsDataTerritories obj = new MobileUserActivityWiseGraphsDataTerritories();
        final competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("territory_name")) {
                // A null token still has to be consumed with skipValue so the reader moves on to
                // the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$territory_name(null);
                } else {
                    objProxy.realmSet$territory_name((String) reader.nextString());
                }
            } else if (name.equals("territory_code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$territory_code(null);
                } else {
                    objProxy.realmSet$territory_code((String) reader.nextString());
                }
            } else if (name.equals("task_counts")) {
                // The null is skipped before throwing, so the reader sits past the value when the
                // exception leaves.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'task_counts' to null.");
                } else {
                    objProxy.realmSet$task_counts((int) reader.nextInt());
                }
            } else if (name.equals("states")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$states(null);
                } else {
                    // A new empty list is set first so the nested loop can append to it; each
                    // element is read as a full object by the States proxy from the same reader.
                    objProxy.realmSet$states(new RealmList<MobileUserActivityWiseGraphsDataStates>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MobileUserActivityWiseGraphsDataStates item = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$states().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Any unrecognized key has its value skipped whole, including nested objects or
                // arrays, keeping the reader aligned.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not the local obj, which stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path, throws
     * when its Realm belongs to another thread, returns an earlier copy when the cache holds one,
     * and otherwise delegates to copy.
     */
    public static MobileUserActivityWiseGraphsDataTerritories copyOrUpdate(Realm realm, MobileUserActivityWiseGraphsDataTerritoriesColumnInfo columnInfo, MobileUserActivityWiseGraphsDataTerritories object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from the same file
                // opened on another thread is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MobileUserActivityWiseGraphsDataTerritories) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for an unmanaged object: scalar fields go through an OsObjectBuilder, the
     * row is created and cached, then list links are filled in, reusing cached copies or recursing
     * into the States proxy.
     */
    public static MobileUserActivityWiseGraphsDataTerritories copy(Realm realm, MobileUserActivityWiseGraphsDataTerritoriesColumnInfo columnInfo, MobileUserActivityWiseGraphsDataTerritories newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MobileUserActivityWiseGraphsDataTerritories) cachedRealmObject;
        }

        competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxyInterface unmanagedSource = (competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxyInterface) newObject;

        Table table = realm.getTable(MobileUserActivityWiseGraphsDataTerritories.class);
        // The builder is sized by maxColumnIndexValue and carries the import flags into row
        // creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.territory_nameIndex, unmanagedSource.realmGet$territory_name());
        builder.addString(columnInfo.territory_codeIndex, unmanagedSource.realmGet$territory_code());
        builder.addInteger(columnInfo.task_countsIndex, unmanagedSource.realmGet$task_counts());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<MobileUserActivityWiseGraphsDataStates> statesList = unmanagedSource.realmGet$states();
        if (statesList != null) {
            // The managed list is read from the newly created row; clearing it first ensures only
            // the source's items end up linked.
            RealmList<MobileUserActivityWiseGraphsDataStates> managedstatesList = managedCopy.realmGet$states();
            managedstatesList.clear();
            for (int i = 0; i < statesList.size(); i++) {
                MobileUserActivityWiseGraphsDataStates statesItem = statesList.get(i);
                // Items copied earlier in this operation, including ones reached through a cycle
                // back to this object, are found in the cache and linked instead of copied again.
                MobileUserActivityWiseGraphsDataStates cachestates = (MobileUserActivityWiseGraphsDataStates) cache.get(statesItem);
                if (cachestates != null) {
                    managedstatesList.add(cachestates);
                } else {
                    managedstatesList.add(competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy.MobileUserActivityWiseGraphsDataStatesColumnInfo) realm.getSchema().getColumnInfo(MobileUserActivityWiseGraphsDataStates.class), statesItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes the object as a new row straight through native setters without creating a proxy and
     * returns the row index; an object already managed by a Realm at the same path just returns
     * its existing index.
     */
    public static long insert(Realm realm, MobileUserActivityWiseGraphsDataTerritories object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy
                && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MobileUserActivityWiseGraphsDataTerritories.class);
        long tableNativePtr = table.getNativePtr();
        MobileUserActivityWiseGraphsDataTerritoriesColumnInfo columnInfo = (MobileUserActivityWiseGraphsDataTerritoriesColumnInfo) realm.getSchema().getColumnInfo(MobileUserActivityWiseGraphsDataTerritories.class);
        long rowIndex = OsObject.createRow(table);
        // The index is cached before the list is walked, so a child that leads back to this object
        // links to this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$territory_name = object.realmGet$territory_name();
        // Null strings are not written at all, so the new row keeps its column's initial value for
        // them.
        if (realmGet$territory_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.territory_nameIndex, rowIndex, realmGet$territory_name, false);
        }
        String realmGet$territory_code = object.realmGet$territory_code();
        if (realmGet$territory_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.territory_codeIndex, rowIndex, realmGet$territory_code, false);
        }
        // Always written, since the column is required and the value is a primitive.
        Table.nativeSetLong(tableNativePtr, columnInfo.task_countsIndex, rowIndex, object.realmGet$task_counts(), false);

        RealmList<MobileUserActivityWiseGraphsDataStates> realmGet$states = object.realmGet$states();
        if (realmGet$states != null) {
            // Links are appended in source order; each item reuses a cached row index or is
            // inserted through the States proxy, which adds it to the cache.
            OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.statesIndex);
            for (MobileUserActivityWiseGraphsDataStates realmListItem : realmGet$states) {
                Long cacheItemIndexstates = cache.get(realmListItem);
                if (cacheItemIndexstates == null) {
                    cacheItemIndexstates = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy.insert(realm, realmListItem, cache);
                }
                osList1.addRow(cacheItemIndexstates);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert sharing one table, native pointer and column info across the iterator;
     * it returns nothing, leaving each object's row index in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MobileUserActivityWiseGraphsDataTerritories.class);
        long tableNativePtr = table.getNativePtr();
        MobileUserActivityWiseGraphsDataTerritoriesColumnInfo columnInfo = (MobileUserActivityWiseGraphsDataTerritoriesColumnInfo) realm.getSchema().getColumnInfo(MobileUserActivityWiseGraphsDataTerritories.class);
        MobileUserActivityWiseGraphsDataTerritories object = null;
        while (objects.hasNext()) {
            object = (MobileUserActivityWiseGraphsDataTerritories) objects.next();
            // Objects already in the cache, such as a duplicate earlier in the iterator or one
            // inserted as a child, are skipped so each gets one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.RealmObjectProxy
                    && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of the same Realm are recorded under their existing index so
                // later links to them resolve without a new row.
                cache.put(object, ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$territory_name = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxyInterface) object).realmGet$territory_name();
            if (realmGet$territory_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.territory_nameIndex, rowIndex, realmGet$territory_name, false);
            }
            String realmGet$territory_code = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxyInterface) object).realmGet$territory_code();
            if (realmGet$territory_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.territory_codeIndex, rowIndex, realmGet$territory_code, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.task_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxyInterface) object).realmGet$task_counts(), false);

            RealmList<MobileUserActivityWiseGraphsDataStates> realmGet$states = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxyInterface) object).realmGet$states();
            if (realmGet$states != null) {
                OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.statesIndex);
                for (MobileUserActivityWiseGraphsDataStates realmListItem : realmGet$states) {
                    Long cacheItemIndexstates = cache.get(realmListItem);
                    if (cacheItemIndexstates == null) {
                        cacheItemIndexstates = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy.insert(realm, realmListItem, cache);
                    }
                    osList1.addRow(cacheItemIndexstates);
                }
            }
        }
    }

    /**
     * Like insert, but null strings are written as explicit nulls and list items go through the
     * States proxy's insertOrUpdate. The row is freshly created, so its list starts empty: an
     * empty source list takes the equal-size branch and does nothing, and a source of 3 items
     * takes the else branch and appends 3 links.
     */
    public static long insertOrUpdate(Realm realm, MobileUserActivityWiseGraphsDataTerritories object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy
                && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MobileUserActivityWiseGraphsDataTerritories.class);
        long tableNativePtr = table.getNativePtr();
        MobileUserActivityWiseGraphsDataTerritoriesColumnInfo columnInfo = (MobileUserActivityWiseGraphsDataTerritoriesColumnInfo) realm.getSchema().getColumnInfo(MobileUserActivityWiseGraphsDataTerritories.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$territory_name = object.realmGet$territory_name();
        if (realmGet$territory_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.territory_nameIndex, rowIndex, realmGet$territory_name, false);
        } else {
            // The explicit null write makes the column's stored state not depend on the new row's
            // initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.territory_nameIndex, rowIndex, false);
        }
        String realmGet$territory_code = object.realmGet$territory_code();
        if (realmGet$territory_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.territory_codeIndex, rowIndex, realmGet$territory_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.territory_codeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.task_countsIndex, rowIndex, object.realmGet$task_counts(), false);

        // The native list is opened before the source list is read, so its size can be compared
        // with the source size below.
        OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.statesIndex);
        RealmList<MobileUserActivityWiseGraphsDataStates> realmGet$states = object.realmGet$states();
        if (realmGet$states != null && realmGet$states.size() == osList1.size()) {
            // Lists of equal length are overwritten element by element
            int objectCount = realmGet$states.size();
            for (int i = 0; i < objectCount; i++) {
                MobileUserActivityWiseGraphsDataStates realmListItem = realmGet$states.get(i);
                Long cacheItemIndexstates = cache.get(realmListItem);
                if (cacheItemIndexstates == null) {
                    cacheItemIndexstates = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy.insertOrUpdate(realm, realmListItem, cache);
                }
                osList1.setRow(i, cacheItemIndexstates);
            }
        } else {
            // removeAll runs even when the source list is null, leaving the stored list empty in
            // that case.
            osList1.removeAll();
            if (realmGet$states != null) {
                for (MobileUserActivityWiseGraphsDataStates realmListItem : realmGet$states) {
                    Long cacheItemIndexstates = cache.get(realmListItem);
                    if (cacheItemIndexstates == null) {
                        cacheItemIndexstates = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy.insertOrUpdate(realm, realmListItem, cache);
                    }
                    osList1.addRow(cacheItemIndexstates);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; it skips cached objects, records same-Realm managed objects
     * under their existing index, and otherwise writes each row as the single-object version does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MobileUserActivityWiseGraphsDataTerritories.class);
        long tableNativePtr = table.getNativePtr();
        MobileUserActivityWiseGraphsDataTerritoriesColumnInfo columnInfo = (MobileUserActivityWiseGraphsDataTerritoriesColumnInfo) realm.getSchema().getColumnInfo(MobileUserActivityWiseGraphsDataTerritories.class);
        MobileUserActivityWiseGraphsDataTerritories object = null;
        while (objects.hasNext()) {
            object = (MobileUserActivityWiseGraphsDataTerritories) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.RealmObjectProxy
                    && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$territory_name = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxyInterface) object).realmGet$territory_name();
            if (realmGet$territory_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.territory_nameIndex, rowIndex, realmGet$territory_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.territory_nameIndex, rowIndex, false);
            }
            String realmGet$territory_code = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxyInterface) object).realmGet$territory_code();
            if (realmGet$territory_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.territory_codeIndex, rowIndex, realmGet$territory_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.territory_codeIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.task_countsIndex, rowIndex, ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxyInterface) object).realmGet$task_counts(), false);

            OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.statesIndex);
            RealmList<MobileUserActivityWiseGraphsDataStates> realmGet$states = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxyInterface) object).realmGet$states();
            // As in the single version, each row here is new, so its list is empty when compared
            // and only an empty source list takes the in-place branch.
            if (realmGet$states != null && realmGet$states.size() == osList1.size()) {
                // Lists of equal length are overwritten element by element
                int objectCount = realmGet$states.size();
                for (int i = 0; i < objectCount; i++) {
                    MobileUserActivityWiseGraphsDataStates realmListItem = realmGet$states.get(i);
                    Long cacheItemIndexstates = cache.get(realmListItem);
                    if (cacheItemIndexstates == null) {
                        cacheItemIndexstates = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy.insertOrUpdate(realm, realmListItem, cache);
                    }
                    osList1.setRow(i, cacheItemIndexstates);
                }
            } else {
                osList1.removeAll();
                if (realmGet$states != null) {
                    for (MobileUserActivityWiseGraphsDataStates realmListItem : realmGet$states) {
                        Long cacheItemIndexstates = cache.get(realmListItem);
                        if (cacheItemIndexstates == null) {
                            cacheItemIndexstates = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy.insertOrUpdate(realm, realmListItem, cache);
                        }
                        osList1.addRow(cacheItemIndexstates);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object; scalars are always copied, and list members
     * are detached recursively until maxDepth. Example with maxDepth 1: at depth 0 each state is
     * detached at depth 1, and those detach their own lists no further.
     */
    public static MobileUserActivityWiseGraphsDataTerritories createDetachedCopy(MobileUserActivityWiseGraphsDataTerritories realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Anything deeper than maxDepth or a null input becomes null, which is what list elements
        // past the limit receive.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth it was
        // copied at, so shared and cyclic references resolve to one copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MobileUserActivityWiseGraphsDataTerritories unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MobileUserActivityWiseGraphsDataTerritories();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MobileUserActivityWiseGraphsDataTerritories) cachedObject.object;
            }
            unmanagedObject = (MobileUserActivityWiseGraphsDataTerritories) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxyInterface unmanagedCopy = (competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxyInterface) unmanagedObject;
        competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxyInterface realmSource = (competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$territory_name(realmSource.realmGet$territory_name());
        unmanagedCopy.realmSet$territory_code(realmSource.realmGet$territory_code());
        unmanagedCopy.realmSet$task_counts(realmSource.realmGet$task_counts());

        // Deep copy of states
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$states(null);
        } else {
            RealmList<MobileUserActivityWiseGraphsDataStates> managedstatesList = realmSource.realmGet$states();
            RealmList<MobileUserActivityWiseGraphsDataStates> unmanagedstatesList = new RealmList<MobileUserActivityWiseGraphsDataStates>();
            // The empty list is attached before it is filled, so recursion that leads back here
            // finds this copy complete with its list.
            unmanagedCopy.realmSet$states(unmanagedstatesList);
            int nextDepth = currentDepth + 1;
            int size = managedstatesList.size();
            for (int i = 0; i < size; i++) {
                MobileUserActivityWiseGraphsDataStates item = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy.createDetachedCopy(managedstatesList.get(i), nextDepth, maxDepth, cache);
                unmanagedstatesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Sets the thread-local context with default values rejected and no excluded fields,
     * constructs the proxy so it takes Realm, row and column info from that context, then clears
     * the context so a later construction on this thread cannot pick it up.
     */
    private static competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MobileUserActivityWiseGraphsDataTerritories.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy obj = new competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the state injected at construction; other proxies and the static helpers use it to
     * reach this object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index with the 17/31 scheme, folding the 64-bit
     * index into 32 bits by XOR with its upper half; an index of 5 adds 5. These are the same
     * three values equals compares, so equal proxies hash alike.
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

    /**
     * Two proxies are equal only when they are the same class and point at the same row of the
     * same table in a Realm at the same path; field values play no part, so two rows with
     * identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy aMobileUserActivityWiseGraphsDataTerritories = (competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy)o;

        final String path = proxyState.getRealm$realm().getPath();
        final String otherPath = aMobileUserActivityWiseGraphsDataTerritories.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        final String tableName = proxyState.getRow$realm().getTable().getName();
        final String otherTableName = aMobileUserActivityWiseGraphsDataTerritories.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aMobileUserActivityWiseGraphsDataTerritories.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * An invalid object prints as "Invalid object" without reading any column; otherwise strings
     * print as their value or "null", task_counts as a number, and states only by size, e.g.
     * RealmList<MobileUserActivityWiseGraphsDataStates>[3].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MobileUserActivityWiseGraphsDataTerritories = proxy[");
        stringBuilder.append("{territory_name:");
        stringBuilder.append(realmGet$territory_name() != null ? realmGet$territory_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{territory_code:");
        stringBuilder.append(realmGet$territory_code() != null ? realmGet$territory_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{task_counts:");
        stringBuilder.append(realmGet$task_counts());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{states:");
        stringBuilder.append("RealmList<MobileUserActivityWiseGraphsDataStates>[").append(realmGet$states().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
