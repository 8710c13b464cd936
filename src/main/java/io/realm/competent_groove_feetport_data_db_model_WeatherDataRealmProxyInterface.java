/*
 * Declares paired getter and setter accessors for six weather fields (description, humidity,
 * pressure, temperature, wind degree, wind speed). Every value is read and written as a String.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_WeatherDataRealmProxyInterface {
    String realmGet$description();

    void realmSet$description(String value);

    String realmGet$humidity();

    void realmSet$humidity(String value);

    String realmGet$pressure();

    void realmSet$pressure(String value);

    String realmGet$temperature();

    void realmSet$temperature(String value);

    String realmGet$wind_degree();

    void realmSet$wind_degree(String value);

    String realmGet$wind_speed();

    void realmSet$wind_speed(String value);
}
