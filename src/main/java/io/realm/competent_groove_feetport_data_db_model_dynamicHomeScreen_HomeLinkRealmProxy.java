/*
 * Backs the HomeLink model with a Realm proxy that maps its two string fields onto columns of the
 * "HomeLink" table. HomeLinkColumnInfo resolves the column indices from the schema, and the
 * getters and setters read and write the bound Row through those indices. Static helpers build
 * objects from a JSONObject or a JsonReader, copy unmanaged objects into a Realm through
 * OsObjectBuilder, insert them and return row indices, and make detached copies back out, using
 * identity caches to reuse objects already handled. A proxy takes its realm, row and column info
 * from the thread-local object context, which newProxyInstance sets before construction and clears
 * afterwards.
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

public class competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy extends competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink implements RealmObjectProxy, competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxyInterface {

    /**
     * Holds the resolved column index of each persisted property plus the table's highest column
     * index, shared by the accessors and by copy's OsObjectBuilder.
     */
    static final class HomeLinkColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long cannonical_nameIndex;
        long sectionIndex;

        HomeLinkColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HomeLink");
            this.cannonical_nameIndex = addColumnDetails("cannonical_name", "cannonical_name", objectSchemaInfo);
            this.sectionIndex = addColumnDetails("section", "section", objectSchemaInfo);
            // Passed later to OsObjectBuilder so the builder can address every column of the
            // table.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copying constructor; the base class receives the mutable flag, and copy(src, this) then
         * fills in the indices.
         */
        HomeLinkColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HomeLinkColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            HomeLinkColumnInfo src = (HomeLinkColumnInfo) rawSrc;
            HomeLinkColumnInfo dst = (HomeLinkColumnInfo) rawDst;
            dst.cannonical_nameIndex = src.cannonical_nameIndex;
            dst.sectionIndex = src.sectionIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private HomeLinkColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink> proxyState;

    competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy() {
        // After this call isUnderConstruction no longer holds, so the setters stop taking their
        // default-value branch and write through the live row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HomeLinkColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$cannonical_name() {
        // checkIfValid runs first, so reading from a closed realm or from the wrong thread fails
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cannonical_nameIndex);
    }

    @Override
    public void realmSet$cannonical_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cannonical_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cannonical_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cannonical_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cannonical_nameIndex, value);
    }

    @Override
    public String realmGet$section() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sectionIndex);
    }

    @Override
    public void realmSet$section(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.sectionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sectionIndex, value);
    }

    /**
     * Describes the table as "HomeLink" with two persisted properties and no computed ones. Both
     * are STRING, with the three flags false: neither is a primary key, neither is indexed, and
     * neither is required, so both columns accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HomeLink", 2, 0);
        builder.addPersistedProperty("cannonical_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("section", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static HomeLinkColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HomeLinkColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "HomeLink";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HomeLink";
    }

    /**
     * Fills a new unmanaged HomeLink, then copies it in. A key that is absent leaves the field as
     * constructed, while an explicit JSON null sets it to null. For example, {"section":"a"} sets
     * section to "a" and leaves cannonical_name untouched. The update flag is forwarded, along
     * with a fresh cache and no import flags.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink obj = new competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink();
        if (json.has("cannonical_name")) {
            if (json.isNull("cannonical_name")) {
                obj.realmSet$cannonical_name(null);
            } else {
                obj.realmSet$cannonical_name(json.getString("cannonical_name"));
            }
        }
        if (json.has("section")) {
            if (json.isNull("section")) {
                obj.realmSet$section(null);
            } else {
                obj.realmSet$section(json.getString("section"));
            }
        }
        return copyOrUpdate(realm, (HomeLinkColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object field by field; names other than the two properties have their values
     * skipped, so unknown keys are ignored.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink obj = new competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("cannonical_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null token must still be consumed, or the reader would be left positioned
                    // on it for the next nextName call.
                    reader.skipValue();
                    obj.realmSet$cannonical_name(null);
                    continue;
                }
                obj.realmSet$cannonical_name(reader.nextString());
            } else if (name.equals("section")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$section(null);
                    continue;
                }
                obj.realmSet$section(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged object is copied into the realm, and the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    static competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is set first because the constructor's injected setup reads it.
        // acceptDefaultValue is false, and no fields are excluded.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy obj = new competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy();
        // Clearing afterwards stops the next proxy built on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink copyOrUpdate(Realm realm, HomeLinkColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is already managed must belong to the same thread, or
        // IllegalArgumentException is thrown. If it also lives in the realm at the same path, it
        // is returned as is; one from a different path falls through and is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object already copied during this operation maps to its existing managed copy rather
        // than a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the object's current field values and wraps it in a proxy. The cache
     * entry makes later references to the same unmanaged instance, within the same operation,
     * reuse this copy.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink copy(Realm realm, HomeLinkColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.cannonical_nameIndex, newObject.realmGet$cannonical_name());
        builder.addString(columnInfo.sectionIndex, newObject.realmGet$section());
        // createNewObject inserts the row with the values gathered above; the builder has to be
        // filled before this call.
        competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row index of the object in this realm. An object already managed here returns
     * its existing index; anything else is copied through copyOrUpdate, and the new index is
     * recorded in the caller's cache under the original object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink managed = copyOrUpdate(realm, (HomeLinkColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Objects already present in the cache are skipped, so an instance that appears twice in
        // the iterator is inserted once.
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink object = (competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same steps as insert, passing false as the update flag to copyOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink managed = copyOrUpdate(realm, (HomeLinkColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Skips cached objects in the same way as the iterator form of insert.
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink object = (competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth, or for a null input. The cache records the
     * shallowest depth at which each object was copied. A hit at an equal or deeper level returns
     * the cached copy; a hit at a shallower level refills that same copy and lowers minDepth. For
     * example, an object cached at depth 2 and reached again at depth 1 is refilled, and its
     * minDepth becomes 1.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink createDetachedCopy(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both fields are strings, so the copy is complete at any depth and needs no recursive
        // call.
        unmanagedObject.realmSet$cannonical_name(realmObject.realmGet$cannonical_name());
        unmanagedObject.realmSet$section(realmObject.realmGet$section());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object is reported as "Invalid object" without reading any fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HomeLink = proxy[");
        stringBuilder.append("{cannonical_name:").append(realmGet$cannonical_name() != null ? realmGet$cannonical_name() : "null").append("}");
        stringBuilder.append(",{section:").append(realmGet$section() != null ? realmGet$section() : "null").append("}");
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
        competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy other = (competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy) o;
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
