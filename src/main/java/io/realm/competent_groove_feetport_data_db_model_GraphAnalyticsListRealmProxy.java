/*
 * Backs a GraphAnalyticsList with a database row, so that each getter and setter reads or writes
 * one column of that row instead of a Java field. Column positions are looked up once per schema
 * into GraphAnalyticsListColumnInfo and shared through columnInfo. A proxy gets its realm, row and
 * flags from the thread-local object context that newProxyInstance fills in before construction
 * and clears afterwards. The static helpers declare the expected schema, import from JSON, copy
 * unmanaged objects into a Realm, insert them, and build detached unmanaged copies that stop at a
 * depth limit. The config link is always handled after the scalar columns, through a recursive
 * call to the GraphAnalyticsListConfig proxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy extends competent.groove.feetport.data.db.model.GraphAnalyticsList implements RealmObjectProxy, competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxyInterface {

    /**
     * Holds the native column index for each of the eight persisted properties, so that accessors
     * can address a row cell without looking up names.
     */
    static final class GraphAnalyticsListColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table; copy passes it to OsObjectBuilder to size the row it
         * builds.
         */
        long maxColumnIndexValue;
        long configIndex;
        long descIndex;
        long displayIndex;
        long nameIndex;
        long refresh_intervalIndex;
        long refresh_timeIndex;
        long subjectIndex;
        long typeIndex;

        GraphAnalyticsListColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 matches the eight addColumnDetails calls below and the eight properties
            // declared in createExpectedObjectSchemaInfo.
            super(8);
            // Each index is resolved by property name from the live schema, so the physical column
            // order in the file does not matter.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GraphAnalyticsList");
            this.configIndex = addColumnDetails("config", "config", objectSchemaInfo);
            this.descIndex = addColumnDetails("desc", "desc", objectSchemaInfo);
            this.displayIndex = addColumnDetails("display", "display", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.refresh_intervalIndex = addColumnDetails("refresh_interval", "refresh_interval", objectSchemaInfo);
            this.refresh_timeIndex = addColumnDetails("refresh_time", "refresh_time", objectSchemaInfo);
            this.subjectIndex = addColumnDetails("subject", "subject", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); copy(src, this) then transfers every index field
         * from the source.
         */
        GraphAnalyticsListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GraphAnalyticsListColumnInfo(this, mutable);
        }

        /**
         * Any new index field must also be copied here, or copies produced by copy(boolean) would
         * keep a zero index for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            GraphAnalyticsListColumnInfo src = (GraphAnalyticsListColumnInfo) rawSrc;
            GraphAnalyticsListColumnInfo dst = (GraphAnalyticsListColumnInfo) rawDst;
            dst.configIndex = src.configIndex;
            dst.descIndex = src.descIndex;
            dst.displayIndex = src.displayIndex;
            dst.nameIndex = src.nameIndex;
            dst.refresh_intervalIndex = src.refresh_intervalIndex;
            dst.refresh_timeIndex = src.refresh_timeIndex;
            dst.subjectIndex = src.subjectIndex;
            dst.typeIndex = src.typeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them.
     */
    private GraphAnalyticsListColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.GraphAnalyticsList> proxyState;

    /**
     * The body calls proxyState, so realm$injectObjectContext must already have set it by the time
     * this runs. Marking construction finished switches every setter from the default-value branch
     * to the normal write branch.
     */
    competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the realm, row, column info and flags from the thread-local context set by
     * newProxyInstance. The null check makes repeated calls no-ops, so an already bound proxy
     * keeps its row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GraphAnalyticsListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.GraphAnalyticsList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for an empty link. Otherwise it asks the realm for a managed
     * GraphAnalyticsListConfig bound to the linked row index, so the caller gets a live proxy and
     * not a copy.
     */
    @Override
    public competent.groove.feetport.data.db.model.GraphAnalyticsListConfig realmGet$config() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.configIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(competent.groove.feetport.data.db.model.GraphAnalyticsListConfig.class, proxyState.getRow$realm().getLink(columnInfo.configIndex), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. During construction the value is a default: it is dropped unless default
     * values are accepted and config is not in the excluded fields. Once construction is finished,
     * the link is written directly after a validity check.
     */
    @Override
    public void realmSet$config(competent.groove.feetport.data.db.model.GraphAnalyticsListConfig value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("config")) {
                return;
            }
            // A link can only point at a managed row, so an unmanaged config is first copied into
            // this Realm to get a row index.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.configIndex);
                return;
            }
            // checkValidObject rejects a value that is not usable as a link target here before its
            // row index is read.
            proxyState.checkValidObject(value);
            // Writes through the table with the trailing true flag, the same default-value form
            // the String setters use during construction, and not through the row.
            row.getTable().setLink(columnInfo.configIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        // Outside construction, any access to a closed or invalid realm fails here before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.configIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // The link stores only the target's row index, taken from the value's own proxy state.
        proxyState.getRow$realm().setLink(columnInfo.configIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public String realmGet$desc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descIndex);
    }

    /**
     * The String setters for desc, display, name, subject and type share this pattern. During
     * construction they drop the value unless default values are accepted, and otherwise write it
     * through the table with the trailing true flag. After construction they write through the
     * row. A null value clears the cell; the schema declares these columns nullable.
     */
    @Override
    public void realmSet$desc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descIndex, value);
    }

    @Override
    public String realmGet$display() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.displayIndex);
    }

    @Override
    public void realmSet$display(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.displayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displayIndex, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    public long realmGet$refresh_interval() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.refresh_intervalIndex);
    }

    /**
     * The long setters have no null branch because the argument is a primitive; the column is
     * declared required in the schema.
     */
    @Override
    public void realmSet$refresh_interval(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.refresh_intervalIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.refresh_intervalIndex, value);
    }

    @Override
    public long realmGet$refresh_time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.refresh_timeIndex);
    }

    @Override
    public void realmSet$refresh_time(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.refresh_timeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.refresh_timeIndex, value);
    }

    @Override
    public String realmGet$subject() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subjectIndex);
    }

    @Override
    public void realmSet$subject(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subjectIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.subjectIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subjectIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subjectIndex, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    /**
     * Declares the table shape this proxy expects: one object link to GraphAnalyticsListConfig and
     * seven scalar columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 8 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GraphAnalyticsList", 8, 0);
        builder.addPersistedLinkProperty("config", RealmFieldType.OBJECT, "GraphAnalyticsListConfig");
        // The three booleans are primary key, indexed and required. All String columns pass false
        // for all three, so they accept null.
        builder.addPersistedProperty("desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("display", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        // Both integer columns pass true for required, which is why the JSON importers reject null
        // for them.
        builder.addPersistedProperty("refresh_interval", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("refresh_time", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("subject", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema to resolve the actual column indexes; see
     * GraphAnalyticsListColumnInfo.
     */
    public static GraphAnalyticsListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GraphAnalyticsListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GraphAnalyticsList";
    }

    /**
     * Holds the table name as a compile-time constant, the same string used in the schema and
     * column lookups.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GraphAnalyticsList";
    }

    /**
     * Fills a new unmanaged instance from the JSON keys that are present, then persists it through
     * copyOrUpdate with a fresh cache and no import flags. A key that is absent leaves that field
     * as the new instance holds it, while an explicit JSON null clears a String or the link. For
     * example, {"name":null} stores a null name.
     */
    public static competent.groove.feetport.data.db.model.GraphAnalyticsList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.GraphAnalyticsList obj = new competent.groove.feetport.data.db.model.GraphAnalyticsList();
        if (json.has("config")) {
            if (json.isNull("config")) {
                obj.realmSet$config(null);
            } else {
                // The nested config is imported first, so its row exists before this object is
                // copied and linked to it.
                obj.realmSet$config(competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("config"), update));
            }
        }
        if (json.has("desc")) {
            if (json.isNull("desc")) {
                obj.realmSet$desc(null);
            } else {
                obj.realmSet$desc(json.getString("desc"));
            }
        }
        if (json.has("display")) {
            if (json.isNull("display")) {
                obj.realmSet$display(null);
            } else {
                obj.realmSet$display(json.getString("display"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        // refresh_interval and refresh_time map to required columns, so an explicit null throws
        // IllegalArgumentException. Because keys are handled in this order, a config given in the
        // same JSON has already been written by then.
        if (json.has("refresh_interval")) {
            if (json.isNull("refresh_interval")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'refresh_interval' to null.");
            } else {
                obj.realmSet$refresh_interval(json.getLong("refresh_interval"));
            }
        }
        if (json.has("refresh_time")) {
            if (json.isNull("refresh_time")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'refresh_time' to null.");
            } else {
                obj.realmSet$refresh_time(json.getLong("refresh_time"));
            }
        }
        if (json.has("subject")) {
            if (json.isNull("subject")) {
                obj.realmSet$subject(null);
            } else {
                obj.realmSet$subject(json.getString("subject"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getString("type"));
            }
        }
        // Column info comes from the realm's schema, so the indexes match the opened file.
        return copyOrUpdate(realm, (GraphAnalyticsListColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.GraphAnalyticsList.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object token by token, in stream order, into an unmanaged instance. At the
     * end, copyToRealm persists it.
     */
    public static competent.groove.feetport.data.db.model.GraphAnalyticsList createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.GraphAnalyticsList obj = new competent.groove.feetport.data.db.model.GraphAnalyticsList();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("config")) {
                // skipValue consumes the null token so the reader stays on the next name before
                // the loop continues.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$config(null);
                    continue;
                }
                // The nested call reads the whole config object from the same reader, leaving it
                // just after that object.
                obj.realmSet$config(competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxy.createUsingJsonStream(realm, reader));
            } else if (name.equals("desc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$desc(null);
                    continue;
                }
                obj.realmSet$desc(reader.nextString());
            } else if (name.equals("display")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$display(null);
                    continue;
                }
                obj.realmSet$display(reader.nextString());
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                    continue;
                }
                obj.realmSet$name(reader.nextString());
            } else if (name.equals("refresh_interval")) {
                // For required columns the null token is still consumed before throwing, but the
                // reader is then left mid-object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'refresh_interval' to null.");
                }
                obj.realmSet$refresh_interval(reader.nextLong());
            } else if (name.equals("refresh_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'refresh_time' to null.");
                }
                obj.realmSet$refresh_time(reader.nextLong());
            } else if (name.equals("subject")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$subject(null);
                    continue;
                }
                obj.realmSet$subject(reader.nextString());
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type(null);
                    continue;
                }
                obj.realmSet$type(reader.nextString());
            } else {
                // Unknown keys are skipped with their whole value, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. The context must be set before the constructor runs,
     * because realm$injectObjectContext reads it.
     */
    static competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for acceptDefaultValue makes every setter call made during construction a
        // no-op, so the values already in the row are not overwritten.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.GraphAnalyticsList.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy obj = new competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy();
        // Clearing the thread-local context stops a later construction on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged if it is already managed by a realm with the same path. It
     * throws if the owning realm runs on another thread. Otherwise it reuses a copy already in the
     * cache or makes a new one.
     */
    public static competent.groove.feetport.data.db.model.GraphAnalyticsList copyOrUpdate(Realm realm, GraphAnalyticsListColumnInfo columnInfo, competent.groove.feetport.data.db.model.GraphAnalyticsList object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from a different path on the same thread falls through and is
            // copied as a new row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to their managed copies, so an object reached twice in one
        // graph gets one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.GraphAnalyticsList) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with all scalar columns in one OsObjectBuilder call, wraps it in a proxy,
     * and then resolves the config link. The update argument is only passed on to the config copy.
     */
    public static competent.groove.feetport.data.db.model.GraphAnalyticsList copy(Realm realm, GraphAnalyticsListColumnInfo columnInfo, competent.groove.feetport.data.db.model.GraphAnalyticsList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.GraphAnalyticsList) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.GraphAnalyticsList.class);
        // maxColumnIndexValue sizes the builder to the table's columns; flags are handed to it
        // unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.descIndex, newObject.realmGet$desc());
        builder.addString(columnInfo.displayIndex, newObject.realmGet$display());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addInteger(columnInfo.refresh_intervalIndex, newObject.realmGet$refresh_interval());
        builder.addInteger(columnInfo.refresh_timeIndex, newObject.realmGet$refresh_time());
        builder.addString(columnInfo.subjectIndex, newObject.realmGet$subject());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        // createNewObject inserts the row; newProxyInstance binds a proxy to it with construction
        // already finished.
        competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before the link is followed, so a reference that leads back to
        // newObject resolves to this copy and does not recurse forever.
        cache.put(newObject, realmObjectCopy);
        competent.groove.feetport.data.db.model.GraphAnalyticsListConfig configObj = newObject.realmGet$config();
        if (configObj == null) {
            realmObjectCopy.realmSet$config(null);
        } else {
            competent.groove.feetport.data.db.model.GraphAnalyticsListConfig cacheconfig = (competent.groove.feetport.data.db.model.GraphAnalyticsListConfig) cache.get(configObj);
            if (cacheconfig == null) {
                // A config not yet in the cache is copied or reused by its own proxy class,
                // sharing this cache and flags.
                cacheconfig = competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxy.GraphAnalyticsListConfigColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.GraphAnalyticsListConfig.class), configObj, update, cache, flags);
            }
            // realmObjectCopy is past construction, so this takes the normal setter path and links
            // the managed config row.
            realmObjectCopy.realmSet$config(cacheconfig);
        }
        return realmObjectCopy;
    }

    /**
     * Returns the row index for the object. An object already managed by a realm with this path is
     * returned as is. Otherwise copyOrUpdate makes a managed copy with its own fresh cache, and
     * the new index is recorded in the caller's cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.GraphAnalyticsList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.GraphAnalyticsList managed = copyOrUpdate(realm, (GraphAnalyticsListColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.GraphAnalyticsList.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        // The caller's cache maps the source object to its row index; the iterator overload checks
        // it to skip repeats.
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already present in the cache are skipped, so a duplicate in the iterator yields one
     * row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.GraphAnalyticsList object = (competent.groove.feetport.data.db.model.GraphAnalyticsList) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same steps as insert: it returns the existing index for a same-path managed
     * object, and otherwise copies through copyOrUpdate and records the new row index.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.GraphAnalyticsList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.GraphAnalyticsList managed = copyOrUpdate(realm, (GraphAnalyticsListColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.GraphAnalyticsList.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * As with insert, objects already in the cache are passed over, so duplicates are handled
     * once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.GraphAnalyticsList object = (competent.groove.feetport.data.db.model.GraphAnalyticsList) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links only down to maxDepth. Links beyond that depth
     * come back as null. For example, with maxDepth 0 the config of the top object is null,
     * because its depth would be 1.
     */
    public static competent.groove.feetport.data.db.model.GraphAnalyticsList createDetachedCopy(competent.groove.feetport.data.db.model.GraphAnalyticsList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // CacheData remembers the shallowest depth at which each object was copied, so shared or
        // cyclic references map to one unmanaged instance.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.GraphAnalyticsList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.GraphAnalyticsList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was already copied at this depth or shallower, its links already reach
            // at least as deep, so the existing copy is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.GraphAnalyticsList) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.GraphAnalyticsList) cachedObject.object;
            // When reached again at a shallower depth, the existing copy is refilled below so its
            // links can go deeper than before.
            cachedObject.minDepth = currentDepth;
        }
        // The link is copied one level deeper. All other fields are scalars and copy directly.
        unmanagedObject.realmSet$config(competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxy.createDetachedCopy(realmObject.realmGet$config(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$desc(realmObject.realmGet$desc());
        unmanagedObject.realmSet$display(realmObject.realmGet$display());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$refresh_interval(realmObject.realmGet$refresh_interval());
        unmanagedObject.realmSet$refresh_time(realmObject.realmGet$refresh_time());
        unmanagedObject.realmSet$subject(realmObject.realmGet$subject());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when the proxy is no longer valid. Otherwise it lists every column,
     * but shows config only by its type name, so nested objects are not printed.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GraphAnalyticsList = proxy[");
        stringBuilder.append("{config:").append(realmGet$config() != null ? "GraphAnalyticsListConfig" : "null").append("}");
        stringBuilder.append(",{desc:").append(realmGet$desc() != null ? realmGet$desc() : "null").append("}");
        stringBuilder.append(",{display:").append(realmGet$display() != null ? realmGet$display() : "null").append("}");
        stringBuilder.append(",{name:").append(realmGet$name() != null ? realmGet$name() : "null").append("}");
        stringBuilder.append(",{refresh_interval:").append(realmGet$refresh_interval()).append("}");
        stringBuilder.append(",{refresh_time:").append(realmGet$refresh_time()).append("}");
        stringBuilder.append(",{subject:").append(realmGet$subject() != null ? realmGet$subject() : "null").append("}");
        stringBuilder.append(",{type:").append(realmGet$type() != null ? realmGet$type() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is based on the realm path, table name and row index, not on column values, so
     * proxies for the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its upper and lower halves; for row 5
        // this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, realm path, table name and row index.
     * Different proxy objects bound to the same row are therefore equal, matching hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass is used and not instanceof, so a plain unmanaged GraphAnalyticsList never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy other = (competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
