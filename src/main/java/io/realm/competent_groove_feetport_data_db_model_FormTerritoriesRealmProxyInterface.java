/*
 * Declares the getter and setter for each of the five string properties, activity, code,
 * hierarchy, language and name, that the FormTerritories proxy implements.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_FormTerritoriesRealmProxyInterface {
    String realmGet$activity();

    void realmSet$activity(String value);

    String realmGet$code();

    void realmSet$code(String value);

    String realmGet$hierarchy();

    void realmSet$hierarchy(String value);

    String realmGet$language();

    void realmSet$language(String value);

    String realmGet$name();

    void realmSet$name(String value);
}
