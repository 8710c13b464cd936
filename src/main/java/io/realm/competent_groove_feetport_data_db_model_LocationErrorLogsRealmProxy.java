/*
 * Maps the LocationErrorLogs model onto a Realm table whose primary key is the integer Timestamp
 * column and whose other four columns are nullable strings. Each instance wraps one table row
 * through proxyState and reads or writes it through the column indexes held in columnInfo.
 * newProxyInstance must fill the shared object context before construction so that
 * realm$injectObjectContext can pick up the row. Imports from JSON objects, JSON streams or
 * unmanaged objects go through copyOrUpdate, which either updates the row holding the same
 * Timestamp or builds a new row in copy. createDetachedCopy goes the other way, copying a row into
 * a plain unmanaged object.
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

public class competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxy extends competent.groove.feetport.data.db.model.LocationErrorLogs implements RealmObjectProxy, competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxyInterface {

    /**
     * Holds the column indexes for the five LocationErrorLogs columns, resolved by name from the
     * schema so the accessors never depend on column order.
     */
    static final class LocationErrorLogsColumnInfo extends ColumnInfo {
        /**
         * Holds the highest column index in the table's schema; copy uses it to size the
         * OsObjectBuilder.
         */
        long maxColumnIndexValue;
        long TimestampIndex;
        long activity_codeIndex;
        long metaIndex;
        long msgIndex;
        long task_idIndex;

        /**
         * super(5) reserves room for exactly the five columns registered below, so adding a field
         * means raising this count and adding another addColumnDetails line.
         */
        LocationErrorLogsColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocationErrorLogs");
            this.TimestampIndex = addColumnDetails("Timestamp", "Timestamp", objectSchemaInfo);
            this.activity_codeIndex = addColumnDetails("activity_code", "activity_code", objectSchemaInfo);
            this.metaIndex = addColumnDetails("meta", "meta", objectSchemaInfo);
            this.msgIndex = addColumnDetails("msg", "msg", objectSchemaInfo);
            this.task_idIndex = addColumnDetails("task_id", "task_id", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Serves as the copy constructor behind copy(boolean); copy(src, this) brings over every
         * index so the new instance matches src.
         */
        LocationErrorLogsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LocationErrorLogsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            LocationErrorLogsColumnInfo src = (LocationErrorLogsColumnInfo) rawSrc;
            LocationErrorLogsColumnInfo dst = (LocationErrorLogsColumnInfo) rawDst;
            dst.TimestampIndex = src.TimestampIndex;
            dst.activity_codeIndex = src.activity_codeIndex;
            dst.metaIndex = src.metaIndex;
            dst.msgIndex = src.msgIndex;
            dst.task_idIndex = src.task_idIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, it describes the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and the accessors below
     * dereference them without checks, so an instance needs a context set up the way
     * newProxyInstance does it.
     */
    private LocationErrorLogsColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.LocationErrorLogs> proxyState;

    /**
     * proxyState has to be set before this body runs, which means realm$injectObjectContext must
     * already have taken the row from the context. Marking construction finished is what switches
     * the setters from ignoring writes to writing to the row.
     */
    competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call takes the context; a non-null proxyState means it was already taken.
        if (this.proxyState != null) {
            return;
        }
        // Takes the realm, row, column info and flags that newProxyInstance stored just before
        // calling the constructor; newProxyInstance clears the context right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocationErrorLogsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.LocationErrorLogs>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public long realmGet$Timestamp() {
        // checkIfValid runs first so an invalid Realm state is reported before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.TimestampIndex);
    }

    @Override
    public void realmSet$Timestamp(long value) {
        // While the object is under construction, writes to the primary key are dropped silently,
        // so a field initializer in the model cannot change the row's key. After construction any
        // write throws, because copyOrUpdate finds rows by this value.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'Timestamp' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$activity_code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.activity_codeIndex);
    }

    @Override
    public void realmSet$activity_code(String value) {
        // During construction the write happens only when the context accepts default values.
        // newProxyInstance always passes false, so for proxies made here, model field initializers
        // never reach the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write on the table rather than
                // an ordinary set.
                row.getTable().setNull(columnInfo.activity_codeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.activity_codeIndex, row.getIndex(), value, true);
            return;
        }
        // After construction, null clears the column and any other string is stored as given; the
        // column is nullable, so both are allowed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activity_codeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activity_codeIndex, value);
    }

    @Override
    public String realmGet$meta() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.metaIndex);
    }

    /**
     * Follows the same construction and null rules as realmSet$activity_code, applied to the meta
     * column.
     */
    @Override
    public void realmSet$meta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.metaIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.metaIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.metaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.metaIndex, value);
    }

    @Override
    public String realmGet$msg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.msgIndex);
    }

    /**
     * Follows the same construction and null rules as realmSet$activity_code, applied to the msg
     * column.
     */
    @Override
    public void realmSet$msg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.msgIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.msgIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.msgIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.msgIndex, value);
    }

    @Override
    public String realmGet$task_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.task_idIndex);
    }

    /**
     * Follows the same construction and null rules as realmSet$activity_code, applied to the
     * task_id column.
     */
    @Override
    public void realmSet$task_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.task_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.task_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.task_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.task_idIndex, value);
    }

    /**
     * Builder(..., 5, 0) declares five persisted properties and no computed ones. The booleans are
     * primary key, indexed and required: Timestamp is all three, while the strings are none of
     * them, which is why their setters accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LocationErrorLogs", 5, 0);
        builder.addPersistedProperty("Timestamp", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("activity_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("meta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("msg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("task_id", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load rather than a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the real column indexes from the live schema, whereas the expected schema only
     * describes the layout.
     */
    public static LocationErrorLogsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationErrorLogsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LocationErrorLogs";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LocationErrorLogs";
    }

    /**
     * Builds an unmanaged LocationErrorLogs from the JSON, or, when update is true and the JSON
     * carries a Timestamp already stored, edits that row in place. Example: with update true,
     * {"Timestamp":5,"msg":"x"} and an existing row with Timestamp 5, obj becomes that row's
     * proxy, msg is written straight into it, and copyOrUpdate returns the same proxy. With no row
     * 5, obj stays unmanaged and copy creates the row.
     */
    public static competent.groove.feetport.data.db.model.LocationErrorLogs createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.LocationErrorLogs obj = new competent.groove.feetport.data.db.model.LocationErrorLogs();
        // A null Timestamp skips the lookup here and is rejected just below.
        if (update && json.has("Timestamp") && !json.isNull("Timestamp")) {
            Table table = realm.getTable(competent.groove.feetport.data.db.model.LocationErrorLogs.class);
            long rowIndex = table.findFirst(((LocationErrorLogsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.LocationErrorLogs.class)).TimestampIndex, json.getLong("Timestamp"));
            if (rowIndex != Table.NO_MATCH) {
                obj = newProxyInstance(realm, table.getUncheckedRow(rowIndex));
            }
        }
        if (json.has("Timestamp")) {
            if (json.isNull("Timestamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Timestamp' to null.");
            } else if (!(obj instanceof RealmObjectProxy)) {
                obj.realmSet$Timestamp(json.getLong("Timestamp"));
            }
        } else if (update) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Timestamp'.");
        }
        // An absent key leaves the field untouched, while an explicit JSON null stores null; on a
        // managed obj these setters write directly to the existing row.
        if (json.has("activity_code")) {
            if (json.isNull("activity_code")) {
                obj.realmSet$activity_code(null);
            } else {
                obj.realmSet$activity_code(json.getString("activity_code"));
            }
        }
        if (json.has("meta")) {
            if (json.isNull("meta")) {
                obj.realmSet$meta(null);
            } else {
                obj.realmSet$meta(json.getString("meta"));
            }
        }
        if (json.has("msg")) {
            if (json.isNull("msg")) {
                obj.realmSet$msg(null);
            } else {
                obj.realmSet$msg(json.getString("msg"));
            }
        }
        if (json.has("task_id")) {
            if (json.isNull("task_id")) {
                obj.realmSet$task_id(null);
            } else {
                obj.realmSet$task_id(json.getString("task_id"));
            }
        }
        // Every call uses a fresh cache and no import flags.
        return copyOrUpdate(realm, (LocationErrorLogsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.LocationErrorLogs.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object token by token and always creates a new row through copyToRealm;
     * unlike the JSONObject path, it never looks for an existing Timestamp.
     */
    public static competent.groove.feetport.data.db.model.LocationErrorLogs createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.LocationErrorLogs obj = new competent.groove.feetport.data.db.model.LocationErrorLogs();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("Timestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Timestamp' to null.");
                }
                obj.realmSet$Timestamp(reader.nextLong());
            } else if (name.equals("activity_code")) {
                if (reader.peek() == JsonToken.NULL) {
                    // continue skips the nextString call below, which cannot read a null token.
                    reader.skipValue();
                    obj.realmSet$activity_code(null);
                    continue;
                }
                obj.realmSet$activity_code(reader.nextString());
            } else if (name.equals("meta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$meta(null);
                    continue;
                }
                obj.realmSet$meta(reader.nextString());
            } else if (name.equals("msg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$msg(null);
                    continue;
                }
                obj.realmSet$msg(reader.nextString());
            } else if (name.equals("task_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$task_id(null);
                    continue;
                }
                obj.realmSet$task_id(reader.nextString());
            } else {
                // Skips unknown keys, together with any nested objects or arrays they hold.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the shared object context with the realm, row and column info, constructs the proxy so
     * realm$injectObjectContext can read them, then clears the context. acceptDefaultValue is
     * false and no fields are excluded.
     */
    static competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.LocationErrorLogs.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxy obj = new competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Resolves object to a managed LocationErrorLogs in realm. Example: for an unmanaged object
     * with Timestamp 7 and update true, findFirst locates row 7 if it exists and update copies the
     * four strings into it; otherwise copy inserts a new row. With update false, copy always runs.
     */
    public static competent.groove.feetport.data.db.model.LocationErrorLogs copyOrUpdate(Realm realm, LocationErrorLogsColumnInfo columnInfo, competent.groove.feetport.data.db.model.LocationErrorLogs object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm on another thread is rejected outright; one from a
            // different Realm file on the same thread falls through and is copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The object is already stored in this same Realm file, so it is returned without
            // copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to the managed copies made during this operation, so no
        // source is copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.LocationErrorLogs) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(competent.groove.feetport.data.db.model.LocationErrorLogs.class);
            long rowIndex = table.findFirst(columnInfo.TimestampIndex, object.realmGet$Timestamp());
            if (rowIndex != Table.NO_MATCH) {
                competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxy realmObject = newProxyInstance(realm, table.getUncheckedRow(rowIndex));
                // Caching happens before update runs, so a repeated reference to object during
                // this operation resolves to the same row.
                cache.put(object, realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static competent.groove.feetport.data.db.model.LocationErrorLogs copy(Realm realm, LocationErrorLogsColumnInfo columnInfo, competent.groove.feetport.data.db.model.LocationErrorLogs newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.LocationErrorLogs) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.LocationErrorLogs.class);
        // The builder gathers values by column index and creates the row in one step with
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.TimestampIndex, newObject.realmGet$Timestamp());
        builder.addString(columnInfo.activity_codeIndex, newObject.realmGet$activity_code());
        builder.addString(columnInfo.metaIndex, newObject.realmGet$meta());
        builder.addString(columnInfo.msgIndex, newObject.realmGet$msg());
        builder.addString(columnInfo.task_idIndex, newObject.realmGet$task_id());
        competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy lets later references to newObject reuse this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the four string columns of newObject into the existing row. Timestamp is left alone
     * because the row was found by that same value and its setter would throw.
     */
    static competent.groove.feetport.data.db.model.LocationErrorLogs update(Realm realm, LocationErrorLogsColumnInfo columnInfo, competent.groove.feetport.data.db.model.LocationErrorLogs realmObject, competent.groove.feetport.data.db.model.LocationErrorLogs newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        realmObject.realmSet$activity_code(newObject.realmGet$activity_code());
        realmObject.realmSet$meta(newObject.realmGet$meta());
        realmObject.realmSet$msg(newObject.realmGet$msg());
        realmObject.realmSet$task_id(newObject.realmGet$task_id());
        return realmObject;
    }

    /**
     * Returns the row index of object in realm. An object already managed by this Realm file
     * returns its own row index and is not added to cache; any other object is copied with update
     * false, and cache records the mapping from source to row index.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.LocationErrorLogs object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.LocationErrorLogs managed = copyOrUpdate(realm, (LocationErrorLogsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.LocationErrorLogs.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Skips objects whose keys are already in cache, so a duplicate in the iterator is inserted
     * once. Every element must be a LocationErrorLogs, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.LocationErrorLogs object = (competent.groove.feetport.data.db.model.LocationErrorLogs) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Works like insert but with update true, so an object whose Timestamp already has a row
     * overwrites that row's strings instead of creating a new one.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.LocationErrorLogs object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.LocationErrorLogs managed = copyOrUpdate(realm, (LocationErrorLogsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.LocationErrorLogs.class), object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate to each element, with the same cache-based skipping of repeats.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.LocationErrorLogs object = (competent.groove.feetport.data.db.model.LocationErrorLogs) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Copies a managed row into an unmanaged object. cache maps each managed source to its copy
     * and the shallowest depth at which it was reached; null is returned past maxDepth or for a
     * null input.
     */
    public static competent.groove.feetport.data.db.model.LocationErrorLogs createDetachedCopy(competent.groove.feetport.data.db.model.LocationErrorLogs realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.LocationErrorLogs unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.LocationErrorLogs();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or a shallower one is reused. Reaching the object at a
            // shallower depth instead refills the same copy and lowers minDepth: for example,
            // cached at depth 2 and now reached at depth 1, minDepth becomes 1 and the fields are
            // copied again.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.LocationErrorLogs) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.LocationErrorLogs) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The table has no links, so every column is copied flat whatever the depth.
        unmanagedObject.realmSet$Timestamp(realmObject.realmGet$Timestamp());
        unmanagedObject.realmSet$activity_code(realmObject.realmGet$activity_code());
        unmanagedObject.realmSet$meta(realmObject.realmGet$meta());
        unmanagedObject.realmSet$msg(realmObject.realmGet$msg());
        unmanagedObject.realmSet$task_id(realmObject.realmGet$task_id());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object, such as a deleted row, is not read; the fixed text is returned
        // instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Null strings print as the word null, giving output like LocationErrorLogs =
        // proxy[{Timestamp:5},{activity_code:null},{meta:a},{msg:b},{task_id:c}].
        StringBuilder stringBuilder = new StringBuilder("LocationErrorLogs = proxy[");
        stringBuilder.append("{Timestamp:").append(realmGet$Timestamp()).append("}");
        stringBuilder.append(",{activity_code:").append(realmGet$activity_code() != null ? realmGet$activity_code() : "null").append("}");
        stringBuilder.append(",{meta:").append(realmGet$meta() != null ? realmGet$meta() : "null").append("}");
        stringBuilder.append(",{msg:").append(realmGet$msg() != null ? realmGet$msg() : "null").append("}");
        stringBuilder.append(",{task_id:").append(realmGet$task_id() != null ? realmGet$task_id() : "null").append("}");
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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an unmanaged LocationErrorLogs is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxy other = (competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxy) o;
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
