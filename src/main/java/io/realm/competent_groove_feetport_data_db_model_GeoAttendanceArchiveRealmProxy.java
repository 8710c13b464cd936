/*
 * Maps the GeoAttendanceArchive model onto a Realm table with six nullable string columns, and
 * gives the library everything it needs to store, read and copy such records.
 * GeoAttendanceArchiveColumnInfo resolves each column's index from the live schema, and the
 * proxy's getters and setters read and write that column on the backing row through proxyState.
 * The static helpers build rows from JSON objects, JSON streams or unmanaged instances by way of
 * copyOrUpdate, copy and OsObjectBuilder, and createDetachedCopy goes the other way.
 * newProxyInstance must fill the thread-local object context before a proxy is constructed,
 * because realm$injectObjectContext takes its realm, row and column info from that context.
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

public class competent_groove_feetport_data_db_model_GeoAttendanceArchiveRealmProxy extends competent.groove.feetport.data.db.model.GeoAttendanceArchive implements RealmObjectProxy, competent_groove_feetport_data_db_model_GeoAttendanceArchiveRealmProxyInterface {

    /**
     * Holds the column index for each field, resolved by name against the schema when the Realm
     * opens, so accessors never look columns up by name.
     */
    static final class GeoAttendanceArchiveColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table, taken from the schema rather than counted here; copy
         * passes it to OsObjectBuilder as the column bound.
         */
        long maxColumnIndexValue;
        long attend_statusIndex;
        long idIndex;
        long lat_lonIndex;
        long selfie_urlIndex;
        long stateIndex;
        long timestampIndex;

        GeoAttendanceArchiveColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for six column entries, one per persisted field registered below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GeoAttendanceArchive");
            this.attend_statusIndex = addColumnDetails("attend_status", "attend_status", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.lat_lonIndex = addColumnDetails("lat_lon", "lat_lon", objectSchemaInfo);
            this.selfie_urlIndex = addColumnDetails("selfie_url", "selfie_url", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another column info, with mutable passed through to the base class;
         * copy(src, this) then brings over the six field indexes and the max index.
         */
        GeoAttendanceArchiveColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GeoAttendanceArchiveColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be GeoAttendanceArchiveColumnInfo; any other ColumnInfo
            // subclass makes these casts throw ClassCastException.
            GeoAttendanceArchiveColumnInfo src = (GeoAttendanceArchiveColumnInfo) rawSrc;
            GeoAttendanceArchiveColumnInfo dst = (GeoAttendanceArchiveColumnInfo) rawDst;
            dst.attend_statusIndex = src.attend_statusIndex;
            dst.idIndex = src.idIndex;
            dst.lat_lonIndex = src.lat_lonIndex;
            dst.selfie_urlIndex = src.selfie_urlIndex;
            dst.stateIndex = src.stateIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private GeoAttendanceArchiveColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.GeoAttendanceArchive> proxyState;

    competent_groove_feetport_data_db_model_GeoAttendanceArchiveRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Sets up the proxy once, from the thread-local context that newProxyInstance fills; if
     * proxyState already exists the call returns at once, so repeated calls keep the first row and
     * realm.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per-thread, so this must run on the thread that set it and before that
        // thread clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GeoAttendanceArchiveColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.GeoAttendanceArchive>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$attend_status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.attend_statusIndex);
    }

    @Override
    public void realmSet$attend_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null value is stored as a null cell, which the schema allows because every column
            // is declared not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.attend_statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.attend_statusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attend_statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.attend_statusIndex, value);
    }

    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    @Override
    public String realmGet$lat_lon() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lat_lonIndex);
    }

    @Override
    public void realmSet$lat_lon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lat_lonIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.lat_lonIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lat_lonIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lat_lonIndex, value);
    }

    @Override
    public String realmGet$selfie_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.selfie_urlIndex);
    }

    @Override
    public void realmSet$selfie_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selfie_urlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.selfie_urlIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selfie_urlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.selfie_urlIndex, value);
    }

    @Override
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateIndex);
    }

    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateIndex, value);
    }

    @Override
    public String realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.timestampIndex);
    }

    @Override
    public void realmSet$timestamp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timestampIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.timestampIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timestampIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timestampIndex, value);
    }

    /**
     * Describes the table this class expects to find: six persisted properties and zero computed
     * ones, all strings.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GeoAttendanceArchive", 6, 0);
        // The three false flags mean not a primary key, not indexed and not required, so each
        // column accepts null.
        builder.addPersistedProperty("attend_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lat_lon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("selfie_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timestamp", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once in the static initializer, so every caller shares the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves real column indexes against the given schema; call it after the table exists in
     * that schema.
     */
    public static GeoAttendanceArchiveColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GeoAttendanceArchiveColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GeoAttendanceArchive";
    }

    /**
     * Keeps the table's internal name in one constant; it matches the name used in the schema
     * builder and column info.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GeoAttendanceArchive";
    }

    /**
     * Builds an unmanaged object from the JSON, then stores it. A key that is missing leaves the
     * field unset, while a key set to JSON null stores null. Non-string values go through
     * getString, so a number such as 12 becomes the text "12". copy always creates a new row, so
     * two calls with the same JSON give two rows.
     */
    public static competent.groove.feetport.data.db.model.GeoAttendanceArchive createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.GeoAttendanceArchive obj = new competent.groove.feetport.data.db.model.GeoAttendanceArchive();
        if (json.has("attend_status")) {
            if (json.isNull("attend_status")) {
                obj.realmSet$attend_status(null);
            } else {
                obj.realmSet$attend_status(json.getString("attend_status"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                obj.realmSet$id(json.getString("id"));
            }
        }
        if (json.has("lat_lon")) {
            if (json.isNull("lat_lon")) {
                obj.realmSet$lat_lon(null);
            } else {
                obj.realmSet$lat_lon(json.getString("lat_lon"));
            }
        }
        if (json.has("selfie_url")) {
            if (json.isNull("selfie_url")) {
                obj.realmSet$selfie_url(null);
            } else {
                obj.realmSet$selfie_url(json.getString("selfie_url"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                obj.realmSet$state(null);
            } else {
                obj.realmSet$state(json.getString("state"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                obj.realmSet$timestamp(null);
            } else {
                obj.realmSet$timestamp(json.getString("timestamp"));
            }
        }
        // Every JSON import gets a fresh cache and an empty flag set, so nothing is shared between
        // calls.
        return copyOrUpdate(realm, (GeoAttendanceArchiveColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.GeoAttendanceArchive.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads exactly one JSON object from the stream and inserts it as a new row via copyToRealm.
     * Keys this class does not know are skipped, and a key that appears twice keeps its last
     * value.
     */
    public static competent.groove.feetport.data.db.model.GeoAttendanceArchive createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.GeoAttendanceArchive obj = new competent.groove.feetport.data.db.model.GeoAttendanceArchive();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // This empty branch only lets each real field name start with "else if"; it never
            // runs.
            if (false) {
            } else if (name.equals("attend_status")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed before continue, or the next nextName call
                    // would find a value where a name belongs and throw.
                    reader.skipValue();
                    obj.realmSet$attend_status(null);
                    continue;
                }
                obj.realmSet$attend_status(reader.nextString());
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                    continue;
                }
                obj.realmSet$id(reader.nextString());
            } else if (name.equals("lat_lon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lat_lon(null);
                    continue;
                }
                obj.realmSet$lat_lon(reader.nextString());
            } else if (name.equals("selfie_url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$selfie_url(null);
                    continue;
                }
                obj.realmSet$selfie_url(reader.nextString());
            } else if (name.equals("state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$state(null);
                    continue;
                }
                obj.realmSet$state(reader.nextString());
            } else if (name.equals("timestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$timestamp(null);
                    continue;
                }
                obj.realmSet$timestamp(reader.nextString());
            } else {
                // Unknown keys, including nested objects or arrays under them, are consumed whole
                // so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a managed proxy for an existing row. The thread-local context is filled first,
     * because the constructor path reads realm, row and column info from it; default values are
     * turned off and no fields are excluded.
     */
    static competent_groove_feetport_data_db_model_GeoAttendanceArchiveRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.GeoAttendanceArchive.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_GeoAttendanceArchiveRealmProxy obj = new competent_groove_feetport_data_db_model_GeoAttendanceArchiveRealmProxy();
        // Clearing right after construction stops a later proxy on this thread from picking up
        // this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself if it is already managed by a Realm at the same path. It throws if
     * the object's Realm belongs to a different thread, and otherwise returns the cached copy or
     * makes a new one.
     */
    public static competent.groove.feetport.data.db.model.GeoAttendanceArchive copyOrUpdate(Realm realm, GeoAttendanceArchiveColumnInfo columnInfo, competent.groove.feetport.data.db.model.GeoAttendanceArchive object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so even a same-path object from
            // another thread is rejected.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.GeoAttendanceArchive) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies the six field values into a new row and wraps that row in a proxy. The source is
     * recorded in the cache, so the same unmanaged instance met again in one operation maps to a
     * single row. No field here is a key and update is not read, so each call that gets past the
     * cache adds a row.
     */
    public static competent.groove.feetport.data.db.model.GeoAttendanceArchive copy(Realm realm, GeoAttendanceArchiveColumnInfo columnInfo, competent.groove.feetport.data.db.model.GeoAttendanceArchive newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.GeoAttendanceArchive) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.GeoAttendanceArchive.class);
        // The builder is sized by maxColumnIndexValue and receives the caller's import flags along
        // with the values added below.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.attend_statusIndex, newObject.realmGet$attend_status());
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.lat_lonIndex, newObject.realmGet$lat_lon());
        builder.addString(columnInfo.selfie_urlIndex, newObject.realmGet$selfie_url());
        builder.addString(columnInfo.stateIndex, newObject.realmGet$state());
        builder.addString(columnInfo.timestampIndex, newObject.realmGet$timestamp());
        competent_groove_feetport_data_db_model_GeoAttendanceArchiveRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache is keyed by the source object, not by its contents, so two different instances
        // with equal fields still make two rows.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row index of the stored object. An object already managed by this Realm's path
     * yields its own row index with no copy; any other object is copied into a new row, and its
     * index is recorded in the caller's cache against the original object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.GeoAttendanceArchive object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.GeoAttendanceArchive managed = copyOrUpdate(realm, (GeoAttendanceArchiveColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.GeoAttendanceArchive.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator, skipping any that are already in the cache. An
     * instance that appears twice is therefore inserted once; every item must be a
     * GeoAttendanceArchive, or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.GeoAttendanceArchive object = (competent.groove.feetport.data.db.model.GeoAttendanceArchive) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Works exactly like insert above: copyOrUpdate is called with update false, so the result is
     * a new row unless the object is already managed here.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.GeoAttendanceArchive object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.GeoAttendanceArchive managed = copyOrUpdate(realm, (GeoAttendanceArchiveColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.GeoAttendanceArchive.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Same batch loop as insert, with the same cache-based skipping of instances already handled.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.GeoAttendanceArchive object = (competent.groove.feetport.data.db.model.GeoAttendanceArchive) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Makes an unmanaged copy of the six fields. It returns null for a null input or when
     * currentDepth is past maxDepth. The cache records the shallowest depth at which each source
     * was copied. For example, a source first reached at depth 3 is cached with minDepth 3; met
     * again at depth 3 or deeper it returns the cached copy, but met at depth 1 it reuses that
     * copy, sets minDepth to 1 and fills the fields again.
     */
    public static competent.groove.feetport.data.db.model.GeoAttendanceArchive createDetachedCopy(competent.groove.feetport.data.db.model.GeoAttendanceArchive realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.GeoAttendanceArchive unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.GeoAttendanceArchive();
            // The cache entry is stored before the fields are filled, so a later lookup of the
            // same source during this copy finds the entry instead of starting a second one.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.GeoAttendanceArchive) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.GeoAttendanceArchive) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$attend_status(realmObject.realmGet$attend_status());
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$lat_lon(realmObject.realmGet$lat_lon());
        unmanagedObject.realmSet$selfie_url(realmObject.realmGet$selfie_url());
        unmanagedObject.realmSet$state(realmObject.realmGet$state());
        unmanagedObject.realmSet$timestamp(realmObject.realmGet$timestamp());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GeoAttendanceArchive = proxy[");
        stringBuilder.append("{attend_status:").append(realmGet$attend_status() != null ? realmGet$attend_status() : "null").append("}");
        stringBuilder.append(",{id:").append(realmGet$id() != null ? realmGet$id() : "null").append("}");
        stringBuilder.append(",{lat_lon:").append(realmGet$lat_lon() != null ? realmGet$lat_lon() : "null").append("}");
        stringBuilder.append(",{selfie_url:").append(realmGet$selfie_url() != null ? realmGet$selfie_url() : "null").append("}");
        stringBuilder.append(",{state:").append(realmGet$state() != null ? realmGet$state() : "null").append("}");
        stringBuilder.append(",{timestamp:").append(realmGet$timestamp() != null ? realmGet$timestamp() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: for rowIndex 2^32 + 3, the shift gives 1, the XOR
        // gives 2^32 + 2, and the int cast keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_GeoAttendanceArchiveRealmProxy other = (competent_groove_feetport_data_db_model_GeoAttendanceArchiveRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // A null path on one side only counts as equal when the other side is null too; the
        // table-name check below works the same way.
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
