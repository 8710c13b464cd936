/*
 * Maps the seven nullable string fields of LearningVideosCompany onto a Realm table row and moves
 * objects in and out of a Realm. The nested ColumnInfo resolves each field's column index from the
 * live schema, and the accessors read and write the bound Row through those indices. JSON import,
 * copy, copyOrUpdate and insert all end by building a new row with OsObjectBuilder and wrapping it
 * through newProxyInstance. That method fills the thread-local object context before the
 * constructor runs and clears it afterwards, so each proxy picks up its realm, row and column
 * info. createDetachedCopy goes the other way and copies a managed row back into a plain object.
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

public class competent_groove_feetport_data_db_model_LearningVideosCompanyRealmProxy extends competent.groove.feetport.data.db.model.LearningVideosCompany implements RealmObjectProxy, competent_groove_feetport_data_db_model_LearningVideosCompanyRealmProxyInterface {

    /**
     * Holds the column index of every persisted field, looked up by name in the live schema, so
     * the accessors never depend on column order. maxColumnIndexValue sizes the OsObjectBuilder in
     * copy.
     */
    static final class LearningVideosCompanyColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long auto_idIndex;
        long categoryIndex;
        long descriptionIndex;
        long durationIndex;
        long titleIndex;
        long typeIndex;
        long video_idIndex;

        /**
         * super(7) reserves room for the seven columns registered below. Each addColumnDetails
         * call records the Java field name against the column name and returns that column's
         * index. maxColumnIndexValue is read only after all columns are added.
         */
        LearningVideosCompanyColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LearningVideosCompany");
            this.auto_idIndex = addColumnDetails("auto_id", "auto_id", objectSchemaInfo);
            this.categoryIndex = addColumnDetails("category", "category", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.durationIndex = addColumnDetails("duration", "duration", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.video_idIndex = addColumnDetails("video_id", "video_id", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Clones another instance by handing it to the superclass and then copying every index
         * field across with copy(src, this). Without that call the new instance would keep zeroed
         * indices.
         */
        LearningVideosCompanyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LearningVideosCompanyColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            LearningVideosCompanyColumnInfo src = (LearningVideosCompanyColumnInfo) rawSrc;
            LearningVideosCompanyColumnInfo dst = (LearningVideosCompanyColumnInfo) rawDst;
            dst.auto_idIndex = src.auto_idIndex;
            dst.categoryIndex = src.categoryIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.durationIndex = src.durationIndex;
            dst.titleIndex = src.titleIndex;
            dst.typeIndex = src.typeIndex;
            dst.video_idIndex = src.video_idIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. Its seven properties must match the columns that
     * LearningVideosCompanyColumnInfo looks up by name.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them, and every accessor
     * dereferences them.
     */
    private LearningVideosCompanyColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.LearningVideosCompany> proxyState;

    /**
     * Dereferences proxyState, so the field must already be set by this point. newProxyInstance
     * prepares the thread-local context that realm$injectObjectContext reads for this purpose.
     */
    competent_groove_feetport_data_db_model_LearningVideosCompanyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LearningVideosCompanyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.LearningVideosCompany>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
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
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.categoryIndex);
    }

    @Override
    public void realmSet$category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryIndex, value);
    }

    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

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

    @Override
    public String realmGet$duration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.durationIndex);
    }

    @Override
    public void realmSet$duration(String value) {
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

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    @Override
    public String realmGet$video_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.video_idIndex);
    }

    @Override
    public void realmSet$video_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.video_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.video_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.video_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.video_idIndex, value);
    }

    /**
     * Declares seven persisted and no computed properties. Each addPersistedProperty call passes
     * STRING with primary-key, indexed and required all false, so every column accepts null and no
     * field acts as a key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LearningVideosCompany", 7, 0);
        builder.addPersistedProperty("auto_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("duration", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("video_id", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single schema object built when the class loaded, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info from the schema that is actually open, so the indices reflect real column
     * positions rather than the expected schema.
     */
    public static LearningVideosCompanyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LearningVideosCompanyColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LearningVideosCompany";
    }

    /**
     * Gives the table name as a constant for code that needs it at compile time. It matches
     * getSimpleClassName and the schema name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LearningVideosCompany";
    }

    /**
     * Only keys present in the JSON are applied; absent keys keep whatever value the new plain
     * object already holds, while an explicit JSON null stores null. For example,
     * {"title":"Intro","type":null} sets title to "Intro", sets type to null and leaves the other
     * five fields untouched. The filled object then goes through copyOrUpdate with a fresh cache
     * and no import flags.
     */
    public static competent.groove.feetport.data.db.model.LearningVideosCompany createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.LearningVideosCompany obj = new competent.groove.feetport.data.db.model.LearningVideosCompany();
        if (json.has("auto_id")) {
            if (json.isNull("auto_id")) {
                obj.realmSet$auto_id(null);
            } else {
                obj.realmSet$auto_id(json.getString("auto_id"));
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                obj.realmSet$category(null);
            } else {
                obj.realmSet$category(json.getString("category"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description(json.getString("description"));
            }
        }
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                obj.realmSet$duration(null);
            } else {
                obj.realmSet$duration(json.getString("duration"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getString("type"));
            }
        }
        if (json.has("video_id")) {
            if (json.isNull("video_id")) {
                obj.realmSet$video_id(null);
            } else {
                obj.realmSet$video_id(json.getString("video_id"));
            }
        }
        return copyOrUpdate(realm, (LearningVideosCompanyColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.LearningVideosCompany.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object token by token and skips any unknown key's value so the reader stays
     * aligned with the next name. A NULL token has to be consumed with skipValue before
     * continuing, otherwise the next nextName call would land on the null. The result is added
     * through realm.copyToRealm rather than the copy method here.
     */
    public static competent.groove.feetport.data.db.model.LearningVideosCompany createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.LearningVideosCompany obj = new competent.groove.feetport.data.db.model.LearningVideosCompany();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("auto_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$auto_id(null);
                    continue;
                }
                obj.realmSet$auto_id(reader.nextString());
            } else if (name.equals("category")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$category(null);
                    continue;
                }
                obj.realmSet$category(reader.nextString());
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$description(null);
                    continue;
                }
                obj.realmSet$description(reader.nextString());
            } else if (name.equals("duration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$duration(null);
                    continue;
                }
                obj.realmSet$duration(reader.nextString());
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$title(null);
                    continue;
                }
                obj.realmSet$title(reader.nextString());
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type(null);
                    continue;
                }
                obj.realmSet$type(reader.nextString());
            } else if (name.equals("video_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$video_id(null);
                    continue;
                }
                obj.realmSet$video_id(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with the realm, the row, this class's column info,
     * acceptDefaultValue false and no excluded fields, then constructs the proxy, which picks
     * these up. The context is cleared afterwards so a later construction on the same thread
     * cannot inherit this row.
     */
    static competent_groove_feetport_data_db_model_LearningVideosCompanyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.LearningVideosCompany.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_LearningVideosCompanyRealmProxy obj = new competent_groove_feetport_data_db_model_LearningVideosCompanyRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a Realm on another thread is rejected with
     * IllegalArgumentException. One managed by a Realm at the same path is returned unchanged,
     * with no copy made. Otherwise a proxy already made for this object during the current
     * operation is reused from the cache. Only then is a new row built.
     */
    public static competent.groove.feetport.data.db.model.LearningVideosCompany copyOrUpdate(Realm realm, LearningVideosCompanyColumnInfo columnInfo, competent.groove.feetport.data.db.model.LearningVideosCompany object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (competent.groove.feetport.data.db.model.LearningVideosCompany) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Every call that gets past the cache creates a new row, because no primary key exists to look
     * up an existing one; the update argument is not read here. All seven getters are read from
     * the source object, so any null field becomes a null column. The source is cached against its
     * new proxy, so repeating the call within one operation yields that same row.
     */
    public static competent.groove.feetport.data.db.model.LearningVideosCompany copy(Realm realm, LearningVideosCompanyColumnInfo columnInfo, competent.groove.feetport.data.db.model.LearningVideosCompany newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.LearningVideosCompany) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.LearningVideosCompany.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.auto_idIndex, newObject.realmGet$auto_id());
        builder.addString(columnInfo.categoryIndex, newObject.realmGet$category());
        builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.addString(columnInfo.durationIndex, newObject.realmGet$duration());
        builder.addString(columnInfo.titleIndex, newObject.realmGet$title());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.video_idIndex, newObject.realmGet$video_id());
        competent_groove_feetport_data_db_model_LearningVideosCompanyRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * An object already managed by a Realm at the same path short-circuits to its current row
     * index, and no row is added. Anything else goes through copyOrUpdate with a fresh proxy
     * cache. The resulting row index is stored in the caller's cache, keyed by the original
     * object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.LearningVideosCompany object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.LearningVideosCompany managed = copyOrUpdate(realm, (LearningVideosCompanyColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.LearningVideosCompany.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already present in the cache are skipped, so an object listed twice is inserted
     * once. Each element is cast to LearningVideosCompany, so an element of any other type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.LearningVideosCompany object = (competent.groove.feetport.data.db.model.LearningVideosCompany) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same steps as insert, including passing false for update, so each object not yet
     * managed here ends up as a newly created row.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.LearningVideosCompany object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.LearningVideosCompany managed = copyOrUpdate(realm, (LearningVideosCompanyColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.LearningVideosCompany.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Walks the iterator like the insert overload, using the shared cache to skip objects already
     * handled.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.LearningVideosCompany object = (competent.groove.feetport.data.db.model.LearningVideosCompany) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or the source is null. A cached copy made at
     * a depth no greater than the current one is returned as is. If the object is now reached at a
     * shallower depth, its cached copy is refilled and minDepth is lowered. For example, a copy
     * cached at depth 2 and met again at depth 1 has its fields copied again and minDepth set to
     * 1, while meeting it at depth 3 just returns it.
     */
    public static competent.groove.feetport.data.db.model.LearningVideosCompany createDetachedCopy(competent.groove.feetport.data.db.model.LearningVideosCompany realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.LearningVideosCompany unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.LearningVideosCompany();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.LearningVideosCompany) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.LearningVideosCompany) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$auto_id(realmObject.realmGet$auto_id());
        unmanagedObject.realmSet$category(realmObject.realmGet$category());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$duration(realmObject.realmGet$duration());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$video_id(realmObject.realmGet$video_id());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Validity is checked first because every getter calls checkIfValid, which would fail on
        // an invalid object. The check turns that failure into a fixed string.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LearningVideosCompany = proxy[");
        // A null field is printed as the text null, so a null value and the string "null" look the
        // same in the output.
        stringBuilder.append("{auto_id:").append(realmGet$auto_id() != null ? realmGet$auto_id() : "null").append("}");
        stringBuilder.append(",{category:").append(realmGet$category() != null ? realmGet$category() : "null").append("}");
        stringBuilder.append(",{description:").append(realmGet$description() != null ? realmGet$description() : "null").append("}");
        stringBuilder.append(",{duration:").append(realmGet$duration() != null ? realmGet$duration() : "null").append("}");
        stringBuilder.append(",{title:").append(realmGet$title() != null ? realmGet$title() : "null").append("}");
        stringBuilder.append(",{type:").append(realmGet$type() != null ? realmGet$type() : "null").append("}");
        stringBuilder.append(",{video_id:").append(realmGet$video_id() != null ? realmGet$video_id() : "null").append("}");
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
        // getClass is compared exactly, so a plain LearningVideosCompany never equals a proxy,
        // even when its field values match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_LearningVideosCompanyRealmProxy other = (competent_groove_feetport_data_db_model_LearningVideosCompanyRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null paths count as equal only to each other. Proxies for the same row opened from
        // different files therefore differ.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // Two proxies match only when path, table name and row index all agree. Field values are
        // never compared, so rows with identical contents still differ.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
