/*
 * Declares realmGet$ and realmSet$ accessor pairs for one snapshot of a device's last tracked
 * location and status. All thirty fields are Strings, so coordinates, speed, readings and times
 * all pass through as text, and any parsing or checking is left to the code that uses them. Each
 * getter has a setter for the same field name that takes a String.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_LastLocationTrackingDataRealmProxyInterface {
    /**
     * The device-state fields, such as battery, developer, flight, hostspot and mock-location
     * values, are plain text too, so no fixed set of values is enforced.
     */
    public String realmGet$battery_optimisation();
    public void realmSet$battery_optimisation(String value);
    public String realmGet$battery_status();
    public void realmSet$battery_status(String value);
    public String realmGet$cell_id();
    public void realmSet$cell_id(String value);
    /**
     * create_datetime, date, time and timestamp are four independent text fields, and nothing here
     * keeps them consistent.
     */
    public String realmGet$create_datetime();
    public void realmSet$create_datetime(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$developer_mode();
    public void realmSet$developer_mode(String value);
    public String realmGet$flight_mode();
    public void realmSet$flight_mode(String value);
    public String realmGet$form_canonical_name();
    public void realmSet$form_canonical_name(String value);
    public String realmGet$hostspot_status();
    public void realmSet$hostspot_status(String value);
    public String realmGet$internet_avail();
    public void realmSet$internet_avail(String value);
    public String realmGet$lac();
    public void realmSet$lac(String value);
    /**
     * latitude and longitude are text, so a caller that needs numbers must parse them and handle
     * text that will not parse.
     */
    public String realmGet$latitude();
    public void realmSet$latitude(String value);
    public String realmGet$location_mode();
    public void realmSet$location_mode(String value);
    public String realmGet$location_name();
    public void realmSet$location_name(String value);
    public String realmGet$location_service();
    public void realmSet$location_service(String value);
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
    public String realmGet$mcc();
    public void realmSet$mcc(String value);
    public String realmGet$mnc();
    public void realmSet$mnc(String value);
    public String realmGet$mobile_data_status();
    public void realmSet$mobile_data_status(String value);
    public String realmGet$mock_location();
    public void realmSet$mock_location(String value);
    public String realmGet$network_strength();
    public void realmSet$network_strength(String value);
    public String realmGet$signal_strength();
    public void realmSet$signal_strength(String value);
    public String realmGet$speed();
    public void realmSet$speed(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * task_id and user_id link the record to a task and a user only by String value, and no
     * relation to another model is declared.
     */
    public String realmGet$task_id();
    public void realmSet$task_id(String value);
    public String realmGet$temperature();
    public void realmSet$temperature(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public String realmGet$timestamp();
    public void realmSet$timestamp(String value);
    public String realmGet$user_id();
    public void realmSet$user_id(String value);
    public String realmGet$weather();
    public void realmSet$weather(String value);
}
