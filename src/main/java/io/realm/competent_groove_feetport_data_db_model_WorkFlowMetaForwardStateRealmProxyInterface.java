/*
 * Get and set accessors for the string id and label fields of a Realm proxy.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_WorkFlowMetaForwardStateRealmProxyInterface {
    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$label();

    void realmSet$label(String value);
}
