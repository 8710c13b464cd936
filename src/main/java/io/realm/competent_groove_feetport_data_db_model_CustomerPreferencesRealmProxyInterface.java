/*
 * Declares the accessor pair for each of the two string fields, customers_nearby and
 * travel_distance.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxyInterface {
    String realmGet$customers_nearby();

    void realmSet$customers_nearby(String value);

    String realmGet$travel_distance();

    void realmSet$travel_distance(String value);
}
