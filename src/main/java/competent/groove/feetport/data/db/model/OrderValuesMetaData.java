/*
 * Describes one ordered item and its order totals as a Realm model: order and collection ids,
 * per-item quantity and prices, an all-items total, discount fields, packaging, a nested
 * TaxValuesMetaData and a list of OrderValuesData key/value rows. Each public accessor is final
 * and forwards to a realmGet$ or realmSet$ method. The base versions use the Java fields, and
 * Realm's generated proxy overrides them so a managed object reads and writes the database. Apart
 * from product_package, every scalar is a string, so no arithmetic or validation happens here and
 * callers must parse and reconcile the figures themselves.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class OrderValuesMetaData extends RealmObject
        implements competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface {

    /**
     * order_id is an ordinary field with no primary-key annotation, so several objects may hold
     * the same value.
     */
    private String order_id;
    /**
     * Stored on its own; nothing here recomputes it when a quantity or price changes.
     */
    private String total_order_all_items;
    private String collection_id;
    private String collection_name;
    /**
     * quantity_per_item, price_per_item and total_price_per_item are three separate strings, and
     * setting one leaves the others as they were, so a caller changing one has to set the others
     * to keep them consistent.
     */
    private String quantity_per_item;
    private String price_per_item;
    private String total_price_per_item;
    /**
     * A single nested Realm object, null on an unmanaged instance until setTax_data runs.
     */
    private TaxValuesMetaData tax_data;
    /**
     * Four discount strings with no rule here tying them together; for example, discount_type is
     * not consulted when discount_amount is read.
     */
    private String discount;
    private String discount_allowed;
    private String discount_amount;
    private String discount_type;
    private String order_package_name;
    /**
     * The only int field: it defaults to 0 rather than null, so an unset value cannot be told
     * apart from an explicit 0.
     */
    private int product_package;
    private String price_unit;
    private String item_response;
    /**
     * List of key/value rows, null in an object made with new until setData assigns one.
     */
    private RealmList<OrderValuesData> data;
    private String searh_value_per_item;
    private String task_unq_id;

    /**
     * When constructed with new this is not a proxy, so the strings, tax_data and data stay null
     * and product_package stays 0.
     */
    public OrderValuesMetaData() {
        // Realm-managed proxies need their object context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getCollection_id() {
        return realmGet$collection_id();
    }

    public final String getCollection_name() {
        return realmGet$collection_name();
    }

    public final RealmList<OrderValuesData> getData() {
        return realmGet$data();
    }

    public final String getDiscount() {
        return realmGet$discount();
    }

    public final String getDiscount_allowed() {
        return realmGet$discount_allowed();
    }

    public final String getDiscount_amount() {
        return realmGet$discount_amount();
    }

    public final String getDiscount_type() {
        return realmGet$discount_type();
    }

    /**
     * item_response is stored as a plain string; the class does not parse or check its contents.
     */
    public final String getItem_response() {
        return realmGet$item_response();
    }

    public final String getOrder_id() {
        return realmGet$order_id();
    }

    public final String getOrder_package_name() {
        return realmGet$order_package_name();
    }

    public final String getPrice_per_item() {
        return realmGet$price_per_item();
    }

    public final String getPrice_unit() {
        return realmGet$price_unit();
    }

    /**
     * Returns a primitive, so unlike the string getters there is no null case.
     */
    public final int getProduct_package() {
        return realmGet$product_package();
    }

    public final String getQuantity_per_item() {
        return realmGet$quantity_per_item();
    }

    public final String getSearh_value_per_item() {
        return realmGet$searh_value_per_item();
    }

    public final String getTask_unq_id() {
        return realmGet$task_unq_id();
    }

    /**
     * Returns null if no TaxValuesMetaData has been set, so reading through it needs a null check.
     */
    public final TaxValuesMetaData getTax_data() {
        return realmGet$tax_data();
    }

    public final String getTotal_order_all_items() {
        return realmGet$total_order_all_items();
    }

    public final String getTotal_price_per_item() {
        return realmGet$total_price_per_item();
    }

    public final void setCollection_id(String str) {
        realmSet$collection_id(str);
    }

    public final void setCollection_name(String str) {
        realmSet$collection_name(str);
    }

    /**
     * Replaces the list reference as a whole; on a managed object Realm requires a write
     * transaction around this call.
     */
    public final void setData(RealmList<OrderValuesData> realmList) {
        realmSet$data(realmList);
    }

    public final void setDiscount(String str) {
        realmSet$discount(str);
    }

    public final void setDiscount_allowed(String str) {
        realmSet$discount_allowed(str);
    }

    public final void setDiscount_amount(String str) {
        realmSet$discount_amount(str);
    }

    public final void setDiscount_type(String str) {
        realmSet$discount_type(str);
    }

    public final void setItem_response(String str) {
        realmSet$item_response(str);
    }

    public final void setOrder_id(String str) {
        realmSet$order_id(str);
    }

    public final void setOrder_package_name(String str) {
        realmSet$order_package_name(str);
    }

    public final void setPrice_per_item(String str) {
        realmSet$price_per_item(str);
    }

    public final void setPrice_unit(String str) {
        realmSet$price_unit(str);
    }

    public final void setProduct_package(int i) {
        realmSet$product_package(i);
    }

    public final void setQuantity_per_item(String str) {
        realmSet$quantity_per_item(str);
    }

    public final void setSearh_value_per_item(String str) {
        realmSet$searh_value_per_item(str);
    }

    public final void setTask_unq_id(String str) {
        realmSet$task_unq_id(str);
    }

    /**
     * On an unmanaged instance only the reference is stored, so later changes to the passed object
     * are seen through getTax_data.
     */
    public final void setTax_data(TaxValuesMetaData taxValuesMetaData) {
        realmSet$tax_data(taxValuesMetaData);
    }

    public final void setTotal_order_all_items(String str) {
        realmSet$total_order_all_items(str);
    }

    public final void setTotal_price_per_item(String str) {
        realmSet$total_price_per_item(str);
    }

    @Override
    public String realmGet$collection_id() {
        return collection_id;
    }

    @Override
    public String realmGet$collection_name() {
        return collection_name;
    }

    /**
     * The base version hands back the stored list itself, so edits made through it change this
     * object's data.
     */
    @Override
    public RealmList<OrderValuesData> realmGet$data() {
        return data;
    }

    @Override
    public String realmGet$discount() {
        return discount;
    }

    @Override
    public String realmGet$discount_allowed() {
        return discount_allowed;
    }

    @Override
    public String realmGet$discount_amount() {
        return discount_amount;
    }

    @Override
    public String realmGet$discount_type() {
        return discount_type;
    }

    @Override
    public String realmGet$item_response() {
        return item_response;
    }

    @Override
    public String realmGet$order_id() {
        return order_id;
    }

    @Override
    public String realmGet$order_package_name() {
        return order_package_name;
    }

    @Override
    public String realmGet$price_per_item() {
        return price_per_item;
    }

    @Override
    public String realmGet$price_unit() {
        return price_unit;
    }

    @Override
    public int realmGet$product_package() {
        return product_package;
    }

    @Override
    public String realmGet$quantity_per_item() {
        return quantity_per_item;
    }

    @Override
    public String realmGet$searh_value_per_item() {
        return searh_value_per_item;
    }

    @Override
    public String realmGet$task_unq_id() {
        return task_unq_id;
    }

    @Override
    public TaxValuesMetaData realmGet$tax_data() {
        return tax_data;
    }

    @Override
    public String realmGet$total_order_all_items() {
        return total_order_all_items;
    }

    @Override
    public String realmGet$total_price_per_item() {
        return total_price_per_item;
    }

    @Override
    public void realmSet$collection_id(String str) {
        this.collection_id = str;
    }

    @Override
    public void realmSet$collection_name(String str) {
        this.collection_name = str;
    }

    @Override
    public void realmSet$data(RealmList<OrderValuesData> realmList) {
        this.data = realmList;
    }

    @Override
    public void realmSet$discount(String str) {
        this.discount = str;
    }

    @Override
    public void realmSet$discount_allowed(String str) {
        this.discount_allowed = str;
    }

    @Override
    public void realmSet$discount_amount(String str) {
        this.discount_amount = str;
    }

    @Override
    public void realmSet$discount_type(String str) {
        this.discount_type = str;
    }

    @Override
    public void realmSet$item_response(String str) {
        this.item_response = str;
    }

    @Override
    public void realmSet$order_id(String str) {
        this.order_id = str;
    }

    @Override
    public void realmSet$order_package_name(String str) {
        this.order_package_name = str;
    }

    @Override
    public void realmSet$price_per_item(String str) {
        this.price_per_item = str;
    }

    @Override
    public void realmSet$price_unit(String str) {
        this.price_unit = str;
    }

    /**
     * Stores the int as given; zero and negative values are accepted without checks.
     */
    @Override
    public void realmSet$product_package(int i) {
        this.product_package = i;
    }

    @Override
    public void realmSet$quantity_per_item(String str) {
        this.quantity_per_item = str;
    }

    @Override
    public void realmSet$searh_value_per_item(String str) {
        this.searh_value_per_item = str;
    }

    @Override
    public void realmSet$task_unq_id(String str) {
        this.task_unq_id = str;
    }

    @Override
    public void realmSet$tax_data(TaxValuesMetaData taxValuesMetaData) {
        this.tax_data = taxValuesMetaData;
    }

    @Override
    public void realmSet$total_order_all_items(String str) {
        this.total_order_all_items = str;
    }

    /**
     * Like the other base setters it assigns the field directly, and the proxy override takes its
     * place for managed objects.
     */
    @Override
    public void realmSet$total_price_per_item(String str) {
        this.total_price_per_item = str;
    }
}
