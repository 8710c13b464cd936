/*
 * Gson-mapped summary of one order task: its identifiers, total amount with currency, creation
 * time, counts and the nested list of OrderData items, all read back through plain getters. The
 * Integer and Double fields are boxed, so a missing JSON key yields null. Unboxing getItems,
 * getQuantity, getTaskId or getTotalAmount into a primitive then throws NullPointerException.
 */
package competent.groove.feetport.ui.collection.model.order;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class OrderTaskData {

    @SerializedName("task_unq_id")
    @Expose
    private String taskUnqId;
    @SerializedName("task_id")
    @Expose
    private Integer taskId;
    @SerializedName("total_amount")
    @Expose
    private Double totalAmount;
    @SerializedName("currency")
    @Expose
    private String currency;
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("from_now")
    @Expose
    private String fromNow;
    @SerializedName("quantity")
    @Expose
    private Integer quantity;
    @SerializedName("items")
    @Expose
    private Integer items;
    /**
     * Per-item details; this is null, not an empty list, when order_data is absent.
     */
    @SerializedName("order_data")
    @Expose
    private List<OrderData> orderData = null;

    public String getCreatedDate() {
        return createdDate;
    }


    public String getCurrency() {
        return currency;
    }


    public String getFromNow() {
        return fromNow;
    }


    public Integer getItems() {
        return items;
    }


    public List<OrderData> getOrderData() {
        return orderData;
    }


    public Integer getQuantity() {
        return quantity;
    }


    public Integer getTaskId() {
        return taskId;
    }


    public Double getTotalAmount() {
        return totalAmount;
    }

}
