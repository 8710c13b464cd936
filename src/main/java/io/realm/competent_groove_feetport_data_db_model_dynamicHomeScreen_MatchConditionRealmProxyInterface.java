/*
 * Declares paired getters and setters for three String fields of a stored record: collection_col,
 * type and user_field.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxyInterface {
    String realmGet$collection_col();

    void realmSet$collection_col(String value);

    String realmGet$type();

    void realmSet$type(String value);

    String realmGet$user_field();

    void realmSet$user_field(String value);
}
