/*
 * Declares paired getters and setters for an order dispatch record: strings for ids, quantities,
 * price, discount and total, two Date fields, and a RealmList of OrderDispatchValuesData children.
 */
package io.realm;

import java.util.Date;

public interface competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxyInterface {
    String realmGet$col_item_id();

    void realmSet$col_item_id(String value);

    String realmGet$collection();

    void realmSet$collection(String value);

    /**
     * The list holds linked OrderDispatchValuesData objects, each a nullable key and value string
     * pair.
     */
    RealmList<competent.groove.feetport.data.db.model.OrderDispatchValuesData> realmGet$data();

    void realmSet$data(RealmList<competent.groove.feetport.data.db.model.OrderDispatchValuesData> value);

    String realmGet$discount();

    void realmSet$discount(String value);

    String realmGet$discount_value();

    void realmSet$discount_value(String value);

    Date realmGet$created_date();

    void realmSet$created_date(Date value);

    Date realmGet$dispatch_date();

    void realmSet$dispatch_date(Date value);

    /**
     * Amounts and counts such as dispatch quantity, price and total are kept as strings, not
     * numeric types.
     */
    String realmGet$dispatch_qnty();

    void realmSet$dispatch_qnty(String value);

    String realmGet$item_id();

    void realmSet$item_id(String value);

    String realmGet$price();

    void realmSet$price(String value);

    String realmGet$quantity();

    void realmSet$quantity(String value);

    String realmGet$task_id();

    void realmSet$task_id(String value);

    String realmGet$task_unq_id();

    void realmSet$task_unq_id(String value);

    String realmGet$total();

    void realmSet$total(String value);
}
