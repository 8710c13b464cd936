/*
 * Declares paired getters and setters for the two String fields, collection_col and label, that
 * the OfferFields proxy implements.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxyInterface {
    String realmGet$collection_col();

    void realmSet$collection_col(String value);

    String realmGet$label();

    void realmSet$label(String value);
}
