/*
 * Realm proxy for RoutePlanData, binding its four String fields to columns of the "RoutePlanData"
 * table, with route_md5 as the primary key. Data enters from a JSONObject, a JsonReader stream or
 * an unmanaged object. Each of these paths reaches copyOrUpdate, which either finds an existing
 * row by route_md5 and overwrites it through update, or builds a new row in copy. insert and
 * insertOrUpdate do the same but return row indexes, and createDetachedCopy reads a managed row
 * back into a plain object. Proxies are built only through newProxyInstance, which fills the
 * thread-local object context that realm$injectObjectContext reads.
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

public class competent_groove_feetport_data_db_model_RoutePlanDataRealmProxy extends competent.groove.feetport.data.db.model.RoutePlanData implements RealmObjectProxy, competent_groove_feetport_data_db_model_RoutePlanDataRealmProxyInterface {

    /**
     * Holds the column index of each field, looked up by name in the schema, so that accessors can
     * address columns directly.
     */
    static final class RoutePlanDataColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table schema; copy uses it to size the OsObjectBuilder.
         */
        long maxColumnIndexValue;
        long directions_responseIndex;
        long distanceIndex;
        long durationIndex;
        long route_md5Index;

        RoutePlanDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 is the number of columns this info describes, one for each persisted field.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoutePlanData");
            this.directions_responseIndex = addColumnDetails("directions_response", "directions_response", objectSchemaInfo);
            this.distanceIndex = addColumnDetails("distance", "distance", objectSchemaInfo);
            this.durationIndex = addColumnDetails("duration", "duration", objectSchemaInfo);
            this.route_md5Index = addColumnDetails("route_md5", "route_md5", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the copy(src, this) call carries every index
         * over to the new instance.
         */
        RoutePlanDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RoutePlanDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts assume both arguments are RoutePlanDataColumnInfo; any other ColumnInfo
            // subclass makes them throw ClassCastException.
            RoutePlanDataColumnInfo src = (RoutePlanDataColumnInfo) rawSrc;
            RoutePlanDataColumnInfo dst = (RoutePlanDataColumnInfo) rawDst;
            dst.directions_responseIndex = src.directions_responseIndex;
            dst.distanceIndex = src.distanceIndex;
            dst.durationIndex = src.durationIndex;
            dst.route_md5Index = src.route_md5Index;
            // maxColumnIndexValue must be copied as well, otherwise a copied info would hand
            // OsObjectBuilder a zero size.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private RoutePlanDataColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.RoutePlanData> proxyState;

    competent_groove_feetport_data_db_model_RoutePlanDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoutePlanDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.RoutePlanData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$directions_response() {
        // checkIfValid runs before the read, so a closed realm or a use from the wrong thread
        // fails here instead of reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.directions_responseIndex);
    }

    @Override
    public void realmSet$directions_response(String value) {
        // While the proxy is under construction, assignments are either dropped or written as
        // defaults. When acceptDefaultValue is false they are dropped, so values assigned during
        // construction do not overwrite the row. When it is true they are written through the
        // table with the trailing default flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.directions_responseIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.directions_responseIndex, row.getIndex(), value, true);
            return;
        }
        // After construction, the value is written straight to the row. A null value becomes a
        // column null, which the schema allows because the column is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.directions_responseIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.directions_responseIndex, value);
    }

    @Override
    public String realmGet$distance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.distanceIndex);
    }

    @Override
    public void realmSet$distance(String value) {
        // Follows the same construction and null rules as realmSet$directions_response, applied to
        // the distance column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distanceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.distanceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distanceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.distanceIndex, value);
    }

    @Override
    public String realmGet$duration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.durationIndex);
    }

    @Override
    public void realmSet$duration(String value) {
        // Follows the same construction and null rules as realmSet$directions_response, applied to
        // the duration column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.durationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.durationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.durationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.durationIndex, value);
    }

    @Override
    public String realmGet$route_md5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.route_md5Index);
    }

    @Override
    public void realmSet$route_md5(String value) {
        // route_md5 is the primary key. Assignments made during construction are ignored, and any
        // later assignment throws RealmException once the realm is found valid. The key can
        // therefore only be set through the builder in copy.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'route_md5' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, 4 persisted properties and 0 computed ones. The
        // boolean flags on each property are primary key, indexed and required; only route_md5 is
        // a primary key and indexed, and no column is required, so each may hold null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RoutePlanData", 4, 0);
        builder.addPersistedProperty("directions_response", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("distance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("duration", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("route_md5", RealmFieldType.STRING, true, true, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RoutePlanDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoutePlanDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RoutePlanData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RoutePlanData";
    }

    /**
     * Keys missing from the JSON leave the model's own value in place, and JSON null sets the
     * field to null. For example, {"route_md5":"k","distance":null} yields route_md5 "k" and
     * distance null. When update is true and row "k" exists, update then overwrites
     * directions_response and duration with whatever the new object holds, even though the JSON
     * did not mention them.
     */
    public static competent.groove.feetport.data.db.model.RoutePlanData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // A plain, unmanaged model is filled first, so these setters only change Java fields; the
        // row is written later by copyOrUpdate.
        competent.groove.feetport.data.db.model.RoutePlanData obj = new competent.groove.feetport.data.db.model.RoutePlanData();
        if (json.has("directions_response")) {
            if (json.isNull("directions_response")) {
                obj.realmSet$directions_response(null);
            } else {
                obj.realmSet$directions_response(json.getString("directions_response"));
            }
        }
        if (json.has("distance")) {
            if (json.isNull("distance")) {
                obj.realmSet$distance(null);
            } else {
                obj.realmSet$distance(json.getString("distance"));
            }
        }
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                obj.realmSet$duration(null);
            } else {
                obj.realmSet$duration(json.getString("duration"));
            }
        }
        if (json.has("route_md5")) {
            if (json.isNull("route_md5")) {
                obj.realmSet$route_md5(null);
            } else {
                obj.realmSet$route_md5(json.getString("route_md5"));
            }
        }
        return copyOrUpdate(realm, (RoutePlanDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.RoutePlanData.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads a single JSON object from the stream. Names that match no field are skipped with
     * skipValue, and JSON null values are consumed before the field is set to null. The result
     * always goes through copyToRealm, so this path never updates an existing row.
     */
    public static competent.groove.feetport.data.db.model.RoutePlanData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.RoutePlanData obj = new competent.groove.feetport.data.db.model.RoutePlanData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("directions_response")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$directions_response(null);
                    continue;
                }
                obj.realmSet$directions_response(reader.nextString());
            } else if (name.equals("distance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$distance(null);
                    continue;
                }
                obj.realmSet$distance(reader.nextString());
            } else if (name.equals("duration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$duration(null);
                    continue;
                }
                obj.realmSet$duration(reader.nextString());
            } else if (name.equals("route_md5")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$route_md5(null);
                    continue;
                }
                obj.realmSet$route_md5(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The context must be filled before the constructor runs and cleared after it, so that
     * injection sees this realm and row, and so that a later construction on the same thread does
     * not pick up stale values.
     */
    static competent_groove_feetport_data_db_model_RoutePlanDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.RoutePlanData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_RoutePlanDataRealmProxy obj = new competent_groove_feetport_data_db_model_RoutePlanDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A proxy already managed by a realm on another thread is rejected. One managed by this same
     * realm file is returned unchanged, while one managed by a different file falls through and is
     * copied. The cache maps each source object to its result within one operation, so the same
     * object is never written twice.
     */
    public static competent.groove.feetport.data.db.model.RoutePlanData copyOrUpdate(Realm realm, RoutePlanDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.RoutePlanData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (competent.groove.feetport.data.db.model.RoutePlanData) cachedRealmObject;
        }
        if (update) {
            // With update on, the row is looked up by primary key. Any match is wrapped, cached
            // before the update, and then overwritten.
            Table table = realm.getTable(competent.groove.feetport.data.db.model.RoutePlanData.class);
            long rowIndex = table.findFirst(columnInfo.route_md5Index, object.realmGet$route_md5());
            if (rowIndex != Table.NO_MATCH) {
                competent_groove_feetport_data_db_model_RoutePlanDataRealmProxy realmObject = newProxyInstance(realm, table.getUncheckedRow(rowIndex));
                cache.put(object, realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        // Reached when update is false or no row has this key; a new row is then created.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static competent.groove.feetport.data.db.model.RoutePlanData copy(Realm realm, RoutePlanDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.RoutePlanData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the proxy already made for this object in the current operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.RoutePlanData) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.RoutePlanData.class);
        // All four values, the primary key included, are staged in the builder, and
        // createNewObject writes them as one new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.directions_responseIndex, newObject.realmGet$directions_response());
        builder.addString(columnInfo.distanceIndex, newObject.realmGet$distance());
        builder.addString(columnInfo.durationIndex, newObject.realmGet$duration());
        builder.addString(columnInfo.route_md5Index, newObject.realmGet$route_md5());
        competent_groove_feetport_data_db_model_RoutePlanDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The object is cached only after the row exists, so later lookups in the same operation
        // return this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Copies every field except route_md5. The row was found by that key, so it already matches,
     * and its setter would throw after construction. A null in the new object replaces a stored
     * value.
     */
    static competent.groove.feetport.data.db.model.RoutePlanData update(Realm realm, RoutePlanDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.RoutePlanData realmObject, competent.groove.feetport.data.db.model.RoutePlanData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        realmObject.realmSet$directions_response(newObject.realmGet$directions_response());
        realmObject.realmSet$distance(newObject.realmGet$distance());
        realmObject.realmSet$duration(newObject.realmGet$duration());
        return realmObject;
    }

    public static long insert(Realm realm, competent.groove.feetport.data.db.model.RoutePlanData object, Map<RealmModel, Long> cache) {
        // When the object is already managed by this realm file, its row index is returned and
        // nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Insertion goes through copyOrUpdate with update false, so no lookup by key takes place;
        // the resulting row index is recorded in the caller's cache.
        competent.groove.feetport.data.db.model.RoutePlanData managed = copyOrUpdate(realm, (RoutePlanDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.RoutePlanData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.RoutePlanData object = (competent.groove.feetport.data.db.model.RoutePlanData) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is inserted once.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.RoutePlanData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Same as insert except that update is true: a row whose route_md5 matches is overwritten
        // instead of a new row being created.
        competent.groove.feetport.data.db.model.RoutePlanData managed = copyOrUpdate(realm, (RoutePlanDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.RoutePlanData.class), object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.RoutePlanData object = (competent.groove.feetport.data.db.model.RoutePlanData) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    public static competent.groove.feetport.data.db.model.RoutePlanData createDetachedCopy(competent.groove.feetport.data.db.model.RoutePlanData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null input. For example, currentDepth 1 with
        // maxDepth 0 gives null, while 0 and 0 gives a copy. RoutePlanData has no links, so only
        // the top-level call matters here.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.RoutePlanData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.RoutePlanData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is reused as is. A copy reached
            // now at a shallower depth is refilled, and its minDepth lowered to this depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.RoutePlanData) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.RoutePlanData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The unmanaged target's setters only set Java fields, so route_md5 can be copied here as
        // well.
        unmanagedObject.realmSet$directions_response(realmObject.realmGet$directions_response());
        unmanagedObject.realmSet$distance(realmObject.realmGet$distance());
        unmanagedObject.realmSet$duration(realmObject.realmGet$duration());
        unmanagedObject.realmSet$route_md5(realmObject.realmGet$route_md5());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted row or closed realm gives "Invalid object" instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field prints in braces, with null spelled out, for example RoutePlanData =
        // proxy[{directions_response:null},{distance:x},{duration:null},{route_md5:k}].
        StringBuilder stringBuilder = new StringBuilder("RoutePlanData = proxy[");
        stringBuilder.append("{directions_response:").append(realmGet$directions_response() != null ? realmGet$directions_response() : "null").append("}");
        stringBuilder.append(",{distance:").append(realmGet$distance() != null ? realmGet$distance() : "null").append("}");
        stringBuilder.append(",{duration:").append(realmGet$duration() != null ? realmGet$duration() : "null").append("}");
        stringBuilder.append(",{route_md5:").append(realmGet$route_md5() != null ? realmGet$route_md5() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash comes from the realm path, table name and row index rather than field values,
        // so it matches equals. The final term folds the high 32 bits of the row index into the
        // low bits before the cast to int.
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
        // Two proxies are equal only when they have the same class and point at the same row of
        // the same table in the same realm file. Two rows holding identical values are not equal.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_RoutePlanDataRealmProxy other = (competent_groove_feetport_data_db_model_RoutePlanDataRealmProxy) o;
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
