/*
 * Maps the AssignedLevelQuiz model onto a Realm table row: proxy instances read and write the
 * string primary key level_id and the link list quizes through a ProxyState that holds the owning
 * Realm and Row, with column positions taken from AssignedLevelQuizColumnInfo. Static helpers
 * bring data into the table by several routes: a JSON object, a JSON stream, copyOrUpdate with
 * copy or update for object graphs, and insert or insertOrUpdate for direct row writes. Each route
 * hands every quizes item to the matching helper of the AssignedQuiz proxy. A cache passed along
 * each call, keyed by source object, makes an object reached twice in one graph map to a single
 * row. Proxies must be constructed while the thread-local BaseRealm.objectContext holds the target
 * realm and row, and the context is cleared afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.AssignedLevelQuiz;
import competent.groove.feetport.data.db.model.AssignedQuiz;

import io.realm.exceptions.RealmException;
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

public class competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxy extends AssignedLevelQuiz
        implements RealmObjectProxy{

    /**
     * Column positions of the two persisted fields, looked up by name in the schema, plus the
     * highest column index, which sizes the OsObjectBuilder used by copy and update.
     */
    static final class AssignedLevelQuizColumnInfo extends ColumnInfo {

        long level_idIndex;
        long quizesIndex;
        long maxColumnIndexValue;

        AssignedLevelQuizColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two columns registered just below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssignedLevelQuiz");
            this.level_idIndex = addColumnDetails("level_id", "level_id", objectSchemaInfo);
            this.quizesIndex = addColumnDetails("quizes", "quizes", objectSchemaInfo);
            // Read from the live schema rather than assumed, so builders get the table's real
            // column count.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base class copies its own state first; copy(src, this) then fills the index fields
         * this subclass adds.
         */
        AssignedLevelQuizColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssignedLevelQuizColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AssignedLevelQuizColumnInfo src = (AssignedLevelQuizColumnInfo) rawSrc;
            final AssignedLevelQuizColumnInfo dst = (AssignedLevelQuizColumnInfo) rawDst;
            dst.level_idIndex = src.level_idIndex;
            dst.quizesIndex = src.quizesIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by all instances; it describes the table layout
     * this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor below dereferences them.
     */
    private AssignedLevelQuizColumnInfo columnInfo;
    private ProxyState<AssignedLevelQuiz> proxyState;
    /**
     * Caches the RealmList wrapper made by the first realmGet$quizes so later calls return the
     * same list object.
     */
    private RealmList<AssignedQuiz> quizesRealmList;

    /**
     * proxyState is already non-null when this body runs, and only realm$injectObjectContext
     * assigns it, so that call has to happen before the body; marking construction finished makes
     * later setter calls write to the row.
     */
    competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (AssignedLevelQuizColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<AssignedLevelQuiz>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$level_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.level_idIndex);
    }

    @Override
    public void realmSet$level_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'level_id' cannot be changed after object was created.");
    }

    @Override
    public RealmList<AssignedQuiz> realmGet$quizes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (quizesRealmList != null) {
            return quizesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.quizesIndex);
            quizesRealmList = new RealmList<AssignedQuiz>(AssignedQuiz.class, osList, proxyState.getRealm$realm());
            return quizesRealmList;
        }
    }

    @Override
    public void realmSet$quizes(RealmList<AssignedQuiz> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("quizes")) {
                return;
            }
            // An unmanaged list is rebuilt: null and managed items are kept, and each unmanaged
            // item is copied into this realm so that it has a row whose index can be linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AssignedQuiz> original = value;
                value = new RealmList<AssignedQuiz>();
                for (AssignedQuiz item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.quizesIndex);
        // For lists of equal lengths, each element is set directly.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item is checked and then cast to RealmObjectProxy to read its row index, so
                // items must be managed proxies by this point.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Runs even for a null value, so null clears every link before the early return.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares the table as AssignedLevelQuiz with 2 persisted properties and 0 computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AssignedLevelQuiz", 2, 0);
        // The flags mark level_id as primary key, indexed and not required, which is why the
        // lookups below search for a null key with findFirstNull.
        builder.addPersistedProperty("level_id", RealmFieldType.STRING, true, true, false);
        // quizes is a list of links to rows of the AssignedQuiz table.
        builder.addPersistedLinkProperty("quizes", RealmFieldType.LIST, "AssignedQuiz");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AssignedLevelQuizColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssignedLevelQuizColumnInfo(schemaInfo);
    }

    /**
     * This name must match the table name used in the schema builder and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "AssignedLevelQuiz";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AssignedLevelQuiz";
    }

    @SuppressWarnings("cast")
    public static AssignedLevelQuiz createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because quizes is the only field that can be excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AssignedLevelQuiz.class);
            AssignedLevelQuizColumnInfo columnInfo = (AssignedLevelQuizColumnInfo) realm.getSchema().getColumnInfo(AssignedLevelQuiz.class);
            long pkColumnIndex = columnInfo.level_idIndex;
            long rowIndex;
            // org.json isNull is also true for a missing key, so with update and no level_id the
            // search looks for a row with a null key; if one exists it is updated without the
            // missing-key error.
            if (json.isNull("level_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("level_id"));
            }
            if (rowIndex != -1) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are not accepted for an existing row. The finally block
                    // clears the thread-local even if construction throws, so a later construction
                    // on this thread cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AssignedLevelQuiz.class), false, Collections.<String> emptyList());
                    obj = new io.realm.competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("quizes")) {
                // Excluding quizes keeps createObjectInternal from applying the model's default
                // list when the JSON supplies its own.
                excludeFields.add("quizes");
            }
            if (json.has("level_id")) {
                if (json.isNull("level_id")) {
                    obj = (io.realm.competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxy) realm.createObjectInternal(AssignedLevelQuiz.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxy) realm.createObjectInternal(AssignedLevelQuiz.class, json.getString("level_id"), true, excludeFields);
                }
            } else {
                // Reached only when a new row is needed and the JSON has no level_id at all; an
                // explicit JSON null creates a row with a null key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'level_id'.");
            }
        }
        if (json.has("quizes")) {
            if (json.isNull("quizes")) {
                // realmSet$quizes(null) runs removeAll and returns, leaving no links.
                obj.realmSet$quizes(null);
            } else {
                // Clearing first makes the JSON array replace the stored links instead of adding
                // to them.
                obj.realmGet$quizes().clear();
                JSONArray array = json.getJSONArray("quizes");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through the AssignedQuiz proxy with the same update flag,
                    // so nested keyed rows are matched the same way.
                    AssignedQuiz item = competent_groove_feetport_data_db_model_AssignedQuizRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$quizes().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AssignedLevelQuiz createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        AssignedLevelQuiz obj = new AssignedLevelQuiz();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("level_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$level_id(reader.nextString());
                } else {
                    // Consumes the null token so the reader stays in step before the key is set to
                    // null.
                    reader.skipValue();
                    obj.realmSet$level_id(null);
                }
                // An explicit null still counts as the key being present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("quizes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$quizes(null);
                } else {
                    // Starts with a fresh list so array items are appended to an empty list.
                    obj.realmSet$quizes(new RealmList<AssignedQuiz>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AssignedQuiz item = competent_groove_feetport_data_db_model_AssignedQuizRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$quizes().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object is read because level_id may appear anywhere among the
        // names.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'level_id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps a row that was just created, with default values not accepted, and clears the
     * thread-local context once the proxy has taken it.
     */
    private static competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AssignedLevelQuiz.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxy obj = new competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a realm on this thread with the same path is returned
     * unchanged. With update, an existing row with the same level_id is wrapped and overwritten by
     * update; otherwise copy makes a new row. Example: update true and "L1" stored leads to update
     * on that row; "L2" not stored leads to copy.
     */
    public static AssignedLevelQuiz copyOrUpdate(Realm realm, AssignedLevelQuizColumnInfo columnInfo, AssignedLevelQuiz object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects from a realm on another thread are rejected before any lookup; a
                // same-thread realm with another path falls through and is copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the proxy already made for this source object in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AssignedLevelQuiz) cachedRealmObject;
        }

        AssignedLevelQuiz realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AssignedLevelQuiz.class);
            long pkColumnIndex = columnInfo.level_idIndex;
            long rowIndex;
            String value = object.realmGet$level_id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxy();
                    // Cached before update runs so a link back to this object inside quizes
                    // resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a row holding only the key, wraps it, and caches it before handling the list. Each
     * quizes item then reuses a cached proxy or goes through AssignedQuiz copyOrUpdate with the
     * same update flag.
     */
    public static AssignedLevelQuiz copy(Realm realm, AssignedLevelQuizColumnInfo columnInfo, AssignedLevelQuiz newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AssignedLevelQuiz) cachedRealmObject;
        }

        Table table = realm.getTable(AssignedLevelQuiz.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.level_idIndex, newObject.realmGet$level_id());

        // Create the underlying object and cache it
        competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching before the list lets a cycle through quizes find this new proxy.
        cache.put(newObject, realmObject);

        RealmList<AssignedQuiz> quizesList = newObject.realmGet$quizes();
        if (quizesList != null) {
            RealmList<AssignedQuiz> quizesRealmList = ((AssignedLevelQuiz) realmObject).realmGet$quizes();
            // Clears the new row's list so it holds exactly the source items in order.
            quizesRealmList.clear();
            for (int i = 0; i < quizesList.size(); i++) {
                AssignedQuiz quizesItem = quizesList.get(i);
                AssignedQuiz cacheitem = (AssignedQuiz) cache.get(quizesItem);
                if (cacheitem != null) {
                    quizesRealmList.add(cacheitem);
                } else {
                    quizesRealmList.add(competent_groove_feetport_data_db_model_AssignedQuizRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AssignedQuizRealmProxy.AssignedQuizColumnInfo) realm.getSchema().getColumnInfo(AssignedQuiz.class), quizesItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes one object straight to the table. A managed object in this realm just returns its row
     * index. Otherwise a stored row with the same key throws, a new keyed row is made, and quizes
     * items are appended by row index, inserting uncached items first. Returns the row index.
     */
    public static long insert(Realm realm, AssignedLevelQuiz object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AssignedLevelQuiz.class);
        // The raw table pointer feeds the static native lookups below.
        long tableNativePtr = table.getNativePtr();
        AssignedLevelQuizColumnInfo columnInfo = (AssignedLevelQuizColumnInfo) realm.getSchema().getColumnInfo(AssignedLevelQuiz.class);
        long pkColumnIndex = columnInfo.level_idIndex;
        long rowIndex;
        String primaryKeyValue = object.realmGet$level_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // For example, two distinct source objects that both have level_id "L1" make the
            // second insert throw here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the list so items that link back to this object get its row index rather
        // than a second insert.
        cache.put(object, rowIndex);

        RealmList<AssignedQuiz> quizesList = object.realmGet$quizes();
        if (quizesList != null) {
            // The link list is opened only when the source list is non-null; a new row keeps an
            // empty list otherwise.
            OsList quizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.quizesIndex);
            for (AssignedQuiz quizesItem : quizesList) {
                Long cacheItemIndexquizes = cache.get(quizesItem);
                if (cacheItemIndexquizes == null) {
                    cacheItemIndexquizes = competent_groove_feetport_data_db_model_AssignedQuizRealmProxy.insert(realm, quizesItem, cache);
                }
                quizesOsList.addRow(cacheItemIndexquizes);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert, sharing one table, one column info and one cache across the iterator.
     * Objects already in the cache are skipped, and managed objects in this realm only record
     * their existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AssignedLevelQuiz.class);
        long tableNativePtr = table.getNativePtr();
        AssignedLevelQuizColumnInfo columnInfo = (AssignedLevelQuizColumnInfo) realm.getSchema().getColumnInfo(AssignedLevelQuiz.class);
        long pkColumnIndex = columnInfo.level_idIndex;
        AssignedLevelQuiz object = null;
        while (objects.hasNext()) {
            object = (AssignedLevelQuiz) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex;
                // Elements come in as RealmModel, so fields are read through the proxy interface
                // type.
                String primaryKeyValue = ((competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxyInterface) object).realmGet$level_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                RealmList<AssignedQuiz> quizesList = ((competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxyInterface) object).realmGet$quizes();
                if (quizesList != null) {
                    OsList quizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.quizesIndex);
                    for (AssignedQuiz quizesItem : quizesList) {
                        Long cacheItemIndexquizes = cache.get(quizesItem);
                        if (cacheItemIndexquizes == null) {
                            cacheItemIndexquizes = competent_groove_feetport_data_db_model_AssignedQuizRealmProxy.insert(realm, quizesItem, cache);
                        }
                        quizesOsList.addRow(cacheItemIndexquizes);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a stored row with the same key is reused instead of throwing. quizes is
     * always rewritten: equal sizes overwrite each slot and other sizes clear and append. Example:
     * 4 stored links and 4 new items give four setRow calls; 1 new item gives removeAll and one
     * addRow; a null list leaves it empty.
     */
    public static long insertOrUpdate(Realm realm, AssignedLevelQuiz object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AssignedLevelQuiz.class);
        long tableNativePtr = table.getNativePtr();
        AssignedLevelQuizColumnInfo columnInfo = (AssignedLevelQuizColumnInfo) realm.getSchema().getColumnInfo(AssignedLevelQuiz.class);
        long pkColumnIndex = columnInfo.level_idIndex;
        long rowIndex;
        String primaryKeyValue = object.realmGet$level_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        // Opened unconditionally because a reused row may hold old links that have to be replaced
        // or cleared.
        OsList quizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.quizesIndex);
        RealmList<AssignedQuiz> quizesList = object.realmGet$quizes();
        if (quizesList != null && quizesList.size() == quizesOsList.size()) {
            // Replace all values in the list
            int objectCount = quizesList.size();
            for (int i = 0; i < objectCount; i++) {
                AssignedQuiz quizesItem = quizesList.get(i);
                Long cacheItemIndexquizes = cache.get(quizesItem);
                if (cacheItemIndexquizes == null) {
                    // Nested items also go through insertOrUpdate, so stored AssignedQuiz rows
                    // with matching keys are updated rather than duplicated.
                    cacheItemIndexquizes = competent_groove_feetport_data_db_model_AssignedQuizRealmProxy.insertOrUpdate(realm, quizesItem, cache);
                }
                quizesOsList.setRow(i, cacheItemIndexquizes);
            }
        } else {
            // Delete all entries and re-insert them
            quizesOsList.removeAll();
            if (quizesList != null) {
                for (AssignedQuiz quizesItem : quizesList) {
                    Long cacheItemIndexquizes = cache.get(quizesItem);
                    if (cacheItemIndexquizes == null) {
                        cacheItemIndexquizes = competent_groove_feetport_data_db_model_AssignedQuizRealmProxy.insertOrUpdate(realm, quizesItem, cache);
                    }
                    quizesOsList.addRow(cacheItemIndexquizes);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * are passed over and managed ones in this realm only record their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AssignedLevelQuiz.class);
        long tableNativePtr = table.getNativePtr();
        AssignedLevelQuizColumnInfo columnInfo = (AssignedLevelQuizColumnInfo) realm.getSchema().getColumnInfo(AssignedLevelQuiz.class);
        long pkColumnIndex = columnInfo.level_idIndex;
        AssignedLevelQuiz object = null;
        while (objects.hasNext()) {
            object = (AssignedLevelQuiz) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex;
                String primaryKeyValue = ((competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxyInterface) object).realmGet$level_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                OsList quizesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.quizesIndex);
                RealmList<AssignedQuiz> quizesList = ((competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxyInterface) object).realmGet$quizes();
                if (quizesList != null && quizesList.size() == quizesOsList.size()) {
                    // Replace all values in the list
                    int objectCount = quizesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        AssignedQuiz quizesItem = quizesList.get(i);
                        Long cacheItemIndexquizes = cache.get(quizesItem);
                        if (cacheItemIndexquizes == null) {
                            cacheItemIndexquizes = competent_groove_feetport_data_db_model_AssignedQuizRealmProxy.insertOrUpdate(realm, quizesItem, cache);
                        }
                        quizesOsList.setRow(i, cacheItemIndexquizes);
                    }
                } else {
                    // Delete all entries and re-insert them
                    quizesOsList.removeAll();
                    if (quizesList != null) {
                        for (AssignedQuiz quizesItem : quizesList) {
                            Long cacheItemIndexquizes = cache.get(quizesItem);
                            if (cacheItemIndexquizes == null) {
                                cacheItemIndexquizes = competent_groove_feetport_data_db_model_AssignedQuizRealmProxy.insertOrUpdate(realm, quizesItem, cache);
                            }
                            quizesOsList.addRow(cacheItemIndexquizes);
                        }
                    }
                }

            }
        }
    }

    /**
     * Returns an unmanaged copy, following quizes down to maxDepth. Example: with maxDepth 0 the
     * copy gets level_id and a null quizes; with maxDepth 1 each item is copied at depth 1. A
     * depth past maxDepth or a null object yields null.
     */
    public static AssignedLevelQuiz createDetachedCopy(AssignedLevelQuiz realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and the smallest depth it was reached at,
        // so a shared object is copied once.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AssignedLevelQuiz unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AssignedLevelQuiz();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AssignedLevelQuiz)cachedObject.object;
            } else {
                unmanagedObject = (AssignedLevelQuiz)cachedObject.object;
                // Lowering minDepth makes later visits at this depth or deeper reuse the refilled
                // copy.
                cachedObject.minDepth = currentDepth;
            }
        }
        unmanagedObject.realmSet$level_id(realmObject.realmGet$level_id());
        if (currentDepth == maxDepth) {
            // At the depth limit links are not followed, and quizes is set to null rather than an
            // empty list.
            unmanagedObject.realmSet$quizes(null);
        } else {
            RealmList<AssignedQuiz> managedquizesList = realmObject.realmGet$quizes();
            RealmList<AssignedQuiz> unmanagedquizesList = new RealmList<AssignedQuiz>();
            // The list is attached before filling, so a cyclic visit back to this object sees the
            // same list instance.
            unmanagedObject.realmSet$quizes(unmanagedquizesList);
            int nextDepth = currentDepth + 1;
            int size = managedquizesList.size();
            for (int i = 0; i < size; i++) {
                AssignedQuiz item = competent_groove_feetport_data_db_model_AssignedQuizRealmProxy.createDetachedCopy(managedquizesList.get(i), nextDepth, maxDepth, cache);
                unmanagedquizesList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Writes all fields of newObject onto the existing row wrapped by realmObject and returns that
     * same proxy. Each quizes item reuses a cached proxy or goes through AssignedQuiz copyOrUpdate
     * with update always true.
     */
    static AssignedLevelQuiz update(Realm realm, AssignedLevelQuizColumnInfo columnInfo, AssignedLevelQuiz realmObject, AssignedLevelQuiz newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AssignedLevelQuiz.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.level_idIndex, newObject.realmGet$level_id());

        // Add the list of linked objects
        RealmList<AssignedQuiz> quizesList = newObject.realmGet$quizes();
        if (quizesList != null) {
            RealmList<AssignedQuiz> quizesManagedCopy = new  RealmList<AssignedQuiz>();
            for (int i = 0; i < quizesList.size(); i++) {
                AssignedQuiz quizesItem = quizesList.get(i);
                AssignedQuiz cache_quizes = (AssignedQuiz) cache.get(quizesItem);
                if (cache_quizes != null) {
                    quizesManagedCopy.add(cache_quizes);
                } else {
                    quizesManagedCopy.add(competent_groove_feetport_data_db_model_AssignedQuizRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AssignedQuizRealmProxy.AssignedQuizColumnInfo) realm.getSchema().getColumnInfo(AssignedQuiz.class), quizesItem, true, cache, flags));
                }
            }
            // The builder replaces the whole stored list with this one when updateExistingObject
            // runs.
            builder.addObjectList(columnInfo.quizesIndex, quizesManagedCopy);
        } else {
            // A null source list is written as an empty list, which removes every stored link.
            builder.addObjectList(columnInfo.quizesIndex, new RealmList<AssignedQuiz>());
        }

        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxy aAssignedLevelQuiz = (competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxy)o;


        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAssignedLevelQuiz.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAssignedLevelQuiz.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aAssignedLevelQuiz.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AssignedLevelQuiz = proxy[");
        stringBuilder.append("{level_id:");
        stringBuilder.append(realmGet$level_id() != null ? realmGet$level_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quizes:");
        stringBuilder.append("RealmList<AssignedQuiz>[").append(realmGet$quizes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
