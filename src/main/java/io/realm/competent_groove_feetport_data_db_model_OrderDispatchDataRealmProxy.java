package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.OrderDispatchData;
import competent.groove.feetport.data.db.model.OrderDispatchValuesData;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.objectstore.OsObjectBuilder;

import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a managed object keeps its OrderDispatchData type while every field
 * access goes to a table row instead of Java fields. Its static members are the entry points for
 * creating, copying, inserting and detaching objects of this model. Its equals and hashCode
 * compare row identity, not field values.
 */
public class competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxy extends OrderDispatchData
    implements RealmObjectProxy {

    /**
     * Maps each persisted field of OrderDispatchData to its column index in the open schema. Names
     * are resolved once here and the indexes are then read by every accessor and static helper. A
     * field renamed in the schema must therefore change in every addColumnDetails call and in copy
     * too.
     */
    static final class OrderDispatchDataColumnInfo extends ColumnInfo {
        long collectionIndex;
        long item_idIndex;
        long col_item_idIndex;
        long task_idIndex;
        long priceIndex;
        long quantityIndex;
        long discountIndex;
        long discount_valueIndex;
        long dispatch_qntyIndex;
        long totalIndex;
        long created_dateIndex;
        long dispatch_dateIndex;
        long dataIndex;
        long task_unq_idIndex;
        /**
         * Highest column index reported by the schema object. copy and update pass it to
         * OsObjectBuilder together with the table.
         */
        long maxColumnIndexValue;

        OrderDispatchDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 given to the base class matches the 14 columns registered below, counting the
            // data link list.
            super(14);
            // Looks the object up by the internal name OrderDispatchData, the same string used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OrderDispatchData");
            // Each call passes the Java field name and the column name, which are the same string
            // for every field here. It returns the column index that the accessors then use.
            this.collectionIndex = addColumnDetails("collection", "collection", objectSchemaInfo);
            this.item_idIndex = addColumnDetails("item_id", "item_id", objectSchemaInfo);
            this.col_item_idIndex = addColumnDetails("col_item_id", "col_item_id", objectSchemaInfo);
            this.task_idIndex = addColumnDetails("task_id", "task_id", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
            this.quantityIndex = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.discountIndex = addColumnDetails("discount", "discount", objectSchemaInfo);
            this.discount_valueIndex = addColumnDetails("discount_value", "discount_value", objectSchemaInfo);
            this.dispatch_qntyIndex = addColumnDetails("dispatch_qnty", "dispatch_qnty", objectSchemaInfo);
            this.totalIndex = addColumnDetails("total", "total", objectSchemaInfo);
            this.created_dateIndex = addColumnDetails("created_date", "created_date", objectSchemaInfo);
            this.dispatch_dateIndex = addColumnDetails("dispatch_date", "dispatch_date", objectSchemaInfo);
            this.dataIndex = addColumnDetails("data", "data", objectSchemaInfo);
            this.task_unq_idIndex = addColumnDetails("task_unq_id", "task_unq_id", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean). The base class records the mutability flag, then
         * copy(src, this) moves every index field across.
         */
        OrderDispatchDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OrderDispatchDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OrderDispatchDataColumnInfo src = (OrderDispatchDataColumnInfo) rawSrc;
            final OrderDispatchDataColumnInfo dst = (OrderDispatchDataColumnInfo) rawDst;
            dst.collectionIndex = src.collectionIndex;
            dst.item_idIndex = src.item_idIndex;
            dst.col_item_idIndex = src.col_item_idIndex;
            dst.task_idIndex = src.task_idIndex;
            dst.priceIndex = src.priceIndex;
            dst.quantityIndex = src.quantityIndex;
            dst.discountIndex = src.discountIndex;
            dst.discount_valueIndex = src.discount_valueIndex;
            dst.dispatch_qntyIndex = src.dispatch_qntyIndex;
            dst.totalIndex = src.totalIndex;
            dst.created_dateIndex = src.created_dateIndex;
            dst.dispatch_dateIndex = src.dispatch_dateIndex;
            dst.dataIndex = src.dataIndex;
            dst.task_unq_idIndex = src.task_unq_idIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes taken from the object context in realm$injectObjectContext. All getters and
     * setters of this instance read them.
     */
    private OrderDispatchDataColumnInfo columnInfo;
    /**
     * Holds the Realm and Row that this proxy reads and writes. It is null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<OrderDispatchData> proxyState;
    /**
     * Wrapper over the row's link list, created on first use by realmGet$data so that later calls
     * return the same RealmList instance.
     */
    private RealmList<OrderDispatchValuesData> dataRealmList;

    /**
     * Calls setConstructionFinished on proxyState, so proxyState must already be set when this
     * body runs. Callers in this class fill BaseRealm.objectContext before new and clear it
     * afterwards. Setters called earlier take their under-construction branch.
     */
    competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when the proxy is already set up, so a second call cannot swap the row
        // or column info of a live proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that the caller filled with objectContext.set. Its values
        // are copied into this proxy's fields, so the caller may clear the context right after
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OrderDispatchDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OrderDispatchData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setters called during construction write to the
        // row. newProxyInstance and the update lookups pass false, and the JSON creation path
        // passes true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Lists fields that construction-time setters must leave alone; realmSet$data checks it
        // for data.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$collection() {
        // Validates the owning Realm before the row is read. Every getter, and every setter after
        // construction, starts this way.
        proxyState.getRealm$realm().checkIfValid();
        // The column is created nullable, so the result can be null when nothing was stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collectionIndex);
    }

    /**
     * Has two write paths. During construction it writes through the Table with the default flag
     * set, and only if the context accepted default values. Afterwards it validates the Realm and
     * writes through the Row. A null value clears the cell on both paths, which the nullable
     * column allows.
     */
    public void realmSet$collection(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, a value set during construction is dropped and the row keeps
            // what the caller prepared.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks this as a default-value write to the row at row.getIndex().
                row.getTable().setNull(columnInfo.collectionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.collectionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collectionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.collectionIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$item_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.item_idIndex);
    }

    /**
     * item_id is the primary key. During construction the call is ignored, because the key is
     * supplied when the row is created. Afterwards any call throws RealmException, even one
     * passing the current value.
     */
    public void realmSet$item_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // This is primary key, and we can't set it.
            return;
        }

        // The Realm is validated first, so a closed Realm is reported instead of the primary-key
        // message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'item_id' cannot be changed after object was created.");
    }

    /**
     * Nullable string column read directly from the row, the same way as realmGet$collection.
     */
    @SuppressWarnings("cast")
    public String realmGet$col_item_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.col_item_idIndex);
    }

    /**
     * Same construction-time and later handling as realmSet$collection, applied to the col_item_id
     * column.
     */
    public void realmSet$col_item_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.col_item_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.col_item_idIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.col_item_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.col_item_idIndex, value);
    }

    /**
     * Returns null when task_id was never set or was cleared by a JSON null.
     */
    @SuppressWarnings("cast")
    public String realmGet$task_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.task_idIndex);
    }

    /**
     * Nullable string column. JSON imports pass null here when task_id is an explicit JSON null,
     * and that clears the cell.
     */
    public void realmSet$task_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.task_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.task_idIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.task_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.task_idIndex, value);
    }

    /**
     * price is stored as text, so any numeric meaning is up to the caller.
     */
    @SuppressWarnings("cast")
    public String realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceIndex);
    }

    /**
     * The value is stored as the string given; no numeric check or formatting is done.
     */
    public void realmSet$price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.priceIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priceIndex, value);
    }

    /**
     * quantity is a text column like price, so this getter returns the stored string unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantityIndex);
    }

    /**
     * Same rules as the other string setters; null clears the quantity cell.
     */
    public void realmSet$quantity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantityIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.quantityIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.quantityIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$discount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.discountIndex);
    }

    /**
     * discount follows the nullable string setter rules, writing through the Table during
     * construction and through the Row afterwards.
     */
    public void realmSet$discount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.discountIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$discount_value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.discount_valueIndex);
    }

    /**
     * discount_value is kept as its own text column beside discount; neither setter reads the
     * other.
     */
    public void realmSet$discount_value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discount_valueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.discount_valueIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discount_valueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.discount_valueIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$dispatch_qnty() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dispatch_qntyIndex);
    }

    /**
     * dispatch_qnty follows the same nullable string rules; nothing here compares it with
     * quantity.
     */
    public void realmSet$dispatch_qnty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dispatch_qntyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dispatch_qntyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dispatch_qntyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dispatch_qntyIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.totalIndex);
    }

    /**
     * total is stored as given; it is not derived from price, quantity or discount anywhere in
     * this class.
     */
    public void realmSet$total(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.totalIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalIndex, value);
    }

    /**
     * The null check comes first, so a cleared cell returns null instead of being read as a date.
     */
    @SuppressWarnings("cast")
    public Date realmGet$created_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.created_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.created_dateIndex);
    }

    /**
     * Writes the date through setDate on the Table or Row. insert and insertOrUpdate write the
     * same column through nativeSetTimestamp using getTime() milliseconds.
     */
    public void realmSet$created_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.created_dateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_dateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.created_dateIndex, value);
    }

    /**
     * Same null-first read as realmGet$created_date, for dispatch_date.
     */
    @SuppressWarnings("cast")
    public Date realmGet$dispatch_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dispatch_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dispatch_dateIndex);
    }

    /**
     * Null clears dispatch_date; a Date is stored on either write path.
     */
    public void realmSet$dispatch_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dispatch_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.dispatch_dateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dispatch_dateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dispatch_dateIndex, value);
    }

    /**
     * On the first call it wraps the row's link list in a RealmList bound to this Realm. Later
     * calls return that wrapper, so callers always see the same instance, and it reflects the
     * links stored in the row.
     */
    @SuppressWarnings("cast")
    public RealmList<OrderDispatchValuesData> realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (dataRealmList != null) {
            return dataRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
            dataRealmList = new RealmList<OrderDispatchValuesData>(OrderDispatchValuesData.class, osList, proxyState.getRealm$realm());
            return dataRealmList;
        }
    }

    /**
     * Replaces the linked OrderDispatchValuesData rows with the items of value. During
     * construction the call is skipped when defaults are refused or data is excluded. An unmanaged
     * list is rebuilt so that each unmanaged item is first copied into the Realm, while managed
     * and null items are kept as they are. Outside construction nothing is copied, so each item
     * must already be an object checkValidObject accepts for this Realm.
     */
    public void realmSet$data(RealmList<OrderDispatchValuesData> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON object path adds data to this list whenever the JSON has that key. Creation
            // then leaves the list alone, and the JSON loop fills it later.
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OrderDispatchValuesData> original = value;
                value = new RealmList<OrderDispatchValuesData>();
                for (OrderDispatchValuesData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm returns the managed counterpart, which is what the link list
                        // below can hold.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
        // Example: with 3 links stored and a new list of 3, each index is overwritten with setRow.
        // With a new list of 2, of 4, or null, all links are removed first and the new items are
        // appended in order.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite the existing links in place
            int objects = value.size();
            for (int index = 0; index < objects; index++) {
                RealmModel linkedObject = value.get(index);
                // Checked before the cast on the next line, which assumes a proxy that has a row.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(index, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Replace all the existing links
            osList.removeAll();
            // A null value leaves the list empty; link lists have no null state here.
            if (value == null) return;
            int size = value.size();
            for (int i = 0; i < size; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$task_unq_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.task_unq_idIndex);
    }

    public void realmSet$task_unq_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.task_unq_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.task_unq_idIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.task_unq_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.task_unq_idIndex, value);
    }

    /**
     * Describes the table this proxy expects: 14 persisted properties and no computed ones. In
     * each addPersistedProperty call the three flags are primary key, indexed and required. So
     * item_id is an indexed, nullable primary key, and every other value column is nullable and
     * unindexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OrderDispatchData", 14, 0);
        builder.addPersistedProperty("collection", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("item_id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("col_item_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("task_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("price", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quantity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("discount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("discount_value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dispatch_qnty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("total", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("created_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("dispatch_date", RealmFieldType.DATE, false, false, false);
        // data is a list of links to the OrderDispatchValuesData table, not a stored value, so it
        // takes no flags.
        builder.addPersistedLinkProperty("data", RealmFieldType.LIST, "OrderDispatchValuesData");
        builder.addPersistedProperty("task_unq_id", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; no new builder runs per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column indexes against the given schema on each call.
     */
    public static OrderDispatchDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OrderDispatchDataColumnInfo(schemaInfo);
    }

    /**
     * Internal name of the model, the same string used for the schema lookup and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "OrderDispatchData";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OrderDispatchData";
    }

    /**
     * Creates or updates one object from a JSONObject. With update set, the row is looked up by
     * item_id and reused when found; otherwise a new row is created with the JSON's item_id as its
     * key. Then every other field present in the JSON is written, fields absent from it stay as
     * they were, and a JSON null clears a field. item_id is never written after creation.
     */
    @SuppressWarnings("cast")
    public static OrderDispatchData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because data is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        OrderDispatchData obj = null;
        if (update) {
            Table table = realm.getTable(OrderDispatchData.class);
            OrderDispatchDataColumnInfo columnInfo = (OrderDispatchDataColumnInfo) realm.getSchema().getColumnInfo(OrderDispatchData.class);
            long pkColumnIndex = columnInfo.item_idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for an absent key. With update set, a JSON without
            // item_id therefore looks for the row whose key is null and updates it if one exists.
            if (json.isNull("item_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("item_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context refuses default values and excludes nothing. The finally clears
                    // it, so a failing constructor cannot leave a stale row in the per-thread
                    // context.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OrderDispatchData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached without update, or with update when no row holds this key.
        if (obj == null) {
            if (json.has("data")) {
                excludeFields.add("data");
            }
            // Creation needs the key. A JSON without item_id throws IllegalArgumentException here,
            // while a JSON null key creates the object with a null key.
            if (json.has("item_id")) {
                if (json.isNull("item_id")) {
                    // The true lets construction-time setters write default values, except for the
                    // excluded data field.
                    obj = (io.realm.competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxy) realm.createObjectInternal(OrderDispatchData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxy) realm.createObjectInternal(OrderDispatchData.class, json.getString("item_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'item_id'.");
            }
        }
        // From here on each field is written only when its key is present, so a partial JSON
        // changes only the fields it names.
        if (json.has("collection")) {
            if (json.isNull("collection")) {
                ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$collection(null);
            } else {
                ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$collection((String) json.getString("collection"));
            }
        }
        if (json.has("col_item_id")) {
            if (json.isNull("col_item_id")) {
                ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$col_item_id(null);
            } else {
                ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$col_item_id((String) json.getString("col_item_id"));
            }
        }
        if (json.has("task_id")) {
            if (json.isNull("task_id")) {
                ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$task_id(null);
            } else {
                ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$task_id((String) json.getString("task_id"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$price(null);
            } else {
                ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$price((String) json.getString("price"));
            }
        }
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$quantity(null);
            } else {
                ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$quantity((String) json.getString("quantity"));
            }
        }
        if (json.has("discount")) {
            if (json.isNull("discount")) {
                ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$discount(null);
            } else {
                ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$discount((String) json.getString("discount"));
            }
        }
        if (json.has("discount_value")) {
            if (json.isNull("discount_value")) {
                ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$discount_value(null);
            } else {
                ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$discount_value((String) json.getString("discount_value"));
            }
        }
        if (json.has("dispatch_qnty")) {
            if (json.isNull("dispatch_qnty")) {
                ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$dispatch_qnty(null);
            } else {
                ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$dispatch_qnty((String) json.getString("dispatch_qnty"));
            }
        }
        if (json.has("total")) {
            if (json.isNull("total")) {
                ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$total(null);
            } else {
                ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$total((String) json.getString("total"));
            }
        }
        if (json.has("created_date")) {
            if (json.isNull("created_date")) {
                ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$created_date(null);
            } else {
                // A string date goes through JsonUtils.stringToDate. Any other value is read with getLong as
                // milliseconds since the epoch, for example 86400000 for one day after it. A value
                // that is neither a string nor a number makes getLong throw JSONException.
                Object timestamp = json.get("created_date");
                if (timestamp instanceof String) {
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$created_date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$created_date(new Date(json.getLong("created_date")));
                }
            }
        }
        if (json.has("dispatch_date")) {
            if (json.isNull("dispatch_date")) {
                ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$dispatch_date(null);
            } else {
                Object timestamp = json.get("dispatch_date");
                if (timestamp instanceof String) {
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$dispatch_date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$dispatch_date(new Date(json.getLong("dispatch_date")));
                }
            }
        }
        // A JSON null clears the link list; an array replaces its contents with the array's items,
        // in array order.
        if (json.has("data")) {
            if (json.isNull("data")) {
                ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$data(null);
            } else {
                ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmGet$data().clear();
                // getJSONArray throws JSONException if data is not an array, and getJSONObject
                // does the same for any element that is not an object.
                JSONArray array = json.getJSONArray("data");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through the OrderDispatchValuesData proxy with the same
                    // update flag, so child keys are matched or created by the parent's rule. The
                    // result is appended to this object's list.
                    OrderDispatchValuesData item = competent_groove_feetport_data_db_model_OrderDispatchValuesDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmGet$data().add(item);
                }
            }
        }
        if (json.has("task_unq_id")) {
            if (json.isNull("task_unq_id")) {
                ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$task_unq_id(null);
            } else {
                ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$task_unq_id((String) json.getString("task_unq_id"));
            }
        }
        // Returns the proxy, whether it was found or newly created.
        return obj;
    }

    /**
     * Reads one object from a JsonReader into a new unmanaged OrderDispatchData, then copies it
     * into the Realm. Fields may arrive in any order, unknown names are skipped, and a field named
     * twice keeps its last value. The primary-key check runs only after the whole object has been
     * read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static OrderDispatchData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        OrderDispatchData obj = new OrderDispatchData();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("collection")) {
                // A JSON null must still be consumed with skipValue, or the next nextName call
                // would meet the null instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$collection((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$collection(null);
                }
            } else if (name.equals("item_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$item_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$item_id(null);
                }
                // Set even when item_id is null. An explicit null key passes the check below; a
                // missing key does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("col_item_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$col_item_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$col_item_id(null);
                }
            } else if (name.equals("task_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$task_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$task_id(null);
                }
            } else if (name.equals("price")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$price((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$price(null);
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$quantity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$quantity(null);
                }
            } else if (name.equals("discount")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$discount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$discount(null);
                }
            } else if (name.equals("discount_value")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$discount_value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$discount_value(null);
                }
            } else if (name.equals("dispatch_qnty")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$dispatch_qnty((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$dispatch_qnty(null);
                }
            } else if (name.equals("total")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$total((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$total(null);
                }
            } else if (name.equals("created_date")) {
                // A JSON null clears the date. A number is milliseconds since the epoch. Any other
                // token is read as a string for JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$created_date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // nextLong reads the number as milliseconds since the epoch.
                    long timestamp = reader.nextLong();
                    // Only values of 0 or more are stored. 0 becomes the epoch itself, while -1 or
                    // any lower number is consumed and leaves the date as it was.
                    if (timestamp > -1) {
                        ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$created_date(new Date(timestamp));
                    }
                } else {
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$created_date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dispatch_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$dispatch_date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$dispatch_date(new Date(timestamp));
                    }
                } else {
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$dispatch_date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$data(null);
                } else {
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$data(new RealmList<OrderDispatchValuesData>());
                    // A non-null array starts from a fresh empty list, so items appear in array
                    // order and an empty array gives an empty list.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element object is read from the same reader by the
                        // OrderDispatchValuesData proxy, then appended.
                        OrderDispatchValuesData item = competent_groove_feetport_data_db_model_OrderDispatchValuesDataRealmProxy.createUsingJsonStream(realm, reader);
                        ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmGet$data().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("task_unq_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$task_unq_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) obj).realmSet$task_unq_id(null);
                }
            } else {
                // An unknown name has its value skipped, nested arrays or objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Thrown only after endObject, so this whole object has already been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'item_id'.");
        }
        // Copies the unmanaged object into the Realm and returns the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: fill the per-thread context, construct, clear the
     * context. The context refuses default values and excludes nothing, so construction-time
     * setters leave the row as it is.
     */
    private static competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OrderDispatchData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxy proxyObject = new competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed object for the given one. A proxy already managed by a Realm on this
     * thread with the same file path is returned as is, and one from a Realm on another thread is
     * refused. Anything else is resolved through the cache, then by primary key when update is
     * set, and finally by copying.
     */
    public static OrderDispatchData copyOrUpdate(Realm realm, OrderDispatchDataColumnInfo columnInfo, OrderDispatchData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
                // Compared before the path, so an object from another thread is refused even when
                // it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same file path returns the object without copying. A managed object from
                // another file falls through and is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed proxies already made in this operation. An
        // object reached twice, for example through two lists, therefore maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OrderDispatchData) cachedRealmObject;
        }

        OrderDispatchData realmObject = null;
        boolean canUpdate = update;
        // Without update no lookup is made, and copy creates a new row even if the key already
        // exists.
        if (canUpdate) {
            Table table = realm.getTable(OrderDispatchData.class);
            long pkColumnIndex = columnInfo.item_idIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) object).realmGet$item_id();
            // A null key matches the first row whose key is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxy();
                    // Cached before update runs, so children that link back to this object reuse
                    // this proxy instead of starting another lookup.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // A found row is overwritten by update. No match, or update false, goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Every non-list column, the primary key included, goes into
     * one OsObjectBuilder and the row is created in a single step. The link list is then filled
     * item by item.
     */
    public static OrderDispatchData copy(Realm realm, OrderDispatchDataColumnInfo columnInfo, OrderDispatchData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already copied in this operation returns its earlier copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OrderDispatchData) cachedRealmObject;
        }

        competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface realmObjectSource = (competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) newObject;

        Table table = realm.getTable(OrderDispatchData.class);
        // The builder collects column values for this table; flags come through unchanged from the
        // caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Each value is passed as is, null included, so the new row keeps the source's nulls.
        builder.addString(columnInfo.collectionIndex, realmObjectSource.realmGet$collection());
        builder.addString(columnInfo.item_idIndex, realmObjectSource.realmGet$item_id());
        builder.addString(columnInfo.col_item_idIndex, realmObjectSource.realmGet$col_item_id());
        builder.addString(columnInfo.task_idIndex, realmObjectSource.realmGet$task_id());
        builder.addString(columnInfo.priceIndex, realmObjectSource.realmGet$price());
        builder.addString(columnInfo.quantityIndex, realmObjectSource.realmGet$quantity());
        builder.addString(columnInfo.discountIndex, realmObjectSource.realmGet$discount());
        builder.addString(columnInfo.discount_valueIndex, realmObjectSource.realmGet$discount_value());
        builder.addString(columnInfo.dispatch_qntyIndex, realmObjectSource.realmGet$dispatch_qnty());
        builder.addString(columnInfo.totalIndex, realmObjectSource.realmGet$total());
        builder.addDate(columnInfo.created_dateIndex, realmObjectSource.realmGet$created_date());
        builder.addDate(columnInfo.dispatch_dateIndex, realmObjectSource.realmGet$dispatch_date());
        builder.addString(columnInfo.task_unq_idIndex, realmObjectSource.realmGet$task_unq_id());

        // Create the row and cache it before the list links are copied
        competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the list loop lets an item that links back to this object find the new
        // row instead of copying the parent again.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list without links.
        RealmList<OrderDispatchValuesData> dataList = realmObjectSource.realmGet$data();
        if (dataList != null) {
            RealmList<OrderDispatchValuesData> dataRealmList = realmObjectCopy.realmGet$data();
            dataRealmList.clear();
            for (int i = 0; i < dataList.size(); i++) {
                OrderDispatchValuesData dataItem = dataList.get(i);
                // Items already copied in this operation link to their existing copy. Others go
                // through the OrderDispatchValuesData proxy's copyOrUpdate with the same update
                // flag and cache.
                OrderDispatchValuesData cachedataItem = (OrderDispatchValuesData) cache.get(dataItem);
                if (cachedataItem != null) {
                    dataRealmList.add(cachedataItem);
                } else {
                    dataRealmList.add(competent_groove_feetport_data_db_model_OrderDispatchValuesDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_OrderDispatchValuesDataRealmProxy.OrderDispatchValuesDataColumnInfo) realm.getSchema().getColumnInfo(OrderDispatchValuesData.class), dataItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object directly through native table calls, without building a proxy, and returns
     * its row index. A managed object from the same Realm file returns its own row index and
     * nothing is written. Otherwise a new row is created for the key, and an existing key reaches
     * throwDuplicatePrimaryKeyException instead of an update.
     */
    public static long insert(Realm realm, OrderDispatchData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(OrderDispatchData.class);
        // The native pointer lets the column writes below work on the table without Row objects.
        long tableNativePtr = table.getNativePtr();
        OrderDispatchDataColumnInfo columnInfo = (OrderDispatchDataColumnInfo) realm.getSchema().getColumnInfo(OrderDispatchData.class);
        long pkColumnIndex = columnInfo.item_idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) object).realmGet$item_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the list is written, so a child that links back to this
        // object reuses the row.
        cache.put(object, rowIndex);

        // Null fields are skipped, not cleared, because the row was just created. The false flag
        // marks these as ordinary writes, not default values.
        String realmGet$collection = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$collection();
        if (realmGet$collection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectionIndex, rowIndex, realmGet$collection, false);
        }
        String realmGet$col_item_id = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$col_item_id();
        if (realmGet$col_item_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.col_item_idIndex, rowIndex, realmGet$col_item_id, false);
        }
        String realmGet$task_id = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$task_id();
        if (realmGet$task_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.task_idIndex, rowIndex, realmGet$task_id, false);
        }
        String realmGet$price = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        }
        String realmGet$quantity = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
        }
        String realmGet$discount = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$discount();
        if (realmGet$discount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountIndex, rowIndex, realmGet$discount, false);
        }
        String realmGet$discount_value = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$discount_value();
        if (realmGet$discount_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discount_valueIndex, rowIndex, realmGet$discount_value, false);
        }
        String realmGet$dispatch_qnty = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$dispatch_qnty();
        if (realmGet$dispatch_qnty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispatch_qntyIndex, rowIndex, realmGet$dispatch_qnty, false);
        }
        String realmGet$total = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalIndex, rowIndex, realmGet$total, false);
        }
        Date realmGet$created_date = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$created_date();
        if (realmGet$created_date != null) {
            // Dates are stored as getTime() milliseconds, for example 1000 for one second after
            // the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.created_dateIndex, rowIndex, realmGet$created_date.getTime(), false);
        }
        Date realmGet$dispatch_date = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$dispatch_date();
        if (realmGet$dispatch_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dispatch_dateIndex, rowIndex, realmGet$dispatch_date.getTime(), false);
        }

        // A null list leaves the new row without links. Otherwise each item's row index comes from
        // the cache, or from inserting the item through the OrderDispatchValuesData proxy, and is
        // appended in list order.
        RealmList<OrderDispatchValuesData> dataList = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) object).realmGet$data();
        if (dataList != null) {
            OsList dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dataIndex);
            for (OrderDispatchValuesData dataItem : dataList) {
                Long cacheItemIndexdata = cache.get(dataItem);
                if (cacheItemIndexdata == null) {
                    cacheItemIndexdata = competent_groove_feetport_data_db_model_OrderDispatchValuesDataRealmProxy.insert(realm, dataItem, cache);
                }
                dataOsList.addRow(cacheItemIndexdata);
            }
        }

        String realmGet$task_unq_id = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$task_unq_id();
        if (realmGet$task_unq_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.task_unq_idIndex, rowIndex, realmGet$task_unq_id, false);
        }
        return rowIndex;
    }

    /**
     * Inserts many objects with the same rules as the single-object insert, looking up the table,
     * pointer and column info once for the whole iterator. Objects already in the cache are
     * skipped, so the same instance listed twice is written once. Two different instances with one
     * key reach the duplicate-key path.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OrderDispatchData.class);
        long tableNativePtr = table.getNativePtr();
        OrderDispatchDataColumnInfo columnInfo = (OrderDispatchDataColumnInfo) realm.getSchema().getColumnInfo(OrderDispatchData.class);
        long pkColumnIndex = columnInfo.item_idIndex;
        while (objects.hasNext()) {
            // The cast expects every element to be an OrderDispatchData; any other type throws
            // ClassCastException.
            OrderDispatchData object = (OrderDispatchData) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from the same file is recorded with its own row index and left
                // unwritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) object).realmGet$item_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                String realmGet$collection = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$collection();
                if (realmGet$collection != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.collectionIndex, rowIndex, realmGet$collection, false);
                }
                String realmGet$col_item_id = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$col_item_id();
                if (realmGet$col_item_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.col_item_idIndex, rowIndex, realmGet$col_item_id, false);
                }
                String realmGet$task_id = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$task_id();
                if (realmGet$task_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.task_idIndex, rowIndex, realmGet$task_id, false);
                }
                String realmGet$price = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
                }
                String realmGet$quantity = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$quantity();
                if (realmGet$quantity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
                }
                String realmGet$discount = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$discount();
                if (realmGet$discount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.discountIndex, rowIndex, realmGet$discount, false);
                }
                String realmGet$discount_value = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$discount_value();
                if (realmGet$discount_value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.discount_valueIndex, rowIndex, realmGet$discount_value, false);
                }
                String realmGet$dispatch_qnty = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$dispatch_qnty();
                if (realmGet$dispatch_qnty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispatch_qntyIndex, rowIndex, realmGet$dispatch_qnty, false);
                }
                String realmGet$total = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$total();
                if (realmGet$total != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalIndex, rowIndex, realmGet$total, false);
                }
                Date realmGet$created_date = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$created_date();
                if (realmGet$created_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.created_dateIndex, rowIndex, realmGet$created_date.getTime(), false);
                }
                Date realmGet$dispatch_date = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$dispatch_date();
                if (realmGet$dispatch_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dispatch_dateIndex, rowIndex, realmGet$dispatch_date.getTime(), false);
                }

                RealmList<OrderDispatchValuesData> dataList = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) object).realmGet$data();
                if (dataList != null) {
                    OsList dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dataIndex);
                    for (OrderDispatchValuesData dataItem : dataList) {
                        Long cacheItemIndexdata = cache.get(dataItem);
                        if (cacheItemIndexdata == null) {
                            cacheItemIndexdata = competent_groove_feetport_data_db_model_OrderDispatchValuesDataRealmProxy.insert(realm, dataItem, cache);
                        }
                        dataOsList.addRow(cacheItemIndexdata);
                    }
                }

                String realmGet$task_unq_id = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$task_unq_id();
                if (realmGet$task_unq_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.task_unq_idIndex, rowIndex, realmGet$task_unq_id, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten, and null
     * fields are written as null, so every column of the row ends up matching the object. Returns
     * the row index, whether found or newly created.
     */
    public static long insertOrUpdate(Realm realm, OrderDispatchData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(OrderDispatchData.class);
        long tableNativePtr = table.getNativePtr();
        OrderDispatchDataColumnInfo columnInfo = (OrderDispatchDataColumnInfo) realm.getSchema().getColumnInfo(OrderDispatchData.class);
        long pkColumnIndex = columnInfo.item_idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) object).realmGet$item_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found key is updated in place with no duplicate
        // error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        String realmGet$collection = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$collection();
        if (realmGet$collection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectionIndex, rowIndex, realmGet$collection, false);
        } else {
            // Unlike insert, nulls are written explicitly, because the row may still hold an
            // earlier value.
            Table.nativeSetNull(tableNativePtr, columnInfo.collectionIndex, rowIndex, false);
        }
        String realmGet$col_item_id = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$col_item_id();
        if (realmGet$col_item_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.col_item_idIndex, rowIndex, realmGet$col_item_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.col_item_idIndex, rowIndex, false);
        }
        String realmGet$task_id = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$task_id();
        if (realmGet$task_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.task_idIndex, rowIndex, realmGet$task_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.task_idIndex, rowIndex, false);
        }
        String realmGet$price = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
        }
        String realmGet$quantity = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityIndex, rowIndex, false);
        }
        String realmGet$discount = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$discount();
        if (realmGet$discount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountIndex, rowIndex, realmGet$discount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discountIndex, rowIndex, false);
        }
        String realmGet$discount_value = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$discount_value();
        if (realmGet$discount_value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discount_valueIndex, rowIndex, realmGet$discount_value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discount_valueIndex, rowIndex, false);
        }
        String realmGet$dispatch_qnty = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$dispatch_qnty();
        if (realmGet$dispatch_qnty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispatch_qntyIndex, rowIndex, realmGet$dispatch_qnty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dispatch_qntyIndex, rowIndex, false);
        }
        String realmGet$total = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalIndex, rowIndex, realmGet$total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalIndex, rowIndex, false);
        }
        Date realmGet$created_date = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$created_date();
        if (realmGet$created_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.created_dateIndex, rowIndex, realmGet$created_date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_dateIndex, rowIndex, false);
        }
        Date realmGet$dispatch_date = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$dispatch_date();
        if (realmGet$dispatch_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dispatch_dateIndex, rowIndex, realmGet$dispatch_date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dispatch_dateIndex, rowIndex, false);
        }

        // The OsList is opened first so the stored size can be compared with the new one.
        OsList dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dataIndex);
        RealmList<OrderDispatchValuesData> dataList = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) object).realmGet$data();
        // Example: stored links [a, b] with new items [c, d] give setRow(0, c) and setRow(1, d).
        // New items [c] instead remove both links and append c. A null list removes every link.
        if (dataList != null && dataList.size() == dataOsList.size()) {
            int objectCount = dataList.size();
            for (int i = 0; i < objectCount; i++) {
                OrderDispatchValuesData dataItem = dataList.get(i);
                Long cacheItemIndexdata = cache.get(dataItem);
                if (cacheItemIndexdata == null) {
                    // Items not yet seen in this operation are upserted through the
                    // OrderDispatchValuesData proxy, so child rows are also matched by key.
                    cacheItemIndexdata = competent_groove_feetport_data_db_model_OrderDispatchValuesDataRealmProxy.insertOrUpdate(realm, dataItem, cache);
                }
                dataOsList.setRow(i, cacheItemIndexdata);
            }
        } else {
            dataOsList.removeAll();
            if (dataList != null) {
                for (OrderDispatchValuesData dataItem : dataList) {
                    Long cacheItemIndexdata = cache.get(dataItem);
                    if (cacheItemIndexdata == null) {
                        cacheItemIndexdata = competent_groove_feetport_data_db_model_OrderDispatchValuesDataRealmProxy.insertOrUpdate(realm, dataItem, cache);
                    }
                    dataOsList.addRow(cacheItemIndexdata);
                }
            }
        }

        String realmGet$task_unq_id = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$task_unq_id();
        if (realmGet$task_unq_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.task_unq_idIndex, rowIndex, realmGet$task_unq_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.task_unq_idIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the same writes per object, with the table, native pointer and
     * column info looked up once. Cached objects are skipped, so an instance already met in this
     * operation keeps the row written for it.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OrderDispatchData.class);
        long tableNativePtr = table.getNativePtr();
        OrderDispatchDataColumnInfo columnInfo = (OrderDispatchDataColumnInfo) realm.getSchema().getColumnInfo(OrderDispatchData.class);
        long pkColumnIndex = columnInfo.item_idIndex;
        while (objects.hasNext()) {
            OrderDispatchData object = (OrderDispatchData) objects.next();
            // Objects handled earlier, whether through the iterator or as list items, are not
            // written a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) object).realmGet$item_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                String realmGet$collection = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$collection();
                if (realmGet$collection != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.collectionIndex, rowIndex, realmGet$collection, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.collectionIndex, rowIndex, false);
                }
                String realmGet$col_item_id = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$col_item_id();
                if (realmGet$col_item_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.col_item_idIndex, rowIndex, realmGet$col_item_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.col_item_idIndex, rowIndex, false);
                }
                String realmGet$task_id = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$task_id();
                if (realmGet$task_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.task_idIndex, rowIndex, realmGet$task_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.task_idIndex, rowIndex, false);
                }
                String realmGet$price = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
                }
                String realmGet$quantity = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$quantity();
                if (realmGet$quantity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.quantityIndex, rowIndex, realmGet$quantity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quantityIndex, rowIndex, false);
                }
                String realmGet$discount = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$discount();
                if (realmGet$discount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.discountIndex, rowIndex, realmGet$discount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.discountIndex, rowIndex, false);
                }
                String realmGet$discount_value = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$discount_value();
                if (realmGet$discount_value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.discount_valueIndex, rowIndex, realmGet$discount_value, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.discount_valueIndex, rowIndex, false);
                }
                String realmGet$dispatch_qnty = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$dispatch_qnty();
                if (realmGet$dispatch_qnty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispatch_qntyIndex, rowIndex, realmGet$dispatch_qnty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dispatch_qntyIndex, rowIndex, false);
                }
                String realmGet$total = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$total();
                if (realmGet$total != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.totalIndex, rowIndex, realmGet$total, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalIndex, rowIndex, false);
                }
                Date realmGet$created_date = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$created_date();
                if (realmGet$created_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.created_dateIndex, rowIndex, realmGet$created_date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.created_dateIndex, rowIndex, false);
                }
                Date realmGet$dispatch_date = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$dispatch_date();
                if (realmGet$dispatch_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dispatch_dateIndex, rowIndex, realmGet$dispatch_date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dispatch_dateIndex, rowIndex, false);
                }

                OsList dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dataIndex);
                RealmList<OrderDispatchValuesData> dataList = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) object).realmGet$data();
                if (dataList != null && dataList.size() == dataOsList.size()) {
                    int objectCount = dataList.size();
                    for (int i = 0; i < objectCount; i++) {
                        OrderDispatchValuesData dataItem = dataList.get(i);
                        Long cacheItemIndexdata = cache.get(dataItem);
                        if (cacheItemIndexdata == null) {
                            cacheItemIndexdata = competent_groove_feetport_data_db_model_OrderDispatchValuesDataRealmProxy.insertOrUpdate(realm, dataItem, cache);
                        }
                        dataOsList.setRow(i, cacheItemIndexdata);
                    }
                } else {
                    dataOsList.removeAll();
                    if (dataList != null) {
                        for (OrderDispatchValuesData dataItem : dataList) {
                            Long cacheItemIndexdata = cache.get(dataItem);
                            if (cacheItemIndexdata == null) {
                                cacheItemIndexdata = competent_groove_feetport_data_db_model_OrderDispatchValuesDataRealmProxy.insertOrUpdate(realm, dataItem, cache);
                            }
                            dataOsList.addRow(cacheItemIndexdata);
                        }
                    }
                }

                String realmGet$task_unq_id = ((competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface)object).realmGet$task_unq_id();
                if (realmGet$task_unq_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.task_unq_idIndex, rowIndex, realmGet$task_unq_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.task_unq_idIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * records, for each source, the shallowest depth at which it was copied. An object already
     * copied at the same or a shallower depth is returned as is, and one met again at a shallower
     * depth is refilled so more of its links are included.
     */
    public static OrderDispatchData createDetachedCopy(OrderDispatchData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, the root at depth 0 copies its list items at depth 1, and a
        // call at depth 2 returns null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OrderDispatchData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OrderDispatchData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first copied at depth 2 and met again at depth 1 fails 1 >= 2, so
            // the same unmanaged object is refilled and its minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (OrderDispatchData)cachedObject.object;
            }
            unmanagedObject = (OrderDispatchData)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface unmanagedCopy = (competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) unmanagedObject;
        competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface realmSource = (competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$collection(realmSource.realmGet$collection());
        // The key is copied with the other fields. The target is a plain OrderDispatchData, so
        // this proxy's throwing key setter is not involved.
        unmanagedCopy.realmSet$item_id(realmSource.realmGet$item_id());
        unmanagedCopy.realmSet$col_item_id(realmSource.realmGet$col_item_id());
        unmanagedCopy.realmSet$task_id(realmSource.realmGet$task_id());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedCopy.realmSet$discount(realmSource.realmGet$discount());
        unmanagedCopy.realmSet$discount_value(realmSource.realmGet$discount_value());
        unmanagedCopy.realmSet$dispatch_qnty(realmSource.realmGet$dispatch_qnty());
        unmanagedCopy.realmSet$total(realmSource.realmGet$total());
        unmanagedCopy.realmSet$created_date(realmSource.realmGet$created_date());
        unmanagedCopy.realmSet$dispatch_date(realmSource.realmGet$dispatch_date());

        // Deep copy of data
        if (currentDepth == maxDepth) {
            // At the depth limit the copy gets a null list, not an empty one.
            unmanagedCopy.realmSet$data(null);
        } else {
            RealmList<OrderDispatchValuesData> managedlistValue = realmSource.realmGet$data();
            RealmList<OrderDispatchValuesData> unmanagedlistValue = new RealmList<OrderDispatchValuesData>();
            // The empty list is attached before items are copied. A cycle that returns to this
            // object through the cache therefore finds the list already in place.
            unmanagedCopy.realmSet$data(unmanagedlistValue);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                // Items are copied one level deeper using the shared cache.
                OrderDispatchValuesData items = competent_groove_feetport_data_db_model_OrderDispatchValuesDataRealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
                unmanagedlistValue.add(items);
            }
        }

        unmanagedCopy.realmSet$task_unq_id(realmSource.realmGet$task_unq_id());
        return unmanagedObject;
    }

    /**
     * Writes every column of newObject onto the existing row behind realmObject, then returns
     * realmObject. Before the write the list is rebuilt from managed items: cached items are
     * reused, and the rest go through the OrderDispatchValuesData proxy's copyOrUpdate with update
     * forced to true.
     */
    static OrderDispatchData update(Realm realm, OrderDispatchDataColumnInfo columnInfo, OrderDispatchData realmObject, OrderDispatchData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface realmObjectSource = (competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface) newObject;
        Table table = realm.getTable(OrderDispatchData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.collectionIndex, realmObjectSource.realmGet$collection());
        // The key written here is the value that found this row in copyOrUpdate, so the row keeps
        // its key.
        builder.addString(columnInfo.item_idIndex, realmObjectSource.realmGet$item_id());
        builder.addString(columnInfo.col_item_idIndex, realmObjectSource.realmGet$col_item_id());
        builder.addString(columnInfo.task_idIndex, realmObjectSource.realmGet$task_id());
        builder.addString(columnInfo.priceIndex, realmObjectSource.realmGet$price());
        builder.addString(columnInfo.quantityIndex, realmObjectSource.realmGet$quantity());
        builder.addString(columnInfo.discountIndex, realmObjectSource.realmGet$discount());
        builder.addString(columnInfo.discount_valueIndex, realmObjectSource.realmGet$discount_value());
        builder.addString(columnInfo.dispatch_qntyIndex, realmObjectSource.realmGet$dispatch_qnty());
        builder.addString(columnInfo.totalIndex, realmObjectSource.realmGet$total());
        builder.addDate(columnInfo.created_dateIndex, realmObjectSource.realmGet$created_date());
        builder.addDate(columnInfo.dispatch_dateIndex, realmObjectSource.realmGet$dispatch_date());

        RealmList<OrderDispatchValuesData> dataList = realmObjectSource.realmGet$data();
        if (dataList != null) {
            RealmList<OrderDispatchValuesData> dataManagedCopy = new RealmList<OrderDispatchValuesData>();
            for (int i = 0; i < dataList.size(); i++) {
                OrderDispatchValuesData dataItem = dataList.get(i);
                OrderDispatchValuesData cachedataItem = (OrderDispatchValuesData) cache.get(dataItem);
                if (cachedataItem != null) {
                    dataManagedCopy.add(cachedataItem);
                } else {
                    dataManagedCopy.add(competent_groove_feetport_data_db_model_OrderDispatchValuesDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_OrderDispatchValuesDataRealmProxy.OrderDispatchValuesDataColumnInfo) realm.getSchema().getColumnInfo(OrderDispatchValuesData.class), dataItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.dataIndex, dataManagedCopy);
        } else {
            // A null source list is written as an empty list, which removes every existing link.
            builder.addObjectList(columnInfo.dataIndex, new RealmList<OrderDispatchValuesData>());
        }

        builder.addString(columnInfo.task_unq_idIndex, realmObjectSource.realmGet$task_unq_id());

        // Applies all the collected column values to the existing row in one call.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row was deleted or whose Realm was closed prints as Invalid object
        // instead of failing on the reads below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: an object with only item_id set to A1 and no links prints as OrderDispatchData
        // = proxy[{collection:null},{item_id:A1}, and so on through
        // {data:RealmList<OrderDispatchValuesData>[0]},{task_unq_id:null}].
        StringBuilder stringBuilder = new StringBuilder("OrderDispatchData = proxy[");
        stringBuilder.append("{collection:");
        stringBuilder.append(realmGet$collection() != null ? realmGet$collection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{item_id:");
        stringBuilder.append(realmGet$item_id() != null ? realmGet$item_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{col_item_id:");
        stringBuilder.append(realmGet$col_item_id() != null ? realmGet$col_item_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{task_id:");
        stringBuilder.append(realmGet$task_id() != null ? realmGet$task_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity() != null ? realmGet$quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discount:");
        stringBuilder.append(realmGet$discount() != null ? realmGet$discount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discount_value:");
        stringBuilder.append(realmGet$discount_value() != null ? realmGet$discount_value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dispatch_qnty:");
        stringBuilder.append(realmGet$dispatch_qnty() != null ? realmGet$dispatch_qnty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total() != null ? realmGet$total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_date:");
        stringBuilder.append(realmGet$created_date() != null ? realmGet$created_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dispatch_date:");
        stringBuilder.append(realmGet$dispatch_date() != null ? realmGet$dispatch_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        // The list is shown by its size only, so printing does not read the linked objects.
        stringBuilder.append("RealmList<OrderDispatchValuesData>[").append(realmGet$data().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{task_unq_id:");
        stringBuilder.append(realmGet$task_unq_id() != null ? realmGet$task_unq_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the static helpers and other proxies access to this object's Realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the Realm file path, the table name and the row index, the same three
        // values equals compares, so equal proxies hash alike. Field values play no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by xoring its high and low halves. Row 5 gives 5, and
        // row 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; a plain OrderDispatchData
        // with the same field values never is.
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxy aOrderDispatchData = (competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aOrderDispatchData.proxyState.getRealm$realm().getPath();
        // Paths are compared with null handling, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOrderDispatchData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies over the same row of the same table in the same file are equal even when
        // they are different instances.
        if (proxyState.getRow$realm().getIndex() != aOrderDispatchData.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
