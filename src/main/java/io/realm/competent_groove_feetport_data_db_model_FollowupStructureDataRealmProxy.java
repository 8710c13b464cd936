/*
 * Maps FollowupStructureData objects onto a Realm table of six nullable string columns and four
 * link-list columns, three linking to RealmString rows and one to SwapFollowUpFields rows. The
 * proxy subclass reads and writes that table row directly through its accessors. The static
 * helpers move objects in and out of the database: building a managed copy, writing rows straight
 * through native table calls, making an unmanaged copy down to a depth limit, and parsing JSON.
 * Each helper handles the list fields item by item through the RealmString and SwapFollowUpFields
 * proxies, passing one shared cache map through the calls. Column positions and proxy state come
 * from the thread-local BaseRealm.objectContext, which newProxyInstance fills before construction
 * and clears afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.FollowupStructureData;
import competent.groove.feetport.data.db.model.RealmString;
import competent.groove.feetport.data.db.model.SwapFollowUpFields;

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

/**
 * Proxy subclass of the model: the overridden getters and setters below do not touch the inherited
 * Java fields but go through proxyState to the database row, using columnInfo to find each
 * column's position.
 */
public class competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxy extends
        FollowupStructureData implements
        RealmObjectProxy {

    /**
     * Holds the column index of each of the ten properties as found in the opened file's schema,
     * so accessors never look a column up by name on each call. The indexes come from the live
     * schema, not from expectedObjectSchemaInfo, so code must read them from an instance of this
     * class rather than assume positions.
     */
    static final class FollowupStructureDataColumnInfo extends ColumnInfo {
        long is_followupIndex;
        long stateIndex;
        long followup_fieldsIndex;
        long keep_fieldsIndex;
        long followup_restrictionIndex;
        long is_mobile_followupIndex;
        long followup_countIndex;
        long followup_from_taskIndex;
        long is_swap_valuesIndex;
        long swap_fieldsIndex;
        /**
         * Highest column index in the table's schema; copy hands it to OsObjectBuilder as the
         * column bound for the object it builds.
         */
        long maxColumnIndexValue;

        FollowupStructureDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 given to the superclass matches the ten addColumnDetails calls below and the
            // ten properties declared in createExpectedObjectSchemaInfo; adding a persisted
            // property means changing all three together.
            super(10);
            // Looks the schema up by the internal class name, which has to be the same string used
            // in createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FollowupStructureData");
            // Each call registers a property under its Java name and its column name, identical
            // here, and returns that column's index within this schema.
            this.is_followupIndex = addColumnDetails("is_followup", "is_followup", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.followup_fieldsIndex = addColumnDetails("followup_fields", "followup_fields", objectSchemaInfo);
            this.keep_fieldsIndex = addColumnDetails("keep_fields", "keep_fields", objectSchemaInfo);
            this.followup_restrictionIndex = addColumnDetails("followup_restriction", "followup_restriction", objectSchemaInfo);
            this.is_mobile_followupIndex = addColumnDetails("is_mobile_followup", "is_mobile_followup", objectSchemaInfo);
            this.followup_countIndex = addColumnDetails("followup_count", "followup_count", objectSchemaInfo);
            this.followup_from_taskIndex = addColumnDetails("followup_from_task", "followup_from_task", objectSchemaInfo);
            this.is_swap_valuesIndex = addColumnDetails("is_swap_values", "is_swap_values", objectSchemaInfo);
            this.swap_fieldsIndex = addColumnDetails("swap_fields", "swap_fields", objectSchemaInfo);
            // Taken after the ten columns are registered, so the value covers every index stored
            // in the fields above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of src through the superclass, passing mutable on to it, then copies the
         * ten index values and maxColumnIndexValue across with copy(src, this).
         */
        FollowupStructureDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        protected final ColumnInfo copy(boolean mutable) {
            return new FollowupStructureDataColumnInfo(this, mutable);
        }

        @SuppressWarnings("ArrayToString")
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts assume FollowupStructureDataColumnInfo objects; a ColumnInfo belonging to
            // another model class throws ClassCastException here.
            final FollowupStructureDataColumnInfo srcInfo = (FollowupStructureDataColumnInfo) src;
            final FollowupStructureDataColumnInfo dstInfo = (FollowupStructureDataColumnInfo) dst;
            dstInfo.is_followupIndex = srcInfo.is_followupIndex;
            dstInfo.stateIndex = srcInfo.stateIndex;
            dstInfo.followup_fieldsIndex = srcInfo.followup_fieldsIndex;
            dstInfo.keep_fieldsIndex = srcInfo.keep_fieldsIndex;
            dstInfo.followup_restrictionIndex = srcInfo.followup_restrictionIndex;
            dstInfo.is_mobile_followupIndex = srcInfo.is_mobile_followupIndex;
            dstInfo.followup_countIndex = srcInfo.followup_countIndex;
            dstInfo.followup_from_taskIndex = srcInfo.followup_from_taskIndex;
            dstInfo.is_swap_valuesIndex = srcInfo.is_swap_valuesIndex;
            dstInfo.swap_fieldsIndex = srcInfo.swap_fieldsIndex;
            // maxColumnIndexValue is copied as well, so a copied ColumnInfo can still be passed to
            // copy, which sizes its OsObjectBuilder from it.
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded and returned unchanged by getExpectedObjectSchemaInfo;
     * it describes the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    
    /**
     * Column positions for this proxy, filled by realm$injectObjectContext from the thread-local
     * object context.
     */
    private FollowupStructureDataColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row; it stays null until realm$injectObjectContext runs,
     * and the accessors dereference it without a null check.
     */
    private ProxyState<FollowupStructureData> proxyState;
    /**
     * Wrapper over the row's state link list, created on the first realmGet$state call and then
     * returned on later calls, so callers share one RealmList instance per field.
     */
    private RealmList<RealmString> stateRealmList;
    private RealmList<RealmString> followup_fieldsRealmList;
    private RealmList<RealmString> keep_fieldsRealmList;
    /**
     * Same lazy wrapper as the other list fields, here for the swap_fields links to
     * SwapFollowUpFields rows.
     */
    private RealmList<SwapFollowUpFields> swap_fieldsRealmList;

    /**
     * proxyState must already be non-null when this body runs, since it is dereferenced unchecked;
     * newProxyInstance fills the context that realm$injectObjectContext reads to set it. Marking
     * construction finished switches the setters from the default-value path to direct row writes.
     */
    competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the internal name, then 10 persisted properties and 0 computed ones; the
        // counts have to agree with the add calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FollowupStructureData", 10, 0);
        // Each of the six string properties passes false for all three flags, so none is a primary
        // key, indexed or required; that is why the setters and insert paths below all handle
        // null.
        builder.addPersistedProperty("is_followup", RealmFieldType.STRING, false, false, false);
        // Link lists name their target table by internal class name; RealmString backs state,
        // followup_fields and keep_fields, while SwapFollowUpFields backs swap_fields.
        builder.addPersistedLinkProperty("state", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("followup_fields", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("keep_fields", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("followup_restriction", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_mobile_followup", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("followup_count", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("followup_from_task", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_swap_values", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("swap_fields", RealmFieldType.LIST, "SwapFollowUpFields");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the real column positions from schemaInfo, meant for the schema of an opened Realm,
     * whereas getExpectedObjectSchemaInfo only describes the expected layout.
     */
    public static FollowupStructureDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FollowupStructureDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FollowupStructureData";
    }

    public static final class ClassNameHelper {
        /**
         * Same string as getSimpleClassName, exposed as a compile-time constant so it can be used
         * where a constant expression is required.
         */
        public static final String INTERNAL_CLASS_NAME = "FollowupStructureData";
    }

    /**
     * Fills the thread-local object context with realm, row and this class's column info,
     * constructs the proxy, whose injection step reads that context, and then clears the context
     * so a later construction on the same thread starts from nothing.
     */
    private static competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag refuses default values, so any setter called while the object is still
        // under construction does nothing; the row just built keeps its values. The empty list
        // means no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FollowupStructureData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxy obj = new competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxy();
        // Cleared right after construction so a stale realm or row cannot reach a proxy built
        // later on this thread.
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static FollowupStructureData copyOrUpdate(Realm realm, FollowupStructureDataColumnInfo columnInfo, FollowupStructureData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object managed by a Realm on another thread is rejected with
        // IllegalArgumentException; one managed by a Realm at the same path is returned unchanged.
        // A managed object from a different file on this thread falls through and gets copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to proxies already produced during this copy operation; a hit
        // returns that proxy, so an object reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FollowupStructureData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes newObject's values into a new row and returns the proxy for it; string columns go in
     * first, the row is created in one step, then the four lists are filled.
     */
    public static FollowupStructureData copy(Realm realm, FollowupStructureDataColumnInfo columnInfo, FollowupStructureData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FollowupStructureData) cachedRealmObject;
        }

        final Table table = realm.getTable(FollowupStructureData.class);
        // The builder collects column values for one new row of this table; nothing is written
        // until createNewObject is called below.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.is_followupIndex, newObject.realmGet$is_followup());
        builder.addString(columnInfo.followup_restrictionIndex, newObject.realmGet$followup_restriction());
        builder.addString(columnInfo.is_mobile_followupIndex, newObject.realmGet$is_mobile_followup());
        builder.addString(columnInfo.followup_countIndex, newObject.realmGet$followup_count());
        builder.addString(columnInfo.followup_from_taskIndex, newObject.realmGet$followup_from_task());
        builder.addString(columnInfo.is_swap_valuesIndex, newObject.realmGet$is_swap_values());

        // Create the underlying object and cache it before setting any object lists
        competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registering the copy before the lists are walked means any nested copy that reaches
        // newObject again finds this proxy in cache instead of making a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects through a list
        RealmList<RealmString> stateList = newObject.realmGet$state();
        if (stateList != null) {
            RealmList<RealmString> stateRealmList = realmObjectCopy.realmGet$state();
            // Clearing first makes the managed list an exact copy of the source, with no links
            // left over from the freshly built row.
            stateRealmList.clear();
            for (int i = 0; i < stateList.size(); i++) {
                RealmString stateItem = stateList.get(i);
                RealmString cacheitem = (RealmString) cache.get(stateItem);
                if (cacheitem != null) {
                    stateRealmList.add(cacheitem);
                } else {
                    // RealmString's column info is fetched from the schema on each item and cast
                    // to that proxy's column-info type; update, cache and flags are passed on
                    // unchanged.
                    stateRealmList.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), stateItem, update, cache, flags));
                }
            }
        }

        // Same copy rule as state, for followup_fields: a null source leaves the list alone,
        // otherwise it is cleared and rebuilt item by item from cache or by copying.
        RealmList<RealmString> followup_fieldsList = newObject.realmGet$followup_fields();
        if (followup_fieldsList != null) {
            RealmList<RealmString> followup_fieldsRealmList = realmObjectCopy.realmGet$followup_fields();
            followup_fieldsRealmList.clear();
            for (int i = 0; i < followup_fieldsList.size(); i++) {
                RealmString followup_fieldsItem = followup_fieldsList.get(i);
                RealmString cacheitem = (RealmString) cache.get(followup_fieldsItem);
                if (cacheitem != null) {
                    followup_fieldsRealmList.add(cacheitem);
                } else {
                    followup_fieldsRealmList.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), followup_fieldsItem, update, cache, flags));
                }
            }
        }

        // Same copy rule again for keep_fields, also made of RealmString items.
        RealmList<RealmString> keep_fieldsList = newObject.realmGet$keep_fields();
        if (keep_fieldsList != null) {
            RealmList<RealmString> keep_fieldsRealmList = realmObjectCopy.realmGet$keep_fields();
            keep_fieldsRealmList.clear();
            for (int i = 0; i < keep_fieldsList.size(); i++) {
                RealmString keep_fieldsItem = keep_fieldsList.get(i);
                RealmString cacheitem = (RealmString) cache.get(keep_fieldsItem);
                if (cacheitem != null) {
                    keep_fieldsRealmList.add(cacheitem);
                } else {
                    keep_fieldsRealmList.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), keep_fieldsItem, update, cache, flags));
                }
            }
        }

        // swap_fields items are SwapFollowUpFields objects, so uncached ones go through that
        // proxy's copyOrUpdate with its own column info.
        RealmList<SwapFollowUpFields> swap_fieldsList = newObject.realmGet$swap_fields();
        if (swap_fieldsList != null) {
            RealmList<SwapFollowUpFields> swap_fieldsRealmList = realmObjectCopy.realmGet$swap_fields();
            swap_fieldsRealmList.clear();
            for (int i = 0; i < swap_fieldsList.size(); i++) {
                SwapFollowUpFields swap_fieldsItem = swap_fieldsList.get(i);
                SwapFollowUpFields cacheitem = (SwapFollowUpFields) cache.get(swap_fieldsItem);
                if (cacheitem != null) {
                    swap_fieldsRealmList.add(cacheitem);
                } else {
                    swap_fieldsRealmList.add(competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy.SwapFollowUpFieldsColumnInfo) realm.getSchema().getColumnInfo(SwapFollowUpFields.class), swap_fieldsItem, update, cache, flags));
                }
            }
        }

        // The returned proxy is managed and bound to the new row; newObject itself stays an
        // unmanaged object and is not modified.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without building a proxy and returns the row index; cache maps
     * each written model object to its row index so nested inserts can find rows already written.
     */
    public static long insert(Realm realm, FollowupStructureData object, Map<RealmModel, Long> cache) {
        // When object is already managed by a Realm at this path, nothing is written and its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FollowupStructureData.class);
        long tableNativePtr = table.getNativePtr();
        FollowupStructureDataColumnInfo columnInfo = (FollowupStructureDataColumnInfo) realm.getSchema().getColumnInfo(FollowupStructureData.class);
        // A plain new row is created and its index cached at once, so a nested insert that leads
        // back to object resolves to this row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$is_followup = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$is_followup();
        // Null strings are skipped, leaving the column as the new row holds it; insertOrUpdate
        // writes an explicit null instead.
        if (realmGet$is_followup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_followupIndex, rowIndex, realmGet$is_followup, false);
        }

        RealmList<RealmString> stateRealmList = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$state();
        // A null list leaves the column untouched. Each item is turned into a row index, taken
        // from cache when present and otherwise obtained from RealmString's insert, which receives
        // the same cache; if that insert records the item, a repeated object such as x in [x, y,
        // x] is linked twice but written once.
        if (stateRealmList != null) {
            // The OsList is bound to the new row's list column, which starts empty, so addRow
            // appends links in source order.
            OsList stateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stateIndex);
            for (RealmString stateItem : stateRealmList) {
                Long cacheItemIndexstate = cache.get(stateItem);
                if (cacheItemIndexstate == null) {
                    cacheItemIndexstate = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insert(realm, stateItem, cache);
                }
                stateOsList.addRow(cacheItemIndexstate);
            }
        }

        RealmList<RealmString> followup_fieldsRealmList = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$followup_fields();
        // Same per-item rule as state: cache lookup first, RealmString insert otherwise, then
        // append.
        if (followup_fieldsRealmList != null) {
            OsList followup_fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.followup_fieldsIndex);
            for (RealmString followup_fieldsItem : followup_fieldsRealmList) {
                Long cacheItemIndexfollowup_fields = cache.get(followup_fieldsItem);
                if (cacheItemIndexfollowup_fields == null) {
                    cacheItemIndexfollowup_fields = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insert(realm, followup_fieldsItem, cache);
                }
                followup_fieldsOsList.addRow(cacheItemIndexfollowup_fields);
            }
        }

        RealmList<RealmString> keep_fieldsRealmList = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$keep_fields();
        // Same again for keep_fields.
        if (keep_fieldsRealmList != null) {
            OsList keep_fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.keep_fieldsIndex);
            for (RealmString keep_fieldsItem : keep_fieldsRealmList) {
                Long cacheItemIndexkeep_fields = cache.get(keep_fieldsItem);
                if (cacheItemIndexkeep_fields == null) {
                    cacheItemIndexkeep_fields = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insert(realm, keep_fieldsItem, cache);
                }
                keep_fieldsOsList.addRow(cacheItemIndexkeep_fields);
            }
        }

        // The remaining string columns follow the same rule as is_followup: written when non-null,
        // skipped when null.
        String realmGet$followup_restriction = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$followup_restriction();
        if (realmGet$followup_restriction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followup_restrictionIndex, rowIndex, realmGet$followup_restriction, false);
        }
        String realmGet$is_mobile_followup = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$is_mobile_followup();
        if (realmGet$is_mobile_followup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_mobile_followupIndex, rowIndex, realmGet$is_mobile_followup, false);
        }
        String realmGet$followup_count = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$followup_count();
        if (realmGet$followup_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followup_countIndex, rowIndex, realmGet$followup_count, false);
        }
        String realmGet$followup_from_task = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$followup_from_task();
        if (realmGet$followup_from_task != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followup_from_taskIndex, rowIndex, realmGet$followup_from_task, false);
        }
        String realmGet$is_swap_values = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$is_swap_values();
        if (realmGet$is_swap_values != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_swap_valuesIndex, rowIndex, realmGet$is_swap_values, false);
        }

        RealmList<SwapFollowUpFields> swap_fieldsRealmList = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$swap_fields();
        // swap_fields items are written through SwapFollowUpFields' insert with the shared cache,
        // and their row indexes are appended in order.
        if (swap_fieldsRealmList != null) {
            OsList swap_fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.swap_fieldsIndex);
            for (SwapFollowUpFields swap_fieldsItem : swap_fieldsRealmList) {
                Long cacheItemIndexswap_fields = cache.get(swap_fieldsItem);
                if (cacheItemIndexswap_fields == null) {
                    cacheItemIndexswap_fields = competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy.insert(realm, swap_fieldsItem, cache);
                }
                swap_fieldsOsList.addRow(cacheItemIndexswap_fields);
            }
        }
        // The index of the row this call created; the early return above gives an existing row's
        // index instead.
        return rowIndex;
    }

    /**
     * Batch form of insert that resolves the table, its native pointer and column info once for
     * the whole iterator; it returns nothing, leaving each object's row index in cache for the
     * caller.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FollowupStructureData.class);
        long tableNativePtr = table.getNativePtr();
        FollowupStructureDataColumnInfo columnInfo = (FollowupStructureDataColumnInfo) realm.getSchema().getColumnInfo(FollowupStructureData.class);
        FollowupStructureData object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a different model type.
            object = (FollowupStructureData) objects.next();
            // An object already in cache was written earlier in this batch or by a nested insert,
            // so it is skipped; an object appearing twice in the iterator therefore produces one
            // row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this Realm are not rewritten; only their row index is recorded so
            // later links can point at them.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // From here each object is written just as the single-object insert does: strings when
            // non-null, lists item by item with cache lookups.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$is_followup = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$is_followup();
            if (realmGet$is_followup != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_followupIndex, rowIndex, realmGet$is_followup, false);
            }

            RealmList<RealmString> stateRealmList = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$state();
            // Lists are handled as in the single insert: a null list is skipped, otherwise each
            // item is resolved through cache or RealmString's insert.
            if (stateRealmList != null) {
                OsList stateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stateIndex);
                for (RealmString stateItem : stateRealmList) {
                    Long cacheItemIndexstate = cache.get(stateItem);
                    if (cacheItemIndexstate == null) {
                        cacheItemIndexstate = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insert(realm, stateItem, cache);
                    }
                    stateOsList.addRow(cacheItemIndexstate);
                }
            }

            RealmList<RealmString> followup_fieldsRealmList = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$followup_fields();
            if (followup_fieldsRealmList != null) {
                OsList followup_fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.followup_fieldsIndex);
                for (RealmString followup_fieldsItem : followup_fieldsRealmList) {
                    Long cacheItemIndexfollowup_fields = cache.get(followup_fieldsItem);
                    if (cacheItemIndexfollowup_fields == null) {
                        cacheItemIndexfollowup_fields = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insert(realm, followup_fieldsItem, cache);
                    }
                    followup_fieldsOsList.addRow(cacheItemIndexfollowup_fields);
                }
            }

            RealmList<RealmString> keep_fieldsRealmList = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$keep_fields();
            if (keep_fieldsRealmList != null) {
                OsList keep_fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.keep_fieldsIndex);
                for (RealmString keep_fieldsItem : keep_fieldsRealmList) {
                    Long cacheItemIndexkeep_fields = cache.get(keep_fieldsItem);
                    if (cacheItemIndexkeep_fields == null) {
                        cacheItemIndexkeep_fields = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insert(realm, keep_fieldsItem, cache);
                    }
                    keep_fieldsOsList.addRow(cacheItemIndexkeep_fields);
                }
            }

            // Non-null strings written, null ones skipped, as in the single insert.
            String realmGet$followup_restriction = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$followup_restriction();
            if (realmGet$followup_restriction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.followup_restrictionIndex, rowIndex, realmGet$followup_restriction, false);
            }
            String realmGet$is_mobile_followup = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$is_mobile_followup();
            if (realmGet$is_mobile_followup != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_mobile_followupIndex, rowIndex, realmGet$is_mobile_followup, false);
            }
            String realmGet$followup_count = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$followup_count();
            if (realmGet$followup_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.followup_countIndex, rowIndex, realmGet$followup_count, false);
            }
            String realmGet$followup_from_task = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$followup_from_task();
            if (realmGet$followup_from_task != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.followup_from_taskIndex, rowIndex, realmGet$followup_from_task, false);
            }
            String realmGet$is_swap_values = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$is_swap_values();
            if (realmGet$is_swap_values != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_swap_valuesIndex, rowIndex, realmGet$is_swap_values, false);
            }

            RealmList<SwapFollowUpFields> swap_fieldsRealmList = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$swap_fields();
            // swap_fields links resolved through cache or SwapFollowUpFields' insert, then
            // appended.
            if (swap_fieldsRealmList != null) {
                OsList swap_fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.swap_fieldsIndex);
                for (SwapFollowUpFields swap_fieldsItem : swap_fieldsRealmList) {
                    Long cacheItemIndexswap_fields = cache.get(swap_fieldsItem);
                    if (cacheItemIndexswap_fields == null) {
                        cacheItemIndexswap_fields = competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy.insert(realm, swap_fieldsItem, cache);
                    }
                    swap_fieldsOsList.addRow(cacheItemIndexswap_fields);
                }
            }
        }
    }

    /**
     * Like insert, but null strings are written as explicit nulls and each list column is forced
     * to match the source list. A new row is still made for each object not already managed here,
     * since no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, FollowupStructureData object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm path is returned by row index without any write,
        // just as in insert.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FollowupStructureData.class);
        long tableNativePtr = table.getNativePtr();
        FollowupStructureDataColumnInfo columnInfo = (FollowupStructureDataColumnInfo) realm.getSchema().getColumnInfo(FollowupStructureData.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$is_followup = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$is_followup();
        if (realmGet$is_followup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_followupIndex, rowIndex, realmGet$is_followup, false);
        } else {
            // Writing null instead of skipping makes the column match the source even when the
            // source value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.is_followupIndex, rowIndex, false);
        }

        // The OsList is opened before the source list is read so the two sizes can be compared.
        OsList stateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stateIndex);
        RealmList<RealmString> stateRealmList = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$state();
        // The list of a freshly created row starts empty, so this branch runs only for an empty
        // source list, where the loop runs 0 times. For a source of 3 items the sizes 3 and 0
        // differ and the else branch appends all 3.
        if (stateRealmList != null && stateRealmList.size() == stateOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = stateRealmList.size();
            for (int i = 0; i < objects; i++) {
                RealmString stateItem = stateRealmList.get(i);
                Long cacheItemIndexstate = cache.get(stateItem);
                if (cacheItemIndexstate == null) {
                    // Uncached items go through RealmString's insertOrUpdate, so nested objects
                    // follow the same write-or-null rules.
                    cacheItemIndexstate = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, stateItem, cache);
                }
                // setRow replaces the link at position i in place rather than removing and
                // re-adding it.
                stateOsList.setRow(i, cacheItemIndexstate);
            }
        } else {
            // removeAll runs before the null check, so a null source list leaves the column empty
            // rather than untouched.
            stateOsList.removeAll();
            if (stateRealmList != null) {
                for (RealmString stateItem : stateRealmList) {
                    Long cacheItemIndexstate = cache.get(stateItem);
                    if (cacheItemIndexstate == null) {
                        cacheItemIndexstate = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, stateItem, cache);
                    }
                    stateOsList.addRow(cacheItemIndexstate);
                }
            }
        }

        // followup_fields is reconciled the same way: in-place replacement when sizes match,
        // otherwise clear and append.
        OsList followup_fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.followup_fieldsIndex);
        RealmList<RealmString> followup_fieldsRealmList = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$followup_fields();
        if (followup_fieldsRealmList != null && followup_fieldsRealmList.size() == followup_fieldsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = followup_fieldsRealmList.size();
            for (int i = 0; i < objects; i++) {
                RealmString followup_fieldsItem = followup_fieldsRealmList.get(i);
                Long cacheItemIndexfollowup_fields = cache.get(followup_fieldsItem);
                if (cacheItemIndexfollowup_fields == null) {
                    cacheItemIndexfollowup_fields = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, followup_fieldsItem, cache);
                }
                followup_fieldsOsList.setRow(i, cacheItemIndexfollowup_fields);
            }
        } else {
            followup_fieldsOsList.removeAll();
            if (followup_fieldsRealmList != null) {
                for (RealmString followup_fieldsItem : followup_fieldsRealmList) {
                    Long cacheItemIndexfollowup_fields = cache.get(followup_fieldsItem);
                    if (cacheItemIndexfollowup_fields == null) {
                        cacheItemIndexfollowup_fields = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, followup_fieldsItem, cache);
                    }
                    followup_fieldsOsList.addRow(cacheItemIndexfollowup_fields);
                }
            }
        }

        // keep_fields is reconciled the same way as state and followup_fields.
        OsList keep_fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.keep_fieldsIndex);
        RealmList<RealmString> keep_fieldsRealmList = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$keep_fields();
        if (keep_fieldsRealmList != null && keep_fieldsRealmList.size() == keep_fieldsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = keep_fieldsRealmList.size();
            for (int i = 0; i < objects; i++) {
                RealmString keep_fieldsItem = keep_fieldsRealmList.get(i);
                Long cacheItemIndexkeep_fields = cache.get(keep_fieldsItem);
                if (cacheItemIndexkeep_fields == null) {
                    cacheItemIndexkeep_fields = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, keep_fieldsItem, cache);
                }
                keep_fieldsOsList.setRow(i, cacheItemIndexkeep_fields);
            }
        } else {
            keep_fieldsOsList.removeAll();
            if (keep_fieldsRealmList != null) {
                for (RealmString keep_fieldsItem : keep_fieldsRealmList) {
                    Long cacheItemIndexkeep_fields = cache.get(keep_fieldsItem);
                    if (cacheItemIndexkeep_fields == null) {
                        cacheItemIndexkeep_fields = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, keep_fieldsItem, cache);
                    }
                    keep_fieldsOsList.addRow(cacheItemIndexkeep_fields);
                }
            }
        }

        // The remaining string columns use the same rule: write the value, or write null when it
        // is null.
        String realmGet$followup_restriction = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$followup_restriction();
        if (realmGet$followup_restriction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followup_restrictionIndex, rowIndex, realmGet$followup_restriction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.followup_restrictionIndex, rowIndex, false);
        }
        String realmGet$is_mobile_followup = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$is_mobile_followup();
        if (realmGet$is_mobile_followup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_mobile_followupIndex, rowIndex, realmGet$is_mobile_followup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_mobile_followupIndex, rowIndex, false);
        }
        String realmGet$followup_count = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$followup_count();
        if (realmGet$followup_count != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followup_countIndex, rowIndex, realmGet$followup_count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.followup_countIndex, rowIndex, false);
        }
        String realmGet$followup_from_task = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$followup_from_task();
        if (realmGet$followup_from_task != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.followup_from_taskIndex, rowIndex, realmGet$followup_from_task, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.followup_from_taskIndex, rowIndex, false);
        }
        String realmGet$is_swap_values = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$is_swap_values();
        if (realmGet$is_swap_values != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_swap_valuesIndex, rowIndex, realmGet$is_swap_values, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_swap_valuesIndex, rowIndex, false);
        }

        // swap_fields is reconciled with SwapFollowUpFields' insertOrUpdate resolving items that
        // are not yet cached.
        OsList swap_fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.swap_fieldsIndex);
        RealmList<SwapFollowUpFields> swap_fieldsRealmList = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$swap_fields();
        if (swap_fieldsRealmList != null && swap_fieldsRealmList.size() == swap_fieldsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = swap_fieldsRealmList.size();
            for (int i = 0; i < objects; i++) {
                SwapFollowUpFields swap_fieldsItem = swap_fieldsRealmList.get(i);
                Long cacheItemIndexswap_fields = cache.get(swap_fieldsItem);
                if (cacheItemIndexswap_fields == null) {
                    cacheItemIndexswap_fields = competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy.insertOrUpdate(realm, swap_fieldsItem, cache);
                }
                swap_fieldsOsList.setRow(i, cacheItemIndexswap_fields);
            }
        } else {
            swap_fieldsOsList.removeAll();
            if (swap_fieldsRealmList != null) {
                for (SwapFollowUpFields swap_fieldsItem : swap_fieldsRealmList) {
                    Long cacheItemIndexswap_fields = cache.get(swap_fieldsItem);
                    if (cacheItemIndexswap_fields == null) {
                        cacheItemIndexswap_fields = competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy.insertOrUpdate(realm, swap_fieldsItem, cache);
                    }
                    swap_fieldsOsList.addRow(cacheItemIndexswap_fields);
                }
            }
        }
        // Returns the new row's index; callers use it to link this object from a parent list.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; table, native pointer and column info are resolved once and
     * each new object goes through the same steps as the single call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FollowupStructureData.class);
        long tableNativePtr = table.getNativePtr();
        FollowupStructureDataColumnInfo columnInfo = (FollowupStructureDataColumnInfo) realm.getSchema().getColumnInfo(FollowupStructureData.class);
        FollowupStructureData object = null;
        while (objects.hasNext()) {
            object = (FollowupStructureData) objects.next();
            // Skips objects already written in this batch or through nested calls, so duplicates
            // in the iterator produce one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects managed by this Realm path are only recorded with their row index; none of
            // their columns is rewritten.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // A new row for each remaining object, cached before its fields are written so nested
            // calls can find it.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$is_followup = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$is_followup();
            if (realmGet$is_followup != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_followupIndex, rowIndex, realmGet$is_followup, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_followupIndex, rowIndex, false);
            }

            OsList stateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stateIndex);
            RealmList<RealmString> stateRealmList = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$state();
            // Same size check as the single call: on a new row only an empty source list takes
            // this in-place branch.
            if (stateRealmList != null && stateRealmList.size() == stateOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectsCount = stateRealmList.size();
                for (int i = 0; i < objectsCount; i++) {
                    RealmString stateItem = stateRealmList.get(i);
                    Long cacheItemIndexstate = cache.get(stateItem);
                    if (cacheItemIndexstate == null) {
                        cacheItemIndexstate = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, stateItem, cache);
                    }
                    stateOsList.setRow(i, cacheItemIndexstate);
                }
            } else {
                // Empties the list before appending, so a null source list ends up as an empty
                // list.
                stateOsList.removeAll();
                if (stateRealmList != null) {
                    for (RealmString stateItem : stateRealmList) {
                        Long cacheItemIndexstate = cache.get(stateItem);
                        if (cacheItemIndexstate == null) {
                            cacheItemIndexstate = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, stateItem, cache);
                        }
                        stateOsList.addRow(cacheItemIndexstate);
                    }
                }
            }

            // followup_fields handled the same way as state.
            OsList followup_fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.followup_fieldsIndex);
            RealmList<RealmString> followup_fieldsRealmList = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$followup_fields();
            if (followup_fieldsRealmList != null && followup_fieldsRealmList.size() == followup_fieldsOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectsCount = followup_fieldsRealmList.size();
                for (int i = 0; i < objectsCount; i++) {
                    RealmString followup_fieldsItem = followup_fieldsRealmList.get(i);
                    Long cacheItemIndexfollowup_fields = cache.get(followup_fieldsItem);
                    if (cacheItemIndexfollowup_fields == null) {
                        cacheItemIndexfollowup_fields = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, followup_fieldsItem, cache);
                    }
                    followup_fieldsOsList.setRow(i, cacheItemIndexfollowup_fields);
                }
            } else {
                followup_fieldsOsList.removeAll();
                if (followup_fieldsRealmList != null) {
                    for (RealmString followup_fieldsItem : followup_fieldsRealmList) {
                        Long cacheItemIndexfollowup_fields = cache.get(followup_fieldsItem);
                        if (cacheItemIndexfollowup_fields == null) {
                            cacheItemIndexfollowup_fields = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, followup_fieldsItem, cache);
                        }
                        followup_fieldsOsList.addRow(cacheItemIndexfollowup_fields);
                    }
                }
            }

            // keep_fields handled the same way as state.
            OsList keep_fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.keep_fieldsIndex);
            RealmList<RealmString> keep_fieldsRealmList = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$keep_fields();
            if (keep_fieldsRealmList != null && keep_fieldsRealmList.size() == keep_fieldsOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectsCount = keep_fieldsRealmList.size();
                for (int i = 0; i < objectsCount; i++) {
                    RealmString keep_fieldsItem = keep_fieldsRealmList.get(i);
                    Long cacheItemIndexkeep_fields = cache.get(keep_fieldsItem);
                    if (cacheItemIndexkeep_fields == null) {
                        cacheItemIndexkeep_fields = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, keep_fieldsItem, cache);
                    }
                    keep_fieldsOsList.setRow(i, cacheItemIndexkeep_fields);
                }
            } else {
                keep_fieldsOsList.removeAll();
                if (keep_fieldsRealmList != null) {
                    for (RealmString keep_fieldsItem : keep_fieldsRealmList) {
                        Long cacheItemIndexkeep_fields = cache.get(keep_fieldsItem);
                        if (cacheItemIndexkeep_fields == null) {
                            cacheItemIndexkeep_fields = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, keep_fieldsItem, cache);
                        }
                        keep_fieldsOsList.addRow(cacheItemIndexkeep_fields);
                    }
                }
            }

            // Remaining strings: the value when non-null, otherwise an explicit null.
            String realmGet$followup_restriction = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$followup_restriction();
            if (realmGet$followup_restriction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.followup_restrictionIndex, rowIndex, realmGet$followup_restriction, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.followup_restrictionIndex, rowIndex, false);
            }
            String realmGet$is_mobile_followup = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$is_mobile_followup();
            if (realmGet$is_mobile_followup != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_mobile_followupIndex, rowIndex, realmGet$is_mobile_followup, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_mobile_followupIndex, rowIndex, false);
            }
            String realmGet$followup_count = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$followup_count();
            if (realmGet$followup_count != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.followup_countIndex, rowIndex, realmGet$followup_count, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.followup_countIndex, rowIndex, false);
            }
            String realmGet$followup_from_task = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$followup_from_task();
            if (realmGet$followup_from_task != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.followup_from_taskIndex, rowIndex, realmGet$followup_from_task, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.followup_from_taskIndex, rowIndex, false);
            }
            String realmGet$is_swap_values = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$is_swap_values();
            if (realmGet$is_swap_values != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_swap_valuesIndex, rowIndex, realmGet$is_swap_values, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_swap_valuesIndex, rowIndex, false);
            }

            // swap_fields reconciled using SwapFollowUpFields' insertOrUpdate for items not yet in
            // cache.
            OsList swap_fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.swap_fieldsIndex);
            RealmList<SwapFollowUpFields> swap_fieldsRealmList = ((competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) object).realmGet$swap_fields();
            if (swap_fieldsRealmList != null && swap_fieldsRealmList.size() == swap_fieldsOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectsCount = swap_fieldsRealmList.size();
                for (int i = 0; i < objectsCount; i++) {
                    SwapFollowUpFields swap_fieldsItem = swap_fieldsRealmList.get(i);
                    Long cacheItemIndexswap_fields = cache.get(swap_fieldsItem);
                    if (cacheItemIndexswap_fields == null) {
                        cacheItemIndexswap_fields = competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy.insertOrUpdate(realm, swap_fieldsItem, cache);
                    }
                    swap_fieldsOsList.setRow(i, cacheItemIndexswap_fields);
                }
            } else {
                swap_fieldsOsList.removeAll();
                if (swap_fieldsRealmList != null) {
                    for (SwapFollowUpFields swap_fieldsItem : swap_fieldsRealmList) {
                        Long cacheItemIndexswap_fields = cache.get(swap_fieldsItem);
                        if (cacheItemIndexswap_fields == null) {
                            cacheItemIndexswap_fields = competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy.insertOrUpdate(realm, swap_fieldsItem, cache);
                        }
                        swap_fieldsOsList.addRow(cacheItemIndexswap_fields);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject that follows list links down to maxDepth; cache maps
     * each managed source to its unmanaged copy together with the shallowest depth at which that
     * copy was filled.
     */
    public static FollowupStructureData createDetachedCopy(FollowupStructureData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, there is nothing to copy and null is
        // returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FollowupStructureData unmanagedObject;
        // On a first visit a new unmanaged object is created and cached with its depth before any
        // field is copied, so a link that leads back to realmObject returns this same object.
        if (cachedObject == null) {
            unmanagedObject = new FollowupStructureData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A cached copy filled at the same or a shallower depth already holds at least as
                // much of the graph and is returned as is. Example: cached with minDepth 1 and
                // reached again at depth 2, the cached object comes back unchanged.
                return (FollowupStructureData) cachedObject.object;
            }
            // Reached at a shallower depth than before, the cached object is refilled from here so
            // deeper links get copied too. Example: cached at minDepth 2 and reached at depth 0,
            // its fields are copied again and minDepth becomes 0.
            unmanagedObject = (FollowupStructureData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface unmanagedCopy = (competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) unmanagedObject;
        competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface realmSource = (competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) realmObject;
        // Strings are copied at any depth; only the list fields are cut off at maxDepth.
        unmanagedCopy.realmSet$is_followup(realmSource.realmGet$is_followup());
        // At the limit the list is set to null, not emptied, so objects at the edge of the copy
        // have null lists. Example: with maxDepth 1 the root at depth 0 gets its lists, and each
        // list item is copied at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$state(null);
        } else {
            RealmList<RealmString> managedstateList = realmSource.realmGet$state();
            RealmList<RealmString> unmanagedstateList = new RealmList<RealmString>();
            // The new list is attached to the copy before it is filled, so the items added below
            // appear in the copy's list.
            unmanagedCopy.realmSet$state(unmanagedstateList);
            int nextDepth = currentDepth + 1;
            int size = managedstateList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper through RealmString's createDetachedCopy,
                // which receives the same cache and maxDepth.
                RealmString item = competent_groove_feetport_data_db_model_RealmStringRealmProxy.createDetachedCopy(managedstateList.get(i), nextDepth, maxDepth, cache);
                unmanagedstateList.add(item);
            }
        }
        // followup_fields is copied with the same depth rule: null at the limit, otherwise a new
        // list filled one level deeper.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$followup_fields(null);
        } else {
            RealmList<RealmString> managedfollowup_fieldsList = realmSource.realmGet$followup_fields();
            RealmList<RealmString> unmanagedfollowup_fieldsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$followup_fields(unmanagedfollowup_fieldsList);
            int nextDepth = currentDepth + 1;
            int size = managedfollowup_fieldsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = competent_groove_feetport_data_db_model_RealmStringRealmProxy.createDetachedCopy(managedfollowup_fieldsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfollowup_fieldsList.add(item);
            }
        }
        // keep_fields is copied with the same depth rule.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$keep_fields(null);
        } else {
            RealmList<RealmString> managedkeep_fieldsList = realmSource.realmGet$keep_fields();
            RealmList<RealmString> unmanagedkeep_fieldsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$keep_fields(unmanagedkeep_fieldsList);
            int nextDepth = currentDepth + 1;
            int size = managedkeep_fieldsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = competent_groove_feetport_data_db_model_RealmStringRealmProxy.createDetachedCopy(managedkeep_fieldsList.get(i), nextDepth, maxDepth, cache);
                unmanagedkeep_fieldsList.add(item);
            }
        }
        // The remaining strings are copied at any depth, like is_followup.
        unmanagedCopy.realmSet$followup_restriction(realmSource.realmGet$followup_restriction());
        unmanagedCopy.realmSet$is_mobile_followup(realmSource.realmGet$is_mobile_followup());
        unmanagedCopy.realmSet$followup_count(realmSource.realmGet$followup_count());
        unmanagedCopy.realmSet$followup_from_task(realmSource.realmGet$followup_from_task());
        unmanagedCopy.realmSet$is_swap_values(realmSource.realmGet$is_swap_values());
        // swap_fields items are copied through SwapFollowUpFields' createDetachedCopy with the
        // same cache and depth limit.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$swap_fields(null);
        } else {
            RealmList<SwapFollowUpFields> managedswap_fieldsList = realmSource.realmGet$swap_fields();
            RealmList<SwapFollowUpFields> unmanagedswap_fieldsList = new RealmList<SwapFollowUpFields>();
            unmanagedCopy.realmSet$swap_fields(unmanagedswap_fieldsList);
            int nextDepth = currentDepth + 1;
            int size = managedswap_fieldsList.size();
            for (int i = 0; i < size; i++) {
                SwapFollowUpFields item = competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy.createDetachedCopy(managedswap_fieldsList.get(i), nextDepth, maxDepth, cache);
                unmanagedswap_fieldsList.add(item);
            }
        }
        // The unmanaged copy, which may be an object already in cache and refilled here.
        return unmanagedObject;
    }

    /**
     * Creates a new managed object in realm and fills it from json. Absent keys leave the new
     * row's values as they are, JSON null sets null, and other values are read as strings or as
     * arrays of objects.
     */
    public static FollowupStructureData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 4 matches the four list properties that may be excluded.
        final List<String> excludeFields = new ArrayList<String>(4);
        // List keys present in json are marked as excluded so the list setters skip them while the
        // object is being created; they are filled explicitly further down.
        if (json.has("state")) {
            excludeFields.add("state");
        }
        if (json.has("followup_fields")) {
            excludeFields.add("followup_fields");
        }
        if (json.has("keep_fields")) {
            excludeFields.add("keep_fields");
        }
        if (json.has("swap_fields")) {
            excludeFields.add("swap_fields");
        }
        // The true flag lets default values set during construction reach the row, except for the
        // excluded list fields, whose setters return early.
        FollowupStructureData obj = realm.createObjectInternal(FollowupStructureData.class, true, excludeFields);

        final competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) obj;
        // A key with JSON null clears the string; a key holding any other value is read with
        // getString.
        if (json.has("is_followup")) {
            if (json.isNull("is_followup")) {
                objProxy.realmSet$is_followup(null);
            } else {
                objProxy.realmSet$is_followup((String) json.getString("is_followup"));
            }
        }
        // A JSON null clears the list through the setter; an array replaces the current contents
        // after clear. Each element must be a JSON object, since getJSONObject throws
        // JSONException for anything else.
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                objProxy.realmGet$state().clear();
                JSONArray array = json.getJSONArray("state");
                for (int i = 0; i < array.length(); i++) {
                    // Each element becomes a RealmString produced by that proxy's JSON reader with
                    // the same update flag, and is appended in array order.
                    RealmString item = competent_groove_feetport_data_db_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$state().add(item);
                }
            }
        }
        // followup_fields is parsed the same way as state.
        if (json.has("followup_fields")) {
            if (json.isNull("followup_fields")) {
                objProxy.realmSet$followup_fields(null);
            } else {
                objProxy.realmGet$followup_fields().clear();
                JSONArray array = json.getJSONArray("followup_fields");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = competent_groove_feetport_data_db_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$followup_fields().add(item);
                }
            }
        }
        // keep_fields is parsed the same way as state.
        if (json.has("keep_fields")) {
            if (json.isNull("keep_fields")) {
                objProxy.realmSet$keep_fields(null);
            } else {
                objProxy.realmGet$keep_fields().clear();
                JSONArray array = json.getJSONArray("keep_fields");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = competent_groove_feetport_data_db_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$keep_fields().add(item);
                }
            }
        }
        // The remaining string keys follow the same pattern: absent means untouched, null means
        // null, otherwise the string value.
        if (json.has("followup_restriction")) {
            if (json.isNull("followup_restriction")) {
                objProxy.realmSet$followup_restriction(null);
            } else {
                objProxy.realmSet$followup_restriction((String) json.getString("followup_restriction"));
            }
        }
        if (json.has("is_mobile_followup")) {
            if (json.isNull("is_mobile_followup")) {
                objProxy.realmSet$is_mobile_followup(null);
            } else {
                objProxy.realmSet$is_mobile_followup((String) json.getString("is_mobile_followup"));
            }
        }
        if (json.has("followup_count")) {
            if (json.isNull("followup_count")) {
                objProxy.realmSet$followup_count(null);
            } else {
                objProxy.realmSet$followup_count((String) json.getString("followup_count"));
            }
        }
        if (json.has("followup_from_task")) {
            if (json.isNull("followup_from_task")) {
                objProxy.realmSet$followup_from_task(null);
            } else {
                objProxy.realmSet$followup_from_task((String) json.getString("followup_from_task"));
            }
        }
        if (json.has("is_swap_values")) {
            if (json.isNull("is_swap_values")) {
                objProxy.realmSet$is_swap_values(null);
            } else {
                objProxy.realmSet$is_swap_values((String) json.getString("is_swap_values"));
            }
        }
        // swap_fields elements are built through SwapFollowUpFields' JSON reader and appended in
        // array order.
        if (json.has("swap_fields")) {
            if (json.isNull("swap_fields")) {
                objProxy.realmSet$swap_fields(null);
            } else {
                objProxy.realmGet$swap_fields().clear();
                JSONArray array = json.getJSONArray("swap_fields");
                for (int i = 0; i < array.length(); i++) {
                    SwapFollowUpFields item = competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$swap_fields().add(item);
                }
            }
        }
        // obj is the managed object created above, now carrying the values read from json.
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static FollowupStructureData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged object collects the parsed values first; it only enters the database at the
        // copyToRealm call at the end.
        FollowupStructureData obj = new FollowupStructureData();
        final competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxyInterface) obj;
        // reader has to be positioned at the start of a JSON object; on return it has consumed
        // everything up to and including the matching end.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Properties may come in any order. A null token is consumed with skipValue before the
            // field is set to null, which keeps the reader in step with the input.
            if (name.equals("is_followup")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$is_followup(null);
                } else {
                    objProxy.realmSet$is_followup((String) reader.nextString());
                }
            } else if (name.equals("state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                } else {
                    // A new list is attached first and items are appended as they are read, each
                    // array element parsed as a whole object by RealmString's stream reader.
                    objProxy.realmSet$state(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = competent_groove_feetport_data_db_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$state().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("followup_fields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$followup_fields(null);
                } else {
                    objProxy.realmSet$followup_fields(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = competent_groove_feetport_data_db_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$followup_fields().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("keep_fields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$keep_fields(null);
                } else {
                    objProxy.realmSet$keep_fields(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = competent_groove_feetport_data_db_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$keep_fields().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("followup_restriction")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$followup_restriction(null);
                } else {
                    objProxy.realmSet$followup_restriction((String) reader.nextString());
                }
            } else if (name.equals("is_mobile_followup")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$is_mobile_followup(null);
                } else {
                    objProxy.realmSet$is_mobile_followup((String) reader.nextString());
                }
            } else if (name.equals("followup_count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$followup_count(null);
                } else {
                    objProxy.realmSet$followup_count((String) reader.nextString());
                }
            } else if (name.equals("followup_from_task")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$followup_from_task(null);
                } else {
                    objProxy.realmSet$followup_from_task((String) reader.nextString());
                }
            } else if (name.equals("is_swap_values")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$is_swap_values(null);
                } else {
                    objProxy.realmSet$is_swap_values((String) reader.nextString());
                }
            } else if (name.equals("swap_fields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$swap_fields(null);
                } else {
                    // swap_fields elements are parsed by SwapFollowUpFields' stream reader into a
                    // new list.
                    objProxy.realmSet$swap_fields(new RealmList<SwapFollowUpFields>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SwapFollowUpFields item = competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$swap_fields().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped along with their whole value, including nested objects
                // or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The assembled object and its items are copied into realm here; the caller gets back the
        // managed result, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Outside construction this writes straight to the row after the validity check. During
     * construction it writes only when the context accepts default values, passing true as the
     * table call's last argument, the default-value flag; otherwise the value is dropped.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$is_followup(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Null goes to setNull because the column was declared nullable.
                proxyState.getRow$realm().setNull(columnInfo.is_followupIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.is_followupIndex, (String) value);
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            // During construction the write goes through the row's table with an explicit row
            // index instead of through the row setter.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_followupIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.is_followupIndex, row.getIndex(), (String) value, true);
            }
        }
    }

    @Override
    public String realmGet$is_followup() {
        proxyState.getRealm$realm().checkIfValid();
        // The validity check runs first; a null column comes back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_followupIndex);
    }

    /**
     * Replaces the row's state links with value's items. During construction it does nothing
     * unless default values are accepted and state is not excluded; in that case an unmanaged list
     * is rebuilt with each unmanaged item copied into the Realm, while nulls and managed items are
     * kept.
     */
    @Override
    public void realmSet$state(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("state")) {
                return;
            }
            // Outside construction no item is copied in here, so the items in value have to be
            // managed already.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList linkList = proxyState.getRow$realm().getModelList(columnInfo.stateIndex);
        // Equal sizes overwrite links in place; any other case, null included, empties the list
        // first. Example: 2 current links and a value of 2 items take setRow twice, while a value
        // of 3 items clears the list and adds 3.
        if (value != null && value.size() == (long) linkList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedItem = value.get(i);
                // Each item goes through proxyState.checkValidObject before the cast to
                // RealmObjectProxy reads its row index, so the item must be a managed proxy by
                // this point.
                proxyState.checkValidObject(linkedItem);
                linkList.setRow(i, ((RealmObjectProxy) linkedItem).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            linkList.removeAll();
            if (value == null) {
                // A null value ends with an empty list, not a missing one.
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedItem = value.get(i);
                proxyState.checkValidObject(linkedItem);
                linkList.addRow(((RealmObjectProxy) linkedItem).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Builds a RealmList over the row's OsList on the first call and keeps it in stateRealmList;
     * later calls return that same live list, and changes made through it go straight to the row.
     */
    @Override
    public RealmList<RealmString> realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        if (stateRealmList != null) {
            return stateRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stateIndex);
            stateRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return stateRealmList;
        }
    }

    /**
     * Same rules as realmSet$state, applied to the followup_fields column and its exclusion name.
     */
    @Override
    public void realmSet$followup_fields(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("followup_fields")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList linkList = proxyState.getRow$realm().getModelList(columnInfo.followup_fieldsIndex);
        if (value != null && value.size() == (long) linkList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedItem = value.get(i);
                proxyState.checkValidObject(linkedItem);
                linkList.setRow(i, ((RealmObjectProxy) linkedItem).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            linkList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedItem = value.get(i);
                proxyState.checkValidObject(linkedItem);
                linkList.addRow(((RealmObjectProxy) linkedItem).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps the followup_fields link list and reuses the wrapper on later calls.
     */
    @Override
    public RealmList<RealmString> realmGet$followup_fields() {
        proxyState.getRealm$realm().checkIfValid();
        if (followup_fieldsRealmList != null) {
            return followup_fieldsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.followup_fieldsIndex);
            followup_fieldsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return followup_fieldsRealmList;
        }
    }

    /**
     * Same rules as realmSet$state, applied to keep_fields.
     */
    @Override
    public void realmSet$keep_fields(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("keep_fields")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList linkList = proxyState.getRow$realm().getModelList(columnInfo.keep_fieldsIndex);
        if (value != null && value.size() == (long) linkList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedItem = value.get(i);
                proxyState.checkValidObject(linkedItem);
                linkList.setRow(i, ((RealmObjectProxy) linkedItem).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            linkList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedItem = value.get(i);
                proxyState.checkValidObject(linkedItem);
                linkList.addRow(((RealmObjectProxy) linkedItem).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps the keep_fields link list and reuses the wrapper.
     */
    @Override
    public RealmList<RealmString> realmGet$keep_fields() {
        proxyState.getRealm$realm().checkIfValid();
        if (keep_fieldsRealmList != null) {
            return keep_fieldsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.keep_fieldsIndex);
            keep_fieldsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return keep_fieldsRealmList;
        }
    }

    /**
     * Same three paths as realmSet$is_followup: direct row write, default-value write during
     * construction, or ignored.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$followup_restriction(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.followup_restrictionIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.followup_restrictionIndex, (String) value);
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.followup_restrictionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.followup_restrictionIndex, row.getIndex(), (String) value, true);
            }
        }
    }

    @Override
    public String realmGet$followup_restriction() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.followup_restrictionIndex);
    }

    /**
     * Same write paths as the other string setters, for is_mobile_followup.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$is_mobile_followup(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.is_mobile_followupIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.is_mobile_followupIndex, (String) value);
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_mobile_followupIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.is_mobile_followupIndex, row.getIndex(), (String) value, true);
            }
        }
    }

    @Override
    public String realmGet$is_mobile_followup() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_mobile_followupIndex);
    }

    /**
     * Same write paths, for followup_count; the value is stored as a string, not a number.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$followup_count(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.followup_countIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.followup_countIndex, (String) value);
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.followup_countIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.followup_countIndex, row.getIndex(), (String) value, true);
            }
        }
    }

    @Override
    public String realmGet$followup_count() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.followup_countIndex);
    }

    /**
     * Same write paths, for followup_from_task.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$followup_from_task(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.followup_from_taskIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.followup_from_taskIndex, (String) value);
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.followup_from_taskIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.followup_from_taskIndex, row.getIndex(), (String) value, true);
            }
        }
    }

    @Override
    public String realmGet$followup_from_task() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.followup_from_taskIndex);
    }

    /**
     * Same write paths, for is_swap_values.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$is_swap_values(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.is_swap_valuesIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.is_swap_valuesIndex, (String) value);
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_swap_valuesIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.is_swap_valuesIndex, row.getIndex(), (String) value, true);
            }
        }
    }

    @Override
    public String realmGet$is_swap_values() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_swap_valuesIndex);
    }

    /**
     * Same rules as realmSet$state; during construction unmanaged SwapFollowUpFields items are
     * copied into the Realm before linking.
     */
    @Override
    public void realmSet$swap_fields(RealmList<SwapFollowUpFields> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("swap_fields")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SwapFollowUpFields> original = value;
                value = new RealmList<SwapFollowUpFields>();
                for (SwapFollowUpFields item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList linkList = proxyState.getRow$realm().getModelList(columnInfo.swap_fieldsIndex);
        if (value != null && value.size() == (long) linkList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedItem = value.get(i);
                proxyState.checkValidObject(linkedItem);
                linkList.setRow(i, ((RealmObjectProxy) linkedItem).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            linkList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedItem = value.get(i);
                proxyState.checkValidObject(linkedItem);
                linkList.addRow(((RealmObjectProxy) linkedItem).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps the swap_fields link list and caches it in swap_fieldsRealmList.
     */
    @Override
    public RealmList<SwapFollowUpFields> realmGet$swap_fields() {
        proxyState.getRealm$realm().checkIfValid();
        if (swap_fieldsRealmList != null) {
            return swap_fieldsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.swap_fieldsIndex);
            swap_fieldsRealmList = new RealmList<SwapFollowUpFields>(SwapFollowUpFields.class, osList, proxyState.getRealm$realm());
            return swap_fieldsRealmList;
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Runs once per proxy: a second call returns early because proxyState is already set. It takes
     * realm, row, default-value flag and excluded fields from the thread-local context, so that
     * context has to be filled, as newProxyInstance does, before the proxy is built.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this class's column info, which newProxyInstance
        // supplies by asking the schema for FollowupStructureData.
        this.columnInfo = (FollowupStructureDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FollowupStructureData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Lists print only their size; for example, a state list with 3 links appears as
     * {state:RealmList<RealmString>[3]}, and null strings print as the word null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FollowupStructureData = proxy[");
        stringBuilder.append("{is_followup:");
        stringBuilder.append(realmGet$is_followup() != null ? realmGet$is_followup() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$state().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{followup_fields:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$followup_fields().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{keep_fields:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$keep_fields().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{followup_restriction:");
        stringBuilder.append(realmGet$followup_restriction() != null ? realmGet$followup_restriction() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_mobile_followup:");
        stringBuilder.append(realmGet$is_mobile_followup() != null ? realmGet$is_mobile_followup() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{followup_count:");
        stringBuilder.append(realmGet$followup_count() != null ? realmGet$followup_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{followup_from_task:");
        stringBuilder.append(realmGet$followup_from_task() != null ? realmGet$followup_from_task() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_swap_values:");
        stringBuilder.append(realmGet$is_swap_values() != null ? realmGet$is_swap_values() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{swap_fields:");
        stringBuilder.append("RealmList<SwapFollowUpFields>[").append(realmGet$swap_fields().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and row index, the same three values equals compares, so
     * proxies on one row hash alike. Example: row index 5 contributes (int)(5 ^ 0) = 5, and for an
     * index above 2^32 the XOR with rowIndex >>> 32 folds the high half in.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before adding each part, so the order of path, table
        // and index changes the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Identity is the row: same proxy class, same Realm file path, same table name and same row
     * index. Field values are never compared, so two rows with equal contents are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged FollowupStructureData never equals a proxy,
        // even one holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxy aFollowupStructureData = (competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFollowupStructureData.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFollowupStructureData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aFollowupStructureData.proxyState.getRow$realm().getIndex())
            return false;

        return true;
    }
}
