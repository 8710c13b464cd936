/*
 * Maps the ChecknAddressFields model onto a Realm table with two string columns, checkin_field and
 * checkin_value, and converts between unmanaged objects, JSON input and managed rows.
 * ChecknAddressFieldsColumnInfo resolves each property name to a column index once per schema, and
 * every getter and setter reads or writes the proxy's row through those indices. Objects enter the
 * database through the JSON builders or the insert methods. Those paths go through copyOrUpdate
 * and copy, or through realm.copyToRealm for the stream reader. copy builds the row with
 * OsObjectBuilder and wraps it via newProxyInstance, which passes realm, row and column info to
 * the new proxy through the thread-local object context. createDetachedCopy goes the other way,
 * producing an unmanaged object that holds the row's current values.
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

public class competent_groove_feetport_data_db_model_ChecknAddressFieldsRealmProxy extends competent.groove.feetport.data.db.model.ChecknAddressFields implements RealmObjectProxy, competent_groove_feetport_data_db_model_ChecknAddressFieldsRealmProxyInterface {

    /**
     * Holds the column index of each property, resolved by name from the live schema, plus the
     * highest column index, which copy passes to OsObjectBuilder to size the new row.
     */
    static final class ChecknAddressFieldsColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long checkin_fieldIndex;
        long checkin_valueIndex;

        ChecknAddressFieldsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChecknAddressFields");
            this.checkin_fieldIndex = addColumnDetails("checkin_field", "checkin_field", objectSchemaInfo);
            this.checkin_valueIndex = addColumnDetails("checkin_value", "checkin_value", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag goes to the base class and the
         * indices are taken over through copy(src, this).
         */
        ChecknAddressFieldsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ChecknAddressFieldsColumnInfo(this, mutable);
        }

        /**
         * Must move every index field, including maxColumnIndexValue; an index field added to this
         * class but not copied here would stay zero in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            ChecknAddressFieldsColumnInfo src = (ChecknAddressFieldsColumnInfo) rawSrc;
            ChecknAddressFieldsColumnInfo dst = (ChecknAddressFieldsColumnInfo) rawDst;
            dst.checkin_fieldIndex = src.checkin_fieldIndex;
            dst.checkin_valueIndex = src.checkin_valueIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private ChecknAddressFieldsColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.ChecknAddressFields> proxyState;

    /**
     * Relies on proxyState having already been filled by realm$injectObjectContext from the
     * context that newProxyInstance sets up; if it is still null this call throws
     * NullPointerException.
     */
    competent_groove_feetport_data_db_model_ChecknAddressFieldsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps a second call from rebinding the proxy to a different row or
        // column info.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context carries the realm, row, column info and construction flags that
        // newProxyInstance stored just before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChecknAddressFieldsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.ChecknAddressFields>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$checkin_field() {
        // checkIfValid throws if the Realm is closed or used from another thread, before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checkin_fieldIndex);
    }

    @Override
    public void realmSet$checkin_field(String value) {
        // While the proxy is still under construction, an assignment is either dropped or written
        // straight through the table, depending on whether the context accepts default values.
        // newProxyInstance always passes false, so for proxies it builds these writes are
        // discarded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkin_fieldIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.checkin_fieldIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction the value goes directly to the managed row through its column
        // index, not to a Java field.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkin_fieldIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.checkin_fieldIndex, value);
    }

    @Override
    public String realmGet$checkin_value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checkin_valueIndex);
    }

    @Override
    public void realmSet$checkin_value(String value) {
        // Same construction-time and null handling as realmSet$checkin_field, applied to the
        // checkin_value column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkin_valueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.checkin_valueIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkin_valueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.checkin_valueIndex, value);
    }

    /**
     * Describes the table this proxy expects, named ChecknAddressFields with two string
     * properties; getExpectedObjectSchemaInfo hands out this one shared instance.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ChecknAddressFields", 2, 0);
        builder.addPersistedProperty("checkin_field", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("checkin_value", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ChecknAddressFieldsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChecknAddressFieldsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ChecknAddressFields";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ChecknAddressFields";
    }

    /**
     * A key missing from json leaves that field untouched on the new object, while an explicit
     * JSON null sets it to null. For example, {"checkin_field":"a"} yields a row with
     * checkin_field a. The update flag is passed down to copy, which does not read it, so each
     * call creates a new row.
     */
    public static competent.groove.feetport.data.db.model.ChecknAddressFields createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.ChecknAddressFields obj = new competent.groove.feetport.data.db.model.ChecknAddressFields();
        if (json.has("checkin_field")) {
            if (json.isNull("checkin_field")) {
                obj.realmSet$checkin_field(null);
            } else {
                obj.realmSet$checkin_field(json.getString("checkin_field"));
            }
        }
        if (json.has("checkin_value")) {
            if (json.isNull("checkin_value")) {
                obj.realmSet$checkin_value(null);
            } else {
                obj.realmSet$checkin_value(json.getString("checkin_value"));
            }
        }
        return copyOrUpdate(realm, (ChecknAddressFieldsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.ChecknAddressFields.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object token by token; for any name other than the two known keys, the value
     * is skipped so the reader stays aligned on the next name.
     */
    public static competent.groove.feetport.data.db.model.ChecknAddressFields createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.ChecknAddressFields obj = new competent.groove.feetport.data.db.model.ChecknAddressFields();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("checkin_field")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed before continue, or the next nextName call
                    // would land on this value instead of a name.
                    reader.skipValue();
                    obj.realmSet$checkin_field(null);
                    continue;
                }
                obj.realmSet$checkin_field(reader.nextString());
            } else if (name.equals("checkin_value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$checkin_value(null);
                    continue;
                }
                obj.realmSet$checkin_value(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Unlike the JSONObject path, the finished object is stored with realm.copyToRealm rather
        // than this class's copyOrUpdate.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a managed proxy over an existing row.
     */
    static competent_groove_feetport_data_db_model_ChecknAddressFieldsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Stores the realm, row and column info in the thread-local context, with
        // acceptDefaultValue false and no excluded fields, so the constructor can pick them up.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.ChecknAddressFields.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_ChecknAddressFieldsRealmProxy obj = new competent_groove_feetport_data_db_model_ChecknAddressFieldsRealmProxy();
        // Clearing afterwards stops a later construction on this thread from binding to this row.
        objectContext.clear();
        return obj;
    }

    public static competent.groove.feetport.data.db.model.ChecknAddressFields copyOrUpdate(Realm realm, ChecknAddressFieldsColumnInfo columnInfo, competent.groove.feetport.data.db.model.ChecknAddressFields object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy already managed by some Realm is rejected when that Realm belongs to another
        // thread. It is returned as is when both Realms share a file path. A managed object from a
        // different path falls through and is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps inputs to the proxies already created in this operation, so one input
        // object yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.ChecknAddressFields) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes a new row holding the object's two strings and returns a proxy bound to it; the
     * update flag is not read here.
     */
    public static competent.groove.feetport.data.db.model.ChecknAddressFields copy(Realm realm, ChecknAddressFieldsColumnInfo columnInfo, competent.groove.feetport.data.db.model.ChecknAddressFields newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.ChecknAddressFields) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.ChecknAddressFields.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.checkin_fieldIndex, newObject.realmGet$checkin_field());
        builder.addString(columnInfo.checkin_valueIndex, newObject.realmGet$checkin_value());
        competent_groove_feetport_data_db_model_ChecknAddressFieldsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy before returning lets later calls with the same cache return it
        // instead of creating another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the index of the object's row. That is the existing row when the object is already
     * managed in this Realm's file. Otherwise it is a newly copied row, whose index is also stored
     * in cache under the input object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.ChecknAddressFields object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.ChecknAddressFields managed = copyOrUpdate(realm, (ChecknAddressFieldsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.ChecknAddressFields.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.ChecknAddressFields object = (competent.groove.feetport.data.db.model.ChecknAddressFields) objects.next();
            // Objects already in cache were written earlier in this batch and are skipped, so an
            // object appearing twice in the iterator is written once.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same steps as insert, including passing false as the update flag to
     * copyOrUpdate, so it also writes a new row for each object not already managed in this file.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.ChecknAddressFields object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.ChecknAddressFields managed = copyOrUpdate(realm, (ChecknAddressFieldsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.ChecknAddressFields.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.ChecknAddressFields object = (competent.groove.feetport.data.db.model.ChecknAddressFields) objects.next();
            // Same batch deduplication as the insert loop above.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Produces an unmanaged object with the row's current values, or null when the input is null
     * or the depth limit is exceeded.
     */
    public static competent.groove.feetport.data.db.model.ChecknAddressFields createDetachedCopy(competent.groove.feetport.data.db.model.ChecknAddressFields realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth counts from the starting object: with maxDepth 0, a call at depth 0 copies and a
        // call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.ChecknAddressFields unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.ChecknAddressFields();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is reused as is. If this visit
            // is shallower, for example depth 1 after an earlier copy at depth 2, the same object
            // is refilled and its minDepth lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.ChecknAddressFields) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.ChecknAddressFields) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$checkin_field(realmObject.realmGet$checkin_field());
        unmanagedObject.realmSet$checkin_value(realmObject.realmGet$checkin_value());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object is printed as a fixed text instead of having its row read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A valid object prints like ChecknAddressFields =
        // proxy[{checkin_field:a},{checkin_value:null}], with null fields shown as the word null.
        StringBuilder stringBuilder = new StringBuilder("ChecknAddressFields = proxy[");
        stringBuilder.append("{checkin_field:").append(realmGet$checkin_field() != null ? realmGet$checkin_field() : "null").append("}");
        stringBuilder.append(",{checkin_value:").append(realmGet$checkin_value() != null ? realmGet$checkin_value() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares (realm path, table name, row index),
        // so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by xoring its upper and lower halves; for index 5
        // this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of this exact class and point at the same row index
     * in the same table of the same Realm file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_ChecknAddressFieldsRealmProxy other = (competent_groove_feetport_data_db_model_ChecknAddressFieldsRealmProxy) o;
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
