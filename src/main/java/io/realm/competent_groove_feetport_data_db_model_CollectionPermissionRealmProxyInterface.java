/*
 * Declares the string getter and setter pairs for isPermit, label and name that a Realm proxy
 * implements.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_CollectionPermissionRealmProxyInterface {
    String realmGet$isPermit();

    void realmSet$isPermit(String value);

    String realmGet$label();

    void realmSet$label(String value);

    String realmGet$name();

    void realmSet$name(String value);
}
