/*
 * Mutable record for one customer sales entry, filled field by field through setters and read back
 * through getters with no checks. All string fields start null and state starts at 0 until set.
 */
package competent.groove.feetport.ui.collection.model;

public final class CustomerSalesModel {

    private String unq_id;
    private String order_no;
    private String date;
    private String time;
    private String territory;
    private String price;
    /**
     * This is the only primitive field, so an unset state reads as 0 rather than null, and callers
     * cannot tell it apart from an explicit 0.
     */
    private int state;
    private String priority_fields;
    private String total_items;

    public String getDate() {
        return date;
    }


    public String getOrderNo() {
        return order_no;
    }


    public String getPrice() {
        return price;
    }


    public int getState() {
        return state;
    }


    public String getTerritory() {
        return territory;
    }


    public String getTime() {
        return time;
    }


    public String getTotalItems() {
        return total_items;
    }


    public String getUnqId() {
        return unq_id;
    }

    public void setDate(String date) {
        this.date = date;
    }


    public void setOrderNo(String order_no) {
        this.order_no = order_no;
    }


    public void setPrice(String price) {
        this.price = price;
    }


    /**
     * Stores the given string in priority_fields as is; the parameter name is singular but the
     * field is the plural one.
     */
    public void setPriorityFields(String priority_field) {
        this.priority_fields = priority_field;
    }


    public void setState(int state) {
        this.state = state;
    }


    public void setTerritory(String territory) {
        this.territory = territory;
    }


    public void setTime(String time) {
        this.time = time;
    }


    public void setTotalItems(String total_items) {
        this.total_items = total_items;
    }


    public void setUnqId(String unq_id) {
        this.unq_id = unq_id;
    }


}
