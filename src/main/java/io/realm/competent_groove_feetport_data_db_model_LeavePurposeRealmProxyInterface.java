/*
 * Declares a getter and setter pair for each of four String fields, for a Realm proxy to implement
 * against a stored row.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_LeavePurposeRealmProxyInterface {
    String realmGet$auto_id();

    void realmSet$auto_id(String value);

    String realmGet$is_proof_required();

    void realmSet$is_proof_required(String value);

    String realmGet$minimum_day();

    void realmSet$minimum_day(String value);

    String realmGet$title();

    void realmSet$title(String value);
}
