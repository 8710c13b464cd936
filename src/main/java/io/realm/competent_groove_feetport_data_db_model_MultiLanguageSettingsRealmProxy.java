/*
 * Backs MultiLanguageSettings objects with a row in a Realm table. The proxy reads and writes the
 * langs link list and the nullable mode string through its ProxyState row, using column indexes
 * held in MultiLanguageSettingsColumnInfo. Static helpers build the expected schema, create
 * objects from a JSONObject or a JsonReader stream, copy objects in through copyOrUpdate and copy,
 * write rows directly through insert and insertOrUpdate, and make unmanaged copies with
 * createDetachedCopy. The copy, insert and detach paths share a cache map from source object to
 * result, so an object met twice resolves to one row or one copy. Proxies are built only through
 * newProxyInstance, which fills the per-thread object context that realm$injectObjectContext reads
 * during construction.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.MultiLanguageSettings;
import competent.groove.feetport.data.db.model.RealmString;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxy extends MultiLanguageSettings
    implements RealmObjectProxy {

    /**
     * Holds the index of the langs and mode columns, each found by name in the
     * MultiLanguageSettings object schema, plus the highest column index, which copy passes to
     * OsObjectBuilder.
     */
    static final class MultiLanguageSettingsColumnInfo extends ColumnInfo {

        long maxColumnIndexValue;
        long langsIndex;
        long modeIndex;

        /**
         * Resolves each column by name in the live schema, so the indexes match the opened file.
         * The count passed to super matches the two persisted fields.
         */
        MultiLanguageSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MultiLanguageSettings");
            this.langsIndex = addColumnDetails("langs", "langs", objectSchemaInfo);
            this.modeIndex = addColumnDetails("mode", "mode", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the mutable flag goes to ColumnInfo, then copy(src, this) brings
         * over the three index fields.
         */
        MultiLanguageSettingsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MultiLanguageSettingsColumnInfo src = (MultiLanguageSettingsColumnInfo) rawSrc;
            final MultiLanguageSettingsColumnInfo dst = (MultiLanguageSettingsColumnInfo) rawDst;
            dst.langsIndex = src.langsIndex;
            dst.modeIndex = src.modeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MultiLanguageSettingsColumnInfo(this, mutable);
        }
    }

    /**
     * Built once when the class loads, from createExpectedObjectSchemaInfo, and returned unchanged
     * by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @SuppressWarnings("unused")
    private ProxyState<MultiLanguageSettings> proxyState;
    @SuppressWarnings("unused")
    private RealmList<RealmString> langsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have set it from
     * the context that newProxyInstance prepares. Once construction is marked finished, the
     * setters write straight to the row and skip the default-value rules.
     */
    competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {

        // Runs at most once per proxy; a second call keeps the existing state.
        if (this.proxyState != null) {
            return;
        }

        // The context is a per-thread holder that newProxyInstance fills just before construction.
        // It supplies the Realm, the row, the column info, the default-value flag and the excluded
        // fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MultiLanguageSettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MultiLanguageSettings>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Set from the object context in realm$injectObjectContext; gives every accessor the langs and
     * mode column indexes.
     */
    private MultiLanguageSettingsColumnInfo columnInfo;

    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$langs() {
        proxyState.getRealm$realm().checkIfValid();
        if (langsRealmList != null) {
            return langsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.langsIndex);
            langsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return langsRealmList;
        }
    }

    /**
     * During construction, the value is dropped when default values are not accepted or when langs
     * is in the excluded fields. Otherwise, unmanaged items are first copied into the Realm so
     * that every element has a row. After that, the stored list is written by row index.
     */
    public void realmSet$langs(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("langs")) {
                return;
            }
            // Builds a new list: null and managed items are kept as they are, and unmanaged items
            // are replaced by the managed copies that copyToRealm returns.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.langsIndex);
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each element must pass checkValidObject before its row index is read. The cast
                // to RealmObjectProxy assumes the element is managed.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // This branch handles a different length or null. The stored list is emptied first, so
            // a null value leaves langs empty rather than null. Example: an old size of 3 and a
            // new size of 2 removes all three links, then appends two.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise clear the list and append every element
            for (RealmModel linkedObject : (RealmList<RealmString>) value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    public String realmGet$mode() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modeIndex);
    }

    /**
     * During construction, the value is written through the table with the default flag set to
     * true, unless default values are not accepted. Afterwards it goes straight to the row. Null
     * clears the column, which the schema declares not required.
     */
    public void realmSet$mode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.modeIndex, row.getIndex(), (String) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modeIndex, (String) value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two persisted properties and no computed ones: langs as a list of links to
        // RealmString, and mode as a string that is not a primary key, not indexed and not
        // required.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MultiLanguageSettings",
                2, 0);
        builder.addPersistedLinkProperty("langs", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("mode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened Realm; the indexes come from that schema, not from the
     * expected one.
     */
    public static MultiLanguageSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MultiLanguageSettingsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MultiLanguageSettings";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MultiLanguageSettings";
    }

    @SuppressWarnings("cast")
    public static MultiLanguageSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("langs")) {
            excludeFields.add("langs");
        }
        MultiLanguageSettings obj =
                realm.createObjectInternal(MultiLanguageSettings.class,
                    true, excludeFields);

        final competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxyInterface) obj;
        if (json.has("langs")) {
            // An explicit JSON null calls the setter with null, which empties the stored list.
            if (json.isNull("langs")) {
                objProxy.realmSet$langs(null);
            } else {
                // Clearing first means the array elements are appended to an empty list.
                objProxy.realmGet$langs().clear();
                JSONArray array = json.getJSONArray("langs");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = competent_groove_feetport_data_db_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$langs().add(item);
                }
            }
        }
        if (json.has("mode")) {
            if (json.isNull("mode")) {
                objProxy.realmSet$mode(null);
            } else {
                objProxy.realmSet$mode((String) json.getString("mode"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static MultiLanguageSettings createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        MultiLanguageSettings obj = new MultiLanguageSettings();
        final competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("langs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$langs(null);
                } else {
                    // An empty unmanaged list is set first, then each parsed element is appended
                    // through the getter.
                    objProxy.realmSet$langs(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The RealmString proxy parses one element object and advances the reader
                        // past it.
                        RealmString item = competent_groove_feetport_data_db_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$langs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mode(null);
                } else {
                    objProxy.realmSet$mode((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object built here is unmanaged; the managed copy that copyToRealm returns is the
        // result, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Throws when the object's Realm belongs to another thread. It returns the object itself when
     * that object is already managed by a Realm with the same path, and returns a cached copy when
     * the object was copied earlier in the same operation. Any other object is copied. Example: a
     * managed object from another file on the same thread is copied like an unmanaged one.
     */
    public static MultiLanguageSettings copyOrUpdate(Realm realm, MultiLanguageSettingsColumnInfo columnInfo, MultiLanguageSettings object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MultiLanguageSettings) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates the row with mode through OsObjectBuilder and wraps it in a proxy. The proxy is
     * recorded in cache before langs is handled, so any later lookup of the same source object
     * returns this copy instead of creating a second row.
     */
    public static MultiLanguageSettings copy(Realm realm, MultiLanguageSettingsColumnInfo columnInfo, MultiLanguageSettings newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MultiLanguageSettings) cachedRealmObject;
        }

        competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxyInterface realmObjectSource = (competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxyInterface) newObject;

        Table table = realm.getTable(MultiLanguageSettings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.modeIndex, realmObjectSource.realmGet$mode());

        competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        RealmList<RealmString> langsList = realmObjectSource.realmGet$langs();
        if (langsList != null) {
            RealmList<RealmString> langsRealmList = realmObjectCopy.realmGet$langs();
            // The new row's list is cleared, then filled in source order. Items already in cache
            // reuse their copy; the rest go through the RealmString copyOrUpdate with the same
            // cache and flags.
            langsRealmList.clear();
            for (int i = 0; i < langsList.size(); i++) {
                RealmString item = langsList.get(i);
                RealmString cacheitem = (RealmString) cache.get(item);
                if (cacheitem != null) {
                    langsRealmList.add(cacheitem);
                } else {
                    langsRealmList.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), item, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the native table without creating a proxy, and returns the
     * row index. An object already managed by a Realm with this path just returns its own row
     * index. The new index is cached before langs is written. A null mode writes nothing, leaving
     * the new row's value.
     */
    public static long insert(Realm realm, MultiLanguageSettings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MultiLanguageSettings.class);
        long tableNativePtr = table.getNativePtr();
        MultiLanguageSettingsColumnInfo columnInfo = (MultiLanguageSettingsColumnInfo) realm.getSchema().getColumnInfo(MultiLanguageSettings.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        RealmList<RealmString> langsList = object.realmGet$langs();
        if (langsList != null) {
            // Links are appended by row index. Items not yet in cache are inserted first, which
            // adds them to cache as well.
            OsList langsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.langsIndex);
            for (RealmString langsItem : langsList) {
                Long cacheItemIndexlangs = cache.get(langsItem);
                if (cacheItemIndexlangs == null) {
                    cacheItemIndexlangs = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insert(realm, langsItem, cache);
                }
                langsOsList.addRow(cacheItemIndexlangs);
            }
        }
        String realmGet$mode = object.realmGet$mode();
        if (realmGet$mode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modeIndex, rowIndex, realmGet$mode, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to each object, but resolves the table, its pointer
     * and the column info once for the whole iterator. Objects already in cache are skipped, and
     * managed objects of this Realm only record their existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MultiLanguageSettings.class);
        long tableNativePtr = table.getNativePtr();
        MultiLanguageSettingsColumnInfo columnInfo = (MultiLanguageSettingsColumnInfo) realm.getSchema().getColumnInfo(MultiLanguageSettings.class);
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxyInterface proxyObject = (competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxyInterface) object;
                RealmList<RealmString> langsList = proxyObject.realmGet$langs();
                if (langsList != null) {
                    OsList langsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.langsIndex);
                    for (RealmString langsItem : langsList) {
                        Long cacheItemIndexlangs = cache.get(langsItem);
                        if (cacheItemIndexlangs == null) {
                            cacheItemIndexlangs = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insert(realm, langsItem, cache);
                        }
                        langsOsList.addRow(cacheItemIndexlangs);
                    }
                }
                String realmGet$mode = proxyObject.realmGet$mode();
                if (realmGet$mode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modeIndex, rowIndex, realmGet$mode, false);
                }
            }
        }
    }

    /**
     * Like insert, except that langs goes through the equal-length overwrite or the
     * clear-and-append choice, items go through the RealmString insertOrUpdate, and a null mode is
     * written as null. On the freshly created row the stored list is empty, so only an empty langs
     * takes the overwrite branch; three items take the clear-and-append branch and add three
     * links.
     */
    public static long insertOrUpdate(Realm realm, MultiLanguageSettings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MultiLanguageSettings.class);
        long tableNativePtr = table.getNativePtr();
        MultiLanguageSettingsColumnInfo columnInfo = (MultiLanguageSettingsColumnInfo) realm.getSchema().getColumnInfo(MultiLanguageSettings.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        OsList langsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.langsIndex);
        RealmList<RealmString> langsList = object.realmGet$langs();
        if (langsList != null && langsList.size() == langsOsList.size()) {
            int objectCount = langsList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString langsItem = langsList.get(i);
                Long cacheItemIndexlangs = cache.get(langsItem);
                if (cacheItemIndexlangs == null) {
                    cacheItemIndexlangs = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, langsItem, cache);
                }
                langsOsList.setRow(i, cacheItemIndexlangs);
            }
        } else {
            langsOsList.removeAll();
            if (langsList != null) {
                for (RealmString langsItem : langsList) {
                    Long cacheItemIndexlangs = cache.get(langsItem);
                    if (cacheItemIndexlangs == null) {
                        cacheItemIndexlangs = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, langsItem, cache);
                    }
                    langsOsList.addRow(cacheItemIndexlangs);
                }
            }
        }

        String realmGet$mode = object.realmGet$mode();
        if (realmGet$mode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modeIndex, rowIndex, realmGet$mode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The per-object logic matches the single insertOrUpdate. Objects already in cache are
     * skipped, and managed objects of this Realm only record their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MultiLanguageSettings.class);
        long tableNativePtr = table.getNativePtr();
        MultiLanguageSettingsColumnInfo columnInfo = (MultiLanguageSettingsColumnInfo) realm.getSchema().getColumnInfo(MultiLanguageSettings.class);
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                OsList langsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.langsIndex);
                competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxyInterface proxyObject = (competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxyInterface) object;
                RealmList<RealmString> langsList = proxyObject.realmGet$langs();
                if (langsList != null && langsList.size() == langsOsList.size()) {
                    int objectCount = langsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmString langsItem = langsList.get(i);
                        Long cacheItemIndexlangs = cache.get(langsItem);
                        if (cacheItemIndexlangs == null) {
                            cacheItemIndexlangs = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, langsItem, cache);
                        }
                        langsOsList.setRow(i, cacheItemIndexlangs);
                    }
                } else {
                    langsOsList.removeAll();
                    if (langsList != null) {
                        for (RealmString langsItem : langsList) {
                            Long cacheItemIndexlangs = cache.get(langsItem);
                            if (cacheItemIndexlangs == null) {
                                cacheItemIndexlangs = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, langsItem, cache);
                            }
                            langsOsList.addRow(cacheItemIndexlangs);
                        }
                    }
                }

                String realmGet$mode = proxyObject.realmGet$mode();
                if (realmGet$mode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modeIndex, rowIndex, realmGet$mode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth levels of links, and returns null past that depth
     * or for a null input. The cache records each copy with the shallowest depth at which it was
     * reached. At maxDepth, langs is set to null instead of being copied. Example: with maxDepth
     * 1, a call at depth 0 copies langs and makes each RealmString at depth 1, while a call at
     * depth 1 sets langs to null.
     */
    public static MultiLanguageSettings createDetachedCopy(MultiLanguageSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MultiLanguageSettings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MultiLanguageSettings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the earlier copy unless this visit is shallower than the one that made it
            if (currentDepth >= cachedObject.minDepth) {
                return (MultiLanguageSettings) cachedObject.object;
            }
            unmanagedObject = (MultiLanguageSettings) cachedObject.object;
            // Lowering minDepth before refilling lets the fields below be copied again with the
            // larger remaining depth.
            cachedObject.minDepth = currentDepth;
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$langs(null);
        } else {
            RealmList<RealmString> managedlangsList = realmObject.realmGet$langs();
            RealmList<RealmString> unmanagedlangsList = new RealmList<RealmString>();
            unmanagedObject.realmSet$langs(unmanagedlangsList);
            // Here currentDepth is below maxDepth, so nextDepth is at most maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedlangsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = competent_groove_feetport_data_db_model_RealmStringRealmProxy.createDetachedCopy(managedlangsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlangsList.add(item);
            }
        }
        unmanagedObject.realmSet$mode(realmObject.realmGet$mode());

        return unmanagedObject;
    }

    /**
     * Fills the per-thread object context with the Realm, the row and the column info, with
     * default values not accepted and no excluded fields. It then constructs the proxy, which
     * reads that context, and clears the context so it does not carry over into a later
     * construction.
     */
    private static competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MultiLanguageSettings.class), false, Collections.<String> emptyList());
        competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxy obj = new competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxy aMultiLanguageSettings = (competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMultiLanguageSettings.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMultiLanguageSettings.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aMultiLanguageSettings.proxyState.getRow$realm().getIndex()) return false;

        return true;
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
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MultiLanguageSettings = proxy[");
        {
            stringBuilder.append("{langs:");
            stringBuilder.append("RealmList<RealmString>[").append(realmGet$langs().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mode:");
            stringBuilder.append(realmGet$mode() != null ? realmGet$mode() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
