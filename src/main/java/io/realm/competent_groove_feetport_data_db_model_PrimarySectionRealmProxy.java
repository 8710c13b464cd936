/*
 * Binds the PrimarySection model to a Realm table with two nullable string columns, key and _case,
 * and moves values between that table, plain PrimarySection objects and JSON. Managed instances
 * are proxies: newProxyInstance puts the realm, row and column info into a thread-local object
 * context, and realm$injectObjectContext moves them into proxyState and columnInfo, after which
 * the accessors read and write the row directly. The static copy and batch insert paths record
 * each source object against its result in a caller-supplied map, so a repeated source is reused
 * rather than written again. Objects already managed by a Realm with the same file path are reused
 * rather than copied, and the expected schema is built once when the class loads.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.PrimarySection;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of PrimarySection: the accessors are overridden to go through the backing row
 * held in proxyState instead of the superclass fields.
 */
public class competent_groove_feetport_data_db_model_PrimarySectionRealmProxy extends PrimarySection implements RealmObjectProxy
{
    /**
     * Schema this class expects for the PrimarySection table, built by the static initializer and
     * handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column indexes for key and _case in the open Realm, taken from the thread-local context in
     * realm$injectObjectContext and used by every accessor.
     */
    private PrimarySectionColumnInfo columnInfo;
    /**
     * Holds the owning realm, the backing row and construction flags; it stays null until
     * realm$injectObjectContext runs, and that method uses the null check to bind only once.
     */
    private ProxyState<PrimarySection> proxyState;
    
    /**
     * Dereferences proxyState, so the object context must already be injected when this body runs;
     * marking construction finished switches the setters from default-value writes to ordinary row
     * writes.
     */
    competent_groove_feetport_data_db_model_PrimarySectionRealmProxy() {
        this.proxyState.setConstructionFinished();
    }
    
