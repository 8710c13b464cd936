/*
 * Stores a dashboard analytics record of four string fields (color, label, value, width) in a
 * Realm table row, so each getter and setter reads or writes the row instead of a Java field. A
 * nested holder maps each field name to its column index, resolved from the live schema. Each
 * proxy gets its realm, row and column holder from the thread's object context, which
 * newProxyInstance fills before construction and clears afterwards. Unmanaged objects enter the
 * database through copyOrUpdate and copy, which the JSON loaders and the insert methods call;
 * these create a row and cache the resulting proxy per source object. createDetachedCopy goes the
 * other way and builds a plain object, and equality and hashing depend only on database path,
 * table name and row index.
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

public class competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsDataRealmProxy extends competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData implements RealmObjectProxy, competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsDataRealmProxyInterface {

    /**
     * Holds the column index of each of the four fields in this realm's table, plus the schema's
     * highest column index, which copy hands to the object builder.
     */
    static final class DashboardAnalyticsDataColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long colorIndex;
        long labelIndex;
        long valueIndex;
        long widthIndex;

        /**
         * Resolves each field's index by name from the schema passed in; the capacity of 4 given
         * to super matches the four columns registered below.
         */
        DashboardAnalyticsDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DashboardAnalyticsData");
            this.colorIndex = addColumnDetails("color", "color", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            this.widthIndex = addColumnDetails("width", "width", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a second holder from an existing one, passing mutable through to the base class,
         * then takes every index over via copy(src, this).
         */
        DashboardAnalyticsDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DashboardAnalyticsDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            DashboardAnalyticsDataColumnInfo src = (DashboardAnalyticsDataColumnInfo) rawSrc;
            DashboardAnalyticsDataColumnInfo dst = (DashboardAnalyticsDataColumnInfo) rawDst;
            dst.colorIndex = src.colorIndex;
            dst.labelIndex = src.labelIndex;
            dst.valueIndex = src.valueIndex;
            dst.widthIndex = src.widthIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * The schema this type expects, built once when the class loads and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them, so they must be bound before any read or write.
     */
    private DashboardAnalyticsDataColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData> proxyState;

    /**
     * Assumes proxyState is already set when this body runs; newProxyInstance puts realm, row and
     * column info into the thread's object context before calling it for that purpose.
     */
    competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DashboardAnalyticsDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colorIndex);
    }

    @Override
    public void realmSet$color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.colorIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.colorIndex, value);
    }

    @Override
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    @Override
    public void realmSet$label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.labelIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labelIndex, value);
    }

    @Override
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.valueIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
    }

    @Override
    public String realmGet$width() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.widthIndex);
    }

    @Override
    public void realmSet$width(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.widthIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.widthIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.widthIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.widthIndex, value);
    }

    /**
     * Describes four string columns in the same order the column holder registers them. The three
     * false flags leave each column without primary-key, index or required status, so any of them
     * may hold null. The 4 and 0 set the counts of persisted and computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DashboardAnalyticsData", 4, 0);
        builder.addPersistedProperty("color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("width", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column holder whose indexes come from the given schema rather than being
     * fixed in this class.
     */
    public static DashboardAnalyticsDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DashboardAnalyticsDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DashboardAnalyticsData";
    }

    /**
     * Table name under which this type is stored; it matches getSimpleClassName and the name used
     * in the schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DashboardAnalyticsData";
    }

    /**
     * Fills an unmanaged object from the JSON keys that are present, so an absent key leaves that
     * field at its default while an explicit JSON null stores null. getString turns a non-string
     * value into text, so a value of 42 is stored as "42". The object is then persisted through
     * copyOrUpdate with a fresh cache and no import flags.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData obj = new competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData();
        if (json.has("color")) {
            if (json.isNull("color")) {
                obj.realmSet$color(null);
            } else {
                obj.realmSet$color(json.getString("color"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                obj.realmSet$label(null);
            } else {
                obj.realmSet$label(json.getString("label"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                obj.realmSet$value(null);
            } else {
                obj.realmSet$value(json.getString("value"));
            }
        }
        if (json.has("width")) {
            if (json.isNull("width")) {
                obj.realmSet$width(null);
            } else {
                obj.realmSet$width(json.getString("width"));
            }
        }
        return copyOrUpdate(realm, (DashboardAnalyticsDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object token by token, and a null token must be consumed with skipValue
     * before the loop moves to the next name. The finished object is persisted with copyToRealm.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData obj = new competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("color")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$color(null);
                    continue;
                }
                obj.realmSet$color(reader.nextString());
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$label(null);
                    continue;
                }
                obj.realmSet$label(reader.nextString());
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$value(null);
                    continue;
                }
                obj.realmSet$value(reader.nextString());
            } else if (name.equals("width")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$width(null);
                    continue;
                }
                obj.realmSet$width(reader.nextString());
            } else {
                // Unknown keys are skipped so that extra fields in the input do not stop the
                // parse.
                reader.skipValue();
            }
        }
        // Must match the earlier beginObject; if the input object is not closed, the read fails
        // with IOException before anything is written.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Stages realm, row and column info in the thread's object context so the new proxy can bind
     * to them while it is constructed. Default values are off and no fields are excluded. The
     * context is cleared afterwards so a later construction does not pick up this row.
     */
    static competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsDataRealmProxy obj = new competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a realm at the same path. A
     * managed object from a realm on another thread is rejected before the path is compared.
     * Otherwise a proxy already made for this source in the current call's cache is returned, and
     * only when that misses is a new row created by copy.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData copyOrUpdate(Realm realm, DashboardAnalyticsDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding the four string values read from the source object and wraps it
     * in a proxy. The cache entry is what makes a second copy of the same source within one import
     * return this proxy instead of adding a second row.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData copy(Realm realm, DashboardAnalyticsDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.colorIndex, newObject.realmGet$color());
        builder.addString(columnInfo.labelIndex, newObject.realmGet$label());
        builder.addString(columnInfo.valueIndex, newObject.realmGet$value());
        builder.addString(columnInfo.widthIndex, newObject.realmGet$width());
        competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the existing row index when the object is already managed by a realm with this path.
     * Otherwise it copies the object in through copyOrUpdate and records source-to-row-index in
     * the caller's cache. For example, an unmanaged object stored as row 3 leaves the entry object
     * to 3.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData managed = copyOrUpdate(realm, (DashboardAnalyticsDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already present in the cache are skipped, so a source that appears twice in the
     * iterator is stored once. Each element is cast to this type, so an element of another type
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData object = (competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same steps as the single-object insert above and returns the row index the same
     * way.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData managed = copyOrUpdate(realm, (DashboardAnalyticsDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Skips cached objects exactly as the insert loop does, so a source that repeats is handled
     * only once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData object = (competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy, returning null for null input or when currentDepth exceeds
     * maxDepth. The cache records, for each source, the shallowest depth at which it was copied. A
     * hit at the same or greater depth returns the cached copy untouched, while a shallower hit
     * refills it and lowers minDepth. For example, a source cached at depth 2 and met again at
     * depth 1 is refilled, and minDepth becomes 1.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData createDetachedCopy(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$color(realmObject.realmGet$color());
        unmanagedObject.realmSet$label(realmObject.realmGet$label());
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        unmanagedObject.realmSet$width(realmObject.realmGet$width());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Returns fixed text instead of calling the getters when RealmObject.isValid reports this
        // object as not valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DashboardAnalyticsData = proxy[");
        // A null field prints as the text null, giving output such as DashboardAnalyticsData =
        // proxy[{color:red},{label:null},{value:7},{width:null}].
        stringBuilder.append("{color:").append(realmGet$color() != null ? realmGet$color() : "null").append("}");
        stringBuilder.append(",{label:").append(realmGet$label() != null ? realmGet$label() : "null").append("}");
        stringBuilder.append(",{value:").append(realmGet$value() != null ? realmGet$value() : "null").append("}");
        stringBuilder.append(",{width:").append(realmGet$width() != null ? realmGet$width() : "null").append("}");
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
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsDataRealmProxy other = (competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsDataRealmProxy) o;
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
