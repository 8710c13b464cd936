/*
 * Declares the accessor pair for a nullable Boolean has_image field.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxyInterface {
    Boolean realmGet$has_image();

    void realmSet$has_image(Boolean value);
}
