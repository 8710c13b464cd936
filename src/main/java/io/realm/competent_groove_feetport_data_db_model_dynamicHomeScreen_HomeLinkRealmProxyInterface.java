/*
 * Declares the Realm getter and setter pairs for the cannonical_name and section string fields.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxyInterface {
    String realmGet$cannonical_name();

    void realmSet$cannonical_name(String value);

    String realmGet$section();

    void realmSet$section(String value);
}
