/*
 * Backs the WeatherData model with a Realm row whose six string columns are description, humidity,
 * pressure, temperature, wind_degree and wind_speed. WeatherDataColumnInfo resolves each
 * property's column index from the schema. The realmGet$ and realmSet$ accessors read and write
 * the row through the shared proxyState and columnInfo, which realm$injectObjectContext fills from
 * the thread-local object context. Unmanaged objects enter the Realm through copyOrUpdate and
 * copy: these build a new row with OsObjectBuilder and wrap it with newProxyInstance, and the JSON
 * factories and insert methods all lead into that path. createDetachedCopy goes the other way, and
 * equals and hashCode identify a proxy by Realm path, table name and row index.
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

public class competent_groove_feetport_data_db_model_WeatherDataRealmProxy extends competent.groove.feetport.data.db.model.WeatherData implements RealmObjectProxy, competent_groove_feetport_data_db_model_WeatherDataRealmProxyInterface {

    /**
     * Holds the column index of each WeatherData property in the current schema, so the accessors
     * address columns by index instead of by name.
     */
    static final class WeatherDataColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the WeatherData table; copy passes it to OsObjectBuilder to size
         * the row it builds.
         */
        long maxColumnIndexValue;
        long descriptionIndex;
        long humidityIndex;
        long pressureIndex;
        long temperatureIndex;
        long wind_degreeIndex;
        long wind_speedIndex;

        WeatherDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 is the number of properties registered below. addColumnDetails maps each Java
            // field name to its column name, identical here, and returns the index found in the
            // table's schema.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WeatherData");
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.humidityIndex = addColumnDetails("humidity", "humidity", objectSchemaInfo);
            this.pressureIndex = addColumnDetails("pressure", "pressure", objectSchemaInfo);
            this.temperatureIndex = addColumnDetails("temperature", "temperature", objectSchemaInfo);
            this.wind_degreeIndex = addColumnDetails("wind_degree", "wind_degree", objectSchemaInfo);
            this.wind_speedIndex = addColumnDetails("wind_speed", "wind_speed", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base call takes the mutability flag, then copy fills in this subclass's index fields
         * from src.
         */
        WeatherDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new info object with the same indexes and the given mutability, built through
         * the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WeatherDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            WeatherDataColumnInfo src = (WeatherDataColumnInfo) rawSrc;
            WeatherDataColumnInfo dst = (WeatherDataColumnInfo) rawDst;
            dst.descriptionIndex = src.descriptionIndex;
            dst.humidityIndex = src.humidityIndex;
            dst.pressureIndex = src.pressureIndex;
            dst.temperatureIndex = src.temperatureIndex;
            dst.wind_degreeIndex = src.wind_degreeIndex;
            dst.wind_speedIndex = src.wind_speedIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned to every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so they must be set before any getter or setter is called.
     */
    private WeatherDataColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.WeatherData> proxyState;

    /**
     * Relies on proxyState already being set when this body runs, taken by
     * realm$injectObjectContext from the context that newProxyInstance stores just before calling
     * this constructor. Marking construction finished sends later setter calls down the normal
     * write path instead of the under-construction branch.
     */
    competent_groove_feetport_data_db_model_WeatherDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early if already injected, so a second call never replaces the Realm, row or
        // column info of a live proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread slot filled by newProxyInstance; reading it here picks up
        // the realm, row, column info, default-value flag and excluded fields meant for this
        // object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WeatherDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.WeatherData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$description() {
        // checkIfValid throws if the Realm is closed or used from another thread, so a read never
        // reaches a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        // While the proxy is under construction, values are dropped unless the context accepts
        // default values. Accepted values go through the table, with the trailing true marking
        // them as defaults, rather than through the row's normal setter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null value clears the column through setNull, so setString is only ever called
            // with a non-null string.
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            return;
        }
        // After construction the Realm is checked first, then the column is written through the
        // row with the same null-versus-string split.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    @Override
    public String realmGet$humidity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.humidityIndex);
    }

    @Override
    public void realmSet$humidity(String value) {
        // Same construction, null and validity handling as realmSet$description, applied to the
        // humidity column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.humidityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.humidityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.humidityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.humidityIndex, value);
    }

    @Override
    public String realmGet$pressure() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pressureIndex);
    }

    @Override
    public void realmSet$pressure(String value) {
        // Same handling as the other setters, applied to the pressure column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pressureIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pressureIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pressureIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pressureIndex, value);
    }

    @Override
    public String realmGet$temperature() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.temperatureIndex);
    }

    @Override
    public void realmSet$temperature(String value) {
        // Same handling as the other setters, applied to the temperature column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.temperatureIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.temperatureIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.temperatureIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.temperatureIndex, value);
    }

    @Override
    public String realmGet$wind_degree() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.wind_degreeIndex);
    }

    @Override
    public void realmSet$wind_degree(String value) {
        // Same handling as the other setters, applied to the wind_degree column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wind_degreeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.wind_degreeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wind_degreeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.wind_degreeIndex, value);
    }

    @Override
    public String realmGet$wind_speed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.wind_speedIndex);
    }

    @Override
    public void realmSet$wind_speed(String value) {
        // Same handling as the other setters, applied to the wind_speed column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wind_speedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.wind_speedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wind_speedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.wind_speedIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the six persisted string properties expected in the WeatherData table. The 6
        // matches the number of properties added and the 0 declares no computed properties; the
        // order matches the registration in WeatherDataColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WeatherData", 6, 0);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("humidity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pressure", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("temperature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("wind_degree", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("wind_speed", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh index map for the given schema; each call resolves the indexes again rather
     * than reusing an earlier map.
     */
    public static WeatherDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WeatherDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "WeatherData";
    }

    /**
     * Internal table name for the model, the same string used by the schema lookups in this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WeatherData";
    }

    /**
     * Fills a new unmanaged WeatherData from the JSON keys present, then copies it into the Realm.
     * A missing key leaves the field as the model sets it, an explicit JSON null sets it to null,
     * and other values are read with getString. For example,
     * {"description":"clear","humidity":null} sets description to "clear" and humidity to null and
     * leaves the other four alone. Keys other than the six properties are ignored.
     */
    public static competent.groove.feetport.data.db.model.WeatherData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.WeatherData obj = new competent.groove.feetport.data.db.model.WeatherData();
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description(json.getString("description"));
            }
        }
        if (json.has("humidity")) {
            if (json.isNull("humidity")) {
                obj.realmSet$humidity(null);
            } else {
                obj.realmSet$humidity(json.getString("humidity"));
            }
        }
        if (json.has("pressure")) {
            if (json.isNull("pressure")) {
                obj.realmSet$pressure(null);
            } else {
                obj.realmSet$pressure(json.getString("pressure"));
            }
        }
        if (json.has("temperature")) {
            if (json.isNull("temperature")) {
                obj.realmSet$temperature(null);
            } else {
                obj.realmSet$temperature(json.getString("temperature"));
            }
        }
        if (json.has("wind_degree")) {
            if (json.isNull("wind_degree")) {
                obj.realmSet$wind_degree(null);
            } else {
                obj.realmSet$wind_degree(json.getString("wind_degree"));
            }
        }
        if (json.has("wind_speed")) {
            if (json.isNull("wind_speed")) {
                obj.realmSet$wind_speed(null);
            } else {
                obj.realmSet$wind_speed(json.getString("wind_speed"));
            }
        }
        // A fresh cache and no import flags are used for each call, so nothing carries over
        // between separate JSON imports. copy never reads the update flag, so a new row is created
        // either way.
        return copyOrUpdate(realm, (WeatherDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.WeatherData.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object from the stream and sets each recognised property, then copies the
     * result with copyToRealm. The reader must be positioned at the start of an object on entry.
     */
    public static competent.groove.feetport.data.db.model.WeatherData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.WeatherData obj = new competent.groove.feetport.data.db.model.WeatherData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("description")) {
                // A JSON null is consumed with skipValue and the loop continues, so nextString is
                // never called on a null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$description(null);
                    continue;
                }
                obj.realmSet$description(reader.nextString());
            } else if (name.equals("humidity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$humidity(null);
                    continue;
                }
                obj.realmSet$humidity(reader.nextString());
            } else if (name.equals("pressure")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$pressure(null);
                    continue;
                }
                obj.realmSet$pressure(reader.nextString());
            } else if (name.equals("temperature")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$temperature(null);
                    continue;
                }
                obj.realmSet$temperature(reader.nextString());
            } else if (name.equals("wind_degree")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$wind_degree(null);
                    continue;
                }
                obj.realmSet$wind_degree(reader.nextString());
            } else if (name.equals("wind_speed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$wind_speed(null);
                    continue;
                }
                obj.realmSet$wind_speed(reader.nextString());
            } else {
                // An unknown name must still have its value consumed, or the next nextName call
                // would land on a value instead of a name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static competent_groove_feetport_data_db_model_WeatherDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Stores the realm, row and column info in the thread-local context and constructs the
        // proxy so it can pick them up. The context is cleared afterwards so the next proxy built
        // on this thread does not reuse them. The false and the empty list mean no default values
        // are accepted and no fields are excluded.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.WeatherData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_WeatherDataRealmProxy obj = new competent_groove_feetport_data_db_model_WeatherDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static competent.groove.feetport.data.db.model.WeatherData copyOrUpdate(Realm realm, WeatherDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.WeatherData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm is rejected, returned, or copied. If it is on
        // another thread the call throws; at the same file path it is returned as is; at a
        // different path it falls through to a fresh copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to the proxy already created for it in this operation,
        // so the same object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.WeatherData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the six string values and returns its proxy. Example: an unmanaged
     * object with description "rain" and the rest null gives a row with "rain" and five null
     * columns. Calling again with the same cache returns that first proxy instead of adding a
     * second row.
     */
    public static competent.groove.feetport.data.db.model.WeatherData copy(Realm realm, WeatherDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.WeatherData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.WeatherData) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.WeatherData.class);
        // The flags are handed to the builder unchanged; the column count lets it size the row
        // before values are added.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.addString(columnInfo.humidityIndex, newObject.realmGet$humidity());
        builder.addString(columnInfo.pressureIndex, newObject.realmGet$pressure());
        builder.addString(columnInfo.temperatureIndex, newObject.realmGet$temperature());
        builder.addString(columnInfo.wind_degreeIndex, newObject.realmGet$wind_degree());
        builder.addString(columnInfo.wind_speedIndex, newObject.realmGet$wind_speed());
        // createNewObject inserts the row into the table, and newProxyInstance then wraps it in a
        // managed proxy.
        competent_groove_feetport_data_db_model_WeatherDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded before returning so later lookups in the same operation find this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the object's row index in this Realm. It copies the object in first unless a Realm
     * at the same path already manages it, in which case its current row index is returned with
     * nothing written.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.WeatherData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.WeatherData managed = copyOrUpdate(realm, (WeatherDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.WeatherData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        // Maps the source object to its row index so the iterator form can skip it if it appears
        // again.
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so duplicates in the iterator are inserted once.
     * For unmanaged objects [a, a, b], two rows are added and the cache ends as a and b mapped to
     * their row indexes. Each element is cast to WeatherData, so any other model type in the
     * iterator throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.WeatherData object = (competent.groove.feetport.data.db.model.WeatherData) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same steps as insert, including passing false as update to copyOrUpdate, so an
     * object not already managed at this path gets a new row.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.WeatherData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.WeatherData managed = copyOrUpdate(realm, (WeatherDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.WeatherData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Skips duplicates by the shared cache in the same way as the iterator form of insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.WeatherData object = (competent.groove.feetport.data.db.model.WeatherData) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged WeatherData holding the row's current values. It returns null when the
     * object is null or currentDepth exceeds maxDepth: with maxDepth 0, a call at depth 0 copies
     * and a call at depth 1 returns null.
     */
    public static competent.groove.feetport.data.db.model.WeatherData createDetachedCopy(competent.groove.feetport.data.db.model.WeatherData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache remembers the shallowest depth at which each object was copied. A copy made at
        // this depth or shallower is returned as is. An object now reached at a shallower depth,
        // say cached minDepth 2 and currentDepth 1, has the same unmanaged object refilled, and
        // its minDepth drops to 1.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.WeatherData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.WeatherData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.WeatherData) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.WeatherData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All six values are plain strings, so nothing here recurses or raises the depth.
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$humidity(realmObject.realmGet$humidity());
        unmanagedObject.realmSet$pressure(realmObject.realmGet$pressure());
        unmanagedObject.realmSet$temperature(realmObject.realmGet$temperature());
        unmanagedObject.realmSet$wind_degree(realmObject.realmGet$wind_degree());
        unmanagedObject.realmSet$wind_speed(realmObject.realmGet$wind_speed());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object is reported without touching its row, because the getters below read
        // from it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Null values print as the word null. For example, a row with only description "clear"
        // prints WeatherData =
        // proxy[{description:clear},{humidity:null},{pressure:null},{temperature:null},{wind_degree:null},{wind_speed:null}].
        StringBuilder stringBuilder = new StringBuilder("WeatherData = proxy[");
        stringBuilder.append("{description:").append(realmGet$description() != null ? realmGet$description() : "null").append("}");
        stringBuilder.append(",{humidity:").append(realmGet$humidity() != null ? realmGet$humidity() : "null").append("}");
        stringBuilder.append(",{pressure:").append(realmGet$pressure() != null ? realmGet$pressure() : "null").append("}");
        stringBuilder.append(",{temperature:").append(realmGet$temperature() != null ? realmGet$temperature() : "null").append("}");
        stringBuilder.append(",{wind_degree:").append(realmGet$wind_degree() != null ? realmGet$wind_degree() : "null").append("}");
        stringBuilder.append(",{wind_speed:").append(realmGet$wind_speed() != null ? realmGet$wind_speed() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the shared state so copyOrUpdate and insert can tell whether an object is already
     * managed and in which Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is the Realm path, table name and row index, not the stored values, so two proxies
     * for the same row hash alike. The row index is folded to an int by XOR of its high and low
     * halves; for index 5 that step adds 5.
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
     * Two proxies are equal only if they are the same class and point at the same row of the same
     * table in the same Realm file. Field values are never compared, so two rows holding identical
     * weather values are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_WeatherDataRealmProxy other = (competent_groove_feetport_data_db_model_WeatherDataRealmProxy) o;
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
