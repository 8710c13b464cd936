/*
 * Device and location snapshot kept as a flat record of String keys and values. It has setters but
 * no getters, and its fields are private, so code outside the class can read the values only
 * through reflection, as Gson does with the SerializedName keys. Callers fill it one setter at a
 * time, and no setter validates, converts or combines anything, so numbers, flags and times must
 * arrive already formatted as Strings. Under Gson's default settings, a field left null is omitted
 * from the output rather than written as null.
 */
package competent.groove.feetport.smartlocation.model;

import com.google.gson.annotations.SerializedName;

/**
 * Every value is a String keyed by the name in its SerializedName annotation, so renaming a Java field does
 * not change the key used for that field. Fields with no setter, such as date, time, status and
 * taskId, stay null unless set by other means.
 */
public final class TrackingData {
    @SerializedName("battery_status")
    private String batteryStatus;

    @SerializedName("battery_optimisation")
    private String battery_optimisation;

    @SerializedName("cell_id")
    private String cellId;

    @SerializedName("create_datetime")
    private String createDatetime;

    @SerializedName("date")
    private String date;

    @SerializedName("developer_mode")
    private String developerMode;

    @SerializedName("flight_mode")
    private String flightMode;

    @SerializedName("form_canonical_name")
    private String formCanonicalName;

    @SerializedName("hostspot_status")
    private String hostspotStatus;

    @SerializedName("internet_avail")
    private String internetAvail;

    @SerializedName("lac")
    private String lac;

    @SerializedName("latitude")
    private String latitude;

    @SerializedName("location_mode")
    private String locationMode;

    @SerializedName("location_name")
    private String locationName;

    @SerializedName("location_service")
    private String locationService;

    @SerializedName("longitude")
    private String longitude;

    @SerializedName("mcc")
    private String mcc;

    @SerializedName("mnc")
    private String mnc;

    @SerializedName("mobile_data_status")
    private String mobileDataStatus;

    @SerializedName("mock_location")
    private String mockLocation;

    @SerializedName("network_strength")
    private String network_strength;

    @SerializedName("signal_strength")
    private String signalStrength;

    @SerializedName("speed")
    private String speed;

    @SerializedName("status")
    private String status;

    @SerializedName("task_id")
    private String taskId;

    @SerializedName("temperature")
    private String temperature;

    @SerializedName("time")
    private String time;

    @SerializedName("timestamp")
    private String timestamp;

    @SerializedName("user_id")
    private String user_id;

    @SerializedName("weather")
    private String weather;

    public final void setBatteryStatus(String batteryStatus) {
        this.batteryStatus = batteryStatus;
    }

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
