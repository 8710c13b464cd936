/*
 * Maps the GraphAnalyticsListConfig model onto a Realm table with four nullable string columns and
 * one list of links to GraphAnalyticsListConfigFields rows. A managed instance reads and writes
 * its own row through proxyState. realm$injectObjectContext fills proxyState from the thread-local
 * object context, which newProxyInstance sets just before the constructor runs and clears right
 * after it. Static helpers bring data in: parsing a JSON object or JSON stream, copying with an
 * OsObjectBuilder, and inserting through native table setters. createDetachedCopy takes data out
 * into a plain object. The helpers that follow links share an identity cache, so an object reached
 * twice maps to one row or copy and reference cycles stop, and they hand each list item to the
 * matching helper of the GraphAnalyticsListConfigFields proxy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.GraphAnalyticsListConfig;
import competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields;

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
 * Subclass of the model whose accessor methods read and write a native row instead of Java fields;
 * the static helpers below create and fill instances of it.
 */
public class competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxy extends GraphAnalyticsListConfig
    implements RealmObjectProxy {

    /**
     * Holds the column index of each persisted property, looked up once by name from the schema,
     * so accessors can address columns by number on every call.
     */
    static final class GraphAnalyticsListConfigColumnInfo extends ColumnInfo {
        /**
         * The five property indices below are filled in the order of the schema; the values are
         * positions in the table, not the declaration order of the model.
         */
        long collection_canonical_nameIndex;
        long group_byIndex;
        long user_specificIndex;
        long selector_typeIndex;
        long fieldsIndex;
        /**
         * Highest column index in the table schema; copy uses it to size the OsObjectBuilder so
         * every column index fits.
         */
        long maxColumnIndexValue;

        /**
         * Builds the indices from a live schema. The class name passed below must match the one
         * registered in createExpectedObjectSchemaInfo, or the lookup finds no object schema.
         */
        GraphAnalyticsListConfigColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of 5 matches the five properties registered below: four strings and one
            // link list.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GraphAnalyticsListConfig");
            this.collection_canonical_nameIndex = addColumnDetails("collection_canonical_name", "collection_canonical_name", objectSchemaInfo);
            this.group_byIndex = addColumnDetails("group_by", "group_by", objectSchemaInfo);
            this.user_specificIndex = addColumnDetails("user_specific", "user_specific", objectSchemaInfo);
            this.selector_typeIndex = addColumnDetails("selector_type", "selector_type", objectSchemaInfo);
            this.fieldsIndex = addColumnDetails("fields", "fields", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the base class takes the mutable flag and the
         * index values come from copy(src, this).
         */
        GraphAnalyticsListConfigColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent copy of this index set with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GraphAnalyticsListConfigColumnInfo(this, mutable);
        }

        /**
         * Copies all six index fields from one instance to another. A property added to this class
         * has to be copied here as well, or copied index sets keep the default value of 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GraphAnalyticsListConfigColumnInfo src = (GraphAnalyticsListConfigColumnInfo) rawSrc;
            final GraphAnalyticsListConfigColumnInfo dst = (GraphAnalyticsListConfigColumnInfo) rawDst;
            dst.collection_canonical_nameIndex = src.collection_canonical_nameIndex;
            dst.group_byIndex = src.group_byIndex;
            dst.user_specificIndex = src.user_specificIndex;
            dst.selector_typeIndex = src.selector_typeIndex;
            dst.fieldsIndex = src.fieldsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so no accessor works on an instance that skipped injection.
     */
    private GraphAnalyticsListConfigColumnInfo columnInfo;
    private ProxyState<GraphAnalyticsListConfig> proxyState;
    /**
     * Caches the wrapper around the native list so that repeated realmGet$fields calls return the
     * same RealmList object.
     */
    private RealmList<GraphAnalyticsListConfigFields> fieldsRealmList;

    /**
     * Setter calls made before setConstructionFinished, such as defaults from the model's own
     * field initializers, take the under-construction branch of each setter; after this line they
     * write through the row.
     */
    competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the Realm, row, column indices and default-value settings stored in the
     * thread-local context by newProxyInstance. The null check makes a second call a no-op, so an
     * instance is never rebound to a different row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GraphAnalyticsListConfigColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GraphAnalyticsListConfig>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable before reading, then returns the string stored
     * in the row; a null column value comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$collection_canonical_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collection_canonical_nameIndex);
    }

    /**
     * Writes collection_canonical_name by one of two paths, depending on whether the constructor
     * has finished.
     */
    public void realmSet$collection_canonical_name(String value) {
        // During construction, an initializer value is either dropped or written through the table
        // with the trailing true flag, which marks it as a default value.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collection_canonical_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.collection_canonical_nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction the value goes straight to the row; null clears the column instead of
        // storing a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collection_canonical_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.collection_canonical_nameIndex, value);
        }
    }

    /**
     * Same read path as realmGet$collection_canonical_name, on the group_by column.
     */
    @SuppressWarnings("cast")
    public String realmGet$group_by() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.group_byIndex);
    }

    /**
     * Same two-phase write as realmSet$collection_canonical_name, on the group_by column: defaults
     * while under construction, row writes afterwards.
     */
    public void realmSet$group_by(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.group_byIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.group_byIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.group_byIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.group_byIndex, value);
        }
    }

    /**
     * Reads the user_specific column after the validity check; a null column gives null.
     */
    @SuppressWarnings("cast")
    public String realmGet$user_specific() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.user_specificIndex);
    }

    /**
     * Writes user_specific with the same construction-time default handling and null-to-setNull
     * rule as the other string setters.
     */
    public void realmSet$user_specific(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_specificIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.user_specificIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_specificIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.user_specificIndex, value);
        }
    }

    /**
     * Reads the selector_type column after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$selector_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.selector_typeIndex);
    }

    /**
     * Writes selector_type; under construction it obeys the acceptDefaultValue flag, and otherwise
     * it writes the row directly.
     */
    public void realmSet$selector_type(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selector_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.selector_typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selector_typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.selector_typeIndex, value);
        }
    }

    /**
     * Wraps the native link list on first use and caches the wrapper. Later calls skip the native
     * lookup and return the same object, which stays bound to this row.
     */
    public RealmList<GraphAnalyticsListConfigFields> realmGet$fields() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (fieldsRealmList != null) {
            return fieldsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldsIndex);
            fieldsRealmList = new RealmList<GraphAnalyticsListConfigFields>(GraphAnalyticsListConfigFields.class, osList, proxyState.getRealm$realm());
            return fieldsRealmList;
        }
    }

    /**
     * Replaces the contents of the native link list with the given items; null empties the list.
     */
    public void realmSet$fields(RealmList<GraphAnalyticsListConfigFields> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "fields" in the exclude list when the JSON
            // carries that key, so an initializer default for the list is not stored before the
            // JSON value is applied.
            if (proxyState.getExcludeFields$realm().contains("fields")) {
                return;
            }
            // The native list can only link to rows, so during construction an unmanaged list is
            // rebuilt: null and managed items are kept as they are, and each unmanaged item is
            // first copied into this Realm with copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GraphAnalyticsListConfigFields> original = value;
                value = new RealmList<GraphAnalyticsListConfigFields>();
                for (GraphAnalyticsListConfigFields item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path end here, so default lists are written
        // the same way as later assignments.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.fieldsIndex);
        // When the sizes match, each slot is overwritten in place with setRow. For example, 3 new
        // items over 3 existing links gives three setRow calls, while 2 new items over 3 existing
        // links clears the list and then adds 2 rows.
        if (value != null && value.size() == links.size()) {
            // Lists of equal length: set each element in place.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                GraphAnalyticsListConfigFields linkedObject = value.get(i);
                // Rejects any item that is not a valid managed object of this Realm before its row
                // index is read through the proxy cast below.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Covers both a null argument and a size mismatch; with null the list simply stays
            // empty.
            links.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise the list was cleared above; add every element again.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                GraphAnalyticsListConfigFields linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table this proxy expects: 5 persisted properties and 0 computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GraphAnalyticsListConfig",
            5, 0);
        // The three false flags make each string column not a primary key, not indexed and not
        // required, so it accepts null. With no primary key, the copy and insert helpers below
        // always create a new row.
        builder.addPersistedProperty("collection_canonical_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("group_by", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("user_specific", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("selector_type", RealmFieldType.STRING, false, false, false);
        // Registers the link list by the class name of its target, so the target's schema must
        // exist under that name.
        builder.addPersistedLinkProperty("fields", RealmFieldType.LIST, "GraphAnalyticsListConfigFields");
        return builder.build();
    }

    /**
     * Returns the shared schema built at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new index set resolved against the given live schema.
     */
    public static GraphAnalyticsListConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GraphAnalyticsListConfigColumnInfo(schemaInfo);
    }

    /**
     * Name under which this model is registered in the schema; it matches the string in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "GraphAnalyticsListConfig";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GraphAnalyticsListConfig";
    }

    /**
     * Creates one managed row from a JSON object. Absent keys leave a column at its default, while
     * explicit JSON nulls store null. The update flag is only passed on to the nested items of
     * fields.
     */
    @SuppressWarnings("cast")
    public static GraphAnalyticsListConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluding fields when the JSON supplies it stops the list initializer default from being
        // written and then immediately replaced.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("fields")) {
            excludeFields.add("fields");
        }
        // The true argument accepts initializer defaults for the columns that the JSON does not
        // mention.
        final GraphAnalyticsListConfig obj = realm.createObjectInternal(GraphAnalyticsListConfig.class, true, excludeFields);

        // has() separates a missing key, which is left untouched, from a key present with a JSON
        // null, which is written as null.
        if (json.has("collection_canonical_name")) {
            if (json.isNull("collection_canonical_name")) {
                ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) obj).realmSet$collection_canonical_name(null);
            } else {
                ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) obj).realmSet$collection_canonical_name((String) json.getString("collection_canonical_name"));
            }
        }
        // Same missing, null and value handling as above, for group_by.
        if (json.has("group_by")) {
            if (json.isNull("group_by")) {
                ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) obj).realmSet$group_by(null);
            } else {
                ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) obj).realmSet$group_by((String) json.getString("group_by"));
            }
        }
        // Same handling for user_specific; getString converts non-string JSON values to their
        // string form.
        if (json.has("user_specific")) {
            if (json.isNull("user_specific")) {
                ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) obj).realmSet$user_specific(null);
            } else {
                ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) obj).realmSet$user_specific((String) json.getString("user_specific"));
            }
        }
        // Same handling for selector_type.
        if (json.has("selector_type")) {
            if (json.isNull("selector_type")) {
                ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) obj).realmSet$selector_type(null);
            } else {
                ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) obj).realmSet$selector_type((String) json.getString("selector_type"));
            }
        }
        // A JSON null empties the link list through realmSet$fields(null). An array first clears
        // the list and then appends one nested row per element, in array order.
        if (json.has("fields")) {
            if (json.isNull("fields")) {
                ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) obj).realmSet$fields(null);
            } else {
                ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) obj).realmGet$fields().clear();
                // getJSONArray throws JSONException when the value is not an array, and
                // getJSONObject throws when an element is not an object, which ends the import
                // partway.
                JSONArray array = json.getJSONArray("fields");
                for (int i = 0; i < array.length(); i++) {
                    GraphAnalyticsListConfigFields item = competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) obj).realmGet$fields().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a plain unmanaged instance and copies it into
     * the Realm only after the closing brace. An IOException while reading therefore returns
     * before this method writes the parent row.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static GraphAnalyticsListConfig createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain model instance, so the setters below store Java fields rather than touching any
        // table.
        final GraphAnalyticsListConfig obj = new GraphAnalyticsListConfig();
        // The reader must be positioned at the start of an object; keys are handled in whatever
        // order the stream gives them.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("collection_canonical_name")) {
                // A JSON null has to be consumed with skipValue before the field is cleared, or
                // the next nextName call would hit the unread null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) obj).realmSet$collection_canonical_name(null);
                } else {
                    ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) obj).realmSet$collection_canonical_name((String) reader.nextString());
                }
            } else if (name.equals("group_by")) {
                // Same null-consume-then-clear handling as above, for group_by.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) obj).realmSet$group_by(null);
                } else {
                    ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) obj).realmSet$group_by((String) reader.nextString());
                }
            } else if (name.equals("user_specific")) {
                // Same handling for user_specific.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) obj).realmSet$user_specific(null);
                } else {
                    ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) obj).realmSet$user_specific((String) reader.nextString());
                }
            } else if (name.equals("selector_type")) {
                // Same handling for selector_type.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) obj).realmSet$selector_type(null);
                } else {
                    ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) obj).realmSet$selector_type((String) reader.nextString());
                }
            } else if (name.equals("fields")) {
                // A null fields value leaves the list null; an array gets a fresh empty list
                // before its items are appended.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) obj).realmSet$fields(null);
                } else {
                    ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) obj).realmSet$fields(new RealmList<GraphAnalyticsListConfigFields>());
                    // Each array element is read by the nested proxy's stream parser, which
                    // consumes the reader up to the end of that element.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GraphAnalyticsListConfigFields item = competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy.createUsingJsonStream(realm, reader);
                        ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) obj).realmGet$fields().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // JSON properties do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the fully built object, with its list items, into the Realm and returns the
        // managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one without copying it when possible. A managed
     * object from another thread throws, one already in this Realm file is returned as it is, and
     * one already copied in this operation comes from the cache.
     */
    public static GraphAnalyticsListConfig copyOrUpdate(Realm realm, GraphAnalyticsListConfigColumnInfo columnInfo, GraphAnalyticsListConfig object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects are bound to the thread of their Realm instance, so this comparison runs
                // before anything is read from the source object.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Matching paths mean the object already lives in the target file, so it is
                // returned unchanged; an object managed by a different Realm file falls through
                // and is copied.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy within one copy operation, so the same
        // source object reached twice yields a single row.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (GraphAnalyticsListConfig) cachedProxy;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies an object into a new row: it writes the four strings through an OsObjectBuilder,
     * registers the new proxy in the cache, and then fills the link list item by item.
     */
    public static GraphAnalyticsListConfig copy(Realm realm, GraphAnalyticsListConfigColumnInfo columnInfo, GraphAnalyticsListConfig newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (GraphAnalyticsListConfig) cachedProxy;
        } else {
            final Table table = realm.getTable(GraphAnalyticsListConfig.class);
            // Sized by maxColumnIndexValue so every column index in the table is addressable by
            // the builder.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        
            // Add all non-"object reference" fields
            builder.addString(columnInfo.collection_canonical_nameIndex, ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) newObject).realmGet$collection_canonical_name());
            builder.addString(columnInfo.group_byIndex, ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) newObject).realmGet$group_by());
            builder.addString(columnInfo.user_specificIndex, ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) newObject).realmGet$user_specific());
            builder.addString(columnInfo.selector_typeIndex, ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) newObject).realmGet$selector_type());
        
            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);
        
            // A null source list leaves the new row's list empty; otherwise each item is reused
            // from the cache or copied through the item proxy's copyOrUpdate.
            RealmList<GraphAnalyticsListConfigFields> fieldsList = ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) newObject).realmGet$fields();
            if (fieldsList != null) {
                RealmList<GraphAnalyticsListConfigFields> fieldsRealmList = ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) realmObjectCopy).realmGet$fields();
                // Guarantees the list holds only the items appended below.
                fieldsRealmList.clear();
                for (int i = 0; i < fieldsList.size(); i++) {
                    GraphAnalyticsListConfigFields fieldsItem = fieldsList.get(i);
                    GraphAnalyticsListConfigFields cacheEmbeddedfields = (GraphAnalyticsListConfigFields) cache.get(fieldsItem);
                    if (cacheEmbeddedfields != null) {
                        fieldsRealmList.add(cacheEmbeddedfields);
                    } else {
                        // Looks up the item class's column indices from the schema for the nested
                        // copy.
                        competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy.GraphAnalyticsListConfigFieldsColumnInfo graphAnalyticsListConfigFieldsColumnInfo = (competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy.GraphAnalyticsListConfigFieldsColumnInfo) realm.getSchema().getColumnInfo(GraphAnalyticsListConfigFields.class);
                        fieldsRealmList.add(competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy.copyOrUpdate(realm, graphAnalyticsListConfigFieldsColumnInfo, fieldsItem, update, cache, flags));
                    }
                }
            }
        
            return realmObjectCopy;
        }
    }

    /**
     * Writes an object as a new row through native setters and returns its row index; an object
     * already managed by this Realm file returns its existing index and nothing is written.
     */
    public static long insert(Realm realm, GraphAnalyticsListConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Same-file managed objects are not duplicated; their current row index is returned as
            // it is.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GraphAnalyticsListConfig.class);
        long tableNativePtr = table.getNativePtr();
        GraphAnalyticsListConfigColumnInfo columnInfo = (GraphAnalyticsListConfigColumnInfo) realm.getSchema().getColumnInfo(GraphAnalyticsListConfig.class);
        // createRow always adds a new row, so inserting the same unmanaged object in two separate
        // calls, each with a fresh cache, produces two rows.
        long rowIndex = OsObject.createRow(table);
        // Recording the row before following links lets a cycle that leads back to this object
        // reuse this row index.
        cache.put(object, rowIndex);
        String realmGet$collection_canonical_name = ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface)object).realmGet$collection_canonical_name();
        // Null strings are skipped here, leaving the new row's column at its default, whereas
        // insertOrUpdate writes null explicitly.
        if (realmGet$collection_canonical_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collection_canonical_nameIndex, rowIndex, realmGet$collection_canonical_name, false);
        }
        String realmGet$group_by = ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface)object).realmGet$group_by();
        if (realmGet$group_by != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.group_byIndex, rowIndex, realmGet$group_by, false);
        }
        String realmGet$user_specific = ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface)object).realmGet$user_specific();
        if (realmGet$user_specific != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_specificIndex, rowIndex, realmGet$user_specific, false);
        }
        String realmGet$selector_type = ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface)object).realmGet$selector_type();
        if (realmGet$selector_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selector_typeIndex, rowIndex, realmGet$selector_type, false);
        }

        RealmList<GraphAnalyticsListConfigFields> fieldsList = ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) object).realmGet$fields();
        // Items already in the cache reuse their row index; the others are inserted through the
        // item proxy, which adds them to the cache.
        if (fieldsList != null) {
            // Binds a native list to the new row's fields column so link indices can be appended
            // directly.
            OsList fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldsIndex);
            for (GraphAnalyticsListConfigFields fieldsItem : fieldsList) {
                Long cacheItemIndexfields = cache.get(fieldsItem);
                if (cacheItemIndexfields == null) {
                    cacheItemIndexfields = competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy.insert(realm, fieldsItem, cache);
                }
                fieldsOsList.addRow(cacheItemIndexfields);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that reads the table, pointer and column indices once for all objects.
     * Objects already in the cache are skipped, so duplicates in the iterator are written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GraphAnalyticsListConfig.class);
        long tableNativePtr = table.getNativePtr();
        GraphAnalyticsListConfigColumnInfo columnInfo = (GraphAnalyticsListConfigColumnInfo) realm.getSchema().getColumnInfo(GraphAnalyticsListConfig.class);
        GraphAnalyticsListConfig object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a different model type.
            object = (GraphAnalyticsListConfig) objects.next();
            if(!cache.containsKey(object)) {
                // A same-file managed object only has its existing index recorded, which lets
                // later list items that link to it find it in the cache.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here each object is written exactly as in the single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$collection_canonical_name = ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface)object).realmGet$collection_canonical_name();
                if (realmGet$collection_canonical_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.collection_canonical_nameIndex, rowIndex, realmGet$collection_canonical_name, false);
                }
                String realmGet$group_by = ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface)object).realmGet$group_by();
                if (realmGet$group_by != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.group_byIndex, rowIndex, realmGet$group_by, false);
                }
                String realmGet$user_specific = ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface)object).realmGet$user_specific();
                if (realmGet$user_specific != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_specificIndex, rowIndex, realmGet$user_specific, false);
                }
                String realmGet$selector_type = ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface)object).realmGet$selector_type();
                if (realmGet$selector_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selector_typeIndex, rowIndex, realmGet$selector_type, false);
                }

                // A null list is left empty on the new row; otherwise items come from the cache or
                // are inserted through the item proxy's insert.
                RealmList<GraphAnalyticsListConfigFields> fieldsList = ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) object).realmGet$fields();
                if (fieldsList != null) {
                    OsList fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldsIndex);
                    for (GraphAnalyticsListConfigFields fieldsItem : fieldsList) {
                        Long cacheItemIndexfields = cache.get(fieldsItem);
                        if (cacheItemIndexfields == null) {
                            cacheItemIndexfields = competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy.insert(realm, fieldsItem, cache);
                        }
                        fieldsOsList.addRow(cacheItemIndexfields);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but null strings are written as explicit nulls and the list is reconciled
     * instead of appended. A same-file managed object still returns its existing index untouched.
     */
    public static long insertOrUpdate(Realm realm, GraphAnalyticsListConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GraphAnalyticsListConfig.class);
        long tableNativePtr = table.getNativePtr();
        GraphAnalyticsListConfigColumnInfo columnInfo = (GraphAnalyticsListConfigColumnInfo) realm.getSchema().getColumnInfo(GraphAnalyticsListConfig.class);
        // A new row is created on every call, not looked up, because the schema defines no primary
        // key.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$collection_canonical_name = ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface)object).realmGet$collection_canonical_name();
        if (realmGet$collection_canonical_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collection_canonical_nameIndex, rowIndex, realmGet$collection_canonical_name, false);
        } else {
            // Explicit setNull clears the column even when the table has a default value for it.
            Table.nativeSetNull(tableNativePtr, columnInfo.collection_canonical_nameIndex, rowIndex, false);
        }
        String realmGet$group_by = ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface)object).realmGet$group_by();
        if (realmGet$group_by != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.group_byIndex, rowIndex, realmGet$group_by, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.group_byIndex, rowIndex, false);
        }
        String realmGet$user_specific = ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface)object).realmGet$user_specific();
        if (realmGet$user_specific != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_specificIndex, rowIndex, realmGet$user_specific, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_specificIndex, rowIndex, false);
        }
        String realmGet$selector_type = ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface)object).realmGet$selector_type();
        if (realmGet$selector_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selector_typeIndex, rowIndex, realmGet$selector_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selector_typeIndex, rowIndex, false);
        }

        // The row was just created, so this native list starts with size 0.
        OsList fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldsIndex);
        RealmList<GraphAnalyticsListConfigFields> fieldsList = ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) object).realmGet$fields();
        // With a fresh row, this branch runs only for a non-null empty list, where 0 equals 0 and
        // the loop does nothing. Any non-empty list goes to the removeAll branch and is appended
        // item by item.
        if (fieldsList != null && fieldsList.size() == fieldsOsList.size())  {
            int objects = fieldsList.size();
            for (int i = 0; i < objects; i++) {
                GraphAnalyticsListConfigFields fieldsItem = fieldsList.get(i);
                Long cacheItemIndexfields = cache.get(fieldsItem);
                if (cacheItemIndexfields == null) {
                    // Items are written with the item proxy's insertOrUpdate, and each resulting
                    // index is cached on the way.
                    cacheItemIndexfields = competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy.insertOrUpdate(realm, fieldsItem, cache);
                }
                fieldsOsList.setRow(i, cacheItemIndexfields);
            }
        } else {
            // Empties the list first, so a null source list leaves it empty.
            fieldsOsList.removeAll();
            if (fieldsList != null) {
                for (GraphAnalyticsListConfigFields fieldsItem : fieldsList) {
                    Long cacheItemIndexfields = cache.get(fieldsItem);
                    if (cacheItemIndexfields == null) {
                        cacheItemIndexfields = competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy.insertOrUpdate(realm, fieldsItem, cache);
                    }
                    fieldsOsList.addRow(cacheItemIndexfields);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; per object it skips cached entries, records same-file managed
     * objects, and otherwise writes the row with explicit nulls and a reconciled list.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GraphAnalyticsListConfig.class);
        long tableNativePtr = table.getNativePtr();
        GraphAnalyticsListConfigColumnInfo columnInfo = (GraphAnalyticsListConfigColumnInfo) realm.getSchema().getColumnInfo(GraphAnalyticsListConfig.class);
        GraphAnalyticsListConfig object = null;
        while (objects.hasNext()) {
            // The cast requires every element of the iterator to be this model type.
            object = (GraphAnalyticsListConfig) objects.next();
            if(!cache.containsKey(object)) {
                // Recording the existing index lets later links to this object resolve through the
                // cache without another write.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each uncached unmanaged object gets a new row, recorded before its links are
                // followed.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$collection_canonical_name = ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface)object).realmGet$collection_canonical_name();
                if (realmGet$collection_canonical_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.collection_canonical_nameIndex, rowIndex, realmGet$collection_canonical_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.collection_canonical_nameIndex, rowIndex, false);
                }
                String realmGet$group_by = ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface)object).realmGet$group_by();
                if (realmGet$group_by != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.group_byIndex, rowIndex, realmGet$group_by, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.group_byIndex, rowIndex, false);
                }
                String realmGet$user_specific = ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface)object).realmGet$user_specific();
                if (realmGet$user_specific != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_specificIndex, rowIndex, realmGet$user_specific, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.user_specificIndex, rowIndex, false);
                }
                String realmGet$selector_type = ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface)object).realmGet$selector_type();
                if (realmGet$selector_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selector_typeIndex, rowIndex, realmGet$selector_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.selector_typeIndex, rowIndex, false);
                }

                // The row is new, so this list is empty and only an empty source list skips the
                // removeAll path below.
                OsList fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldsIndex);
                RealmList<GraphAnalyticsListConfigFields> fieldsList = ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) object).realmGet$fields();
                if (fieldsList != null && fieldsList.size() == fieldsOsList.size())  {
                    int objectsSize = fieldsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        GraphAnalyticsListConfigFields fieldsItem = fieldsList.get(i);
                        Long cacheItemIndexfields = cache.get(fieldsItem);
                        if (cacheItemIndexfields == null) {
                            cacheItemIndexfields = competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy.insertOrUpdate(realm, fieldsItem, cache);
                        }
                        fieldsOsList.setRow(i, cacheItemIndexfields);
                    }
                } else {
                    // Clears, then appends each item's row index, taken from the cache or produced
                    // by the item proxy's insertOrUpdate.
                    fieldsOsList.removeAll();
                    if (fieldsList != null) {
                        for (GraphAnalyticsListConfigFields fieldsItem : fieldsList) {
                            Long cacheItemIndexfields = cache.get(fieldsItem);
                            if (cacheItemIndexfields == null) {
                                cacheItemIndexfields = competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy.insertOrUpdate(realm, fieldsItem, cache);
                            }
                            fieldsOsList.addRow(cacheItemIndexfields);
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies a managed object into plain unmanaged objects down to maxDepth levels of links. The
     * cache keeps one copy per source object together with the smallest depth it was filled at, so
     * shared and cyclic references produce one copy each.
     */
    public static GraphAnalyticsListConfig createDetachedCopy(GraphAnalyticsListConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the caller gets null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GraphAnalyticsListConfig unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GraphAnalyticsListConfig();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cached copy is reused when it was filled at this depth or shallower. For
            // example, cached at depth 1 and reached again at depth 3, it is returned as it is;
            // cached at depth 3 and reached at depth 1, it is refilled below and its minDepth
            // becomes 1, so its lists are copied further down.
            if (currentDepth >= cachedObject.minDepth) {
                return (GraphAnalyticsListConfig)cachedObject.object;
            }
            unmanagedObject = (GraphAnalyticsListConfig)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) unmanagedObject).realmSet$collection_canonical_name(((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) realmObject).realmGet$collection_canonical_name());
        ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) unmanagedObject).realmSet$group_by(((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) realmObject).realmGet$group_by());
        ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) unmanagedObject).realmSet$user_specific(((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) realmObject).realmGet$user_specific());
        ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) unmanagedObject).realmSet$selector_type(((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) realmObject).realmGet$selector_type());

        // Deep copy of fields
        if (currentDepth == maxDepth) {
            ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) unmanagedObject).realmSet$fields(null);
        } else {
            // At maxDepth the list is set to null rather than empty; below it, a new unmanaged
            // list is attached and filled with detached copies of each item at depth + 1.
            RealmList<GraphAnalyticsListConfigFields> managedfieldsList = ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) realmObject).realmGet$fields();
            RealmList<GraphAnalyticsListConfigFields> unmanagedfieldsList = new RealmList<GraphAnalyticsListConfigFields>();
            ((competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface) unmanagedObject).realmSet$fields(unmanagedfieldsList);
            int nextDepth = currentDepth + 1;
            // Size is read from the managed list, so the result holds one entry per item in the
            // same order, including whatever the nested call returns for items past the depth
            // limit.
            int size = managedfieldsList.size();
            for (int i = 0; i < size; i++) {
                GraphAnalyticsListConfigFields item = competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy.createDetachedCopy(managedfieldsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfieldsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Creates the proxy for an existing row: it stores the Realm, row and column indices in the
     * thread-local context, constructs the proxy so that injection picks them up, and clears the
     * context at once so a later construction cannot bind to the same row.
     */
    private static competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and the exclude list is empty, so field initializers run
        // during construction but write nothing to the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GraphAnalyticsListConfig.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxy obj = new competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Exposes the proxy state that the static helpers use to find this object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they share the Realm file path, table name and row index; a plain
     * unmanaged model never equals a proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }

        competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxy aGraphAnalyticsListConfig = (competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGraphAnalyticsListConfig.proxyState.getRealm$realm().getPath();
        // Null-safe comparison; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGraphAnalyticsListConfig.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within one table of one file, the row index identifies the object.
        if (proxyState.getRow$realm().getIndex() != aGraphAnalyticsListConfig.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Hashes the same three values that equals compares, so equal proxies always get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 mixing; null strings add 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high and low 32 bits of the row index together; for row 5 the high bits are 0,
        // so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Shows every column, with null columns printed as the text null. The list appears only as its
     * size, for example {fields:RealmList<GraphAnalyticsListConfigFields>[2]}.
     */
    @Override
    public String toString() {
        // A deleted object or one from a closed Realm prints a fixed text instead of reading any
        // column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GraphAnalyticsListConfig = proxy[");
        stringBuilder.append("{collection_canonical_name:");
        stringBuilder.append(realmGet$collection_canonical_name() != null ? realmGet$collection_canonical_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{group_by:");
        stringBuilder.append(realmGet$group_by() != null ? realmGet$group_by() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_specific:");
        stringBuilder.append(realmGet$user_specific() != null ? realmGet$user_specific() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selector_type:");
        stringBuilder.append(realmGet$selector_type() != null ? realmGet$selector_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fields:");
        // Item contents are not printed, so toString does not recurse into linked rows.
        stringBuilder.append("RealmList<GraphAnalyticsListConfigFields>[").append(realmGet$fields().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
