/*
 * Backs the FormTerritories model with a Realm table of five optional string columns: activity,
 * code, hierarchy, language and name. Each proxy instance reads and writes a live row rather than
 * its own fields. Column positions are resolved once per schema into FormTerritoriesColumnInfo.
 * Every accessor goes through the ProxyState that realm$injectObjectContext fills from the shared
 * object context, which newProxyInstance sets just before construction. The JSONObject reader and
 * insert/insertOrUpdate go through copyOrUpdate and copy, where an OsObjectBuilder creates the
 * row; the stream reader hands its object to realm.copyToRealm instead. createDetachedCopy turns
 * rows back into plain objects, and equals/hashCode identify a proxy by Realm path, table name and
 * row index.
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

public class competent_groove_feetport_data_db_model_FormTerritoriesRealmProxy extends competent.groove.feetport.data.db.model.FormTerritories implements RealmObjectProxy, competent_groove_feetport_data_db_model_FormTerritoriesRealmProxyInterface {

    /**
     * Holds the table column index of each persisted property, looked up by name in the live
     * schema, so accessors never search for a column at run time.
     */
    static final class FormTerritoriesColumnInfo extends ColumnInfo {
        /**
         * Largest column index in the table, taken after the five lookups; copy sizes its
         * OsObjectBuilder with it.
         */
        long maxColumnIndexValue;
        long activityIndex;
        long codeIndex;
        long hierarchyIndex;
        long languageIndex;
        long nameIndex;

        /**
         * Resolves each property's column from the "FormTerritories" object schema; the first
         * argument of addColumnDetails is the Java-side name and the second the name stored in the
         * table, identical here for all five.
         */
        FormTerritoriesColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 5 matches the five addColumnDetails calls below; a new column needs
            // both a larger count and another lookup.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FormTerritories");
            this.activityIndex = addColumnDetails("activity", "activity", objectSchemaInfo);
            this.codeIndex = addColumnDetails("code", "code", objectSchemaInfo);
            this.hierarchyIndex = addColumnDetails("hierarchy", "hierarchy", objectSchemaInfo);
            this.languageIndex = addColumnDetails("language", "language", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another column info, with the mutable flag handed to the base class;
         * the index fields are filled by copy(src, this), since the base constructor does not know
         * them.
         */
        FormTerritoriesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FormTerritoriesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            FormTerritoriesColumnInfo src = (FormTerritoriesColumnInfo) rawSrc;
            FormTerritoriesColumnInfo dst = (FormTerritoriesColumnInfo) rawDst;
            dst.activityIndex = src.activityIndex;
            dst.codeIndex = src.codeIndex;
            dst.hierarchyIndex = src.hierarchyIndex;
            dst.languageIndex = src.languageIndex;
            dst.nameIndex = src.nameIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; it describes the table this proxy expects and is served
     * unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; all accessors and copy use these indices, so it must
     * match the Realm the row belongs to.
     */
    private FormTerritoriesColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the default-value switch and the excluded fields for this proxy;
     * equals, hashCode and every accessor dereference it.
     */
    private ProxyState<competent.groove.feetport.data.db.model.FormTerritories> proxyState;

    /**
     * Relies on realm$injectObjectContext having filled proxyState before this body runs; marking
     * construction finished switches the setters from the default-value path to direct row writes.
     */
    competent_groove_feetport_data_db_model_FormTerritoriesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Keeps an already bound proxy from being rebound, so a second call cannot swap its row or
        // column info.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FormTerritoriesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.FormTerritories>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so writes made during construction are dropped by
        // every setter below.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable, then reads the activity cell of the bound row; a null
     * cell comes back as null.
     */
    @Override
    public String realmGet$activity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.activityIndex);
    }

    /**
     * Writes activity to the bound row; the same rules hold for the setters of code, hierarchy,
     * language and name.
     */
    @Override
    public void realmSet$activity(String value) {
        // While the proxy is still being built, writes go to the table as defaults, or are skipped
        // entirely.
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, the row keeps the value it already holds and the argument is
            // ignored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write, the form used only during
                // construction.
                row.getTable().setNull(columnInfo.activityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.activityIndex, row.getIndex(), value, true);
            return;
        }
        // After construction, the Realm is validated first; a closed Realm or one used from
        // another thread fails here before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is stored as a null cell, which the optional column defined in
            // createExpectedObjectSchemaInfo permits.
            proxyState.getRow$realm().setNull(columnInfo.activityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activityIndex, value);
    }

    /**
     * Reads the code cell; null when the cell is null.
     */
    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codeIndex);
    }

    /**
     * Same construction and null rules as realmSet$activity, applied to the code column.
     */
    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeIndex, value);
    }

    /**
     * Reads the hierarchy cell of the bound row after the validity check.
     */
    @Override
    public String realmGet$hierarchy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hierarchyIndex);
    }

    /**
     * Same rules as realmSet$activity, applied to the hierarchy column.
     */
    @Override
    public void realmSet$hierarchy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hierarchyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.hierarchyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hierarchyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hierarchyIndex, value);
    }

    /**
     * Reads the language cell of the bound row after the validity check.
     */
    @Override
    public String realmGet$language() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.languageIndex);
    }

    /**
     * Same rules as realmSet$activity, applied to the language column.
     */
    @Override
    public void realmSet$language(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.languageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.languageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.languageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.languageIndex, value);
    }

    /**
     * Reads the name cell of the bound row after the validity check.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Same rules as realmSet$activity, applied to the name column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    /**
     * Describes the expected table: five persisted string properties and no computed ones. The
     * three false flags mean not a primary key, not indexed and not required, so every column
     * accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FormTerritories", 5, 0);
        builder.addPersistedProperty("activity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hierarchy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("language", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built once at class load; callers share the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column index mapping from the given schema; the schema must contain a
     * "FormTerritories" object.
     */
    public static FormTerritoriesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FormTerritoriesColumnInfo(schemaInfo);
    }

    /**
     * Same table name as in the schema builder, the column info lookup and ClassNameHelper; all
     * four must agree.
     */
    public static String getSimpleClassName() {
        return "FormTerritories";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FormTerritories";
    }

    /**
     * Fills a plain FormTerritories from the JSON object and stores it as a new row. Only keys
     * present in the object are set; a key with JSON null sets null; a missing key leaves whatever
     * the plain object already holds. Other keys are ignored. For example,
     * {"code":"A1","name":null} yields a row with code "A1" and name null.
     */
    public static competent.groove.feetport.data.db.model.FormTerritories createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.FormTerritories obj = new competent.groove.feetport.data.db.model.FormTerritories();
        if (json.has("activity")) {
            if (json.isNull("activity")) {
                obj.realmSet$activity(null);
            } else {
                obj.realmSet$activity(json.getString("activity"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                obj.realmSet$code(null);
            } else {
                obj.realmSet$code(json.getString("code"));
            }
        }
        if (json.has("hierarchy")) {
            if (json.isNull("hierarchy")) {
                obj.realmSet$hierarchy(null);
            } else {
                obj.realmSet$hierarchy(json.getString("hierarchy"));
            }
        }
        if (json.has("language")) {
            if (json.isNull("language")) {
                obj.realmSet$language(null);
            } else {
                obj.realmSet$language(json.getString("language"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        // The plain object is never a proxy and the cache is new and empty, so copyOrUpdate always
        // reaches copy and creates a new row.
        return copyOrUpdate(realm, (FormTerritoriesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormTerritories.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object from the stream into a plain FormTerritories and stores it through
     * realm.copyToRealm. Unknown keys are skipped. A numeric value is stored as its text, so 12
     * becomes "12", while a boolean makes nextString throw.
     */
    public static competent.groove.feetport.data.db.model.FormTerritories createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.FormTerritories obj = new competent.groove.feetport.data.db.model.FormTerritories();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("activity")) {
                // A null token must be consumed before moving on, or the next nextName call would
                // land on the null value and fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$activity(null);
                    continue;
                }
                obj.realmSet$activity(reader.nextString());
            } else if (name.equals("code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$code(null);
                    continue;
                }
                obj.realmSet$code(reader.nextString());
            } else if (name.equals("hierarchy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$hierarchy(null);
                    continue;
                }
                obj.realmSet$hierarchy(reader.nextString());
            } else if (name.equals("language")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$language(null);
                    continue;
                }
                obj.realmSet$language(reader.nextString());
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                    continue;
                }
                obj.realmSet$name(reader.nextString());
            } else {
                // Skips the value of any unknown key, including nested objects and arrays, so
                // parsing stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The stored result is returned, not the plain object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The shared context is filled first because the proxy's
     * realm$injectObjectContext reads it during construction.
     */
    static competent_groove_feetport_data_db_model_FormTerritoriesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are refused (false) and no fields are excluded, so the new proxy shows exactly
        // what the row holds.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormTerritories.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_FormTerritoriesRealmProxy obj = new competent_groove_feetport_data_db_model_FormTerritoriesRealmProxy();
        // Clearing after construction keeps this row and column info from being picked up by the
        // next proxy that is built.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by this Realm for the given object. A managed object from another
     * thread throws IllegalArgumentException. One already in this Realm's file is returned as is.
     * One already copied during this call comes from the cache. Anything else, including a managed
     * object from another file on the same thread, goes to copy.
     */
    public static competent.groove.feetport.data.db.model.FormTerritories copyOrUpdate(Realm realm, FormTerritoriesColumnInfo columnInfo, competent.groove.feetport.data.db.model.FormTerritories object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the row already lives here, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to proxies created earlier in the same operation, so an
        // object met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.FormTerritories) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the object's five values and returns its proxy. It checks the
     * cache itself because it is public and can be called without copyOrUpdate.
     */
    public static competent.groove.feetport.data.db.model.FormTerritories copy(Realm realm, FormTerritoriesColumnInfo columnInfo, competent.groove.feetport.data.db.model.FormTerritories newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.FormTerritories) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.FormTerritories.class);
        // The builder is sized by the table's largest column index and carries the import flags
        // through to row creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.activityIndex, newObject.realmGet$activity());
        builder.addString(columnInfo.codeIndex, newObject.realmGet$code());
        builder.addString(columnInfo.hierarchyIndex, newObject.realmGet$hierarchy());
        builder.addString(columnInfo.languageIndex, newObject.realmGet$language());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        // createNewObject writes the collected values as one new row; newProxyInstance then binds
        // a proxy to that row.
        competent_groove_feetport_data_db_model_FormTerritoriesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded before returning so later lookups in the same operation reuse this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row index for the object, creating a row when needed. A proxy already in this
     * Realm returns its own index and is not added to the cache. Otherwise a new row is made
     * through copyOrUpdate with a fresh proxy cache, and its index is stored under the source
     * object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.FormTerritories object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.FormTerritories managed = copyOrUpdate(realm, (FormTerritoriesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormTerritories.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Inserts each object the iterator yields; each must be a FormTerritories or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.FormTerritories object = (competent.groove.feetport.data.db.model.FormTerritories) objects.next();
            // Objects already in the cache are skipped, so an iterator yielding a, a, b creates
            // two rows: the second a is found in the cache.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Returns the row index, reusing the proxy's own index when it already belongs to this Realm.
     * Otherwise it creates a new row through copyOrUpdate with update set to false and records the
     * index in the cache.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.FormTerritories object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.FormTerritories managed = copyOrUpdate(realm, (FormTerritoriesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormTerritories.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Processes each object in turn, with the same cast requirement as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.FormTerritories object = (competent.groove.feetport.data.db.model.FormTerritories) objects.next();
            // Cached objects are skipped, so repeats in one batch are handled once.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged FormTerritories holding the managed object's values. It returns null
     * past maxDepth or for a null input. The cache, keyed by the managed object, lets one source
     * map to one copy within a single detach.
     */
    public static competent.groove.feetport.data.db.model.FormTerritories createDetachedCopy(competent.groove.feetport.data.db.model.FormTerritories realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.FormTerritories unmanagedObject;
        // First visit: a new plain object is cached with the current depth as its shallowest
        // depth.
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.FormTerritories();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Seen before at the same or a shallower depth, so the cached copy is already
            // complete; for example minDepth 1 and currentDepth 3 returns it directly.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.FormTerritories) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example minDepth 2 now met at 1; the
            // cached copy is reused, its minDepth is lowered and its fields are filled again
            // below.
            unmanagedObject = (competent.groove.feetport.data.db.model.FormTerritories) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All five values are plain strings, so they are copied directly with no depth handling.
        unmanagedObject.realmSet$activity(realmObject.realmGet$activity());
        unmanagedObject.realmSet$code(realmObject.realmGet$code());
        unmanagedObject.realmSet$hierarchy(realmObject.realmGet$hierarchy());
        unmanagedObject.realmSet$language(realmObject.realmGet$language());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FormTerritories = proxy[");
        stringBuilder.append("{activity:").append(realmGet$activity() != null ? realmGet$activity() : "null").append("}");
        stringBuilder.append(",{code:").append(realmGet$code() != null ? realmGet$code() : "null").append("}");
        stringBuilder.append(",{hierarchy:").append(realmGet$hierarchy() != null ? realmGet$hierarchy() : "null").append("}");
        stringBuilder.append(",{language:").append(realmGet$language() != null ? realmGet$language() : "null").append("}");
        stringBuilder.append(",{name:").append(realmGet$name() != null ? realmGet$name() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the Realm internals access to this proxy's realm and row.
     */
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
        // Folds the 64-bit index into an int by XOR of its high and low halves; index 5 gives 5,
        // and 4294967297 gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only another proxy of exactly this class can match; a plain FormTerritories with the
        // same values is not equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_FormTerritoriesRealmProxy other = (competent_groove_feetport_data_db_model_FormTerritoriesRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, and a null and a non-null path
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // Last check: same row index within that table.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
