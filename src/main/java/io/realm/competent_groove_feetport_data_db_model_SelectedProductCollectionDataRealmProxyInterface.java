/*
 * Declares the accessors a Realm proxy of the selected-product-collection model must provide. Each
 * field gets a realmGet$ reader and a realmSet$ writer of the same type, so a proxy can route
 * every field read and write through these pairs.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_SelectedProductCollectionDataRealmProxyInterface {
    String realmGet$collection_canonical_name();

    void realmSet$collection_canonical_name(String value);

    String realmGet$currency();

    void realmSet$currency(String value);

    /**
     * The data field is a RealmList of SelectedProductCollectionValuesData, the key/value type
     * whose proxy appears alongside this interface, so its elements are themselves Realm objects
     * rather than plain strings.
     */
    RealmList<competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData> realmGet$data();

    void realmSet$data(RealmList<competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData> value);

    String realmGet$discount();

    void realmSet$discount(String value);

    String realmGet$discount_type();

    void realmSet$discount_type(String value);

    String realmGet$exempt_name();

    void realmSet$exempt_name(String value);

    String realmGet$exempt_tax_reason();

    void realmSet$exempt_tax_reason(String value);

    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$inter_tax();

    void realmSet$inter_tax(String value);

    String realmGet$intra_tax();

    void realmSet$intra_tax(String value);

    /**
     * is_restrict and is_tax are typed as String, not boolean, so callers must compare text values
     * rather than test a flag.
     */
    String realmGet$is_restrict();

    void realmSet$is_restrict(String value);

    String realmGet$is_tax();

    void realmSet$is_tax(String value);

    String realmGet$last_used_at();

    void realmSet$last_used_at(String value);

    String realmGet$last_used_by();

    void realmSet$last_used_by(String value);

    String realmGet$last_used_by_type();

    void realmSet$last_used_by_type(String value);

    String realmGet$latitude();

    void realmSet$latitude(String value);

    String realmGet$longitude();

    void realmSet$longitude(String value);

    /**
     * Only price, total_price (double) and quantity (int) are numeric here; every other scalar
     * field, latitude, longitude and task_count included, is a String.
     */
    double realmGet$price();

    void realmSet$price(double value);

    int realmGet$quantity();

    void realmSet$quantity(int value);

    String realmGet$task_count();

    void realmSet$task_count(String value);

    double realmGet$total_price();

    void realmSet$total_price(double value);

    String realmGet$type();

    void realmSet$type(String value);

    String realmGet$u_number();

    void realmSet$u_number(String value);

    String realmGet$unq_id();

    void realmSet$unq_id(String value);
}
