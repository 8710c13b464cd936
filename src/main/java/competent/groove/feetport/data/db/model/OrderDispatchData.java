/*
 * Stores one dispatch record as a Realm model: ids for the collection, item, task and task_unq_id,
 * money and quantity figures, two dates, and a list of OrderDispatchValuesData key/value rows.
 * Every public getter and setter is final and forwards to the matching realmGet$ or realmSet$
 * method. The base versions touch the Java fields, while Realm's proxy subclass overrides them for
 * managed objects so reads and writes reach the database. Figures such as dispatch_qnty, price,
 * discount and total are kept as strings, so nothing here computes or checks them, and any sum or
 * parse happens in the callers.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class OrderDispatchData extends RealmObject
        implements competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface {

    private String collection;

    private String item_id;

    /**
     * Kept as text, not a number; a caller that adds quantities must parse it and decide what to
     * do with null, empty or non-numeric values.
     */
    private String dispatch_qnty;

    private String col_item_id;

    private String task_id;

    private String task_unq_id;

    /**
     * Stored as given; the class never checks that total agrees with price, quantity or discount.
     */
    private String total;

    private String price;

    /**
     * discount_value and discount are two separate strings with no rule here linking them, and
     * either may be null on its own.
     */
    private String discount_value;

    private String discount;

    private String quantity;

    /**
     * Child key/value rows. No initializer, so in an object made with new this is null until
     * setData runs, and code iterating getData() must guard against that.
     */
    private RealmList<OrderDispatchValuesData> data;

    /**
     * Dates keep full java.util.Date precision; nothing here truncates them to a day or fills
     * created_date automatically.
     */
    private Date dispatch_date;

    private Date created_date;

    /**
     * Created with new, the object is not a proxy, so every field keeps its Java default of null.
     */
    public OrderDispatchData() {
        // Realm-managed proxies need their object context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getCol_item_id() {
        return realmGet$col_item_id();
    }

    public final String getCollection() {
        return realmGet$collection();
    }

    public final Date getCreated_date() {
        return realmGet$created_date();
    }

    public final RealmList<OrderDispatchValuesData> getData() {
        return realmGet$data();
    }

    public final String getDiscount() {
        return realmGet$discount();
    }

    public final String getDiscount_value() {
        return realmGet$discount_value();
    }

    public final Date getDispatch_date() {
        return realmGet$dispatch_date();
    }

    public final String getDispatch_qnty() {
        return realmGet$dispatch_qnty();
    }

    public final String getItem_id() {
        return realmGet$item_id();
    }

    public final String getPrice() {
        return realmGet$price();
    }

    public final String getQuantity() {
        return realmGet$quantity();
    }

    public final String getTask_id() {
        return realmGet$task_id();
    }

    public final String getTask_unq_id() {
        return realmGet$task_unq_id();
    }

    public final String getTotal() {
        return realmGet$total();
    }

    public final void setCol_item_id(String str) {
        realmSet$col_item_id(str);
    }

    public final void setCollection(String str) {
        realmSet$collection(str);
    }

    public final void setCreated_date(Date date) {
        realmSet$created_date(date);
    }

    /**
     * Replaces the whole list reference rather than adding to it; on a managed object Realm
     * requires this to run inside a write transaction.
     */
    public final void setData(RealmList<OrderDispatchValuesData> realmList) {
        realmSet$data(realmList);
    }

    public final void setDiscount(String str) {
        realmSet$discount(str);
    }

    public final void setDiscount_value(String str) {
        realmSet$discount_value(str);
    }

    public final void setDispatch_date(Date date) {
        realmSet$dispatch_date(date);
    }

    public final void setDispatch_qnty(String str) {
        realmSet$dispatch_qnty(str);
    }

    public final void setItem_id(String str) {
        realmSet$item_id(str);
    }

    public final void setPrice(String str) {
        realmSet$price(str);
    }

    public final void setQuantity(String str) {
        realmSet$quantity(str);
    }

    public final void setTask_id(String str) {
        realmSet$task_id(str);
    }

    public final void setTask_unq_id(String str) {
        realmSet$task_unq_id(str);
    }

    public final void setTotal(String str) {
        realmSet$total(str);
    }

    @Override
    public String realmGet$col_item_id() {
        return col_item_id;
    }

    @Override
    public String realmGet$collection() {
        return collection;
    }

    /**
     * In the unmanaged case this returns the stored list itself, so changes made through it show
     * up on this object.
     */
    @Override
    public RealmList<OrderDispatchValuesData> realmGet$data() {
        return data;
    }

    @Override
    public String realmGet$discount() {
        return discount;
    }

    @Override
    public String realmGet$discount_value() {
        return discount_value;
    }

    @Override
    public Date realmGet$created_date() {
        return created_date;
    }

    @Override
    public Date realmGet$dispatch_date() {
        return dispatch_date;
    }

    @Override
    public String realmGet$dispatch_qnty() {
        return dispatch_qnty;
    }

    @Override
    public String realmGet$item_id() {
        return item_id;
    }

    @Override
    public String realmGet$price() {
        return price;
    }

    @Override
    public String realmGet$quantity() {
        return quantity;
    }

    @Override
    public String realmGet$task_id() {
        return task_id;
    }

    @Override
    public String realmGet$task_unq_id() {
        return task_unq_id;
    }

    @Override
    public String realmGet$total() {
        return total;
    }

    @Override
    public void realmSet$col_item_id(String str) {
        this.col_item_id = str;
    }

    @Override
    public void realmSet$collection(String str) {
        this.collection = str;
    }

    @Override
    public void realmSet$created_date(Date date) {
        this.created_date = date;
    }

    /**
     * The base setter keeps only the reference; the proxy override handles managed storage.
     */
    @Override
    public void realmSet$data(RealmList<OrderDispatchValuesData> realmList) {
        this.data = realmList;
    }

    @Override
    public void realmSet$discount(String str) {
        this.discount = str;
    }

    @Override
    public void realmSet$discount_value(String str) {
        this.discount_value = str;
    }

    @Override
    public void realmSet$dispatch_date(Date date) {
        this.dispatch_date = date;
    }

    @Override
    public void realmSet$dispatch_qnty(String str) {
        this.dispatch_qnty = str;
    }

    @Override
    public void realmSet$item_id(String str) {
        this.item_id = str;
    }

    @Override
    public void realmSet$price(String str) {
        this.price = str;
    }

    @Override
    public void realmSet$quantity(String str) {
        this.quantity = str;
    }

    @Override
    public void realmSet$task_id(String str) {
        this.task_id = str;
    }

    @Override
    public void realmSet$task_unq_id(String str) {
        this.task_unq_id = str;
    }

    @Override
    public void realmSet$total(String str) {
        this.total = str;
    }
}
