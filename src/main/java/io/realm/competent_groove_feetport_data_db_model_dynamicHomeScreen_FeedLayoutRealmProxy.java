/*
 * Maps the FeedLayout model's one nullable Boolean field, has_image, onto a row of a Realm table.
 * The getter and setter go through proxyState and the column index cached in FeedLayoutColumnInfo,
 * which newProxyInstance supplies through the thread's objectContext while the proxy is built.
 * Static helpers declare the expected schema and build unmanaged instances from a JSONObject or a
 * JsonReader. They copy those instances into a Realm with OsObjectBuilder, and createDetachedCopy
 * makes unmanaged copies back out. Equality and hashing depend on the Realm path, the table name
 * and the row index, not on has_image.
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

public class competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxy extends competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout implements RealmObjectProxy, competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxyInterface {

    /**
     * Caches the column index of has_image, resolved by name from the opened schema, along with
     * the schema's highest column index.
     */
    static final class FeedLayoutColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long has_imageIndex;

        /**
         * super(1) matches the single column registered from the "FeedLayout" object info.
         */
        FeedLayoutColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeedLayout");
            this.has_imageIndex = addColumnDetails("has_image", "has_image", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor; copy(src, this) then fills has_imageIndex and maxColumnIndexValue from
         * src.
         */
        FeedLayoutColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FeedLayoutColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts throw ClassCastException if either argument is another model's column
            // info.
            FeedLayoutColumnInfo src = (FeedLayoutColumnInfo) rawSrc;
            FeedLayoutColumnInfo dst = (FeedLayoutColumnInfo) rawDst;
            dst.has_imageIndex = src.has_imageIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class is loaded; getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private FeedLayoutColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout> proxyState;

    /**
     * proxyState must already be set when this body runs, because it is dereferenced here;
     * newProxyInstance fills the context beforehand so that injection can find it.
     */
    competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once the proxy has been injected, so a later call cannot replace the realm
        // and row with a cleared or different context.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance set just before constructing this
        // object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FeedLayoutColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Boolean realmGet$has_image() {
        // checkIfValid runs first, so an invalid Realm fails before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // The null test must come before getBoolean, which returns a primitive and cannot express
        // null; without it, a null column would come back as a plain boolean instead of null.
        if (proxyState.getRow$realm().isNull(columnInfo.has_imageIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.has_imageIndex);
    }

    @Override
    public void realmSet$has_image(Boolean value) {
        // While the object is under construction, the value goes straight to the table with the
        // default-value flag (the trailing true). If acceptDefaultValue is false, as
        // newProxyInstance passes it, the value is dropped, so setting it during construction
        // leaves the stored row alone.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_imageIndex, row.getIndex(), true);
                return;
            }
            // The Boolean is unboxed here, which is only reached once the null case has returned
            // above.
            row.getTable().setBoolean(columnInfo.has_imageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null is stored as a column null; the schema marks has_image as not required, so the
        // column is nullable.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_imageIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.has_imageIndex, value);
    }

    /**
     * The Builder is given the class name, 1 persisted property and 0 computed ones. The three
     * false flags mean not a primary key, not indexed and not required, so has_image may be null
     * and rows have no key to match on.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FeedLayout", 1, 0);
        builder.addPersistedProperty("has_image", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of the file actually opened, so the resolved index matches that file.
     */
    public static FeedLayoutColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeedLayoutColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FeedLayout";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FeedLayout";
    }

    /**
     * Sets has_image only if the key is present: an explicit JSON null stores null, and an absent
     * key leaves the model default. Other keys are ignored.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout obj = new competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout();
        if (json.has("has_image")) {
            if (json.isNull("has_image")) {
                obj.realmSet$has_image(null);
            } else {
                // org.json's getBoolean coerces when needed, so a string "true" or "false" is
                // accepted as well as a JSON boolean; any other value throws JSONException.
                obj.realmSet$has_image(json.getBoolean("has_image"));
            }
        }
        // Each call uses a fresh cache and an empty flag set, so separate imports share nothing.
        return copyOrUpdate(realm, (FeedLayoutColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads exactly one JSON object and stores it with realm.copyToRealm, which needs an open
     * write transaction. If has_image repeats, the last occurrence wins.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout obj = new competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("has_image")) {
                // A null token is consumed with skipValue before continuing, because nextBoolean
                // does not accept NULL.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$has_image(null);
                    continue;
                }
                // nextBoolean throws IllegalStateException for any token that is not a boolean, so
                // this stream path rejects a string "true" that createOrUpdateUsingJsonObject
                // would coerce.
                obj.realmSet$has_image(reader.nextBoolean());
            } else {
                // Unknown names have their whole value skipped, nested objects included, keeping
                // the reader aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The context is set immediately before construction and cleared immediately after it, so only
     * this proxy sees this row; acceptDefaultValue is false and no fields are excluded.
     */
    static competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxy obj = new competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * There are four outcomes. An object from a Realm on another thread throws
     * IllegalArgumentException. An object already managed at the same path is returned unchanged.
     * An object already copied in this operation returns its cached copy. Anything else gets a new
     * row from copy. The thread check comes first, so a same-path object from another thread still
     * throws.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout copyOrUpdate(Realm realm, FeedLayoutColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The cache is rechecked because copy can be called directly. The builder writes has_image,
     * null included, and creates the row in one step; the row is wrapped in a fresh proxy, and the
     * mapping is cached so a repeated reference reuses the row.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout copy(Realm realm, FeedLayoutColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addBoolean(columnInfo.has_imageIndex, newObject.realmGet$has_image());
        competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * An object already managed at this Realm's path returns its existing row index without being
     * recorded in cache. Any other object goes through copyOrUpdate with a private proxy cache,
     * and its new row index is stored in the caller's cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout managed = copyOrUpdate(realm, (FeedLayoutColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Elements already present in cache are skipped, so one instance listed twice yields one row.
     * An element that is not a FeedLayout throws ClassCastException at the cast.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout object = (competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same steps as insert. The schema declares no primary key, so an unmanaged object
     * always gets a new row here.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout managed = copyOrUpdate(realm, (FeedLayoutColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout object = (competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. A managed object seen again at the same or a
     * deeper level returns its cached copy unchanged, while a shallower visit refills that copy
     * and lowers minDepth. For example, a copy made at depth 3 and then reached at depth 1 is
     * refilled, and its minDepth becomes 1.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout createDetachedCopy(competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$has_image(realmObject.realmGet$has_image());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Returns "Invalid object" when the row or Realm is no longer valid, so realmGet$has_image
        // is never called in that state. Otherwise it gives, for example, FeedLayout =
        // proxy[{has_image:true}] or FeedLayout = proxy[{has_image:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FeedLayout = proxy[");
        stringBuilder.append("{has_image:").append(realmGet$has_image() != null ? realmGet$has_image() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, the table name and the row index with the 17/31 scheme, folding
        // the long index to an int by XORing its halves. Changing has_image does not change the
        // hash.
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
        // Requires exactly the same proxy class, so an unmanaged FeedLayout never equals a proxy.
        // After that, the path, the table name and the row index must all match, and has_image is
        // not compared.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxy other = (competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxy) o;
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
