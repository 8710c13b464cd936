/*
 * Serves as the managed form of CardGraphData, whose getters and setters read and write one row of
 * the "CardGraphData" table. The table has two string columns: "uuid", the primary key, and
 * "data", a nullable value. The static helpers describe the expected table layout, import objects
 * from JSON, and store unmanaged objects through copyOrUpdate. For a uuid already present,
 * copyOrUpdate overwrites only data through update; otherwise copy creates a new row. The helpers
 * also insert objects and make detached copies. The object has no links, so the identity cache
 * passed along only stops the same source object from being stored twice.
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

public class competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxy extends competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData implements RealmObjectProxy, competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxyInterface {

    /**
     * Holds the column keys of the CardGraphData table as they are resolved from the live schema;
     * maxColumnIndexValue sizes the OsObjectBuilder used in copy.
     */
    static final class CardGraphDataColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long dataIndex;
        long uuidIndex;

        CardGraphDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns registered just below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CardGraphData");
            this.dataIndex = addColumnDetails("data", "data", objectSchemaInfo);
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base class takes src for its own state, and copy(src, this) then carries over the
         * typed index fields.
         */
        CardGraphDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CardGraphDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume CardGraphDataColumnInfo instances; any other subtype fails with
            // ClassCastException.
            CardGraphDataColumnInfo src = (CardGraphDataColumnInfo) rawSrc;
            CardGraphDataColumnInfo dst = (CardGraphDataColumnInfo) rawDst;
            dst.dataIndex = src.dataIndex;
            dst.uuidIndex = src.uuidIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them from the thread-local
     * context.
     */
    private CardGraphDataColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData> proxyState;

    competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxy() {
        // proxyState must already be non-null here; newProxyInstance prepares the context that
        // realm$injectObjectContext reads to set it.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the first realm, row and column info on any later call.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CardGraphDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dataIndex);
    }

    @Override
    public void realmSet$data(String value) {
        // During construction the value is written straight into the table as a default value, and
        // only when the context accepts defaults. newProxyInstance always refuses defaults, so
        // proxies made there skip the write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dataIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a null cell, which the schema allows because data is not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataIndex, value);
    }

    @Override
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    @Override
    public void realmSet$uuid(String value) {
        // The primary key is set only while the proxy is being built, and copy stores it through
        // OsObjectBuilder; on a finished proxy any call throws.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two persisted properties and no computed ones. data is a plain nullable string.
        // uuid is an indexed string primary key that is not required.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CardGraphData", 2, 0);
        builder.addPersistedProperty("data", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("uuid", RealmFieldType.STRING, true, true, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CardGraphDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CardGraphDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CardGraphData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CardGraphData";
    }

    /**
     * Builds an unmanaged CardGraphData from the JSON keys that are present: absent keys keep
     * model defaults, and explicit nulls are set as null. copyOrUpdate then stores it with a fresh
     * cache and no import flags. With update true, an existing row with the same uuid is reused.
     */
    public static competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData obj = new competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData();
        if (json.has("data")) {
            if (json.isNull("data")) {
                obj.realmSet$data(null);
            } else {
                obj.realmSet$data(json.getString("data"));
            }
        }
        if (json.has("uuid")) {
            if (json.isNull("uuid")) {
                obj.realmSet$uuid(null);
            } else {
                obj.realmSet$uuid(json.getString("uuid"));
            }
        }
        return copyOrUpdate(realm, (CardGraphDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object name by name, skipping unknown names. The result always goes through
     * copyToRealm, so it is never matched against an existing uuid.
     */
    public static competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData obj = new competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$data(null);
                    continue;
                }
                obj.realmSet$data(reader.nextString());
            } else if (name.equals("uuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$uuid(null);
                    continue;
                }
                obj.realmSet$uuid(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context before the constructor runs and clears it afterwards, so no
     * later construction reuses this row. Default values are refused and no fields are excluded.
     */
    static competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxy obj = new competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData copyOrUpdate(Realm realm, CardGraphDataColumnInfo columnInfo, competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed on another thread is rejected. One managed by a Realm at the
        // same path is returned unchanged, with no copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Within one operation, a source object seen before returns its earlier managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData) cachedRealmObject;
        }
        // With update, the row is found by uuid: a match is cached and passed to update, and no
        // match falls through to copy. Example: uuid "u1" already stored has only its data
        // replaced; "u2" absent gets a new row.
        if (update) {
            Table table = realm.getTable(competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData.class);
            long rowIndex = table.findFirst(columnInfo.uuidIndex, object.realmGet$uuid());
            if (rowIndex != Table.NO_MATCH) {
                competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxy realmObject = newProxyInstance(realm, table.getUncheckedRow(rowIndex));
                cache.put(object, realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData copy(Realm realm, CardGraphDataColumnInfo columnInfo, competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again because copy can also be called directly by the caller of this
        // proxy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.dataIndex, newObject.realmGet$data());
        // uuid must be written here at creation, because realmSet$uuid throws on a finished proxy.
        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
        competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the new copy lets a later reference to the same source object in this operation
        // reuse it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Overwrites only data; uuid already matches, since the row was found by it. A null source
     * data clears the stored value.
     */
    static competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData update(Realm realm, CardGraphDataColumnInfo columnInfo, competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData realmObject, competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        realmObject.realmSet$data(newObject.realmGet$data());
        return realmObject;
    }

    /**
     * Returns the row index of the stored object. An object already managed by a Realm at this
     * path returns its own index and leaves the cache unchanged. Otherwise the object is copied
     * with update false, and the index is recorded under the source object.
     */
    public static long insert(Realm realm, competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData managed = copyOrUpdate(realm, (CardGraphDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData object = (competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData) objects.next();
            // Objects already in the cache are skipped, so a repeated object is stored once. Each
            // element must be a CardGraphData, or the cast throws.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Works like insert but copies with update true, so a row with the same uuid has its data
     * overwritten instead of a new row being made.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData managed = copyOrUpdate(realm, (CardGraphDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData.class), object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData object = (competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache keeps one unmanaged copy per
     * managed object together with the smallest depth at which it was reached.
     */
    public static competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData createDetachedCopy(competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy reached again at the same or a greater depth is reused. At a shallower depth
            // it is refilled, and its recorded depth is lowered.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both fields are plain strings, so no deeper copies are made and maxDepth only matters
        // through the check above.
        unmanagedObject.realmSet$data(realmObject.realmGet$data());
        unmanagedObject.realmSet$uuid(realmObject.realmGet$uuid());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // The check comes first so that an invalid object never reads its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CardGraphData = proxy[");
        stringBuilder.append("{data:").append(realmGet$data() != null ? realmGet$data() : "null").append("}");
        stringBuilder.append(",{uuid:").append(realmGet$uuid() != null ? realmGet$uuid() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the realm path, the table name and the row index with the 17/31 scheme to match
        // equals. The 64-bit index is folded into an int by XOR of its halves.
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
        // Equality means the same class, the same realm path, the same table and the same row
        // index; data and uuid values are not compared.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxy other = (competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxy) o;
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
