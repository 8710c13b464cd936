/*
 * Backs a GraphsAnalytics object with a native Realm row, so its getters and setters read and
 * write columns rather than Java fields. GraphsAnalyticsColumnInfo resolves each property name to
 * a column index once per schema, and every accessor and static helper goes through those indices.
 * The static helpers turn JSON objects, JSON streams and unmanaged instances into rows,
 * bulk-insert them, or produce detached copies. They share one order: create the row, record it in
 * the caller's cache, write the four scalar columns, then fill the graph_list links through the
 * GraphAnalyticsList proxy. A proxy instance gets its state only from the thread-local object
 * context, which newProxyInstance sets just before construction and clears just after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.GraphAnalyticsList;
import competent.groove.feetport.data.db.model.GraphsAnalytics;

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

public class competent_groove_feetport_data_db_model_GraphsAnalyticsRealmProxy extends GraphsAnalytics
    implements RealmObjectProxy {

    /**
     * Holds the column index of each persisted property, looked up by property name in the
     * "GraphsAnalytics" object schema. The indices are only valid for the schema they were read
     * from, so a copy carries every index over unchanged. maxColumnIndexValue sizes the
     * OsObjectBuilder in copy.
     */
    static final class GraphsAnalyticsColumnInfo extends ColumnInfo {
        long tab_labelIndex;
        long is_favIndex;
        long max_intervalIndex;
        long drop_down_selection_positionIndex;
        long graph_listIndex;
        long maxColumnIndexValue;

        GraphsAnalyticsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 passed to the base class matches the five persisted properties declared in
            // createExpectedObjectSchemaInfo; a property added there needs both a new index field
            // here and a higher count.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GraphsAnalytics");
            this.tab_labelIndex = addColumnDetails("tab_label", "tab_label", objectSchemaInfo);
            this.is_favIndex = addColumnDetails("is_fav", "is_fav", objectSchemaInfo);
            this.max_intervalIndex = addColumnDetails("max_interval", "max_interval", objectSchemaInfo);
            this.drop_down_selection_positionIndex = addColumnDetails("drop_down_selection_position", "drop_down_selection_position", objectSchemaInfo);
            this.graph_listIndex = addColumnDetails("graph_list", "graph_list", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the base class records the mutable flag, then
         * copy(src, this) transfers all six index values.
         */
        GraphsAnalyticsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GraphsAnalyticsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GraphsAnalyticsColumnInfo src = (GraphsAnalyticsColumnInfo) rawSrc;
            final GraphsAnalyticsColumnInfo dst = (GraphsAnalyticsColumnInfo) rawDst;
            dst.tab_labelIndex = src.tab_labelIndex;
            dst.is_favIndex = src.is_favIndex;
            dst.max_intervalIndex = src.max_intervalIndex;
            dst.drop_down_selection_positionIndex = src.drop_down_selection_positionIndex;
            dst.graph_listIndex = src.graph_listIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context, and read by every
     * accessor to find its column.
     */
    private GraphsAnalyticsColumnInfo columnInfo;
    private ProxyState<GraphsAnalytics> proxyState;
    /**
     * Lazily built wrapper around the native link list. realmSet$graph_list never resets it, which
     * works because the wrapper views the same native list that the setter rewrites.
     */
    private RealmList<GraphAnalyticsList> graph_listRealmList;

    /**
     * The constructor calls into proxyState, so proxyState has to be set before this body runs; in
     * this class only realm$injectObjectContext assigns it.
     */
    competent_groove_feetport_data_db_model_GraphsAnalyticsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: once proxyState exists, later calls keep the original row
        // and realm instead of reading whatever the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills in. The realm, row, column
        // info, default-value flag and excluded fields must be set on this same thread before the
        // proxy is created.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GraphsAnalyticsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GraphsAnalytics>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$tab_label() {
        // Checks that the owning Realm can still be used before the row is read; the other getters
        // do the same.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tab_labelIndex);
    }

    @Override
    public void realmSet$tab_label(String value) {
        // While the proxy is being constructed, setters write through the table with the default
        // flag set to true. If defaults are not accepted, the write is dropped entirely.
        // newProxyInstance passes false, so field initializers in GraphsAnalytics cannot overwrite
        // values already in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this null as a default value rather than an explicit
                // user write.
                row.getTable().setNull(columnInfo.tab_labelIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tab_labelIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, writes go straight to the row as ordinary, non-default values.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tab_labelIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tab_labelIndex, value);
        }
    }

    @Override
    public String realmGet$is_fav() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_favIndex);
    }

    @Override
    public void realmSet$is_fav(String value) {
        // Same construction-time rule as tab_label: drop the write when defaults are not accepted,
        // otherwise write it as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_favIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.is_favIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_favIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.is_favIndex, value);
        }
    }

    @Override
    public String realmGet$max_interval() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.max_intervalIndex);
    }

    @Override
    public void realmSet$max_interval(String value) {
        // Same construction-time handling as the other string columns.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
    public int realmGet$drop_down_selection_position() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is stored as a long and narrowed here. A stored 4294967297 would come back as
        // 1, because the cast keeps only the low 32 bits; values written through the int setter
        // always round-trip.
        return (int) proxyState.getRow$realm().getLong(columnInfo.drop_down_selection_positionIndex);
    }

    @Override
    public void realmSet$drop_down_selection_position(int value) {
        // No null branch is needed: the int parameter cannot be null, and the schema marks this
        // column required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The int is widened to long for storage, so no value is lost on the write side.
            row.getTable().setLong(columnInfo.drop_down_selection_positionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.drop_down_selection_positionIndex, value);
    }

    @Override
    public RealmList<GraphAnalyticsList> realmGet$graph_list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (graph_listRealmList != null) {
            return graph_listRealmList;
        } else {
            // First access wraps the row's native link list. Later calls return the same wrapper,
            // so changes made through it are seen by every caller.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.graph_listIndex);
            graph_listRealmList = new RealmList<GraphAnalyticsList>(GraphAnalyticsList.class, osList, proxyState.getRealm$realm());
            return graph_listRealmList;
        }
    }

    @Override
    public void realmSet$graph_list(RealmList<GraphAnalyticsList> value) {
        // During construction the list is written as well, unless defaults are refused or
        // graph_list is excluded. Unlike the scalar setters, this branch does not return; it falls
        // through to the normal write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes graph_list when the JSON carries it, so a
            // default list from a field initializer is not written before the JSON list replaces
            // it.
            if (proxyState.getExcludeFields$realm().contains("graph_list")) {
                return;
            }
            // An unmanaged list is rebuilt so that every non-null element is managed. Already
            // managed items are kept as they are; unmanaged ones are copied in with copyToRealm,
            // which gives each one a row whose key can be linked below.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<GraphAnalyticsList> original = value;
                value = new RealmList<GraphAnalyticsList>();
                for (GraphAnalyticsList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.graph_listIndex);
        // When the sizes match, each position is overwritten in place. For example, three existing
        // links replaced by three new items means three setRow calls. Two new items against three
        // existing ones takes the else branch instead: clear all links, then add two.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GraphAnalyticsList linkedObject = value.get(i);
                // Each linked object is checked before its proxy state is read for the row key;
                // this relies on every element being a RealmObjectProxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value leaves the list empty, since the links are removed before the null
            // check returns.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GraphAnalyticsList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 5 persisted properties and no computed ones. The last flag on each property
        // marks it required; only drop_down_selection_position sets it, which is why both JSON
        // readers reject a null for that key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GraphsAnalytics", 5, 0);
        builder.addPersistedProperty("tab_label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_fav", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("max_interval", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("drop_down_selection_position", RealmFieldType.INTEGER, false, false, true);
        // graph_list is a LIST link to the GraphAnalyticsList class, which has to be in the same
        // schema.
        builder.addPersistedLinkProperty("graph_list", RealmFieldType.LIST, "GraphAnalyticsList");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info from a live schema; a GraphsAnalytics entry must exist there,
     * because the constructor looks it up by name.
     */
    public static GraphsAnalyticsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GraphsAnalyticsColumnInfo(schemaInfo);
    }

    /**
     * Same name as the schema entry and INTERNAL_CLASS_NAME; all three have to stay in step.
     */
    public static String getSimpleClassName() {
        return "GraphsAnalytics";
    }

    /**
     * Exposes the internal table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GraphsAnalytics";
    }

    /**
     * Always creates a new managed object, because this class has no primary key. update is only
     * passed on to the nested GraphAnalyticsList items. Keys missing from the JSON leave whatever
     * the construction-time defaults wrote; keys present with JSON null store null, except the
     * required integer.
     */
    public static GraphsAnalytics createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                boolean update)
        throws JSONException {
        // Sized for the one field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("graph_list")) {
            excludeFields.add("graph_list");
        }
        // The true argument lets construction-time defaults be written, except for graph_list when
        // the JSON supplies it.
        GraphsAnalytics obj = realm.createObjectInternal(GraphsAnalytics.class, true, excludeFields);

        if (json.has("tab_label")) {
            if (json.isNull("tab_label")) {
                obj.realmSet$tab_label(null);
            } else {
                obj.realmSet$tab_label(json.getString("tab_label"));
            }
        }
        if (json.has("is_fav")) {
            if (json.isNull("is_fav")) {
                obj.realmSet$is_fav(null);
            } else {
                obj.realmSet$is_fav(json.getString("is_fav"));
            }
        }
        if (json.has("max_interval")) {
            if (json.isNull("max_interval")) {
                obj.realmSet$max_interval(null);
            } else {
                obj.realmSet$max_interval(json.getString("max_interval"));
            }
        }
        if (json.has("drop_down_selection_position")) {
            if (json.isNull("drop_down_selection_position")) {
                // The object has already been created at this point, so this exception is thrown
                // after the row exists.
                throw new IllegalArgumentException("Trying to set non-nullable field 'drop_down_selection_position' to null.");
            } else {
                obj.realmSet$drop_down_selection_position(json.getInt("drop_down_selection_position"));
            }
        }
        if (json.has("graph_list")) {
            if (json.isNull("graph_list")) {
                obj.realmSet$graph_list(null);
            } else {
                // The list is cleared first, so the JSON array fully defines the links. Each
                // element is built by the GraphAnalyticsList proxy with the same update flag and
                // then appended in array order; an array of 2 objects yields exactly 2 links.
                obj.realmGet$graph_list().clear();
                JSONArray array = json.getJSONArray("graph_list");
                for (int i = 0; i < array.length(); i++) {
                    GraphAnalyticsList item = competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$graph_list().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged GraphsAnalytics from the stream and copies it into the Realm only once
     * the whole object has been read. A malformed stream therefore throws before anything of this
     * object is copied. Names this class does not know are skipped with skipValue.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GraphsAnalytics createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final GraphsAnalytics obj = new GraphsAnalytics();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tab_label")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tab_label(reader.nextString());
                } else {
                    // The null token still has to be consumed so the reader stays positioned on
                    // the next name.
                    reader.skipValue();
                    obj.realmSet$tab_label(null);
                }
            } else if (name.equals("is_fav")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_fav(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_fav(null);
                }
            } else if (name.equals("max_interval")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$max_interval(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$max_interval(null);
                }
            } else if (name.equals("drop_down_selection_position")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$drop_down_selection_position(reader.nextInt());
                } else {
                    // The token is consumed before throwing, but the exception ends the parse
                    // anyway.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'drop_down_selection_position' to null.");
                }
            } else if (name.equals("graph_list")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$graph_list(null);
                } else {
                    // A fresh unmanaged list is set first, so the getter below returns it and
                    // items are appended in stream order.
                    obj.realmSet$graph_list(new RealmList<GraphAnalyticsList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GraphAnalyticsList item = competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$graph_list().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm persists the unmanaged object and returns the managed copy, which is what
        // callers receive.
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm on another thread is rejected. One managed by a Realm
     * with the same path is returned as is. Otherwise a copy made earlier in this operation is
     * reused from the cache, and only then is a new copy made.
     */
    public static GraphsAnalytics copyOrUpdate(Realm realm, GraphsAnalyticsColumnInfo columnInfo,
                                               GraphsAnalytics object, boolean update,
                                               Map<RealmModel, RealmObjectProxy> cache,
                                               Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm =
                ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Comparing paths rather than instances treats two open Realm instances of the same
            // file as the same Realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GraphsAnalytics) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the four scalar columns in one builder call, then handles links once the proxy is in
     * the cache. Any GraphAnalyticsList reached again through the cache maps to a single row
     * instead of being copied twice.
     */
    public static GraphsAnalytics copy(Realm realm, GraphsAnalyticsColumnInfo columnInfo,
                                       GraphsAnalytics newObject, boolean update,
                                       Map<RealmModel, RealmObjectProxy> cache,
                                       Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GraphsAnalytics) cachedRealmObject;
        }

        Table table = realm.getTable(GraphsAnalytics.class);
        // maxColumnIndexValue bounds the builder's column slots, so the column info must come from
        // the same schema as the table.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.tab_labelIndex, newObject.realmGet$tab_label());
        builder.addString(columnInfo.is_favIndex, newObject.realmGet$is_fav());
        builder.addString(columnInfo.max_intervalIndex, newObject.realmGet$max_interval());
        builder.addInteger(columnInfo.drop_down_selection_positionIndex, newObject.realmGet$drop_down_selection_position());

        // Create the underlying object and cache it before setting any object/objectlist references.
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound to the new row with defaults refused, so constructing it writes
        // nothing.
        competent_groove_feetport_data_db_model_GraphsAnalyticsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        RealmList<GraphAnalyticsList> graph_listList = newObject.realmGet$graph_list();
        if (graph_listList != null) {
            RealmList<GraphAnalyticsList> graph_listRealmList = realmObjectCopy.realmGet$graph_list();
            // Cleared before filling, so the copy's links match the source list exactly and in the
            // same order.
            graph_listRealmList.clear();
            for (int i = 0; i < graph_listList.size(); i++) {
                GraphAnalyticsList graph_listItem = graph_listList.get(i);
                // Items already copied in this operation are linked by their existing copy, which
                // keeps shared items and cycles from producing duplicate rows.
                GraphAnalyticsList cachegraph_list = (GraphAnalyticsList) cache.get(graph_listItem);
                if (cachegraph_list != null) {
                    graph_listRealmList.add(cachegraph_list);
                } else {
                    graph_listRealmList.add(competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy.GraphAnalyticsListColumnInfo) realm.getSchema().getColumnInfo(GraphAnalyticsList.class), graph_listItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the existing row key for an object already managed by a Realm with this path.
     * Otherwise it creates a row and caches its key before following links, so a back-reference to
     * this object resolves to the same key. Null strings are skipped rather than written, so those
     * columns keep whatever a new row starts with.
     */
    public static long insert(Realm realm, GraphsAnalytics object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GraphsAnalytics.class);
        long tableNativePtr = table.getNativePtr();
        GraphsAnalyticsColumnInfo columnInfo = (GraphsAnalyticsColumnInfo) realm.getSchema().getColumnInfo(GraphsAnalytics.class);
        // The key is recorded immediately so nested inserts that reach this object again reuse it
        // instead of inserting it twice.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$tab_label = object.realmGet$tab_label();
        if (realmGet$tab_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tab_labelIndex, objKey, realmGet$tab_label, false);
        }
        String realmGet$is_fav = object.realmGet$is_fav();
        if (realmGet$is_fav != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_favIndex, objKey, realmGet$is_fav, false);
        }
        String realmGet$max_interval = object.realmGet$max_interval();
        if (realmGet$max_interval != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.max_intervalIndex, objKey, realmGet$max_interval, false);
        }
        // The trailing false marks this as an ordinary value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.drop_down_selection_positionIndex, objKey, object.realmGet$drop_down_selection_position(), false);

        RealmList<GraphAnalyticsList> graph_listList = object.realmGet$graph_list();
        if (graph_listList != null) {
            // Links are only appended, in source order, to this freshly created row's list. Nested
            // items already in the cache reuse their key; otherwise GraphAnalyticsList's insert
            // creates them.
            OsList graph_listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.graph_listIndex);
            for (GraphAnalyticsList graph_listItem : graph_listList) {
                Long cacheItemIndexgraph_list = cache.get(graph_listItem);
                if (cacheItemIndexgraph_list == null) {
                    cacheItemIndexgraph_list = competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy.insert(realm, graph_listItem, cache);
                }
                graph_listOsList.addRow(cacheItemIndexgraph_list);
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert that looks up the table, native pointer and column info once for the
     * whole iterator. Objects already in the cache are skipped, so duplicates in the input produce
     * one row. A managed object from the same Realm path is only recorded under its existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GraphsAnalytics.class);
        long tableNativePtr = table.getNativePtr();
        GraphsAnalyticsColumnInfo columnInfo = (GraphsAnalyticsColumnInfo) realm.getSchema().getColumnInfo(GraphsAnalytics.class);
        // Every element is cast to GraphsAnalytics, so the iterator must yield only this model
        // type.
        GraphsAnalytics object = null;
        while (objects.hasNext()) {
            object = (GraphsAnalytics) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$tab_label = object.realmGet$tab_label();
                if (realmGet$tab_label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tab_labelIndex, objKey, realmGet$tab_label, false);
                }
                String realmGet$is_fav = object.realmGet$is_fav();
                if (realmGet$is_fav != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_favIndex, objKey, realmGet$is_fav, false);
                }
                String realmGet$max_interval = object.realmGet$max_interval();
                if (realmGet$max_interval != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.max_intervalIndex, objKey, realmGet$max_interval, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.drop_down_selection_positionIndex, objKey, object.realmGet$drop_down_selection_position(), false);

                RealmList<GraphAnalyticsList> graph_listList = object.realmGet$graph_list();
                if (graph_listList != null) {
                    OsList graph_listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.graph_listIndex);
                    for (GraphAnalyticsList graph_listItem : graph_listList) {
                        Long cacheItemIndexgraph_list = cache.get(graph_listItem);
                        if (cacheItemIndexgraph_list == null) {
                            cacheItemIndexgraph_list = competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy.insert(realm, graph_listItem, cache);
                        }
                        graph_listOsList.addRow(cacheItemIndexgraph_list);
                    }
                }
            }
        }
    }

    /**
     * Follows insert, but writes null explicitly for null strings and rewrites the link list with
     * the same size-based strategy as the setter. Nested items go through GraphAnalyticsList's
     * insertOrUpdate instead of insert.
     */
    public static long insertOrUpdate(Realm realm, GraphsAnalytics object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GraphsAnalytics.class);
        long tableNativePtr = table.getNativePtr();
        GraphsAnalyticsColumnInfo columnInfo = (GraphsAnalyticsColumnInfo) realm.getSchema().getColumnInfo(GraphsAnalytics.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$tab_label = object.realmGet$tab_label();
        if (realmGet$tab_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tab_labelIndex, objKey, realmGet$tab_label, false);
        } else {
            // An explicit null is written so the column ends up null rather than keeping any
            // earlier value.
            Table.nativeSetNull(tableNativePtr, columnInfo.tab_labelIndex, objKey, false);
        }
        String realmGet$is_fav = object.realmGet$is_fav();
        if (realmGet$is_fav != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_favIndex, objKey, realmGet$is_fav, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_favIndex, objKey, false);
        }
        String realmGet$max_interval = object.realmGet$max_interval();
        if (realmGet$max_interval != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.max_intervalIndex, objKey, realmGet$max_interval, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.max_intervalIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.drop_down_selection_positionIndex, objKey, object.realmGet$drop_down_selection_position(), false);

        // The list is opened before reading the source, so its current size can choose between
        // overwriting positions and rebuilding.
        OsList graph_listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.graph_listIndex);
        RealmList<GraphAnalyticsList> graph_listList = object.realmGet$graph_list();
        // When the list is null, the rebuild branch removes every link and adds none.
        if (graph_listList != null && graph_listList.size() == graph_listOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = graph_listList.size();
            for (int i = 0; i < objects; i++) {
                GraphAnalyticsList graph_listItem = graph_listList.get(i);
                Long cacheItemIndexgraph_list = cache.get(graph_listItem);
                if (cacheItemIndexgraph_list == null) {
                    cacheItemIndexgraph_list = competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy.insertOrUpdate(realm, graph_listItem, cache);
                }
                graph_listOsList.setRow(i, cacheItemIndexgraph_list);
            }
        } else {
            // Otherwise, delete the existing list and recreate it from scratch.
            graph_listOsList.removeAll();
            if (graph_listList != null) {
                for (GraphAnalyticsList graph_listItem : graph_listList) {
                    Long cacheItemIndexgraph_list = cache.get(graph_listItem);
                    if (cacheItemIndexgraph_list == null) {
                        cacheItemIndexgraph_list = competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy.insertOrUpdate(realm, graph_listItem, cache);
                    }
                    graph_listOsList.addRow(cacheItemIndexgraph_list);
                }
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: same cache skipping and same-path shortcut as the bulk insert,
     * with explicit nulls and size-based list rewriting for each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GraphsAnalytics.class);
        long tableNativePtr = table.getNativePtr();
        GraphsAnalyticsColumnInfo columnInfo = (GraphsAnalyticsColumnInfo) realm.getSchema().getColumnInfo(GraphsAnalytics.class);
        GraphsAnalytics object = null;
        while (objects.hasNext()) {
            object = (GraphsAnalytics) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$tab_label = object.realmGet$tab_label();
                if (realmGet$tab_label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tab_labelIndex, objKey, realmGet$tab_label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tab_labelIndex, objKey, false);
                }
                String realmGet$is_fav = object.realmGet$is_fav();
                if (realmGet$is_fav != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_favIndex, objKey, realmGet$is_fav, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_favIndex, objKey, false);
                }
                String realmGet$max_interval = object.realmGet$max_interval();
                if (realmGet$max_interval != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.max_intervalIndex, objKey, realmGet$max_interval, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.max_intervalIndex, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.drop_down_selection_positionIndex, objKey, object.realmGet$drop_down_selection_position(), false);

                OsList graph_listOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.graph_listIndex);
                RealmList<GraphAnalyticsList> graph_listList = object.realmGet$graph_list();
                if (graph_listList != null && graph_listList.size() == graph_listOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsCount = graph_listList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        GraphAnalyticsList graph_listItem = graph_listList.get(i);
                        Long cacheItemIndexgraph_list = cache.get(graph_listItem);
                        if (cacheItemIndexgraph_list == null) {
                            cacheItemIndexgraph_list = competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy.insertOrUpdate(realm, graph_listItem, cache);
                        }
                        graph_listOsList.setRow(i, cacheItemIndexgraph_list);
                    }
                } else {
                    // Otherwise, delete the existing list and recreate it from scratch.
                    graph_listOsList.removeAll();
                    if (graph_listList != null) {
                        for (GraphAnalyticsList graph_listItem : graph_listList) {
                            Long cacheItemIndexgraph_list = cache.get(graph_listItem);
                            if (cacheItemIndexgraph_list == null) {
                                cacheItemIndexgraph_list = competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy.insertOrUpdate(realm, graph_listItem, cache);
                            }
                            graph_listOsList.addRow(cacheItemIndexgraph_list);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy limited to maxDepth link levels. Anything deeper than maxDepth
     * returns null. At exactly maxDepth the scalars are copied but graph_list is set to null. For
     * example, with maxDepth 1 the root at depth 0 copies its list, and each item is copied at
     * depth 1 with no deeper links.
     */
    public static GraphsAnalytics createDetachedCopy(GraphsAnalytics realmObject, int currentDepth,
                                                     int maxDepth,
                                                     Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GraphsAnalytics unmanagedObject;
        // New objects are cached with their depth before their fields are filled, so cycles back
        // to this object find the cached copy instead of recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new GraphsAnalytics();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GraphsAnalytics)cachedObject.object;
            }
            unmanagedObject = (GraphsAnalytics)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$tab_label(realmObject.realmGet$tab_label());
        unmanagedObject.realmSet$is_fav(realmObject.realmGet$is_fav());
        unmanagedObject.realmSet$max_interval(realmObject.realmGet$max_interval());
        unmanagedObject.realmSet$drop_down_selection_position(realmObject.realmGet$drop_down_selection_position());

        // Deep copy of graph_list
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$graph_list(null);
        } else {
            RealmList<GraphAnalyticsList> managedgraph_listList = realmObject.realmGet$graph_list();
            RealmList<GraphAnalyticsList> unmanagedgraph_listList = new RealmList<GraphAnalyticsList>();
            unmanagedObject.realmSet$graph_list(unmanagedgraph_listList);
            int nextDepth = currentDepth + 1;
            // The source list is read from the managed object and is expected to be non-null here;
            // each element is copied one level deeper into a new unmanaged list, keeping order.
            int size = managedgraph_listList.size();
            for (int i = 0; i < size; i++) {
                GraphAnalyticsList item = competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy.createDetachedCopy(managedgraph_listList.get(i), nextDepth, maxDepth, cache);
                unmanagedgraph_listList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Sets the thread-local context with defaults refused and no excluded fields, constructs the
     * proxy, which picks the context up through injection, and clears the context. Clearing keeps
     * a later construction on this thread from binding to the same row.
     */
    private static competent_groove_feetport_data_db_model_GraphsAnalyticsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is constructed
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GraphsAnalytics.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_GraphsAnalyticsRealmProxy obj = new competent_groove_feetport_data_db_model_GraphsAnalyticsRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they are of the same class and point to the same Realm file
     * path, table name and row key. Field values are never compared, so two rows with identical
     * data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_GraphsAnalyticsRealmProxy aGraphsAnalytics = (competent_groove_feetport_data_db_model_GraphsAnalyticsRealmProxy)o;

        final String path = proxyState.getRealm$realm().getPath();
        final String otherPath = aGraphsAnalytics.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, and one null against a non-null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        final String tableName = proxyState.getRow$realm().getTable().getName();
        final String otherTableName = aGraphsAnalytics.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aGraphsAnalytics.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Uses the same three parts as equals, so equal proxies always hash the same. The long row key
     * is folded into an int by XOR-ing its two halves; a key of 5 contributes 5, since its upper
     * half is zero.
     */
    @Override
    public int hashCode() {
        final String realmName = proxyState.getRealm$realm().getPath();
        final String tableName = proxyState.getRow$realm().getTable().getName();
        final long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns the fixed text "Invalid object" when the object can no longer be read; otherwise it
     * lists the scalar fields, printing "null" for null strings.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GraphsAnalytics = proxy[");
        stringBuilder.append("{tab_label:");
        stringBuilder.append(realmGet$tab_label() != null ? realmGet$tab_label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_fav:");
        stringBuilder.append(realmGet$is_fav() != null ? realmGet$is_fav() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{max_interval:");
        stringBuilder.append(realmGet$max_interval() != null ? realmGet$max_interval() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drop_down_selection_position:");
        stringBuilder.append(realmGet$drop_down_selection_position());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{graph_list:");
        // Only the list size is printed, not its items; three links show as
        // RealmList<GraphAnalyticsList>[3].
        stringBuilder.append("RealmList<GraphAnalyticsList>[").append(realmGet$graph_list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
