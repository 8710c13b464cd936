/*
 * Binds the TaxDetails model to a Realm table. TaxDetailsColumnInfo resolves column indexes from
 * the schema, and the proxy's realmGet$/realmSet$ methods read and write the current row through
 * proxyState. The JSON importers first fill an unmanaged TaxDetails and then hand it on. The
 * JSONObject importer calls copyOrUpdate, which reuses a row matched by the auto_id primary key
 * (through update) or builds a new one (through copy); the stream importer calls copyToRealm.
 * insert and insertOrUpdate wrap copyOrUpdate and return row indexes, while createDetachedCopy
 * turns rows back into unmanaged objects up to a depth limit. A per-call cache map binds each
 * source object to one result, so shared or repeated references are handled once.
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

public class competent_groove_feetport_data_db_model_TaxDetailsRealmProxy extends competent.groove.feetport.data.db.model.TaxDetails implements RealmObjectProxy, competent_groove_feetport_data_db_model_TaxDetailsRealmProxyInterface {

    /**
     * Holds the table column index of each field, resolved by name once per schema so accessors do
     * no name lookups on every read or write.
     */
    static final class TaxDetailsColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table schema, passed to OsObjectBuilder when copy builds a
         * new row.
         */
        long maxColumnIndexValue;
        long auto_idIndex;
        long groupIndex;
        long nameIndex;
        long taxIndex;
        long tax_typeIndex;
        long typeIndex;

        TaxDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the six addColumnDetails calls below; adding a field means raising
            // both.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TaxDetails");
            this.auto_idIndex = addColumnDetails("auto_id", "auto_id", objectSchemaInfo);
            this.groupIndex = addColumnDetails("group", "group", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.taxIndex = addColumnDetails("tax", "tax", objectSchemaInfo);
            this.tax_typeIndex = addColumnDetails("tax_type", "tax_type", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            // Read after every column is registered, so it reflects the full table layout.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): copy(src, this) transfers every index so the new instance matches
         * src, while mutable is passed on to the base class.
         */
        TaxDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TaxDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            TaxDetailsColumnInfo src = (TaxDetailsColumnInfo) rawSrc;
            TaxDetailsColumnInfo dst = (TaxDetailsColumnInfo) rawDst;
            dst.auto_idIndex = src.auto_idIndex;
            dst.groupIndex = src.groupIndex;
            dst.nameIndex = src.nameIndex;
            dst.taxIndex = src.taxIndex;
            dst.tax_typeIndex = src.tax_typeIndex;
            dst.typeIndex = src.typeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; describes the table layout the schema expects for
     * TaxDetails.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext together with proxyState; every accessor reads its column
     * index from here.
     */
    private TaxDetailsColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.TaxDetails> proxyState;
    /**
     * Lazily built wrapper for the group list, cached so repeated reads return one object.
     */
    private RealmList<competent.groove.feetport.data.db.model.RealmString> groupRealmList;

    /**
     * Ends the construction window; until this runs, setters take their isUnderConstruction
     * branches, where auto_id writes are ignored and other writes depend on the accept-default
     * flag.
     */
    competent_groove_feetport_data_db_model_TaxDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when state is already bound, so a second call cannot rebind the proxy to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before construction;
        // this is how the proxy learns its realm, row, column info, default handling and excluded
        // fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TaxDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.TaxDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$auto_id() {
        // The realm is checked before every read so a proxy whose realm can no longer be used
        // fails here rather than reading its row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.auto_idIndex);
    }

    @Override
    public void realmSet$auto_id(String value) {
        // During construction the write is silently ignored; after construction every write
        // throws, since auto_id is the primary key and fixed once the row exists.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'auto_id' cannot be changed after object was created.");
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.RealmString> realmGet$group() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the cached wrapper so callers share one list object over the same OsList.
        if (groupRealmList != null) {
            return groupRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupIndex);
        groupRealmList = new RealmList<competent.groove.feetport.data.db.model.RealmString>(competent.groove.feetport.data.db.model.RealmString.class, osList, proxyState.getRealm$realm());
        return groupRealmList;
    }

    @Override
    public void realmSet$group(RealmList<competent.groove.feetport.data.db.model.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a group value is applied only when default values are accepted
            // and "group" is not among the excluded fields.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("group")) {
                return;
            }
            // The stored list can only link managed rows, so items of an unmanaged list are copied
            // into the realm first; null items and already managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.RealmString> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
                for (competent.groove.feetport.data.db.model.RealmString item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupIndex);
        // Clears the stored list before re-adding, so the setter replaces the content rather than
        // appending; a null value therefore leaves the list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            // Each item must be a valid managed object; its row index is what the list stores.
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // During construction the value goes straight to the table with the trailing true flag,
        // and only when default values are accepted; null is written as an explicit null.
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
        // After construction the realm is validated first; null clears the column, which the
        // schema allows since name is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    public String realmGet$tax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.taxIndex);
    }

    @Override
    public void realmSet$tax(String value) {
        // Same two-branch write as realmSet$name, applied to the tax column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.taxIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.taxIndex, value);
    }

    @Override
    public String realmGet$tax_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tax_typeIndex);
    }

    @Override
    public void realmSet$tax_type(String value) {
        // Same two-branch write as realmSet$name, applied to the tax_type column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tax_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tax_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tax_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tax_typeIndex, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        // Same two-branch write as realmSet$name, applied to the type column.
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
        // Schema for table "TaxDetails" with room for 6 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TaxDetails", 6, 0);
        // auto_id is the primary key and indexed, but not required, so a null key can be stored.
        builder.addPersistedProperty("auto_id", RealmFieldType.STRING, true, true, false);
        // group is a list of links to RealmString rows rather than a stored value column.
        builder.addPersistedLinkProperty("group", RealmFieldType.LIST, "RealmString");
        // The four text fields are neither key, indexed nor required, so each accepts null.
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tax", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tax_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called when a schema is opened to resolve this model's column indexes from the table.
     */
    public static TaxDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TaxDetailsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TaxDetails";
    }

    public static final class ClassNameHelper {
        /**
         * Internal table name; it must match the name TaxDetailsColumnInfo looks up and the schema
         * builder declares.
         */
        public static final String INTERNAL_CLASS_NAME = "TaxDetails";
    }

    /**
     * Fills an unmanaged TaxDetails only from keys present in json, leaving absent keys at their
     * model defaults; an explicit JSON null sets the field to null and unknown keys are ignored.
     * The object then goes to copyOrUpdate with a fresh cache and no import flags, so with update
     * true a row with the same auto_id is overwritten.
     */
    public static competent.groove.feetport.data.db.model.TaxDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.TaxDetails obj = new competent.groove.feetport.data.db.model.TaxDetails();
        if (json.has("auto_id")) {
            if (json.isNull("auto_id")) {
                obj.realmSet$auto_id(null);
            } else {
                obj.realmSet$auto_id(json.getString("auto_id"));
            }
        }
        if (json.has("group")) {
            if (json.isNull("group")) {
                obj.realmSet$group(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.RealmString> list = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
                JSONArray array = json.getJSONArray("group");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported at once through the RealmString proxy, so nested
                    // objects are created or updated in the realm before this object itself is
                    // stored.
                    list.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$group(list);
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("tax")) {
            if (json.isNull("tax")) {
                obj.realmSet$tax(null);
            } else {
                obj.realmSet$tax(json.getString("tax"));
            }
        }
        if (json.has("tax_type")) {
            if (json.isNull("tax_type")) {
                obj.realmSet$tax_type(null);
            } else {
                obj.realmSet$tax_type(json.getString("tax_type"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getString("type"));
            }
        }
        return copyOrUpdate(realm, (TaxDetailsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TaxDetails.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object token by token into an unmanaged TaxDetails, then stores it with
     * copyToRealm, which does not take the update path used by the JSONObject importer. Names
     * other than the six fields are consumed with skipValue so the reader stays aligned.
     */
    public static competent.groove.feetport.data.db.model.TaxDetails createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.TaxDetails obj = new competent.groove.feetport.data.db.model.TaxDetails();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("auto_id")) {
                // A null token must still be consumed before continue; otherwise the next nextName
                // call would land on the value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$auto_id(null);
                    continue;
                }
                obj.realmSet$auto_id(reader.nextString());
            } else if (name.equals("group")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$group(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.RealmString> list = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
                // Each array element is read as one RealmString object from the same reader until
                // the array ends, and endArray must follow before the next name.
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$group(list);
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                    continue;
                }
                obj.realmSet$name(reader.nextString());
            } else if (name.equals("tax")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tax(null);
                    continue;
                }
                obj.realmSet$tax(reader.nextString());
            } else if (name.equals("tax_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tax_type(null);
                    continue;
                }
                obj.realmSet$tax_type(reader.nextString());
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type(null);
                    continue;
                }
                obj.realmSet$type(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Everything parsed above stays unmanaged until this call writes it.
        return realm.copyToRealm(obj);
    }

    /**
     * Passes realm, row and column info to the constructor through the thread-local object
     * context, with accept-default false and no excluded fields, then clears the context so a
     * later construction cannot pick up this row.
     */
    static competent_groove_feetport_data_db_model_TaxDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TaxDetails.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_TaxDetailsRealmProxy obj = new competent_groove_feetport_data_db_model_TaxDetailsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a realm at the same path is returned unchanged, while one
     * managed on another thread is rejected. Otherwise a cache hit returns the earlier result;
     * with update a row whose auto_id matches is reused and overwritten through update; in every
     * other case copy creates a new row.
     */
    public static competent.groove.feetport.data.db.model.TaxDetails copyOrUpdate(Realm realm, TaxDetailsColumnInfo columnInfo, competent.groove.feetport.data.db.model.TaxDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Cache lookup so an object reached twice within one import maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.TaxDetails) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(competent.groove.feetport.data.db.model.TaxDetails.class);
            // Primary key lookup; Table.NO_MATCH means no row holds this auto_id, so control falls
            // through to copy.
            long rowIndex = table.findFirst(columnInfo.auto_idIndex, object.realmGet$auto_id());
            if (rowIndex != Table.NO_MATCH) {
                competent_groove_feetport_data_db_model_TaxDetailsRealmProxy realmObject = newProxyInstance(realm, table.getUncheckedRow(rowIndex));
                // Cached before update runs, so nested copies that refer back to this object
                // resolve to the same row.
                cache.put(object, realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the row with all scalar columns at once through OsObjectBuilder, wraps it in a proxy
     * and caches it before the group list is linked, so nested references back to this object hit
     * the cache. Each group item comes from the cache or from the RealmString copyOrUpdate, which
     * receives the caller's update flag.
     */
    public static competent.groove.feetport.data.db.model.TaxDetails copy(Realm realm, TaxDetailsColumnInfo columnInfo, competent.groove.feetport.data.db.model.TaxDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.TaxDetails) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.TaxDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.auto_idIndex, newObject.realmGet$auto_id());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.taxIndex, newObject.realmGet$tax());
        builder.addString(columnInfo.tax_typeIndex, newObject.realmGet$tax_type());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        competent_groove_feetport_data_db_model_TaxDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        RealmList<competent.groove.feetport.data.db.model.RealmString> groupList = newObject.realmGet$group();
        if (groupList != null) {
            RealmList<competent.groove.feetport.data.db.model.RealmString> groupRealmList = realmObjectCopy.realmGet$group();
            // The new row's list is cleared first so it ends up holding exactly the source items
            // in source order.
            groupRealmList.clear();
            for (int i = 0; i < groupList.size(); i++) {
                competent.groove.feetport.data.db.model.RealmString groupItem = groupList.get(i);
                competent.groove.feetport.data.db.model.RealmString cachegroup = (competent.groove.feetport.data.db.model.RealmString) cache.get(groupItem);
                if (cachegroup == null) {
                    cachegroup = competent_groove_feetport_data_db_model_RealmStringRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.RealmString.class), groupItem, update, cache, flags);
                }
                groupRealmList.add(cachegroup);
            }
        }
        return realmObjectCopy;
    }

    /**
     * Replaces the managed object's group list with the new object's items and overwrites name,
     * tax, tax_type and type, nulls included; auto_id stays as is since it was the match. Because
     * clear runs before the null check, a null source list leaves the stored list empty. Nested
     * items not in the cache always go through copyOrUpdate with update true.
     */
    static competent.groove.feetport.data.db.model.TaxDetails update(Realm realm, TaxDetailsColumnInfo columnInfo, competent.groove.feetport.data.db.model.TaxDetails realmObject, competent.groove.feetport.data.db.model.TaxDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmList<competent.groove.feetport.data.db.model.RealmString> groupList = newObject.realmGet$group();
        RealmList<competent.groove.feetport.data.db.model.RealmString> groupRealmList = realmObject.realmGet$group();
        groupRealmList.clear();
        if (groupList != null) {
            for (int i = 0; i < groupList.size(); i++) {
                competent.groove.feetport.data.db.model.RealmString groupItem = groupList.get(i);
                competent.groove.feetport.data.db.model.RealmString cachegroup = (competent.groove.feetport.data.db.model.RealmString) cache.get(groupItem);
                if (cachegroup == null) {
                    cachegroup = competent_groove_feetport_data_db_model_RealmStringRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.RealmString.class), groupItem, true, cache, flags);
                }
                groupRealmList.add(cachegroup);
            }
        }
        realmObject.realmSet$name(newObject.realmGet$name());
        realmObject.realmSet$tax(newObject.realmGet$tax());
        realmObject.realmSet$tax_type(newObject.realmGet$tax_type());
        realmObject.realmSet$type(newObject.realmGet$type());
        return realmObject;
    }

    /**
     * An object already managed in this realm returns its existing row index with no write.
     * Otherwise it is stored through copyOrUpdate with update false, and the source object is
     * recorded in cache with its new row index.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.TaxDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.TaxDetails managed = copyOrUpdate(realm, (TaxDetailsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TaxDetails.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already in cache are skipped, so an object repeated in the iterator is inserted
     * once; every item is cast to TaxDetails, so another model type would throw
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.TaxDetails object = (competent.groove.feetport.data.db.model.TaxDetails) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same flow as insert but with update true, so a row with a matching auto_id is overwritten
     * instead of a new row being created.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.TaxDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.TaxDetails managed = copyOrUpdate(realm, (TaxDetailsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.TaxDetails.class), object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.TaxDetails object = (competent.groove.feetport.data.db.model.TaxDetails) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged TaxDetails, returning null past maxDepth or for
     * null input. The cache keys each managed object to its copy and the shallowest depth it was
     * filled at, so shared references yield one copy. Example: with maxDepth 1, the top object at
     * depth 0 copies its group items at depth 1, and those items stop there.
     */
    public static competent.groove.feetport.data.db.model.TaxDetails createDetachedCopy(competent.groove.feetport.data.db.model.TaxDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.TaxDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.TaxDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object reached again at the same or greater depth is reused as is; one reached at
            // a shallower depth is refilled. Example: first copied at depth 2, then met at depth
            // 1, its minDepth drops to 1 and its fields are copied again, since from depth 1 its
            // links can go one level deeper.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.TaxDetails) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.TaxDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$auto_id(realmObject.realmGet$auto_id());
        // At the depth limit the list is set to null rather than to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$group(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.RealmString> managedgroupList = realmObject.realmGet$group();
            RealmList<competent.groove.feetport.data.db.model.RealmString> unmanagedgroupList = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
            unmanagedObject.realmSet$group(unmanagedgroupList);
            for (int i = 0; i < managedgroupList.size(); i++) {
                unmanagedgroupList.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createDetachedCopy(managedgroupList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$tax(realmObject.realmGet$tax());
        unmanagedObject.realmSet$tax_type(realmObject.realmGet$tax_type());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed text instead of reading its row, which would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TaxDetails = proxy[");
        stringBuilder.append("{auto_id:").append(realmGet$auto_id() != null ? realmGet$auto_id() : "null").append("}");
        // Only the list size is printed, not its elements.
        stringBuilder.append(",{group:").append("RealmList<RealmString>[" + realmGet$group().size() + "]").append("}");
        stringBuilder.append(",{name:").append(realmGet$name() != null ? realmGet$name() : "null").append("}");
        stringBuilder.append(",{tax:").append(realmGet$tax() != null ? realmGet$tax() : "null").append("}");
        stringBuilder.append(",{tax_type:").append(realmGet$tax_type() != null ? realmGet$tax_type() : "null").append("}");
        stringBuilder.append(",{type:").append(realmGet$type() != null ? realmGet$type() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from realm path, table name and row index, so two proxies for the same row hash
     * alike whatever their field values; the 64-bit row index is folded to 32 bits by xoring its
     * high and low halves.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison, so only two proxies of this class can be equal; equality then
        // needs the same realm path, table name and row index, not equal field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_TaxDetailsRealmProxy other = (competent_groove_feetport_data_db_model_TaxDetailsRealmProxy) o;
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
