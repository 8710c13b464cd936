/*
 * Maps the HomeDataProvider model onto a Realm table row with three columns: a link to one
 * HomeConfiguration, a list of HomeItems and a nullable string "type". Column indices are looked
 * up once into HomeDataProviderColumnInfo. The accessors reach the row through proxyState, which
 * realm$injectObjectContext fills from the thread's object context that newProxyInstance sets just
 * before construction. The JSON import methods build an unmanaged object and hand it to
 * copyOrUpdate or copyToRealm; copy then writes the row and its links, sharing a cache so repeated
 * or cyclic references map to one managed copy. createDetachedCopy goes the other way and builds
 * unmanaged copies down to a depth limit.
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

public class competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxy extends competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider implements RealmObjectProxy, competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxyInterface {

    /**
     * Holds the schema column index of each persisted field, resolved by name, so accessors never
     * look names up on each call; super(3) sizes the base for three columns.
     */
    static final class HomeDataProviderColumnInfo extends ColumnInfo {
        /**
         * Passed to OsObjectBuilder in copy as the column bound for the row it builds.
         */
        long maxColumnIndexValue;
        long configurationIndex;
        long itemsIndex;
        long typeIndex;

        /**
         * Reads the indices from the live schema's "HomeDataProvider" object schema; the names
         * here must match those in createExpectedObjectSchemaInfo, or the lookup will not find the
         * column.
         */
        HomeDataProviderColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HomeDataProvider");
            this.configurationIndex = addColumnDetails("configuration", "configuration", objectSchemaInfo);
            this.itemsIndex = addColumnDetails("items", "items", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the base copies its own state with the mutable flag, then copy(src,
         * this) fills the four fields below.
         */
        HomeDataProviderColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HomeDataProviderColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            HomeDataProviderColumnInfo src = (HomeDataProviderColumnInfo) rawSrc;
            HomeDataProviderColumnInfo dst = (HomeDataProviderColumnInfo) rawDst;
            dst.configurationIndex = src.configurationIndex;
            dst.itemsIndex = src.itemsIndex;
            dst.typeIndex = src.typeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; it describes the table layout that the stored schema is
     * expected to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private HomeDataProviderColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider> proxyState;
    /**
     * Built on the first realmGet$items call and returned on later calls, so one proxy always
     * hands out the same list wrapper over the row's list column.
     */
    private RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems> itemsRealmList;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs, or this
     * line throws NullPointerException; newProxyInstance prepares the context this relies on.
     */
    competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs once: it returns early when proxyState exists. It copies realm, row, column info, the
     * default-value flag and the excluded fields from the thread-local context that
     * newProxyInstance set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HomeDataProviderColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeConfiguration realmGet$configuration() {
        // Validity is checked first, so a read on a closed realm fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // An empty link reads as null instead of as an object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.configurationIndex)) {
            return null;
        }
        // Wraps the linked row index as a managed HomeConfiguration; false and the empty list mean
        // no default values and no excluded fields for that object.
        return proxyState.getRealm$realm().get(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeConfiguration.class, proxyState.getRow$realm().getLink(columnInfo.configurationIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$configuration(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeConfiguration value) {
        // While the object is still being constructed, a write is only a default value. It is
        // ignored unless defaults are accepted and "configuration" is not excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("configuration")) {
                return;
            }
            // A link can only point at a row, so an unmanaged default value is first copied into
            // this realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.configurationIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.configurationIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        // Path for a fully built managed object; no copying happens here, so the value must
        // already be managed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.configurationIndex);
            return;
        }
        // Throws if value is not a valid managed object of this realm, so a link to a foreign row
        // is never written.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.configurationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems> realmGet$items() {
        proxyState.getRealm$realm().checkIfValid();
        // The list is live over the row, so the cached wrapper stays current and is not rebuilt.
        if (itemsRealmList != null) {
            return itemsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsIndex);
        itemsRealmList = new RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems>(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems.class, osList, proxyState.getRealm$realm());
        return itemsRealmList;
    }

    @Override
    public void realmSet$items(RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("items")) {
                return;
            }
            // During construction, an unmanaged list is rebuilt with each unmanaged element copied
            // into the realm. Nulls and managed elements are kept as they are. For example, [a
            // unmanaged, null, b managed] becomes [copy of a, null, b].
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems>();
                for (competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        // The construction path does not return, so both paths end in the list replacement below.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsIndex);
        // A managed value may be this very row's list. Copying it into a plain snapshot first
        // keeps removeAll from emptying the source before it is read.
        if (value != null && value.isManaged()) {
            RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems> snapshot = new RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems>();
            snapshot.addAll(value);
            value = snapshot;
        }
        // Setting replaces the whole content: the list is cleared, then refilled in order.
        osList.removeAll();
        // A null value leaves the list empty rather than missing.
        if (value == null) {
            return;
        }
        // Every element must be managed in this realm, since only its row index is appended; an
        // unmanaged element makes checkValidObject throw.
        for (RealmModel item : value) {
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, per the schema below, so this can return null.
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        // Same default-value gate as the other setters; a null value is stored as a null cell, not
        // as an empty string.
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
        // Path for a managed object: check validity, then write the cell directly.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    /**
     * Declares the table layout: a single object link to HomeConfiguration, a list link to
     * HomeItems and a string that is not a primary key, not indexed and not required, so it may
     * hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts are 3 persisted and 0 computed properties, matching the three entries added
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HomeDataProvider", 3, 0);
        builder.addPersistedLinkProperty("configuration", RealmFieldType.OBJECT, "HomeConfiguration");
        builder.addPersistedLinkProperty("items", RealmFieldType.LIST, "HomeItems");
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static HomeDataProviderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HomeDataProviderColumnInfo(schemaInfo);
    }

    /**
     * Name of the table and schema entry; it must match the strings used in
     * HomeDataProviderColumnInfo and createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "HomeDataProvider";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HomeDataProvider";
    }

    /**
     * A key that is absent leaves its field untouched, and an explicit JSON null clears it. A
     * nested object or each array element is first created in the realm by its own proxy. For
     * example, {"type":"x","items":[{},{}]} yields two HomeItems, a list of two and type "x", and
     * the whole object is then stored through copyOrUpdate.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider obj = new competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider();
        if (json.has("configuration")) {
            if (json.isNull("configuration")) {
                obj.realmSet$configuration(null);
            } else {
                obj.realmSet$configuration(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("configuration"), update));
            }
        }
        if (json.has("items")) {
            if (json.isNull("items")) {
                obj.realmSet$items(null);
            } else {
                // The array is read in index order, so stored items keep the JSON order.
                RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems> list = new RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems>();
                JSONArray array = json.getJSONArray("items");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeItemsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$items(list);
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getString("type"));
            }
        }
        // Starts with a fresh cache and no import flags, so this import shares no copies with
        // other calls.
        return copyOrUpdate(realm, (HomeDataProviderColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads fields in any order; unknown names are skipped, and null tokens are consumed with
     * skipValue so the reader stays aligned on the next name. The finished unmanaged object is
     * stored with copyToRealm.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider obj = new competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("configuration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$configuration(null);
                    continue;
                }
                obj.realmSet$configuration(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxy.createUsingJsonStream(realm, reader));
            } else if (name.equals("items")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$items(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems> list = new RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems>();
                // "items" must be a JSON array; each element is read in full by the HomeItems
                // proxy before the next one starts.
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeItemsRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$items(list);
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type(null);
                    continue;
                }
                obj.realmSet$type(reader.nextString());
            } else {
                // Skips the entire value of an unknown key, nested objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The order matters: set the thread's context, construct the proxy (which reads the context),
     * then clear it so a later construction on this thread cannot pick up this realm and row.
     */
    static competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxy obj = new competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed in a realm with the same path is returned as it is. One owned by a
     * realm on another thread throws. One managed in a realm with another path falls through and
     * is copied, like an unmanaged one. A cache hit returns the copy already made during this
     * operation.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider copyOrUpdate(Realm realm, HomeDataProviderColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Only the scalar "type" goes through the builder. The links are set after the row exists,
     * because they need the new proxy.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider copy(Realm realm, HomeDataProviderColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before the links are followed, so a nested reference back to newObject
        // resolves to this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);
        competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeConfiguration configurationObj = newObject.realmGet$configuration();
        if (configurationObj == null) {
            realmObjectCopy.realmSet$configuration(null);
        } else {
            // The cache is checked first; a miss copies the configuration through its own proxy
            // with the same cache and flags.
            competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeConfiguration cacheconfiguration = (competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeConfiguration) cache.get(configurationObj);
            if (cacheconfiguration == null) {
                cacheconfiguration = competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxy.HomeConfigurationColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeConfiguration.class), configurationObj, update, cache, flags);
            }
            realmObjectCopy.realmSet$configuration(cacheconfiguration);
        }
        // A null source list leaves the new row's list empty. Otherwise it is cleared and refilled
        // in order, each element reusing a cached copy when one exists.
        RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems> itemsList = newObject.realmGet$items();
        if (itemsList != null) {
            RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems> itemsRealmList = realmObjectCopy.realmGet$items();
            itemsRealmList.clear();
            for (int i = 0; i < itemsList.size(); i++) {
                competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems itemsItem = itemsList.get(i);
                competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems cacheitems = (competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems) cache.get(itemsItem);
                if (cacheitems == null) {
                    cacheitems = competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeItemsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeItemsRealmProxy.HomeItemsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems.class), itemsItem, update, cache, flags);
                }
                itemsRealmList.add(cacheitems);
            }
        }
        return realmObjectCopy;
    }

    /**
     * An object already managed in this realm file just reports its row index. Any other is copied
     * with a fresh copy cache, and its new index is recorded in the caller's cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider managed = copyOrUpdate(realm, (HomeDataProviderColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so a duplicate in the iterator is inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider object = (competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same steps as insert: same-file objects return their index, others are copied
     * through copyOrUpdate and recorded in the cache.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider managed = copyOrUpdate(realm, (HomeDataProviderColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Skips objects already in the cache, so each distinct object is handled once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider object = (competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null object. The cache stores the shallowest depth at
     * which each object was copied. A later visit at the same or greater depth reuses that copy. A
     * shallower visit refills the same copy so its links reach further. For example, with maxDepth
     * 2 an object first met at depth 2 gets a null configuration and null items; met again at
     * depth 1, it is refilled and its configuration is copied at depth 2.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider createDetachedCopy(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$configuration(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxy.createDetachedCopy(realmObject.realmGet$configuration(), currentDepth + 1, maxDepth, cache));
        // At the depth limit the list is set to null, not to an empty list, which marks it as not
        // copied.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$items(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems> manageditemsList = realmObject.realmGet$items();
            RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems> unmanageditemsList = new RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems>();
            // The list is attached before it is filled, so the unmanaged object already holds it
            // while elements are added.
            unmanagedObject.realmSet$items(unmanageditemsList);
            for (int i = 0; i < manageditemsList.size(); i++) {
                unmanageditemsList.add(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeItemsRealmProxy.createDetachedCopy(manageditemsList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or closed realm yields a placeholder instead of throwing on field
        // access.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HomeDataProvider = proxy[");
        // The linked configuration is shown only as its class name and the items only by count, so
        // nested objects are not printed.
        stringBuilder.append("{configuration:").append(realmGet$configuration() != null ? "HomeConfiguration" : "null").append("}");
        stringBuilder.append(",{items:").append("RealmList<HomeItems>[" + realmGet$items().size() + "]").append("}");
        stringBuilder.append(",{type:").append(realmGet$type() != null ? realmGet$type() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from the row's identity (realm path, table name, row index), not from field
     * values, matching equals. The index is folded by XOR of its high and low 32 bits; for index 5
     * that adds 5.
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
     * Two proxies are equal when they point at the same row of the same table in the same realm
     * file. Objects of any other class, an unmanaged HomeDataProvider included, are never equal to
     * a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxy other = (competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Both paths null counts as a match; one null and one not counts as a mismatch.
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
