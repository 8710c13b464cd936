/*
 * Declares realmGet$ and realmSet$ pairs for four string properties: canonical_name, coll_unq_id,
 * id and task_unq_id.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_CollectionSearchedDataRealmProxyInterface {
    String realmGet$canonical_name();

    void realmSet$canonical_name(String value);

    String realmGet$coll_unq_id();

    void realmSet$coll_unq_id(String value);

    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$task_unq_id();

    void realmSet$task_unq_id(String value);
}
