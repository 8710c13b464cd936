/*
 * A plain mutable holder for one product row: callers fill it through the setters and read the
 * same values back through the matching getters, with no validation or conversion in between.
 */
package competent.groove.feetport.ui.productView.model;

/**
 * Holds one product row for the product view. Fields not set keep Java defaults: null strings, false
 * and 0.
 */
public final class ProductModel {
    private String col_value_1;

    private String col_value_2;

    /**
     * Set only through setIsIsAdded and read only through isIsAdded; nothing else here changes it.
     */
    private boolean isIs_added;

    /**
     * Kept as text exactly as given, with no parsing, so any number format is up to the code that
     * sets and reads it.
     */
    private String price;

    private int quantity;

    private String priority1;
    private String priority2;
    private String priority3;
    private String priority4;
    private int selected_products_counts;


    public final void setColValue1(String colValue1) {
        this.col_value_1 = colValue1;
    }

    public final void setColValue2(String colValue2) {
        this.col_value_2 = colValue2;
    }

    public final void setIsIsAdded(boolean isAdded) {
        this.isIs_added = isAdded;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    /**
     * Accepts any int, including zero or negative values, without checks.
     */
    public final void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public final String getColValue1() {
        return col_value_1;
    }

    public final String getColValue2() {
        return col_value_2;
    }

    public final boolean isIsAdded() {
        return isIs_added;
    }

    public final String getPrice() {
        return price;
    }

    public final int getQuantity() {
        return quantity;
    }

}
