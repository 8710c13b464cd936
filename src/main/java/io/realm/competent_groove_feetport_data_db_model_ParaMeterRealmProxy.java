/*
 * Binds a ParaMeter model to a database row with two link columns: a single link to a
 * PrimarySection and an ordered list of SecondarySection links. ParaMeterColumnInfo resolves those
 * columns' indices from the schema, and each getter and setter reads or writes the row through
 * ProxyState using them. A new proxy gets its realm, row and column info from the thread-local
 * object context, which newProxyInstance fills and clears around the constructor. The static copy,
 * insert, insertOrUpdate, detached-copy and JSON paths walk the object graph and pass one shared
 * cache into the PrimarySection and SecondarySection proxies, so shared or circular references
 * resolve to the same row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.ParaMeter;
import competent.groove.feetport.data.db.model.PrimarySection;
import competent.groove.feetport.data.db.model.SecondarySection;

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

@SuppressWarnings("all")
public class competent_groove_feetport_data_db_model_ParaMeterRealmProxy extends ParaMeter
    implements RealmObjectProxy {

    /**
     * Holds the column indices of the two link columns and the table's maximum column index. The
     * getters and setters use the indices to address the row, and copy passes the maximum index to
     * OsObjectBuilder.
     */
    static final class ParaMeterColumnInfo extends ColumnInfo {
        long primary_sectionIndex;
        long secondary_sectionIndex;
        long maxColumnIndexValue;

        ParaMeterColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two addColumnDetails calls below; adding a persisted
            // field means raising it as well.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ParaMeter");
            this.primary_sectionIndex = addColumnDetails("primary_section", "primary_section", objectSchemaInfo);
            this.secondary_sectionIndex = addColumnDetails("secondary_section", "secondary_section", objectSchemaInfo);
            // Read from the live schema rather than the expected one, so the builder in copy is
            // sized to the real table.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base class copies its own state first, then copy(src, this)
         * transfers the three index fields.
         */
        ParaMeterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ParaMeterColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a different ColumnInfo
            // subclass, so this only pairs ParaMeter column infos.
            final ParaMeterColumnInfo src = (ParaMeterColumnInfo) rawSrc;
            final ParaMeterColumnInfo dst = (ParaMeterColumnInfo) rawDst;
            dst.primary_sectionIndex = src.primary_sectionIndex;
            dst.secondary_sectionIndex = src.secondary_sectionIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; every getExpectedObjectSchemaInfo call returns this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are assigned only in realm$injectObjectContext, and nearly every
     * instance method dereferences them.
     */
    private ParaMeterColumnInfo columnInfo;
    private ProxyState<ParaMeter> proxyState;
    /**
     * Lazily created by realmGet$secondary_section and then reused for the life of this proxy.
     */
    private RealmList<SecondarySection> secondary_sectionRealmList;

    competent_groove_feetport_data_db_model_ParaMeterRealmProxy() {
        // proxyState is assigned only in realm$injectObjectContext, so injection must already have
        // run when this body executes; afterwards setters stop taking the under-construction path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection idempotent: a second call keeps the first context
        // instead of rebinding the proxy to a different row.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local; newProxyInstance sets it immediately before constructing,
        // so the values read here are the ones meant for this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ParaMeterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ParaMeter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public PrimarySection realmGet$primary_section() {
        // The owning realm is validated before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // An unset link yields null rather than a proxy for a missing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.primary_sectionIndex)) {
            return null;
        }
        // Unlike the list getter, nothing is cached here, so each call resolves the current link
        // target through realm.get using the linked row index.
        return (PrimarySection) proxyState.getRealm$realm().get(PrimarySection.class, proxyState.getRow$realm().getLink(columnInfo.primary_sectionIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$primary_section(PrimarySection value) {
        // While the proxy is still being constructed, an assignment is applied only if the context
        // accepts default values and the field is not excluded. JSON import excludes keys it will
        // set itself, so its values are not overwritten here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("primary_section")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged value is copied into the realm first, because only a managed object
                // has a row index to link to.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.primary_sectionIndex);
            } else {
                proxyState.checkValidObject(value);
                // Links this row to the managed value's row through the table, using this row's
                // index.
                row.getTable().setLink(columnInfo.primary_sectionIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Normal, post-construction path: validate the realm, then clear or set the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.primary_sectionIndex);
            return;
        }
        // The value must pass checkValidObject before its row index is read and stored.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.primary_sectionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<SecondarySection> realmGet$secondary_section() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (secondary_sectionRealmList != null) {
            return secondary_sectionRealmList;
        } else {
            // Wraps the row's list column once. Later calls return the same RealmList, which is
            // what copy relies on when it clears and fills the list.
            return secondary_sectionRealmList = new RealmList<SecondarySection>(SecondarySection.class, proxyState.getRow$realm().getModelList(columnInfo.secondary_sectionIndex), proxyState.getRealm$realm());
        }
    }

    @Override
    public void realmSet$secondary_section(RealmList<SecondarySection> value) {
        // During construction, an unmanaged list is rebuilt element by element: nulls and managed
        // items are kept, and unmanaged items are copied in. For example, [managedA, unmanagedB]
        // becomes [managedA, copy of B]. Unlike the single-link setter, this branch does not
        // return but falls through to the write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("secondary_section")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SecondarySection> original = value;
                value = new RealmList<SecondarySection>();
                for (SecondarySection item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add((SecondarySection) item);
                    } else {
                        value.add((SecondarySection) realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here, the row's list is made to match value, whether or not construction is in
        // progress.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.secondary_sectionIndex);
        // When the sizes match, each position is overwritten with setRow. For example, 3 stored
        // links and 3 new values give three setRow calls and no removal.
        if (value != null && value.size() == links.size()) {
            // For lists of equal length, each element is set in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Long linkedObjectId = null;
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each element must pass checkValidObject before its row index is taken.
                proxyState.checkValidObject(linkedObject);
                linkedObjectId = ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex();
                links.setRow(i, linkedObjectId);
            }
        } else {
            // Otherwise the list is emptied and rebuilt by appending. For example, 3 stored links
            // and 2 new values give removeAll, then two addRow calls. A null value leaves the list
            // empty.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Long linkedObjectId = null;
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                linkedObjectId = ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex();
                links.addRow(linkedObjectId);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares exactly two persisted link properties, matching the property count given to the
     * builder. A link is typed by the name of its target class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ParaMeter", 2, 0);
        builder.addPersistedLinkProperty("primary_section", RealmFieldType.OBJECT, "PrimarySection");
        builder.addPersistedLinkProperty("secondary_section", RealmFieldType.LIST, "SecondarySection");
        return builder.build();
    }

    /**
     * Returns the schema this model expects, which can be compared against the stored one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves real column indices against the given schema, unlike the expected schema above.
     */
    public static ParaMeterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ParaMeterColumnInfo(schemaInfo);
    }

    /**
     * Proxies created here reject default values and exclude no fields, so the constructor cannot
     * overwrite data already in the row. Clearing the context afterwards keeps a later
     * construction on this thread from picking up this row.
     */
    @SuppressWarnings("cast")
    private static competent_groove_feetport_data_db_model_ParaMeterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for proxies created here
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ParaMeter.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_ParaMeterRealmProxy obj = new competent_groove_feetport_data_db_model_ParaMeterRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * The same name is used as the internal table name in ClassNameHelper and in the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "ParaMeter";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ParaMeter";
    }

    /**
     * Returns object unchanged if it is already managed by a realm with the same path. It throws
     * if the object belongs to a realm on another thread; the thread check comes before the path
     * check. Otherwise it returns a previously copied result from cache or delegates to copy. The
     * update flag is only passed on to linked objects.
     */
    public static ParaMeter copyOrUpdate(Realm realm, ParaMeterColumnInfo columnInfo, ParaMeter object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ParaMeter) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static ParaMeter copy(Realm realm, ParaMeterColumnInfo columnInfo, ParaMeter newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit means this object was already copied in the current operation, for example
        // through a cycle, so its copy is returned as is.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ParaMeter) cachedRealmObject;
        }

        // The builder creates the new row in the ParaMeter table, sized by maxColumnIndexValue.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ParaMeter.class), columnInfo.maxColumnIndexValue, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        competent_groove_feetport_data_db_model_ParaMeterRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        PrimarySection primary_sectionObj = newObject.realmGet$primary_section();
        // A null source link is written explicitly as null on the copy.
        if (primary_sectionObj == null) {
            realmObjectCopy.realmSet$primary_section(null);
        } else {
            // Links are resolved through the cache first, so an object reached twice maps to one
            // copy. On a miss, the PrimarySection proxy copies it recursively, sharing the same
            // cache.
            PrimarySection cachePrimary_section = (PrimarySection) cache.get(primary_sectionObj);
            if (cachePrimary_section != null) {
                realmObjectCopy.realmSet$primary_section(cachePrimary_section);
            } else {
                realmObjectCopy.realmSet$primary_section(competent_groove_feetport_data_db_model_PrimarySectionRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_PrimarySectionRealmProxy.PrimarySectionColumnInfo) realm.getSchema().getColumnInfo(PrimarySection.class), primary_sectionObj, update, cache, flags));
            }
        }

        RealmList<SecondarySection> secondary_sectionList = newObject.realmGet$secondary_section();
        // A null source list leaves the copy's list untouched. Otherwise the list is cleared and
        // refilled in source order, each element resolved through the cache or copied recursively.
        if (secondary_sectionList != null) {
            RealmList<SecondarySection> secondary_sectionRealmList = realmObjectCopy.realmGet$secondary_section();
            secondary_sectionRealmList.clear();
            for (int i = 0; i < secondary_sectionList.size(); i++) {
                SecondarySection item = secondary_sectionList.get(i);
                SecondarySection cachesecondary_section = (SecondarySection) cache.get(item);
                if (cachesecondary_section != null) {
                    secondary_sectionRealmList.add(cachesecondary_section);
                } else {
                    secondary_sectionRealmList.add(competent_groove_feetport_data_db_model_SecondarySectionRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_SecondarySectionRealmProxy.SecondarySectionColumnInfo) realm.getSchema().getColumnInfo(SecondarySection.class), item, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the existing row index for an object already in this realm. Otherwise it creates a
     * row and records it in the cache before following links, so a link back to this object
     * resolves to the new index instead of inserting again. Returns the new row index.
     */
    public static long insert(Realm realm, ParaMeter object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ParaMeter.class);
        long tableNativePtr = table.getNativePtr();
        ParaMeterColumnInfo columnInfo = (ParaMeterColumnInfo) realm.getSchema().getColumnInfo(ParaMeter.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        PrimarySection primary_sectionObj = object.realmGet$primary_section();
        if (primary_sectionObj != null) {
            Long cachePrimary_section = cache.get(primary_sectionObj);
            if (cachePrimary_section == null) {
                cachePrimary_section = competent_groove_feetport_data_db_model_PrimarySectionRealmProxy.insert(realm, primary_sectionObj, cache);
            }
            // Sets the link directly through the table's native pointer, using the linked object's
            // row index from the cache or the recursive insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.primary_sectionIndex, rowIndex, cachePrimary_section, false);
        }

        // A null list writes nothing; the elements are appended in source order.
        RealmList<SecondarySection> secondary_sectionList = object.realmGet$secondary_section();
        if (secondary_sectionList != null) {
            // Binds an OsList to the new row's list column, so each addRow appends one link.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.secondary_sectionIndex);
            for (SecondarySection secondary_sectionItem : secondary_sectionList) {
                Long cacheItemIndexsecondary_section = cache.get(secondary_sectionItem);
                if (cacheItemIndexsecondary_section == null) {
                    cacheItemIndexsecondary_section = competent_groove_feetport_data_db_model_SecondarySectionRealmProxy.insert(realm, secondary_sectionItem, cache);
                }
                osList.addRow(cacheItemIndexsecondary_section);
            }
        }

        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so an object that appears twice in the iterator is
     * inserted once. Objects already managed by this realm are recorded with their existing index
     * and not inserted again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ParaMeter.class);
        long tableNativePtr = table.getNativePtr();
        ParaMeterColumnInfo columnInfo = (ParaMeterColumnInfo) realm.getSchema().getColumnInfo(ParaMeter.class);
        while (objects.hasNext()) {
            ParaMeter object = (ParaMeter) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            PrimarySection primary_sectionObj = object.realmGet$primary_section();
            if (primary_sectionObj != null) {
                Long cachePrimary_section = cache.get(primary_sectionObj);
                if (cachePrimary_section == null) {
                    cachePrimary_section = competent_groove_feetport_data_db_model_PrimarySectionRealmProxy.insert(realm, primary_sectionObj, cache);
                }
                // Same link write as the single-object insert, here through table.setLink.
                table.setLink(columnInfo.primary_sectionIndex, rowIndex, cachePrimary_section, false);
            }

            RealmList<SecondarySection> secondary_sectionList = object.realmGet$secondary_section();
            if (secondary_sectionList != null) {
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.secondary_sectionIndex);
                for (SecondarySection secondary_sectionItem : secondary_sectionList) {
                    Long cacheItemIndexsecondary_section = cache.get(secondary_sectionItem);
                    if (cacheItemIndexsecondary_section == null) {
                        cacheItemIndexsecondary_section = competent_groove_feetport_data_db_model_SecondarySectionRealmProxy.insert(realm, secondary_sectionItem, cache);
                    }
                    osList.addRow(cacheItemIndexsecondary_section);
                }
            }
        }
    }

    /**
     * Follows insert, but also clears the primary link when it is null and makes the list match
     * the source. Objects already managed by this realm return their row index unchanged; any
     * other object gets a new row from createRow.
     */
    public static long insertOrUpdate(Realm realm, ParaMeter object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ParaMeter.class);
        long tableNativePtr = table.getNativePtr();
        ParaMeterColumnInfo columnInfo = (ParaMeterColumnInfo) realm.getSchema().getColumnInfo(ParaMeter.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        PrimarySection primary_sectionObj = object.realmGet$primary_section();
        if (primary_sectionObj != null) {
            Long cachePrimary_section = cache.get(primary_sectionObj);
            if (cachePrimary_section == null) {
                cachePrimary_section = competent_groove_feetport_data_db_model_PrimarySectionRealmProxy.insertOrUpdate(realm, primary_sectionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.primary_sectionIndex, rowIndex, cachePrimary_section, false);
        } else {
            // A null primary_section clears the link explicitly instead of leaving it unset.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.primary_sectionIndex, rowIndex);
        }

        // The list column of the row is compared with the source list to choose between
        // overwriting in place and rebuilding.
        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.secondary_sectionIndex);
        RealmList<SecondarySection> secondary_sectionList = object.realmGet$secondary_section();
        // With equal sizes each position is overwritten by setRow; linked objects are resolved
        // through the cache or inserted recursively.
        if (secondary_sectionList != null && secondary_sectionList.size() == osList.size()) {
            int objectsCount = secondary_sectionList.size();
            for (int i = 0; i < objectsCount; i++) {
                SecondarySection secondary_sectionItem = secondary_sectionList.get(i);
                Long cacheItemIndexsecondary_section = cache.get(secondary_sectionItem);
                if (cacheItemIndexsecondary_section == null) {
                    cacheItemIndexsecondary_section = competent_groove_feetport_data_db_model_SecondarySectionRealmProxy.insertOrUpdate(realm, secondary_sectionItem, cache);
                }
                osList.setRow(i, cacheItemIndexsecondary_section);
            }
        } else {
            // Otherwise the list is emptied; it is refilled only when the source list is non-null,
            // so a null source leaves it empty.
            osList.removeAll();
            if (secondary_sectionList != null) {
                for (SecondarySection secondary_sectionItem : secondary_sectionList) {
                    Long cacheItemIndexsecondary_section = cache.get(secondary_sectionItem);
                    if (cacheItemIndexsecondary_section == null) {
                        cacheItemIndexsecondary_section = competent_groove_feetport_data_db_model_SecondarySectionRealmProxy.insertOrUpdate(realm, secondary_sectionItem, cache);
                    }
                    osList.addRow(cacheItemIndexsecondary_section);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: cached objects are skipped, objects already managed by this
     * realm are recorded with their own index, and every other object is written the same way as
     * in the single-object method.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ParaMeter.class);
        long tableNativePtr = table.getNativePtr();
        ParaMeterColumnInfo columnInfo = (ParaMeterColumnInfo) realm.getSchema().getColumnInfo(ParaMeter.class);
        while (objects.hasNext()) {
            ParaMeter object = (ParaMeter) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            PrimarySection primary_sectionObj = object.realmGet$primary_section();
            if (primary_sectionObj != null) {
                Long cachePrimary_section = cache.get(primary_sectionObj);
                if (cachePrimary_section == null) {
                    cachePrimary_section = competent_groove_feetport_data_db_model_PrimarySectionRealmProxy.insertOrUpdate(realm, primary_sectionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.primary_sectionIndex, rowIndex, cachePrimary_section, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.primary_sectionIndex, rowIndex);
            }

            // List handling is the same as in the single-object insertOrUpdate: overwrite in place
            // on equal sizes, otherwise clear and append.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.secondary_sectionIndex);
            RealmList<SecondarySection> secondary_sectionList = object.realmGet$secondary_section();
            if (secondary_sectionList != null && secondary_sectionList.size() == osList.size()) {
                int objectsCount = secondary_sectionList.size();
                for (int i = 0; i < objectsCount; i++) {
                    SecondarySection secondary_sectionItem = secondary_sectionList.get(i);
                    Long cacheItemIndexsecondary_section = cache.get(secondary_sectionItem);
                    if (cacheItemIndexsecondary_section == null) {
                        cacheItemIndexsecondary_section = competent_groove_feetport_data_db_model_SecondarySectionRealmProxy.insertOrUpdate(realm, secondary_sectionItem, cache);
                    }
                    osList.setRow(i, cacheItemIndexsecondary_section);
                }
            } else {
                osList.removeAll();
                if (secondary_sectionList != null) {
                    for (SecondarySection secondary_sectionItem : secondary_sectionList) {
                        Long cacheItemIndexsecondary_section = cache.get(secondary_sectionItem);
                        if (cacheItemIndexsecondary_section == null) {
                            cacheItemIndexsecondary_section = competent_groove_feetport_data_db_model_SecondarySectionRealmProxy.insertOrUpdate(realm, secondary_sectionItem, cache);
                        }
                        osList.addRow(cacheItemIndexsecondary_section);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links only down to maxDepth. With maxDepth 0, the root
     * is copied, primary_section becomes null (its depth 1 exceeds 0) and the list is null. With
     * maxDepth 1, primary_section and each list item are copied at depth 1, with their own links
     * cut.
     */
    public static ParaMeter createDetachedCopy(ParaMeter realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input or a depth beyond maxDepth yields null, which is how links past the limit
        // are dropped.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ParaMeter unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ParaMeter();
            // Records the copy with the depth it was first reached at, before links are followed,
            // so cycles return this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper depth, the existing copy already reaches
                // at least as far and is returned as is.
                return (ParaMeter) cachedObject.object;
            }
            // Reached at a shallower depth, the same instance is refilled and its depth lowered,
            // so its links extend further. For example, first seen at depth 3 with maxDepth 3
            // (list null), then at depth 1: it is refilled with a real list.
            unmanagedObject = (ParaMeter) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Deep copy of primary_section
        unmanagedObject.realmSet$primary_section(competent_groove_feetport_data_db_model_PrimarySectionRealmProxy.createDetachedCopy(realmObject.realmGet$primary_section(), currentDepth + 1, maxDepth, cache));

        // Deep copy of secondary_section
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null rather than empty, since its items would lie
            // beyond the limit.
            unmanagedObject.realmSet$secondary_section(null);
        } else {
            RealmList<SecondarySection> managedsecondary_sectionList = realmObject.realmGet$secondary_section();
            RealmList<SecondarySection> secondary_sectionUnmanagedList = new RealmList<SecondarySection>();
            // A fresh unmanaged list is attached and filled with detached copies of the items at
            // the next depth, in source order.
            unmanagedObject.realmSet$secondary_section(secondary_sectionUnmanagedList);
            int nextDepth = currentDepth + 1;
            int size = managedsecondary_sectionList.size();
            for (int i = 0; i < size; i++) {
                SecondarySection item = competent_groove_feetport_data_db_model_SecondarySectionRealmProxy.createDetachedCopy(managedsecondary_sectionList.get(i), nextDepth, maxDepth, cache);
                secondary_sectionUnmanagedList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Keys present in the JSON are excluded from default values while the object is created, so
     * constructor defaults do not write those fields before the JSON values are applied. For
     * {"primary_section": null}, excludeFields is ["primary_section"], the link is set to null,
     * and the list keeps its defaults. The update flag is only passed to nested objects.
     */
    @SuppressWarnings("cast")
    public static ParaMeter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 covers the only two keys that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("primary_section")) {
            excludeFields.add("primary_section");
        }
        if (json.has("secondary_section")) {
            excludeFields.add("secondary_section");
        }
        ParaMeter obj = realm.createObjectInternal(ParaMeter.class, true, excludeFields);

        if (json.has("primary_section")) {
            // An explicit JSON null clears the link; an absent key leaves the field as created.
            if (json.isNull("primary_section")) {
                ((competent_groove_feetport_data_db_model_ParaMeterRealmProxyInterface) obj).realmSet$primary_section(null);
            } else {
                PrimarySection primary_sectionObj = competent_groove_feetport_data_db_model_PrimarySectionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("primary_section"), update);
                ((competent_groove_feetport_data_db_model_ParaMeterRealmProxyInterface) obj).realmSet$primary_section(primary_sectionObj);
            }
        }
        if (json.has("secondary_section")) {
            if (json.isNull("secondary_section")) {
                ((competent_groove_feetport_data_db_model_ParaMeterRealmProxyInterface) obj).realmSet$secondary_section(null);
            } else {
                ((competent_groove_feetport_data_db_model_ParaMeterRealmProxyInterface) obj).realmGet$secondary_section().clear();
                // The array replaces the list contents: the list is cleared first, then each
                // element is created or updated and appended in array order.
                JSONArray array = json.getJSONArray("secondary_section");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException for an element that is not a JSON object,
                    // which ends the import.
                    SecondarySection item = competent_groove_feetport_data_db_model_SecondarySectionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((competent_groove_feetport_data_db_model_ParaMeterRealmProxyInterface) obj).realmGet$secondary_section().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged ParaMeter, skipping unknown keys, then copies the
     * whole graph into the realm once at the end. For {"x":1,"secondary_section":[{...},{...}]}, x
     * is skipped and the list gets two items.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static ParaMeter createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ParaMeter obj = new ParaMeter();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primary_section")) {
                // skipValue consumes the null token so the reader stays positioned on the next
                // name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_ParaMeterRealmProxyInterface) obj).realmSet$primary_section(null);
                } else {
                    PrimarySection primary_sectionObj = competent_groove_feetport_data_db_model_PrimarySectionRealmProxy.createUsingJsonStream(realm, reader);
                    ((competent_groove_feetport_data_db_model_ParaMeterRealmProxyInterface) obj).realmSet$primary_section(primary_sectionObj);
                }
            } else if (name.equals("secondary_section")) {
                // A null array sets the list to null; otherwise a fresh list replaces any earlier
                // one, so a repeated key keeps only its last value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_ParaMeterRealmProxyInterface) obj).realmSet$secondary_section(null);
                } else {
                    ((competent_groove_feetport_data_db_model_ParaMeterRealmProxyInterface) obj).realmSet$secondary_section(new RealmList<SecondarySection>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SecondarySection item = competent_groove_feetport_data_db_model_SecondarySectionRealmProxy.createUsingJsonStream(realm, reader);
                        ((competent_groove_feetport_data_db_model_ParaMeterRealmProxyInterface) obj).realmGet$secondary_section().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Values of unknown keys are consumed whole, including nested objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The result is the managed copy, not the unmanaged object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * An invalid object prints "Invalid object". Otherwise only presence and size are shown, for
     * example "ParaMeter =
     * proxy[{primary_section:null},{secondary_section:RealmList<SecondarySection>[2]}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ParaMeter = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("primary_section:");
        stringBuilder.append(realmGet$primary_section() != null ? "PrimarySection" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secondary_section:");
        stringBuilder.append("RealmList<SecondarySection>[").append(realmGet$secondary_section().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and row index, the same three values equals compares, so
     * equal proxies hash equally.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int; for example, index 5 contributes 5, because the
        // upper half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same proxy class and point to the same realm
     * path, table name and row index. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means an unmanaged ParaMeter is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_ParaMeterRealmProxy aParaMeter = (competent_groove_feetport_data_db_model_ParaMeterRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aParaMeter.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aParaMeter.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aParaMeter.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
