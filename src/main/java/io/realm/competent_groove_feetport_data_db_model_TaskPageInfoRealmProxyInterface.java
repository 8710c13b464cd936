/*
 * Declares the getter and setter pairs for four stored task-page fields, two strings and two ints,
 * which a Realm proxy class implements.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_TaskPageInfoRealmProxyInterface {
    String realmGet$label_name();

    void realmSet$label_name(String value);

    int realmGet$total_fields();

    void realmSet$total_fields(int value);

    int realmGet$total_filled_fields();

    void realmSet$total_filled_fields(int value);

    String realmGet$validate_mode();

    void realmSet$validate_mode(String value);
}
