/*
 * Declares the realmGet$/realmSet$ pairs through which a Realm proxy reads and writes one
 * location-tracking sample, covering position, device and network state, and timing. All thirty
 * fields are Strings, including coordinates, speed and signal readings, so any numeric or boolean
 * use needs parsing by the caller. Each getter has a setter with the same field name and type.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface {
    String realmGet$batteryStatus();

    String realmGet$battery_optimisation();

    String realmGet$cellId();

    /**
     * createDatetime, date, time and timestamp are four separate String fields, and nothing here
     * ties them together, so writers must keep them consistent themselves.
     */
    String realmGet$createDatetime();

    String realmGet$date();

    String realmGet$developerMode();

    String realmGet$flightMode();

    String realmGet$formCanonicalName();

    String realmGet$hostspotStatus();

    String realmGet$internetAvail();

    String realmGet$lac();

    /**
     * Latitude and longitude are text, so a null or non-numeric value has to be handled before
     * they are used as coordinates.
     */
    String realmGet$latitude();

    String realmGet$locationMode();

    String realmGet$locationName();

    String realmGet$locationService();

    String realmGet$longitude();

    String realmGet$mcc();

    String realmGet$mnc();

    String realmGet$mobileDataStatus();

    String realmGet$mockLocation();

    String realmGet$network_strength();

    String realmGet$signalStrength();

    String realmGet$speed();

    String realmGet$status();

    String realmGet$taskId();

    String realmGet$temperature();

    String realmGet$time();

    String realmGet$timestamp();

    /**
     * user_id and taskId use different naming styles, and each accessor name repeats its field
     * name exactly, so they must be called exactly as written.
     */
    String realmGet$user_id();

    String realmGet$weather();

    void realmSet$batteryStatus(String value);

    void realmSet$battery_optimisation(String value);

    void realmSet$cellId(String value);

    void realmSet$createDatetime(String value);

    void realmSet$date(String value);

    void realmSet$developerMode(String value);

    void realmSet$flightMode(String value);

    void realmSet$formCanonicalName(String value);

    void realmSet$hostspotStatus(String value);

    void realmSet$internetAvail(String value);

    void realmSet$lac(String value);

    void realmSet$latitude(String value);

    void realmSet$locationMode(String value);

    void realmSet$locationName(String value);

    void realmSet$locationService(String value);

    void realmSet$longitude(String value);

    void realmSet$mcc(String value);

    void realmSet$mnc(String value);

    void realmSet$mobileDataStatus(String value);

    void realmSet$mockLocation(String value);

    void realmSet$network_strength(String value);

    void realmSet$signalStrength(String value);

    void realmSet$speed(String value);

    void realmSet$status(String value);

    void realmSet$taskId(String value);

    void realmSet$temperature(String value);

    void realmSet$time(String value);

    void realmSet$timestamp(String value);

    void realmSet$user_id(String value);

    void realmSet$weather(String value);
}
