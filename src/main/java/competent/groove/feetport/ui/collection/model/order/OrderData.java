/*
 * Gson-mapped shape of one ordered item, with each field bound to a snake_case JSON key by
 * @SerializedName. Each field is also marked @Expose, so it is still read by a Gson configured to
 * require that annotation. Amounts arrive as Double or Integer boxes, so absent keys leave null
 * rather than 0. The getters return the values unchanged and compute no totals.
 */
package competent.groove.feetport.ui.collection.model.order;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class OrderData {

    @SerializedName("collection_name")
    @Expose
    private String collectionName;
    @SerializedName("item_response")
    @Expose
    private String itemResponse;
    /**
     * Key-value pairs describing the item. This stays null when the JSON has no data key, so
     * callers of getData must handle null as well as an empty list.
     */
    @SerializedName("data")
    @Expose
    private List<OrderDataKeyValue> data = null;
    @SerializedName("price_per_item")
    @Expose
    private Double pricePerItem;
    @SerializedName("price_unit")
    @Expose
    private String priceUnit;
    @SerializedName("quantity_per_item")
    @Expose
    private Double quantityPerItem;
    /**
     * Taken as sent in total_price_per_item; nothing here derives it from pricePerItem and
     * quantityPerItem.
     */
    @SerializedName("total_price_per_item")
    @Expose
    private Double totalPricePerItem;
    @SerializedName("searh_value_per_item")
    @Expose
    private String searhValuePerItem;
    @SerializedName("tax_data")
    @Expose
    private TaxDetail taxData;
    @SerializedName("collection_id")
    @Expose
    private String collectionId;
    @SerializedName("order_package_name")
    @Expose
    private String orderPackageName;
    @SerializedName("task_unq_id")
    @Expose
    private String taskUnqId;
    @SerializedName("task_id")
    @Expose
    private Integer taskId;
    @SerializedName("order_id")
    @Expose
    private String orderId;
    @SerializedName("total_order_all_items")
    @Expose
    private String totalOrderAllItems;
    @SerializedName("created_date")
    @Expose
    private String createdDate;

    public List<OrderDataKeyValue> getData() {
        return data;
    }


    public Double getPricePerItem() {
        return pricePerItem;
    }


    public String getPriceUnit() {
        return priceUnit;
    }


    public Double getQuantityPerItem() {
        return quantityPerItem;
    }


    public String getSearhValuePerItem() {
        return searhValuePerItem;
    }


    public Double getTotalPricePerItem() {
        return totalPricePerItem;
    }


}
