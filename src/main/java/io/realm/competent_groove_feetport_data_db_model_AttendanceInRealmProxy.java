/*
 * Maps the AttendanceIn model onto a Realm table row. Accessors read and write four columns
 * through indices held in the nested ColumnInfo; selfie is stored as a nullable integer and the
 * other three as nullable strings. The table has no primary key, so copyOrUpdate never looks up an
 * existing row. Data from JSON, from another Realm file or from an unmanaged object always becomes
 * a new row through copy, whatever update flag the static methods receive. newProxyInstance sets
 * the per-thread object context that realm$injectObjectContext reads during construction, and
 * equals and hashCode compare realm path, table name and row index.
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

public class competent_groove_feetport_data_db_model_AttendanceInRealmProxy extends competent.groove.feetport.data.db.model.AttendanceIn implements RealmObjectProxy, competent_groove_feetport_data_db_model_AttendanceInRealmProxyInterface {

    /**
     * Column indices for the four persisted fields, resolved by name against the live schema so
     * accessors skip name lookups.
     */
    static final class AttendanceInColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long selfieIndex;
        long _longIndex;
        long latIndex;
        long radiusIndex;

        AttendanceInColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the addColumnDetails calls that follow, so adding a field means
            // raising it.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AttendanceIn");
            this.selfieIndex = addColumnDetails("selfie", "selfie", objectSchemaInfo);
            this._longIndex = addColumnDetails("_long", "_long", objectSchemaInfo);
            this.latIndex = addColumnDetails("lat", "lat", objectSchemaInfo);
            this.radiusIndex = addColumnDetails("radius", "radius", objectSchemaInfo);
            // Recorded so copy can size its OsObjectBuilder to cover every column index in the
            // table.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        AttendanceInColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AttendanceInColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            AttendanceInColumnInfo src = (AttendanceInColumnInfo) rawSrc;
            AttendanceInColumnInfo dst = (AttendanceInColumnInfo) rawDst;
            dst.selfieIndex = src.selfieIndex;
            dst._longIndex = src._longIndex;
            dst.latIndex = src.latIndex;
            dst.radiusIndex = src.radiusIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay unset until realm$injectObjectContext runs; accessors fail on an instance
     * not made through newProxyInstance.
     */
    private AttendanceInColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.AttendanceIn> proxyState;

    /**
     * Requires proxyState to be set already. From here on, setters take the live, validated path
     * instead of the construction path.
     */
    competent_groove_feetport_data_db_model_AttendanceInRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Keeps the first binding; any repeated injection is a no-op.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AttendanceInColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.AttendanceIn>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$selfie() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.selfieIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.selfieIndex);
    }

    @Override
    public void realmSet$selfie(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selfieIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.selfieIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selfieIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.selfieIndex, value);
    }

    @Override
    public String realmGet$_long() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo._longIndex);
    }

    @Override
    public void realmSet$_long(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo._longIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo._longIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo._longIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo._longIndex, value);
    }

    @Override
    public String realmGet$lat() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.latIndex);
    }

    @Override
    public void realmSet$lat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.latIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latIndex, value);
    }

    @Override
    public String realmGet$radius() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.radiusIndex);
    }

    @Override
    public void realmSet$radius(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.radiusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.radiusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.radiusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.radiusIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 4 persisted and 0 computed properties, matching the four calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AttendanceIn", 4, 0);
        // The flags are primary key, indexed and required, all false: no column is a key or
        // indexed, and every column allows null.
        builder.addPersistedProperty("selfie", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("_long", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("radius", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AttendanceInColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AttendanceInColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AttendanceIn";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AttendanceIn";
    }

    /**
     * Fills a plain instance from a JSONObject. Missing keys keep the instance's own values, and
     * JSON null sets a field to null. selfie is read with getInt, which throws JSONException when
     * the value cannot be read as a number. The update argument reaches copyOrUpdate, but with no
     * primary key every call inserts a new row.
     */
    public static competent.groove.feetport.data.db.model.AttendanceIn createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.AttendanceIn obj = new competent.groove.feetport.data.db.model.AttendanceIn();
        if (json.has("selfie")) {
            if (json.isNull("selfie")) {
                obj.realmSet$selfie(null);
            } else {
                obj.realmSet$selfie(json.getInt("selfie"));
            }
        }
        if (json.has("_long")) {
            if (json.isNull("_long")) {
                obj.realmSet$_long(null);
            } else {
                obj.realmSet$_long(json.getString("_long"));
            }
        }
        if (json.has("lat")) {
            if (json.isNull("lat")) {
                obj.realmSet$lat(null);
            } else {
                obj.realmSet$lat(json.getString("lat"));
            }
        }
        if (json.has("radius")) {
            if (json.isNull("radius")) {
                obj.realmSet$radius(null);
            } else {
                obj.realmSet$radius(json.getString("radius"));
            }
        }
        return copyOrUpdate(realm, (AttendanceInColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.AttendanceIn.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Parses one JSON object from the reader, consuming null tokens with skipValue and skipping
     * unknown keys, then inserts the result through realm.copyToRealm. nextInt fails when selfie
     * does not hold an int-sized number.
     */
    public static competent.groove.feetport.data.db.model.AttendanceIn createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.AttendanceIn obj = new competent.groove.feetport.data.db.model.AttendanceIn();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // This branch never runs; it only gives the field tests a uniform else-if shape.
            if (false) {
            } else if (name.equals("selfie")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$selfie(null);
                    continue;
                }
                obj.realmSet$selfie(reader.nextInt());
            } else if (name.equals("_long")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$_long(null);
                    continue;
                }
                obj.realmSet$_long(reader.nextString());
            } else if (name.equals("lat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lat(null);
                    continue;
                }
                obj.realmSet$lat(reader.nextString());
            } else if (name.equals("radius")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$radius(null);
                    continue;
                }
                obj.realmSet$radius(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Binds the realm, the row, the column info, acceptDefaultValue false and no excluded fields
     * into this thread's context. It constructs the proxy that reads them, then clears the context
     * so it cannot leak into the next construction.
     */
    static competent_groove_feetport_data_db_model_AttendanceInRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.AttendanceIn.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_AttendanceInRealmProxy obj = new competent_groove_feetport_data_db_model_AttendanceInRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Rejects objects managed on another thread and returns unchanged those already managed by a
     * Realm at this path. It reuses a proxy made earlier in the same operation and otherwise
     * copies. There is no key lookup, so update has no effect here.
     */
    public static competent.groove.feetport.data.db.model.AttendanceIn copyOrUpdate(Realm realm, AttendanceInColumnInfo columnInfo, competent.groove.feetport.data.db.model.AttendanceIn object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.AttendanceIn) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all four values into a new row via OsObjectBuilder and wraps the row in a proxy. The
     * cache entry makes repeated references to newObject in one operation resolve to a single row.
     */
    public static competent.groove.feetport.data.db.model.AttendanceIn copy(Realm realm, AttendanceInColumnInfo columnInfo, competent.groove.feetport.data.db.model.AttendanceIn newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.AttendanceIn) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.AttendanceIn.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.selfieIndex, newObject.realmGet$selfie());
        builder.addString(columnInfo._longIndex, newObject.realmGet$_long());
        builder.addString(columnInfo.latIndex, newObject.realmGet$lat());
        builder.addString(columnInfo.radiusIndex, newObject.realmGet$radius());
        competent_groove_feetport_data_db_model_AttendanceInRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * An object already managed in a Realm at this path returns its row index directly without
     * being cached. Any other object is copied into a new row, and that row is cached by its
     * source object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.AttendanceIn object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.AttendanceIn managed = copyOrUpdate(realm, (AttendanceInColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.AttendanceIn.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Iterates the batch, skipping objects already keyed in cache, so a repeated element is stored
     * once; an element that is not an AttendanceIn fails the cast.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.AttendanceIn object = (competent.groove.feetport.data.db.model.AttendanceIn) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Passes update false to copyOrUpdate, the same as insert. With no primary key the flag would
     * change nothing, so both methods add a new row for each unmanaged object.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.AttendanceIn object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.AttendanceIn managed = copyOrUpdate(realm, (AttendanceInColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.AttendanceIn.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.AttendanceIn object = (competent.groove.feetport.data.db.model.AttendanceIn) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null for a null source or for currentDepth above maxDepth. Otherwise it fills an
     * unmanaged AttendanceIn, reusing the cached copy when that copy was already filled at the
     * same or a shallower depth. Example: a copy cached at minDepth 0 is returned untouched by a
     * call at depth 1.
     */
    public static competent.groove.feetport.data.db.model.AttendanceIn createDetachedCopy(competent.groove.feetport.data.db.model.AttendanceIn realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.AttendanceIn unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.AttendanceIn();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.AttendanceIn) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.AttendanceIn) cachedObject.object;
            // Lowering minDepth records that this copy is now filled from a shallower level, so
            // later calls at that depth or deeper reuse it.
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$selfie(realmObject.realmGet$selfie());
        unmanagedObject.realmSet$_long(realmObject.realmGet$_long());
        unmanagedObject.realmSet$lat(realmObject.realmGet$lat());
        unmanagedObject.realmSet$radius(realmObject.realmGet$radius());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object, such as one whose row was deleted, prints as "Invalid object" instead
        // of reaching the getters, which validate the Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AttendanceIn = proxy[");
        // selfie prints as its number or as the text null, for example AttendanceIn =
        // proxy[{selfie:1},{_long:null},{lat:null},{radius:null}].
        stringBuilder.append("{selfie:").append(realmGet$selfie() != null ? realmGet$selfie() : "null").append("}");
        stringBuilder.append(",{_long:").append(realmGet$_long() != null ? realmGet$_long() : "null").append("}");
        stringBuilder.append(",{lat:").append(realmGet$lat() != null ? realmGet$lat() : "null").append("}");
        stringBuilder.append(",{radius:").append(realmGet$radius() != null ? realmGet$radius() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and row index, the same values equals checks, starting
        // at 17 and multiplying by 31 before each step.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the index by XOR of its high and low 32 bits. Row index 3 adds 3, and 4294967296
        // (high half 1, low half 0) adds 1.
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
        competent_groove_feetport_data_db_model_AttendanceInRealmProxy other = (competent_groove_feetport_data_db_model_AttendanceInRealmProxy) o;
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
