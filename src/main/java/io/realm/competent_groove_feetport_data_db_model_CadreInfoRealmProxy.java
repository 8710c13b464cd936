/*
 * Binds the CadreInfo model to a Realm table with three nullable string columns and a list link to
 * CadreConveyances. CadreInfoColumnInfo resolves column indices from the schema, and the
 * realmGet/realmSet accessors read or write those columns on the Row held in proxyState. Creating
 * a proxy depends on a strict order: newProxyInstance fills the thread-local object context, the
 * constructor then runs, realm$injectObjectContext reads from that context, and the context is
 * cleared afterwards. Data enters through JSON import or copy/insert, which build a new row and
 * share an identity cache so that one object is copied only once. createDetachedCopy reverses
 * this, producing unmanaged objects up to a depth limit.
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

public class competent_groove_feetport_data_db_model_CadreInfoRealmProxy extends competent.groove.feetport.data.db.model.CadreInfo implements RealmObjectProxy, competent_groove_feetport_data_db_model_CadreInfoRealmProxyInterface {

    /**
     * Column indices for CadreInfo, looked up by column name in the schema; super(4) matches the
     * four fields registered below.
     */
    static final class CadreInfoColumnInfo extends ColumnInfo {
        /**
         * Used to size the OsObjectBuilder when copy writes a new row.
         */
        long maxColumnIndexValue;
        long nameIndex;
        long tariff_allowedIndex;
        long notesIndex;
        long conveyancesIndex;

        /**
         * Every field maps to a column of the same name in the CadreInfo object schema.
         */
        CadreInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CadreInfo");
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.tariff_allowedIndex = addColumnDetails("tariff_allowed", "tariff_allowed", objectSchemaInfo);
            this.notesIndex = addColumnDetails("notes", "notes", objectSchemaInfo);
            this.conveyancesIndex = addColumnDetails("conveyances", "conveyances", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor; the mutable flag goes to ColumnInfo, and copy(src, this) takes over
         * every index.
         */
        CadreInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CadreInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            CadreInfoColumnInfo src = (CadreInfoColumnInfo) rawSrc;
            CadreInfoColumnInfo dst = (CadreInfoColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.tariff_allowedIndex = src.tariff_allowedIndex;
            dst.notesIndex = src.notesIndex;
            dst.conveyancesIndex = src.conveyancesIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this and proxyState are assigned only in realm$injectObjectContext.
     */
    private CadreInfoColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.CadreInfo> proxyState;
    /**
     * The conveyances list wrapper is created lazily by realmGet$conveyances and reused
     * afterwards.
     */
    private RealmList<competent.groove.feetport.data.db.model.CadreConveyances> conveyancesRealmList;

    /**
     * proxyState must already be filled from the object context at this point, otherwise this call
     * fails on null.
     */
    competent_groove_feetport_data_db_model_CadreInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and is set by newProxyInstance just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CadreInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.CadreInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, setters called while the object is being built
            // leave the column as the builder wrote it.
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

    @Override
    public String realmGet$tariff_allowed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tariff_allowedIndex);
    }

    @Override
    public void realmSet$tariff_allowed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tariff_allowedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tariff_allowedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tariff_allowedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tariff_allowedIndex, value);
    }

    @Override
    public String realmGet$notes() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.notesIndex);
    }

    @Override
    public void realmSet$notes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.notesIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.notesIndex, value);
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.CadreConveyances> realmGet$conveyances() {
        proxyState.getRealm$realm().checkIfValid();
        if (conveyancesRealmList != null) {
            return conveyancesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.conveyancesIndex);
        conveyancesRealmList = new RealmList<competent.groove.feetport.data.db.model.CadreConveyances>(competent.groove.feetport.data.db.model.CadreConveyances.class, osList, proxyState.getRealm$realm());
        return conveyancesRealmList;
    }

    @Override
    public void realmSet$conveyances(RealmList<competent.groove.feetport.data.db.model.CadreConveyances> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction, a field named in the exclude set is left untouched.
            if (proxyState.getExcludeFields$realm().contains("conveyances")) {
                return;
            }
            // Unmanaged items in an unmanaged list are copied into this Realm with copyToRealm.
            // Null items and items that are already managed are kept as they are.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.CadreConveyances> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.CadreConveyances>();
                for (competent.groove.feetport.data.db.model.CadreConveyances item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.conveyancesIndex);
        // A managed list is snapshotted into a plain array first. If the caller passes this
        // field's own list, removeAll below would otherwise empty it before it could be re-added.
        // For example, setting conveyances to realmGet$conveyances() with 3 items still ends with
        // 3.
        if (value != null && value.isManaged()) {
            value = new RealmList<competent.groove.feetport.data.db.model.CadreConveyances>(value.toArray(new competent.groove.feetport.data.db.model.CadreConveyances[0]));
        }
        // Runs before the null check, so passing null clears every link.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            // Each item is validated before its row index is linked; the cast requires every item
            // to be a managed proxy.
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * The expected schema: class CadreInfo with 4 persisted properties and 0 computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CadreInfo", 4, 0);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tariff_allowed", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("notes", RealmFieldType.STRING, false, false, false);
        // conveyances is stored as a LIST link to the CadreConveyances class.
        builder.addPersistedLinkProperty("conveyances", RealmFieldType.LIST, "CadreConveyances");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema so that the indices match the actual file.
     */
    public static CadreInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CadreInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CadreInfo";
    }

    /**
     * Holds the internal class name, which matches getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CadreInfo";
    }

    /**
     * Builds an unmanaged CadreInfo from the JSON and then stores it through copyOrUpdate. An
     * absent key leaves the field untouched, and an explicit null sets it to null. For example,
     * {"name":null,"notes":"x"} gives name null, notes "x" and tariff_allowed left unset.
     */
    public static competent.groove.feetport.data.db.model.CadreInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.CadreInfo obj = new competent.groove.feetport.data.db.model.CadreInfo();
        // has() checks for the key, and isNull() then separates JSON null from a value, so a null
        // becomes null rather than the text "null".
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("tariff_allowed")) {
            if (json.isNull("tariff_allowed")) {
                obj.realmSet$tariff_allowed(null);
            } else {
                obj.realmSet$tariff_allowed(json.getString("tariff_allowed"));
            }
        }
        if (json.has("notes")) {
            if (json.isNull("notes")) {
                obj.realmSet$notes(null);
            } else {
                obj.realmSet$notes(json.getString("notes"));
            }
        }
        // Each array element is imported through the CadreConveyances proxy before the list is
        // attached, with the same update flag passed along.
        if (json.has("conveyances")) {
            if (json.isNull("conveyances")) {
                obj.realmSet$conveyances(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.CadreConveyances> list = new RealmList<competent.groove.feetport.data.db.model.CadreConveyances>();
                JSONArray array = json.getJSONArray("conveyances");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_CadreConveyancesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$conveyances(list);
            }
        }
        // A fresh identity cache is created for each call, so objects shared across separate
        // imports are not merged.
        return copyOrUpdate(realm, (CadreInfoColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CadreInfo.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object token by token into an unmanaged CadreInfo and then stores it with
     * copyToRealm.
     */
    public static competent.groove.feetport.data.db.model.CadreInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.CadreInfo obj = new competent.groove.feetport.data.db.model.CadreInfo();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("name")) {
                // A null token still has to be consumed with skipValue, otherwise the reader would
                // stay on it and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                    continue;
                }
                obj.realmSet$name(reader.nextString());
            } else if (name.equals("tariff_allowed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tariff_allowed(null);
                    continue;
                }
                obj.realmSet$tariff_allowed(reader.nextString());
            } else if (name.equals("notes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$notes(null);
                    continue;
                }
                obj.realmSet$notes(reader.nextString());
            } else if (name.equals("conveyances")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$conveyances(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.CadreConveyances> list = new RealmList<competent.groove.feetport.data.db.model.CadreConveyances>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_CadreConveyancesRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$conveyances(list);
            } else {
                // Unknown keys are skipped whole, nested values included, which keeps the reader
                // aligned.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Every stream import creates a new row; no existing row is looked up.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets up the thread-local context so that the proxy constructor binds to the given row and
     * column info, with default values off and no excluded fields.
     */
    static competent_groove_feetport_data_db_model_CadreInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CadreInfo.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_CadreInfoRealmProxy obj = new competent_groove_feetport_data_db_model_CadreInfoRealmProxy();
        // Cleared right after construction so a later proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged if it is already managed in the same Realm file, or the cached
     * copy if one exists; otherwise it copies.
     */
    public static competent.groove.feetport.data.db.model.CadreInfo copyOrUpdate(Realm realm, CadreInfoColumnInfo columnInfo, competent.groove.feetport.data.db.model.CadreInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm on another thread is rejected before any write.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from a different file on this thread is not returned; it falls
            // through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache is keyed by the source object, so the same instance reached twice maps to a
        // single new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.CadreInfo) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always creates a new row; no existing row is looked up or updated.
     */
    public static competent.groove.feetport.data.db.model.CadreInfo copy(Realm realm, CadreInfoColumnInfo columnInfo, competent.groove.feetport.data.db.model.CadreInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.CadreInfo) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.CadreInfo.class);
        // All three strings are written in one createNewObject call, and the list is filled
        // afterwards through the proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.tariff_allowedIndex, newObject.realmGet$tariff_allowed());
        builder.addString(columnInfo.notesIndex, newObject.realmGet$notes());
        // The strings are already in the row before the proxy is made.
        competent_groove_feetport_data_db_model_CadreInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before copying the list means a conveyance that refers back to this object
        // resolves to this copy instead of starting another one.
        cache.put(newObject, realmObjectCopy);
        RealmList<competent.groove.feetport.data.db.model.CadreConveyances> conveyancesList = newObject.realmGet$conveyances();
        if (conveyancesList != null) {
            RealmList<competent.groove.feetport.data.db.model.CadreConveyances> conveyancesRealmList = realmObjectCopy.realmGet$conveyances();
            // Emptied first so that the copied list holds exactly the source items, in source
            // order.
            conveyancesRealmList.clear();
            for (int i = 0; i < conveyancesList.size(); i++) {
                competent.groove.feetport.data.db.model.CadreConveyances conveyancesItem = conveyancesList.get(i);
                competent.groove.feetport.data.db.model.CadreConveyances cacheconveyances = (competent.groove.feetport.data.db.model.CadreConveyances) cache.get(conveyancesItem);
                // Items already copied within this call are reused from the cache; the rest go
                // through the CadreConveyances copyOrUpdate.
                if (cacheconveyances == null) {
                    cacheconveyances = competent_groove_feetport_data_db_model_CadreConveyancesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_CadreConveyancesRealmProxy.CadreConveyancesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CadreConveyances.class), conveyancesItem, update, cache, flags);
                }
                conveyancesRealmList.add(cacheconveyances);
            }
        }
        return realmObjectCopy;
    }

    /**
     * Returns the existing row index for an object already managed in this file. Otherwise it
     * copies the object through copyOrUpdate and records the new index in the caller's cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.CadreInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.CadreInfo managed = copyOrUpdate(realm, (CadreInfoColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CadreInfo.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already present in the cache are skipped, so the same instance appearing twice in
     * the iterator produces one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.CadreInfo object = (competent.groove.feetport.data.db.model.CadreInfo) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same steps as insert above and records the row index in the caller's cache.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.CadreInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.CadreInfo managed = copyOrUpdate(realm, (CadreInfoColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CadreInfo.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Cached objects are skipped, as in the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.CadreInfo object = (competent.groove.feetport.data.db.model.CadreInfo) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Makes an unmanaged copy, following links to at most maxDepth. At maxDepth the list is set to
     * null. For example, with currentDepth 0 and maxDepth 0, only the three strings are copied.
     */
    public static competent.groove.feetport.data.db.model.CadreInfo createDetachedCopy(competent.groove.feetport.data.db.model.CadreInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null input, and the list loop then adds that
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.CadreInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.CadreInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is reused. If it was first
            // reached deeper, it is filled again from this shallower depth, so more of its links
            // get copied.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.CadreInfo) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.CadreInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$tariff_allowed(realmObject.realmGet$tariff_allowed());
        unmanagedObject.realmSet$notes(realmObject.realmGet$notes());
        // Reaching maxDepth drops the list instead of copying it, which bounds the recursion.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$conveyances(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.CadreConveyances> managedconveyancesList = realmObject.realmGet$conveyances();
            RealmList<competent.groove.feetport.data.db.model.CadreConveyances> unmanagedconveyancesList = new RealmList<competent.groove.feetport.data.db.model.CadreConveyances>();
            unmanagedObject.realmSet$conveyances(unmanagedconveyancesList);
            for (int i = 0; i < managedconveyancesList.size(); i++) {
                unmanagedconveyancesList.add(competent_groove_feetport_data_db_model_CadreConveyancesRealmProxy.createDetachedCopy(managedconveyancesList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CadreInfo = proxy[");
        stringBuilder.append("{name:").append(realmGet$name() != null ? realmGet$name() : "null").append("}");
        stringBuilder.append(",{tariff_allowed:").append(realmGet$tariff_allowed() != null ? realmGet$tariff_allowed() : "null").append("}");
        stringBuilder.append(",{notes:").append(realmGet$notes() != null ? realmGet$notes() : "null").append("}");
        // The list appears only by size, for example RealmList<CadreConveyances>[2], and its items
        // are not printed.
        stringBuilder.append(",{conveyances:").append("RealmList<CadreConveyances>[" + realmGet$conveyances().size() + "]").append("}");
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
        // Folds the 64-bit row index into an int by XORing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A plain unmanaged CadreInfo has a different class, so it is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_CadreInfoRealmProxy other = (competent_groove_feetport_data_db_model_CadreInfoRealmProxy) o;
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
        // After path and table match, the row index alone decides equality.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
