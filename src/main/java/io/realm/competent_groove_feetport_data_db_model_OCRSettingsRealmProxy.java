/*
 * Stores OCRSettings objects as rows of four nullable string columns and provides the managed
 * proxy that reads and writes them. A static schema fixes the expected columns, and the nested
 * column-info type maps each column to the index used by the accessors, copy and insert paths.
 * Unmanaged objects reach the database in two ways: copy builds a row with OsObjectBuilder and
 * wraps it through newProxyInstance, while insert and insertOrUpdate write raw values and return
 * the row index. createDetachedCopy goes the other way. newProxyInstance must fill the
 * thread-local object context before construction, because realm$injectObjectContext takes the
 * proxy's row and column info from it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.OCRSettings;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class competent_groove_feetport_data_db_model_OCRSettingsRealmProxy extends OCRSettings
        implements RealmObjectProxy {

    /**
     * Holds the column index of each of the four fields, resolved against the schema of the open
     * Realm, so the accessors never look a column up by name.
     */
    static final class OCRSettingsColumnInfo extends ColumnInfo {
        long templateIndex;
        long libraryIndex;
        long template_seperatarIndex;
        long mlIndex;
        /**
         * Highest column index reported by the schema. copy passes it to OsObjectBuilder, and the
         * copy methods below carry it along with the field indexes.
         */
        long maxColumnIndexValue;

        OCRSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four columns registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OCRSettings");
            this.templateIndex = addColumnDetails("template", "template", objectSchemaInfo);
            this.libraryIndex = addColumnDetails("library", "library", objectSchemaInfo);
            this.template_seperatarIndex = addColumnDetails("template_seperatar", "template_seperatar", objectSchemaInfo);
            this.mlIndex = addColumnDetails("ml", "ml", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): it takes every index from src, so the new info resolves the same
         * columns, with mutability set by the flag.
         */
        OCRSettingsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OCRSettingsColumnInfo(this, mutable);
        }

        /**
         * Must copy every index field, maxColumnIndexValue included; a field added to this class
         * but left out here would keep its old or zero value in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OCRSettingsColumnInfo src = (OCRSettingsColumnInfo) rawSrc;
            final OCRSettingsColumnInfo dst = (OCRSettingsColumnInfo) rawDst;
            dst.templateIndex = src.templateIndex;
            dst.libraryIndex = src.libraryIndex;
            dst.template_seperatarIndex = src.template_seperatarIndex;
            dst.mlIndex = src.mlIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set only in realm$injectObjectContext and null until then; every accessor dereferences it.
     */
    private OCRSettingsColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags for this proxy; hashCode, equals and
     * every accessor read through it.
     */
    private ProxyState<OCRSettings> proxyState;

    /**
     * Schema this proxy expects the OCRSettings table to have, built once when the class loads and
     * returned as the same instance on every getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // 4 persisted properties and 0 computed ones. In each call below the three false flags
        // mean not a primary key, not indexed and not required, so every string may be null. With
        // no primary key, rows are told apart only by their index.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OCRSettings", 4, 0);
        builder.addPersistedProperty("template", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("library", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("template_seperatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ml", RealmFieldType.STRING, false, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Stored class name; it must equal the "OCRSettings" literal used for the schema, the
     * column-info lookup and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OCRSettings";
    }

    /**
     * The body dereferences proxyState at once, so it must already be set when the body runs.
     * newProxyInstance arranges this by filling the thread-local context from which
     * realm$injectObjectContext builds it. After this call, setters write to the row directly
     * instead of taking the construction path.
     */
    competent_groove_feetport_data_db_model_OCRSettingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when proxyState already exists, so a repeated call keeps the first context
     * and never rebinds the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must hold this object's Realm, row and column info at this moment; if it
        // holds another class's column info, the cast below throws ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OCRSettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OCRSettings>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    private static competent_groove_feetport_data_db_model_OCRSettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Column info and row are handed to the new proxy through the thread-local context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OCRSettings.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_OCRSettingsRealmProxy obj = new competent_groove_feetport_data_db_model_OCRSettingsRealmProxy();
        // Cleared right after construction so a later proxy built on this thread cannot pick up
        // this row and column info.
        objectContext.clear();
        return obj;
    }

    /**
     * Builds a new managed row from an unmanaged OCRSettings and returns its proxy. cache maps
     * each source object to the proxy already made for it in the current operation, so the same
     * source met twice yields one row, not two.
     */
    public static OCRSettings copy(Realm realm,
                                   OCRSettingsColumnInfo columnInfo,
                                   OCRSettings newObject,
                                   boolean update,
                                   Map<RealmModel, RealmObjectProxy> cache,
                                   Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OCRSettings)cachedRealmObject;
        }

        competent_groove_feetport_data_db_model_OCRSettingsRealmProxy realmObjectCopy = null;

        Table table = realm.getTable(OCRSettings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.templateIndex, ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) newObject).realmGet$template());
        builder.addString(columnInfo.libraryIndex, ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) newObject).realmGet$library());
        builder.addString(columnInfo.template_seperatarIndex, ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) newObject).realmGet$template_seperatar());
        builder.addString(columnInfo.mlIndex, ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) newObject).realmGet$ml());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance wraps the row just created; the source object is only read through its
        // getters and stays unmanaged.
        realmObjectCopy = newProxyInstance(realm, row);
        // Recorded after creation so a later lookup in the same cache returns this proxy instead
        // of building a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns object itself when a Realm at the same path already manages it, so nothing is
     * written. A managed object from another Realm file on this thread, or an unmanaged one, falls
     * through to copy, which reads it through its getters.
     */
    public static OCRSettings copyOrUpdate(Realm realm, OCRSettingsColumnInfo columnInfo, OCRSettings object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A proxy owned by a Realm on another thread cannot be read here, so the call
                // throws instead of copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The same cache as in copy. Checking it here returns an object already copied earlier in
        // this operation without entering copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OCRSettings) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Resolves column indexes against the given schema; copy, insert and the accessors all index
     * by the result.
     */
    public static OCRSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OCRSettingsColumnInfo(schemaInfo);
    }

    /**
     * Makes an unmanaged OCRSettings holding the same four values. cache maps each source to its
     * copy and the shallowest depth it was copied at. With maxDepth 1, currentDepth 0 or 1 copies
     * the fields, and currentDepth 2 returns null. A source cached at depth 2 and met again at
     * depth 1 is copied again into the same object, and its minDepth drops to 1.
     */
    public static OCRSettings createDetachedCopy(OCRSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A null source has already returned above, so the lookup always has a real key.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OCRSettings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OCRSettings();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (OCRSettings) cachedObject.object;
            }
            unmanagedObject = (OCRSettings) cachedObject.object;
            // Records the shallower depth, so a later visit at this depth or deeper returns the
            // cached copy without recopying.
            cachedObject.minDepth = currentDepth;
        }

        // Strings are immutable, so passing the same references to the unmanaged copy keeps its
        // values fixed even if the source row changes later.
        competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface unmanagedCopy = (competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) unmanagedObject;
        competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface realmSource = (competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$template(realmSource.realmGet$template());
        unmanagedCopy.realmSet$library(realmSource.realmGet$library());
        unmanagedCopy.realmSet$template_seperatar(realmSource.realmGet$template_seperatar());
        unmanagedCopy.realmSet$ml(realmSource.realmGet$ml());

        return unmanagedObject;
    }

    /**
     * Returns the schema built once in the static block.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return "OCRSettings";
    }

    /**
     * Creates a managed OCRSettings and sets only the fields present in json. Absent keys leave
     * the column as the new row has it, and a JSON null sets the column to null. The object is
     * managed before the setters run, so each write goes straight to the row, which in Realm needs
     * an open write transaction.
     */
    public static OCRSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        OCRSettings obj = realm.createObjectInternal(OCRSettings.class, true, excludeFields);
        // has and isNull are checked separately: has is true even for a key whose value is JSON
        // null, and that case is stored as null instead of being read through getString.
        if (json.has("template")) {
            if (json.isNull("template")) {
                ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) obj).realmSet$template(null);
            } else {
                ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) obj).realmSet$template((String) json.getString("template"));
            }
        }
        if (json.has("library")) {
            if (json.isNull("library")) {
                ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) obj).realmSet$library(null);
            } else {
                ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) obj).realmSet$library((String) json.getString("library"));
            }
        }
        if (json.has("template_seperatar")) {
            if (json.isNull("template_seperatar")) {
                ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) obj).realmSet$template_seperatar(null);
            } else {
                ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) obj).realmSet$template_seperatar((String) json.getString("template_seperatar"));
            }
        }
        if (json.has("ml")) {
            if (json.isNull("ml")) {
                ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) obj).realmSet$ml(null);
            } else {
                ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) obj).realmSet$ml((String) json.getString("ml"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged OCRSettings, then copies it into
     * realm with copyToRealm, so the result is managed. Unknown keys are skipped, and keys not
     * present keep the values a new OCRSettings has.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static OCRSettings createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        OCRSettings obj = new OCRSettings();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("template")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) obj).realmSet$template((String) reader.nextString());
                } else {
                    // The null token must still be consumed before the next nextName call, or the
                    // reader would stay on the value.
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) obj).realmSet$template(null);
                }
            } else if (name.equals("library")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) obj).realmSet$library((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) obj).realmSet$library(null);
                }
            } else if (name.equals("template_seperatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) obj).realmSet$template_seperatar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) obj).realmSet$template_seperatar(null);
                }
            } else if (name.equals("ml")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) obj).realmSet$ml((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) obj).realmSet$ml(null);
                }
            } else {
                // Skipping unknown names keeps the reader in step; skipValue also passes over a
                // nested object or array as one value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the filled object as a new row; like the JSON-object path, it needs
        // an open write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Writes object as a new row without creating a proxy and returns the row index. If a Realm at
     * the same path already manages object, its own index is returned and nothing is written. Null
     * fields are skipped, so those columns stay as the new row has them.
     */
    public static long insert(Realm realm, OCRSettings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(OCRSettings.class);
        long tableNativePtr = table.getNativePtr();
        OCRSettingsColumnInfo columnInfo = (OCRSettingsColumnInfo) realm.getSchema().getColumnInfo(OCRSettings.class);
        // The row is created and cached before the fields are set, so cache already maps object to
        // this index while the values are written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$template = ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) object).realmGet$template();
        if (realmGet$template != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.templateIndex, rowIndex, realmGet$template, false);
        }
        String realmGet$library = ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) object).realmGet$library();
        if (realmGet$library != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.libraryIndex, rowIndex, realmGet$library, false);
        }
        String realmGet$template_seperatar = ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) object).realmGet$template_seperatar();
        if (realmGet$template_seperatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_seperatarIndex, rowIndex, realmGet$template_seperatar, false);
        }
        String realmGet$ml = ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) object).realmGet$ml();
        if (realmGet$ml != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mlIndex, rowIndex, realmGet$ml, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are looked up once for the
     * whole iterator. Every element must be an OCRSettings, or the cast throws ClassCastException.
     * It also skips objects already in cache, so a repeated element is written once; for example,
     * the sequence a, b, a writes two rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OCRSettings.class);
        long tableNativePtr = table.getNativePtr();
        OCRSettingsColumnInfo columnInfo = (OCRSettingsColumnInfo) realm.getSchema().getColumnInfo(OCRSettings.class);
        OCRSettings object = null;
        while (objects.hasNext()) {
            object = (OCRSettings) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object at the same path is recorded under its existing index so later
            // cache lookups see it, and no row is written.
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$template = ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) object).realmGet$template();
            if (realmGet$template != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.templateIndex, rowIndex, realmGet$template, false);
            }
            String realmGet$library = ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) object).realmGet$library();
            if (realmGet$library != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.libraryIndex, rowIndex, realmGet$library, false);
            }
            String realmGet$template_seperatar = ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) object).realmGet$template_seperatar();
            if (realmGet$template_seperatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_seperatarIndex, rowIndex, realmGet$template_seperatar, false);
            }
            String realmGet$ml = ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) object).realmGet$ml();
            if (realmGet$ml != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mlIndex, rowIndex, realmGet$ml, false);
            }
        }
    }

    /**
     * Same as insert, except that a null field is written as null explicitly. With no primary key
     * there is no existing row to find, so a new row is always created unless a Realm at this path
     * already manages object.
     */
    public static long insertOrUpdate(Realm realm, OCRSettings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(OCRSettings.class);
        long tableNativePtr = table.getNativePtr();
        OCRSettingsColumnInfo columnInfo = (OCRSettingsColumnInfo) realm.getSchema().getColumnInfo(OCRSettings.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$template = ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) object).realmGet$template();
        if (realmGet$template != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.templateIndex, rowIndex, realmGet$template, false);
        } else {
            // This explicit null is what separates insertOrUpdate from insert, which leaves such a
            // column as the new row has it.
            Table.nativeSetNull(tableNativePtr, columnInfo.templateIndex, rowIndex, false);
        }
        String realmGet$library = ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) object).realmGet$library();
        if (realmGet$library != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.libraryIndex, rowIndex, realmGet$library, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.libraryIndex, rowIndex, false);
        }
        String realmGet$template_seperatar = ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) object).realmGet$template_seperatar();
        if (realmGet$template_seperatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_seperatarIndex, rowIndex, realmGet$template_seperatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.template_seperatarIndex, rowIndex, false);
        }
        String realmGet$ml = ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) object).realmGet$ml();
        if (realmGet$ml != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mlIndex, rowIndex, realmGet$ml, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-path handling as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OCRSettings.class);
        long tableNativePtr = table.getNativePtr();
        OCRSettingsColumnInfo columnInfo = (OCRSettingsColumnInfo) realm.getSchema().getColumnInfo(OCRSettings.class);
        OCRSettings object = null;
        while (objects.hasNext()) {
            object = (OCRSettings) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$template = ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) object).realmGet$template();
            if (realmGet$template != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.templateIndex, rowIndex, realmGet$template, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.templateIndex, rowIndex, false);
            }
            String realmGet$library = ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) object).realmGet$library();
            if (realmGet$library != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.libraryIndex, rowIndex, realmGet$library, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.libraryIndex, rowIndex, false);
            }
            String realmGet$template_seperatar = ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) object).realmGet$template_seperatar();
            if (realmGet$template_seperatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_seperatarIndex, rowIndex, realmGet$template_seperatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.template_seperatarIndex, rowIndex, false);
            }
            String realmGet$ml = ((competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface) object).realmGet$ml();
            if (realmGet$ml != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mlIndex, rowIndex, realmGet$ml, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mlIndex, rowIndex, false);
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so a proxy that is no longer valid prints a fixed text instead of reading
        // its row through the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: template "a", null library, template_seperatar "b" and ml "c" give OCRSettings
        // = proxy[{template:a},{library:null},{template_seperatar:b},{ml:c}].
        StringBuilder stringBuilder = new StringBuilder("OCRSettings = proxy[");
        stringBuilder.append("{template:");
        stringBuilder.append(realmGet$template() != null ? realmGet$template() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{library:");
        stringBuilder.append(realmGet$library() != null ? realmGet$library() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{template_seperatar:");
        stringBuilder.append(realmGet$template_seperatar() != null ? realmGet$template_seperatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ml:");
        stringBuilder.append(realmGet$ml() != null ? realmGet$ml() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the Realm path, table name and row index, the same three values equals compares,
     * so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. Index 5 gives 5, and index 4294967301 (2^32 + 5)
        // gives (2^32 + 5) XOR 1, whose low 32 bits are 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; an unmanaged OCRSettings holding
        // the same values never is.
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_OCRSettingsRealmProxy aOCRSettings = (competent_groove_feetport_data_db_model_OCRSettingsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aOCRSettings.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOCRSettings.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table already matched, the row index alone decides, so two distinct proxy
        // objects for one row are equal.
        if (proxyState.getRow$realm().getIndex() != aOCRSettings.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Reads from the row on every call, so it returns the stored value at that moment, not a value
     * cached in the proxy.
     */
    @Override
    public String realmGet$template() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.templateIndex);
    }

    /**
     * Takes one of two paths. Once construction is finished, null clears the column and any other
     * value replaces it. During construction, a value is written only if the context accepted
     * default values; it then goes through the table with a final true flag marking it as a
     * default. Otherwise the value is dropped and the row stays as created.
     */
    @Override
    public void realmSet$template(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.templateIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.templateIndex, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.templateIndex, row.getIndex(), true);
        } else {
            row.getTable().setString(columnInfo.templateIndex, row.getIndex(), value, true);
        }
    }

    /**
     * Same pattern as realmGet$template, reading the library column.
     */
    @Override
    public String realmGet$library() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.libraryIndex);
    }

    /**
     * Same two paths as realmSet$template, writing the library column.
     */
    @Override
    public void realmSet$library(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.libraryIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.libraryIndex, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.libraryIndex, row.getIndex(), true);
        } else {
            row.getTable().setString(columnInfo.libraryIndex, row.getIndex(), value, true);
        }
    }

    /**
     * Same pattern as realmGet$template, reading the template_seperatar column.
     */
    @Override
    public String realmGet$template_seperatar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.template_seperatarIndex);
    }

    /**
     * Same two paths as realmSet$template, writing the template_seperatar column.
     */
    @Override
    public void realmSet$template_seperatar(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.template_seperatarIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.template_seperatarIndex, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.template_seperatarIndex, row.getIndex(), true);
        } else {
            row.getTable().setString(columnInfo.template_seperatarIndex, row.getIndex(), value, true);
        }
    }

    /**
     * Same pattern as realmGet$template, reading the ml column.
     */
    @Override
    public String realmGet$ml() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mlIndex);
    }

    /**
     * Same two paths as realmSet$template, writing the ml column.
     */
    @Override
    public void realmSet$ml(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mlIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mlIndex, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.mlIndex, row.getIndex(), true);
        } else {
            row.getTable().setString(columnInfo.mlIndex, row.getIndex(), value, true);
        }
    }
}
