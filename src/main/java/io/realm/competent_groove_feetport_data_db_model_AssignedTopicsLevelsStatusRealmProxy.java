/*
 * Backs the AssignedTopicsLevelsStatus model with a Realm table row. Each getter and setter reads
 * or writes one column of the row held in proxyState, using column indices cached in the nested
 * ColumnInfo. The static methods turn outside data into managed objects: JSON objects and streams
 * are parsed into a plain model instance, and then copyOrUpdate does one of three things. It
 * returns an object already managed by this Realm, or reuses a row found by the primary key id and
 * overwrites its other four columns, or builds a new row with copy. newProxyInstance must fill the
 * thread's object context before constructing a proxy, because realm$injectObjectContext reads it
 * to bind the row. createDetachedCopy goes the other way, and equals and hashCode identify a proxy
 * by realm path, table name and row index.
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

public class competent_groove_feetport_data_db_model_AssignedTopicsLevelsStatusRealmProxy extends competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus implements RealmObjectProxy, competent_groove_feetport_data_db_model_AssignedTopicsLevelsStatusRealmProxyInterface {

    /**
     * Holds the column index of each of the five persisted fields, so getters and setters need no
     * name lookup per call. The indices come from the live schema, not from the order of fields
     * here.
     */
    static final class AssignedTopicsLevelsStatusColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table's schema; copy passes it to OsObjectBuilder to size
         * the row it builds.
         */
        long maxColumnIndexValue;
        long topic_idIndex;
        long quiz_statusIndex;
        long quiz_idIndex;
        long level_idIndex;
        long idIndex;

        AssignedTopicsLevelsStatusColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes 5, the count of columns registered below; a field added to the model needs
            // both this count and a new addColumnDetails call.
            super(5);
            // Looks the class up by the internal name "AssignedTopicsLevelsStatus", the same name
            // used by the schema builder, getSimpleClassName and ClassNameHelper, so all of them
            // must change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssignedTopicsLevelsStatus");
            this.topic_idIndex = addColumnDetails("topic_id", "topic_id", objectSchemaInfo);
            this.quiz_statusIndex = addColumnDetails("quiz_status", "quiz_status", objectSchemaInfo);
            this.quiz_idIndex = addColumnDetails("quiz_id", "quiz_id", objectSchemaInfo);
            this.level_idIndex = addColumnDetails("level_id", "level_id", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base constructor copies its own state, then copy(src, this)
         * moves over the five indices and the max index.
         */
        AssignedTopicsLevelsStatusColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssignedTopicsLevelsStatusColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            AssignedTopicsLevelsStatusColumnInfo src = (AssignedTopicsLevelsStatusColumnInfo) rawSrc;
            AssignedTopicsLevelsStatusColumnInfo dst = (AssignedTopicsLevelsStatusColumnInfo) rawDst;
            dst.topic_idIndex = src.topic_idIndex;
            dst.quiz_statusIndex = src.quiz_statusIndex;
            dst.quiz_idIndex = src.quiz_idIndex;
            dst.level_idIndex = src.level_idIndex;
            dst.idIndex = src.idIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed to every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so only an instance made through newProxyInstance is usable.
     */
    private AssignedTopicsLevelsStatusColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus> proxyState;

    /**
     * Relies on proxyState already having been set by realm$injectObjectContext when this body
     * runs. Marking construction finished switches every setter from the construction path to the
     * validated, live path.
     */
    competent_groove_feetport_data_db_model_AssignedTopicsLevelsStatusRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection one-shot: a second call keeps the realm and row bound by the first.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before constructing the
        // proxy and clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AssignedTopicsLevelsStatusColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$topic_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.topic_idIndex);
    }

    @Override
    public void realmSet$topic_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.topic_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.topic_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.topic_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.topic_idIndex, value);
    }

    @Override
    public String realmGet$quiz_status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quiz_statusIndex);
    }

    @Override
    public void realmSet$quiz_status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quiz_statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.quiz_statusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quiz_statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quiz_statusIndex, value);
    }

    @Override
    public String realmGet$quiz_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quiz_idIndex);
    }

    @Override
    public void realmSet$quiz_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quiz_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.quiz_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quiz_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quiz_idIndex, value);
    }

    @Override
    public String realmGet$level_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.level_idIndex);
    }

    @Override
    public void realmSet$level_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.level_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.level_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.level_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.level_idIndex, value);
    }

    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 5 persisted and 0 computed properties; the count must match the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AssignedTopicsLevelsStatus", 5, 0);
        // The three flags are primary key, indexed and required. All are false here, so topic_id
        // is a nullable string column with no index.
        builder.addPersistedProperty("topic_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quiz_status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quiz_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("level_id", RealmFieldType.STRING, false, false, false);
        // id is the primary key and indexed but not required, so null is allowed as a key value;
        // copyOrUpdate finds existing rows through this column.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AssignedTopicsLevelsStatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssignedTopicsLevelsStatusColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AssignedTopicsLevelsStatus";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AssignedTopicsLevelsStatus";
    }

    /**
     * Fills a plain, unmanaged instance from a JSONObject and hands it to copyOrUpdate with the
     * caller's update flag. A missing key leaves the instance's own value, and a key holding JSON
     * null sets the field to null. Example: {"id":"7","quiz_status":null} with update true
     * overwrites an existing row with id "7". Its quiz_status becomes null, and its other three
     * columns take whatever the fresh instance holds for them.
     */
    public static competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus obj = new competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus();
        if (json.has("topic_id")) {
            if (json.isNull("topic_id")) {
                obj.realmSet$topic_id(null);
            } else {
                obj.realmSet$topic_id(json.getString("topic_id"));
            }
        }
        if (json.has("quiz_status")) {
            if (json.isNull("quiz_status")) {
                obj.realmSet$quiz_status(null);
            } else {
                obj.realmSet$quiz_status(json.getString("quiz_status"));
            }
        }
        if (json.has("quiz_id")) {
            if (json.isNull("quiz_id")) {
                obj.realmSet$quiz_id(null);
            } else {
                obj.realmSet$quiz_id(json.getString("quiz_id"));
            }
        }
        if (json.has("level_id")) {
            if (json.isNull("level_id")) {
                obj.realmSet$level_id(null);
            } else {
                obj.realmSet$level_id(json.getString("level_id"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                obj.realmSet$id(json.getString("id"));
            }
        }
        // Uses a fresh cache and no import flags, so each call is an independent import.
        return copyOrUpdate(realm, (AssignedTopicsLevelsStatusColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object from the reader into a plain instance and always inserts it through
     * realm.copyToRealm; there is no update path. Unknown names are skipped with skipValue, so
     * extra keys are tolerated. The reader must sit at the start of an object.
     */
    public static competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus obj = new competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty if (false) branch never runs; it only lets every field test below be
            // written as an else-if.
            if (false) {
            } else if (name.equals("topic_id")) {
                // A JSON null token has to be consumed with skipValue before the loop continues;
                // otherwise the next nextName call would find it still pending.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$topic_id(null);
                    continue;
                }
                obj.realmSet$topic_id(reader.nextString());
            } else if (name.equals("quiz_status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$quiz_status(null);
                    continue;
                }
                obj.realmSet$quiz_status(reader.nextString());
            } else if (name.equals("quiz_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$quiz_id(null);
                    continue;
                }
                obj.realmSet$quiz_id(reader.nextString());
            } else if (name.equals("level_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$level_id(null);
                    continue;
                }
                obj.realmSet$level_id(reader.nextString());
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                    continue;
                }
                obj.realmSet$id(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Loads the thread's object context with the realm, the row, this class's column info,
     * acceptDefaultValue false and no excluded fields. It then constructs the proxy, which picks
     * these up in realm$injectObjectContext, and clears the context so no later construction
     * reuses it.
     */
    static competent_groove_feetport_data_db_model_AssignedTopicsLevelsStatusRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_AssignedTopicsLevelsStatusRealmProxy obj = new competent_groove_feetport_data_db_model_AssignedTopicsLevelsStatusRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Checks run in this order. An object managed on another thread is rejected with
     * IllegalArgumentException, and one managed by a Realm at the same path is returned unchanged.
     * One already copied in this operation comes from cache. With update set, a row holding the
     * same id is reused and overwritten; otherwise a new row is created.
     */
    public static competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus copyOrUpdate(Realm realm, AssignedTopicsLevelsStatusColumnInfo columnInfo, competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A different path on the same thread means a second Realm file, so the object falls
            // through and is copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus.class);
            // findFirst yields Table.NO_MATCH when no row has this id; a new key then falls
            // through to copy even though update is set.
            long rowIndex = table.findFirst(columnInfo.idIndex, object.realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                competent_groove_feetport_data_db_model_AssignedTopicsLevelsStatusRealmProxy realmObject = newProxyInstance(realm, table.getUncheckedRow(rowIndex));
                // The proxy is cached before update runs, so any repeated reference to the same
                // source object in this operation resolves to this row.
                cache.put(object, realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates exactly one new row. All five values, id included, go into an OsObjectBuilder sized
     * by maxColumnIndexValue; createNewObject writes the row, and a proxy wraps it. The cache
     * entry makes a second reference to newObject in the same operation return this proxy instead
     * of adding another row.
     */
    public static competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus copy(Realm realm, AssignedTopicsLevelsStatusColumnInfo columnInfo, competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.topic_idIndex, newObject.realmGet$topic_id());
        builder.addString(columnInfo.quiz_statusIndex, newObject.realmGet$quiz_status());
        builder.addString(columnInfo.quiz_idIndex, newObject.realmGet$quiz_id());
        builder.addString(columnInfo.level_idIndex, newObject.realmGet$level_id());
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        competent_groove_feetport_data_db_model_AssignedTopicsLevelsStatusRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Overwrites only the four non-key columns. id is left out because realmSet$id throws on a
     * finished proxy, and the row was found by that same id anyway.
     */
    static competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus update(Realm realm, AssignedTopicsLevelsStatusColumnInfo columnInfo, competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus realmObject, competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        realmObject.realmSet$topic_id(newObject.realmGet$topic_id());
        realmObject.realmSet$quiz_status(newObject.realmGet$quiz_status());
        realmObject.realmSet$quiz_id(newObject.realmGet$quiz_id());
        realmObject.realmSet$level_id(newObject.realmGet$level_id());
        return realmObject;
    }

    /**
     * Returns the row index of the stored object. An object already managed by a Realm with the
     * same path returns its own row index and gets no cache entry. Any other object goes through
     * copyOrUpdate with update false, and the new index is recorded in cache against the source
     * object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus managed = copyOrUpdate(realm, (AssignedTopicsLevelsStatusColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator, skipping any already present as a cache key, so an
     * object repeated within a batch is stored once. Every element is cast to
     * AssignedTopicsLevelsStatus, so an element of another model type fails with
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus object = (competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Works like insert but passes update true, so a source whose id matches an existing row
     * overwrites that row's four non-key columns and returns its index.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus managed = copyOrUpdate(realm, (AssignedTopicsLevelsStatusColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus.class), object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus object = (competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, returning null when realmObject is null or
     * currentDepth exceeds maxDepth. cache maps each source to its copy and to the shallowest
     * depth at which that copy was filled.
     */
    public static competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus createDetachedCopy(competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at this depth or a shallower one is reused as it is. Example:
            // cached with minDepth 2, a call at depth 3 returns it, while a call at depth 1
            // refills the same instance and lowers minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$topic_id(realmObject.realmGet$topic_id());
        unmanagedObject.realmSet$quiz_status(realmObject.realmGet$quiz_status());
        unmanagedObject.realmSet$quiz_id(realmObject.realmGet$quiz_id());
        unmanagedObject.realmSet$level_id(realmObject.realmGet$level_id());
        // unmanagedObject is a plain model instance, not a proxy, so this id write does not reach
        // the proxy's primary-key guard.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted row or closed Realm yields "Invalid object" instead of reaching the getters
        // below, which validate the Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AssignedTopicsLevelsStatus = proxy[");
        // Null fields print as the text null, giving for example AssignedTopicsLevelsStatus =
        // proxy[{topic_id:null},{quiz_status:done},...].
        stringBuilder.append("{topic_id:").append(realmGet$topic_id() != null ? realmGet$topic_id() : "null").append("}");
        stringBuilder.append(",{quiz_status:").append(realmGet$quiz_status() != null ? realmGet$quiz_status() : "null").append("}");
        stringBuilder.append(",{quiz_id:").append(realmGet$quiz_id() != null ? realmGet$quiz_id() : "null").append("}");
        stringBuilder.append(",{level_id:").append(realmGet$level_id() != null ? realmGet$level_id() : "null").append("}");
        stringBuilder.append(",{id:").append(realmGet$id() != null ? realmGet$id() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares (realm path, table name and row
        // index), so equal proxies hash alike; the hash follows the row's position, not its field
        // values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its halves. Index 5 contributes 5, while
        // 4294967297 (high half 1, low half 1) contributes 0.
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
        competent_groove_feetport_data_db_model_AssignedTopicsLevelsStatusRealmProxy other = (competent_groove_feetport_data_db_model_AssignedTopicsLevelsStatusRealmProxy) o;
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
