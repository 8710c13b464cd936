/*
 * Backs a stored OfferFields record with a Realm table row, so reading or writing collection_col
 * and label goes straight to that row through column indices held in OfferFieldsColumnInfo. New
 * managed rows come from JSON objects, JSON streams or unmanaged instances. Each of these ends in
 * copyOrUpdate or copyToRealm, and copy builds the row with OsObjectBuilder before wrapping it
 * through newProxyInstance. newProxyInstance puts the realm, row and column info in a thread-local
 * context that realm$injectObjectContext reads, so a proxy must be constructed while that context
 * is filled. createDetachedCopy goes the other way and produces an unmanaged instance, while
 * equals and hashCode identify a proxy by realm path, table name and row index.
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

public class competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy extends competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields implements RealmObjectProxy, competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxyInterface {

    /**
     * Maps each persisted OfferFields field to its column index in the open schema. Every accessor
     * reads through these indices, so they must come from the same schema as the row being
     * accessed.
     */
    static final class OfferFieldsColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table, used by copy to size the OsObjectBuilder.
         */
        long maxColumnIndexValue;
        long collection_colIndex;
        long labelIndex;

        OfferFieldsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the number of columns this info tracks, one for each addColumnDetails call
            // below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfferFields");
            this.collection_colIndex = addColumnDetails("collection_col", "collection_col", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: super records the mutable flag, then copy fills in the two column
         * indices and the max index from src.
         */
        OfferFieldsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfferFieldsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts expect OfferFields infos, so passing a ColumnInfo of another class fails
            // with ClassCastException.
            OfferFieldsColumnInfo src = (OfferFieldsColumnInfo) rawSrc;
            OfferFieldsColumnInfo dst = (OfferFieldsColumnInfo) rawDst;
            dst.collection_colIndex = src.collection_colIndex;
            dst.labelIndex = src.labelIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. It describes the layout this proxy expects: two String
     * columns with no primary key, index or required marking.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread-local context, not by the constructor.
     */
    private OfferFieldsColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields> proxyState;

    /**
     * Package-private, so instances come from newProxyInstance. proxyState must already have been
     * set by realm$injectObjectContext before this body runs, or this call throws
     * NullPointerException. Once it has run, setters stop taking the under-construction path.
     */
    competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy; a second call keeps the state it already has.
        if (this.proxyState != null) {
            return;
        }
        // Takes the realm, row, column info, default-value flag and excluded fields that
        // newProxyInstance placed in the thread-local context just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OfferFieldsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$collection_col() {
        // The realm is checked before every read, so an invalid realm fails here before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.collection_colIndex);
    }

    @Override
    public void realmSet$collection_col(String value) {
        // While the proxy is still under construction, a write is kept only if the context
        // accepted default values; otherwise the value is dropped without error.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the Table, using the row's index and a
            // trailing true flag, instead of through the Row setters used afterwards.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collection_colIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.collection_colIndex, row.getIndex(), value, true);
            return;
        }
        // After construction the realm is checked first. A null goes through setNull, because
        // setString only stores a non-null value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collection_colIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.collection_colIndex, value);
    }

    @Override
    public String realmGet$label() {
        // Reads the label column with the same realm check as collection_col.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    @Override
    public void realmSet$label(String value) {
        // Applies the same construction rule and null handling as realmSet$collection_col, but to
        // the label column.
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares table OfferFields with 2 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OfferFields", 2, 0);
        builder.addPersistedProperty("collection_col", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh OfferFieldsColumnInfo by looking up both column names in the given schema.
     */
    public static OfferFieldsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfferFieldsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "OfferFields";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OfferFields";
    }

    /**
     * Fills a new unmanaged OfferFields from json, then stores it through copyOrUpdate with an
     * empty cache and no import flags. A missing key leaves the field at its constructor value,
     * while a key present with JSON null sets the field to null. For {"label":"A"} only label is
     * set, and collection_col keeps whatever the constructor gave it.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields obj = new competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields();
        if (json.has("collection_col")) {
            if (json.isNull("collection_col")) {
                obj.realmSet$collection_col(null);
            } else {
                obj.realmSet$collection_col(json.getString("collection_col"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                obj.realmSet$label(null);
            } else {
                obj.realmSet$label(json.getString("label"));
            }
        }
        return copyOrUpdate(realm, (OfferFieldsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object token by token, sets only the names it recognises, then stores the
     * result with copyToRealm. The reader must be positioned at the start of an object, and it is
     * left just after that object's end.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields obj = new competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("collection_col")) {
                // The null token is consumed with skipValue before the field is cleared, so the
                // reader moves on to the next name instead of stalling on the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$collection_col(null);
                    continue;
                }
                obj.realmSet$collection_col(reader.nextString());
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$label(null);
                    continue;
                }
                obj.realmSet$label(reader.nextString());
            } else {
                // An unknown name is skipped together with its whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context, constructs the proxy so realm$injectObjectContext picks up
     * this realm and row, then clears the context so no later construction on this thread reuses
     * the row. acceptDefaultValue is false here, so setters called during construction are
     * ignored.
     */
    static competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy obj = new competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields copyOrUpdate(Realm realm, OfferFieldsColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source that is already managed is checked first. One from another thread is rejected
        // with IllegalArgumentException, and one from this same realm file is returned unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Realms are compared by file path, so a managed object from a different file on the
            // same thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Within one call chain the cache maps each source object to its managed copy, so the same
        // source is stored only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's two Strings and wraps it in a proxy. Every call that gets
     * past the cache check adds a new row, since nothing here searches for an existing one.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields copy(Realm realm, OfferFieldsColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields.class);
        // The builder is sized by maxColumnIndexValue and carries the import flags into the native
        // object creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.collection_colIndex, newObject.realmGet$collection_col());
        builder.addString(columnInfo.labelIndex, newObject.realmGet$label());
        competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Records the copy so that later lookups of newObject in the same chain reuse it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row index of object in realm, copying the object in when needed and recording
     * the index in cache. A proxy that already lives in this realm file returns its own index and
     * is not added to cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Uses a fresh proxy cache, kept separate from the index cache passed in.
        competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields managed = copyOrUpdate(realm, (OfferFieldsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already in cache are skipped, so an iterator that yields the same instance twice
     * inserts it only once. Every element must be an OfferFields, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields object = (competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same steps as the single-object insert.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields managed = copyOrUpdate(realm, (OfferFieldsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Skips objects already in cache, just as the iterator form of insert does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields object = (competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns an unmanaged copy of realmObject, or null when realmObject is null or currentDepth
     * is past maxDepth. The cache ties each managed source to its copy and to the smallest depth
     * it was copied at.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields createDetachedCopy(competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Suppose a source was first copied at depth 2. A later visit at depth 3 returns that
            // copy unchanged, while a visit at depth 1 falls through, refills the same copy and
            // lowers minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$collection_col(realmObject.realmGet$collection_col());
        unmanagedObject.realmSet$label(realmObject.realmGet$label());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A proxy whose object is no longer valid prints fixed text instead of reading fields. For
        // collection_col "a" and label null, the output is OfferFields =
        // proxy[{collection_col:a},{label:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OfferFields = proxy[");
        stringBuilder.append("{collection_col:").append(realmGet$collection_col() != null ? realmGet$collection_col() : "null").append("}");
        stringBuilder.append(",{label:").append(realmGet$label() != null ? realmGet$label() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses only realm path, table name and row index, which are the same parts equals
        // compares; field values play no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        // Starts at 17, and each part is added to 31 times the running value.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. Index 5 adds 5, while index 4294967297 (2^32+1)
        // becomes 4294967296 after the XOR and casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only a proxy of exactly this class can be equal, so a plain unmanaged OfferFields never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy other = (competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal, but one null path and one non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // With realm file and table the same, the row index alone decides equality.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
