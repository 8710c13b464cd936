/*
 * Stores FormArithmeticData objects in a Realm table that has one nullable string column,
 * expression. newProxyInstance fills the thread-local object context and then constructs the
 * proxy. realm$injectObjectContext reads that context to bind the proxy's row and column info, and
 * the accessors read and write that row. The static helpers turn JSON, a JSON stream or an
 * unmanaged object into a row, and a managed object back into an unmanaged copy. Each helper takes
 * a cache keyed by the source object, so a given object is written only once per call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.FormArithmeticData;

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

/**
 * Managed proxy for {@link FormArithmeticData}, backed by a row in a Realm table.
 */
@SuppressWarnings("all")
public class competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxy extends FormArithmeticData
    implements RealmObjectProxy {

    /**
     * Reads the column indices from the schema once, so the accessors can address cells by number
     * instead of looking columns up by name.
     */
    static final class FormArithmeticDataColumnInfo extends ColumnInfo {
        long expressionIndex;
        /**
         * The highest column index in the table; copy passes it to OsObjectBuilder.
         */
        long maxColumnIndexValue;

        FormArithmeticDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for one column detail, which matches the single property registered
            // below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FormArithmeticData");
            this.expressionIndex = addColumnDetails("expression", "expression", objectSchemaInfo);
            // Read after expression is registered; it is taken from the schema object itself.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Duplicates an existing info as mutable or immutable, then pulls both indices across
         * through copy(src, dst).
         */
        FormArithmeticDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FormArithmeticDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be FormArithmeticDataColumnInfo, or the casts throw
            // ClassCastException.
            final FormArithmeticDataColumnInfo src = (FormArithmeticDataColumnInfo) rawSrc;
            final FormArithmeticDataColumnInfo dst = (FormArithmeticDataColumnInfo) rawDst;
            // Every index field declared above has to be copied here, or a copied info keeps a
            // stale index for that column.
            dst.expressionIndex = src.expressionIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private FormArithmeticDataColumnInfo columnInfo;
    private ProxyState<FormArithmeticData> proxyState;

    competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxy() {
        // Once this runs, realmSet$ calls no longer take the default-value branch. proxyState is
        // dereferenced here, so it must already be set before this body runs.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so a repeated call cannot move the proxy to another row.
        if (this.proxyState != null) {
            return;
        }

        // newProxyInstance fills this thread-local context just before construction and clears it
        // right after, so binding has to happen inside that window and on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FormArithmeticDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FormArithmeticData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$expression() {
        // Checks the realm before the native row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.expressionIndex);
    }

    @Override
    public void realmSet$expression(String value) {
        // While the proxy is being built, writes count as default values. They are dropped unless
        // the context accepts defaults, and they go to the table with the trailing true, which
        // marks them as defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // The column is declared nullable, so null clears the cell instead of being rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.expressionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.expressionIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, every write checks the realm first and then goes through the row's
        // own setters.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expressionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.expressionIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for one persisted property and no computed ones; the class name must match the one
        // used in the column info lookup.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FormArithmeticData", 1, 0);
        // The three false flags mean no primary key, no index and not required, so expression may
        // hold null.
        builder.addPersistedProperty("expression", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FormArithmeticDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FormArithmeticDataColumnInfo(schemaInfo);
    }

    /**
     * Matches the name used for the schema and column info; changing one without the others breaks
     * the lookup.
     */
    public static String getSimpleClassName() {
        return "FormArithmeticData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FormArithmeticData";
    }

    @SuppressWarnings("cast")
    public static FormArithmeticData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Creates the managed row first, with default values accepted and no excluded fields, and
        // only then applies the JSON keys.
        FormArithmeticData obj = realm.createObjectInternal(FormArithmeticData.class, true, excludeFields);
        // A missing key leaves the field as the new object got it, while an explicit JSON null
        // writes null. For {"expression":null} the field becomes null; for {} it is not touched.
        if (json.has("expression")) {
            if (json.isNull("expression")) {
                ((competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxyInterface) obj).realmSet$expression(null);
            } else {
                ((competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxyInterface) obj).realmSet$expression((String) json.getString("expression"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static FormArithmeticData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fills an unmanaged object and copies it into the realm only after the whole JSON object
        // has been read, so an IOException part way through adds nothing.
        FormArithmeticData obj = new FormArithmeticData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("expression")) {
                // A null token has to be consumed with skipValue, or the reader stays on it and
                // the next nextName call fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxyInterface) obj).realmSet$expression(null);
                } else {
                    ((competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxyInterface) obj).realmSet$expression((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with any nested value they hold.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static FormArithmeticData copyOrUpdate(Realm realm, FormArithmeticDataColumnInfo columnInfo, FormArithmeticData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object on the same thread with the same realm path is returned as is. One from
        // another thread throws. One from a different realm file on the same thread falls through
        // and gets copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied during the same operation, so that copy is
        // reused.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (FormArithmeticData) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static FormArithmeticData copy(Realm realm, FormArithmeticDataColumnInfo columnInfo, FormArithmeticData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (FormArithmeticData) realmObject;
        }

        // Sized by the highest column index; the import flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(FormArithmeticData.class), columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.expressionIndex, newObject.realmGet$expression());

        competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Records the copy so that later references to the same source in this operation resolve
        // to this one row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row index of the object's row in this realm. A proxy already managed at the same
     * path returns its existing index, and no row is created.
     */
    public static long insert(Realm realm, FormArithmeticData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FormArithmeticData.class);
        long tableNativePtr = table.getNativePtr();
        FormArithmeticDataColumnInfo columnInfo = (FormArithmeticDataColumnInfo) realm.getSchema().getColumnInfo(FormArithmeticData.class);
        long rowIndex = OsObject.createRow(table);
        // The cache entry is made before the field is written, so the row index is recorded even
        // for a null expression.
        cache.put(object, rowIndex);
        String realmGet$expression = object.realmGet$expression();
        // A null expression leaves the new row's cell as createRow made it. The trailing false
        // marks a normal write, not a default.
        if (realmGet$expression != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expressionIndex, rowIndex, realmGet$expression, false);
        }
        return rowIndex;
    }

    /**
     * Looks up the table and column info once for the whole batch. Objects already in the cache
     * are skipped, so an object that appears twice in the iterator yields one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FormArithmeticData.class);
        long tableNativePtr = table.getNativePtr();
        FormArithmeticDataColumnInfo columnInfo = (FormArithmeticDataColumnInfo) realm.getSchema().getColumnInfo(FormArithmeticData.class);
        while (objects.hasNext()) {
            FormArithmeticData object = (FormArithmeticData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Same-realm proxies only have their existing index recorded; no row is
                    // written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$expression = ((competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxyInterface) object).realmGet$expression();
                if (realmGet$expression != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expressionIndex, rowIndex, realmGet$expression, false);
                }
            }
        }
    }

    /**
     * There is no primary key to match on, so any object not already managed in this realm gets a
     * new row, as in insert.
     */
    public static long insertOrUpdate(Realm realm, FormArithmeticData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FormArithmeticData.class);
        long tableNativePtr = table.getNativePtr();
        FormArithmeticDataColumnInfo columnInfo = (FormArithmeticDataColumnInfo) realm.getSchema().getColumnInfo(FormArithmeticData.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$expression = object.realmGet$expression();
        if (realmGet$expression != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expressionIndex, rowIndex, realmGet$expression, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expressionIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate: it uses the same cache skip as the batch insert and the
     * same explicit null write as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FormArithmeticData.class);
        long tableNativePtr = table.getNativePtr();
        FormArithmeticDataColumnInfo columnInfo = (FormArithmeticDataColumnInfo) realm.getSchema().getColumnInfo(FormArithmeticData.class);
        while (objects.hasNext()) {
            FormArithmeticData object = (FormArithmeticData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$expression = ((competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxyInterface) object).realmGet$expression();
                if (realmGet$expression != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expressionIndex, rowIndex, realmGet$expression, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expressionIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null when past maxDepth or given null. For example, currentDepth 3 with maxDepth 2
     * gives null.
     */
    public static FormArithmeticData createDetachedCopy(FormArithmeticData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FormArithmeticData standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new FormArithmeticData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FormArithmeticData)cachedObject.object;
            }
            standaloneObject = (FormArithmeticData)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy is a plain FormArithmeticData, so this setter writes the Java field, not a row.
        standaloneObject.realmSet$expression(realmObject.realmGet$expression());
        return standaloneObject;
    }

    private static competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are not accepted here, so any realmSet$ call made while the proxy is being
        // constructed is ignored.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FormArithmeticData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxy obj = new competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxy();
        // Cleared so that a later construction on this thread cannot bind to this row.
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Proxies are equal only if they share the realm path, the table name and the row index.
        // The same row seen through two proxy instances compares equal.
        if (o == null || getClass() != o.getClass()) return false;
        competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxy aFormArithmeticData = (competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFormArithmeticData.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFormArithmeticData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aFormArithmeticData.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values equals compares, so equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the row index into the low ones. Row 5 contributes 5, and row
        // 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // Returns this text for a deleted or closed object instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FormArithmeticData = proxy[");
        {
            stringBuilder.append("{expression:");
            // An expression of 1+2 gives "FormArithmeticData = proxy[{expression:1+2}]", and a
            // null one prints as null.
            stringBuilder.append(realmGet$expression() != null ? realmGet$expression() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has bound the proxy.
        return proxyState;
    }
}
