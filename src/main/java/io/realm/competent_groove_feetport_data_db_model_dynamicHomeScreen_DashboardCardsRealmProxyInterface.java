/*
 * Declares the getter and setter pairs for the DashboardCards proxy, one pair for each of five
 * nullable String columns that the proxy reads and writes.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxyInterface {
    String realmGet$color();

    void realmSet$color(String value);

    String realmGet$primary_group();

    void realmSet$primary_group(String value);

    String realmGet$secondary_group();

    void realmSet$secondary_group(String value);

    String realmGet$value();

    void realmSet$value(String value);

    String realmGet$width();

    void realmSet$width(String value);
}
