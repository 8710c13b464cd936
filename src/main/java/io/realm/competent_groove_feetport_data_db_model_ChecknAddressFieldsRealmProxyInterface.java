/*
 * Declares accessor pairs for the string properties checkin_field and checkin_value.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_ChecknAddressFieldsRealmProxyInterface {
    String realmGet$checkin_field();

    void realmSet$checkin_field(String value);

    String realmGet$checkin_value();

    void realmSet$checkin_value(String value);
}
