/*
 * Binds the MobileUserActivityWiseGraphsData model to a Realm table row. A managed instance reads
 * and writes its three string columns and its three link lists directly through the row held in
 * its ProxyState; activity_code is the primary key. Static methods create or find rows from JSON
 * objects, JSON streams, unmanaged instances and bulk inserts, and make detached unmanaged copies.
 * Column indexes come from the nested ColumnInfo, resolved against the opened schema. Each
 * creation path in this class sets the thread-local object context just before calling the
 * constructor, so that realm$injectObjectContext can bind the new proxy to its row. The copy and
 * insert paths share an identity cache keyed by the source object, and the nested list elements go
 * to the matching static methods of the three element proxies.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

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
 * Managed subclass of the model class. Its accessors check that the realm is still valid on every
 * call and then go to the bound row; they never read model fields, so a proxy has no useful state
 * until it is bound.
 */
public class competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxy extends competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the six persisted properties, looked up by name once per
     * schema so that accessors can address columns by number; super(6) reserves space for those
     * six columns.
     */
    static final class MobileUserActivityWiseGraphsDataColumnInfo extends ColumnInfo {
        long activity_codeIndex;
        long activity_nameIndex;
        long territoryIndex;
        long territoriesIndex;
        long stagesIndex;
        long statesIndex;
        /**
         * Highest column index of the table as the schema reports it; copy and update pass it to
         * every OsObjectBuilder they create for this table.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each index with addColumnDetails against the "MobileUserActivityWiseGraphsData"
         * object schema; for all six properties the Java field name and the internal column name
         * are the same string.
         */
        MobileUserActivityWiseGraphsDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MobileUserActivityWiseGraphsData");
            this.activity_codeIndex = addColumnDetails("activity_code", "activity_code", objectSchemaInfo);
            this.activity_nameIndex = addColumnDetails("activity_name", "activity_name", objectSchemaInfo);
            this.territoryIndex = addColumnDetails("territory", "territory", objectSchemaInfo);
            this.territoriesIndex = addColumnDetails("territories", "territories", objectSchemaInfo);
            this.stagesIndex = addColumnDetails("stages", "stages", objectSchemaInfo);
            this.statesIndex = addColumnDetails("states", "states", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base class copies its own state with the given mutability,
         * then copy(src, this) fills in the six indexes and maxColumnIndexValue.
         */
        MobileUserActivityWiseGraphsDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MobileUserActivityWiseGraphsDataColumnInfo(this, mutable);
        }

        /**
         * Copies the values one field at a time. Both arguments must be of this type or the casts
         * throw ClassCastException, and a new index field must also be added here or copied
         * instances would keep 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MobileUserActivityWiseGraphsDataColumnInfo src = (MobileUserActivityWiseGraphsDataColumnInfo) rawSrc;
            final MobileUserActivityWiseGraphsDataColumnInfo dst = (MobileUserActivityWiseGraphsDataColumnInfo) rawDst;
            dst.activity_codeIndex = src.activity_codeIndex;
            dst.activity_nameIndex = src.activity_nameIndex;
            dst.territoryIndex = src.territoryIndex;
            dst.territoriesIndex = src.territoriesIndex;
            dst.stagesIndex = src.stagesIndex;
            dst.statesIndex = src.statesIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared through getExpectedObjectSchemaInfo, so every
     * call returns the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the realm that owns this proxy; realm$injectObjectContext sets this
     * together with proxyState.
     */
    private MobileUserActivityWiseGraphsDataColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; its realm and row back every accessor, equals and
     * hashCode.
     */
    private ProxyState<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData> proxyState;
    /**
     * Wrapper created the first time realmGet$territories is called and reused afterwards; the
     * setter does not replace it but rewrites the OsList it reads from, so a cached wrapper stays
     * current.
     */
    private RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories> territoriesRealmList;
    private RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages> stagesRealmList;
    private RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates> statesRealmList;

    /**
     * proxyState must already be non-null here. realm$injectObjectContext fills it from the
     * context the caller set. Marking construction finished moves the setters off the
     * default-value path (isUnderConstruction) and onto the normal path, which writes through the
     * row and rejects any change to the primary key.
     */
    competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the realm, row, column info, default-value flag and excluded fields from the
     * thread-local BaseRealm.objectContext. That context must be set before this runs, which is
     * why every creator in this class sets it just before it constructs and clears it afterwards.
     * The early return makes a second call do nothing, so a bound proxy is never moved to another
     * row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MobileUserActivityWiseGraphsDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the bound row. checkIfValid runs first, so a closed realm or a
     * call from the wrong thread fails before any native access.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$activity_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activity_codeIndex);
    }

    /**
     * During construction the value is dropped, because the key was already supplied to
     * createObjectInternal or to the builder when the row was created. After construction every
     * call throws once the validity check passes, whether the value is null or not. To give an
     * object a different key, create a new object under that key.
     */
    @Override
    public void realmSet$activity_code(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new io.realm.exceptions.RealmException("Primary key field 'activity_code' cannot be changed after object was created.");
    }

    /**
     * Returns the stored name, or null because the column is optional; this uses the same validity
     * check and row read as the key getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$activity_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activity_nameIndex);
    }

    /**
     * Works in two modes. While the proxy is under construction it writes only if the context
     * accepts default values, and it goes through the table with the default flag set to true.
     * After construction it checks validity and writes through the row. A null value stores null,
     * which the optional column allows.
     */
    @Override
    public void realmSet$activity_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activity_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.activity_nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activity_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.activity_nameIndex, value);
        }
    }

    /**
     * Reads the territory column from the bound row, after the same validity check the other
     * getters make.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$territory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.territoryIndex);
    }

    /**
     * Same two-mode write as realmSet$activity_name, applied to the territory column.
     */
    @Override
    public void realmSet$territory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.territoryIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.territoryIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.territoryIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.territoryIndex, value);
        }
    }

    /**
     * Builds the RealmList over the row's territories OsList the first time it is called and
     * returns that same wrapper afterwards. Because it is a view and not a snapshot, writes made
     * later through the setter or through add and clear show up in it.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories> realmGet$territories() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (territoriesRealmList != null) {
            return territoriesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.territoriesIndex);
            territoriesRealmList = new RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories>(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories.class, osList, proxyState.getRealm$realm());
            return territoriesRealmList;
        }
    }

    /**
     * Replaces every territories link. During construction the call is skipped if the context
     * refuses default values or names "territories" as an excluded field. The JSON path excludes
     * the field that way because it fills the list itself. Otherwise the list is written to the
     * OsList below.
     */
    @Override
    public void realmSet$territories(RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("territories")) {
                return;
            }
            // The link list can only store row indexes. An unmanaged input list is therefore
            // rebuilt so that each unmanaged element is first copied into the realm with
            // copyToRealm, while null and already managed elements are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories>();
                for (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.territoriesIndex);
        // If the sizes match, the links are overwritten in place: 3 stored links and a 3-element
        // value give setRow at 0, 1 and 2 with nothing removed. A different size, or a null value,
        // clears the list first and then appends the value, so null leaves it empty.
        // checkValidObject runs on each element before its row index is read.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories linkedObject = value.get(i);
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
                competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy, cached view as realmGet$territories, here over the stages link list.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages> realmGet$stages() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (stagesRealmList != null) {
            return stagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stagesIndex);
            stagesRealmList = new RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages>(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages.class, osList, proxyState.getRealm$realm());
            return stagesRealmList;
        }
    }

    /**
     * Same construction rules and rewrite of the OsList as realmSet$territories, applied to
     * stages; "stages" is the name checked against the excluded fields.
     */
    @Override
    public void realmSet$stages(RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("stages")) {
                return;
            }
            // Unmanaged elements are copied into the realm first so that every element in the
            // rebuilt list has a row index the OsList can store.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages>();
                for (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stagesIndex);
        // Equal sizes overwrite each link with setRow; otherwise the list is emptied and the value
        // appended, and a null value leaves it empty.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages linkedObject = value.get(i);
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
                competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached view over the states link list, built on first use like the other two list getters.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates> realmGet$states() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (statesRealmList != null) {
            return statesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.statesIndex);
            statesRealmList = new RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates>(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates.class, osList, proxyState.getRealm$realm());
            return statesRealmList;
        }
    }

    /**
     * Same behaviour as the other two list setters for the states column; construction skips it
     * when defaults are refused or "states" is excluded.
     */
    @Override
    public void realmSet$states(RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("states")) {
                return;
            }
            // Turns an unmanaged list into managed elements, copying the unmanaged ones with
            // copyToRealm and keeping nulls and managed ones.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates>();
                for (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates item : original) {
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
        // Links are overwritten in place when the sizes match; otherwise the list is cleared and
        // rebuilt, and a null value leaves it empty.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates linkedObject = value.get(i);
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
                competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares six persisted properties and no computed ones. activity_code is a string that is
     * the primary key and indexed but not required, so null is a valid key. activity_name and
     * territory are optional strings. The three LIST properties link to the other classes by their
     * internal names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MobileUserActivityWiseGraphsData", 6, 0);
        builder.addPersistedProperty("activity_code", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("activity_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("territory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("territories", RealmFieldType.LIST, "MobileUserActivityWiseGraphsDataTerritories");
        builder.addPersistedLinkProperty("stages", RealmFieldType.LIST, "MobileUserActivityWiseGraphsStages");
        builder.addPersistedLinkProperty("states", RealmFieldType.LIST, "MobileUserActivityWiseGraphsStates");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes for the schema of an opened realm; other methods in this class get
     * the result back from getColumnInfo and cast it to this ColumnInfo type.
     */
    public static MobileUserActivityWiseGraphsDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MobileUserActivityWiseGraphsDataColumnInfo(schemaInfo);
    }

    /**
     * The same name is used as the object schema name in the ColumnInfo constructor and in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "MobileUserActivityWiseGraphsData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MobileUserActivityWiseGraphsData";
    }

    /**
     * Works in two phases: first it finds or creates the target row, then it applies every
     * property key the JSON contains. With update set, it looks up a row by key. org.json's isNull
     * is true for an absent key as well as for an explicit null, so a JSON object without
     * activity_code searches for the row whose key is null. If a row matches, the proxy is bound
     * to it with defaults refused and nothing excluded; otherwise a new object is created.
     */
    public static competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Room for three names, one for each list property that may be excluded from default
        // values.
        final List<String> excludeFields = new ArrayList<String>(3);
        competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData.class);
            MobileUserActivityWiseGraphsDataColumnInfo columnInfo = (MobileUserActivityWiseGraphsDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData.class);
            long pkColumnIndex = columnInfo.activity_codeIndex;
            long rowIndex;
            if (json.isNull("activity_code")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("activity_code"));
            }
            // A row index of -1 means no row holds this key, so obj stays null and the create
            // branch runs.
            if (rowIndex != -1) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The try/finally clears the thread-local context even if construction throws,
                    // so a later proxy built on this thread cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData.class), false, Collections.<String>emptyList());
                    obj = new competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Create branch. Each list key present in the JSON is excluded so that
        // createObjectInternal does not apply model defaults to a list the loops below will fill
        // anyway. The key field must be present, though its value may be null.
        if (obj == null) {
            if (json.has("territories")) {
                excludeFields.add("territories");
            }
            if (json.has("stages")) {
                excludeFields.add("stages");
            }
            if (json.has("states")) {
                excludeFields.add("states");
            }
            // For example {"activity_name":"X"} throws here before any row exists, whether or not
            // update was set, because the update lookup found no null-key row or was skipped.
            if (!json.has("activity_code")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'activity_code'.");
            }
            if (json.isNull("activity_code")) {
                // An explicit JSON null creates the object with a null primary key, which the
                // nullable key column allows.
                obj = (competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxy) realm.createObjectInternal(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData.class, null, true, excludeFields);
            } else {
                obj = (competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxy) realm.createObjectInternal(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData.class, json.getString("activity_code"), true, excludeFields);
            }
        }

        // Only keys present in the JSON are applied, so on update an absent key keeps the stored
        // value and an explicit null clears it.
        if (json.has("activity_name")) {
            if (json.isNull("activity_name")) {
                obj.realmSet$activity_name(null);
            } else {
                obj.realmSet$activity_name((String) json.getString("activity_name"));
            }
        }
        if (json.has("territory")) {
            if (json.isNull("territory")) {
                obj.realmSet$territory(null);
            } else {
                obj.realmSet$territory((String) json.getString("territory"));
            }
        }
        // A null array clears the links. An array replaces them: the list is cleared, and each
        // element is created or updated by the element proxy with the same update flag and then
        // appended in order. For example, 2 stored links and a 3-element array leave 3 links.
        if (json.has("territories")) {
            if (json.isNull("territories")) {
                obj.realmSet$territories(null);
            } else {
                obj.realmGet$territories().clear();
                JSONArray array = json.getJSONArray("territories");
                for (int i = 0; i < array.length(); i++) {
                    competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories item = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$territories().add(item);
                }
            }
        }
        // Same replace-or-clear handling for stages; getJSONArray throws JSONException if the
        // value is not an array.
        if (json.has("stages")) {
            if (json.isNull("stages")) {
                obj.realmSet$stages(null);
            } else {
                obj.realmGet$stages().clear();
                JSONArray array = json.getJSONArray("stages");
                for (int i = 0; i < array.length(); i++) {
                    competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages item = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$stages().add(item);
                }
            }
        }
        // Same replace-or-clear handling for states, with each element created or updated through
        // the states proxy.
        if (json.has("states")) {
            if (json.isNull("states")) {
                obj.realmSet$states(null);
            } else {
                obj.realmGet$states().clear();
                JSONArray array = json.getJSONArray("states");
                for (int i = 0; i < array.length(); i++) {
                    competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates item = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$states().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged instance and then copies it into the realm with
     * copyToRealm. No row is looked up by key first, so this path never updates an existing
     * object. JsonReader needs API level 11, hence the annotation.
     */
    @TargetApi(11)
    public static competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether the key name appeared at all; an explicit null value also counts as
        // present.
        boolean jsonHasPrimaryKey = false;
        final competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData obj = new competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Null tokens must be consumed with skipValue before the next name is read, otherwise
            // the reader would stay on the null.
            if (name.equals("activity_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$activity_code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$activity_code(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("activity_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$activity_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$activity_name(null);
                }
            } else if (name.equals("territory")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$territory((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$territory(null);
                }
            } else if (name.equals("territories")) {
                // A null list is consumed and stored as null. An array gets a new empty list, then
                // each element is parsed from the same reader by the element proxy and appended
                // until the array ends.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$territories(null);
                } else {
                    obj.realmSet$territories(new RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories item = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$territories().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("stages")) {
                // Same null-or-array handling as territories, with elements parsed by the stages
                // proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$stages(null);
                } else {
                    obj.realmSet$stages(new RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages item = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$stages().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("states")) {
                // Same handling for states, with elements parsed by the states proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$states(null);
                } else {
                    obj.realmSet$states(new RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates item = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$states().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names have their value skipped so the reader stays aligned on the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, so the position of the key
        // does not matter, and it throws before copyToRealm so nothing is written.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'activity_code'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row for copy. The context refuses default values and
     * excludes nothing, and it is cleared as soon as the constructor returns.
     */
    private static competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxy obj = new competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing an object into the realm. A managed object from a realm on another
     * thread is rejected, and one from a realm with the same file path is returned unchanged. A
     * managed object from a different path on the same thread falls through and is copied. A cache
     * hit returns the result produced earlier in this operation.
     */
    public static competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData copyOrUpdate(Realm realm, MobileUserActivityWiseGraphsDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced in this operation, so an
        // object reached twice through lists is not written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData) cachedRealmObject;
        }

        competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update set, the key decides the outcome. If a row holds the key, the proxy is bound
        // to it and cached before update runs, so nested references back to this object resolve to
        // it. If no row matches, canUpdate becomes false and copy runs, still passing the original
        // update flag down to the children.
        if (canUpdate) {
            Table table = realm.getTable(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData.class);
            long pkColumnIndex = columnInfo.activity_codeIndex;
            String value = object.realmGet$activity_code();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, update true with key "A1" stored leads to update; update true with "A1"
        // missing leads to copy, where children may still be updated.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's string fields through OsObjectBuilder, which also takes
     * the import flags, and then rebuilds each link list. A cache hit returns the copy already
     * made for this source object in the same operation.
     */
    public static competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData copy(Realm realm, MobileUserActivityWiseGraphsDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData) cachedRealmObject;
        }

        Table table = realm.getTable(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData.class);
        // The key column is given to the builder like any other string, so createNewObject creates
        // the row under that key.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.activity_codeIndex, newObject.realmGet$activity_code());
        builder.addString(columnInfo.activity_nameIndex, newObject.realmGet$activity_name());
        builder.addString(columnInfo.territoryIndex, newObject.realmGet$territory());

        // Create the underlying object and cache it before setting any object/objectlist references
        competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories> territoriesList = newObject.realmGet$territories();
        // A null source list leaves the new row's list untouched. Otherwise the list is cleared
        // and each element's managed counterpart is appended: the cached one if present, else the
        // result of the element proxy's copyOrUpdate with the same update flag and cache.
        if (territoriesList != null) {
            RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories> territoriesCopyList = realmObjectCopy.realmGet$territories();
            territoriesCopyList.clear();
            for (int i = 0; i < territoriesList.size(); i++) {
                competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories territoriesItem = territoriesList.get(i);
                competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories cacheterritories = (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories) cache.get(territoriesItem);
                if (cacheterritories != null) {
                    territoriesCopyList.add(cacheterritories);
                } else {
                    territoriesCopyList.add(competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy.MobileUserActivityWiseGraphsDataTerritoriesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories.class), territoriesItem, update, cache, flags));
                }
            }
        }

        RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages> stagesList = newObject.realmGet$stages();
        // Stages follow the same rule: nothing is done for a null list, and each element is taken
        // from the cache or copied or updated.
        if (stagesList != null) {
            RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages> stagesCopyList = realmObjectCopy.realmGet$stages();
            stagesCopyList.clear();
            for (int i = 0; i < stagesList.size(); i++) {
                competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages stagesItem = stagesList.get(i);
                competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages cachestages = (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages) cache.get(stagesItem);
                if (cachestages != null) {
                    stagesCopyList.add(cachestages);
                } else {
                    stagesCopyList.add(competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy.MobileUserActivityWiseGraphsStagesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages.class), stagesItem, update, cache, flags));
                }
            }
        }

        RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates> statesList = newObject.realmGet$states();
        // States follow the same rule, so element order in the new list matches the source list.
        if (statesList != null) {
            RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates> statesCopyList = realmObjectCopy.realmGet$states();
            statesCopyList.clear();
            for (int i = 0; i < statesList.size(); i++) {
                competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates statesItem = statesList.get(i);
                competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates cachestates = (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates) cache.get(statesItem);
                if (cachestates != null) {
                    statesCopyList.add(cachestates);
                } else {
                    statesCopyList.add(competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy.MobileUserActivityWiseGraphsStatesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates.class), statesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Bulk insert path that writes directly through native table calls without building a proxy
     * for the object, and returns the row index. A managed object from the same realm path returns
     * its existing index with nothing written. If a row already holds the key,
     * throwDuplicatePrimaryKeyException is called, so this method never overwrites data.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData.class);
        long tableNativePtr = table.getNativePtr();
        MobileUserActivityWiseGraphsDataColumnInfo columnInfo = (MobileUserActivityWiseGraphsDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData.class);
        long pkColumnIndex = columnInfo.activity_codeIndex;
        String primaryKeyValue = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxyInterface) object).realmGet$activity_code();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the index before the lists are processed lets any nested insert that reaches
        // this object again reuse its row rather than insert it a second time.
        cache.put(object, rowIndex);
        // Null strings are skipped instead of written as null, because the row was just created
        // and has no earlier value to clear.
        String realmGet$activity_name = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxyInterface) object).realmGet$activity_name();
        if (realmGet$activity_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activity_nameIndex, rowIndex, realmGet$activity_name, false);
        }
        String realmGet$territory = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxyInterface) object).realmGet$territory();
        if (realmGet$territory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.territoryIndex, rowIndex, realmGet$territory, false);
        }

        // Only appends, since a fresh row starts with an empty list. Each element's row index
        // comes from the cache or from the element proxy's insert.
        RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories> territoriesList = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxyInterface) object).realmGet$territories();
        if (territoriesList != null) {
            OsList territoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.territoriesIndex);
            for (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories territoriesItem : territoriesList) {
                Long cacheItemIndexterritories = cache.get(territoriesItem);
                if (cacheItemIndexterritories == null) {
                    cacheItemIndexterritories = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy.insert(realm, territoriesItem, cache);
                }
                territoriesOsList.addRow(cacheItemIndexterritories);
            }
        }

        // Stages are appended the same way, and elements already in the cache are linked by their
        // stored row index.
        RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages> stagesList = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxyInterface) object).realmGet$stages();
        if (stagesList != null) {
            OsList stagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stagesIndex);
            for (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages stagesItem : stagesList) {
                Long cacheItemIndexstages = cache.get(stagesItem);
                if (cacheItemIndexstages == null) {
                    cacheItemIndexstages = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy.insert(realm, stagesItem, cache);
                }
                stagesOsList.addRow(cacheItemIndexstages);
            }
        }

        // States are appended the same way, through the states proxy's insert for elements not yet
        // cached.
        RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates> statesList = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxyInterface) object).realmGet$states();
        if (statesList != null) {
            OsList statesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.statesIndex);
            for (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates statesItem : statesList) {
                Long cacheItemIndexstates = cache.get(statesItem);
                if (cacheItemIndexstates == null) {
                    cacheItemIndexstates = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy.insert(realm, statesItem, cache);
                }
                statesOsList.addRow(cacheItemIndexstates);
            }
        }
        return rowIndex;
    }

    /**
     * Version for many objects: the table, native pointer and column info are fetched once.
     * Objects already in the cache are skipped, so the same instance listed twice is written once.
     * Managed objects from the same realm path record their row index and are skipped. A different
     * instance with a key that is already stored, including one inserted earlier in this loop,
     * throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData.class);
        long tableNativePtr = table.getNativePtr();
        MobileUserActivityWiseGraphsDataColumnInfo columnInfo = (MobileUserActivityWiseGraphsDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData.class);
        long pkColumnIndex = columnInfo.activity_codeIndex;
        competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData object;
        while (objects.hasNext()) {
            object = (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Key lookup and duplicate check per object, exactly as in the single-object
                // insert.
                String primaryKeyValue = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxyInterface) object).realmGet$activity_code();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$activity_name = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxyInterface) object).realmGet$activity_name();
                if (realmGet$activity_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activity_nameIndex, rowIndex, realmGet$activity_name, false);
                }
                String realmGet$territory = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxyInterface) object).realmGet$territory();
                if (realmGet$territory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.territoryIndex, rowIndex, realmGet$territory, false);
                }

                // Lists of a newly created row are only appended, using cached indexes or the
                // element proxy's insert.
                RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories> territoriesList = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxyInterface) object).realmGet$territories();
                if (territoriesList != null) {
                    OsList territoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.territoriesIndex);
                    for (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories territoriesItem : territoriesList) {
                        Long cacheItemIndexterritories = cache.get(territoriesItem);
                        if (cacheItemIndexterritories == null) {
                            cacheItemIndexterritories = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy.insert(realm, territoriesItem, cache);
                        }
                        territoriesOsList.addRow(cacheItemIndexterritories);
                    }
                }

                RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages> stagesList = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxyInterface) object).realmGet$stages();
                if (stagesList != null) {
                    OsList stagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stagesIndex);
                    for (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages stagesItem : stagesList) {
                        Long cacheItemIndexstages = cache.get(stagesItem);
                        if (cacheItemIndexstages == null) {
                            cacheItemIndexstages = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy.insert(realm, stagesItem, cache);
                        }
                        stagesOsList.addRow(cacheItemIndexstages);
                    }
                }

                RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates> statesList = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxyInterface) object).realmGet$states();
                if (statesList != null) {
                    OsList statesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.statesIndex);
                    for (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates statesItem : statesList) {
                        Long cacheItemIndexstates = cache.get(statesItem);
                        if (cacheItemIndexstates == null) {
                            cacheItemIndexstates = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy.insert(realm, statesItem, cache);
                        }
                        statesOsList.addRow(cacheItemIndexstates);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row that already holds the key is reused and every column is overwritten.
     * Null strings are written as null, and the three lists are brought in line with the source
     * object. Returns the row index, new or existing.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData.class);
        long tableNativePtr = table.getNativePtr();
        MobileUserActivityWiseGraphsDataColumnInfo columnInfo = (MobileUserActivityWiseGraphsDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData.class);
        long pkColumnIndex = columnInfo.activity_codeIndex;
        String primaryKeyValue = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxyInterface) object).realmGet$activity_code();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row is created only when the key is absent; an existing row is never a duplicate error
        // on this path.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Writing null explicitly matters here, because an existing row may hold an old value that
        // must be cleared.
        String realmGet$activity_name = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxyInterface) object).realmGet$activity_name();
        if (realmGet$activity_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activity_nameIndex, rowIndex, realmGet$activity_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activity_nameIndex, rowIndex, false);
        }
        String realmGet$territory = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxyInterface) object).realmGet$territory();
        if (realmGet$territory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.territoryIndex, rowIndex, realmGet$territory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.territoryIndex, rowIndex, false);
        }

        // Same rule as the list setters. Equal sizes overwrite each position with setRow. A
        // different size clears the list and appends. A null source list leaves it empty. For
        // example, 4 stored links and 2 source elements leave 2 links. Elements not yet cached go
        // through the element proxy's insertOrUpdate.
        OsList territoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.territoriesIndex);
        RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories> territoriesList = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxyInterface) object).realmGet$territories();
        if (territoriesList != null && territoriesList.size() == territoriesOsList.size()) {
            int objects = territoriesList.size();
            for (int i = 0; i < objects; i++) {
                competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories territoriesItem = territoriesList.get(i);
                Long cacheItemIndexterritories = cache.get(territoriesItem);
                if (cacheItemIndexterritories == null) {
                    cacheItemIndexterritories = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy.insertOrUpdate(realm, territoriesItem, cache);
                }
                territoriesOsList.setRow(i, cacheItemIndexterritories);
            }
        } else {
            territoriesOsList.removeAll();
            if (territoriesList != null) {
                for (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories territoriesItem : territoriesList) {
                    Long cacheItemIndexterritories = cache.get(territoriesItem);
                    if (cacheItemIndexterritories == null) {
                        cacheItemIndexterritories = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy.insertOrUpdate(realm, territoriesItem, cache);
                    }
                    territoriesOsList.addRow(cacheItemIndexterritories);
                }
            }
        }


        // Stages follow the same reconciliation, either overwriting in place or clearing and
        // appending.
        OsList stagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stagesIndex);
        RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages> stagesList = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxyInterface) object).realmGet$stages();
        if (stagesList != null && stagesList.size() == stagesOsList.size()) {
            int objects = stagesList.size();
            for (int i = 0; i < objects; i++) {
                competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages stagesItem = stagesList.get(i);
                Long cacheItemIndexstages = cache.get(stagesItem);
                if (cacheItemIndexstages == null) {
                    cacheItemIndexstages = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy.insertOrUpdate(realm, stagesItem, cache);
                }
                stagesOsList.setRow(i, cacheItemIndexstages);
            }
        } else {
            stagesOsList.removeAll();
            if (stagesList != null) {
                for (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages stagesItem : stagesList) {
                    Long cacheItemIndexstages = cache.get(stagesItem);
                    if (cacheItemIndexstages == null) {
                        cacheItemIndexstages = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy.insertOrUpdate(realm, stagesItem, cache);
                    }
                    stagesOsList.addRow(cacheItemIndexstages);
                }
            }
        }


        // States follow the same reconciliation, so the stored list ends up with exactly the
        // source elements in source order.
        OsList statesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.statesIndex);
        RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates> statesList = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxyInterface) object).realmGet$states();
        if (statesList != null && statesList.size() == statesOsList.size()) {
            int objects = statesList.size();
            for (int i = 0; i < objects; i++) {
                competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates statesItem = statesList.get(i);
                Long cacheItemIndexstates = cache.get(statesItem);
                if (cacheItemIndexstates == null) {
                    cacheItemIndexstates = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy.insertOrUpdate(realm, statesItem, cache);
                }
                statesOsList.setRow(i, cacheItemIndexstates);
            }
        } else {
            statesOsList.removeAll();
            if (statesList != null) {
                for (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates statesItem : statesList) {
                    Long cacheItemIndexstates = cache.get(statesItem);
                    if (cacheItemIndexstates == null) {
                        cacheItemIndexstates = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy.insertOrUpdate(realm, statesItem, cache);
                    }
                    statesOsList.addRow(cacheItemIndexstates);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Applies single-object insertOrUpdate logic to each object from the iterator, fetching the
     * table and column info once and sharing one cache. Objects already in the cache are skipped,
     * and managed objects from the same realm path just record their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData.class);
        long tableNativePtr = table.getNativePtr();
        MobileUserActivityWiseGraphsDataColumnInfo columnInfo = (MobileUserActivityWiseGraphsDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData.class);
        long pkColumnIndex = columnInfo.activity_codeIndex;
        competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData object;
        while (objects.hasNext()) {
            object = (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Finds the row by key or creates one; an existing row is overwritten rather than
                // reported as a duplicate.
                String primaryKeyValue = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxyInterface) object).realmGet$activity_code();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$activity_name = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxyInterface) object).realmGet$activity_name();
                if (realmGet$activity_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activity_nameIndex, rowIndex, realmGet$activity_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activity_nameIndex, rowIndex, false);
                }
                String realmGet$territory = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxyInterface) object).realmGet$territory();
                if (realmGet$territory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.territoryIndex, rowIndex, realmGet$territory, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.territoryIndex, rowIndex, false);
                }

                // Each list is overwritten in place when the sizes match, and otherwise cleared
                // and rebuilt; a null source list leaves it empty.
                OsList territoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.territoriesIndex);
                RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories> territoriesList = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxyInterface) object).realmGet$territories();
                if (territoriesList != null && territoriesList.size() == territoriesOsList.size()) {
                    int size = territoriesList.size();
                    for (int i = 0; i < size; i++) {
                        competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories territoriesItem = territoriesList.get(i);
                        Long cacheItemIndexterritories = cache.get(territoriesItem);
                        if (cacheItemIndexterritories == null) {
                            cacheItemIndexterritories = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy.insertOrUpdate(realm, territoriesItem, cache);
                        }
                        territoriesOsList.setRow(i, cacheItemIndexterritories);
                    }
                } else {
                    territoriesOsList.removeAll();
                    if (territoriesList != null) {
                        for (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories territoriesItem : territoriesList) {
                            Long cacheItemIndexterritories = cache.get(territoriesItem);
                            if (cacheItemIndexterritories == null) {
                                cacheItemIndexterritories = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy.insertOrUpdate(realm, territoriesItem, cache);
                            }
                            territoriesOsList.addRow(cacheItemIndexterritories);
                        }
                    }
                }


                OsList stagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stagesIndex);
                RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages> stagesList = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxyInterface) object).realmGet$stages();
                if (stagesList != null && stagesList.size() == stagesOsList.size()) {
                    int size = stagesList.size();
                    for (int i = 0; i < size; i++) {
                        competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages stagesItem = stagesList.get(i);
                        Long cacheItemIndexstages = cache.get(stagesItem);
                        if (cacheItemIndexstages == null) {
                            cacheItemIndexstages = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy.insertOrUpdate(realm, stagesItem, cache);
                        }
                        stagesOsList.setRow(i, cacheItemIndexstages);
                    }
                } else {
                    stagesOsList.removeAll();
                    if (stagesList != null) {
                        for (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages stagesItem : stagesList) {
                            Long cacheItemIndexstages = cache.get(stagesItem);
                            if (cacheItemIndexstages == null) {
                                cacheItemIndexstages = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy.insertOrUpdate(realm, stagesItem, cache);
                            }
                            stagesOsList.addRow(cacheItemIndexstages);
                        }
                    }
                }


                OsList statesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.statesIndex);
                RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates> statesList = ((competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxyInterface) object).realmGet$states();
                if (statesList != null && statesList.size() == statesOsList.size()) {
                    int size = statesList.size();
                    for (int i = 0; i < size; i++) {
                        competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates statesItem = statesList.get(i);
                        Long cacheItemIndexstates = cache.get(statesItem);
                        if (cacheItemIndexstates == null) {
                            cacheItemIndexstates = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy.insertOrUpdate(realm, statesItem, cache);
                        }
                        statesOsList.setRow(i, cacheItemIndexstates);
                    }
                } else {
                    statesOsList.removeAll();
                    if (statesList != null) {
                        for (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates statesItem : statesList) {
                            Long cacheItemIndexstates = cache.get(statesItem);
                            if (cacheItemIndexstates == null) {
                                cacheItemIndexstates = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy.insertOrUpdate(realm, statesItem, cache);
                            }
                            statesOsList.addRow(cacheItemIndexstates);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy of a managed object, following links down to maxDepth. Null input,
     * or a depth beyond maxDepth, returns null. The cache maps each managed object to its copy and
     * to the smallest depth at which it was filled, so shared and cyclic references give a single
     * copy.
     */
    public static competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData createDetachedCopy(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData unmanagedObject;
        // For example, with maxDepth 1, an object first reached at depth 1 gets null lists. If it
        // is reached again at depth 0, minDepth becomes 0 and the same copy is filled again, this
        // time with its lists. Reaching it at depth 1 or more a second time just returns the
        // cached copy.
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at the same or a smaller depth
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Plain fields are always copied, including the key, since the copy has no row to read
        // from.
        unmanagedObject.realmSet$activity_code(realmObject.realmGet$activity_code());
        unmanagedObject.realmSet$activity_name(realmObject.realmGet$activity_name());
        unmanagedObject.realmSet$territory(realmObject.realmGet$territory());

        // At maxDepth a list field is set to null rather than to an empty list, which marks it as
        // not copied. Below maxDepth each element is detached at currentDepth + 1; nextDepth never
        // exceeds maxDepth, so the element calls are not cut off by depth. With maxDepth 0 only
        // the three strings are copied.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$territories(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories> managedterritoriesList = realmObject.realmGet$territories();
            RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories> unmanagedterritoriesList = new RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories>();
            unmanagedObject.realmSet$territories(unmanagedterritoriesList);
            int nextDepth = currentDepth + 1;
            int size = managedterritoriesList.size();
            for (int i = 0; i < size; i++) {
                competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories item = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy.createDetachedCopy(managedterritoriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedterritoriesList.add(item);
            }
        }

        // Stages get the same depth cut-off: null at maxDepth, and otherwise a new unmanaged list
        // of detached elements.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$stages(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages> managedstagesList = realmObject.realmGet$stages();
            RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages> unmanagedstagesList = new RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages>();
            unmanagedObject.realmSet$stages(unmanagedstagesList);
            int nextDepth = currentDepth + 1;
            int size = managedstagesList.size();
            for (int i = 0; i < size; i++) {
                competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages item = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy.createDetachedCopy(managedstagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedstagesList.add(item);
            }
        }

        // States are detached the same way and added in their stored order.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$states(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates> managedstatesList = realmObject.realmGet$states();
            RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates> unmanagedstatesList = new RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates>();
            unmanagedObject.realmSet$states(unmanagedstatesList);
            int nextDepth = currentDepth + 1;
            int size = managedstatesList.size();
            for (int i = 0; i < size; i++) {
                competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates item = competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy.createDetachedCopy(managedstatesList.get(i), nextDepth, maxDepth, cache);
                unmanagedstatesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the stored object for newObject's key with all of newObject's values and returns
     * realmObject, the proxy that copyOrUpdate bound to that row. Every string, including null, is
     * given to the builder, and each list is rebuilt from managed counterparts. Child elements
     * always go through copyOrUpdate with update true, whatever flag the caller started with.
     */
    static competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData update(Realm realm, MobileUserActivityWiseGraphsDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData realmObject, competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.activity_codeIndex, newObject.realmGet$activity_code());
        builder.addString(columnInfo.activity_nameIndex, newObject.realmGet$activity_name());
        builder.addString(columnInfo.territoryIndex, newObject.realmGet$territory());

        RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories> territoriesList = newObject.realmGet$territories();
        // Unlike copy, a null source list here is replaced by an empty list, so the stored links
        // are cleared rather than kept.
        if (territoriesList != null) {
            RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories> territoriesManagedCopy = new RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories>();
            for (int i = 0; i < territoriesList.size(); i++) {
                competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories territoriesItem = territoriesList.get(i);
                competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories cacheterritories = (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories) cache.get(territoriesItem);
                if (cacheterritories != null) {
                    territoriesManagedCopy.add(cacheterritories);
                } else {
                    territoriesManagedCopy.add(competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy.MobileUserActivityWiseGraphsDataTerritoriesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories.class), territoriesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.territoriesIndex, territoriesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.territoriesIndex, new RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories>());
        }

        RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages> stagesList = newObject.realmGet$stages();
        // Stages are built into a separate managed list first, so the builder receives the
        // complete list in a single call.
        if (stagesList != null) {
            RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages> stagesManagedCopy = new RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages>();
            for (int i = 0; i < stagesList.size(); i++) {
                competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages stagesItem = stagesList.get(i);
                competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages cachestages = (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages) cache.get(stagesItem);
                if (cachestages != null) {
                    stagesManagedCopy.add(cachestages);
                } else {
                    stagesManagedCopy.add(competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy.MobileUserActivityWiseGraphsStagesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages.class), stagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.stagesIndex, stagesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.stagesIndex, new RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages>());
        }

        RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates> statesList = newObject.realmGet$states();
        // States follow the same pattern: cached counterparts are reused, others are copied or
        // updated, and a null source stores an empty list.
        if (statesList != null) {
            RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates> statesManagedCopy = new RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates>();
            for (int i = 0; i < statesList.size(); i++) {
                competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates statesItem = statesList.get(i);
                competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates cachestates = (competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates) cache.get(statesItem);
                if (cachestates != null) {
                    statesManagedCopy.add(cachestates);
                } else {
                    statesManagedCopy.add(competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy.MobileUserActivityWiseGraphsStatesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates.class), statesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.statesIndex, statesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.statesIndex, new RealmList<competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates>());
        }

        // All columns collected in the builder are written to the existing object in one step.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Lists are shown by element count, not by content. An example result is
     * MobileUserActivityWiseGraphsData =
     * proxy[{activity_code:A1},{activity_name:null},{territory:null},{territories:RealmList<MobileUserActivityWiseGraphsDataTerritories>[2]},{stages:RealmList<MobileUserActivityWiseGraphsStages>[0]},{states:RealmList<MobileUserActivityWiseGraphsStates>[1]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checks validity first, because the getters below would otherwise throw on a deleted
        // object or a closed realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MobileUserActivityWiseGraphsData = proxy[");
        stringBuilder.append("{activity_code:");
        stringBuilder.append(realmGet$activity_code() != null ? realmGet$activity_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activity_name:");
        stringBuilder.append(realmGet$activity_name() != null ? realmGet$activity_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{territory:");
        stringBuilder.append(realmGet$territory() != null ? realmGet$territory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{territories:");
        stringBuilder.append("RealmList<MobileUserActivityWiseGraphsDataTerritories>[").append(realmGet$territories().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stages:");
        stringBuilder.append("RealmList<MobileUserActivityWiseGraphsStages>[").append(realmGet$stages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{states:");
        stringBuilder.append("RealmList<MobileUserActivityWiseGraphsStates>[").append(realmGet$states().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext; it is null only if that method never
     * ran.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends on where the object is stored, not on its values: the realm path, the table
     * name and the row index. Changing activity_name therefore leaves it unchanged. This matches
     * equals. The last step folds the high 32 bits of the row index into the low bits, so row 5
     * adds 5.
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
     * Two proxies are equal when they have the same concrete class, realm path, table name and row
     * index. Two proxies for the same row from separate realm instances of one file are therefore
     * equal. An unmanaged model instance never equals a proxy, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxy aMobileUserActivityWiseGraphsData = (competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMobileUserActivityWiseGraphsData.proxyState.getRealm$realm().getPath();
        // Checks the path in a null-tolerant way: two null paths count as equal, and one null path
        // against a non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMobileUserActivityWiseGraphsData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aMobileUserActivityWiseGraphsData.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
