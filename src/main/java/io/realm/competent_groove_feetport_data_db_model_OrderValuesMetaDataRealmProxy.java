/*
 * Maps the OrderValuesMetaData model onto a Realm table. A nested ColumnInfo class looks up the
 * index of each of the 19 columns from the live schema, and the proxy subclass sends every
 * realmGet$/realmSet$ accessor to its bound Row through a ProxyState. Static helpers build objects
 * from a JSONObject or a streaming JsonReader, copy unmanaged object graphs into the Realm, write
 * rows directly through insert and insertOrUpdate, and make detached copies limited by depth.
 * copyOrUpdate chooses between copy and update by looking up the order_id primary key. Linked
 * OrderValuesData list items and the TaxValuesMetaData link are handed to the matching helpers of
 * their own proxies, and an identity cache passed through each call stops shared or cyclic objects
 * from being written twice. A proxy only works after BaseRealm.objectContext has been set on the
 * current thread, which every construction site here does before calling new and clears
 * afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.OrderValuesData;
import competent.groove.feetport.data.db.model.OrderValuesMetaData;
import competent.groove.feetport.data.db.model.TaxValuesMetaData;

import io.realm.exceptions.RealmException;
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

/**
 * Managed proxy: each instance is bound to one row of the OrderValuesMetaData table, and every
 * read or write goes straight to that row instead of to fields held in the model object.
 */
