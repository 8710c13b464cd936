/*
 * Maps a four-field record of nullable strings (auto_id, is_proof_required, minimum_day, title)
 * onto a Realm table named "LeavePurpose", so that reads and writes on a managed object go
 * straight to its database row. LeavePurposeColumnInfo resolves each field's column index from the
 * runtime schema once, and every getter and setter reads those indices through the shared
 * proxyState. Unmanaged objects reach the database through copyOrUpdate, copy or insert, which
 * build a row with OsObjectBuilder and wrap it with newProxyInstance. createDetachedCopy goes the
 * other way and builds a plain copy outside Realm, while equals and hashCode identify a proxy by
 * its file path, table and row.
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

public class competent_groove_feetport_data_db_model_LeavePurposeRealmProxy extends competent.groove.feetport.data.db.model.LeavePurpose implements RealmObjectProxy, competent_groove_feetport_data_db_model_LeavePurposeRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, found by name in the schema that is open at
     * runtime, so field access never has to search for a column by name. When a field is added,
     * its index must be set in the schema constructor and also in copy(ColumnInfo, ColumnInfo);
     * otherwise copies keep a stale index.
     */
    static final class LeavePurposeColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table, passed to OsObjectBuilder in copy to size the row it
         * builds.
         */
        long maxColumnIndexValue;
        long auto_idIndex;
        long is_proof_requiredIndex;
        long minimum_dayIndex;
        long titleIndex;

        LeavePurposeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four columns registered below.
            super(4);
            // The lookup name must equal the table name in createExpectedObjectSchemaInfo and
            // getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LeavePurpose");
            this.auto_idIndex = addColumnDetails("auto_id", "auto_id", objectSchemaInfo);
            this.is_proof_requiredIndex = addColumnDetails("is_proof_required", "is_proof_required", objectSchemaInfo);
            this.minimum_dayIndex = addColumnDetails("minimum_day", "minimum_day", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of src, mutable or not, and then copies the index fields across, since the
         * superclass constructor does not know about the fields declared in this subclass.
         */
        LeavePurposeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LeavePurposeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            LeavePurposeColumnInfo src = (LeavePurposeColumnInfo) rawSrc;
            LeavePurposeColumnInfo dst = (LeavePurposeColumnInfo) rawDst;
            dst.auto_idIndex = src.auto_idIndex;
            dst.is_proof_requiredIndex = src.is_proof_requiredIndex;
            dst.minimum_dayIndex = src.minimum_dayIndex;
            dst.titleIndex = src.titleIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private LeavePurposeColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, and the accessors below use it without checking
     * for null.
     */
    private ProxyState<competent.groove.feetport.data.db.model.LeavePurpose> proxyState;

    /**
     * proxyState is never assigned here, so it must already be set when this runs. The object
     * context that newProxyInstance fills in is what lets realm$injectObjectContext set it.
     */
    competent_groove_feetport_data_db_model_LeavePurposeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LeavePurposeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.LeavePurpose>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the acceptDefaultValue flag, which controls whether the setters below write or
        // ignore values while construction is still running.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$auto_id() {
        // Checks that the Realm instance is still usable before reading the row. A null column
        // value comes back as null.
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
                // During construction the write goes through the table by row index, with the
                // trailing true flag.
                row.getTable().setNull(columnInfo.auto_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.auto_idIndex, row.getIndex(), value, true);
            return;
        }
        // Writes after construction go through Row and need a valid Realm instance.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.auto_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.auto_idIndex, value);
    }

    @Override
    public String realmGet$is_proof_required() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_proof_requiredIndex);
    }

    @Override
    public void realmSet$is_proof_required(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_proof_requiredIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_proof_requiredIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_proof_requiredIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_proof_requiredIndex, value);
    }

    @Override
    public String realmGet$minimum_day() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.minimum_dayIndex);
    }

    @Override
    public void realmSet$minimum_day(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minimum_dayIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.minimum_dayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minimum_dayIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.minimum_dayIndex, value);
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 4 persisted properties and 0 computed ones, to match the four
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LeavePurpose", 4, 0);
        // The three false flags make the property neither a primary key, nor indexed, nor
        // required, so null is a legal value for every column.
        builder.addPersistedProperty("auto_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_proof_required", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("minimum_day", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LeavePurposeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LeavePurposeColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to INTERNAL_CLASS_NAME and to the schema name used above.
     */
    public static String getSimpleClassName() {
        return "LeavePurpose";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LeavePurpose";
    }

    /**
     * Fills an unmanaged LeavePurpose from json and stores it. A key that is missing leaves the
     * field at the model's default, and a key with an explicit JSON null sets the field to null.
     * The update flag is passed to copyOrUpdate unchanged. Because no primary key is declared,
     * each call results in a new row through copy. For example, {"title":null} leaves auto_id at
     * its default and sets title to null.
     */
    public static competent.groove.feetport.data.db.model.LeavePurpose createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.LeavePurpose obj = new competent.groove.feetport.data.db.model.LeavePurpose();
        if (json.has("auto_id")) {
            if (json.isNull("auto_id")) {
                obj.realmSet$auto_id(null);
            } else {
                // getString turns non-string JSON values such as numbers or booleans into their
                // text form.
                obj.realmSet$auto_id(json.getString("auto_id"));
            }
        }
        if (json.has("is_proof_required")) {
            if (json.isNull("is_proof_required")) {
                obj.realmSet$is_proof_required(null);
            } else {
                obj.realmSet$is_proof_required(json.getString("is_proof_required"));
            }
        }
        if (json.has("minimum_day")) {
            if (json.isNull("minimum_day")) {
                obj.realmSet$minimum_day(null);
            } else {
                obj.realmSet$minimum_day(json.getString("minimum_day"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title(json.getString("title"));
            }
        }
        return copyOrUpdate(realm, (LeavePurposeColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.LeavePurpose.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads exactly one JSON object from the stream. Names it does not know are skipped, so extra
     * keys do not break parsing. The result is always stored by copyToRealm.
     */
    public static competent.groove.feetport.data.db.model.LeavePurpose createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.LeavePurpose obj = new competent.groove.feetport.data.db.model.LeavePurpose();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("auto_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token still has to be consumed with skipValue so the reader moves
                    // on to the next name; continue then skips the nextString call below.
                    reader.skipValue();
                    obj.realmSet$auto_id(null);
                    continue;
                }
                obj.realmSet$auto_id(reader.nextString());
            } else if (name.equals("is_proof_required")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_proof_required(null);
                    continue;
                }
                obj.realmSet$is_proof_required(reader.nextString());
            } else if (name.equals("minimum_day")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$minimum_day(null);
                    continue;
                }
                obj.realmSet$minimum_day(reader.nextString());
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$title(null);
                    continue;
                }
                obj.realmSet$title(reader.nextString());
            } else {
                // Consumes the whole value of an unknown name, nested objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Loads the realm, row, column info, a false acceptDefaultValue and an empty exclude list into
     * the thread's object context, so that the constructor's injection can read them. The context
     * is cleared straight afterwards so that no later construction on this thread picks up stale
     * values.
     */
    static competent_groove_feetport_data_db_model_LeavePurposeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.LeavePurpose.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_LeavePurposeRealmProxy obj = new competent_groove_feetport_data_db_model_LeavePurposeRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object unchanged when it already belongs to a Realm on this thread with
     * the same file path. It throws when the object's Realm lives on another thread. Any other
     * object, whether unmanaged or from another file, is looked up in cache and otherwise copied
     * into realm.
     */
    public static competent.groove.feetport.data.db.model.LeavePurpose copyOrUpdate(Realm realm, LeavePurposeColumnInfo columnInfo, competent.groove.feetport.data.db.model.LeavePurpose object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                // Thread ids are compared before paths, so a managed object from another thread is
                // rejected even when the path matches.
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.LeavePurpose) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the four field values into a new row of the LeavePurpose table and wraps that row in
     * a proxy. The source is recorded in cache, so a later call for the same source within the
     * same operation returns the same managed copy and adds no second row.
     */
    public static competent.groove.feetport.data.db.model.LeavePurpose copy(Realm realm, LeavePurposeColumnInfo columnInfo, competent.groove.feetport.data.db.model.LeavePurpose newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.LeavePurpose) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.LeavePurpose.class);
        // Only the columns added below are filled. OsObjectBuilder takes its size from
        // maxColumnIndexValue and its behaviour from flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.auto_idIndex, newObject.realmGet$auto_id());
        builder.addString(columnInfo.is_proof_requiredIndex, newObject.realmGet$is_proof_required());
        builder.addString(columnInfo.minimum_dayIndex, newObject.realmGet$minimum_day());
        builder.addString(columnInfo.titleIndex, newObject.realmGet$title());
        competent_groove_feetport_data_db_model_LeavePurposeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row index for the object. If the object is already managed by a Realm with the
     * same path, no row is written and its existing index is returned. Otherwise the object is
     * copied and the new index is stored in cache against the original object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.LeavePurpose object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.LeavePurpose managed = copyOrUpdate(realm, (LeavePurposeColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.LeavePurpose.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Casts every element to LeavePurpose, so the iterator must yield only that type. Objects
     * already in cache are skipped, so a duplicate in the iterator is inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.LeavePurpose object = (competent.groove.feetport.data.db.model.LeavePurpose) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same path as insert(Realm, LeavePurpose, Map), copyOrUpdate with false included,
     * so every object that is not yet managed adds a new row.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.LeavePurpose object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.LeavePurpose managed = copyOrUpdate(realm, (LeavePurposeColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.LeavePurpose.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Casts every element to LeavePurpose and skips objects already present in cache, as the batch
     * insert does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.LeavePurpose object = (competent.groove.feetport.data.db.model.LeavePurpose) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy that can be used without an open Realm. The result is null when
     * realmObject is null or currentDepth is above maxDepth, so with maxDepth 1 a call at depth 2
     * returns null. cache maps each source to its copy and the smallest depth at which it was
     * reached.
     */
    public static competent.groove.feetport.data.db.model.LeavePurpose createDetachedCopy(competent.groove.feetport.data.db.model.LeavePurpose realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.LeavePurpose unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.LeavePurpose();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was already copied at the same or a smaller depth, that copy is
            // reused. For example, with a cached minDepth of 1, a call at depth 2 returns the
            // cached copy, while a call at depth 0 falls through, lowers minDepth to 0 and fills
            // the same object again.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.LeavePurpose) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.LeavePurpose) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$auto_id(realmObject.realmGet$auto_id());
        unmanagedObject.realmSet$is_proof_required(realmObject.realmGet$is_proof_required());
        unmanagedObject.realmSet$minimum_day(realmObject.realmGet$minimum_day());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LeavePurpose = proxy[");
        stringBuilder.append("{auto_id:").append(realmGet$auto_id() != null ? realmGet$auto_id() : "null").append("}");
        stringBuilder.append(",{is_proof_required:").append(realmGet$is_proof_required() != null ? realmGet$is_proof_required() : "null").append("}");
        stringBuilder.append(",{minimum_day:").append(realmGet$minimum_day() != null ? realmGet$minimum_day() : "null").append("}");
        stringBuilder.append(",{title:").append(realmGet$title() != null ? realmGet$title() : "null").append("}");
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
        competent_groove_feetport_data_db_model_LeavePurposeRealmProxy other = (competent_groove_feetport_data_db_model_LeavePurposeRealmProxy) o;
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
