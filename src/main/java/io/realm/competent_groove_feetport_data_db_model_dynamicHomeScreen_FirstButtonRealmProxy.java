/*
 * Ties a FirstButton model object to one row of the FirstButton table, so that reading or writing
 * icon, is_enable, properties or type goes straight to that row's columns. FirstButtonColumnInfo
 * looks up each property's column index by name in the live schema, and every accessor uses that
 * index to reach the row. Rows are created by the JSON readers and by copyOrUpdate. These fill an
 * unmanaged FirstButton, write its scalar columns through an OsObjectBuilder, wrap the new row
 * with newProxyInstance and then attach the nested ButtonProperties. createDetachedCopy works in
 * the other direction, rebuilding plain objects from a managed one down to a chosen depth, and
 * each of these walks passes a cache map so that an object reached twice is handled once.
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

/**
 * Holds no field values of its own: each overridden accessor reads or writes the row kept in
 * proxyState, using the indexes kept in columnInfo.
 */
public class competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxy extends competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton implements RealmObjectProxy, competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxyInterface {

    /**
     * Column index of each FirstButton property, found by property name in the schema, so the
     * accessors do not depend on the order of the columns in the table.
     */
    static final class FirstButtonColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long iconIndex;
        long is_enableIndex;
        long propertiesIndex;
        long typeIndex;

        FirstButtonColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 given to the superclass matches the four addColumnDetails calls below; a new
            // property needs both a new call here and a larger count.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FirstButton");
            this.iconIndex = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.is_enableIndex = addColumnDetails("is_enable", "is_enable", objectSchemaInfo);
            this.propertiesIndex = addColumnDetails("properties", "properties", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            // OsObjectBuilder in copy is sized from this value, not from the four indexes above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The superclass copies its own state, and copy(src, this) then
         * fills the five long fields, which the superclass does not know about.
         */
        FirstButtonColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FirstButtonColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            FirstButtonColumnInfo src = (FirstButtonColumnInfo) rawSrc;
            FirstButtonColumnInfo dst = (FirstButtonColumnInfo) rawDst;
            dst.iconIndex = src.iconIndex;
            dst.is_enableIndex = src.is_enableIndex;
            dst.propertiesIndex = src.propertiesIndex;
            dst.typeIndex = src.typeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. It describes the table this proxy expects: property names,
     * types, flags and the ButtonProperties link.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are set only in realm$injectObjectContext, from the thread-local object context.
     */
    private FirstButtonColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton> proxyState;

    /**
     * The constructor body reads proxyState, so the object context must already have been applied
     * by the time it runs. Once construction is marked finished, the setters stop taking the
     * under-construction branch and write normally.
     */
    competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FirstButtonColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$icon() {
        // checkIfValid throws if the Realm is closed or is used from a thread other than its own,
        // before any column is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.iconIndex);
    }

    @Override
    public void realmSet$icon(String value) {
        // While the proxy is still being constructed, writes go through the Table with a trailing
        // true that flags them as default values. When acceptDefaultValue is false, which is what
        // newProxyInstance passes, they are dropped, so construction cannot overwrite the row the
        // proxy was handed.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // null clears the column. The schema declares icon as not required, so a null cell
                // is allowed.
                row.getTable().setNull(columnInfo.iconIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.iconIndex, row.getIndex(), value, true);
            return;
        }
        // The path once construction has finished: the Realm is checked first, then the row's
        // column is set or nulled.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iconIndex, value);
    }

