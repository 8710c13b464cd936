/*
 * Backs a CardsDatum object with a row in a Realm table that has a nullable string column,
 * primary_group, and a list of links, inner_data, to CardsInnerDatum rows. The nested column-info
 * class looks up both column indices in the schema. newProxyInstance puts the realm, row and
 * column info into the thread-local object context before it constructs a proxy, and
 * realm$injectObjectContext binds the proxy from that context; the accessors then read and write
 * the row directly. Static helpers build objects from JSON, copy unmanaged objects into a Realm,
 * bulk-insert rows through native table calls and make detached copies. Each helper hands list
 * items to the CardsInnerDatum proxy and uses an identity cache so that shared objects are not
 * duplicated.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.card.CardsDatum;
import competent.groove.feetport.data.db.model.card.CardsInnerDatum;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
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

public class competent_groove_feetport_data_db_model_card_CardsDatumRealmProxy extends CardsDatum
    implements RealmObjectProxy {

    /**
     * Holds the column indices of the CardsDatum table as found in the current schema, so that
     * accessors and importers address columns by number rather than by name.
     */
    static final class CardsDatumColumnInfo extends ColumnInfo {

        long inner_dataIndex;

        long primary_groupIndex;

        /**
         * Highest column index in the table; copy passes it to OsObjectBuilder when it creates a
         * row.
         */
        long maxColumnIndexValue;
        CardsDatumColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two columns registered just below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CardsDatum");
            this.primary_groupIndex = addColumnDetails("primary_group", "primary_group", objectSchemaInfo);
            this.inner_dataIndex = addColumnDetails("inner_data", "inner_data", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the mutable flag goes to the superclass, then the indices are
         * copied field by field.
         */
        CardsDatumColumnInfo(final ColumnInfo src, final boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }


        @Override
        protected final ColumnInfo copy(final boolean mutable) {
            return new CardsDatumColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be CardsDatumColumnInfo, otherwise these casts throw
            // ClassCastException.
            final CardsDatumColumnInfo src = (CardsDatumColumnInfo) rawSrc;
            final CardsDatumColumnInfo dst = (CardsDatumColumnInfo) rawDst;
            dst.primary_groupIndex = src.primary_groupIndex;
            dst.inner_dataIndex = src.inner_dataIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; until then any accessor would dereference a null
     * proxyState.
     */
    private CardsDatumColumnInfo columnInfo;
    private ProxyState<CardsDatum> proxyState;
    /**
     * Cache for realmGet$inner_data, so repeated calls return the same RealmList wrapping the
     * row's native list.
     */
    private RealmList<CardsInnerDatum> inner_dataRealmList;

    /**
     * proxyState must already be bound from the thread-local context (see newProxyInstance) by the
     * time this body runs, or setConstructionFinished throws NullPointerException.
     */
    competent_groove_feetport_data_db_model_card_CardsDatumRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a proxy that is already bound keeps its realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info, default-value flag and excluded field names from the
        // thread-local context, which newProxyInstance fills before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CardsDatumColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CardsDatum>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$primary_group() {
        // Fails before touching the row if the owning realm is no longer valid for use.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primary_groupIndex);
    }

    @Override
    public void realmSet$primary_group(String value) {
        // While the object is under construction, a call here carries a default value; it is
        // written only if the context accepts defaults, and it goes through the Table with the row
        // index because construction has not finished.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.primary_groupIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.primary_groupIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, writes go through the Row; a null value stores null, which the
        // nullable column allows.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primary_groupIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.primary_groupIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<CardsInnerDatum> realmGet$inner_data() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (inner_dataRealmList != null) {
            return inner_dataRealmList;
        } else {
            // On the first call this wraps the row's native link list; later calls reuse the
            // wrapper, so it shows changes made through any reference to the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inner_dataIndex);
            inner_dataRealmList = new RealmList<CardsInnerDatum>(CardsInnerDatum.class, osList, proxyState.getRealm$realm());
            return inner_dataRealmList;
        }
    }

    @Override
    public void realmSet$inner_data(RealmList<CardsInnerDatum> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller fills inner_data itself, as createOrUpdateUsingJsonObject
            // does when the JSON contains that key.
            if (proxyState.getExcludeFields$realm().contains("inner_data")) {
                return;
            }
            // During construction an unmanaged default list is rebuilt first. Null and managed
            // items are kept as they are, and each unmanaged item is copied in with copyToRealm so
            // the native list below can link to its row. For example, a default list of two new
            // CardsInnerDatum objects becomes a list of two managed copies.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CardsInnerDatum> original = value;
                value = new RealmList<CardsInnerDatum>();
                for (CardsInnerDatum item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inner_dataIndex);
        // When the sizes match, each slot is overwritten in place; otherwise the list is emptied
        // and rebuilt. Example: a stored list of 3 and a new value of 3 gives three setRow calls,
        // while a new value of 2 gives removeAll and then two addRow calls. A null value leaves
        // the list empty.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length: set each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CardsInnerDatum linkedObject = value.get(i);
                // Every item must be a valid managed proxy, because the cast below reads its row
                // index from its proxy state.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CardsInnerDatum linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose realm is closed, prints a fixed marker instead of reading
        // the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CardsDatum = proxy[");
        stringBuilder.append("{primary_group:");
        stringBuilder.append(realmGet$primary_group() != null ? realmGet$primary_group() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inner_data:");
        // Only the list size is printed, for example RealmList<CardsInnerDatum>[3], not the items
        // themselves.
        stringBuilder.append("RealmList<CardsInnerDatum>[").append(realmGet$inner_data().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity is the realm file path, the table name and the row index, the same three values
        // equals compares. For example, two proxies for row 5 of CardsDatum in the same file hash
        // alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits, the same way Long.hashCode does.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal, so an unmanaged CardsDatum never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_card_CardsDatumRealmProxy aCardsDatum = (competent_groove_feetport_data_db_model_card_CardsDatumRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCardsDatum.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCardsDatum.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aCardsDatum.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        return "CardsDatum";
    }

    public static final class ClassNameHelper {
        /**
         * Table name as a constant; getSimpleClassName returns the same value.
         */
        public static final String INTERNAL_CLASS_NAME = "CardsDatum";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 2 persisted properties and 0 computed ones. primary_group is a string that is
        // not a primary key, not indexed and not required, and inner_data is a list of links to
        // the CardsInnerDatum table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CardsDatum", 2, 0);
        builder.addPersistedProperty("primary_group", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("inner_data", RealmFieldType.LIST, "CardsInnerDatum");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CardsDatumColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CardsDatumColumnInfo(schemaInfo);
    }

    public static CardsDatum createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Creates the managed row first, accepting defaults but excluding inner_data when the JSON
        // will supply it, then sets only the keys the JSON contains; absent keys keep their
        // defaults. The update flag is used only for the nested CardsInnerDatum imports.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("inner_data")) {
            excludeFields.add("inner_data");
        }
        CardsDatum obj = realm.createObjectInternal(CardsDatum.class, true, excludeFields);

        final competent_groove_feetport_data_db_model_card_CardsDatumRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_card_CardsDatumRealmProxyInterface) obj;
        if (json.has("primary_group")) {
            if (json.isNull("primary_group")) {
                objProxy.realmSet$primary_group(null);
            } else {
                objProxy.realmSet$primary_group((String) json.getString("primary_group"));
            }
        }
        if (json.has("inner_data")) {
            if (json.isNull("inner_data")) {
                objProxy.realmSet$inner_data(null);
            } else {
                // Any existing items are cleared, then each array element is imported through the
                // CardsInnerDatum proxy and appended in array order. An empty array leaves an
                // empty list.
                objProxy.realmGet$inner_data().clear();
                JSONArray array = json.getJSONArray("inner_data");
                for (int i = 0; i < array.length(); i++) {
                    CardsInnerDatum item = competent_groove_feetport_data_db_model_card_CardsInnerDatumRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$inner_data().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static CardsDatum createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged object while reading the stream and copies it into the Realm only at
        // the end, so this object's row is created after its JSON object has been fully read.
        final CardsDatum obj = new CardsDatum();
        final competent_groove_feetport_data_db_model_card_CardsDatumRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_card_CardsDatumRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primary_group")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primary_group((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primary_group(null);
                }
            } else if (name.equals("inner_data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inner_data(null);
                } else {
                    // A fresh unmanaged list is set first, then filled in order with the items
                    // returned by the nested stream reader.
                    objProxy.realmSet$inner_data(new RealmList<CardsInnerDatum>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CardsInnerDatum item = competent_groove_feetport_data_db_model_card_CardsInnerDatumRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$inner_data().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, so extra JSON fields do not stop the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static CardsDatum copyOrUpdate(Realm realm, CardsDatumColumnInfo columnInfo, CardsDatum object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the object itself if a Realm at the same path already manages it, and rejects
        // objects whose Realm runs on another thread. Otherwise it returns an earlier copy from
        // the cache or makes a new copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the same Realm, so no copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CardsDatum) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with primary_group, registers the new proxy in the cache and only then
     * copies inner_data. The order matters: an item that links back to this object finds it in the
     * cache instead of recursing without end.
     */
    public static CardsDatum copy(Realm realm, CardsDatumColumnInfo columnInfo, CardsDatum newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CardsDatum) cachedRealmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        Table table = realm.getTable(CardsDatum.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.primary_groupIndex, newObject.realmGet$primary_group());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        competent_groove_feetport_data_db_model_card_CardsDatumRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        RealmList<CardsInnerDatum> inner_dataList = newObject.realmGet$inner_data();
        if (inner_dataList != null) {
            RealmList<CardsInnerDatum> inner_dataRealmList = realmObjectCopy.realmGet$inner_data();
            // Clears the new row's list before appending, so it ends up holding exactly the source
            // items in source order.
            inner_dataRealmList.clear();
            for (int i = 0; i < inner_dataList.size(); i++) {
                CardsInnerDatum inner_dataItem = inner_dataList.get(i);
                // Items already copied during this call are reused, so an item that appears twice
                // is linked to one row twice rather than copied twice.
                CardsInnerDatum cacheinner_data = (CardsInnerDatum) cache.get(inner_dataItem);
                if (cacheinner_data != null) {
                    inner_dataRealmList.add(cacheinner_data);
                } else {
                    inner_dataRealmList.add(competent_groove_feetport_data_db_model_card_CardsInnerDatumRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_card_CardsInnerDatumRealmProxy.CardsInnerDatumColumnInfo) realm.getSchema().getColumnInfo(CardsInnerDatum.class), inner_dataItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, CardsDatum object, Map<RealmModel,Long> cache) {
        // Writes the fields straight into a new row through native table calls, with no proxy, and
        // returns the row index. An object already managed by this Realm's path returns its
        // existing row index; a null primary_group makes no setString call.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CardsDatum.class);
        long tableNativePtr = table.getNativePtr();
        CardsDatumColumnInfo columnInfo = (CardsDatumColumnInfo) realm.getSchema().getColumnInfo(CardsDatum.class);
        long rowIndex = OsObject.createRow(table);
        // The row index goes into the cache before the list is filled, so later lookups of this
        // object in the same call reuse the row.
        cache.put(object, rowIndex);
        String realmGet$primary_group = object.realmGet$primary_group();
        if (realmGet$primary_group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primary_groupIndex, rowIndex, realmGet$primary_group, false);
        }

        RealmList<CardsInnerDatum> realmGet$inner_data = object.realmGet$inner_data();
        if (realmGet$inner_data != null) {
            // Each item is looked up in the cache first and inserted through the CardsInnerDatum
            // proxy if it is missing; its row index is then linked in iteration order.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inner_dataIndex);
            for (CardsInnerDatum inner_dataItem : realmGet$inner_data) {
                Long cacheItemIndexinner_data = cache.get(inner_dataItem);
                if (cacheItemIndexinner_data == null) {
                    cacheItemIndexinner_data = competent_groove_feetport_data_db_model_card_CardsInnerDatumRealmProxy.insert(realm, inner_dataItem, cache);
                }
                osList.addRow(cacheItemIndexinner_data);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that looks up the table and column info once for all objects. Objects
     * already in the cache are skipped, and objects already managed here only record their
     * existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CardsDatum.class);
        long tableNativePtr = table.getNativePtr();
        CardsDatumColumnInfo columnInfo = (CardsDatumColumnInfo) realm.getSchema().getColumnInfo(CardsDatum.class);
        CardsDatum object = null;
        while (objects.hasNext()) {
            object = (CardsDatum) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$primary_group = ((competent_groove_feetport_data_db_model_card_CardsDatumRealmProxyInterface) object).realmGet$primary_group();
                if (realmGet$primary_group != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.primary_groupIndex, rowIndex, realmGet$primary_group, false);
                }

                RealmList<CardsInnerDatum> realmGet$inner_data = ((competent_groove_feetport_data_db_model_card_CardsDatumRealmProxyInterface) object).realmGet$inner_data();
                if (realmGet$inner_data != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inner_dataIndex);
                    for (CardsInnerDatum inner_dataItem : realmGet$inner_data) {
                        Long cacheItemIndexinner_data = cache.get(inner_dataItem);
                        if (cacheItemIndexinner_data == null) {
                            cacheItemIndexinner_data = competent_groove_feetport_data_db_model_card_CardsInnerDatumRealmProxy.insert(realm, inner_dataItem, cache);
                        }
                        osList.addRow(cacheItemIndexinner_data);
                    }
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, CardsDatum object, Map<RealmModel,Long> cache) {
        // Works like insert, but writes null explicitly for a null primary_group and fills
        // inner_data with the same size rule that realmSet$inner_data uses. Each object not
        // already managed here gets a newly created row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(CardsDatum.class);
        long tableNativePtr = table.getNativePtr();
        CardsDatumColumnInfo columnInfo = (CardsDatumColumnInfo) realm.getSchema().getColumnInfo(CardsDatum.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$primary_group = object.realmGet$primary_group();
        if (realmGet$primary_group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primary_groupIndex, rowIndex, realmGet$primary_group, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.primary_groupIndex, rowIndex, false);
        }

        // The row is new, so its list starts at size 0. Only an empty source list takes the
        // equal-size branch; a non-empty one goes through removeAll and then append.
        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inner_dataIndex);
        RealmList<CardsInnerDatum> realmGet$inner_data = object.realmGet$inner_data();
        if (realmGet$inner_data != null && realmGet$inner_data.size() == osList.size()) {
            int objects = realmGet$inner_data.size();
            for (int i = 0; i < objects; i++) {
                CardsInnerDatum inner_dataItem = realmGet$inner_data.get(i);
                Long cacheItemIndexinner_data = cache.get(inner_dataItem);
                if (cacheItemIndexinner_data == null) {
                    cacheItemIndexinner_data = competent_groove_feetport_data_db_model_card_CardsInnerDatumRealmProxy.insertOrUpdate(realm, inner_dataItem, cache);
                }
                osList.setRow(i, cacheItemIndexinner_data);
            }
        } else {
            osList.removeAll();
            if (realmGet$inner_data != null) {
                for (CardsInnerDatum inner_dataItem : realmGet$inner_data) {
                    Long cacheItemIndexinner_data = cache.get(inner_dataItem);
                    if (cacheItemIndexinner_data == null) {
                        cacheItemIndexinner_data = competent_groove_feetport_data_db_model_card_CardsInnerDatumRealmProxy.insertOrUpdate(realm, inner_dataItem, cache);
                    }
                    osList.addRow(cacheItemIndexinner_data);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same steps for each object: cached objects are
     * skipped, and objects already managed by this Realm only record their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CardsDatum.class);
        long tableNativePtr = table.getNativePtr();
        CardsDatumColumnInfo columnInfo = (CardsDatumColumnInfo) realm.getSchema().getColumnInfo(CardsDatum.class);
        CardsDatum object = null;
        while (objects.hasNext()) {
            object = (CardsDatum) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$primary_group = ((competent_groove_feetport_data_db_model_card_CardsDatumRealmProxyInterface) object).realmGet$primary_group();
                if (realmGet$primary_group != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.primary_groupIndex, rowIndex, realmGet$primary_group, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.primary_groupIndex, rowIndex, false);
                }

                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inner_dataIndex);
                RealmList<CardsInnerDatum> realmGet$inner_data = ((competent_groove_feetport_data_db_model_card_CardsDatumRealmProxyInterface) object).realmGet$inner_data();
                if (realmGet$inner_data != null && realmGet$inner_data.size() == osList.size()) {
                    int objectcount = realmGet$inner_data.size();
                    for (int i = 0; i < objectcount; i++) {
                        CardsInnerDatum inner_dataItem = realmGet$inner_data.get(i);
                        Long cacheItemIndexinner_data = cache.get(inner_dataItem);
                        if (cacheItemIndexinner_data == null) {
                            cacheItemIndexinner_data = competent_groove_feetport_data_db_model_card_CardsInnerDatumRealmProxy.insertOrUpdate(realm, inner_dataItem, cache);
                        }
                        osList.setRow(i, cacheItemIndexinner_data);
                    }
                } else {
                    osList.removeAll();
                    if (realmGet$inner_data != null) {
                        for (CardsInnerDatum inner_dataItem : realmGet$inner_data) {
                            Long cacheItemIndexinner_data = cache.get(inner_dataItem);
                            if (cacheItemIndexinner_data == null) {
                                cacheItemIndexinner_data = competent_groove_feetport_data_db_model_card_CardsInnerDatumRealmProxy.insertOrUpdate(realm, inner_dataItem, cache);
                            }
                            osList.addRow(cacheItemIndexinner_data);
                        }
                    }
                }
            }
        }
    }

    public static CardsDatum createDetachedCopy(CardsDatum realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Copies a managed object into plain unmanaged objects down to maxDepth levels, returning
        // null past maxDepth or for null input. The cache maps each source object to its copy and
        // to the shallowest depth at which it was seen.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CardsDatum unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CardsDatum();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CardsDatum)cachedObject.object;
            }
            unmanagedObject = (CardsDatum)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$primary_group(realmObject.realmGet$primary_group());

        // Deep copy of inner_data
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$inner_data(null);
        } else {
            RealmList<CardsInnerDatum> managedinner_dataList = realmObject.realmGet$inner_data();
            RealmList<CardsInnerDatum> unmanagedinner_dataList = new RealmList<CardsInnerDatum>();
            unmanagedObject.realmSet$inner_data(unmanagedinner_dataList);
            int nextDepth = currentDepth + 1;
            int size = managedinner_dataList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper through the CardsInnerDatum proxy, sharing
                // the same cache so that shared items map to one copy.
                CardsInnerDatum item = competent_groove_feetport_data_db_model_card_CardsInnerDatumRealmProxy.createDetachedCopy(managedinner_dataList.get(i), nextDepth, maxDepth, cache);
                unmanagedinner_dataList.add(item);
            }
        }

        return unmanagedObject;
    }

    private static competent_groove_feetport_data_db_model_card_CardsDatumRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the thread-local context with default values refused and no excluded fields, so
        // the new proxy binds to this row during construction. The context is then cleared, so a
        // later construction on this thread does not reuse it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CardsDatum.class), false, Collections.<String> emptyList());
        competent_groove_feetport_data_db_model_card_CardsDatumRealmProxy obj = new competent_groove_feetport_data_db_model_card_CardsDatumRealmProxy();
        objectContext.clear();
        return obj;
    }
}
