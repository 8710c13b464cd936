/*
 * Maps the QRCodeSettings model onto a Realm table of six nullable string columns with no primary
 * key. A proxy wraps one row. newProxyInstance sets the thread-local context,
 * realm$injectObjectContext turns it into proxyState and the column indexes, and the accessors
 * then check validity and read or write cells by index. The static import paths, JSON object, JSON
 * stream, copyOrUpdate, insert and insertOrUpdate, all end in copy for an object not yet in this
 * realm, because there is no key to find an existing row by. createDetachedCopy copies a row back
 * into an unmanaged object, and equality rests on realm path, table name and row index.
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

public class competent_groove_feetport_data_db_model_QRCodeSettingsRealmProxy extends competent.groove.feetport.data.db.model.QRCodeSettings implements RealmObjectProxy, competent_groove_feetport_data_db_model_QRCodeSettingsRealmProxyInterface {

    /**
     * Column indexes for the six QRCodeSettings columns, resolved by name against the schema, so
     * each accessor reads its cell by index.
     */
    static final class QRCodeSettingsColumnInfo extends ColumnInfo {
        /**
         * Highest column index; copy hands it to OsObjectBuilder to size the row it builds.
         */
        long maxColumnIndexValue;
        long typeIndex;
        long sub_typeIndex;
        long template_nameIndex;
        long allow_edit_match_fieldsIndex;
        long allow_edit_result_dataIndex;
        long auto_idIndex;

        QRCodeSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // 6 is the tracked column count and must equal the number of addColumnDetails calls
            // that follow.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QRCodeSettings");
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.sub_typeIndex = addColumnDetails("sub_type", "sub_type", objectSchemaInfo);
            this.template_nameIndex = addColumnDetails("template_name", "template_name", objectSchemaInfo);
            this.allow_edit_match_fieldsIndex = addColumnDetails("allow_edit_match_fields", "allow_edit_match_fields", objectSchemaInfo);
            this.allow_edit_result_dataIndex = addColumnDetails("allow_edit_result_data", "allow_edit_result_data", objectSchemaInfo);
            this.auto_idIndex = addColumnDetails("auto_id", "auto_id", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor reached through copy(boolean): the base class records the mutable flag,
         * then copy(src, this) carries over all six indexes and the maximum.
         */
        QRCodeSettingsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QRCodeSettingsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // A source or target of another ColumnInfo subclass fails these casts. Every field
            // must be listed; one left out would keep its default 0 on a fresh copy and address
            // the wrong column.
            QRCodeSettingsColumnInfo src = (QRCodeSettingsColumnInfo) rawSrc;
            QRCodeSettingsColumnInfo dst = (QRCodeSettingsColumnInfo) rawDst;
            dst.typeIndex = src.typeIndex;
            dst.sub_typeIndex = src.sub_typeIndex;
            dst.template_nameIndex = src.template_nameIndex;
            dst.allow_edit_match_fieldsIndex = src.allow_edit_match_fieldsIndex;
            dst.allow_edit_result_dataIndex = src.allow_edit_result_dataIndex;
            dst.auto_idIndex = src.auto_idIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load and shared by all instances; it is the schema this proxy expects to
     * find in the realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, so no accessor works on an instance
     * created any other way.
     */
    private QRCodeSettingsColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.QRCodeSettings> proxyState;

    competent_groove_feetport_data_db_model_QRCodeSettingsRealmProxy() {
        // Relies on proxyState having been built from the context that newProxyInstance placed on
        // this thread. Once construction is marked finished, the setters stop using their
        // construction mode and write through the row with validity checks.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QRCodeSettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.QRCodeSettings>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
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
            // A null default is written as a real null; the column is not required, so this cannot
            // fail on nullability.
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction the realm is checked first, and the row write itself needs an open
        // write transaction, as for any Realm change.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    @Override
    public String realmGet$sub_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sub_typeIndex);
    }

    @Override
    public void realmSet$sub_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sub_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.sub_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell rather than failing, because every column here is declared not
        // required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sub_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sub_typeIndex, value);
    }

    @Override
    public String realmGet$template_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.template_nameIndex);
    }

    @Override
    public void realmSet$template_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.template_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.template_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.template_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.template_nameIndex, value);
    }

    @Override
    public String realmGet$allow_edit_match_fields() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.allow_edit_match_fieldsIndex);
    }

    @Override
    public void realmSet$allow_edit_match_fields(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allow_edit_match_fieldsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.allow_edit_match_fieldsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allow_edit_match_fieldsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.allow_edit_match_fieldsIndex, value);
    }

    @Override
    public String realmGet$allow_edit_result_data() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.allow_edit_result_dataIndex);
    }

    @Override
    public void realmSet$allow_edit_result_data(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allow_edit_result_dataIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.allow_edit_result_dataIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allow_edit_result_dataIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.allow_edit_result_dataIndex, value);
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Each property gets false for primary key, indexed and required, so the table has no key
        // and no indexes and accepts null in every column; 6 and 0 count persisted and computed
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("QRCodeSettings", 6, 0);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sub_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("template_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("allow_edit_match_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("allow_edit_result_data", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("auto_id", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static QRCodeSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QRCodeSettingsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must match the name in the schema builder and the column info lookup for the table to be
        // found.
        return "QRCodeSettings";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "QRCodeSettings";
    }

    /**
     * Builds an unmanaged object from whichever of the six keys are present and passes it to
     * copyOrUpdate. The update flag does not change where the object lands, since there is no key
     * to match; the same JSON imported twice gives two rows.
     */
    public static competent.groove.feetport.data.db.model.QRCodeSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.QRCodeSettings obj = new competent.groove.feetport.data.db.model.QRCodeSettings();
        // An absent key leaves the model's default in place, while an explicit JSON null stores
        // null.
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getString("type"));
            }
        }
        if (json.has("sub_type")) {
            if (json.isNull("sub_type")) {
                obj.realmSet$sub_type(null);
            } else {
                obj.realmSet$sub_type(json.getString("sub_type"));
            }
        }
        if (json.has("template_name")) {
            if (json.isNull("template_name")) {
                obj.realmSet$template_name(null);
            } else {
                obj.realmSet$template_name(json.getString("template_name"));
            }
        }
        if (json.has("allow_edit_match_fields")) {
            if (json.isNull("allow_edit_match_fields")) {
                obj.realmSet$allow_edit_match_fields(null);
            } else {
                obj.realmSet$allow_edit_match_fields(json.getString("allow_edit_match_fields"));
            }
        }
        if (json.has("allow_edit_result_data")) {
            if (json.isNull("allow_edit_result_data")) {
                obj.realmSet$allow_edit_result_data(null);
            } else {
                obj.realmSet$allow_edit_result_data(json.getString("allow_edit_result_data"));
            }
        }
        if (json.has("auto_id")) {
            if (json.isNull("auto_id")) {
                obj.realmSet$auto_id(null);
            } else {
                obj.realmSet$auto_id(json.getString("auto_id"));
            }
        }
        return copyOrUpdate(realm, (QRCodeSettingsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.QRCodeSettings.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    public static competent.groove.feetport.data.db.model.QRCodeSettings createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Reads a single object. Unrecognised names are skipped with skipValue so the reader stays
        // aligned on the next name.
        competent.groove.feetport.data.db.model.QRCodeSettings obj = new competent.groove.feetport.data.db.model.QRCodeSettings();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("type")) {
                // A null token is consumed before setting null, because nextString rejects it;
                // continue then moves on to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type(null);
                    continue;
                }
                obj.realmSet$type(reader.nextString());
            } else if (name.equals("sub_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sub_type(null);
                    continue;
                }
                obj.realmSet$sub_type(reader.nextString());
            } else if (name.equals("template_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$template_name(null);
                    continue;
                }
                obj.realmSet$template_name(reader.nextString());
            } else if (name.equals("allow_edit_match_fields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$allow_edit_match_fields(null);
                    continue;
                }
                obj.realmSet$allow_edit_match_fields(reader.nextString());
            } else if (name.equals("allow_edit_result_data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$allow_edit_result_data(null);
                    continue;
                }
                obj.realmSet$allow_edit_result_data(reader.nextString());
            } else if (name.equals("auto_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$auto_id(null);
                    continue;
                }
                obj.realmSet$auto_id(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, and copyToRealm then stores the object as a new
        // row.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static competent_groove_feetport_data_db_model_QRCodeSettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Puts the realm, row and column info on the thread-local context with default values
        // refused and no excluded fields, constructs the proxy, then clears the context so it
        // cannot leak into the next proxy built on this thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.QRCodeSettings.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_QRCodeSettingsRealmProxy obj = new competent_groove_feetport_data_db_model_QRCodeSettingsRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static competent.groove.feetport.data.db.model.QRCodeSettings copyOrUpdate(Realm realm, QRCodeSettingsColumnInfo columnInfo, competent.groove.feetport.data.db.model.QRCodeSettings object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed objects are checked first: one from a realm on another thread is refused, and
        // one from this same realm file is returned as is. One from a different file on the same
        // thread falls through and is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Within one call tree, a source already copied returns its existing proxy instead of a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.QRCodeSettings) cachedRealmObject;
        }
        // With no primary key there is no row lookup, so any object not yet in this realm goes to
        // copy and becomes a new row; the update flag only travels on to copy.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static competent.groove.feetport.data.db.model.QRCodeSettings copy(Realm realm, QRCodeSettingsColumnInfo columnInfo, competent.groove.feetport.data.db.model.QRCodeSettings newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check for callers that reach copy directly without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.QRCodeSettings) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.QRCodeSettings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.sub_typeIndex, newObject.realmGet$sub_type());
        builder.addString(columnInfo.template_nameIndex, newObject.realmGet$template_name());
        builder.addString(columnInfo.allow_edit_match_fieldsIndex, newObject.realmGet$allow_edit_match_fields());
        builder.addString(columnInfo.allow_edit_result_dataIndex, newObject.realmGet$allow_edit_result_data());
        builder.addString(columnInfo.auto_idIndex, newObject.realmGet$auto_id());
        // createNewObject inserts the row with all six values at once; the new proxy is cached
        // under the source so a repeated source maps to this row.
        competent_groove_feetport_data_db_model_QRCodeSettingsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, competent.groove.feetport.data.db.model.QRCodeSettings object, Map<RealmModel, Long> cache) {
        // An object already in this realm keeps its row: its index is returned and nothing is
        // added to the cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Delegates with update false, a fresh proxy cache and no import flags, then records the
        // new row index under the source so the iterator overload can skip it later.
        competent.groove.feetport.data.db.model.QRCodeSettings managed = copyOrUpdate(realm, (QRCodeSettingsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.QRCodeSettings.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.QRCodeSettings object = (competent.groove.feetport.data.db.model.QRCodeSettings) objects.next();
            // A source already in the cache is skipped, so listing the same object twice writes
            // one row; an element of another model type fails at the cast.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.QRCodeSettings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // This passes false just as insert does, and without a primary key copyOrUpdate has no row
        // to match in any case, so each unmanaged object again becomes a new row.
        competent.groove.feetport.data.db.model.QRCodeSettings managed = copyOrUpdate(realm, (QRCodeSettingsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.QRCodeSettings.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.QRCodeSettings object = (competent.groove.feetport.data.db.model.QRCodeSettings) objects.next();
            // Uses the same cache test as the insert loop, so an object met twice is handled once.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    public static competent.groove.feetport.data.db.model.QRCodeSettings createDetachedCopy(competent.groove.feetport.data.db.model.QRCodeSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null source; with maxDepth 0, the top object at
        // depth 0 is copied and nothing deeper would be.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.QRCodeSettings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.QRCodeSettings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned unchanged. One first made
            // deeper is refreshed, and its minDepth is lowered to the current depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.QRCodeSettings) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.QRCodeSettings) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All six fields are copied by value; there are no links, so depth only decides whether
        // this one object is copied.
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$sub_type(realmObject.realmGet$sub_type());
        unmanagedObject.realmSet$template_name(realmObject.realmGet$template_name());
        unmanagedObject.realmSet$allow_edit_match_fields(realmObject.realmGet$allow_edit_match_fields());
        unmanagedObject.realmSet$allow_edit_result_data(realmObject.realmGet$allow_edit_result_data());
        unmanagedObject.realmSet$auto_id(realmObject.realmGet$auto_id());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid proxy, for example one whose row was deleted, prints a fixed marker without
        // reading cells. Otherwise each field prints in order, with null written out as the text
        // null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QRCodeSettings = proxy[");
        stringBuilder.append("{type:").append(realmGet$type() != null ? realmGet$type() : "null").append("}");
        stringBuilder.append(",{sub_type:").append(realmGet$sub_type() != null ? realmGet$sub_type() : "null").append("}");
        stringBuilder.append(",{template_name:").append(realmGet$template_name() != null ? realmGet$template_name() : "null").append("}");
        stringBuilder.append(",{allow_edit_match_fields:").append(realmGet$allow_edit_match_fields() != null ? realmGet$allow_edit_match_fields() : "null").append("}");
        stringBuilder.append(",{allow_edit_result_data:").append(realmGet$allow_edit_result_data() != null ? realmGet$allow_edit_result_data() : "null").append("}");
        stringBuilder.append(",{auto_id:").append(realmGet$auto_id() != null ? realmGet$auto_id() : "null").append("}");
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
        competent_groove_feetport_data_db_model_QRCodeSettingsRealmProxy other = (competent_groove_feetport_data_db_model_QRCodeSettingsRealmProxy) o;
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
