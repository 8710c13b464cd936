/*
 * Binds the MyGeoFencingArea model to a Realm table of six nullable columns: name, address,
 * latitude, longitude and auto_id as strings, and date as a date. Column keys come from the live
 * schema through the nested column-info class, and each proxy reads and writes its row through
 * those keys after checking its Realm. Proxies are created in newProxyInstance, which passes the
 * Realm, row and column info to realm$injectObjectContext through a thread-local context. The JSON
 * import and insert paths all end in copy, which writes one new row per unmanaged object and
 * caches it, while createDetachedCopy goes the other way.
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

/**
 * A managed MyGeoFencingArea whose accessors work on the stored row, so changes are visible to
 * every proxy of that row and nothing is kept in Java fields.
 */
public class competent_groove_feetport_data_db_model_MyGeoFencingAreaRealmProxy extends competent.groove.feetport.data.db.model.MyGeoFencingArea implements RealmObjectProxy, competent_groove_feetport_data_db_model_MyGeoFencingAreaRealmProxyInterface {

    /**
     * Holds the column key of each of the six properties, resolved by name from the schema of the
     * open Realm.
     */
    static final class MyGeoFencingAreaColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long nameIndex;
        long addressIndex;
        long latitudeIndex;
        long longitudeIndex;
        long dateIndex;
        long auto_idIndex;

        /**
         * Looks up properties by the same names used in createExpectedObjectSchemaInfo; a renamed
         * property must change in both places.
         */
        MyGeoFencingAreaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the six addColumnDetails calls below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MyGeoFencingArea");
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.addressIndex = addColumnDetails("address", "address", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
            this.auto_idIndex = addColumnDetails("auto_id", "auto_id", objectSchemaInfo);
            // Read by copy to size the OsObjectBuilder for a new row.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the base class copies its state, then copy(src, this) fills every key
         * field.
         */
        MyGeoFencingAreaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MyGeoFencingAreaColumnInfo(this, mutable);
        }

        /**
         * Copies all six keys plus maxColumnIndexValue; a field left out here would stay 0 in the
         * copy and point at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            MyGeoFencingAreaColumnInfo src = (MyGeoFencingAreaColumnInfo) rawSrc;
            MyGeoFencingAreaColumnInfo dst = (MyGeoFencingAreaColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.addressIndex = src.addressIndex;
            dst.latitudeIndex = src.latitudeIndex;
            dst.longitudeIndex = src.longitudeIndex;
            dst.dateIndex = src.dateIndex;
            dst.auto_idIndex = src.auto_idIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * The schema this class expects, built once when the class loads.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy, taken from the context in realm$injectObjectContext.
     */
    private MyGeoFencingAreaColumnInfo columnInfo;
    /**
     * Null until injection; once set, its row and Realm back every accessor.
     */
    private ProxyState<competent.groove.feetport.data.db.model.MyGeoFencingArea> proxyState;