    @Override
    public boolean realmGet$is_enable() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.is_enableIndex);
    }

    @Override
    public void realmSet$is_enable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Has no null branch, unlike the String setters, because a primitive boolean cannot be
            // null.
            row.getTable().setBoolean(columnInfo.is_enableIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_enableIndex, value);
    }

    @Override
    public competent.groove.feetport.data.db.model.dynamicHomeScreen.ButtonProperties realmGet$properties() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.propertiesIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(competent.groove.feetport.data.db.model.dynamicHomeScreen.ButtonProperties.class, proxyState.getRow$realm().getLink(columnInfo.propertiesIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$properties(competent.groove.feetport.data.db.model.dynamicHomeScreen.ButtonProperties value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in excludeFields is left untouched while the proxy is being
            // constructed.
            if (proxyState.getExcludeFields$realm().contains("properties")) {
                return;
            }
            // A link can only point at a row, so an unmanaged ButtonProperties is first copied
            // into the Realm. The managed copy is what gets linked, and the caller's object stays
            // unmanaged.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.propertiesIndex);
                return;
            }
            // checkValidObject throws unless value is a valid managed object of this Realm, so
            // only such a row index is ever stored in the link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.propertiesIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.propertiesIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores only the target's row index. The ButtonProperties row itself is not changed.
        proxyState.getRow$realm().setLink(columnInfo.propertiesIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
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
        // Builds a schema named FirstButton with 4 persisted properties and 0 computed ones. Each
        // flag triple is primary key, indexed, required, so is_enable is the only required column
        // and no column is a key or indexed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FirstButton", 4, 0);
        builder.addPersistedProperty("icon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_enable", RealmFieldType.BOOLEAN, false, false, true);
        // A single-object link to the ButtonProperties table. The link can be empty, which is why
        // realmSet$properties accepts null.
        builder.addPersistedLinkProperty("properties", RealmFieldType.OBJECT, "ButtonProperties");
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FirstButtonColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FirstButtonColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FirstButton";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FirstButton";
    }

    /**
     * Fills an unmanaged FirstButton from only the keys that json has. A missing key leaves
     * whatever the new FirstButton already holds, an explicit null clears the field, and a null
     * is_enable throws before any nested object is created. For example,
     * {"icon":"a","properties":null} gives icon "a", no properties link, and is_enable and type
     * left as they were. A non-null properties value is built and stored by the ButtonProperties
     * proxy before it is linked here.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton obj = new competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton();
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                obj.realmSet$icon(null);
            } else {
                obj.realmSet$icon(json.getString("icon"));
            }
        }
        if (json.has("is_enable")) {
            if (json.isNull("is_enable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_enable' to null.");
            } else {
                obj.realmSet$is_enable(json.getBoolean("is_enable"));
            }
        }
        if (json.has("properties")) {
            if (json.isNull("properties")) {
                obj.realmSet$properties(null);
            } else {
                obj.realmSet$properties(competent_groove_feetport_data_db_model_dynamicHomeScreen_ButtonPropertiesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("properties"), update));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getString("type"));
            }
        }
        // obj is a fresh unmanaged object, so copyOrUpdate passes it on to copy, and each call to
        // this method adds a new FirstButton row.
        return copyOrUpdate(realm, (FirstButtonColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object from the stream, key by key. Any key not listed here is passed over
     * with skipValue, so extra keys do not stop the parse. The reader must be at the start of an
     * object and ends just past its closing brace.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton obj = new competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("icon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$icon(null);
                    continue;
                }
                obj.realmSet$icon(reader.nextString());
            } else if (name.equals("is_enable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // is_enable is required, so a JSON null stops the whole import with
                    // IllegalArgumentException.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_enable' to null.");
                }
                obj.realmSet$is_enable(reader.nextBoolean());
            } else if (name.equals("properties")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$properties(null);
                    continue;
                }
                // The nested object is read from the same reader, and the ButtonProperties proxy
                // stores it in the Realm before it is linked here.
                obj.realmSet$properties(competent_groove_feetport_data_db_model_dynamicHomeScreen_ButtonPropertiesRealmProxy.createUsingJsonStream(realm, reader));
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
        // The unmanaged result is stored through copyToRealm, which returns the managed copy
        // rather than obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context, constructs the proxy while that context is in place, and
     * clears it again so it cannot carry over to the next proxy built on this thread.
     * acceptDefaultValue is fixed to false here, and the list of excluded fields is empty.
     */
    static competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxy obj = new competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Has three early exits. An object managed on another thread throws. An object already managed
     * by a Realm with the same path is returned as it is. An object already copied during this
     * operation is returned from cache. Any other object goes to copy, including a managed object
     * from a different Realm file on the same thread, which is copied as new.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton copyOrUpdate(Realm realm, FirstButtonColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes icon, is_enable and type through the builder, wraps the new row in a proxy, then sets
     * the properties link on that proxy. The link cannot go through the builder because it needs
     * the target row to exist first.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton copy(Realm realm, FirstButtonColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.iconIndex, newObject.realmGet$icon());
        builder.addBoolean(columnInfo.is_enableIndex, newObject.realmGet$is_enable());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Must happen before the link is followed, because the ButtonProperties copy uses the same
        // cache, and any path leading back to newObject then gets realmObjectCopy instead of a
        // second row.
        cache.put(newObject, realmObjectCopy);
        competent.groove.feetport.data.db.model.dynamicHomeScreen.ButtonProperties propertiesObj = newObject.realmGet$properties();
        if (propertiesObj == null) {
            realmObjectCopy.realmSet$properties(null);
        } else {
            // A ButtonProperties already copied in this operation is reused. Two buttons that
            // share one unmanaged ButtonProperties therefore link to a single row rather than to
            // two.
            competent.groove.feetport.data.db.model.dynamicHomeScreen.ButtonProperties cacheproperties = (competent.groove.feetport.data.db.model.dynamicHomeScreen.ButtonProperties) cache.get(propertiesObj);
            if (cacheproperties == null) {
                cacheproperties = competent_groove_feetport_data_db_model_dynamicHomeScreen_ButtonPropertiesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_ButtonPropertiesRealmProxy.ButtonPropertiesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.ButtonProperties.class), propertiesObj, update, cache, flags);
            }
            realmObjectCopy.realmSet$properties(cacheproperties);
        }
        return realmObjectCopy;
    }

    /**
     * Returns the object's row index in this Realm: directly if the object is already managed by a
     * Realm with this path, and otherwise after copying it in. The index is stored in cache under
     * the caller's object, which the bulk overload uses to skip objects it has already handled.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton managed = copyOrUpdate(realm, (FirstButtonColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Each object is inserted at most once per cache map, and one already in the map, even from an
     * earlier call with the same map, is skipped. The cast throws if the iterator yields anything
     * other than a FirstButton.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton object = (competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same steps as insert, with the same arguments to copyOrUpdate, so for a given
     * object it returns the same kind of result.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton managed = copyOrUpdate(realm, (FirstButtonColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Skips objects already in cache by the same rule as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton object = (competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds a plain FirstButton from a managed one, following links down to maxDepth. The cache
     * stores each copy with the shallowest depth at which it was reached. A repeat at the same or
     * a deeper depth returns the earlier copy, while a repeat at a shallower depth fills it again
     * so its links can reach further. With maxDepth 0, the scalars are copied and properties
     * becomes null, because the nested call gets depth 1, which is greater than 0.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton createDetachedCopy(competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton();
            // Stored before any field is copied, so a link cycle that leads back here returns this
            // copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$icon(realmObject.realmGet$icon());
        unmanagedObject.realmSet$is_enable(realmObject.realmGet$is_enable());
        unmanagedObject.realmSet$properties(competent_groove_feetport_data_db_model_dynamicHomeScreen_ButtonPropertiesRealmProxy.createDetachedCopy(realmObject.realmGet$properties(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FirstButton = proxy[");
        stringBuilder.append("{icon:").append(realmGet$icon() != null ? realmGet$icon() : "null").append("}");
        stringBuilder.append(",{is_enable:").append(realmGet$is_enable()).append("}");
        stringBuilder.append(",{properties:").append(realmGet$properties() != null ? "ButtonProperties" : "null").append("}");
        stringBuilder.append(",{type:").append(realmGet$type() != null ? realmGet$type() : "null").append("}");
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
        competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxy other = (competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxy) o;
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
