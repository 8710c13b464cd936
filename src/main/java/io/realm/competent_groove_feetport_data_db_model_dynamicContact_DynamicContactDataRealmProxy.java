/*
 * Backs the DynamicContactData model with a row in a Realm table: each getter and setter reads or
 * writes a column whose index is resolved once from the live schema into
 * DynamicContactDataColumnInfo. Proxies are built by newProxyInstance, which parks the Realm, row
 * and column info in the thread-local object context so realm$injectObjectContext can pick them up
 * while the object is being constructed. Unmanaged objects enter the database through the JSON
 * readers, copyOrUpdate/copy and the insert methods. All of these funnel into copy, which writes
 * the five values through an OsObjectBuilder. createDetachedCopy goes the other way and turns a
 * managed row back into a plain object.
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

public class competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataRealmProxy extends competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData implements RealmObjectProxy, competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataRealmProxyInterface {

    /**
     * Holds the column index of each of the five persisted fields, looked up by name in the schema
     * so that accessors never search for a column by name at run time.
     */
    static final class DynamicContactDataColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table, taken from the schema; copy passes it to
         * OsObjectBuilder to size its buffer of values.
         */
        long maxColumnIndexValue;
        long idIndex;
        long primaryFieldIndex;
        long secondayField1Index;
        long secondayField2Index;
        long secondayField3Index;

        /**
         * Resolves every field's index from the "DynamicContactData" entry of the live schema;
         * each index comes from the column with the same name, because the Java name and the
         * internal name are given identically.
         */
        DynamicContactDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Five is the number of columns this info tracks, one for each persisted field
            // registered below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DynamicContactData");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.primaryFieldIndex = addColumnDetails("primaryField", "primaryField", objectSchemaInfo);
            this.secondayField1Index = addColumnDetails("secondayField1", "secondayField1", objectSchemaInfo);
            this.secondayField2Index = addColumnDetails("secondayField2", "secondayField2", objectSchemaInfo);
            this.secondayField3Index = addColumnDetails("secondayField3", "secondayField3", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean); the mutable flag is handed to the base class, and
         * the typed indices are then filled in by copy(src, this).
         */
        DynamicContactDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DynamicContactDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            DynamicContactDataColumnInfo src = (DynamicContactDataColumnInfo) rawSrc;
            DynamicContactDataColumnInfo dst = (DynamicContactDataColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.primaryFieldIndex = src.primaryFieldIndex;
            dst.secondayField1Index = src.secondayField1Index;
            dst.secondayField2Index = src.secondayField2Index;
            dst.secondayField3Index = src.secondayField3Index;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and then shared, as the schema this model expects to find in
     * the Realm file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext and then read by every accessor; for an unmanaged
     * DynamicContactData none of the overridden accessors here are used.
     */
    private DynamicContactDataColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData> proxyState;

    /**
     * Only newProxyInstance calls this, and proxyState must already be filled in by
     * realm$injectObjectContext from the thread-local context before this body runs, or it would
     * be null here.
     */
    competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataRealmProxy() {
        // Setters check isUnderConstruction; once this flag is set they write to the row through
        // the normal validated path and no longer use the default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent, so a second call does not replace the row or column info
        // that are already bound.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance set on this same thread just before calling the
        // constructor; a proxy created outside that window would get whatever the context holds at
        // the time.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DynamicContactDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The id column is nullable, so a stored null must be checked before getLong, which yields
        // a primitive long.
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        // Narrows the stored 64-bit value to int; a value stored outside the int range would wrap,
        // for example 2147483648 comes back as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Integer value) {
        // While the constructor is still running, assignments come from the model's field
        // initialisers; they are written only when the context accepts default values, and are
        // otherwise dropped so they cannot overwrite row data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
                return;
            }
            // Writing through the table with the final argument true marks the value as a default
            // value, unlike the ordinary row setter used after construction.
            row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }
        // Fails if the Realm is closed or used from a different thread, before anything is
        // written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    @Override
    public String realmGet$primaryField() {
        // Strings need no null check because getString hands back null for a null cell directly.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.primaryFieldIndex);
    }

    @Override
    public void realmSet$primaryField(String value) {
        // Same construction-time default handling as realmSet$id, applied to the primaryField
        // column; the three secondayField setters below repeat the pattern for their own columns.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.primaryFieldIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.primaryFieldIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primaryFieldIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.primaryFieldIndex, value);
    }

    @Override
    public String realmGet$secondayField1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.secondayField1Index);
    }

    @Override
    public void realmSet$secondayField1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secondayField1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.secondayField1Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secondayField1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.secondayField1Index, value);
    }

    @Override
    public String realmGet$secondayField2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.secondayField2Index);
    }

    @Override
    public void realmSet$secondayField2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secondayField2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.secondayField2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secondayField2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.secondayField2Index, value);
    }

    @Override
    public String realmGet$secondayField3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.secondayField3Index);
    }

    @Override
    public void realmSet$secondayField3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secondayField3Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.secondayField3Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secondayField3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.secondayField3Index, value);
    }

    /**
     * Describes the table this model needs: one INTEGER and four STRING columns, and none of them
     * is a primary key, indexed or required, so every field accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 and 0 are the counts of persisted and computed properties; they must match the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DynamicContactData", 5, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("primaryField", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("secondayField1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("secondayField2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("secondayField3", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the opened Realm's schema so column indices match the actual file rather than
     * the expected layout.
     */
    public static DynamicContactDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DynamicContactDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DynamicContactData";
    }

    /**
     * Exposes the internal table name as a compile-time constant, the same value that
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DynamicContactData";
    }

    /**
     * Fills an unmanaged object from a JSONObject and then stores it through copyOrUpdate. A key
     * that is missing leaves the field at its model default, while an explicit JSON null sets the
     * field to null. For example {"id":7} sets only id.
     */
    public static competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData obj = new competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData();
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                // getInt throws JSONException when the value cannot be turned into an int, and the
                // method then stops before anything is written to the Realm.
                obj.realmSet$id(json.getInt("id"));
            }
        }
        if (json.has("primaryField")) {
            if (json.isNull("primaryField")) {
                obj.realmSet$primaryField(null);
            } else {
                obj.realmSet$primaryField(json.getString("primaryField"));
            }
        }
        if (json.has("secondayField1")) {
            if (json.isNull("secondayField1")) {
                obj.realmSet$secondayField1(null);
            } else {
                obj.realmSet$secondayField1(json.getString("secondayField1"));
            }
        }
        if (json.has("secondayField2")) {
            if (json.isNull("secondayField2")) {
                obj.realmSet$secondayField2(null);
            } else {
                obj.realmSet$secondayField2(json.getString("secondayField2"));
            }
        }
        if (json.has("secondayField3")) {
            if (json.isNull("secondayField3")) {
                obj.realmSet$secondayField3(null);
            } else {
                obj.realmSet$secondayField3(json.getString("secondayField3"));
            }
        }
        // A fresh cache and an empty set of import flags are used, so each call copies this one
        // object on its own.
        return copyOrUpdate(realm, (DynamicContactDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Streams a single JSON object field by field into an unmanaged object, then copies it into
     * the Realm. The reader must sit just before the object's opening brace, and on return it is
     * positioned after the closing brace.
     */
    public static competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData obj = new competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null token still has to be consumed, or the next nextName call would find
                    // a value instead of a name.
                    reader.skipValue();
                    obj.realmSet$id(null);
                    continue;
                }
                obj.realmSet$id(reader.nextInt());
            } else if (name.equals("primaryField")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$primaryField(null);
                    continue;
                }
                obj.realmSet$primaryField(reader.nextString());
            } else if (name.equals("secondayField1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$secondayField1(null);
                    continue;
                }
                obj.realmSet$secondayField1(reader.nextString());
            } else if (name.equals("secondayField2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$secondayField2(null);
                    continue;
                }
                obj.realmSet$secondayField2(reader.nextString());
            } else if (name.equals("secondayField3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$secondayField3(null);
                    continue;
                }
                obj.realmSet$secondayField3(reader.nextString());
            } else {
                // Unknown keys, and any nested values under them, are skipped, so extra fields
                // from a server do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Any failure while reading throws before this line, so nothing is stored for malformed
        // input.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates the proxy for an existing row. The context must be set before the constructor runs,
     * because injection reads it during construction. It is cleared afterwards so that a later
     * construction on this thread cannot reuse this row.
     */
    static competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false here means default values are not accepted, so field initialisers in the model
        // cannot overwrite data that is already stored in the row; no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataRealmProxy obj = new competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a Realm at the same path, reuses
     * a copy made earlier in the same operation when the cache has one, and otherwise creates a
     * new row through copy.
     */
    public static competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData copyOrUpdate(Realm realm, DynamicContactDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects that are managed on another thread are refused outright and never copied
            // across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from a different file at the same thread falls through and is
            // copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to proxies already created in this operation, so an object
        // met twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always adds a new row: the five field values are read from the source and passed to
     * OsObjectBuilder, which then creates the object in the table.
     */
    public static competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData copy(Realm realm, DynamicContactDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData.class);
        // Values are staged by column index and written together by createNewObject, and the
        // import flags are passed to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.primaryFieldIndex, newObject.realmGet$primaryField());
        builder.addString(columnInfo.secondayField1Index, newObject.realmGet$secondayField1());
        builder.addString(columnInfo.secondayField2Index, newObject.realmGet$secondayField2());
        builder.addString(columnInfo.secondayField3Index, newObject.realmGet$secondayField3());
        // The new proxy wraps the row that was just created, so later reads go to the database and
        // not to newObject.
        competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the pair before returning is what lets copyOrUpdate and later copy calls in
        // the same operation find this row again.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row index for the object: if it is already managed in this Realm file, its
     * current index is returned and nothing is written. Otherwise a row is created through
     * copyOrUpdate and the result is recorded in the caller's cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData managed = copyOrUpdate(realm, (DynamicContactDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Batch form; objects already present in the cache are skipped, so a repeated element is
     * inserted only once. Every element must be a DynamicContactData or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData object = (competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same steps as insert: copyOrUpdate is called with update false, and the new row index is
     * cached under the source object.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData managed = copyOrUpdate(realm, (DynamicContactDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rule for cached objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData object = (competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. currentDepth counts how far the copy is from
     * the starting object, and results past maxDepth are null. With maxDepth 0, a call at depth 0
     * copies the object, while a call at depth 1 returns null.
     */
    public static competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData createDetachedCopy(competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source also yields null, so callers need not check it first.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An earlier copy made at the same or a shallower depth is already complete enough and
            // is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData) cachedObject.object;
            // Reached at a shallower depth than before, so the same unmanaged instance is refilled
            // and the smaller depth is recorded. For example, an object copied first at depth 2
            // and met again at depth 1 has minDepth lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
        // Each field is read from the managed row at this point, so the copy holds the values as
        // they are now and does not follow later changes to the row.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$primaryField(realmObject.realmGet$primaryField());
        unmanagedObject.realmSet$secondayField1(realmObject.realmGet$secondayField1());
        unmanagedObject.realmSet$secondayField2(realmObject.realmGet$secondayField2());
        unmanagedObject.realmSet$secondayField3(realmObject.realmGet$secondayField3());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Stops early on a deleted object or closed Realm, where the getters below would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DynamicContactData = proxy[");
        // Renders nulls as the word null, giving output such as DynamicContactData =
        // proxy[{id:3},{primaryField:null},...].
        stringBuilder.append("{id:").append(realmGet$id() != null ? realmGet$id() : "null").append("}");
        stringBuilder.append(",{primaryField:").append(realmGet$primaryField() != null ? realmGet$primaryField() : "null").append("}");
        stringBuilder.append(",{secondayField1:").append(realmGet$secondayField1() != null ? realmGet$secondayField1() : "null").append("}");
        stringBuilder.append(",{secondayField2:").append(realmGet$secondayField2() != null ? realmGet$secondayField2() : "null").append("}");
        stringBuilder.append(",{secondayField3:").append(realmGet$secondayField3() != null ? realmGet$secondayField3() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derives the hash from the file path, the table name and the row index, not from field
     * values. Two proxies for the same row therefore hash alike, and the result changes if the
     * row's index changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        // Starts from 17 and multiplies by 31 at each step, so the order in which path, table and
        // index are mixed in affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its high and low halves; for index 5 the
        // high half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same Realm path, same table and same
     * row index, whatever the field values are.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only proxies of exactly this class can be equal, so an unmanaged DynamicContactData
        // never equals a managed one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataRealmProxy other = (competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataRealmProxy) o;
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
        // The row index is compared last, after path and table name are known to match, because an
        // index has no meaning across tables.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
