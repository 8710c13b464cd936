/*
 * Stores DashboardCards objects in a Realm table with five nullable String columns: color,
 * primary_group, secondary_group, value and width. A managed instance is bound to one table row
 * and one Realm through proxyState, and its accessors read and write that row through the column
 * indexes kept in DashboardCardsColumnInfo. JSON input and plain objects first fill an unmanaged
 * DashboardCards, then go through copyOrUpdate and copy, which build a new row with
 * OsObjectBuilder and wrap it through newProxyInstance. createDetachedCopy goes the other way and
 * copies a row's values back into a plain object. Every path shares a per-call identity cache, so
 * each source object is copied at most once per call.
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

public class competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxy extends competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards implements RealmObjectProxy, competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxyInterface {

    /**
     * Maps each of the five DashboardCards fields to its column index in the table, so the
     * accessors look up cells by index instead of by name.
     */
    static final class DashboardCardsColumnInfo extends ColumnInfo {
        /**
         * Passed to OsObjectBuilder in copy so the builder can size its column buffer for the
         * table.
         */
        long maxColumnIndexValue;
        long colorIndex;
        long primary_groupIndex;
        long secondary_groupIndex;
        long valueIndex;
        long widthIndex;

        /**
         * Reads the column indexes from the live schema, so they match the table as it was opened;
         * super(5) matches the five columns added below.
         */
        DashboardCardsColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DashboardCards");
            this.colorIndex = addColumnDetails("color", "color", objectSchemaInfo);
            this.primary_groupIndex = addColumnDetails("primary_group", "primary_group", objectSchemaInfo);
            this.secondary_groupIndex = addColumnDetails("secondary_group", "secondary_group", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            this.widthIndex = addColumnDetails("width", "width", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another instance, mutable or frozen as requested, and takes over all of
         * its indexes through copy(src, this).
         */
        DashboardCardsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DashboardCardsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            DashboardCardsColumnInfo src = (DashboardCardsColumnInfo) rawSrc;
            DashboardCardsColumnInfo dst = (DashboardCardsColumnInfo) rawDst;
            dst.colorIndex = src.colorIndex;
            dst.primary_groupIndex = src.primary_groupIndex;
            dst.secondary_groupIndex = src.secondary_groupIndex;
            dst.valueIndex = src.valueIndex;
            dst.widthIndex = src.widthIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo to describe
     * the table this model needs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, so any accessor called before
     * that throws a NullPointerException.
     */
    private DashboardCardsColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards> proxyState;

    /**
     * Relies on proxyState already being set when this line runs, from the thread-local context
     * that newProxyInstance fills before it calls new.
     */
    competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and import options held in the thread's
     * object context. It must run while newProxyInstance still holds that context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the binding happen once, so a second call cannot swap the row or Realm under an
        // existing proxy.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DashboardCardsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still open and valid on this thread, then reads the color cell of
     * the bound row; a null cell gives null.
     */
    @Override
    public String realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colorIndex);
    }

    /**
     * Has two modes. While the proxy is still being built, it writes straight to the table and
     * marks the write as a default value. After that, it checks that the Realm is valid and writes
     * through the row. In both modes a null value clears the cell instead of storing a string.
     */
    @Override
    public void realmSet$color(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction, values are taken only when the context allows default values;
            // otherwise the call is ignored and the cell keeps what the builder wrote.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.colorIndex, row.getIndex(), value, true);
            return;
        }
        // After construction, writes go through the valid-Realm check, so a closed Realm or a call
        // from another thread fails here instead of writing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.colorIndex, value);
    }

    /**
     * Same read path as realmGet$color, on the primary_group column.
     */
    @Override
    public String realmGet$primary_group() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.primary_groupIndex);
    }

    /**
     * Follows the same construction and null rules as realmSet$color, on the primary_group column.
     */
    @Override
    public void realmSet$primary_group(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.primary_groupIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.primary_groupIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primary_groupIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.primary_groupIndex, value);
    }

    @Override
    public String realmGet$secondary_group() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.secondary_groupIndex);
    }

    /**
     * Follows the same construction and null rules as realmSet$color, on the secondary_group
     * column.
     */
    @Override
    public void realmSet$secondary_group(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secondary_groupIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.secondary_groupIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secondary_groupIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.secondary_groupIndex, value);
    }

    @Override
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    /**
     * Follows the same construction and null rules as realmSet$color, on the value column; here
     * value is the String argument, not the field.
     */
    @Override
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.valueIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
    }

    @Override
    public String realmGet$width() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.widthIndex);
    }

    /**
     * Follows the same construction and null rules as realmSet$color, on the width column.
     */
    @Override
    public void realmSet$width(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.widthIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.widthIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.widthIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.widthIndex, value);
    }

    /**
     * Declares five persisted String properties and no computed ones. Each property is marked not
     * primary key, not indexed and not required, so a DashboardCards row has no key and every
     * column may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DashboardCards", 5, 0);
        builder.addPersistedProperty("color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("primary_group", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("secondary_group", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("width", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the indexes from the given schema. The result is only correct for the Realm whose
     * schema was passed in.
     */
    public static DashboardCardsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DashboardCardsColumnInfo(schemaInfo);
    }

    /**
     * Gives the table's class name, which must match the name used in
     * createExpectedObjectSchemaInfo and the column info.
     */
    public static String getSimpleClassName() {
        return "DashboardCards";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DashboardCards";
    }

    /**
     * Fills a new unmanaged DashboardCards from the JSON object, then stores it through
     * copyOrUpdate with an empty cache and no import flags. The update flag is passed through as
     * given.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards obj = new competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards();
        // A missing key leaves the field at its unset value, and a key holding JSON null sets it
        // to null. Any other value is read with getString, so a number such as 12 is stored as the
        // text "12".
        if (json.has("color")) {
            if (json.isNull("color")) {
                obj.realmSet$color(null);
            } else {
                obj.realmSet$color(json.getString("color"));
            }
        }
        if (json.has("primary_group")) {
            if (json.isNull("primary_group")) {
                obj.realmSet$primary_group(null);
            } else {
                obj.realmSet$primary_group(json.getString("primary_group"));
            }
        }
        if (json.has("secondary_group")) {
            if (json.isNull("secondary_group")) {
                obj.realmSet$secondary_group(null);
            } else {
                obj.realmSet$secondary_group(json.getString("secondary_group"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                obj.realmSet$value(null);
            } else {
                obj.realmSet$value(json.getString("value"));
            }
        }
        if (json.has("width")) {
            if (json.isNull("width")) {
                obj.realmSet$width(null);
            } else {
                obj.realmSet$width(json.getString("width"));
            }
        }
        // Uses a new cache for each call, so objects are never shared across separate JSON
        // imports.
        return copyOrUpdate(realm, (DashboardCardsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object from the stream into an unmanaged DashboardCards, then stores it with
     * realm.copyToRealm. The reader must be positioned at the start of an object, and it is left
     * just past that object's end.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards obj = new competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("color")) {
                // A null token has to be consumed with skipValue before continuing; otherwise the
                // next nextName call would find a value where it expects a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$color(null);
                    continue;
                }
                obj.realmSet$color(reader.nextString());
            } else if (name.equals("primary_group")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$primary_group(null);
                    continue;
                }
                obj.realmSet$primary_group(reader.nextString());
            } else if (name.equals("secondary_group")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$secondary_group(null);
                    continue;
                }
                obj.realmSet$secondary_group(reader.nextString());
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$value(null);
                    continue;
                }
                obj.realmSet$value(reader.nextString());
            } else if (name.equals("width")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$width(null);
                    continue;
                }
                obj.realmSet$width(reader.nextString());
            } else {
                // Skips keys that match no column, along with any nested value under them, so
                // extra fields in the JSON do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is filled first so the constructor chain can
     * bind to it, with default values refused and no excluded fields.
     */
    static competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxy obj = new competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxy();
        // Clears the context right after construction, so a later proxy on this thread cannot pick
        // up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged if it is already managed by a Realm at the same path. Otherwise
     * it returns an earlier copy from the cache, or makes a new one through copy.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards copyOrUpdate(Realm realm, DashboardCardsColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread's Realm is refused with
            // IllegalArgumentException before any path comparison or copying.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache is keyed by the source object, so the same unmanaged instance reached twice in
        // one operation maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding the object's five values and returns a proxy bound to it. No
     * existing row is looked up or updated, whatever the update flag says.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards copy(Realm realm, DashboardCardsColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards.class);
        // The builder collects all five values and writes them together in createNewObject. A null
        // value gives a null cell.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.colorIndex, newObject.realmGet$color());
        builder.addString(columnInfo.primary_groupIndex, newObject.realmGet$primary_group());
        builder.addString(columnInfo.secondary_groupIndex, newObject.realmGet$secondary_group());
        builder.addString(columnInfo.valueIndex, newObject.realmGet$value());
        builder.addString(columnInfo.widthIndex, newObject.realmGet$width());
        competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Records the new proxy so later lookups in this same operation reuse it instead of adding
        // a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row index for the object. A managed object already at this Realm's path returns
     * its current index. Any other object is copied in with a fresh copy cache, and its new index
     * is stored in the caller's cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards managed = copyOrUpdate(realm, (DashboardCardsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        // The caller's cache maps each source object to its row index, which lets the iterator
        // form below skip objects it has already handled.
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Inserts each object the iterator yields, casting each one to DashboardCards. Objects already
     * in the cache are skipped, so the same instance appearing twice is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards object = (competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same path as insert, passing false for update to copyOrUpdate, so each object not
     * already managed at this path gets a new row.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards managed = copyOrUpdate(realm, (DashboardCardsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Handles each object in the iterator through insertOrUpdate, skipping any already in the
     * cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards object = (competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Copies a managed row's five values into a plain unmanaged DashboardCards, which can be used
     * after the Realm closes. A null object, or a depth past maxDepth, gives null.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards createDetachedCopy(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuses a cached copy made at the same depth or a shallower one. For example, an
            // object first copied at depth 3 and met again at depth 1 has 1 < 3, so its copy is
            // refilled and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$color(realmObject.realmGet$color());
        unmanagedObject.realmSet$primary_group(realmObject.realmGet$primary_group());
        unmanagedObject.realmSet$secondary_group(realmObject.realmGet$secondary_group());
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        unmanagedObject.realmSet$width(realmObject.realmGet$width());
        return unmanagedObject;
    }

    /**
     * Gives "Invalid object" for a deleted or closed row. Otherwise it lists every field in column
     * order, with null fields written as "null", e.g. DashboardCards =
     * proxy[{color:red},{primary_group:null},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DashboardCards = proxy[");
        stringBuilder.append("{color:").append(realmGet$color() != null ? realmGet$color() : "null").append("}");
        stringBuilder.append(",{primary_group:").append(realmGet$primary_group() != null ? realmGet$primary_group() : "null").append("}");
        stringBuilder.append(",{secondary_group:").append(realmGet$secondary_group() != null ? realmGet$secondary_group() : "null").append("}");
        stringBuilder.append(",{value:").append(realmGet$value() != null ? realmGet$value() : "null").append("}");
        stringBuilder.append(",{width:").append(realmGet$width() != null ? realmGet$width() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row index, the same three values equals compares, so
     * equal proxies give equal hashes. For example, rowIndex 5 adds (int)(5 ^ 0) = 5 in the last
     * step.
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
     * Counts two proxies as equal only when they have the same class, the same Realm path, the
     * same table name and the same row index; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxy other = (competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxy) o;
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
