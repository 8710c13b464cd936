/*
 * Declares paired getter and setter accessors for the string fields from and to.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxyInterface {
    String realmGet$from();

    void realmSet$from(String value);

    String realmGet$to();

    void realmSet$to(String value);
}
