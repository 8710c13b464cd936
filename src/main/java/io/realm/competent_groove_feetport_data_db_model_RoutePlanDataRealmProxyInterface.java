/*
 * Declares a getter and setter for each of the four string fields of a stored route plan record,
 * for a proxy class to implement.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_RoutePlanDataRealmProxyInterface {
    String realmGet$directions_response();

    void realmSet$directions_response(String value);

    String realmGet$distance();

    void realmSet$distance(String value);

    String realmGet$duration();

    void realmSet$duration(String value);

    String realmGet$route_md5();

    void realmSet$route_md5(String value);
}
