/*
 * Declares a realmGet$ reader and realmSet$ writer for each of the subscriber model's seven String
 * fields, auto_id plus the six subscriber_ ones, so a Realm proxy can route field access through
 * them.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface {
    String realmGet$auto_id();

    void realmSet$auto_id(String value);

    String realmGet$subscriber_city();

    void realmSet$subscriber_city(String value);

    String realmGet$subscriber_email();

    void realmSet$subscriber_email(String value);

    String realmGet$subscriber_grade();

    void realmSet$subscriber_grade(String value);

    String realmGet$subscriber_name();

    void realmSet$subscriber_name(String value);

    String realmGet$subscriber_phone();

    void realmSet$subscriber_phone(String value);

    String realmGet$subscriber_state();

    void realmSet$subscriber_state(String value);
}
