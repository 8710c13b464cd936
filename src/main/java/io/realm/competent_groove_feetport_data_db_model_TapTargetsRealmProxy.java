/*
 * Binds the TapTargets model to a row of a Realm table, so its five nullable string fields are
 * read from and written to the database instead of plain Java fields. TapTargetsColumnInfo looks
 * up each column index once from the schema. Every accessor then reaches its column through that
 * index and the proxyState row, after checking that the Realm can still be used. Unmanaged objects
 * enter the database through copyOrUpdate and copy, which fill an OsObjectBuilder and wrap the new
 * row with newProxyInstance; the JSON readers and the insert helpers all reach the same paths.
 * createDetachedCopy goes the other way and returns a plain unmanaged object, while equals and
 * hashCode identify a proxy by Realm path, table name and row index.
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

public class competent_groove_feetport_data_db_model_TapTargetsRealmProxy extends competent.groove.feetport.data.db.model.TapTargets implements RealmObjectProxy, competent_groove_feetport_data_db_model_TapTargetsRealmProxyInterface {

    /**
     * Holds the column index of each TapTargets property, found by name in the schema, so
     * accessors do not depend on the order of columns in the table.
     */
    static final class TapTargetsColumnInfo extends ColumnInfo {
        /**
         * Highest column index of the table, read from the schema; copy uses it to size the
         * OsObjectBuilder.
         */
        long maxColumnIndexValue;
        long actionIndex;
        long auto_idIndex;
        long moduleIndex;
        long subjectIndex;
        long textIndex;

        TapTargetsColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for five column entries, one for each property registered below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TapTargets");
            this.actionIndex = addColumnDetails("action", "action", objectSchemaInfo);
            this.auto_idIndex = addColumnDetails("auto_id", "auto_id", objectSchemaInfo);
            this.moduleIndex = addColumnDetails("module", "module", objectSchemaInfo);
            this.subjectIndex = addColumnDetails("subject", "subject", objectSchemaInfo);
            this.textIndex = addColumnDetails("text", "text", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean): the base constructor copies the shared details,
         * then copy(src, this) fills in the index fields declared in this class.
         */
        TapTargetsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TapTargetsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            TapTargetsColumnInfo src = (TapTargetsColumnInfo) rawSrc;
            TapTargetsColumnInfo dst = (TapTargetsColumnInfo) rawDst;
            dst.actionIndex = src.actionIndex;
            dst.auto_idIndex = src.auto_idIndex;
            dst.moduleIndex = src.moduleIndex;
            dst.subjectIndex = src.subjectIndex;
            dst.textIndex = src.textIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Schema the proxy expects the TapTargets table to have, built once when the class is loaded.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned in realm$injectObjectContext from the thread-local context; accessors assume it is
     * present.
     */
    private TapTargetsColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row, and records whether construction is still under way,
     * which changes how every setter writes.
     */
    private ProxyState<competent.groove.feetport.data.db.model.TapTargets> proxyState;

    /**
     * proxyState must already be set when this body runs, because it is dereferenced at once.
     * realm$injectObjectContext fills it from the context that newProxyInstance prepares. Marking
     * construction finished moves the setters from the default-value path to normal checked
     * writes.
     */
    competent_groove_feetport_data_db_model_TapTargetsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TapTargetsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.TapTargets>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$action() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.actionIndex);
    }

    @Override
    public void realmSet$action(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.actionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actionIndex, value);
    }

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

    @Override
    public String realmGet$module() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.moduleIndex);
    }

    @Override
    public void realmSet$module(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.moduleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.moduleIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.moduleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.moduleIndex, value);
    }

    @Override
    public String realmGet$subject() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subjectIndex);
    }

    @Override
    public void realmSet$subject(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subjectIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.subjectIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subjectIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subjectIndex, value);
    }

    @Override
    public String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.textIndex);
    }

    @Override
    public void realmSet$text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.textIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.textIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder arguments give five persisted properties and zero computed ones. Each
        // property passes false for primary key, indexed and required, so every column is an
        // optional, unindexed string and the table has no primary key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TapTargets", 5, 0);
        builder.addPersistedProperty("action", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("auto_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("module", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subject", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("text", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, not a new build.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new set of indices from schemaInfo, which must contain a TapTargets object schema.
     */
    public static TapTargetsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TapTargetsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TapTargets";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TapTargets";
    }

    /**
     * Fills a new unmanaged TapTargets from the JSON object and then stores it through
     * copyOrUpdate. An absent key leaves the field as the new object had it, and an explicit JSON
     * null sets it to null. For example, {"action":"open","text":null} sets action to open and
     * text to null and leaves the other three fields untouched. Keys other than the five field
     * names are ignored.
     */
    public static competent.groove.feetport.data.db.model.TapTargets createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.TapTargets obj = new competent.groove.feetport.data.db.model.TapTargets();
        if (json.has("action")) {
            if (json.isNull("action")) {
                obj.realmSet$action(null);
            } else {
                obj.realmSet$action(json.getString("action"));
            }
        }
        if (json.has("auto_id")) {
            if (json.isNull("auto_id")) {
                obj.realmSet$auto_id(null);
            } else {
                obj.realmSet$auto_id(json.getString("auto_id"));
            }
        }
        if (json.has("module")) {
            if (json.isNull("module")) {
                obj.realmSet$module(null);
            } else {
                obj.realmSet$module(json.getString("module"));
            }
        }
        if (json.has("subject")) {
            if (json.isNull("subject")) {
                obj.realmSet$subject(null);
            } else {
                obj.realmSet$subject(json.getString("subject"));
            }
        }
        if (json.has("text")) {
            if (json.isNull("text")) {
                obj.realmSet$text(null);
            } else {
                obj.realmSet$text(json.getString("text"));
            }
        }
        // A new cache and an empty flag set are used for each call, so no copy from an earlier
        // import is reused.
        return copyOrUpdate(realm, (TapTargetsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TapTargets.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object from the stream field by field and stores the result with copyToRealm.
     * The reader must be positioned at the start of an object and ends just past its closing
     * brace.
     */
    public static competent.groove.feetport.data.db.model.TapTargets createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.TapTargets obj = new competent.groove.feetport.data.db.model.TapTargets();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("action")) {
                // A JSON null has to be consumed with skipValue, because nextString does not
                // accept a null token. continue then moves on to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$action(null);
                    continue;
                }
                obj.realmSet$action(reader.nextString());
            } else if (name.equals("auto_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$auto_id(null);
                    continue;
                }
                obj.realmSet$auto_id(reader.nextString());
            } else if (name.equals("module")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$module(null);
                    continue;
                }
                obj.realmSet$module(reader.nextString());
            } else if (name.equals("subject")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$subject(null);
                    continue;
                }
                obj.realmSet$subject(reader.nextString());
            } else if (name.equals("text")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$text(null);
                    continue;
                }
                obj.realmSet$text(reader.nextString());
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so the loop
                // stays in step with the stream.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context to this row, this Realm's column info, no default values and
     * no excluded fields, then builds the proxy, which reads that context while it is constructed.
     * Clearing the context afterwards stops it from reaching the next object built on this thread.
     */
    static competent_groove_feetport_data_db_model_TapTargetsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TapTargets.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_TapTargetsRealmProxy obj = new competent_groove_feetport_data_db_model_TapTargetsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed object for the input. An object managed by a Realm on another thread is
     * rejected with IllegalArgumentException. One already in a Realm with the same path is
     * returned unchanged. Otherwise a copy already made in this operation is reused from cache,
     * and only then does copy write a new row. update is passed on, but the TapTargets copy path
     * does not read it.
     */
    public static competent.groove.feetport.data.db.model.TapTargets copyOrUpdate(Realm realm, TapTargetsColumnInfo columnInfo, competent.groove.feetport.data.db.model.TapTargets object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from another thread fails
            // even when the paths match.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.TapTargets) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all five strings of newObject into a new row in a single builder call, with null
     * strings passed through as null. It wraps that row in a proxy and caches the proxy under the
     * original object, so the same input met again in this operation maps to the same row.
     */
    public static competent.groove.feetport.data.db.model.TapTargets copy(Realm realm, TapTargetsColumnInfo columnInfo, competent.groove.feetport.data.db.model.TapTargets newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.TapTargets) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.TapTargets.class);
        // The builder is sized by the highest column index, so every column index above fits.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.actionIndex, newObject.realmGet$action());
        builder.addString(columnInfo.auto_idIndex, newObject.realmGet$auto_id());
        builder.addString(columnInfo.moduleIndex, newObject.realmGet$module());
        builder.addString(columnInfo.subjectIndex, newObject.realmGet$subject());
        builder.addString(columnInfo.textIndex, newObject.realmGet$text());
        competent_groove_feetport_data_db_model_TapTargetsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Stores one object and returns its row index. A proxy already managed by a Realm with the
     * same path is not copied; its row index is returned and it is not added to cache. Any other
     * object is copied through copyOrUpdate with update false and a new copy cache, and cache then
     * maps the input to its new row index.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.TapTargets object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.TapTargets managed = copyOrUpdate(realm, (TapTargetsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TapTargets.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator once. An object already in cache, for example one
     * listed twice, is skipped when it comes up again. Every element must be a TapTargets, or the
     * cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.TapTargets object = (competent.groove.feetport.data.db.model.TapTargets) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same steps as insert, including passing false as update, so an unmanaged input
     * gets a new row.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.TapTargets object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.TapTargets managed = copyOrUpdate(realm, (TapTargetsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TapTargets.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Runs the same skip-if-cached loop as the iterator form of insert, through insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.TapTargets object = (competent.groove.feetport.data.db.model.TapTargets) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, and returns null past maxDepth or for a null
     * input. cache maps each managed object to its copy and to the shallowest depth it was copied
     * at. A cached copy met at the same or a deeper level is returned as it is. Met at a shallower
     * level, the same copy is filled again and its minDepth is lowered. For example, a copy cached
     * at minDepth 2 and met at depth 1 is filled again, and minDepth becomes 1.
     */
    public static competent.groove.feetport.data.db.model.TapTargets createDetachedCopy(competent.groove.feetport.data.db.model.TapTargets realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.TapTargets unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.TapTargets();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.TapTargets) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.TapTargets) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // TapTargets has only string fields, so nothing here recurses, and depth only matters for
        // the null cut-off.
        unmanagedObject.realmSet$action(realmObject.realmGet$action());
        unmanagedObject.realmSet$auto_id(realmObject.realmGet$auto_id());
        unmanagedObject.realmSet$module(realmObject.realmGet$module());
        unmanagedObject.realmSet$subject(realmObject.realmGet$subject());
        unmanagedObject.realmSet$text(realmObject.realmGet$text());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TapTargets = proxy[");
        stringBuilder.append("{action:").append(realmGet$action() != null ? realmGet$action() : "null").append("}");
        stringBuilder.append(",{auto_id:").append(realmGet$auto_id() != null ? realmGet$auto_id() : "null").append("}");
        stringBuilder.append(",{module:").append(realmGet$module() != null ? realmGet$module() : "null").append("}");
        stringBuilder.append(",{subject:").append(realmGet$subject() != null ? realmGet$subject() : "null").append("}");
        stringBuilder.append(",{text:").append(realmGet$text() != null ? realmGet$text() : "null").append("}");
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
        competent_groove_feetport_data_db_model_TapTargetsRealmProxy other = (competent_groove_feetport_data_db_model_TapTargetsRealmProxy) o;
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
