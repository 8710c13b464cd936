/*
 * Maps LinkingCollectionSettings objects onto a Realm table of six nullable String columns. The
 * nested column-info type resolves each column's index from the schema once. Proxy instances read
 * and write that row through those indexes. The static helpers build managed rows from plain
 * objects, JSON objects or a JSON stream, and copy rows back into unmanaged objects. A proxy only
 * works after newProxyInstance has placed the realm, row and column info in the thread-local
 * object context, so that realm$injectObjectContext can pick them up.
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

public class competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy extends competent.groove.feetport.data.db.model.LinkingCollectionSettings implements RealmObjectProxy, competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxyInterface {

    /**
     * Holds the native index of each column, so the accessors can reach a cell without looking it
     * up by name on every call.
     */
    static final class LinkingCollectionSettingsColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long labelIndex;
        long my_linked_fieldIndex;
        long target_canonical_nameIndex;
        long target_linked_fieldIndex;
        long target_typeIndex;
        long typeIndex;

        /**
         * Resolves each column index by field name from the LinkingCollectionSettings schema;
         * super(6) sizes the base class for exactly the six columns added below.
         */
        LinkingCollectionSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LinkingCollectionSettings");
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.my_linked_fieldIndex = addColumnDetails("my_linked_field", "my_linked_field", objectSchemaInfo);
            this.target_canonical_nameIndex = addColumnDetails("target_canonical_name", "target_canonical_name", objectSchemaInfo);
            this.target_linked_fieldIndex = addColumnDetails("target_linked_field", "target_linked_field", objectSchemaInfo);
            this.target_typeIndex = addColumnDetails("target_type", "target_type", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            // Recorded after the columns are registered; copy() later hands it to OsObjectBuilder
            // as the upper bound of the column range.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy with the given mutability, then takes every index from src, so both
         * objects point at the same columns.
         */
        LinkingCollectionSettingsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LinkingCollectionSettingsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            LinkingCollectionSettingsColumnInfo src = (LinkingCollectionSettingsColumnInfo) rawSrc;
            LinkingCollectionSettingsColumnInfo dst = (LinkingCollectionSettingsColumnInfo) rawDst;
            dst.labelIndex = src.labelIndex;
            dst.my_linked_fieldIndex = src.my_linked_fieldIndex;
            dst.target_canonical_nameIndex = src.target_canonical_nameIndex;
            dst.target_linked_fieldIndex = src.target_linked_fieldIndex;
            dst.target_typeIndex = src.target_typeIndex;
            dst.typeIndex = src.typeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, describing the table this proxy expects;
     * getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor below dereferences both
     * fields without a null check.
     */
    private LinkingCollectionSettingsColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.LinkingCollectionSettings> proxyState;

    /**
     * This body assumes proxyState is already set, which happens only through
     * realm$injectObjectContext reading the context that newProxyInstance installs; marking
     * construction finished makes later setters write straight to the row instead of taking the
     * construction path.
     */
    competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance: a non-null proxyState means the context was already taken.
     * Otherwise it copies the realm, row, default-value flag and excluded fields from the
     * thread-local context into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LinkingCollectionSettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.LinkingCollectionSettings>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the read, so a closed or invalid realm fails here instead of
     * reading a stale row.
     */
    @Override
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    /**
     * During construction the write goes to the table with the default flag set, and it is dropped
     * entirely unless default values are accepted. newProxyInstance passes false, so values from
     * the model's field initializers never overwrite a row that already holds data. After
     * construction a null value clears the cell and any other value replaces it.
     */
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
    public String realmGet$my_linked_field() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.my_linked_fieldIndex);
    }

    @Override
    public void realmSet$my_linked_field(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.my_linked_fieldIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.my_linked_fieldIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.my_linked_fieldIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.my_linked_fieldIndex, value);
    }

    @Override
    public String realmGet$target_canonical_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.target_canonical_nameIndex);
    }

    @Override
    public void realmSet$target_canonical_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.target_canonical_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.target_canonical_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.target_canonical_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.target_canonical_nameIndex, value);
    }

    @Override
    public String realmGet$target_linked_field() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.target_linked_fieldIndex);
    }

    @Override
    public void realmSet$target_linked_field(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.target_linked_fieldIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.target_linked_fieldIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.target_linked_fieldIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.target_linked_fieldIndex, value);
    }

    @Override
    public String realmGet$target_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.target_typeIndex);
    }

    @Override
    public void realmSet$target_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.target_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.target_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.target_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.target_typeIndex, value);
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares six persisted and zero computed properties. Every column is a STRING that is
        // not a primary key, not indexed and not required, so each one may hold null, and the
        // setters depend on that.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LinkingCollectionSettings", 6, 0);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("my_linked_field", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("target_canonical_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("target_linked_field", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("target_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LinkingCollectionSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LinkingCollectionSettingsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LinkingCollectionSettings";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LinkingCollectionSettings";
    }

    /**
     * Fills a plain object from the JSON, then stores it through copyOrUpdate. A key that is
     * absent leaves the field at its constructor value, while a key present with JSON null sets
     * the field to null. For example {"label":null} nulls label and leaves the other five fields
     * untouched. Keys that don't match a field are ignored.
     */
    public static competent.groove.feetport.data.db.model.LinkingCollectionSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.LinkingCollectionSettings obj = new competent.groove.feetport.data.db.model.LinkingCollectionSettings();
        if (json.has("label")) {
            if (json.isNull("label")) {
                obj.realmSet$label(null);
            } else {
                obj.realmSet$label(json.getString("label"));
            }
        }
        if (json.has("my_linked_field")) {
            if (json.isNull("my_linked_field")) {
                obj.realmSet$my_linked_field(null);
            } else {
                obj.realmSet$my_linked_field(json.getString("my_linked_field"));
            }
        }
        if (json.has("target_canonical_name")) {
            if (json.isNull("target_canonical_name")) {
                obj.realmSet$target_canonical_name(null);
            } else {
                obj.realmSet$target_canonical_name(json.getString("target_canonical_name"));
            }
        }
        if (json.has("target_linked_field")) {
            if (json.isNull("target_linked_field")) {
                obj.realmSet$target_linked_field(null);
            } else {
                obj.realmSet$target_linked_field(json.getString("target_linked_field"));
            }
        }
        if (json.has("target_type")) {
            if (json.isNull("target_type")) {
                obj.realmSet$target_type(null);
            } else {
                obj.realmSet$target_type(json.getString("target_type"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getString("type"));
            }
        }
        // Uses a fresh cache and an empty flag set on each call, so objects are not shared between
        // separate JSON imports.
        return copyOrUpdate(realm, (LinkingCollectionSettingsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.LinkingCollectionSettings.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads exactly one JSON object from the stream. The reader must be positioned at its opening
     * brace, and ends up just past its closing brace.
     */
    public static competent.groove.feetport.data.db.model.LinkingCollectionSettings createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.LinkingCollectionSettings obj = new competent.groove.feetport.data.db.model.LinkingCollectionSettings();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("label")) {
                // A null token still has to be consumed with skipValue before moving on, or the
                // next nextName call would land on the value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$label(null);
                    continue;
                }
                obj.realmSet$label(reader.nextString());
            } else if (name.equals("my_linked_field")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$my_linked_field(null);
                    continue;
                }
                obj.realmSet$my_linked_field(reader.nextString());
            } else if (name.equals("target_canonical_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$target_canonical_name(null);
                    continue;
                }
                obj.realmSet$target_canonical_name(reader.nextString());
            } else if (name.equals("target_linked_field")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$target_linked_field(null);
                    continue;
                }
                obj.realmSet$target_linked_field(reader.nextString());
            } else if (name.equals("target_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$target_type(null);
                    continue;
                }
                obj.realmSet$target_type(reader.nextString());
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type(null);
                    continue;
                }
                obj.realmSet$type(reader.nextString());
            } else {
                // Unknown names have their whole value skipped, nested objects and arrays
                // included, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Unlike createOrUpdateUsingJsonObject, this goes through realm.copyToRealm rather than
        // this class's own copyOrUpdate.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context first, because the constructor reads it while it runs. The
     * context is cleared right after, so the next proxy built on this thread can't pick up this
     * row. Passing false for default values stops field initializers from writing to the existing
     * row.
     */
    static competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.LinkingCollectionSettings.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy obj = new competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object that is already managed is returned unchanged when its realm has the same path. It
     * is rejected with IllegalArgumentException when its realm belongs to another thread. Managed
     * objects from a different path on the same thread fall through to the cache check and copy,
     * like unmanaged ones.
     */
    public static competent.groove.feetport.data.db.model.LinkingCollectionSettings copyOrUpdate(Realm realm, LinkingCollectionSettingsColumnInfo columnInfo, competent.groove.feetport.data.db.model.LinkingCollectionSettings object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to proxies already made in this operation, so the same
        // source object is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.LinkingCollectionSettings) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all six string values into an OsObjectBuilder, creates the row in a single step,
     * wraps it in a proxy and records the pair in the cache. The update argument is passed through
     * but not read here.
     */
    public static competent.groove.feetport.data.db.model.LinkingCollectionSettings copy(Realm realm, LinkingCollectionSettingsColumnInfo columnInfo, competent.groove.feetport.data.db.model.LinkingCollectionSettings newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.LinkingCollectionSettings) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.LinkingCollectionSettings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.labelIndex, newObject.realmGet$label());
        builder.addString(columnInfo.my_linked_fieldIndex, newObject.realmGet$my_linked_field());
        builder.addString(columnInfo.target_canonical_nameIndex, newObject.realmGet$target_canonical_name());
        builder.addString(columnInfo.target_linked_fieldIndex, newObject.realmGet$target_linked_field());
        builder.addString(columnInfo.target_typeIndex, newObject.realmGet$target_type());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * A proxy already managed by a realm with this path returns its existing row index without
     * writing anything. Otherwise the object goes through copyOrUpdate, and the new row index is
     * stored in the caller's cache under the source object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.LinkingCollectionSettings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.LinkingCollectionSettings managed = copyOrUpdate(realm, (LinkingCollectionSettingsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.LinkingCollectionSettings.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already present in the cache are skipped, so an object that appears twice in the
     * iterator is inserted once. Each element is cast to LinkingCollectionSettings, so a different
     * model type fails with ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.LinkingCollectionSettings object = (competent.groove.feetport.data.db.model.LinkingCollectionSettings) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same path as insert: managed objects with this path return their row index, and
     * others go through copyOrUpdate with update set to false.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.LinkingCollectionSettings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.LinkingCollectionSettings managed = copyOrUpdate(realm, (LinkingCollectionSettingsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.LinkingCollectionSettings.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Skips objects already in the cache, the same way the iterator form of insert does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.LinkingCollectionSettings object = (competent.groove.feetport.data.db.model.LinkingCollectionSettings) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth is above maxDepth; with maxDepth 0 and
     * currentDepth 1 the result is null. A cache hit at the same or a shallower recorded depth
     * returns the existing copy. Reaching a cached object at a smaller depth, say 1 after 2,
     * refills that copy and lowers its minDepth to 1.
     */
    public static competent.groove.feetport.data.db.model.LinkingCollectionSettings createDetachedCopy(competent.groove.feetport.data.db.model.LinkingCollectionSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.LinkingCollectionSettings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.LinkingCollectionSettings();
            // The entry is added before the fields are copied, so a later visit to the same source
            // within this call finds this object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.LinkingCollectionSettings) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.LinkingCollectionSettings) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$label(realmObject.realmGet$label());
        unmanagedObject.realmSet$my_linked_field(realmObject.realmGet$my_linked_field());
        unmanagedObject.realmSet$target_canonical_name(realmObject.realmGet$target_canonical_name());
        unmanagedObject.realmSet$target_linked_field(realmObject.realmGet$target_linked_field());
        unmanagedObject.realmSet$target_type(realmObject.realmGet$target_type());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked before any getter runs, because each getter calls checkIfValid and would throw
        // on a deleted or closed object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A missing value prints as the text null, giving, for example, LinkingCollectionSettings
        // = proxy[{label:null},{my_linked_field:a},...].
        StringBuilder stringBuilder = new StringBuilder("LinkingCollectionSettings = proxy[");
        stringBuilder.append("{label:").append(realmGet$label() != null ? realmGet$label() : "null").append("}");
        stringBuilder.append(",{my_linked_field:").append(realmGet$my_linked_field() != null ? realmGet$my_linked_field() : "null").append("}");
        stringBuilder.append(",{target_canonical_name:").append(realmGet$target_canonical_name() != null ? realmGet$target_canonical_name() : "null").append("}");
        stringBuilder.append(",{target_linked_field:").append(realmGet$target_linked_field() != null ? realmGet$target_linked_field() : "null").append("}");
        stringBuilder.append(",{target_type:").append(realmGet$target_type() != null ? realmGet$target_type() : "null").append("}");
        stringBuilder.append(",{type:").append(realmGet$type() != null ? realmGet$type() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity comes from realm path, table name and row index, not from field values, so two
     * proxies for the same row hash alike even when built separately. The XOR with the upper half
     * folds the 64-bit index into an int; rowIndex 5 contributes 5.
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
     * Objects are equal only when they have the same proxy class, the same realm path, the same
     * table name and the same row index. The path and name comparisons treat two nulls as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy other = (competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy) o;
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
