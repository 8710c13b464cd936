/*
 * Paired accessors read and write two String fields, data and uuid, through Realm's proxy
 * convention.
 */
package io.realm;

public interface competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxyInterface {
    String realmGet$data();

    void realmSet$data(String value);

    String realmGet$uuid();

    void realmSet$uuid(String value);
}
