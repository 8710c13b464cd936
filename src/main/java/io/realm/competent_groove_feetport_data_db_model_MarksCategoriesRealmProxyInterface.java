/*
 * Declares the String accessor pairs a Realm proxy uses for a marks category.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_MarksCategoriesRealmProxyInterface {
    String realmGet$description();

    /**
     * The range bounds are text, so they must be parsed before any numeric comparison.
     */
    String realmGet$end_range();

    String realmGet$image();

    String realmGet$start_range();

    String realmGet$title();

    void realmSet$description(String value);

    void realmSet$end_range(String value);

    void realmSet$image(String value);

    void realmSet$start_range(String value);

    void realmSet$title(String value);
}
