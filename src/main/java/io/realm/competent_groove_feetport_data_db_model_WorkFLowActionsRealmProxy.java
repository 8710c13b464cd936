/*
 * Maps WorkFLowActions model objects onto rows of a Realm table that has five nullable string
 * columns: action, action_label, icon, id and order_stage. A column-index holder is resolved
 * against the live schema, and every getter and setter uses it to find its column in the row that
 * ProxyState binds to. Static helpers build the expected schema, import objects from a JSONObject
 * or a JsonReader stream, copy unmanaged objects into the Realm through OsObjectBuilder, and make
 * detached unmanaged copies. Identity for equals and hashCode comes from the Realm path, table
 * name and row index, never from field values.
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

public class competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy extends competent.groove.feetport.data.db.model.WorkFLowActions implements RealmObjectProxy, competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxyInterface {

    /**
     * Holds the column keys of the five WorkFLowActions properties as found in the live schema,
     * plus the highest column index, which copy hands to OsObjectBuilder.
     */
    static final class WorkFLowActionsColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long actionIndex;
        long action_labelIndex;
        long iconIndex;
        long idIndex;
        long order_stageIndex;

        WorkFLowActionsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the five addColumnDetails calls below, and each property uses the same
            // name for its internal and public forms.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WorkFLowActions");
            this.actionIndex = addColumnDetails("action", "action", objectSchemaInfo);
            this.action_labelIndex = addColumnDetails("action_label", "action_label", objectSchemaInfo);
            this.iconIndex = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.order_stageIndex = addColumnDetails("order_stage", "order_stage", objectSchemaInfo);
            // Taken from the opened schema rather than counted here.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The mutable flag goes to ColumnInfo, and then every index is
         * copied over from src.
         */
        WorkFLowActionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WorkFLowActionsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            WorkFLowActionsColumnInfo src = (WorkFLowActionsColumnInfo) rawSrc;
            WorkFLowActionsColumnInfo dst = (WorkFLowActionsColumnInfo) rawDst;
            dst.actionIndex = src.actionIndex;
            dst.action_labelIndex = src.action_labelIndex;
            dst.iconIndex = src.iconIndex;
            dst.idIndex = src.idIndex;
            dst.order_stageIndex = src.order_stageIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext fills them from the thread's object context.
     * The getters and setters dereference them without any null check.
     */
    private WorkFLowActionsColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.WorkFLowActions> proxyState;

    /**
     * Within this class only newProxyInstance calls this, and it loads the thread-local object
     * context with the realm, row and column info first.
     */
    competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WorkFLowActionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.WorkFLowActions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$action() {
        // The Realm is checked before each read so that an invalid Realm is rejected before the
        // row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.actionIndex);
    }

    @Override
    public void realmSet$action(String value) {
        // While the object is under construction, writes go straight to the Table with the default
        // flag set to true. They are dropped entirely when the context did not accept default
        // values. For example, newProxyInstance passes false, so a setter called during that
        // construction does nothing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write rather than an ordinary
                // one.
                row.getTable().setNull(columnInfo.actionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.actionIndex, row.getIndex(), value, true);
            return;
        }
        // After construction, a write checks the Realm and then sets the column on the bound row.
        // Null is allowed because createExpectedObjectSchemaInfo declares the column as not
        // required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actionIndex, value);
    }

    @Override
    public String realmGet$action_label() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.action_labelIndex);
    }

    @Override
    public void realmSet$action_label(String value) {
        // Same construction-time and null handling as realmSet$action, applied to the action_label
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.action_labelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.action_labelIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.action_labelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.action_labelIndex, value);
    }

    @Override
    public String realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.iconIndex);
    }

    @Override
    public void realmSet$icon(String value) {
        // Same two-phase write as the other setters. A null icon clears the column instead of
        // storing an empty string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.iconIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iconIndex, value);
    }

    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * In this schema id is an ordinary nullable string, not a primary key, so nothing here stops
     * two rows from sharing an id or both having a null id.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    @Override
    public String realmGet$order_stage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_stageIndex);
    }

    @Override
    public void realmSet$order_stage(String value) {
        // Same construction-time and null handling as the other setters, for order_stage.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.order_stageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.order_stageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.order_stageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.order_stageIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Five persisted properties and zero computed ones. Each flag triple reads as not primary
        // key, not indexed and not required, so all five string columns accept null and none of
        // them is a key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WorkFLowActions", 5, 0);
        builder.addPersistedProperty("action", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("action_label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("icon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("order_stage", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up each column index by name in the given schema, so the indexes follow the opened
     * file rather than the declaration order above.
     */
    public static WorkFLowActionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WorkFLowActionsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "WorkFLowActions";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WorkFLowActions";
    }

    /**
     * Fills an unmanaged WorkFLowActions from the JSON and then copies it into the Realm. A key
     * absent from the JSON leaves the model's default value, while an explicit JSON null sets the
     * field to null. For example, {"id":"7","icon":null} sets id to "7" and icon to null and
     * leaves action, action_label and order_stage untouched.
     */
    public static competent.groove.feetport.data.db.model.WorkFLowActions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.WorkFLowActions obj = new competent.groove.feetport.data.db.model.WorkFLowActions();
        if (json.has("action")) {
            if (json.isNull("action")) {
                obj.realmSet$action(null);
            } else {
                obj.realmSet$action(json.getString("action"));
            }
        }
        if (json.has("action_label")) {
            if (json.isNull("action_label")) {
                obj.realmSet$action_label(null);
            } else {
                obj.realmSet$action_label(json.getString("action_label"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                obj.realmSet$icon(null);
            } else {
                obj.realmSet$icon(json.getString("icon"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                obj.realmSet$id(json.getString("id"));
            }
        }
        if (json.has("order_stage")) {
            if (json.isNull("order_stage")) {
                obj.realmSet$order_stage(null);
            } else {
                obj.realmSet$order_stage(json.getString("order_stage"));
            }
        }
        // A fresh identity cache and an empty flag set are used, so each call copies independently
        // of any earlier call.
        return copyOrUpdate(realm, (WorkFLowActionsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.WorkFLowActions.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object from the stream into an unmanaged instance, which copyToRealm then
     * persists. A JSON null is consumed with skipValue before the field is set to null, because
     * nextString does not accept a null token.
     */
    public static competent.groove.feetport.data.db.model.WorkFLowActions createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.WorkFLowActions obj = new competent.groove.feetport.data.db.model.WorkFLowActions();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("action")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$action(null);
                    continue;
                }
                obj.realmSet$action(reader.nextString());
            } else if (name.equals("action_label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$action_label(null);
                    continue;
                }
                obj.realmSet$action_label(reader.nextString());
            } else if (name.equals("icon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$icon(null);
                    continue;
                }
                obj.realmSet$icon(reader.nextString());
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                    continue;
                }
                obj.realmSet$id(reader.nextString());
            } else if (name.equals("order_stage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$order_stage(null);
                    continue;
                }
                obj.realmSet$order_stage(reader.nextString());
            } else {
                // Skips the whole value, including any nested object or array, for each key that
                // this model does not have, so the reader stays positioned on the next name.
                reader.skipValue();
            }
        }
        // Closes the object opened by beginObject and leaves the reader just past its closing
        // brace.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Loads the thread-local object context with the Realm, row and column info so the new proxy
     * can pick them up. It uses acceptDefaultValue false and no excluded fields. The context is
     * cleared afterwards so that a later construction cannot read stale values.
     */
    static competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.WorkFLowActions.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy obj = new competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a Realm with the same path, and
     * returns the copy held in the cache when there is one. Otherwise copy creates a new row. A
     * managed object from a Realm on another thread is rejected with IllegalArgumentException
     * before any path is compared.
     */
    public static competent.groove.feetport.data.db.model.WorkFLowActions copyOrUpdate(Realm realm, WorkFLowActionsColumnInfo columnInfo, competent.groove.feetport.data.db.model.WorkFLowActions object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object already lives here. A managed object from
            // a different file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache is checked only after the same-Realm test, so objects that are already managed
        // are never recorded in it or copied.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.WorkFLowActions) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the five string values into a new row through OsObjectBuilder and wraps that row in a
     * proxy. The cache maps the source object to its copy, so asking for the same source again in
     * one operation returns the same managed object instead of adding a second row.
     */
    public static competent.groove.feetport.data.db.model.WorkFLowActions copy(Realm realm, WorkFLowActionsColumnInfo columnInfo, competent.groove.feetport.data.db.model.WorkFLowActions newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.WorkFLowActions) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.WorkFLowActions.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.actionIndex, newObject.realmGet$action());
        builder.addString(columnInfo.action_labelIndex, newObject.realmGet$action_label());
        builder.addString(columnInfo.iconIndex, newObject.realmGet$icon());
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.order_stageIndex, newObject.realmGet$order_stage());
        // createNewObject inserts the row, and newProxyInstance then binds a fresh proxy to it.
        competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the existing row index for an object already managed by this Realm file. Otherwise
     * it copies the object in and records the mapping from source to row index in the caller's
     * cache. The cache handed to copyOrUpdate is a new one, separate from this Long-valued cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.WorkFLowActions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.WorkFLowActions managed = copyOrUpdate(realm, (WorkFLowActionsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.WorkFLowActions.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so an object that appears twice in the iterator is
     * inserted once. Each element is cast to WorkFLowActions, so an element of another model type
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.WorkFLowActions object = (competent.groove.feetport.data.db.model.WorkFLowActions) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same path as insert: an object already managed by this file keeps its row index,
     * and any other object is copied in with its new row index stored in the cache.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.WorkFLowActions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.WorkFLowActions managed = copyOrUpdate(realm, (WorkFLowActionsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.WorkFLowActions.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Skips cached objects in the same way as the iterator form of insert, with the same cast on
     * each element.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.WorkFLowActions object = (competent.groove.feetport.data.db.model.WorkFLowActions) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth is greater than maxDepth. The cache
     * maps each managed object to its unmanaged copy and to the smallest depth at which it was
     * reached. A copy met again at the same or a greater depth is returned as it is, while one met
     * at a shallower depth is refilled and gets a lower minDepth. For example, an object first
     * copied at depth 3 and met again at depth 1 has its fields copied again and minDepth set to
     * 1.
     */
    public static competent.groove.feetport.data.db.model.WorkFLowActions createDetachedCopy(competent.groove.feetport.data.db.model.WorkFLowActions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.WorkFLowActions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.WorkFLowActions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.WorkFLowActions) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.WorkFLowActions) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // This model has only plain string fields, so the depth limit never cuts off any of its
        // values once the copy is made.
        unmanagedObject.realmSet$action(realmObject.realmGet$action());
        unmanagedObject.realmSet$action_label(realmObject.realmGet$action_label());
        unmanagedObject.realmSet$icon(realmObject.realmGet$icon());
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$order_stage(realmObject.realmGet$order_stage());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted row or a closed Realm yields the fixed text instead of an exception from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WorkFLowActions = proxy[");
        // A null field prints as the text null, for example WorkFLowActions =
        // proxy[{action:null},{action_label:Start},...].
        stringBuilder.append("{action:").append(realmGet$action() != null ? realmGet$action() : "null").append("}");
        stringBuilder.append(",{action_label:").append(realmGet$action_label() != null ? realmGet$action_label() : "null").append("}");
        stringBuilder.append(",{icon:").append(realmGet$icon() != null ? realmGet$icon() : "null").append("}");
        stringBuilder.append(",{id:").append(realmGet$id() != null ? realmGet$id() : "null").append("}");
        stringBuilder.append(",{order_stage:").append(realmGet$order_stage() != null ? realmGet$order_stage() : "null").append("}");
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
        competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy other = (competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy) o;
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