    /**
     * Relies on realm$injectObjectContext having set proxyState before this body runs; marking
     * construction finished moves setters from the default-value path to direct row writes.
     */
    competent_groove_feetport_data_db_model_MyGeoFencingAreaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early if already injected, so a proxy stays bound to its first row. Otherwise it
     * copies the Realm, row, column info, default-value setting and excluded fields from the
     * thread-local context that newProxyInstance filled.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MyGeoFencingAreaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.MyGeoFencingArea>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Runs checkIfValid on the owning Realm before reading the name cell; every getter here begins
     * with that check.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * During construction the value is kept only if defaults are accepted, and is then written
     * through the table with a trailing true. After construction the Realm is checked and the row
     * cell is set, or nulled for a null value.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies from newProxyInstance do not accept default values, so this return drops any
            // value set during their construction.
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
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.addressIndex);
    }

    @Override
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressIndex, value);
    }

    /**
     * Latitude is stored as text, not as a number, so any arithmetic on it needs parsing first.
     */
    @Override
    public String realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.latitudeIndex);
    }

    @Override
    public void realmSet$latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.latitudeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latitudeIndex, value);
    }

    @Override
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.longitudeIndex);
    }

    @Override
    public void realmSet$longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.longitudeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.longitudeIndex, value);
    }

    /**
     * Checks isNull before getDate, so an empty cell yields null rather than a Date.
     */
    @Override
    public Date realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.dateIndex);
    }

    /**
     * Follows the same construction rules as the string setters; after construction, a null clears
     * the cell and a Date is stored with setDate.
     */
    @Override
    public void realmSet$date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateIndex, value);
    }

    /**
     * auto_id is a plain nullable string column with no primary key or index on it, so nothing in
     * this class keeps its values unique.
     */
    @Override
    public String realmGet$auto_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.auto_idIndex);
    }

    @Override
    public void realmSet$auto_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.auto_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.auto_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.auto_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.auto_idIndex, value);
    }

    /**
     * Declares six persisted properties and no computed ones; the counts passed to the builder
     * must agree with the calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MyGeoFencingArea", 6, 0);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("longitude", RealmFieldType.STRING, false, false, false);
        // Only date uses RealmFieldType.DATE. The three false flags mark each property as not a
        // primary key, not indexed and not required, so any column may be null.
        builder.addPersistedProperty("date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("auto_id", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves keys against the schema of an open Realm; newProxyInstance and copy use the result.
     */
    public static MyGeoFencingAreaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MyGeoFencingAreaColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MyGeoFencingArea";
    }

    /**
     * The table name as stored in the schema, kept equal to getSimpleClassName and the builder
     * name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MyGeoFencingArea";
    }

    /**
     * Fills an unmanaged MyGeoFencingArea from the JSON object and stores it with copyOrUpdate,
     * using a fresh cache and no import flags, so each call adds a new row.
     */
    public static competent.groove.feetport.data.db.model.MyGeoFencingArea createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.MyGeoFencingArea obj = new competent.groove.feetport.data.db.model.MyGeoFencingArea();
        // A missing key leaves the field as constructed, and an explicit JSON null sets it to
        // null. getString also converts JSON numbers, so a latitude given as 12.5 is stored as the
        // text 12.5.
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                obj.realmSet$address(null);
            } else {
                obj.realmSet$address(json.getString("address"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                obj.realmSet$latitude(null);
            } else {
                obj.realmSet$latitude(json.getString("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                obj.realmSet$longitude(null);
            } else {
                obj.realmSet$longitude(json.getString("longitude"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                obj.realmSet$date(null);
            } else {
                // A string date is parsed by JsonUtils.stringToDate; any other value is read with
                // getLong as milliseconds since the epoch, so 1000 becomes one second past the
                // epoch and a boolean throws JSONException.
                obj.realmSet$date(json.get("date") instanceof String ? JsonUtils.stringToDate(json.getString("date")) : new Date(json.getLong("date")));
            }
        }
        if (json.has("auto_id")) {
            if (json.isNull("auto_id")) {
                obj.realmSet$auto_id(null);
            } else {
                obj.realmSet$auto_id(json.getString("auto_id"));
            }
        }
        // copyOrUpdate receives an unmanaged object and an empty cache, so it always reaches copy.
        return copyOrUpdate(realm, (MyGeoFencingAreaColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.MyGeoFencingArea.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Streams one JSON object into an unmanaged instance, with keys in any order and unknown keys
     * skipped, then stores it with realm.copyToRealm.
     */
    public static competent.groove.feetport.data.db.model.MyGeoFencingArea createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.MyGeoFencingArea obj = new competent.groove.feetport.data.db.model.MyGeoFencingArea();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("name")) {
                // A null token is consumed with skipValue before continue leads to the next
                // nextName call, which keeps the reader in step.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                    continue;
                }
                obj.realmSet$name(reader.nextString());
            } else if (name.equals("address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$address(null);
                    continue;
                }
                obj.realmSet$address(reader.nextString());
            } else if (name.equals("latitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$latitude(null);
                    continue;
                }
                // nextString also returns number tokens as text, so a numeric latitude ends up in
                // its string form.
                obj.realmSet$latitude(reader.nextString());
            } else if (name.equals("longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$longitude(null);
                    continue;
                }
                obj.realmSet$longitude(reader.nextString());
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$date(null);
                    continue;
                }
                // A NUMBER token is taken as epoch milliseconds, so 0 gives the epoch itself; any
                // other token goes through nextString and JsonUtils.stringToDate.
                obj.realmSet$date(reader.peek() == JsonToken.NUMBER ? new Date(reader.nextLong()) : JsonUtils.stringToDate(reader.nextString()));
            } else if (name.equals("auto_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$auto_id(null);
                    continue;
                }
                obj.realmSet$auto_id(reader.nextString());
            } else {
                // Skips the whole value of an unknown key, including nested arrays or objects.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. Order matters: set fills the thread-local context, the
     * constructor reads it through realm$injectObjectContext, and clear empties it so the next
     * construction cannot reuse this row.
     */
    static competent_groove_feetport_data_db_model_MyGeoFencingAreaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false disables default values, so setters called during construction do nothing; the
        // empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.MyGeoFencingArea.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_MyGeoFencingAreaRealmProxy obj = new competent_groove_feetport_data_db_model_MyGeoFencingAreaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged if a Realm at the same path on this thread already manages it,
     * the cached copy if this call already made one, and otherwise a new row from copy.
     */
    public static competent.groove.feetport.data.db.model.MyGeoFencingArea copyOrUpdate(Realm realm, MyGeoFencingAreaColumnInfo columnInfo, competent.groove.feetport.data.db.model.MyGeoFencingArea object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread cannot be copied; this throws before any row is
            // written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the same Realm file; objects from a different file fall through
            // and are copied as new rows.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache lasts for one top-level call and maps each source object to its managed copy,
        // so one source yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.MyGeoFencingArea) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all six values from the source, writes them as one new row and wraps it in a proxy.
     * The cache check is repeated because copy can be called directly.
     */
    public static competent.groove.feetport.data.db.model.MyGeoFencingArea copy(Realm realm, MyGeoFencingAreaColumnInfo columnInfo, competent.groove.feetport.data.db.model.MyGeoFencingArea newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.MyGeoFencingArea) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.MyGeoFencingArea.class);
        // Sized by maxColumnIndexValue; values are only collected here until createNewObject
        // writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.addressIndex, newObject.realmGet$address());
        builder.addString(columnInfo.latitudeIndex, newObject.realmGet$latitude());
        builder.addString(columnInfo.longitudeIndex, newObject.realmGet$longitude());
        // date is the only column written with addDate; the other five are strings.
        builder.addDate(columnInfo.dateIndex, newObject.realmGet$date());
        builder.addString(columnInfo.auto_idIndex, newObject.realmGet$auto_id());
        competent_groove_feetport_data_db_model_MyGeoFencingAreaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Records the copy under the source object for later lookups in the same cache.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Stores the object and returns its row index. A proxy already managed at this Realm's path
     * returns its own index at once, without touching cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.MyGeoFencingArea object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // A fresh proxy cache and update set to false are passed; the caller's cache receives only
        // the resulting index.
        competent.groove.feetport.data.db.model.MyGeoFencingArea managed = copyOrUpdate(realm, (MyGeoFencingAreaColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.MyGeoFencingArea.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Skips any object already in cache, so a duplicate in one batch gives one row; each element
     * is cast to MyGeoFencingArea.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.MyGeoFencingArea object = (competent.groove.feetport.data.db.model.MyGeoFencingArea) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same steps as insert, passing update as false to copyOrUpdate; with no primary
     * key in this table, an unmanaged object is always written as a new row.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.MyGeoFencingArea object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.MyGeoFencingArea managed = copyOrUpdate(realm, (MyGeoFencingAreaColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.MyGeoFencingArea.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip-if-cached rule as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.MyGeoFencingArea object = (competent.groove.feetport.data.db.model.MyGeoFencingArea) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth levels, sharing copies through
     * cache across one traversal.
     */
    public static competent.groove.feetport.data.db.model.MyGeoFencingArea createDetachedCopy(competent.groove.feetport.data.db.model.MyGeoFencingArea realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the result is null. Example: currentDepth 1 with
        // maxDepth 0 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.MyGeoFencingArea unmanagedObject;
        // On the first visit, a new unmanaged object is cached with the current depth as its
        // minimum.
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.MyGeoFencingArea();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If seen before at this depth or a shallower one, the earlier copy is returned as is.
            // Example: cached at 0 and now at 2, the depth-0 copy is reused.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.MyGeoFencingArea) cachedObject.object;
            }
            // If seen before only at a deeper level, say 3 and now 1, the same instance is
            // refilled below and minDepth drops to 1.
            unmanagedObject = (competent.groove.feetport.data.db.model.MyGeoFencingArea) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each of the six fields is read from the managed row through its getter, which checks the
        // Realm on every call.
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$address(realmObject.realmGet$address());
        unmanagedObject.realmSet$latitude(realmObject.realmGet$latitude());
        unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        unmanagedObject.realmSet$auto_id(realmObject.realmGet$auto_id());
        return unmanagedObject;
    }

    /**
     * Gives Invalid object for a proxy that is no longer valid; otherwise lists all six columns in
     * declaration order and prints nulls as null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MyGeoFencingArea = proxy[");
        stringBuilder.append("{name:").append(realmGet$name() != null ? realmGet$name() : "null").append("}");
        stringBuilder.append(",{address:").append(realmGet$address() != null ? realmGet$address() : "null").append("}");
        stringBuilder.append(",{latitude:").append(realmGet$latitude() != null ? realmGet$latitude() : "null").append("}");
        stringBuilder.append(",{longitude:").append(realmGet$longitude() != null ? realmGet$longitude() : "null").append("}");
        // The date is appended through Date.toString, so its text depends on the default time
        // zone.
        stringBuilder.append(",{date:").append(realmGet$date() != null ? realmGet$date() : "null").append("}");
        stringBuilder.append(",{auto_id:").append(realmGet$auto_id() != null ? realmGet$auto_id() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets Realm internals reach the proxy's Realm and row, as copyOrUpdate and insert do to
     * recognise managed objects.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity (Realm path, table name and row index), never the column values,
     * so it agrees with equals and stays fixed while fields change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by xoring its top 32 bits into the low 32; index
        // 7 gives 7 because the top half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality means the same proxy class, Realm path, table and row index; two distinct proxies
     * of one row are equal, and an unmanaged MyGeoFencingArea never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_MyGeoFencingAreaRealmProxy other = (competent_groove_feetport_data_db_model_MyGeoFencingAreaRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal, and a null path never matches a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // The row index is compared last, once the file and table match.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
