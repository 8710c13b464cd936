/*
 * Declares the String accessor pairs a Realm proxy uses for the metadata of a manual task:
 * identifiers, form details, initiation date, coordinates and region.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_ManualTaskMetaDataRealmProxyInterface {
    /**
     * unq_id, action_unq_id and col_unq_id are separate identifiers stored as text, and setting
     * one does not change the others.
     */
    String realmGet$action_unq_id();

    String realmGet$col_unq_id();

    String realmGet$f_initiate_date();

    String realmGet$field_id();

    String realmGet$form_canonical_name();

    String realmGet$form_code();

    String realmGet$latitude();

    String realmGet$longitude();

    String realmGet$state();

    String realmGet$territory();

    String realmGet$unq_id();

    void realmSet$action_unq_id(String value);

    void realmSet$col_unq_id(String value);

    void realmSet$f_initiate_date(String value);

    void realmSet$field_id(String value);

    void realmSet$form_canonical_name(String value);

    void realmSet$form_code(String value);

    void realmSet$latitude(String value);

    void realmSet$longitude(String value);

    void realmSet$state(String value);

    void realmSet$territory(String value);

    void realmSet$unq_id(String value);
}
