/*
 * Declares the accessor contract for a stored user record: paired getters and setters for email,
 * integer id, name, phone, username and website.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_UserRealmProxyInterface {
    String realmGet$email();

    void realmSet$email(String value);

    int realmGet$id();

    void realmSet$id(int value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$phone();

    void realmSet$phone(String value);

    String realmGet$username();

    void realmSet$username(String value);

    String realmGet$website();

    void realmSet$website(String value);
}
