/*
 * Declares the accessor pairs that a Realm proxy for OrderValuesMetaData implements, one realmGet$
 * and realmSet$ pair per persisted field. Most fields are strings, including the price, quantity,
 * discount and total values, so any numeric meaning is left to callers. Two fields link to other
 * models: data holds a RealmList of OrderValuesData entries and tax_data holds a single
 * TaxValuesMetaData.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxyInterface {
    String realmGet$collection_id();

    void realmSet$collection_id(String value);

    String realmGet$collection_name();

    void realmSet$collection_name(String value);

    /**
     * A list of OrderValuesData entries, each of which carries only a key string and a value
     * string.
     */
    RealmList<competent.groove.feetport.data.db.model.OrderValuesData> realmGet$data();

    void realmSet$data(RealmList<competent.groove.feetport.data.db.model.OrderValuesData> value);

    String realmGet$discount();

    void realmSet$discount(String value);

    String realmGet$discount_allowed();

    void realmSet$discount_allowed(String value);

    String realmGet$discount_amount();

    void realmSet$discount_amount(String value);

    String realmGet$discount_type();

    void realmSet$discount_type(String value);

    String realmGet$item_response();

    void realmSet$item_response(String value);

    String realmGet$order_id();

    void realmSet$order_id(String value);

    String realmGet$order_package_name();

    void realmSet$order_package_name(String value);

    String realmGet$price_per_item();

    void realmSet$price_per_item(String value);

    String realmGet$price_unit();

    void realmSet$price_unit(String value);

    /**
     * This is the only primitive field, so unlike the String fields it cannot hold null.
     */
    int realmGet$product_package();

    void realmSet$product_package(int value);

    String realmGet$quantity_per_item();

    void realmSet$quantity_per_item(String value);

    String realmGet$searh_value_per_item();

    void realmSet$searh_value_per_item(String value);

    String realmGet$task_unq_id();

    void realmSet$task_unq_id(String value);

    competent.groove.feetport.data.db.model.TaxValuesMetaData realmGet$tax_data();

    void realmSet$tax_data(competent.groove.feetport.data.db.model.TaxValuesMetaData value);

    String realmGet$total_order_all_items();

    void realmSet$total_order_all_items(String value);

    String realmGet$total_price_per_item();

    void realmSet$total_price_per_item(String value);
}
