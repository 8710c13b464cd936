/*
 * Maps the ClaimOCRSettings model onto a Realm table with four nullable string columns: template,
 * library, template_seperatar and ml. A proxy is bound to one table row through the thread-local
 * object context: newProxyInstance fills that context, realm$injectObjectContext reads it into
 * columnInfo and proxyState, and the constructor then marks construction finished. Accessors go
 * through that row using column indexes held in ClaimOCRSettingsColumnInfo. Static helpers build
 * managed objects from JSON, copy unmanaged objects in, bulk-insert rows with native table calls,
 * and make detached unmanaged copies. Each helper takes a cache map so one source object yields at
 * most one row per call chain.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.ClaimOCRSettings;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy extends ClaimOCRSettings
        implements RealmObjectProxy {

    /**
     * Holds the table column index of each persisted property, resolved by name against the live
     * schema, so accessors never search for columns at run time.
     */
    static final class ClaimOCRSettingsColumnInfo extends ColumnInfo {
        /**
         * Index fields filled by addColumnDetails in the schema constructor, or copied from
         * another instance by copy(ColumnInfo, ColumnInfo).
         */
        long templateIndex;
        long libraryIndex;
        long template_seperatarIndex;
        long mlIndex;
        /**
         * Highest column index in the object schema; copy passes it to OsObjectBuilder together
         * with the table.
         */
        long maxColumnIndexValue;

        ClaimOCRSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four addColumnDetails calls below and the property count given to
            // the schema builder.
            super(4);
            // Looked up by the internal class name, which must equal
            // ClassNameHelper.INTERNAL_CLASS_NAME and the name used in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClaimOCRSettings");
            this.templateIndex = addColumnDetails("template", "template", objectSchemaInfo);
            this.libraryIndex = addColumnDetails("library", "library", objectSchemaInfo);
            this.template_seperatarIndex = addColumnDetails("template_seperatar", "template_seperatar", objectSchemaInfo);
            this.mlIndex = addColumnDetails("ml", "ml", objectSchemaInfo);
            // Read after all columns are registered.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the base class receives the mutable flag, then copy fills every index
         * field from src.
         */
        ClaimOCRSettingsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClaimOCRSettingsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClaimOCRSettingsColumnInfo src = (ClaimOCRSettingsColumnInfo) rawSrc;
            final ClaimOCRSettingsColumnInfo dst = (ClaimOCRSettingsColumnInfo) rawDst;
            dst.templateIndex = src.templateIndex;
            dst.libraryIndex = src.libraryIndex;
            dst.template_seperatarIndex = src.template_seperatarIndex;
            dst.mlIndex = src.mlIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them.
     */
    private ClaimOCRSettingsColumnInfo columnInfo;
    private ProxyState<ClaimOCRSettings> proxyState;

    /**
     * Relies on proxyState already being set by realm$injectObjectContext when this body runs;
     * otherwise setConstructionFinished would throw a NullPointerException. newProxyInstance fills
     * the object context before calling new so that injection can find the row.
     */
    competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot rebind the proxy to a different row
        // or realm.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance set just before construction; on
        // another thread or after clear() it holds nothing for this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClaimOCRSettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClaimOCRSettings>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false and an empty exclude list, so default values written by
        // setters during construction are dropped for proxies made there.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$template() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.templateIndex);
    }

    /**
     * Two paths. While under construction, a write happens only if the context accepted default
     * values, and it goes through the table with the default flag set to true; otherwise the value
     * is ignored. After construction, the realm is validated and the row is written directly, with
     * null stored through setNull. Example: a proxy built by newProxyInstance has
     * acceptDefaultValue false, so a setter call during construction returns without writing.
     */
    public void realmSet$template(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.templateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.templateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.templateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.templateIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$library() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.libraryIndex);
    }

    /**
     * Same two-phase write logic as realmSet$template, applied to the library column.
     */
    public void realmSet$library(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.libraryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.libraryIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.libraryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.libraryIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$template_seperatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.template_seperatarIndex);
    }

    /**
     * Same two-phase write logic as realmSet$template, applied to the template_seperatar column.
     */
    public void realmSet$template_seperatar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.template_seperatarIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.template_seperatarIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.template_seperatarIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.template_seperatarIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ml() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mlIndex);
    }

    /**
     * Same two-phase write logic as realmSet$template, applied to the ml column.
     */
    public void realmSet$ml(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mlIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mlIndex, value);
    }

    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Four persisted STRING properties and zero computed ones; the three false flags mean no
     * primary key, no index and not required, which is why every setter and insert path can store
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClaimOCRSettings", 4, 0);
        builder.addPersistedProperty("template", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("library", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("template_seperatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ml", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces the column indexes for this model from the schema of an open realm.
     */
    public static ClaimOCRSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClaimOCRSettingsColumnInfo(schemaInfo);
    }

    /**
     * Same string as the internal class name used for the table.
     */
    public static String getSimpleClassName() {
        return "ClaimOCRSettings";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClaimOCRSettings";
    }

    /**
     * Creates the managed row first, accepting default values and excluding no fields, then sets
     * only keys present in the JSON. Example: {"template":"A","ml":null} sets template to "A" and
     * ml to null and leaves library and template_seperatar at their defaults; a JSON null always
     * maps to a stored null.
     */
    @SuppressWarnings("cast")
    public static ClaimOCRSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        ClaimOCRSettings obj = realm.createObjectInternal(ClaimOCRSettings.class, true, Collections.emptyList());
        if (json.has("template")) {
            if (json.isNull("template")) {
                obj.realmSet$template(null);
            } else {
                obj.realmSet$template(json.getString("template"));
            }
        }
        if (json.has("library")) {
            if (json.isNull("library")) {
                obj.realmSet$library(null);
            } else {
                obj.realmSet$library(json.getString("library"));
            }
        }
        if (json.has("template_seperatar")) {
            if (json.isNull("template_seperatar")) {
                obj.realmSet$template_seperatar(null);
            } else {
                obj.realmSet$template_seperatar(json.getString("template_seperatar"));
            }
        }
        if (json.has("ml")) {
            if (json.isNull("ml")) {
                obj.realmSet$ml(null);
            } else {
                obj.realmSet$ml(json.getString("ml"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ClaimOCRSettings createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final ClaimOCRSettings obj = new ClaimOCRSettings();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("template")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$template(reader.nextString());
                } else {
                    // The null token must be consumed before setting the field; without skipValue
                    // the next nextName call would find the null instead of a name.
                    reader.skipValue();
                    obj.realmSet$template(null);
                }
            } else if (name.equals("library")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$library(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$library(null);
                }
            } else if (name.equals("template_seperatar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$template_seperatar(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$template_seperatar(null);
                }
            } else if (name.equals("ml")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ml(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ml(null);
                }
            } else {
                // Keys that match no property are skipped, so extra JSON fields neither fail the
                // parse nor get stored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed proxy created by copyToRealm, not the unmanaged object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the context, constructs, then clears the context, so a later construction on the same
     * thread cannot pick up this row. The false and empty list mean defaults are not accepted and
     * no fields are excluded.
     */
    private static competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Binds the new proxy to the given row through the thread-local object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClaimOCRSettings.class), false,
                Collections.emptyList());
        competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy obj = new competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Objects already managed by a realm with the same path are returned unchanged; managed
     * objects from a realm on another thread are rejected with an IllegalArgumentException. A
     * source object already in the cache returns its earlier copy; anything else goes to copy.
     */
    public static ClaimOCRSettings copyOrUpdate(Realm realm, ClaimOCRSettingsColumnInfo columnInfo,
            ClaimOCRSettings object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClaimOCRSettings) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all four values from the source object into an OsObjectBuilder, creates the row, and
     * wraps it in a new proxy. The cache is keyed by the source object, so a second reference to
     * it in the same call chain gets the same copy rather than a second row.
     */
    public static ClaimOCRSettings copy(Realm realm, ClaimOCRSettingsColumnInfo columnInfo,
            ClaimOCRSettings newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClaimOCRSettings) cachedRealmObject;
        }

        Table table = realm.getTable(ClaimOCRSettings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.templateIndex, newObject.realmGet$template());
        builder.addString(columnInfo.libraryIndex, newObject.realmGet$library());
        builder.addString(columnInfo.template_seperatarIndex, newObject.realmGet$template_seperatar());
        builder.addString(columnInfo.mlIndex, newObject.realmGet$ml());

        competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after the row exists so later lookups in copyOrUpdate or copy find it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the existing row index when the object is already managed by a realm with the same
     * path, without writing. Otherwise creates a new row and writes only the non-null fields, so a
     * null field keeps whatever value the new row starts with.
     */
    public static long insert(Realm realm, ClaimOCRSettings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClaimOCRSettings.class);
        long tableNativePtr = table.getNativePtr();
        ClaimOCRSettingsColumnInfo columnInfo = (ClaimOCRSettingsColumnInfo) realm.getSchema().getColumnInfo(ClaimOCRSettings.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the fields are written, mapping the source object to its new row index.
        cache.put(object, rowIndex);
        String realmGet$template = object.realmGet$template();
        if (realmGet$template != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.templateIndex, rowIndex, realmGet$template, false);
        }
        String realmGet$library = object.realmGet$library();
        if (realmGet$library != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.libraryIndex, rowIndex, realmGet$library, false);
        }
        String realmGet$template_seperatar = object.realmGet$template_seperatar();
        if (realmGet$template_seperatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_seperatarIndex, rowIndex, realmGet$template_seperatar, false);
        }
        String realmGet$ml = object.realmGet$ml();
        if (realmGet$ml != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mlIndex, rowIndex, realmGet$ml, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table, native pointer and column indexes once for the whole iterator. Objects
     * already in the cache are skipped, and managed objects from the same realm only record their
     * existing index. Example: an iterator yielding unmanaged a, a, b creates two rows, since the
     * second a is found in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClaimOCRSettings.class);
        long tableNativePtr = table.getNativePtr();
        ClaimOCRSettingsColumnInfo columnInfo = (ClaimOCRSettingsColumnInfo) realm.getSchema().getColumnInfo(ClaimOCRSettings.class);
        ClaimOCRSettings object = null;
        while (objects.hasNext()) {
            object = (ClaimOCRSettings) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // Fields are read through the proxy interface because the iterator only guarantees
            // RealmModel.
            String realmGet$template = ((competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxyInterface) object).realmGet$template();
            if (realmGet$template != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.templateIndex, rowIndex, realmGet$template, false);
            }
            String realmGet$library = ((competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxyInterface) object).realmGet$library();
            if (realmGet$library != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.libraryIndex, rowIndex, realmGet$library, false);
            }
            String realmGet$template_seperatar = ((competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxyInterface) object).realmGet$template_seperatar();
            if (realmGet$template_seperatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_seperatarIndex, rowIndex, realmGet$template_seperatar, false);
            }
            String realmGet$ml = ((competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxyInterface) object).realmGet$ml();
            if (realmGet$ml != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mlIndex, rowIndex, realmGet$ml, false);
            }
        }
    }

    /**
     * Same flow as the single insert, but a null field is written explicitly with nativeSetNull
     * instead of being skipped, so every column of the new row is set. When the object is not
     * already managed in this realm, a new row is always created.
     */
    public static long insertOrUpdate(Realm realm, ClaimOCRSettings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClaimOCRSettings.class);
        long tableNativePtr = table.getNativePtr();
        ClaimOCRSettingsColumnInfo columnInfo = (ClaimOCRSettingsColumnInfo) realm.getSchema().getColumnInfo(ClaimOCRSettings.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$template = object.realmGet$template();
        if (realmGet$template != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.templateIndex, rowIndex, realmGet$template, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.templateIndex, rowIndex, false);
        }
        String realmGet$library = object.realmGet$library();
        if (realmGet$library != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.libraryIndex, rowIndex, realmGet$library, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.libraryIndex, rowIndex, false);
        }
        String realmGet$template_seperatar = object.realmGet$template_seperatar();
        if (realmGet$template_seperatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.template_seperatarIndex, rowIndex, realmGet$template_seperatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.template_seperatarIndex, rowIndex, false);
        }
        String realmGet$ml = object.realmGet$ml();
        if (realmGet$ml != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mlIndex, rowIndex, realmGet$ml, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache and same-realm checks as the bulk insert,
     * writing nulls explicitly for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClaimOCRSettings.class);
        long tableNativePtr = table.getNativePtr();
        ClaimOCRSettingsColumnInfo columnInfo = (ClaimOCRSettingsColumnInfo) realm.getSchema().getColumnInfo(ClaimOCRSettings.class);
        ClaimOCRSettings object = null;
        while (objects.hasNext()) {
            object = (ClaimOCRSettings) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$template = ((competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxyInterface) object).realmGet$template();
            if (realmGet$template != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.templateIndex, rowIndex, realmGet$template, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.templateIndex, rowIndex, false);
            }
            String realmGet$library = ((competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxyInterface) object).realmGet$library();
            if (realmGet$library != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.libraryIndex, rowIndex, realmGet$library, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.libraryIndex, rowIndex, false);
            }
            String realmGet$template_seperatar = ((competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxyInterface) object).realmGet$template_seperatar();
            if (realmGet$template_seperatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.template_seperatarIndex, rowIndex, realmGet$template_seperatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.template_seperatarIndex, rowIndex, false);
            }
            String realmGet$ml = ((competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxyInterface) object).realmGet$ml();
            if (realmGet$ml != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mlIndex, rowIndex, realmGet$ml, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mlIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns null when the depth limit is exceeded or the input is null; for example currentDepth
     * 1 with maxDepth 0 gives null. A cached copy is returned as is if it was made at the same or
     * a lower depth. If this visit is shallower, the cached instance is reused, its minDepth
     * lowered and its fields copied again; for example a copy first made at depth 2 and met again
     * at depth 1 gets its fields refreshed and minDepth set to 1.
     */
    public static ClaimOCRSettings createDetachedCopy(ClaimOCRSettings realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClaimOCRSettings unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClaimOCRSettings) cachedObject.object;
            }
            unmanagedObject = (ClaimOCRSettings) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new ClaimOCRSettings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        unmanagedObject.realmSet$template(realmObject.realmGet$template());
        unmanagedObject.realmSet$library(realmObject.realmGet$library());
        unmanagedObject.realmSet$template_seperatar(realmObject.realmGet$template_seperatar());
        unmanagedObject.realmSet$ml(realmObject.realmGet$ml());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClaimOCRSettings = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("template");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$template() != null ? realmGet$template() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("library");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$library() != null ? realmGet$library() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("template_seperatar");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$template_seperatar() != null ? realmGet$template_seperatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("ml");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$ml() != null ? realmGet$ml() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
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
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy aClaimOCRSettings = (competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClaimOCRSettings.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClaimOCRSettings.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aClaimOCRSettings.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
