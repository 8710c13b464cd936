/*
 * Binds the CollectionPermission model to a Realm table of three nullable string columns
 * (isPermit, label, name). A proxy subclass reads and writes each property directly through a
 * table row. Static helpers build the expected schema, resolve column indices, import objects from
 * JSON, copy unmanaged objects into a Realm and detach managed ones back into plain objects. A
 * proxy gets its Realm, row and CollectionPermissionColumnInfo from the per-thread object context,
 * which newProxyInstance fills just before construction and clears right after. Every import path
 * goes through copyOrUpdate and copy, whose identity cache maps a source object met twice in one
 * call to a single managed row.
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

public class competent_groove_feetport_data_db_model_CollectionPermissionRealmProxy extends competent.groove.feetport.data.db.model.CollectionPermission implements RealmObjectProxy, competent_groove_feetport_data_db_model_CollectionPermissionRealmProxyInterface {

    /**
     * Holds this model's column indices, looked up by property name in the live schema rather than
     * assumed from declaration order. It also holds the highest column index, which copy uses to
     * size its object builder.
     */
    static final class CollectionPermissionColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long isPermitIndex;
        long labelIndex;
        long nameIndex;

        CollectionPermissionColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes the number of columns registered below; keep it in step with the
            // addColumnDetails calls when a property is added or removed.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CollectionPermission");
            this.isPermitIndex = addColumnDetails("isPermit", "isPermit", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            // Read only after all three columns are registered, so it reflects the table as the
            // schema describes it.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of src with the requested mutability, then copies this subclass's index
         * fields across.
         */
        CollectionPermissionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CollectionPermissionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            CollectionPermissionColumnInfo src = (CollectionPermissionColumnInfo) rawSrc;
            CollectionPermissionColumnInfo dst = (CollectionPermissionColumnInfo) rawDst;
            dst.isPermitIndex = src.isPermitIndex;
            dst.labelIndex = src.labelIndex;
            dst.nameIndex = src.nameIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it without a check.
     */
    private CollectionPermissionColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the backing row, the construction flag, the default-value flag and
     * the excluded fields. The proxy's identity, as used by equals and hashCode, is read from it.
     */
    private ProxyState<competent.groove.feetport.data.db.model.CollectionPermission> proxyState;

    competent_groove_feetport_data_db_model_CollectionPermissionRealmProxy() {
        // Relies on proxyState already being populated from the thread's object context before
        // this body runs; if it is null, this line throws a NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CollectionPermissionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.CollectionPermission>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$isPermit() {
        // Fails early if the Realm cannot be used here, such as after it is closed, instead of
        // reading through a dead row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.isPermitIndex);
    }

    @Override
    public void realmSet$isPermit(String value) {
        // While the proxy is under construction, model field initializers land here. The value is
        // written through the table and marked as a default (the trailing true), and only if the
        // context accepts default values.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag to false, so initializers cannot overwrite data
            // already stored in an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isPermitIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.isPermitIndex, row.getIndex(), value, true);
            return;
        }
        // After construction, each write is validated and then stored; null becomes an explicit
        // null in the column, which the schema allows.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isPermitIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isPermitIndex, value);
    }

    @Override
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    @Override
    public void realmSet$label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.labelIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labelIndex, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted properties and no computed ones. Each of the three properties
        // added below is a STRING column that is not a primary key, not indexed and not required,
        // so null is a legal value.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CollectionPermission", 3, 0);
        builder.addPersistedProperty("isPermit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CollectionPermissionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CollectionPermissionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CollectionPermission";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CollectionPermission";
    }

    /**
     * Only keys present in json are applied to a new unmanaged object: absent keys keep the
     * model's defaults, and a JSON null sets null. The object is then copied with a fresh cache
     * and no import flags. The object is new and unmanaged and copy never reads update, so each
     * call adds a new row.
     */
    public static competent.groove.feetport.data.db.model.CollectionPermission createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.CollectionPermission obj = new competent.groove.feetport.data.db.model.CollectionPermission();
        if (json.has("isPermit")) {
            if (json.isNull("isPermit")) {
                obj.realmSet$isPermit(null);
            } else {
                obj.realmSet$isPermit(json.getString("isPermit"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                obj.realmSet$label(null);
            } else {
                obj.realmSet$label(json.getString("label"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        return copyOrUpdate(realm, (CollectionPermissionColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CollectionPermission.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Consumes exactly one JSON object from the stream. Unlike the JSONObject path, the result is
     * added with realm.copyToRealm.
     */
    public static competent.groove.feetport.data.db.model.CollectionPermission createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.CollectionPermission obj = new competent.groove.feetport.data.db.model.CollectionPermission();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("isPermit")) {
                // A JSON null is consumed with skipValue before the property is set to null,
                // because nextString would fail on a null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$isPermit(null);
                    continue;
                }
                obj.realmSet$isPermit(reader.nextString());
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$label(null);
                    continue;
                }
                obj.realmSet$label(reader.nextString());
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                    continue;
                }
                obj.realmSet$name(reader.nextString());
            } else {
                // Unknown keys are skipped rather than ignored, which keeps the reader aligned on
                // the next name.
                reader.skipValue();
            }
        }
        // Closes the object so the caller's reader sits just past it, ready for the next token.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Puts the realm, row and column info into the thread-local context, with default values not
     * accepted and no excluded fields, then constructs the proxy, which picks them up. Clearing
     * the context afterwards stops a later construction on this thread from reusing this row.
     */
    static competent_groove_feetport_data_db_model_CollectionPermissionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CollectionPermission.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_CollectionPermissionRealmProxy obj = new competent_groove_feetport_data_db_model_CollectionPermissionRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static competent.groove.feetport.data.db.model.CollectionPermission copyOrUpdate(Realm realm, CollectionPermissionColumnInfo columnInfo, competent.groove.feetport.data.db.model.CollectionPermission object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object from another thread is rejected with IllegalArgumentException. One
        // already in a Realm at the same path is returned unchanged. A managed object from a Realm
        // at another path goes on, like an unmanaged one, to the cache check and copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Example: passing the same unmanaged object twice with one shared cache returns the same
        // proxy both times and adds only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.CollectionPermission) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the three values through the source's getters and creates the row in a single builder
     * call, sized by maxColumnIndexValue. The update argument is not read, so each call for an
     * object not in the cache adds a row.
     */
    public static competent.groove.feetport.data.db.model.CollectionPermission copy(Realm realm, CollectionPermissionColumnInfo columnInfo, competent.groove.feetport.data.db.model.CollectionPermission newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.CollectionPermission) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.CollectionPermission.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.isPermitIndex, newObject.realmGet$isPermit());
        builder.addString(columnInfo.labelIndex, newObject.realmGet$label());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        competent_groove_feetport_data_db_model_CollectionPermissionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the proxy under its source object lets later references to the same source,
        // through copyOrUpdate or copy, resolve to this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * When object is already managed by a Realm at this path, returns its current row index
     * without copying. Otherwise it copies the object through copyOrUpdate with a private proxy
     * cache and records the new row index in the caller's cache, keyed by the source object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.CollectionPermission object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.CollectionPermission managed = copyOrUpdate(realm, (CollectionPermissionColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CollectionPermission.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already in cache are skipped, so an object repeated in the iterator yields one row.
     * Every element must be a CollectionPermission, or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.CollectionPermission object = (competent.groove.feetport.data.db.model.CollectionPermission) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same steps as insert: an object already in this Realm returns its own row index,
     * and anything else is copied into a new row whose index is cached.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.CollectionPermission object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.CollectionPermission managed = copyOrUpdate(realm, (CollectionPermissionColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CollectionPermission.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already in cache are skipped, so an object repeated in the iterator is handled once.
     * Every element must be a CollectionPermission, or the cast throws.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.CollectionPermission object = (competent.groove.feetport.data.db.model.CollectionPermission) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null for a null object or once currentDepth exceeds maxDepth. The cache maps each
     * managed object to its unmanaged copy and the shallowest depth at which it was copied.
     */
    public static competent.groove.feetport.data.db.model.CollectionPermission createDetachedCopy(competent.groove.feetport.data.db.model.CollectionPermission realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.CollectionPermission unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.CollectionPermission();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A revisit at the same or a greater depth returns the existing copy unchanged. A
            // shallower revisit reuses that copy, lowers minDepth and refills it. Example: an
            // object first reached at depth 2 and then at depth 1 is copied again, and its
            // minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.CollectionPermission) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.CollectionPermission) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$isPermit(realmObject.realmGet$isPermit());
        unmanagedObject.realmSet$label(realmObject.realmGet$label());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid proxy, such as one whose row was deleted or whose Realm was closed, prints a
        // fixed text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CollectionPermission = proxy[");
        // Null values print as the text null, so the output always shows all three properties.
        stringBuilder.append("{isPermit:").append(realmGet$isPermit() != null ? realmGet$isPermit() : "null").append("}");
        stringBuilder.append(",{label:").append(realmGet$label() != null ? realmGet$label() : "null").append("}");
        stringBuilder.append(",{name:").append(realmGet$name() != null ? realmGet$name() : "null").append("}");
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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so an unmanaged CollectionPermission is never equal to
        // a proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_CollectionPermissionRealmProxy other = (competent_groove_feetport_data_db_model_CollectionPermissionRealmProxy) o;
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
