/*
 * Declares the string accessor pairs for unq_id and data that the ProductCollectionData model and
 * its Realm proxy share.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_ProductCollectionDataRealmProxyInterface {
    String realmGet$unq_id();

    void realmSet$unq_id(String value);

    String realmGet$data();

    void realmSet$data(String value);
}
