/*
 * Maps the MarksCategories model onto a Realm table with five nullable string columns
 * (description, end_range, image, start_range, title). MarksCategoriesColumnInfo resolves each
 * column's index from the schema once, and the proxy's realmGet$/realmSet$ accessors read and
 * write the bound row through ProxyState using those indexes. The static helpers turn JSON or
 * unmanaged objects into managed rows: they build an unmanaged MarksCategories, pass its values to
 * an OsObjectBuilder in copy(), and wrap the new row with newProxyInstance. A proxy only gets its
 * Realm, row and column info from the thread-local object context, which newProxyInstance sets
 * just before construction and clears right after. createDetachedCopy goes the other way, from a
 * managed row back to a plain object.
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

public class competent_groove_feetport_data_db_model_MarksCategoriesRealmProxy extends competent.groove.feetport.data.db.model.MarksCategories implements RealmObjectProxy, competent_groove_feetport_data_db_model_MarksCategoriesRealmProxyInterface {

    /**
     * Holds each column's index, looked up once by name in the "MarksCategories" object schema, so
     * the accessors index the row directly instead of resolving names on every call; super(5)
     * matches the five columns added below.
     */
    static final class MarksCategoriesColumnInfo extends ColumnInfo {
        /**
         * Passed to OsObjectBuilder in copy() to size the new row's column slots.
         */
        long maxColumnIndexValue;
        long descriptionIndex;
        long end_rangeIndex;
        long imageIndex;
        long start_rangeIndex;
        long titleIndex;

        MarksCategoriesColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MarksCategories");
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.end_rangeIndex = addColumnDetails("end_range", "end_range", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.start_rangeIndex = addColumnDetails("start_range", "start_range", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            // Read only after all five columns are registered, so it is the highest index among
            // them.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); copy(src, this) fills the five index fields and
         * maxColumnIndexValue from src.
         */
        MarksCategoriesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MarksCategoriesColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be MarksCategoriesColumnInfo, or the casts throw ClassCastException;
         * every index field, maxColumnIndexValue included, is copied so dst resolves columns
         * exactly as src does.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            MarksCategoriesColumnInfo src = (MarksCategoriesColumnInfo) rawSrc;
            MarksCategoriesColumnInfo dst = (MarksCategoriesColumnInfo) rawDst;
            dst.descriptionIndex = src.descriptionIndex;
            dst.end_rangeIndex = src.end_rangeIndex;
            dst.imageIndex = src.imageIndex;
            dst.start_rangeIndex = src.start_rangeIndex;
            dst.titleIndex = src.titleIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller gets the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; the accessors, equals and
     * hashCode dereference them without checks.
     */
    private MarksCategoriesColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.MarksCategories> proxyState;

    /**
     * Marks construction as finished, so later realmSet$ calls leave the under-construction branch
     * and write straight to the row after a validity check.
     */
    competent_groove_feetport_data_db_model_MarksCategoriesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info, default-value flag and excluded fields held
     * in the thread-local context; the early return keeps the first binding if it is called again.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MarksCategoriesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.MarksCategories>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before every read, so a read fails on a Realm that can no longer be used
     * instead of returning a stale value; a null column comes back as null.
     */
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * While under construction the value is written only if default values are accepted, and then
     * through the table with the trailing true flag marking it as a default; otherwise it checks
     * validity and writes through the row. In both phases null clears the column instead of
     * storing a string.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    /**
     * Same read path as description, using end_rangeIndex.
     */
    @Override
    public String realmGet$end_range() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.end_rangeIndex);
    }

    /**
     * Same two-phase write as realmSet$description, applied to end_rangeIndex.
     */
    @Override
    public void realmSet$end_range(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.end_rangeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.end_rangeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.end_rangeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.end_rangeIndex, value);
    }

    /**
     * Same read path as description, using imageIndex.
     */
    @Override
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageIndex);
    }

    /**
     * Same two-phase write as realmSet$description, applied to imageIndex.
     */
    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageIndex, value);
    }

    /**
     * Same read path as description, using start_rangeIndex.
     */
    @Override
    public String realmGet$start_range() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.start_rangeIndex);
    }

    /**
     * Same two-phase write as realmSet$description, applied to start_rangeIndex.
     */
    @Override
    public void realmSet$start_range(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.start_rangeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.start_rangeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.start_rangeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.start_rangeIndex, value);
    }

    /**
     * Same read path as description, using titleIndex.
     */
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * Same two-phase write as realmSet$description, applied to titleIndex.
     */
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

    /**
     * Describes the schema this proxy expects: 5 persisted and 0 computed properties, each a
     * STRING whose three false flags leave it with no primary key, no index and not required,
     * which is what lets the setters store null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 5 and 0 must match the addPersistedProperty calls below; adding a column
        // means changing both, along with MarksCategoriesColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MarksCategories", 5, 0);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("end_range", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("start_range", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a fresh MarksCategoriesColumnInfo, resolving the column indexes against the given
     * schema.
     */
    public static MarksCategoriesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MarksCategoriesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MarksCategories";
    }

    /**
     * Holds the table's class name as a compile-time constant, matching getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MarksCategories";
    }

    /**
     * Fills a new unmanaged object from the JSON. A missing key leaves that field at its unmanaged
     * default, an explicit JSON null sets null, and any other value is read with getString. The
     * object is then copied into the Realm. With a fresh object and an empty cache, copyOrUpdate
     * always reaches copy(), so each call adds a new row; the update flag is only passed along.
     */
    public static competent.groove.feetport.data.db.model.MarksCategories createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.MarksCategories obj = new competent.groove.feetport.data.db.model.MarksCategories();
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description(json.getString("description"));
            }
        }
        if (json.has("end_range")) {
            if (json.isNull("end_range")) {
                obj.realmSet$end_range(null);
            } else {
                obj.realmSet$end_range(json.getString("end_range"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                obj.realmSet$image(null);
            } else {
                obj.realmSet$image(json.getString("image"));
            }
        }
        if (json.has("start_range")) {
            if (json.isNull("start_range")) {
                obj.realmSet$start_range(null);
            } else {
                obj.realmSet$start_range(json.getString("start_range"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title(json.getString("title"));
            }
        }
        return copyOrUpdate(realm, (MarksCategoriesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.MarksCategories.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object token by token into an unmanaged object. Names other than the five
     * columns have their values skipped, so unknown keys are ignored. A repeated key overwrites
     * the earlier value, because each match calls the setter again.
     */
    public static competent.groove.feetport.data.db.model.MarksCategories createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.MarksCategories obj = new competent.groove.feetport.data.db.model.MarksCategories();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("description")) {
                // A null token still has to be consumed with skipValue before the continue, or the
                // next nextName call would find a value where it expects a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$description(null);
                    continue;
                }
                obj.realmSet$description(reader.nextString());
            } else if (name.equals("end_range")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$end_range(null);
                    continue;
                }
                obj.realmSet$end_range(reader.nextString());
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$image(null);
                    continue;
                }
                obj.realmSet$image(reader.nextString());
            } else if (name.equals("start_range")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$start_range(null);
                    continue;
                }
                obj.realmSet$start_range(reader.nextString());
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$title(null);
                    continue;
                }
                obj.realmSet$title(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        // Closes the object before copying, so the reader sits after it when this method returns.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Puts the realm, row and column info in the thread-local context so the constructor's
     * injection binds to them, with default values not accepted and no excluded fields. The
     * context is cleared right after, so a later construction on this thread does not pick up the
     * same row.
     */
    static competent_groove_feetport_data_db_model_MarksCategoriesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.MarksCategories.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_MarksCategoriesRealmProxy obj = new competent_groove_feetport_data_db_model_MarksCategoriesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a Realm on this thread and at the same path is returned
     * unchanged. One from another thread throws IllegalArgumentException. One managed at a
     * different path is copied like an unmanaged one. The cache lookup keeps an object met twice
     * in one call chain from getting two rows.
     */
    public static competent.groove.feetport.data.db.model.MarksCategories copyOrUpdate(Realm realm, MarksCategoriesColumnInfo columnInfo, competent.groove.feetport.data.db.model.MarksCategories object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (competent.groove.feetport.data.db.model.MarksCategories) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all five values from newObject, creates the row in one builder step, and wraps it in a
     * proxy. Storing newObject to the copy in the cache means a later lookup of the same unmanaged
     * instance returns this copy rather than inserting again.
     */
    public static competent.groove.feetport.data.db.model.MarksCategories copy(Realm realm, MarksCategoriesColumnInfo columnInfo, competent.groove.feetport.data.db.model.MarksCategories newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.MarksCategories) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.MarksCategories.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.addString(columnInfo.end_rangeIndex, newObject.realmGet$end_range());
        builder.addString(columnInfo.imageIndex, newObject.realmGet$image());
        builder.addString(columnInfo.start_rangeIndex, newObject.realmGet$start_range());
        builder.addString(columnInfo.titleIndex, newObject.realmGet$title());
        competent_groove_feetport_data_db_model_MarksCategoriesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row index of the object's row. An object already managed at this Realm's path
     * returns its existing index without writing, and that index is not added to the cache.
     * Otherwise the object is copied in and its new index is stored in cache under the original
     * object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.MarksCategories object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.MarksCategories managed = copyOrUpdate(realm, (MarksCategoriesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.MarksCategories.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already in cache are skipped, so an instance that appears twice in the iterator is
     * inserted once. Every element is cast to MarksCategories, so another model type here throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.MarksCategories object = (competent.groove.feetport.data.db.model.MarksCategories) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same path as insert: an object already managed here returns its index; otherwise
     * it goes through copyOrUpdate with update set to false, and the resulting row index is cached
     * under the object.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.MarksCategories object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.MarksCategories managed = copyOrUpdate(realm, (MarksCategoriesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.MarksCategories.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * As with insert, cached objects are skipped and every element must be a MarksCategories.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.MarksCategories object = (competent.groove.feetport.data.db.model.MarksCategories) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth: for example depth 2
     * with maxDepth 1. A cached copy is reused as is when this visit is no shallower than its
     * recorded minDepth. If it is shallower, for instance cached at 1 and now reached at 0,
     * minDepth drops to 0 and the fields are copied again. With only string fields, currentDepth
     * does no more than gate the copy and feed the cache.
     */
    public static competent.groove.feetport.data.db.model.MarksCategories createDetachedCopy(competent.groove.feetport.data.db.model.MarksCategories realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.MarksCategories unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.MarksCategories();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.MarksCategories) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.MarksCategories) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$end_range(realmObject.realmGet$end_range());
        unmanagedObject.realmSet$image(realmObject.realmGet$image());
        unmanagedObject.realmSet$start_range(realmObject.realmGet$start_range());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a proxy that can no longer be read, since the getters below
     * would fail; null fields print as the text null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MarksCategories = proxy[");
        stringBuilder.append("{description:").append(realmGet$description() != null ? realmGet$description() : "null").append("}");
        stringBuilder.append(",{end_range:").append(realmGet$end_range() != null ? realmGet$end_range() : "null").append("}");
        stringBuilder.append(",{image:").append(realmGet$image() != null ? realmGet$image() : "null").append("}");
        stringBuilder.append(",{start_range:").append(realmGet$start_range() != null ? realmGet$start_range() : "null").append("}");
        stringBuilder.append(",{title:").append(realmGet$title() != null ? realmGet$title() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row index with the 17/31 scheme, so two proxies of the
     * same row hash alike. The index is folded to 32 bits by XOR with its upper half: an index of
     * 5 contributes 5 ^ 0 = 5. The value changes if the row's index changes.
     */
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

    /**
     * Two proxies are equal only when they are the same class and share Realm path, table name and
     * row index, so equality means the same stored row, not equal field values. A plain unmanaged
     * MarksCategories is never equal to a proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_MarksCategoriesRealmProxy other = (competent_groove_feetport_data_db_model_MarksCategoriesRealmProxy) o;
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