    /**
     * Creates one new row from an unmanaged object by gathering both strings in an
     * OsObjectBuilder, then wraps that row in a fresh proxy. A map hit returns the proxy already
     * made for this same source earlier in the operation, so a source reached twice still yields
     * one row.
     */
    public static PrimarySection copy(final Realm realm, final PrimarySectionColumnInfo primarySectionColumnInfo, final PrimarySection primarySection, final boolean update, final Map<RealmModel, RealmObjectProxy> map, final Set<ImportFlag> set) {
        final RealmObjectProxy realmObjectProxy = map.get(primarySection);
        if (realmObjectProxy != null) {
            return (PrimarySection)realmObjectProxy;
        }
        // maxColumnIndexValue sizes the builder to the table's column range; the import flags in
        // set are passed to the builder unchanged.
        final OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(PrimarySection.class), primarySectionColumnInfo.maxColumnIndexValue, set);
        osObjectBuilder.addString(primarySectionColumnInfo.keyIndex, primarySection.realmGet$key());
        osObjectBuilder.addString(primarySectionColumnInfo._caseIndex, primarySection.realmGet$_case());
        final competent_groove_feetport_data_db_model_PrimarySectionRealmProxy newProxyInstance = newProxyInstance(realm, osObjectBuilder.createNewObject());
        // Recorded after creation so later references to this source within the same operation
        // resolve to this proxy.
        map.put(primarySection, newProxyInstance);
        return newProxyInstance;
    }
    
    /**
     * Returns the object itself when a Realm with the same file path on this thread already
     * manages it; otherwise it is copied into a new row.
     */
    public static PrimarySection copyOrUpdate(final Realm realm, final PrimarySectionColumnInfo primarySectionColumnInfo, final PrimarySection primarySection, final boolean update, final Map<RealmModel, RealmObjectProxy> map, final Set<ImportFlag> set) {
        if (primarySection instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)primarySection;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // An object owned by a Realm on another thread is rejected with
                // IllegalArgumentException before any path comparison.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different file on the same thread falls through and is
                // copied like an unmanaged one.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return primarySection;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in this operation is returned from the map instead of
        // being copied again.
        final RealmObjectProxy realmObjectProxy2 = map.get(primarySection);
        if (realmObjectProxy2 != null) {
            return (PrimarySection)realmObjectProxy2;
        }
        return copy(realm, primarySectionColumnInfo, primarySection, update, map, set);
    }
    
    public static PrimarySectionColumnInfo createColumnInfo(final OsSchemaInfo osSchemaInfo) {
        return new PrimarySectionColumnInfo(osSchemaInfo);
    }
    
    /**
     * Builds an unmanaged PrimarySection carrying the current key and _case values, caching each
     * source with the shallowest depth it was reached at.
     */
    public static PrimarySection createDetachedCopy(final PrimarySection primarySection, final int currentDepth, final int maxDepth, final Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        // Example: with maxDepth 3, a call at depth 4 returns null, as does a null source at any
        // depth.
        if (currentDepth > maxDepth || primarySection == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cacheEntry = map.get(primarySection);
        PrimarySection object;
        if (cacheEntry == null) {
            object = new PrimarySection();
            map.put(primarySection, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, object));
        }
        else {
            // A source cached at depth 2 and met again at depth 3 returns the cached copy
            // untouched; met at depth 1 it falls through, lowers minDepth to 1 and rewrites the
            // same cached object.
            if (currentDepth >= cacheEntry.minDepth) {
                return (PrimarySection)cacheEntry.object;
            }
            object = (PrimarySection)cacheEntry.object;
            cacheEntry.minDepth = currentDepth;
        }
        object.realmSet$key(primarySection.realmGet$key());
        object.realmSet$_case(primarySection.realmGet$_case());
        return object;
    }
    
    /**
     * Declares the PrimarySection class with two persisted properties and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder schemaBuilder = new OsObjectSchemaInfo.Builder("PrimarySection", 2, 0);
        // Both strings are neither primary key, indexed nor required, so null is a legal stored
        // value for each.
        schemaBuilder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
        schemaBuilder.addPersistedProperty("_case", RealmFieldType.STRING, false, false, false);
        return schemaBuilder.build();
    }
    
    /**
     * Creates a new managed row first and then applies fields from jsonObject: an absent field
     * leaves the row's value as created, an explicit JSON null stores null, and any other value is
     * read with getString.
     */
    public static PrimarySection createOrUpdateUsingJsonObject(final Realm realm, final JSONObject jsonObject, final boolean update) throws JSONException {
        final PrimarySection primarySection = realm.createObjectInternal(PrimarySection.class, true, Collections.emptyList());
        if (jsonObject.has("key")) {
            if (jsonObject.isNull("key")) {
                primarySection.realmSet$key((String)null);
            }
            else {
                primarySection.realmSet$key(jsonObject.getString("key"));
            }
        }
        if (jsonObject.has("_case")) {
            if (jsonObject.isNull("_case")) {
                primarySection.realmSet$_case((String)null);
            }
            else {
                primarySection.realmSet$_case(jsonObject.getString("_case"));
            }
        }
        return primarySection;
    }
    
    /**
     * Reads one JSON object from the stream into an unmanaged PrimarySection and then copies it
     * into the realm, so the caller gets the managed copy, not the object built here.
     */
    @TargetApi(11)
    public static PrimarySection createUsingJsonStream(final Realm realm, final JsonReader jsonReader) throws IOException {
        final PrimarySection primarySection = new PrimarySection();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            if (nextName.equals("key")) {
                // A JSON null has to be consumed with skipValue before storing null, otherwise the
                // reader stays on the null token and the next nextName call fails.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    primarySection.realmSet$key((String)null);
                }
                else {
                    primarySection.realmSet$key(jsonReader.nextString());
                }
            }
            else if (nextName.equals("_case")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    primarySection.realmSet$_case((String)null);
                }
                else {
                    primarySection.realmSet$_case(jsonReader.nextString());
                }
            }
            else {
                // Values of any other name are skipped, so unknown JSON fields are ignored rather
                // than causing an error.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return realm.copyToRealm(primarySection);
    }
    
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return competent_groove_feetport_data_db_model_PrimarySectionRealmProxy.expectedObjectSchemaInfo;
    }
    
    /**
     * Writes one object straight into a new row through the native table pointer, creating no
     * proxy, and returns the row index. A null field is not set at all, so that column keeps the
     * value the row was created with.
     */
    public static long insert(final Realm realm, final PrimarySection primarySection, final Map<RealmModel, Long> map) {
        if (primarySection instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)primarySection;
            // Matching is by file path alone, so an object from another Realm instance on the same
            // file counts as already stored and its row index is returned unchanged.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        final Table table = realm.getTable(PrimarySection.class);
        final long nativePtr = table.getNativePtr();
        final PrimarySectionColumnInfo primarySectionColumnInfo = (PrimarySectionColumnInfo)realm.getSchema().getColumnInfo(PrimarySection.class);
        final long row = OsObject.createRow(table);
        map.put(primarySection, row);
        final String realmGet$key = primarySection.realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(nativePtr, primarySectionColumnInfo.keyIndex, row, realmGet$key, false);
        }
        final String realmGet$_case = primarySection.realmGet$_case();
        if (realmGet$_case != null) {
            Table.nativeSetString(nativePtr, primarySectionColumnInfo._caseIndex, row, realmGet$_case, false);
        }
        return row;
    }
    
    /**
     * Same flow as insert, but a null field is written with nativeSetNull instead of being
     * skipped, so both columns are explicitly set on every new row.
     */
    public static long insertOrUpdate(final Realm realm, final PrimarySection primarySection, final Map<RealmModel, Long> map) {
        if (primarySection instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)primarySection;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        final Table table = realm.getTable(PrimarySection.class);
        final long nativePtr = table.getNativePtr();
        final PrimarySectionColumnInfo primarySectionColumnInfo = (PrimarySectionColumnInfo)realm.getSchema().getColumnInfo(PrimarySection.class);
        final long row = OsObject.createRow(table);
        map.put(primarySection, row);
        final String realmGet$key = primarySection.realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(nativePtr, primarySectionColumnInfo.keyIndex, row, realmGet$key, false);
        }
        else {
            Table.nativeSetNull(nativePtr, primarySectionColumnInfo.keyIndex, row, false);
        }
        final String realmGet$_case = primarySection.realmGet$_case();
        if (realmGet$_case != null) {
            Table.nativeSetString(nativePtr, primarySectionColumnInfo._caseIndex, row, realmGet$_case, false);
        }
        else {
            Table.nativeSetNull(nativePtr, primarySectionColumnInfo._caseIndex, row, false);
        }
        return row;
    }
    
    /**
     * The thread-local context is filled before construction because realm$injectObjectContext
     * reads realm, row and column info from it, and cleared afterwards so those values do not
     * linger for the next object built on this thread.
     */
    private static competent_groove_feetport_data_db_model_PrimarySectionRealmProxy newProxyInstance(final BaseRealm baseRealm, final Row row) {
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The false flag turns off default-value writes, so setters called while this proxy is
        // still under construction leave the row alone; no fields are excluded.
        realmObjectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(PrimarySection.class), false, Collections.emptyList());
        final competent_groove_feetport_data_db_model_PrimarySectionRealmProxy proxy = new competent_groove_feetport_data_db_model_PrimarySectionRealmProxy();
        realmObjectContext.clear();
        return proxy;
    }
    
    /**
     * Two proxies are equal when they refer to the same row index of the same-named table in
     * Realms with the same file path; field values are not compared, and an object of any other
     * class, such as an unmanaged PrimarySection, is never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final competent_groove_feetport_data_db_model_PrimarySectionRealmProxy other = (competent_groove_feetport_data_db_model_PrimarySectionRealmProxy)o;
        final String path = this.proxyState.getRealm$realm().getPath();
        final String path2 = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(path2) : path2 != null) {
            return false;
        }
        final String tableName = this.proxyState.getRow$realm().getTable().getName();
        final String tableName2 = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(tableName2) : tableName2 != null) {
            return false;
        }
        return this.proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
    
    /**
     * Hashes the same three parts that equals compares, so equal proxies produce equal hashes.
     */
    @Override
    public int hashCode() {
        final String path = this.proxyState.getRealm$realm().getPath();
        final String s = this.proxyState.getRow$realm().getTable().getName();
        final long index = this.proxyState.getRow$realm().getIndex();
        int hashCode = 0;
        int hashCode2;
        if (path != null) {
            hashCode2 = path.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        if (s != null) {
            hashCode = s.hashCode();
        }
        // Example: null path, null table name and index 5 give ((0+527)*31+0)*31+5 = 506452; the
        // long index is folded to an int by xoring its high and low 32 bits.
        return ((hashCode2 + 527) * 31 + hashCode) * 31 + (int)(index ^ index >>> 32);
    }
    
    /**
     * Binds the proxy to the realm and row left in the thread-local context.
     */
    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means binding already happened, so repeated calls leave the
        // existing realm and row in place.
        if (this.proxyState != null) {
            return;
        }
        // Realm, row, default-value flag and excluded fields are all copied from the context that
        // newProxyInstance filled before construction.
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (PrimarySectionColumnInfo)realmObjectContext.getColumnInfo();
        (this.proxyState = new ProxyState<PrimarySection>(this)).setRealm$realm(realmObjectContext.getRealm());
        this.proxyState.setRow$realm(realmObjectContext.getRow());
        this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }
    
    /**
     * Reads the backing row on every call after checking that the owning realm is still valid; the
     * proxy caches nothing.
     */
    @Override
    public String realmGet$_case() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo._caseIndex);
    }
    
    @Override
    public String realmGet$key() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.keyIndex);
    }
    
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }
    
    /**
     * While under construction, a write goes through the table with the default flag set, and only
     * when the context accepted default values; otherwise the assignment is dropped. Once
     * construction has finished, the realm is validated and the column is written or set to null
     * on the row.
     */
    @Override
    public void realmSet$_case(final String s) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (s == null) {
                row$realm.getTable().setNull(this.columnInfo._caseIndex, row$realm.getIndex(), true);
            }
            else {
                row$realm.getTable().setString(this.columnInfo._caseIndex, row$realm.getIndex(), s, true);
            }
        }
        else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (s == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo._caseIndex);
            }
            else {
                this.proxyState.getRow$realm().setString(this.columnInfo._caseIndex, s);
            }
        }
    }
    
    /**
     * Same construction and null rules as realmSet$_case, applied to the key column.
     */
    @Override
    public void realmSet$key(final String s) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = this.proxyState.getRow$realm();
            if (s == null) {
                row$realm.getTable().setNull(this.columnInfo.keyIndex, row$realm.getIndex(), true);
            }
            else {
                row$realm.getTable().setString(this.columnInfo.keyIndex, row$realm.getIndex(), s, true);
            }
        }
        else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (s == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.keyIndex);
            }
            else {
                this.proxyState.getRow$realm().setString(this.columnInfo.keyIndex, s);
            }
        }
    }
    
    /**
     * Shows each field as {name:value} with null printed as the text null, for example key a and
     * _case null give PrimarySection = proxy[{key:a},{_case:null}].
     */
    @Override
    public String toString() {
        // An object that is no longer valid prints as Invalid object before any row access.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder sb = new StringBuilder("PrimarySection = proxy[");
        sb.append("{key:");
        String realmGet$key;
        if (this.realmGet$key() != null) {
            realmGet$key = this.realmGet$key();
        }
        else {
            realmGet$key = "null";
        }
        sb.append(realmGet$key);
        sb.append("}");
        sb.append(",");
        sb.append("{_case:");
        String realmGet$_case;
        if (this.realmGet$_case() != null) {
            realmGet$_case = this.realmGet$_case();
        }
        else {
            realmGet$_case = "null";
        }
        sb.append(realmGet$_case);
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }
    
    /**
     * Batch form of insert that resolves table, native pointer and column info once for the whole
     * iterator. Each element is cast to PrimarySection, so the iterator must yield only that type.
     */
    public static void insert(final Realm realm, final Iterator<? extends RealmModel> iterator, final Map<RealmModel, Long> map) {
        final Table table = realm.getTable(PrimarySection.class);
        final long nativePtr = table.getNativePtr();
        final PrimarySectionColumnInfo primarySectionColumnInfo = (PrimarySectionColumnInfo)realm.getSchema().getColumnInfo(PrimarySection.class);
        while (iterator.hasNext()) {
            final PrimarySection primarySection = (PrimarySection)iterator.next();
            // A source already in the map was handled earlier in this batch, so an object
            // appearing twice gets a single row.
            if (map.containsKey(primarySection)) {
                continue;
            }
            if (primarySection instanceof RealmObjectProxy) {
                final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)primarySection;
                // An object managed by a Realm at the same path is mapped to its existing row
                // index and not written again.
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    map.put(primarySection, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            final long row = OsObject.createRow(table);
            map.put(primarySection, row);
            final String realmGet$key = primarySection.realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(nativePtr, primarySectionColumnInfo.keyIndex, row, realmGet$key, false);
            }
            final String realmGet$_case = primarySection.realmGet$_case();
            // A null _case ends this element early, leaving that column as created.
            if (realmGet$_case == null) {
                continue;
            }
            Table.nativeSetString(nativePtr, primarySectionColumnInfo._caseIndex, row, realmGet$_case, false);
        }
    }
    
    /**
     * Batch form of insertOrUpdate with the same skipping and mapping rules as the batch insert,
     * except that every new row gets both columns written, with explicit nulls for null fields.
     */
    public static void insertOrUpdate(final Realm realm, final Iterator<? extends RealmModel> iterator, final Map<RealmModel, Long> map) {
        final Table table = realm.getTable(PrimarySection.class);
        final long nativePtr = table.getNativePtr();
        final PrimarySectionColumnInfo primarySectionColumnInfo = (PrimarySectionColumnInfo)realm.getSchema().getColumnInfo(PrimarySection.class);
        while (iterator.hasNext()) {
            final PrimarySection primarySection = (PrimarySection)iterator.next();
            if (map.containsKey(primarySection)) {
                continue;
            }
            if (primarySection instanceof RealmObjectProxy) {
                final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)primarySection;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    map.put(primarySection, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            final long row = OsObject.createRow(table);
            map.put(primarySection, row);
            final String realmGet$key = primarySection.realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(nativePtr, primarySectionColumnInfo.keyIndex, row, realmGet$key, false);
            }
            else {
                Table.nativeSetNull(nativePtr, primarySectionColumnInfo.keyIndex, row, false);
            }
            final String realmGet$_case = primarySection.realmGet$_case();
            if (realmGet$_case != null) {
                Table.nativeSetString(nativePtr, primarySectionColumnInfo._caseIndex, row, realmGet$_case, false);
            }
            else {
                Table.nativeSetNull(nativePtr, primarySectionColumnInfo._caseIndex, row, false);
            }
        }
    }
    
    /**
     * Model name used for the table; it matches the schema name and
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "PrimarySection";
    }
    
    static {
        // Built when the class loads, so getExpectedObjectSchemaInfo only returns a field.
        expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    }
    
    public static final class ClassNameHelper
    {
        public static final String INTERNAL_CLASS_NAME = "PrimarySection";
    }
    
    /**
     * Column indexes of the PrimarySection table found by property name, plus the highest column
     * index that copy uses to size its OsObjectBuilder.
     */
    static final class PrimarySectionColumnInfo extends ColumnInfo
    {
        long _caseIndex;
        long keyIndex;
        long maxColumnIndexValue;
        
        PrimarySectionColumnInfo(final OsSchemaInfo osSchemaInfo) {
            // The 2 matches the two addColumnDetails calls below.
            super(2);
            final OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("PrimarySection");
            this.keyIndex = this.addColumnDetails("key", "key", objectSchemaInfo);
            this._caseIndex = this.addColumnDetails("_case", "_case", objectSchemaInfo);
            // Read from the live schema, so it reflects the table as it exists in the opened file.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }
        
        /**
         * Copy constructor: the base class copies its own state, then copy(ColumnInfo, ColumnInfo)
         * copies the three fields of this class.
         */
        PrimarySectionColumnInfo(final ColumnInfo columnInfo, final boolean mutable) {
            super(columnInfo, mutable);
            this.copy(columnInfo, this);
        }
        
        @Override
        protected final ColumnInfo copy(final boolean mutable) {
            return new PrimarySectionColumnInfo(this, mutable);
        }
        
        /**
         * Both arguments must be PrimarySectionColumnInfo instances or the casts throw
         * ClassCastException; all three fields go from the first to the second.
         */
        @Override
        protected final void copy(final ColumnInfo columnInfo, final ColumnInfo columnInfo2) {
            final PrimarySectionColumnInfo primarySectionColumnInfo = (PrimarySectionColumnInfo)columnInfo;
            final PrimarySectionColumnInfo primarySectionColumnInfo2 = (PrimarySectionColumnInfo)columnInfo2;
            primarySectionColumnInfo2.keyIndex = primarySectionColumnInfo.keyIndex;
            primarySectionColumnInfo2._caseIndex = primarySectionColumnInfo._caseIndex;
            primarySectionColumnInfo2.maxColumnIndexValue = primarySectionColumnInfo.maxColumnIndexValue;
        }
    }
}
