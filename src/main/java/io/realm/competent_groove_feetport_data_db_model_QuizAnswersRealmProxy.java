/*
 * Maps QuizAnswers objects onto rows of a Realm table with three nullable string columns: auto_id,
 * ques_id and answer. QuizAnswersColumnInfo resolves each column's index by name from the schema,
 * and every proxy reads and writes its row through those indexes and its ProxyState, which holds
 * the Realm, the row and the construction flags. Data comes in through several static methods:
 * copyOrUpdate and copy build a managed copy with an OsObjectBuilder, insert and insertOrUpdate
 * write straight to the native table, and the two JSON readers parse fields before storing them.
 * createDetachedCopy goes the other way and fills a plain QuizAnswers from a managed one. A proxy
 * is built by newProxyInstance, which fills the thread's object context for
 * realm$injectObjectContext to read.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.QuizAnswers;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so a managed object can stand wherever a QuizAnswers is expected. Every field
 * getter and setter is overridden to go to the row instead of the object's own state.
 */
public class competent_groove_feetport_data_db_model_QuizAnswersRealmProxy extends QuizAnswers
    implements RealmObjectProxy {

    /**
     * Holds the native column index of each field for one schema. Each index is looked up by
     * property name from the schema info, so it does not depend on the order of the declarations
     * here.
     */
    static final class QuizAnswersColumnInfo extends ColumnInfo {
        long auto_idIndex;
        long ques_idIndex;
        long answerIndex;
        long maxColumnIndexValue;

        QuizAnswersColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the three columns registered below; keep the count equal to the number of
            // addColumnDetails calls when a field is added.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuizAnswers");
            this.auto_idIndex = addColumnDetails("auto_id", "auto_id", objectSchemaInfo);
            this.ques_idIndex = addColumnDetails("ques_id", "ques_id", objectSchemaInfo);
            this.answerIndex = addColumnDetails("answer", "answer", objectSchemaInfo);
            // Largest column index in the table; copy later passes it to OsObjectBuilder.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Passes mutable to the base class, then copy(src, this) fills the subclass index fields,
         * which the base constructor cannot set.
         */
        QuizAnswersColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QuizAnswersColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QuizAnswersColumnInfo src = (QuizAnswersColumnInfo) rawSrc;
            final QuizAnswersColumnInfo dst = (QuizAnswersColumnInfo) rawDst;
            dst.auto_idIndex = src.auto_idIndex;
            dst.ques_idIndex = src.ques_idIndex;
            dst.answerIndex = src.answerIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load from the three property declarations; getExpectedObjectSchemaInfo
     * returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by realm$injectObjectContext from the thread's object context; every getter and setter
     * reads its column index from it.
     */
    private QuizAnswersColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Once set, it holds the owning Realm, the row, and
     * the default-value and exclude-field settings for this proxy.
     */
    private ProxyState<QuizAnswers> proxyState;

    /**
     * proxyState must already be non-null when this body runs, or setConstructionFinished throws a
     * NullPointerException. After this call, setters stop taking their under-construction branch.
     */
    competent_groove_feetport_data_db_model_QuizAnswersRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early if proxyState is already set, so a second call cannot swap the row. Otherwise
     * it copies the column info, Realm, row, default-value flag and excluded fields out of the
     * thread-local context that newProxyInstance fills just before constructing a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QuizAnswersColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<QuizAnswers>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$auto_id() {
        // checkIfValid runs before the read, so an invalid Realm fails here instead of reading the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.auto_idIndex);
    }

    @Override
    public void realmSet$auto_id(String value) {
        // A write made while the proxy is still under construction counts as a default value. It
        // is dropped unless the context accepted defaults, and newProxyInstance sets that flag to
        // false. When defaults are accepted, the value goes through the table at the row's index.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.auto_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.auto_idIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction, the Realm is checked first. Null and non-null values then take
        // separate row calls, because null is stored with setNull rather than as a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.auto_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.auto_idIndex, value);
        }
    }

    /**
     * Same validity check and column read as realmGet$auto_id, on the ques_id column.
     */
    @Override
    public String realmGet$ques_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ques_idIndex);
    }

    @Override
    public void realmSet$ques_id(String value) {
        // Same construction-time and null handling as realmSet$auto_id, on the ques_id column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ques_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ques_idIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ques_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ques_idIndex, value);
        }
    }

    /**
     * Same validity check and column read as realmGet$auto_id, on the answer column.
     */
    @Override
    public String realmGet$answer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.answerIndex);
    }

    @Override
    public void realmSet$answer(String value) {
        // Same construction-time and null handling as realmSet$auto_id, on the answer column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answerIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.answerIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answerIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.answerIndex, value);
        }
    }

    /**
     * Lets static helpers such as copyOrUpdate and insert find which Realm and row an object
     * belongs to; it returns null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted properties and no computed ones. Each is a STRING that is not a
        // primary key, not indexed and not required, so all three accept null. The class name must
        // match getSimpleClassName and ClassNameHelper.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("QuizAnswers", 3, 0);
        builder.addPersistedProperty("auto_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ques_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("answer", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the index map from the schema passed in, so the indexes come from the opened Realm
     * and not from expectedObjectSchemaInfo.
     */
    public static QuizAnswersColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuizAnswersColumnInfo(schemaInfo);
    }

    /**
     * Uses the same literal as the schema builder, the column info lookup and ClassNameHelper;
     * keep all of them equal.
     */
    public static String getSimpleClassName() {
        return "QuizAnswers";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "QuizAnswers";
    }

    /**
     * If the object already belongs to a Realm, it must be on this Realm's thread or the call
     * throws. If that Realm has the same path, the object is returned unchanged. Otherwise a copy
     * already made in this operation is returned from the cache, or copy builds one. The thread
     * check runs before the path check, so an object from another thread fails even when the paths
     * match.
     */
    public static QuizAnswers copyOrUpdate(Realm realm, QuizAnswersColumnInfo columnInfo, QuizAnswers object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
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
            return (QuizAnswers) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static QuizAnswers copy(Realm realm, QuizAnswersColumnInfo columnInfo, QuizAnswers newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again because copy can also be called directly. All three values are
        // read through the source's getters, so a managed source from another Realm is read
        // through its own proxy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (QuizAnswers) cachedRealmObject;
        }
        Table table = realm.getTable(QuizAnswers.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.auto_idIndex, newObject.realmGet$auto_id());
        builder.addString(columnInfo.ques_idIndex, newObject.realmGet$ques_id());
        builder.addString(columnInfo.answerIndex, newObject.realmGet$answer());

        // Create the underlying object and cache it
        competent_groove_feetport_data_db_model_QuizAnswersRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the source against its copy means later references to the same source in this
        // operation get this managed object instead of a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * For an object already managed by a Realm at this path, returns its existing row index and
     * writes nothing. Otherwise it creates a row, records the row's key in the cache before
     * writing any field, and sets each non-null string. A null value writes nothing, so that
     * column keeps the new row's initial value.
     */
    public static long insert(Realm realm, QuizAnswers object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(QuizAnswers.class);
        long tableNativePtr = table.getNativePtr();
        QuizAnswersColumnInfo columnInfo = (QuizAnswersColumnInfo) realm.getSchema().getColumnInfo(QuizAnswers.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$auto_id = object.realmGet$auto_id();
        if (realmGet$auto_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.auto_idIndex, objKey, realmGet$auto_id, false);
        }
        String realmGet$ques_id = object.realmGet$ques_id();
        if (realmGet$ques_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ques_idIndex, objKey, realmGet$ques_id, false);
        }
        String realmGet$answer = object.realmGet$answer();
        if (realmGet$answer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerIndex, objKey, realmGet$answer, false);
        }
        return objKey;
    }

    /**
     * Fetches the table, native pointer and column info once for the whole batch rather than once
     * per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(QuizAnswers.class);
        long tableNativePtr = table.getNativePtr();
        QuizAnswersColumnInfo columnInfo = (QuizAnswersColumnInfo) realm.getSchema().getColumnInfo(QuizAnswers.class);
        QuizAnswers object = null;
        while (objects.hasNext()) {
            object = (QuizAnswers) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator yields a
            // single row. Managed objects from this path are recorded under their existing index
            // with no write.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$auto_id = ((competent_groove_feetport_data_db_model_QuizAnswersRealmProxyInterface) object).realmGet$auto_id();
                // As in the single-object insert, only non-null values are written.
                if (realmGet$auto_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.auto_idIndex, objKey, realmGet$auto_id, false);
                }
                String realmGet$ques_id = ((competent_groove_feetport_data_db_model_QuizAnswersRealmProxyInterface) object).realmGet$ques_id();
                if (realmGet$ques_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ques_idIndex, objKey, realmGet$ques_id, false);
                }
                String realmGet$answer = ((competent_groove_feetport_data_db_model_QuizAnswersRealmProxyInterface) object).realmGet$answer();
                if (realmGet$answer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.answerIndex, objKey, realmGet$answer, false);
                }
            }
        }
    }

    /**
     * Same steps as insert, except that a null value is written with nativeSetNull instead of
     * being skipped, so all three columns are set explicitly on the new row.
     */
    public static long insertOrUpdate(Realm realm, QuizAnswers object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(QuizAnswers.class);
        long tableNativePtr = table.getNativePtr();
        QuizAnswersColumnInfo columnInfo = (QuizAnswersColumnInfo) realm.getSchema().getColumnInfo(QuizAnswers.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$auto_id = object.realmGet$auto_id();
        if (realmGet$auto_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.auto_idIndex, objKey, realmGet$auto_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.auto_idIndex, objKey, false);
        }
        String realmGet$ques_id = object.realmGet$ques_id();
        if (realmGet$ques_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ques_idIndex, objKey, realmGet$ques_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ques_idIndex, objKey, false);
        }
        String realmGet$answer = object.realmGet$answer();
        if (realmGet$answer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.answerIndex, objKey, realmGet$answer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It skips cached objects and records managed ones like the
     * batch insert, and on each new row it sets all three columns, null ones through
     * nativeSetNull.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(QuizAnswers.class);
        long tableNativePtr = table.getNativePtr();
        QuizAnswersColumnInfo columnInfo = (QuizAnswersColumnInfo) realm.getSchema().getColumnInfo(QuizAnswers.class);
        QuizAnswers object = null;
        while (objects.hasNext()) {
            object = (QuizAnswers) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$auto_id = ((competent_groove_feetport_data_db_model_QuizAnswersRealmProxyInterface) object).realmGet$auto_id();
                if (realmGet$auto_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.auto_idIndex, objKey, realmGet$auto_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.auto_idIndex, objKey, false);
                }
                String realmGet$ques_id = ((competent_groove_feetport_data_db_model_QuizAnswersRealmProxyInterface) object).realmGet$ques_id();
                if (realmGet$ques_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ques_idIndex, objKey, realmGet$ques_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ques_idIndex, objKey, false);
                }
                String realmGet$answer = ((competent_groove_feetport_data_db_model_QuizAnswersRealmProxyInterface) object).realmGet$answer();
                if (realmGet$answer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.answerIndex, objKey, realmGet$answer, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.answerIndex, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged QuizAnswers holding the managed object's three strings. Past maxDepth it
     * returns null: with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
     * The cache keeps a single copy per source across depths.
     */
    public static QuizAnswers createDetachedCopy(QuizAnswers realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedEntry = cache.get(realmObject);
        QuizAnswers resultProxy;
        if (cachedEntry == null) {
            // Object wasn't in the cache so create a copy and add it to the cache.
            resultProxy = new QuizAnswers();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, resultProxy));
        } else if (currentDepth >= cachedEntry.minDepth) {
            // Already copied at this depth or a shallower one; reuse that copy.
            return (QuizAnswers) cachedEntry.object;
        } else {
            // Cached copy was made at a deeper level; reuse it and record the shallower depth.
            resultProxy = (QuizAnswers) cachedEntry.object;
            // Example: a copy first made at depth 2 and reached again at depth 1 is reused, its
            // minDepth drops to 1, and its fields are refilled below.
            cachedEntry.minDepth = currentDepth;
        }
        // Copy the field values
        resultProxy.realmSet$auto_id(realmObject.realmGet$auto_id());
        resultProxy.realmSet$ques_id(realmObject.realmGet$ques_id());
        resultProxy.realmSet$answer(realmObject.realmGet$answer());
        return resultProxy;
    }

    /**
     * Fills the thread-local context with this Realm, the row, the column info, no default values
     * and no excluded fields, then constructs the proxy, which takes its state from that context.
     */
    private static competent_groove_feetport_data_db_model_QuizAnswersRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(QuizAnswers.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_QuizAnswersRealmProxy obj = new competent_groove_feetport_data_db_model_QuizAnswersRealmProxy();
        // Clearing right after construction keeps this row out of the context for the next object
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Creates a managed object first with defaults accepted, then sets only the keys present in
     * json. A missing key leaves the field as created, a JSON null sets null, and any other value
     * is stored through getString. excludeFields is empty, so no field is skipped.
     */
    public static QuizAnswers createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String>emptyList();
        QuizAnswers obj = realm.createObjectInternal(QuizAnswers.class, true, excludeFields);
        if (json.has("auto_id")) {
            if (json.isNull("auto_id")) {
                ((competent_groove_feetport_data_db_model_QuizAnswersRealmProxyInterface) obj).realmSet$auto_id(null);
            } else {
                ((competent_groove_feetport_data_db_model_QuizAnswersRealmProxyInterface) obj).realmSet$auto_id((String) json.getString("auto_id"));
            }
        }
        if (json.has("ques_id")) {
            if (json.isNull("ques_id")) {
                ((competent_groove_feetport_data_db_model_QuizAnswersRealmProxyInterface) obj).realmSet$ques_id(null);
            } else {
                ((competent_groove_feetport_data_db_model_QuizAnswersRealmProxyInterface) obj).realmSet$ques_id((String) json.getString("ques_id"));
            }
        }
        if (json.has("answer")) {
            if (json.isNull("answer")) {
                ((competent_groove_feetport_data_db_model_QuizAnswersRealmProxyInterface) obj).realmSet$answer(null);
            } else {
                ((competent_groove_feetport_data_db_model_QuizAnswersRealmProxyInterface) obj).realmSet$answer((String) json.getString("answer"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged QuizAnswers and stores it with copyToRealm, so the
     * returned object is the managed copy, not obj. A JSON null is consumed with skipValue before
     * the field is set to null, which keeps the reader in step. Values under unknown keys are
     * skipped whole.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static QuizAnswers createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        QuizAnswers obj = new QuizAnswers();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("auto_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_QuizAnswersRealmProxyInterface) obj).realmSet$auto_id(null);
                } else {
                    ((competent_groove_feetport_data_db_model_QuizAnswersRealmProxyInterface) obj).realmSet$auto_id((String) reader.nextString());
                }
            } else if (name.equals("ques_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_QuizAnswersRealmProxyInterface) obj).realmSet$ques_id(null);
                } else {
                    ((competent_groove_feetport_data_db_model_QuizAnswersRealmProxyInterface) obj).realmSet$ques_id((String) reader.nextString());
                }
            } else if (name.equals("answer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_QuizAnswersRealmProxyInterface) obj).realmSet$answer(null);
                } else {
                    ((competent_groove_feetport_data_db_model_QuizAnswersRealmProxyInterface) obj).realmSet$answer((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        // The reader must sit at the start of an object when this is called; beginObject and
        // endObject consume the braces around the loop.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    @Override
    public String toString() {
        // An invalid object gets a fixed string without its row being touched. Otherwise the
        // output looks like QuizAnswers = proxy[{auto_id:a1},{ques_id:q7},{answer:B}], with a null
        // field printed as null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QuizAnswers = proxy[");
        stringBuilder.append("{auto_id:");
        stringBuilder.append(realmGet$auto_id() != null ? realmGet$auto_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ques_id:");
        stringBuilder.append(realmGet$ques_id() != null ? realmGet$ques_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answer:");
        stringBuilder.append(realmGet$answer() != null ? realmGet$answer() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is based on the row's location, not its values: the Realm path, the table name
        // and the row index. Two proxies for the same row therefore hash alike, matching equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XORing its high half into its low half; row
        // index 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_QuizAnswersRealmProxy aQuizAnswers = (competent_groove_feetport_data_db_model_QuizAnswersRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aQuizAnswers.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, but one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQuizAnswers.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aQuizAnswers.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
