/*
 * Declares the paired realmGet$/realmSet$ accessors through which a Realm proxy for the
 * linking-collection settings model reads and writes its six fields, all held as String values.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxyInterface {
    String realmGet$label();

    String realmGet$my_linked_field();

    String realmGet$target_canonical_name();

    String realmGet$target_linked_field();

    String realmGet$target_type();

    String realmGet$type();

    void realmSet$label(String value);

    void realmSet$my_linked_field(String value);

    void realmSet$target_canonical_name(String value);

    void realmSet$target_linked_field(String value);

    void realmSet$target_type(String value);

    void realmSet$type(String value);
}
