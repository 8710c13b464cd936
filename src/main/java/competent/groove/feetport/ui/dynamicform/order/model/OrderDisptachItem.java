/*
 * Holds one dispatch line as a mutable bean: item id, name, dispatch quantity, price, quantity and
 * total as strings, a disable flag, and a JSONArray of items. Each getter returns its field
 * exactly as last set, with no parsing or checks.
 */
package competent.groove.feetport.ui.dynamicform.order.model;

import org.json.JSONArray;

public final class OrderDisptachItem {
    private String dispatch_qty;
    private String item_id;
    private String name;
    /**
     * Starts as false until setDisable is called.
     */
    private boolean isDisable;
    /**
     * The setter stores the caller's array reference, so later changes to that array show through
     * getItemsArray.
     */
    private JSONArray itemsArray;
    /**
     * Amounts stay as text; callers must parse them, and null or non-numeric values pass through
     * unchanged.
     */
    private String price,qty,total;

    public final String getDispatchQty() {
        return dispatch_qty;
    }

    public final String getItemId() {
        return item_id;
    }

    public final JSONArray getItemsArray() {
        return itemsArray;
    }

    public final String getName() {
        return name;
    }

    public final String getPrice() {
        return price;
    }

    public final String getQty() {
        return qty;
    }

    public final String getTotal() {
        return total;
    }

    public final boolean isDisable() {
        return isDisable;
    }

    public final void setDisable(boolean disable) {
        isDisable = disable;
    }

    public final void setDispatchQty(String dispatchQty) {
        dispatch_qty = dispatchQty;
    }

    public final void setItemId(String itemId) {
        item_id = itemId;
    }

    public final void setItemsArray(JSONArray itemsArray) {
        this.itemsArray = itemsArray;
    }



    public final void setName(String name) {
        this.name = name;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    public final void setQty(String qty) {
        this.qty = qty;
    }

    public final void setTotal(String total) {
        this.total = total;
    }
}
