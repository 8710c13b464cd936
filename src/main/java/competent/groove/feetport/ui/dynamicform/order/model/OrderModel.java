/*
 * Groups order values as private strings: per-item price, quantity and totals, an overall total, a
 * collection name and id, a price unit, and order and task ids.
 */
package competent.groove.feetport.ui.dynamicform.order.model;

public final class OrderModel {
    private String price_per_item;
    private String quantity_per_item;
    private String searh_value_per_item;
    private String total_order_all_items;
    private String total_price_per_item;

    private String collection_name;
    private String collection_id;

    private String price_unit;
    private String order_id;
    private String task_unq_id;



}