public class competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxy extends OrderValuesMetaData
        implements RealmObjectProxy {

    /**
     * Holds the column index of each persisted property, looked up by name from the schema so the
     * accessors never hard-code column positions. The 19 passed to super matches the number of
     * index fields registered in the constructor below, not counting maxColumnIndexValue.
     */
    static final class OrderValuesMetaDataColumnInfo extends ColumnInfo {
        long order_idIndex;
        long task_unq_idIndex;
        long price_per_itemIndex;
        long searh_value_per_itemIndex;
        long quantity_per_itemIndex;
        long collection_idIndex;
        long total_order_all_itemsIndex;
        long total_price_per_itemIndex;
        long price_unitIndex;
        long collection_nameIndex;
        long dataIndex;
        long order_package_nameIndex;
        long product_packageIndex;
        long tax_dataIndex;
        long discountIndex;
        long discount_allowedIndex;
        long discount_typeIndex;
        long discount_amountIndex;
        long item_responseIndex;
        /**
         * Highest column index reported by the object schema. It is passed to every
         * OsObjectBuilder created in copy and update.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each index through addColumnDetails against the "OrderValuesMetaData" object
         * schema. For every column the Java-side name and the stored name passed in are the same
         * string, so renaming a model field without renaming its column would break the lookup.
         */
        OrderValuesMetaDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OrderValuesMetaData");
            this.order_idIndex = addColumnDetails("order_id", "order_id", objectSchemaInfo);
            this.task_unq_idIndex = addColumnDetails("task_unq_id", "task_unq_id", objectSchemaInfo);
            this.price_per_itemIndex = addColumnDetails("price_per_item", "price_per_item", objectSchemaInfo);
            this.searh_value_per_itemIndex = addColumnDetails("searh_value_per_item", "searh_value_per_item", objectSchemaInfo);
            this.quantity_per_itemIndex = addColumnDetails("quantity_per_item", "quantity_per_item", objectSchemaInfo);
            this.collection_idIndex = addColumnDetails("collection_id", "collection_id", objectSchemaInfo);
            this.total_order_all_itemsIndex = addColumnDetails("total_order_all_items", "total_order_all_items", objectSchemaInfo);
            this.total_price_per_itemIndex = addColumnDetails("total_price_per_item", "total_price_per_item", objectSchemaInfo);
            this.price_unitIndex = addColumnDetails("price_unit", "price_unit", objectSchemaInfo);
            this.collection_nameIndex = addColumnDetails("collection_name", "collection_name", objectSchemaInfo);
            this.dataIndex = addColumnDetails("data", "data", objectSchemaInfo);
            this.order_package_nameIndex = addColumnDetails("order_package_name", "order_package_name", objectSchemaInfo);
            this.product_packageIndex = addColumnDetails("product_package", "product_package", objectSchemaInfo);
            this.tax_dataIndex = addColumnDetails("tax_data", "tax_data", objectSchemaInfo);
            this.discountIndex = addColumnDetails("discount", "discount", objectSchemaInfo);
            this.discount_allowedIndex = addColumnDetails("discount_allowed", "discount_allowed", objectSchemaInfo);
            this.discount_typeIndex = addColumnDetails("discount_type", "discount_type", objectSchemaInfo);
            this.discount_amountIndex = addColumnDetails("discount_amount", "discount_amount", objectSchemaInfo);
            this.item_responseIndex = addColumnDetails("item_response", "item_response", objectSchemaInfo);
            // Read only after all 19 columns have been registered, from the same object schema.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean): the base class receives the mutability flag, then
         * copy(src, this) duplicates every index.
         */
        OrderValuesMetaDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate ColumnInfo with the same indices, mutable or immutable as requested,
         * so one copy can be changed without touching the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OrderValuesMetaDataColumnInfo(this, mutable);
        }

        /**
         * Overwrites every index in dst with the one in src. Both arguments must be this concrete
         * type, or the casts throw ClassCastException. A column added to this class must also be
         * copied here; otherwise a copy keeps the Java default of 0 for that index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OrderValuesMetaDataColumnInfo src = (OrderValuesMetaDataColumnInfo) rawSrc;
            final OrderValuesMetaDataColumnInfo dst = (OrderValuesMetaDataColumnInfo) rawDst;
            dst.order_idIndex = src.order_idIndex;
            dst.task_unq_idIndex = src.task_unq_idIndex;
            dst.price_per_itemIndex = src.price_per_itemIndex;
            dst.searh_value_per_itemIndex = src.searh_value_per_itemIndex;
            dst.quantity_per_itemIndex = src.quantity_per_itemIndex;
            dst.collection_idIndex = src.collection_idIndex;
            dst.total_order_all_itemsIndex = src.total_order_all_itemsIndex;
            dst.total_price_per_itemIndex = src.total_price_per_itemIndex;
            dst.price_unitIndex = src.price_unitIndex;
            dst.collection_nameIndex = src.collection_nameIndex;
            dst.dataIndex = src.dataIndex;
            dst.order_package_nameIndex = src.order_package_nameIndex;
            dst.product_packageIndex = src.product_packageIndex;
            dst.tax_dataIndex = src.tax_dataIndex;
            dst.discountIndex = src.discountIndex;
            dst.discount_allowedIndex = src.discount_allowedIndex;
            dst.discount_typeIndex = src.discount_typeIndex;
            dst.discount_amountIndex = src.discount_amountIndex;
            dst.item_responseIndex = src.item_responseIndex;
            // Copied too, so builders made from a copied ColumnInfo get the same bound as builders
            // made from the source.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. It describes the table layout this proxy expects and is
     * returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread-local context. Every column lookup in
     * the accessors goes through it.
     */
    private OrderValuesMetaDataColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then holds this proxy's Realm, Row,
     * default-value flag and list of excluded field names.
     */
    private ProxyState<OrderValuesMetaData> proxyState;
    /**
     * Wrapper for the data list column, created lazily on the first realmGet$data and returned by
     * every later call on this proxy.
     */
    private RealmList<OrderValuesData> dataRealmList;

    /**
     * proxyState is dereferenced here, so it must already have been filled from the thread-local
     * object context. Marking construction finished moves every setter from its construction-time
     * branch to the normal write branch.
     */
    competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's pending object context into this proxy. The null check turns a second
     * call into a no-op, so state injected once is never replaced by a later context.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so the caller must set it on this same thread just before
        // creating the proxy and clear it afterwards.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OrderValuesMetaDataColumnInfo)context.getColumnInfo();
        this.proxyState = new ProxyState<OrderValuesMetaData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the ProxyState so helpers and other proxies can reach this object's Realm and Row,
     * for example to read the row index when linking to it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Each getter checks that the owning Realm is valid, then reads its column straight from the
     * row. Nothing is held between calls except the data list wrapper.
     */
    @Override
    public String realmGet$order_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_idIndex);
    }

    /**
     * order_id is the primary key. Outside construction, every call throws RealmException once the
     * Realm passes its validity check, even when the new value equals the stored one. New keys can
     * only be given when the row is created.
     */
    @Override
    public void realmSet$order_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'order_id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$task_unq_id() {
        // The column is nullable, so a stored null is returned as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.task_unq_idIndex);
    }

    /**
     * Two branches. While the proxy is under construction, values count as defaults and are
     * written only when the context accepts defaults. After construction, the Realm is checked and
     * the row is written directly. A null value maps to setNull because the column is optional.
     */
    @Override
    public void realmSet$task_unq_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, the value is dropped and the row is left as it is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level setters take the row index explicitly; the trailing true marks the
            // write as a default value.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.task_unq_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.task_unq_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal branch: the validity check runs first, so a write on an invalid Realm fails
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.task_unq_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.task_unq_idIndex, value);
        }
    }

    @Override
    public String realmGet$price_per_item() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.price_per_itemIndex);
    }

    /**
     * Same two-branch rule as realmSet$task_unq_id, applied to the optional price_per_item column.
     * A null value stores null instead of an empty string.
     */
    @Override
    public void realmSet$price_per_item(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.price_per_itemIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.price_per_itemIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.price_per_itemIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.price_per_itemIndex, value);
        }
    }

    @Override
    public String realmGet$searh_value_per_item() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.searh_value_per_itemIndex);
    }

    /**
     * Same construction and normal branches as the other string setters, for the
     * searh_value_per_item column; null is stored as null.
     */
    @Override
    public void realmSet$searh_value_per_item(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.searh_value_per_itemIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.searh_value_per_itemIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.searh_value_per_itemIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.searh_value_per_itemIndex, value);
        }
    }

    @Override
    public String realmGet$quantity_per_item() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.quantity_per_itemIndex);
    }

    /**
     * quantity_per_item is an optional string column, so any text is accepted as is and null
     * clears it; the branches match realmSet$task_unq_id.
     */
    @Override
    public void realmSet$quantity_per_item(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantity_per_itemIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.quantity_per_itemIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantity_per_itemIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.quantity_per_itemIndex, value);
        }
    }

    @Override
    public String realmGet$collection_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.collection_idIndex);
    }

    /**
     * Writes collection_id with the same default-value rule during construction and a direct,
     * validity-checked write afterwards.
     */
    @Override
    public void realmSet$collection_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collection_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.collection_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collection_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.collection_idIndex, value);
        }
    }

    @Override
    public String realmGet$total_order_all_items() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.total_order_all_itemsIndex);
    }

    /**
     * total_order_all_items is kept as text like the other amounts, so nothing here parses or
     * checks it as a number.
     */
    @Override
    public void realmSet$total_order_all_items(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.total_order_all_itemsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.total_order_all_itemsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.total_order_all_itemsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.total_order_all_itemsIndex, value);
        }
    }

    @Override
    public String realmGet$total_price_per_item() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.total_price_per_itemIndex);
    }

    /**
     * Same pattern for total_price_per_item: the value is stored as given, and null becomes a
     * database null.
     */
    @Override
    public void realmSet$total_price_per_item(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.total_price_per_itemIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.total_price_per_itemIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.total_price_per_itemIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.total_price_per_itemIndex, value);
        }
    }

    @Override
    public String realmGet$price_unit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.price_unitIndex);
    }

    /**
     * price_unit uses the shared string-setter branches; when the context refuses defaults it is
     * ignored during construction.
     */
    @Override
    public void realmSet$price_unit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.price_unitIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.price_unitIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.price_unitIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.price_unitIndex, value);
        }
    }

    @Override
    public String realmGet$collection_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.collection_nameIndex);
    }

    /**
     * collection_name follows the same construction-time default rule and the same
     * validity-checked write afterwards.
     */
    @Override
    public void realmSet$collection_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collection_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.collection_nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collection_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.collection_nameIndex, value);
        }
    }

    /**
     * Returns the stored wrapper when there is one. Otherwise it wraps the row's model list for
     * the data column once and keeps it, so repeated calls return the same RealmList instance.
     */
    @Override
    public RealmList<OrderValuesData> realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (dataRealmList != null) {
            return dataRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
            dataRealmList = new RealmList<OrderValuesData>(OrderValuesData.class, osList, proxyState.getRealm$realm());
            return dataRealmList;
        }
    }

    /**
     * Replaces the whole data list. During construction the call is skipped when defaults are
     * refused or "data" is excluded, and unmanaged elements are first copied into the Realm.
     * Unlike the scalar setters, that branch does not return, so it falls through to the normal
     * write below.
     */
    @Override
    public void realmSet$data(RealmList<OrderValuesData> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Excluded fields are the ones the JSON import sets itself, so a constructor default
            // is not written first and then overwritten.
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OrderValuesData> original = value;
                value = new RealmList<OrderValuesData>();
                for (OrderValuesData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The current length of the stored list decides which of the two branches below runs.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
        // Example: a stored list of 3 and a new value of 3 items overwrite positions 0 to 2 in
        // place. A new value of 2 or 4 items empties the list and appends them all. A null value
        // only empties it.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OrderValuesData linkedObject = value.get(i);
                // Each element must pass checkValidObject before its row index is read. The cast
                // to RealmObjectProxy fails for an element that is still unmanaged.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The list is emptied before the null check, so passing null leaves an empty list
            // rather than keeping the old items.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OrderValuesData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public String realmGet$order_package_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_package_nameIndex);
    }

    /**
     * order_package_name uses the same optional-string branches as the other setters; null is
     * stored as null.
     */
    @Override
    public void realmSet$order_package_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.order_package_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.order_package_nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.order_package_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.order_package_nameIndex, value);
        }
    }

    /**
     * The column holds a long. Values are only written here from an int, so the cast back returns
     * them unchanged.
     */
    @Override
    public int realmGet$product_package() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.product_packageIndex);
    }

    /**
     * Non-nullable integer column, so there is no null branch. It otherwise follows the same
     * construction-time default rule as the string setters.
     */
    @Override
    public void realmSet$product_package(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Written through the table with the default flag set to true, just like the string
            // defaults.
            row.getTable().setLong(columnInfo.product_packageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.product_packageIndex, value);
    }

    /**
     * A null link reads as null. Otherwise the Realm wraps the linked row as a TaxValuesMetaData
     * with no excluded fields. Nothing is stored on this proxy, so each call looks the link up
     * again.
     */
    @Override
    public TaxValuesMetaData realmGet$tax_data() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.tax_dataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(TaxValuesMetaData.class, proxyState.getRow$realm().getLink(columnInfo.tax_dataIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction the call is skipped when defaults are refused or "tax_data" is excluded,
     * and an unmanaged value is first copied into the Realm so that a row index exists to link to.
     * After construction, null clears the link and any other value must be a valid managed object.
     */
    @Override
    public void realmSet$tax_data(TaxValuesMetaData value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tax_data")) {
                return;
            }
            // copyToRealm returns the managed copy, and only that copy's row index can be stored
            // in the link column.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.tax_dataIndex);
            } else {
                // Checked before the row index is read through the RealmObjectProxy cast.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.tax_dataIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.tax_dataIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores the target object's row index in the link column of this row.
        proxyState.getRow$realm().setLink(columnInfo.tax_dataIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public String realmGet$discount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.discountIndex);
    }

    /**
     * discount is an optional string column; the branches match the other string setters, and null
     * clears it.
     */
    @Override
    public void realmSet$discount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.discountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.discountIndex, value);
        }
    }

    @Override
    public String realmGet$discount_allowed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.discount_allowedIndex);
    }

    /**
     * Sets discount_allowed with the shared default-value rule during construction and a direct
     * write afterwards.
     */
    @Override
    public void realmSet$discount_allowed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discount_allowedIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.discount_allowedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discount_allowedIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.discount_allowedIndex, value);
        }
    }

    @Override
    public String realmGet$discount_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.discount_typeIndex);
    }

    /**
     * discount_type is stored as free text. Nothing here limits it to particular values.
     */
    @Override
    public void realmSet$discount_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discount_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.discount_typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discount_typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.discount_typeIndex, value);
        }
    }

    @Override
    public String realmGet$discount_amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.discount_amountIndex);
    }

    /**
     * Same branches for discount_amount, which is kept as a string like the other amounts in this
     * model.
     */
    @Override
    public void realmSet$discount_amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discount_amountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.discount_amountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discount_amountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.discount_amountIndex, value);
        }
    }

    @Override
    public String realmGet$item_response() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.item_responseIndex);
    }

    /**
     * item_response is the last optional string column; it follows the same construction and
     * normal branches.
     */
    @Override
    public void realmSet$item_response(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.item_responseIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.item_responseIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.item_responseIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.item_responseIndex, value);
        }
    }

    /**
     * Declares the expected layout. order_id is the indexed primary-key string, product_package is
     * the one required integer, data is a list of OrderValuesData and tax_data is a single
     * TaxValuesMetaData link. Every other column is an optional string. The 19 matches the
     * persisted properties added below; no computed properties are added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OrderValuesMetaData", 19, 0);
        builder.addPersistedProperty("order_id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("task_unq_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("price_per_item", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("searh_value_per_item", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quantity_per_item", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("collection_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("total_order_all_items", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("total_price_per_item", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("price_unit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("collection_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("data", RealmFieldType.LIST, "OrderValuesData");
        builder.addPersistedProperty("order_package_name", RealmFieldType.STRING, false, false, false);
        // The final true makes product_package required, which is why every setter and importer
        // treats it as never null.
        builder.addPersistedProperty("product_package", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("tax_data", RealmFieldType.OBJECT, "TaxValuesMetaData");
        builder.addPersistedProperty("discount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("discount_allowed", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("discount_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("discount_amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("item_response", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Gives the shared instance built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new ColumnInfo from the given schema on each call.
     */
    public static OrderValuesMetaDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OrderValuesMetaDataColumnInfo(schemaInfo);
    }

    /**
     * Imports one JSON object. When update is true, an existing row with the same order_id is
     * reused. Otherwise a new object is created, and that requires an order_id key. Only keys
     * present in the JSON are written, so absent keys keep their stored or default values, while
     * an explicit JSON null stores null.
     */
    @SuppressWarnings("cast")
    public static OrderValuesMetaData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields the JSON will set itself, so creation does not fill them with
        // defaults first. A capacity of 2 covers both link fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        OrderValuesMetaData obj = null;
        if (update) {
            Table table = realm.getTable(OrderValuesMetaData.class);
            OrderValuesMetaDataColumnInfo columnInfo = (OrderValuesMetaDataColumnInfo) realm.getSchema().getColumnInfo(OrderValuesMetaData.class);
            long pkColumnIndex = columnInfo.order_idIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is missing. So when update is true, a JSON object
            // without order_id matches a row whose key is null.
            if (json.isNull("order_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("order_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads the thread-local context. It is set only for that
                // construction and cleared in finally, even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OrderValuesMetaData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no matching row was found.
        if (obj == null) {
            if (json.has("data")) {
                excludeFields.add("data");
            }
            if (json.has("tax_data")) {
                excludeFields.add("tax_data");
            }
            // A present but null order_id creates the object with a null key, and a missing key is
            // rejected here. If the update lookup above already found a row, this check never
            // runs.
            if (json.has("order_id")) {
                if (json.isNull("order_id")) {
                    obj = (io.realm.competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxy) realm.createObjectInternal(OrderValuesMetaData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxy) realm.createObjectInternal(OrderValuesMetaData.class, json.getString("order_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'order_id'.");
            }
        }
        // Each scalar key follows the same pattern: skipped when absent, set to null for a JSON
        // null, and otherwise set from getString through the object's setter.
        if (json.has("task_unq_id")) {
            if (json.isNull("task_unq_id")) {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$task_unq_id(null);
            } else {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$task_unq_id((String) json.getString("task_unq_id"));
            }
        }
        // price_per_item is read as a string, just like the other amount fields below.
        if (json.has("price_per_item")) {
            if (json.isNull("price_per_item")) {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$price_per_item(null);
            } else {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$price_per_item((String) json.getString("price_per_item"));
            }
        }
        if (json.has("searh_value_per_item")) {
            if (json.isNull("searh_value_per_item")) {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$searh_value_per_item(null);
            } else {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$searh_value_per_item((String) json.getString("searh_value_per_item"));
            }
        }
        if (json.has("quantity_per_item")) {
            if (json.isNull("quantity_per_item")) {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$quantity_per_item(null);
            } else {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$quantity_per_item((String) json.getString("quantity_per_item"));
            }
        }
        if (json.has("collection_id")) {
            if (json.isNull("collection_id")) {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$collection_id(null);
            } else {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$collection_id((String) json.getString("collection_id"));
            }
        }
        // total_order_all_items and total_price_per_item are separate keys; each is written only
        // if it appears in the JSON.
        if (json.has("total_order_all_items")) {
            if (json.isNull("total_order_all_items")) {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$total_order_all_items(null);
            } else {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$total_order_all_items((String) json.getString("total_order_all_items"));
            }
        }
        if (json.has("total_price_per_item")) {
            if (json.isNull("total_price_per_item")) {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$total_price_per_item(null);
            } else {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$total_price_per_item((String) json.getString("total_price_per_item"));
            }
        }
        if (json.has("price_unit")) {
            if (json.isNull("price_unit")) {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$price_unit(null);
            } else {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$price_unit((String) json.getString("price_unit"));
            }
        }
        if (json.has("collection_name")) {
            if (json.isNull("collection_name")) {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$collection_name(null);
            } else {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$collection_name((String) json.getString("collection_name"));
            }
        }
        // An explicit null clears the list through realmSet$data(null). Otherwise the list is
        // emptied and each array element is imported through OrderValuesData's own JSON helper
        // with the same update flag, then appended in array order. Example: an array of 2 replaces
        // a stored list of 5 with exactly those 2 items.
        if (json.has("data")) {
            if (json.isNull("data")) {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$data(null);
            } else {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmGet$data().clear();
                JSONArray array = json.getJSONArray("data");
                // An empty JSON array leaves the list empty after the clear above.
                for (int i = 0; i < array.length(); i++) {
                    OrderValuesData item = competent_groove_feetport_data_db_model_OrderValuesDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmGet$data().add(item);
                }
            }
        }
        if (json.has("order_package_name")) {
            if (json.isNull("order_package_name")) {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$order_package_name(null);
            } else {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$order_package_name((String) json.getString("order_package_name"));
            }
        }
        // product_package is required, so a JSON null throws IllegalArgumentException after the
        // earlier fields in this method have already been written.
        if (json.has("product_package")) {
            if (json.isNull("product_package")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'product_package' to null.");
            } else {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$product_package((int) json.getInt("product_package"));
            }
        }
        // The nested object is imported through TaxValuesMetaData's own helper, which receives the
        // same update flag, and the result is then linked.
        if (json.has("tax_data")) {
            if (json.isNull("tax_data")) {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$tax_data(null);
            } else {
                TaxValuesMetaData tax_dataObj = competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tax_data"), update);
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$tax_data(tax_dataObj);
            }
        }
        if (json.has("discount")) {
            if (json.isNull("discount")) {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$discount(null);
            } else {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$discount((String) json.getString("discount"));
            }
        }
        if (json.has("discount_allowed")) {
            if (json.isNull("discount_allowed")) {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$discount_allowed(null);
            } else {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$discount_allowed((String) json.getString("discount_allowed"));
            }
        }
        if (json.has("discount_type")) {
            if (json.isNull("discount_type")) {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$discount_type(null);
            } else {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$discount_type((String) json.getString("discount_type"));
            }
        }
        if (json.has("discount_amount")) {
            if (json.isNull("discount_amount")) {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$discount_amount(null);
            } else {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$discount_amount((String) json.getString("discount_amount"));
            }
        }
        if (json.has("item_response")) {
            if (json.isNull("item_response")) {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$item_response(null);
            } else {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$item_response((String) json.getString("item_response"));
            }
        }
        // obj is a managed object on both paths: the reused row or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged instance and copies it into the
     * Realm in a single step at the end. Nested list items and tax_data are read by their own
     * helpers as they come, and unknown keys are skipped. There is no update path: copyToRealm is
     * the plain, non-updating copy.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static OrderValuesMetaData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged, so the setters below only fill this in-memory object until copyToRealm runs.
        OrderValuesMetaData obj = new OrderValuesMetaData();
        // Records whether order_id appeared at all; a null key value still counts as present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("order_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$order_id((String) reader.nextString());
                } else {
                    // The null token must be consumed with skipValue; otherwise the reader stays
                    // on it and the next nextName call fails.
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$order_id(null);
                }
                // Set for both the null and the non-null case, so only a missing key triggers the
                // check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("task_unq_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$task_unq_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$task_unq_id(null);
                }
            } else if (name.equals("price_per_item")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$price_per_item((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$price_per_item(null);
                }
            } else if (name.equals("searh_value_per_item")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$searh_value_per_item((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$searh_value_per_item(null);
                }
            } else if (name.equals("quantity_per_item")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$quantity_per_item((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$quantity_per_item(null);
                }
            } else if (name.equals("collection_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$collection_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$collection_id(null);
                }
            } else if (name.equals("total_order_all_items")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$total_order_all_items((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$total_order_all_items(null);
                }
            } else if (name.equals("total_price_per_item")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$total_price_per_item((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$total_price_per_item(null);
                }
            } else if (name.equals("price_unit")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$price_unit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$price_unit(null);
                }
            } else if (name.equals("collection_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$collection_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$collection_name(null);
                }
            } else if (name.equals("data")) {
                // A null list is skipped and stored as null. Otherwise a new empty RealmList is
                // set first, and items are appended in array order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$data(null);
                } else {
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$data(new RealmList<OrderValuesData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each call must consume exactly one item object, because the loop then
                        // asks hasNext for the next element or reaches endArray.
                        OrderValuesData item = competent_groove_feetport_data_db_model_OrderValuesDataRealmProxy.createUsingJsonStream(realm, reader);
                        ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmGet$data().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("order_package_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$order_package_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$order_package_name(null);
                }
            } else if (name.equals("product_package")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing. This object itself has not been copied
                    // into the Realm yet, because copyToRealm only runs after the loop.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'product_package' to null.");
                } else {
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$product_package((int) reader.nextInt());
                }
            } else if (name.equals("tax_data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$tax_data(null);
                } else {
                    // The nested helper reads the whole tax_data object from the stream; its
                    // result is set on this unmanaged object before the final copy.
                    TaxValuesMetaData tax_dataObj = competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy.createUsingJsonStream(realm, reader);
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$tax_data(tax_dataObj);
                }
            } else if (name.equals("discount")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$discount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$discount(null);
                }
            } else if (name.equals("discount_allowed")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$discount_allowed((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$discount_allowed(null);
                }
            } else if (name.equals("discount_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$discount_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$discount_type(null);
                }
            } else if (name.equals("discount_amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$discount_amount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$discount_amount(null);
                }
            } else if (name.equals("item_response")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$item_response((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) obj).realmSet$item_response(null);
                }
            } else {
                // skipValue skips an unrecognised key's value whole, including any nested object
                // or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing key is reported after
        // any nested helpers have already run.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'order_id'.");
        }
        // The final copy creates the row for this object together with its list items and tax_data
        // link.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for object. A proxy already in a Realm with the same path is
     * returned unchanged, one from a Realm on another thread is rejected, and an object already in
     * cache returns its copy. With update true, an existing row with the same order_id is wrapped,
     * cached and overwritten by update; otherwise copy creates a new row.
     */
    public static OrderValuesMetaData copyOrUpdate(Realm realm, OrderValuesMetaDataColumnInfo columnInfo, OrderValuesMetaData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy without a Realm skips this block and is treated like a plain model object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives in this Realm, so
                // no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy operation, so an
        // object reached twice, for example through two list entries, produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OrderValuesMetaData) cachedRealmObject;
        }

        OrderValuesMetaData realmObject = null;
        // canUpdate becomes false when no row has this key, which sends the object to copy. copy
        // still receives the original update flag for its children.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OrderValuesMetaData.class);
            long pkColumnIndex = columnInfo.order_idIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$order_id();
            if (value == null) {
                // A null key is looked up as a null primary-key value, so an object without an
                // order_id can match and update the row whose key is null.
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxy();
                    // Cached before update runs, so children that refer back to this object
                    // resolve to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update gets the proxy made above, while copy builds its own row from scratch.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row. All scalar columns go into one builder and are written by
     * createNewObject. The new proxy is cached before links are set, so cycles back to newObject
     * find it. The data items and tax_data then each come from the cache or from their own
     * copyOrUpdate.
     */
    public static OrderValuesMetaData copy(Realm realm, OrderValuesMetaDataColumnInfo columnInfo, OrderValuesMetaData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OrderValuesMetaData) cachedRealmObject;
        }

        Table table = realm.getTable(OrderValuesMetaData.class);
        // The builder collects column values and writes them all in a single createNewObject call.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.order_idIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$order_id());
        builder.addString(columnInfo.task_unq_idIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$task_unq_id());
        builder.addString(columnInfo.price_per_itemIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$price_per_item());
        builder.addString(columnInfo.searh_value_per_itemIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$searh_value_per_item());
        builder.addString(columnInfo.quantity_per_itemIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$quantity_per_item());
        builder.addString(columnInfo.collection_idIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$collection_id());
        builder.addString(columnInfo.total_order_all_itemsIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$total_order_all_items());
        builder.addString(columnInfo.total_price_per_itemIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$total_price_per_item());
        builder.addString(columnInfo.price_unitIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$price_unit());
        builder.addString(columnInfo.collection_nameIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$collection_name());
        builder.addString(columnInfo.order_package_nameIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$order_package_name());
        // addInteger receives the int directly; product_package has no null case.
        builder.addInteger(columnInfo.product_packageIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$product_package());
        builder.addString(columnInfo.discountIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$discount());
        builder.addString(columnInfo.discount_allowedIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$discount_allowed());
        builder.addString(columnInfo.discount_typeIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$discount_type());
        builder.addString(columnInfo.discount_amountIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$discount_amount());
        builder.addString(columnInfo.item_responseIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$item_response());

        // Create the underlying object and cache it before setting any object/objectlist references
        competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the links below are set, so a child that refers back to newObject gets
        // this copy instead of a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<OrderValuesData> dataList = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$data();
        // A null source list leaves the new row's list as it was created. Otherwise the managed
        // list is emptied and refilled in source order.
        if (dataList != null) {
            RealmList<OrderValuesData> dataRealmList = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) realmObjectCopy).realmGet$data();
            dataRealmList.clear();
            for (int i = 0; i < dataList.size(); i++) {
                OrderValuesData dataItem = dataList.get(i);
                // A cache hit reuses the copy already made in this operation. A miss recurses with
                // the caller's update flag, so existing OrderValuesData rows may be updated.
                OrderValuesData cachedorder_valuesData = (OrderValuesData) cache.get(dataItem);
                if (cachedorder_valuesData != null) {
                    dataRealmList.add(cachedorder_valuesData);
                } else {
                    dataRealmList.add(competent_groove_feetport_data_db_model_OrderValuesDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_OrderValuesDataRealmProxy.OrderValuesDataColumnInfo) realm.getSchema().getColumnInfo(OrderValuesData.class), dataItem, update, cache, flags));
                }
            }
        }

        TaxValuesMetaData tax_dataObj = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$tax_data();
        // A null value clears the link through the setter, which now takes its normal branch
        // because construction has finished.
        if (tax_dataObj == null) {
            ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) realmObjectCopy).realmSet$tax_data(null);
        } else {
            // Same cache-first rule as the list items, so a TaxValuesMetaData shared by several
            // objects is copied once.
            TaxValuesMetaData cachedtax_data = (TaxValuesMetaData) cache.get(tax_dataObj);
            if (cachedtax_data != null) {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) realmObjectCopy).realmSet$tax_data(cachedtax_data);
            } else {
                ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) realmObjectCopy).realmSet$tax_data(competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy.TaxValuesMetaDataColumnInfo) realm.getSchema().getColumnInfo(TaxValuesMetaData.class), tax_dataObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a brand-new row with native table calls, without creating a proxy, and
     * returns its row index. A proxy already in this Realm just returns its own index. Any
     * existing row with the same order_id, null included, makes
     * Table.throwDuplicatePrimaryKeyException throw. Null strings are not written, so those
     * columns keep the new row's initial value.
     */
    public static long insert(Realm realm, OrderValuesMetaData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(OrderValuesMetaData.class);
        // The native pointer is read once and reused by every static native setter below.
        long tableNativePtr = table.getNativePtr();
        OrderValuesMetaDataColumnInfo columnInfo = (OrderValuesMetaDataColumnInfo) realm.getSchema().getColumnInfo(OrderValuesMetaData.class);
        long pkColumnIndex = columnInfo.order_idIndex;
        String primaryKeyValue = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$order_id();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up as a null primary-key value, so two objects without an order_id
        // collide just like two with the same key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey sets the key as it creates the row, which is why order_id is
            // never written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached as soon as the row exists, so children that point back to object reuse this index
        // instead of inserting it again.
        cache.put(object, rowIndex);
        // Each optional string is read once into a local and written only when it is non-null.
        String realmGet$task_unq_id = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$task_unq_id();
        if (realmGet$task_unq_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.task_unq_idIndex, rowIndex, realmGet$task_unq_id, false);
        }
        String realmGet$price_per_item = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$price_per_item();
        if (realmGet$price_per_item != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.price_per_itemIndex, rowIndex, realmGet$price_per_item, false);
        }
        String realmGet$searh_value_per_item = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$searh_value_per_item();
        if (realmGet$searh_value_per_item != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.searh_value_per_itemIndex, rowIndex, realmGet$searh_value_per_item, false);
        }
        String realmGet$quantity_per_item = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$quantity_per_item();
        if (realmGet$quantity_per_item != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantity_per_itemIndex, rowIndex, realmGet$quantity_per_item, false);
        }
        String realmGet$collection_id = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$collection_id();
        if (realmGet$collection_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collection_idIndex, rowIndex, realmGet$collection_id, false);
        }
        String realmGet$total_order_all_items = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$total_order_all_items();
        if (realmGet$total_order_all_items != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.total_order_all_itemsIndex, rowIndex, realmGet$total_order_all_items, false);
        }
        String realmGet$total_price_per_item = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$total_price_per_item();
        if (realmGet$total_price_per_item != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.total_price_per_itemIndex, rowIndex, realmGet$total_price_per_item, false);
        }
        String realmGet$price_unit = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$price_unit();
        if (realmGet$price_unit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.price_unitIndex, rowIndex, realmGet$price_unit, false);
        }
        String realmGet$collection_name = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$collection_name();
        if (realmGet$collection_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collection_nameIndex, rowIndex, realmGet$collection_name, false);
        }
        // The list column of a new row starts empty, so items are only appended. Each index comes
        // from the cache or from OrderValuesData's insert, which may create that item's row.
        RealmList<OrderValuesData> realmGet$data = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$data();
        if (realmGet$data != null) {
            // The OsList is built on the new row so that items are appended to this object's own
            // data column.
            OsList datadataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dataIndex);
            for (OrderValuesData dataItem : realmGet$data) {
                Long cacheItemIndexdata = cache.get(dataItem);
                if (cacheItemIndexdata == null) {
                    cacheItemIndexdata = competent_groove_feetport_data_db_model_OrderValuesDataRealmProxy.insert(realm, dataItem, cache);
                }
                datadataOsList.addRow(cacheItemIndexdata);
            }
        }
        String realmGet$order_package_name = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$order_package_name();
        if (realmGet$order_package_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.order_package_nameIndex, rowIndex, realmGet$order_package_name, false);
        }
        // Written unconditionally because the int column has no null state.
        Table.nativeSetLong(tableNativePtr, columnInfo.product_packageIndex, rowIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$product_package(), false);
        TaxValuesMetaData realmGet$tax_data = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$tax_data();
        if (realmGet$tax_data != null) {
            // The cache is checked first, so a TaxValuesMetaData shared with an earlier object
            // links to the same row instead of being inserted twice.
            Long cachetax_data = cache.get(realmGet$tax_data);
            if (cachetax_data == null) {
                cachetax_data = competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy.insert(realm, realmGet$tax_data, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tax_dataIndex, rowIndex, cachetax_data, false);
        }
        String realmGet$discount = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$discount();
        if (realmGet$discount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountIndex, rowIndex, realmGet$discount, false);
        }
        String realmGet$discount_allowed = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$discount_allowed();
        if (realmGet$discount_allowed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discount_allowedIndex, rowIndex, realmGet$discount_allowed, false);
        }
        String realmGet$discount_type = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$discount_type();
        if (realmGet$discount_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discount_typeIndex, rowIndex, realmGet$discount_type, false);
        }
        String realmGet$discount_amount = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$discount_amount();
        if (realmGet$discount_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discount_amountIndex, rowIndex, realmGet$discount_amount, false);
        }
        String realmGet$item_response = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$item_response();
        if (realmGet$item_response != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.item_responseIndex, rowIndex, realmGet$item_response, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that shares one table pointer and ColumnInfo across the whole iterator.
     * An object already in cache is skipped whole, so the same instance appearing twice in a batch
     * is written only once. Proxies already in this Realm are recorded with their index and
     * nothing else.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OrderValuesMetaData.class);
        long tableNativePtr = table.getNativePtr();
        OrderValuesMetaDataColumnInfo columnInfo = (OrderValuesMetaDataColumnInfo) realm.getSchema().getColumnInfo(OrderValuesMetaData.class);
        long pkColumnIndex = columnInfo.order_idIndex;
        OrderValuesMetaData object = null;
        while (objects.hasNext()) {
            // Every element must be an OrderValuesMetaData; any other type fails this cast.
            object = (OrderValuesMetaData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording managed objects in the cache lets later links to them in the same
                    // batch find their row index.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$order_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single form, a second distinct object with an existing order_id
                    // aborts the batch at this point.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the fields are written, for the same reason as in the
                // single-object insert.
                cache.put(object, rowIndex);
                String realmGet$task_unq_id = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$task_unq_id();
                if (realmGet$task_unq_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.task_unq_idIndex, rowIndex, realmGet$task_unq_id, false);
                }
                String realmGet$price_per_item = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$price_per_item();
                if (realmGet$price_per_item != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.price_per_itemIndex, rowIndex, realmGet$price_per_item, false);
                }
                String realmGet$searh_value_per_item = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$searh_value_per_item();
                if (realmGet$searh_value_per_item != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.searh_value_per_itemIndex, rowIndex, realmGet$searh_value_per_item, false);
                }
                String realmGet$quantity_per_item = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$quantity_per_item();
                if (realmGet$quantity_per_item != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantity_per_itemIndex, rowIndex, realmGet$quantity_per_item, false);
                }
                String realmGet$collection_id = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$collection_id();
                if (realmGet$collection_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.collection_idIndex, rowIndex, realmGet$collection_id, false);
                }
                String realmGet$total_order_all_items = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$total_order_all_items();
                if (realmGet$total_order_all_items != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.total_order_all_itemsIndex, rowIndex, realmGet$total_order_all_items, false);
                }
                String realmGet$total_price_per_item = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$total_price_per_item();
                if (realmGet$total_price_per_item != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.total_price_per_itemIndex, rowIndex, realmGet$total_price_per_item, false);
                }
                String realmGet$price_unit = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$price_unit();
                if (realmGet$price_unit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.price_unitIndex, rowIndex, realmGet$price_unit, false);
                }
                String realmGet$collection_name = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$collection_name();
                if (realmGet$collection_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.collection_nameIndex, rowIndex, realmGet$collection_name, false);
                }
                RealmList<OrderValuesData> realmGet$data = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$data();
                if (realmGet$data != null) {
                    // The list of a new row starts empty, so items are appended in the source
                    // order.
                    OsList datadataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dataIndex);
                    for (OrderValuesData dataItem : realmGet$data) {
                        Long cacheItemIndexdata = cache.get(dataItem);
                        if (cacheItemIndexdata == null) {
                            cacheItemIndexdata = competent_groove_feetport_data_db_model_OrderValuesDataRealmProxy.insert(realm, dataItem, cache);
                        }
                        datadataOsList.addRow(cacheItemIndexdata);
                    }
                }
                String realmGet$order_package_name = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$order_package_name();
                if (realmGet$order_package_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.order_package_nameIndex, rowIndex, realmGet$order_package_name, false);
                }
                // Always written, even when the value is 0, because the column has no null state.
                Table.nativeSetLong(tableNativePtr, columnInfo.product_packageIndex, rowIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$product_package(), false);
                TaxValuesMetaData realmGet$tax_data = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$tax_data();
                if (realmGet$tax_data != null) {
                    Long cachetax_data = cache.get(realmGet$tax_data);
                    if (cachetax_data == null) {
                        cachetax_data = competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy.insert(realm, realmGet$tax_data, cache);
                    }
                    // Sets the link through the Table object instead of the static native call
                    // used in the single-object insert; both take the same column, row and target
                    // index.
                    table.setLink(columnInfo.tax_dataIndex, rowIndex, cachetax_data, false);
                }
                String realmGet$discount = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$discount();
                if (realmGet$discount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.discountIndex, rowIndex, realmGet$discount, false);
                }
                String realmGet$discount_allowed = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$discount_allowed();
                if (realmGet$discount_allowed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.discount_allowedIndex, rowIndex, realmGet$discount_allowed, false);
                }
                String realmGet$discount_type = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$discount_type();
                if (realmGet$discount_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.discount_typeIndex, rowIndex, realmGet$discount_type, false);
                }
                String realmGet$discount_amount = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$discount_amount();
                if (realmGet$discount_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.discount_amountIndex, rowIndex, realmGet$discount_amount, false);
                }
                String realmGet$item_response = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$item_response();
                if (realmGet$item_response != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.item_responseIndex, rowIndex, realmGet$item_response, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row with a matching order_id is reused instead of rejected, and
     * every column is written: null strings become nulls and a null tax_data clears the link. The
     * row therefore ends up holding exactly object's values. Returns the row index, either reused
     * or new.
     */
    public static long insertOrUpdate(Realm realm, OrderValuesMetaData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(OrderValuesMetaData.class);
        long tableNativePtr = table.getNativePtr();
        OrderValuesMetaDataColumnInfo columnInfo = (OrderValuesMetaDataColumnInfo) realm.getSchema().getColumnInfo(OrderValuesMetaData.class);
        long pkColumnIndex = columnInfo.order_idIndex;
        String primaryKeyValue = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$order_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only reached when no row matches; otherwise the found row is overwritten field by
            // field below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before any field is written, so nested objects that link back resolve to this
        // row.
        cache.put(object, rowIndex);
        String realmGet$task_unq_id = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$task_unq_id();
        if (realmGet$task_unq_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.task_unq_idIndex, rowIndex, realmGet$task_unq_id, false);
        } else {
            // The explicit null is needed because a reused row may still hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.task_unq_idIndex, rowIndex, false);
        }
        String realmGet$price_per_item = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$price_per_item();
        if (realmGet$price_per_item != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.price_per_itemIndex, rowIndex, realmGet$price_per_item, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.price_per_itemIndex, rowIndex, false);
        }
        String realmGet$searh_value_per_item = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$searh_value_per_item();
        if (realmGet$searh_value_per_item != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.searh_value_per_itemIndex, rowIndex, realmGet$searh_value_per_item, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.searh_value_per_itemIndex, rowIndex, false);
        }
        String realmGet$quantity_per_item = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$quantity_per_item();
        if (realmGet$quantity_per_item != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantity_per_itemIndex, rowIndex, realmGet$quantity_per_item, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantity_per_itemIndex, rowIndex, false);
        }
        String realmGet$collection_id = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$collection_id();
        if (realmGet$collection_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collection_idIndex, rowIndex, realmGet$collection_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collection_idIndex, rowIndex, false);
        }
        String realmGet$total_order_all_items = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$total_order_all_items();
        if (realmGet$total_order_all_items != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.total_order_all_itemsIndex, rowIndex, realmGet$total_order_all_items, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.total_order_all_itemsIndex, rowIndex, false);
        }
        String realmGet$total_price_per_item = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$total_price_per_item();
        if (realmGet$total_price_per_item != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.total_price_per_itemIndex, rowIndex, realmGet$total_price_per_item, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.total_price_per_itemIndex, rowIndex, false);
        }
        String realmGet$price_unit = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$price_unit();
        if (realmGet$price_unit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.price_unitIndex, rowIndex, realmGet$price_unit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.price_unitIndex, rowIndex, false);
        }
        String realmGet$collection_name = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$collection_name();
        if (realmGet$collection_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collection_nameIndex, rowIndex, realmGet$collection_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collection_nameIndex, rowIndex, false);
        }
        // Built before the source list is read because its current size decides between
        // overwriting in place and clearing and appending. Example: stored 3 and new 3 use setRow
        // at 0 to 2; stored 3 and new 1 remove all, then append one. A null source list leaves the
        // stored list empty.
        OsList datadataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dataIndex);
        RealmList<OrderValuesData> realmGet$data = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$data();
        if (realmGet$data != null && realmGet$data.size() == datadataOsList.size()) {
            // Same length: overwrite each element in place.
            int objects = realmGet$data.size();
            for (int i = 0; i < objects; i++) {
                OrderValuesData dataItem = realmGet$data.get(i);
                Long cacheItemIndexdata = cache.get(dataItem);
                if (cacheItemIndexdata == null) {
                    // Nested items go through OrderValuesData's insertOrUpdate rather than insert,
                    // so they follow the same reuse-or-create rule.
                    cacheItemIndexdata = competent_groove_feetport_data_db_model_OrderValuesDataRealmProxy.insertOrUpdate(realm, dataItem, cache);
                }
                datadataOsList.setRow(i, cacheItemIndexdata);
            }
        } else {
            // Runs on the size-mismatch path and on the null path, so a null source list always
            // empties the stored list.
            datadataOsList.removeAll();
            if (realmGet$data != null) {
                for (OrderValuesData dataItem : realmGet$data) {
                    Long cacheItemIndexdata = cache.get(dataItem);
                    if (cacheItemIndexdata == null) {
                        cacheItemIndexdata = competent_groove_feetport_data_db_model_OrderValuesDataRealmProxy.insertOrUpdate(realm, dataItem, cache);
                    }
                    datadataOsList.addRow(cacheItemIndexdata);
                }
            }
        }
        String realmGet$order_package_name = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$order_package_name();
        if (realmGet$order_package_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.order_package_nameIndex, rowIndex, realmGet$order_package_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.order_package_nameIndex, rowIndex, false);
        }
        // Always written, so a reused row takes the object's product_package even when it is 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.product_packageIndex, rowIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$product_package(), false);
        TaxValuesMetaData realmGet$tax_data = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$tax_data();
        if (realmGet$tax_data != null) {
            Long cachetax_data = cache.get(realmGet$tax_data);
            if (cachetax_data == null) {
                // A missing cache entry recurses with insertOrUpdate, so an existing
                // TaxValuesMetaData row is reused in the same way.
                cachetax_data = competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy.insertOrUpdate(realm, realmGet$tax_data, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tax_dataIndex, rowIndex, cachetax_data, false);
        } else {
            // On a reused row, a null link has to be cleared explicitly or the old link would
            // stay.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tax_dataIndex, rowIndex);
        }
        String realmGet$discount = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$discount();
        if (realmGet$discount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountIndex, rowIndex, realmGet$discount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discountIndex, rowIndex, false);
        }
        String realmGet$discount_allowed = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$discount_allowed();
        if (realmGet$discount_allowed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discount_allowedIndex, rowIndex, realmGet$discount_allowed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discount_allowedIndex, rowIndex, false);
        }
        String realmGet$discount_type = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$discount_type();
        if (realmGet$discount_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discount_typeIndex, rowIndex, realmGet$discount_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discount_typeIndex, rowIndex, false);
        }
        String realmGet$discount_amount = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$discount_amount();
        if (realmGet$discount_amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discount_amountIndex, rowIndex, realmGet$discount_amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discount_amountIndex, rowIndex, false);
        }
        String realmGet$item_response = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$item_response();
        if (realmGet$item_response != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.item_responseIndex, rowIndex, realmGet$item_response, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.item_responseIndex, rowIndex, false);
        }
        // Returns the row index, whether the row was reused or created above.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. For each object it does what the single form does, except that
     * an object already found in cache is skipped entirely. Distinct instances that share an
     * order_id and both reach the write step overwrite the same row, so the later one's values
     * remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OrderValuesMetaData.class);
        long tableNativePtr = table.getNativePtr();
        OrderValuesMetaDataColumnInfo columnInfo = (OrderValuesMetaDataColumnInfo) realm.getSchema().getColumnInfo(OrderValuesMetaData.class);
        long pkColumnIndex = columnInfo.order_idIndex;
        OrderValuesMetaData object = null;
        while (objects.hasNext()) {
            object = (OrderValuesMetaData) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects from this Realm are only recorded. Their rows are not rewritten
                // from themselves.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$order_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached before writing, so nested objects later in the same batch that link back
                // to it resolve to this row.
                cache.put(object, rowIndex);
                String realmGet$task_unq_id = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$task_unq_id();
                if (realmGet$task_unq_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.task_unq_idIndex, rowIndex, realmGet$task_unq_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.task_unq_idIndex, rowIndex, false);
                }
                String realmGet$price_per_item = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$price_per_item();
                if (realmGet$price_per_item != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.price_per_itemIndex, rowIndex, realmGet$price_per_item, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.price_per_itemIndex, rowIndex, false);
                }
                String realmGet$searh_value_per_item = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$searh_value_per_item();
                if (realmGet$searh_value_per_item != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.searh_value_per_itemIndex, rowIndex, realmGet$searh_value_per_item, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.searh_value_per_itemIndex, rowIndex, false);
                }
                String realmGet$quantity_per_item = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$quantity_per_item();
                if (realmGet$quantity_per_item != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantity_per_itemIndex, rowIndex, realmGet$quantity_per_item, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quantity_per_itemIndex, rowIndex, false);
                }
                String realmGet$collection_id = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$collection_id();
                if (realmGet$collection_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.collection_idIndex, rowIndex, realmGet$collection_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.collection_idIndex, rowIndex, false);
                }
                String realmGet$total_order_all_items = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$total_order_all_items();
                if (realmGet$total_order_all_items != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.total_order_all_itemsIndex, rowIndex, realmGet$total_order_all_items, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.total_order_all_itemsIndex, rowIndex, false);
                }
                String realmGet$total_price_per_item = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$total_price_per_item();
                if (realmGet$total_price_per_item != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.total_price_per_itemIndex, rowIndex, realmGet$total_price_per_item, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.total_price_per_itemIndex, rowIndex, false);
                }
                String realmGet$price_unit = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$price_unit();
                if (realmGet$price_unit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.price_unitIndex, rowIndex, realmGet$price_unit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.price_unitIndex, rowIndex, false);
                }
                String realmGet$collection_name = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$collection_name();
                if (realmGet$collection_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.collection_nameIndex, rowIndex, realmGet$collection_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.collection_nameIndex, rowIndex, false);
                }
                // Built on the chosen row; its current length selects the same in-place or
                // clear-and-append path as in the single form.
                OsList datadataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dataIndex);
                RealmList<OrderValuesData> realmGet$data = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$data();
                if (realmGet$data != null && realmGet$data.size() == datadataOsList.size()) {
                    // Same length: overwrite each element in place.
                    int objectsData = realmGet$data.size();
                    for (int i = 0; i < objectsData; i++) {
                        OrderValuesData dataItem = realmGet$data.get(i);
                        Long cacheItemIndexdata = cache.get(dataItem);
                        if (cacheItemIndexdata == null) {
                            cacheItemIndexdata = competent_groove_feetport_data_db_model_OrderValuesDataRealmProxy.insertOrUpdate(realm, dataItem, cache);
                        }
                        datadataOsList.setRow(i, cacheItemIndexdata);
                    }
                } else {
                    // Emptied before the null check, so a null list also clears the stored items
                    // here.
                    datadataOsList.removeAll();
                    if (realmGet$data != null) {
                        for (OrderValuesData dataItem : realmGet$data) {
                            Long cacheItemIndexdata = cache.get(dataItem);
                            if (cacheItemIndexdata == null) {
                                cacheItemIndexdata = competent_groove_feetport_data_db_model_OrderValuesDataRealmProxy.insertOrUpdate(realm, dataItem, cache);
                            }
                            datadataOsList.addRow(cacheItemIndexdata);
                        }
                    }
                }
                String realmGet$order_package_name = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$order_package_name();
                if (realmGet$order_package_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.order_package_nameIndex, rowIndex, realmGet$order_package_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.order_package_nameIndex, rowIndex, false);
                }
                // Written on every object, as in the single form, because the column cannot hold
                // null.
                Table.nativeSetLong(tableNativePtr, columnInfo.product_packageIndex, rowIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$product_package(), false);
                TaxValuesMetaData realmGet$tax_data = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$tax_data();
                if (realmGet$tax_data != null) {
                    Long cachetax_data = cache.get(realmGet$tax_data);
                    if (cachetax_data == null) {
                        cachetax_data = competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy.insertOrUpdate(realm, realmGet$tax_data, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.tax_dataIndex, rowIndex, cachetax_data, false);
                } else {
                    // Clears any link a reused row held before, since object has no tax_data.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.tax_dataIndex, rowIndex);
                }
                String realmGet$discount = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$discount();
                if (realmGet$discount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.discountIndex, rowIndex, realmGet$discount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.discountIndex, rowIndex, false);
                }
                String realmGet$discount_allowed = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$discount_allowed();
                if (realmGet$discount_allowed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.discount_allowedIndex, rowIndex, realmGet$discount_allowed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.discount_allowedIndex, rowIndex, false);
                }
                String realmGet$discount_type = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$discount_type();
                if (realmGet$discount_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.discount_typeIndex, rowIndex, realmGet$discount_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.discount_typeIndex, rowIndex, false);
                }
                String realmGet$discount_amount = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$discount_amount();
                if (realmGet$discount_amount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.discount_amountIndex, rowIndex, realmGet$discount_amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.discount_amountIndex, rowIndex, false);
                }
                String realmGet$item_response = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) object).realmGet$item_response();
                if (realmGet$item_response != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.item_responseIndex, rowIndex, realmGet$item_response, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.item_responseIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Points the thread-local context at the given row and this class's ColumnInfo with no
     * excluded fields, creates the proxy that reads that context, then clears it so the next
     * construction on this thread starts clean.
     */
    private static competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OrderValuesMetaData.class), false, Collections.<String> emptyList());
        io.realm.competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxy obj = new io.realm.competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the stored object with every field of newObject, the primary key included, in one
     * builder pass that ends with updateExistingObject. Nested objects are copied or updated with
     * update forced to true, and a null source list writes an empty list, which clears the stored
     * one. Returns realmObject, the proxy that copyOrUpdate made for the matched row.
     */
    static OrderValuesMetaData update(Realm realm, OrderValuesMetaDataColumnInfo columnInfo, OrderValuesMetaData realmObject, OrderValuesMetaData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(OrderValuesMetaData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.order_idIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$order_id());
        builder.addString(columnInfo.task_unq_idIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$task_unq_id());
        builder.addString(columnInfo.price_per_itemIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$price_per_item());
        builder.addString(columnInfo.searh_value_per_itemIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$searh_value_per_item());
        builder.addString(columnInfo.quantity_per_itemIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$quantity_per_item());
        builder.addString(columnInfo.collection_idIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$collection_id());
        builder.addString(columnInfo.total_order_all_itemsIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$total_order_all_items());
        builder.addString(columnInfo.total_price_per_itemIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$total_price_per_item());
        builder.addString(columnInfo.price_unitIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$price_unit());
        builder.addString(columnInfo.collection_nameIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$collection_name());

        RealmList<OrderValuesData> dataList = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$data();
        if (dataList != null) {
            // Collected into a separate list whose elements are all managed, then given to the
            // builder, which writes the whole list in one step.
            RealmList<OrderValuesData> dataManagedCopy = new RealmList<OrderValuesData>();
            for (int i = 0; i < dataList.size(); i++) {
                OrderValuesData dataItem = dataList.get(i);
                // A cache hit reuses the copy made earlier in this operation, which also ends
                // cycles through list items.
                OrderValuesData cachedorder_valuesData = (OrderValuesData) cache.get(dataItem);
                if (cachedorder_valuesData != null) {
                    dataManagedCopy.add(cachedorder_valuesData);
                } else {
                    dataManagedCopy.add(competent_groove_feetport_data_db_model_OrderValuesDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_OrderValuesDataRealmProxy.OrderValuesDataColumnInfo) realm.getSchema().getColumnInfo(OrderValuesData.class), dataItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.dataIndex, dataManagedCopy);
        } else {
            // An empty list is written instead of skipping the column, so the stored items are
            // removed.
            builder.addObjectList(columnInfo.dataIndex, new RealmList<OrderValuesData>());
        }
        builder.addString(columnInfo.order_package_nameIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$order_package_name());
        builder.addInteger(columnInfo.product_packageIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$product_package());

        TaxValuesMetaData tax_dataObj = ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$tax_data();
        if (tax_dataObj == null) {
            // addNull on the link column clears any existing tax_data link.
            builder.addNull(columnInfo.tax_dataIndex);
        } else {
            TaxValuesMetaData cachedtax_data = (TaxValuesMetaData) cache.get(tax_dataObj);
            if (cachedtax_data != null) {
                builder.addObject(columnInfo.tax_dataIndex, cachedtax_data);
            } else {
                // Unlike copy, this forces update to true, so an existing TaxValuesMetaData row
                // with a matching key is overwritten instead of duplicated.
                builder.addObject(columnInfo.tax_dataIndex, competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy.TaxValuesMetaDataColumnInfo) realm.getSchema().getColumnInfo(TaxValuesMetaData.class), tax_dataObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.discountIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$discount());
        builder.addString(columnInfo.discount_allowedIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$discount_allowed());
        builder.addString(columnInfo.discount_typeIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$discount_type());
        builder.addString(columnInfo.discount_amountIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$discount_amount());
        builder.addString(columnInfo.item_responseIndex, ((competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) newObject).realmGet$item_response());
        // Nothing is written until this call; every add above only stages a value in the builder.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Builds an unmanaged copy of realmObject down to depth maxDepth. It returns null for a null
     * input or once currentDepth exceeds maxDepth. Copies made in one call are shared through
     * cache, which records the shallowest depth at which each object was reached.
     */
    public static OrderValuesMetaData createDetachedCopy(OrderValuesMetaData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OrderValuesMetaData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OrderValuesMetaData();
            // Cached before the fields are filled, so a link cycle back to this object returns the
            // copy in progress instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this path reaches it at a shallower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 and then reached at depth 1 is filled
                // again, because at depth 1 it can hold one more level of links. Reached again at
                // depth 3, it is returned as it is.
                return (OrderValuesMetaData) cachedObject.object;
            }
            unmanagedObject = (OrderValuesMetaData) cachedObject.object;
            // Lowering minDepth lets later visits at this depth or deeper reuse the refilled copy.
            cachedObject.minDepth = currentDepth;
        }
        competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface unmanagedCopy = (competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) unmanagedObject;
        competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface realmSource = (competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface) realmObject;
        // Setting the key on an unmanaged object only stores it in memory; the primary-key guard
        // applies only to managed proxies.
        unmanagedCopy.realmSet$order_id(realmSource.realmGet$order_id());
        unmanagedCopy.realmSet$task_unq_id(realmSource.realmGet$task_unq_id());
        unmanagedCopy.realmSet$price_per_item(realmSource.realmGet$price_per_item());
        unmanagedCopy.realmSet$searh_value_per_item(realmSource.realmGet$searh_value_per_item());
        unmanagedCopy.realmSet$quantity_per_item(realmSource.realmGet$quantity_per_item());
        unmanagedCopy.realmSet$collection_id(realmSource.realmGet$collection_id());
        unmanagedCopy.realmSet$total_order_all_items(realmSource.realmGet$total_order_all_items());
        unmanagedCopy.realmSet$total_price_per_item(realmSource.realmGet$total_price_per_item());
        unmanagedCopy.realmSet$price_unit(realmSource.realmGet$price_unit());
        unmanagedCopy.realmSet$collection_name(realmSource.realmGet$collection_name());

        // At the depth limit the list is set to null instead of being copied. Example: with
        // maxDepth 0, only scalar fields are copied; data is null, and tax_data is null too
        // because depth 1 is past the limit.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$data(null);
        } else {
            RealmList<OrderValuesData> managedDataList = realmSource.realmGet$data();
            RealmList<OrderValuesData> unmanagedDataList = new RealmList<OrderValuesData>();
            // The new list is attached before it is filled. Items are created one level deeper and
            // appended in order, and an item past the limit is added as null.
            unmanagedCopy.realmSet$data(unmanagedDataList);
            int nextDepth = currentDepth + 1;
            int size = managedDataList.size();
            for (int i = 0; i < size; i++) {
                OrderValuesData item = competent_groove_feetport_data_db_model_OrderValuesDataRealmProxy.createDetachedCopy(managedDataList.get(i), nextDepth, maxDepth, cache);
                unmanagedDataList.add(item);
            }
        }
        unmanagedCopy.realmSet$order_package_name(realmSource.realmGet$order_package_name());
        unmanagedCopy.realmSet$product_package(realmSource.realmGet$product_package());

        // No depth check here; this depends on the nested helper handling the limit, as this
        // class's own createDetachedCopy does by returning null past maxDepth.
        unmanagedCopy.realmSet$tax_data(competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy.createDetachedCopy(realmSource.realmGet$tax_data(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$discount(realmSource.realmGet$discount());
        unmanagedCopy.realmSet$discount_allowed(realmSource.realmGet$discount_allowed());
        unmanagedCopy.realmSet$discount_type(realmSource.realmGet$discount_type());
        unmanagedCopy.realmSet$discount_amount(realmSource.realmGet$discount_amount());
        unmanagedCopy.realmSet$item_response(realmSource.realmGet$item_response());

        return unmanagedObject;
    }

    /**
     * An invalid object prints a fixed message and no columns are read. Otherwise each field
     * appears as {name:value}, the data list only as its size, and tax_data only as its type name
     * or null. Example: a list of 2 items prints {data:RealmList<OrderValuesData>[2]}.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OrderValuesMetaData = proxy[");
        stringBuilder.append("{order_id:");
        // Each getter is called twice, once for the null test and once for the value, and each
        // call reads the row again.
        stringBuilder.append(realmGet$order_id() != null ? realmGet$order_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{task_unq_id:");
        stringBuilder.append(realmGet$task_unq_id() != null ? realmGet$task_unq_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price_per_item:");
        stringBuilder.append(realmGet$price_per_item() != null ? realmGet$price_per_item() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{searh_value_per_item:");
        stringBuilder.append(realmGet$searh_value_per_item() != null ? realmGet$searh_value_per_item() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity_per_item:");
        stringBuilder.append(realmGet$quantity_per_item() != null ? realmGet$quantity_per_item() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collection_id:");
        stringBuilder.append(realmGet$collection_id() != null ? realmGet$collection_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total_order_all_items:");
        stringBuilder.append(realmGet$total_order_all_items() != null ? realmGet$total_order_all_items() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total_price_per_item:");
        stringBuilder.append(realmGet$total_price_per_item() != null ? realmGet$total_price_per_item() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price_unit:");
        stringBuilder.append(realmGet$price_unit() != null ? realmGet$price_unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collection_name:");
        stringBuilder.append(realmGet$collection_name() != null ? realmGet$collection_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        // Only the size is printed, so the list items are not read or formatted.
        stringBuilder.append("RealmList<OrderValuesData>[").append(realmGet$data().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order_package_name:");
        stringBuilder.append(realmGet$order_package_name() != null ? realmGet$order_package_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product_package:");
        // Appended as an int, with no null case because the column is required.
        stringBuilder.append(realmGet$product_package());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tax_data:");
        stringBuilder.append(realmGet$tax_data() != null ? "TaxValuesMetaData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discount:");
        stringBuilder.append(realmGet$discount() != null ? realmGet$discount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discount_allowed:");
        stringBuilder.append(realmGet$discount_allowed() != null ? realmGet$discount_allowed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discount_type:");
        stringBuilder.append(realmGet$discount_type() != null ? realmGet$discount_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discount_amount:");
        stringBuilder.append(realmGet$discount_amount() != null ? realmGet$discount_amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{item_response:");
        stringBuilder.append(realmGet$item_response() != null ? realmGet$item_response() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the same name that the schema, ColumnInfo and expected schema use for this table.
     */
    public static String getSimpleClassName() {
        return "OrderValuesMetaData";
    }

    /**
     * Holds the internal class name as a compile-time constant, the same string as
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OrderValuesMetaData";
    }

    /**
     * Two proxies are equal when their Realm file path, table name and row index all match, so
     * separate proxy instances for one row compare equal. An object of any other class, including
     * an unmanaged model instance, is never equal.
     */
    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(o == null || getClass() != o.getClass()) return false;

        io.realm.competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxy aOrderValuesMetaData = (io.realm.competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aOrderValuesMetaData.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, and one null and one non-null
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOrderValuesMetaData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Compared last, after path and table, because the same index in another table or file is
        // a different object.
        if (proxyState.getRow$realm().getIndex() != aOrderValuesMetaData.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Combines the same three parts that equals compares. Example: a row index of 5
        // contributes 5, because its upper 32 bits are zero and the XOR leaves it unchanged.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its upper half into its lower half
        // before the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
