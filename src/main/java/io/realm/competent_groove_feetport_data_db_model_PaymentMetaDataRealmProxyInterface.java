/*
 * Declares getter and setter pairs for six string fields, task_unq_id, transaction_id, type,
 * status, meta_data and remarks, which the PaymentMetaData model and its Realm proxy both
 * implement.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_PaymentMetaDataRealmProxyInterface {
    String realmGet$task_unq_id();

    void realmSet$task_unq_id(String value);

    String realmGet$transaction_id();

    void realmSet$transaction_id(String value);

    String realmGet$type();

    void realmSet$type(String value);

    String realmGet$status();

    void realmSet$status(String value);

    String realmGet$meta_data();

    void realmSet$meta_data(String value);

    String realmGet$remarks();

    void realmSet$remarks(String value);
}
