package competent.groove.feetport.smartlocation.model;

import se.c_2;

/**
 * Every value is a String keyed by the name in its c_2 annotation, so renaming a Java field does
 * not change the key used for that field. Fields with no setter, such as date, time, status and
 * taskId, stay null unless set by other means.
 */
public final class TrackingData {
    @c_2("battery_status")
    private String batteryStatus;

    @c_2("battery_optimisation")
    private String battery_optimisation;

    @c_2("cell_id")
    private String cellId;

    @c_2("create_datetime")
    private String createDatetime;

    @c_2("date")
    private String date;

    @c_2("developer_mode")
    private String developerMode;

    @c_2("flight_mode")
    private String flightMode;

    @c_2("form_canonical_name")
    private String formCanonicalName;

    /**
     * The key is spelled hostspot_status, and the setter and field use the same spelling.
     * Correcting the spelling here would change the key.
     */
    @c_2("hostspot_status")
    private String hostspotStatus;

    @c_2("internet_avail")
    private String internetAvail;

    @c_2("lac")
    private String lac;

    @c_2("latitude")
    private String latitude;

    @c_2("location_mode")
    private String locationMode;

    @c_2("location_name")
    private String locationName;

    @c_2("location_service")
    private String locationService;

    @c_2("longitude")
    private String longitude;

    @c_2("mcc")
    private String mcc;

    @c_2("mnc")
    private String mnc;

    @c_2("mobile_data_status")
    private String mobileDataStatus;

    @c_2("mock_location")
    private String mockLocation;

    /**
     * This field has no setter in this class, so it stays null unless it is filled by other means.
     */
    @c_2("network_strength")
    private String network_strength;

    @c_2("signal_strength")
    private String signalStrength;

    @c_2("speed")
    private String speed;

    @c_2("status")
    private String status;

    @c_2("task_id")
    private String taskId;

    @c_2("temperature")
    private String temperature;

    @c_2("time")
    private String time;

    @c_2("timestamp")
    private String timestamp;

    /**
     * The field is named user_id while the setter is setUserId. The annotation fixes the key, so
     * either name can change without affecting it.
     */
    @c_2("user_id")
    private String user_id;

    @c_2("weather")
    private String weather;

    public final void setBatteryStatus(String batteryStatus) {
        this.batteryStatus = batteryStatus;
    }

    /**
     * Stores into battery_optimisation, which is keyed battery_optimisation. Only the setter name
     * is camel case.
     */
    public final void setBatteryOptimisation(String batteryOptimisation) {
        this.battery_optimisation = batteryOptimisation;
    }

    public final void setCellId(String cellId) {
        this.cellId = cellId;
    }

    public final void setDeveloperMode(String developerMode) {
        this.developerMode = developerMode;
    }

    public final void setFlightMode(String flightMode) {
        this.flightMode = flightMode;
    }

    public final void setHostspotStatus(String hostspotStatus) {
        this.hostspotStatus = hostspotStatus;
    }

    public final void setInternetAvail(String internetAvail) {
        this.internetAvail = internetAvail;
    }

    public final void setLac(String lac) {
        this.lac = lac;
    }

    public final void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public final void setLocationMode(String locationMode) {
        this.locationMode = locationMode;
    }

    public final void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public final void setLocationService(String locationService) {
        this.locationService = locationService;
    }

    public final void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public final void setMcc(String mcc) {
        this.mcc = mcc;
    }

    public final void setMnc(String mnc) {
        this.mnc = mnc;
    }

    public final void setMobileDataStatus(String mobileDataStatus) {
        this.mobileDataStatus = mobileDataStatus;
    }

    public final void setMockLocation(String mockLocation) {
        this.mockLocation = mockLocation;
    }

    public final void setSignalStrength(String signalStrength) {
        this.signalStrength = signalStrength;
    }

    public final void setSpeed(String speed) {
        this.speed = speed;
    }

    public final void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public final void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public final void setUserId(String userId) {
        this.user_id = userId;
    }

    public final void setWeather(String weather) {
        this.weather = weather;
    }
}
