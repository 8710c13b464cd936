/*
 * Holds one tracking sample both as a Realm record and as a Gson-mapped JSON object. A sample
 * covers position, speed, battery, network and device-setting states, weather and temperature,
 * plus the user, task and form it belongs to and its date, time and timestamps. Every field is a
 * String, so numbers such as latitude or speed and any on/off states are kept as text for the
 * reader to parse. The final getters and setters go through realmGet$ and realmSet$, which read
 * the private fields on a plain instance, while a Realm proxy subclass overrides them to use the
 * database.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

public class LocationTrackingData extends RealmObject
        implements competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface {
    @SerializedName("battery_status")
    private String batteryStatus;
    /**
     * Here the key and the field name match; some fields use snake_case and others camelCase, and
     * only the key decides the JSON name.
     */
    @SerializedName("battery_optimisation")
    private String battery_optimisation;
    @SerializedName("cell_id")
    private String cellId;
    @SerializedName("create_datetime")
    private String createDatetime;
    @SerializedName("date")
    private String date;
    /**
     * Device-state values such as this one are text rather than booleans, so a reader must compare
     * them with the exact strings the writer stored; null means the value was never set.
     */
    @SerializedName("developer_mode")
    private String developerMode;
    @SerializedName("flight_mode")
    private String flightMode;
    @SerializedName("form_canonical_name")
    private String formCanonicalName;
    /**
     * The key is spelled hostspot_status, so JSON that uses any other spelling leaves this field
     * null after parsing.
     */
    @SerializedName("hostspot_status")
    private String hostspotStatus;
    @SerializedName("internet_avail")
    private String internetAvail;
    @SerializedName("lac")
    private String lac;
    /**
     * Latitude and longitude are kept as text, so their precision is whatever string was stored;
     * any numeric comparison or distance needs parsing first, and null or empty values must be
     * handled by the reader.
     */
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
    /**
     * As strings, values here keep any leading zeros that an int field would drop.
     */
    @SerializedName("mcc")
    private String mcc;
    @SerializedName("mnc")
    private String mnc;
    @SerializedName("mobile_data_status")
    private String mobileDataStatus;
    @SerializedName("mock_location")
    private String mockLocation;
    /**
     * network_strength and signal_strength are separate keys and fields; setting one does not
     * touch the other.
     */
    @SerializedName("network_strength")
    private String network_strength;
    @SerializedName("signal_strength")
    private String signalStrength;
    /**
     * Like every other field, speed is text, and no unit is stored beside it.
     */
    @SerializedName("speed")
    private String speed;
    /**
     * status is free text; this class holds no fixed set of allowed values for it.
     */
    @SerializedName("status")
    private String status;
    /**
     * task_id, user_id and form_canonical_name tie the sample to other records by value only; no
     * Realm link or check makes sure those records exist.
     */
    @SerializedName("task_id")
    private String taskId;
    @SerializedName("temperature")
    private String temperature;
    @SerializedName("time")
    private String time;
    /**
     * Both timestamp and create_datetime are text, so sorting on either in a Realm query compares
     * characters, not time: for example "9" sorts after "10" because '9' comes after '1'.
     */
    @SerializedName("timestamp")
    private String timestamp;
    @SerializedName("user_id")
    private String user_id;
    /**
     * The last mapped field. Gson skips JSON keys that match no field and leaves a field null when
     * its key is absent.
     */
    @SerializedName("weather")
    private String weather;

    /**
     * Gson uses this no-arg constructor when parsing, so parsed objects fail the proxy test and
     * stay unmanaged; only instances that Realm creates get the object context injected.
     */
    public LocationTrackingData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters are final and call realmGet$ rather than reading the field, which lets a Realm proxy
     * supply the stored value; on a plain instance this returns the field, or null if it was never
     * set.
     */
    public final String getBatteryStatus() {
        return realmGet$batteryStatus();
    }

    public final String getBattery_optimisation() {
        return realmGet$battery_optimisation();
    }

    public final String getCellId() {
        return realmGet$cellId();
    }

    public final String getCreateDatetime() {
        return realmGet$createDatetime();
    }

    public final String getDate() {
        return realmGet$date();
    }

    public final String getDeveloperMode() {
        return realmGet$developerMode();
    }

    public final String getFlightMode() {
        return realmGet$flightMode();
    }

    public final String getFormCanonicalName() {
        return realmGet$formCanonicalName();
    }

    public final String getHostspotStatus() {
        return realmGet$hostspotStatus();
    }

    public final String getInternetAvail() {
        return realmGet$internetAvail();
    }

    public final String getLac() {
        return realmGet$lac();
    }

    /**
     * Returns the stored text as is, with no parsing or range check, so a caller reading it as a
     * double must handle null, empty or malformed text.
     */
    public final String getLatitude() {
        return realmGet$latitude();
    }

    public final String getLocationMode() {
        return realmGet$locationMode();
    }

    public final String getLocationName() {
        return realmGet$locationName();
    }

    public final String getLocationService() {
        return realmGet$locationService();
    }

    public final String getLongitude() {
        return realmGet$longitude();
    }

    public final String getMcc() {
        return realmGet$mcc();
    }

    public final String getMnc() {
        return realmGet$mnc();
    }

    public final String getMobileDataStatus() {
        return realmGet$mobileDataStatus();
    }

    public final String getMockLocation() {
        return realmGet$mockLocation();
    }

    public final String getNetwork_strength() {
        return realmGet$network_strength();
    }

    public final String getSignalStrength() {
        return realmGet$signalStrength();
    }

    public final String getSpeed() {
        return realmGet$speed();
    }

    public final String getStatus() {
        return realmGet$status();
    }

    /**
     * A null here means no task id was stored, since the field has no default.
     */
    public final String getTaskId() {
        return realmGet$taskId();
    }

    public final String getTemperature() {
        return realmGet$temperature();
    }

    public final String getTime() {
        return realmGet$time();
    }

    /**
     * Returns the timestamp as text, whereas LocationErrorLogs keeps its timestamp as a long, so
     * the two can only be compared after parsing.
     */
    public final String getTimestamp() {
        return realmGet$timestamp();
    }

    public final String getUser_id() {
        return realmGet$user_id();
    }

    public final String getWeather() {
        return realmGet$weather();
    }

    /**
     * Setters call realmSet$, so on a managed proxy each one writes to the database and, under
     * Realm's rules, must run inside a write transaction; on a plain instance it only sets the
     * field.
     */
    public final void setBatteryStatus(String str) {
        realmSet$batteryStatus(str);
    }

    public final void setBattery_optimisation(String str) {
        realmSet$battery_optimisation(str);
    }

    public final void setCellId(String str) {
        realmSet$cellId(str);
    }

    public final void setCreateDatetime(String str) {
        realmSet$createDatetime(str);
    }

    public final void setDate(String str) {
        realmSet$date(str);
    }

    public final void setDeveloperMode(String str) {
        realmSet$developerMode(str);
    }

    public final void setFlightMode(String str) {
        realmSet$flightMode(str);
    }

    public final void setFormCanonicalName(String str) {
        realmSet$formCanonicalName(str);
    }

    public final void setHostspotStatus(String str) {
        realmSet$hostspotStatus(str);
    }

    public final void setInternetAvail(String str) {
        realmSet$internetAvail(str);
    }

    public final void setLac(String str) {
        realmSet$lac(str);
    }

    /**
     * Stores whatever text it is given, null included; nothing here checks that it is numeric, so
     * any validation is up to the caller.
     */
    public final void setLatitude(String str) {
        realmSet$latitude(str);
    }

    public final void setLocationMode(String str) {
        realmSet$locationMode(str);
    }

    public final void setLocationName(String str) {
        realmSet$locationName(str);
    }

    public final void setLocationService(String str) {
        realmSet$locationService(str);
    }

    public final void setLongitude(String str) {
        realmSet$longitude(str);
    }

    public final void setMcc(String str) {
        realmSet$mcc(str);
    }

    public final void setMnc(String str) {
        realmSet$mnc(str);
    }

    public final void setMobileDataStatus(String str) {
        realmSet$mobileDataStatus(str);
    }

    public final void setMockLocation(String str) {
        realmSet$mockLocation(str);
    }

    public final void setNetwork_strength(String str) {
        realmSet$network_strength(str);
    }

    public final void setSignalStrength(String str) {
        realmSet$signalStrength(str);
    }

    public final void setSpeed(String str) {
        realmSet$speed(str);
    }

    public final void setStatus(String str) {
        realmSet$status(str);
    }

    public final void setTaskId(String str) {
        realmSet$taskId(str);
    }

    public final void setTemperature(String str) {
        realmSet$temperature(str);
    }

    public final void setTime(String str) {
        realmSet$time(str);
    }

    /**
     * Overwrites only the timestamp text; createDatetime, date and time are separate fields that
     * are not updated with it, so they can disagree.
     */
    public final void setTimestamp(String str) {
        realmSet$timestamp(str);
    }

    public final void setUser_id(String str) {
        realmSet$user_id(str);
    }

    public final void setWeather(String str) {
        realmSet$weather(str);
    }

    /**
     * These realmGet$ methods implement the Realm proxy interface; on this class each is a plain
     * field read, and they are public because the interface requires it.
     */
    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public String realmGet$batteryStatus() {
        return this.batteryStatus;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public String realmGet$battery_optimisation() {
        return this.battery_optimisation;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public String realmGet$cellId() {
        return this.cellId;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public String realmGet$createDatetime() {
        return this.createDatetime;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public String realmGet$date() {
        return this.date;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public String realmGet$developerMode() {
        return this.developerMode;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public String realmGet$flightMode() {
        return this.flightMode;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public String realmGet$formCanonicalName() {
        return this.formCanonicalName;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public String realmGet$hostspotStatus() {
        return this.hostspotStatus;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public String realmGet$internetAvail() {
        return this.internetAvail;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public String realmGet$lac() {
        return this.lac;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public String realmGet$latitude() {
        return this.latitude;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public String realmGet$locationMode() {
        return this.locationMode;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public String realmGet$locationName() {
        return this.locationName;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public String realmGet$locationService() {
        return this.locationService;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public String realmGet$longitude() {
        return this.longitude;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public String realmGet$mcc() {
        return this.mcc;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public String realmGet$mnc() {
        return this.mnc;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public String realmGet$mobileDataStatus() {
        return this.mobileDataStatus;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public String realmGet$mockLocation() {
        return this.mockLocation;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public String realmGet$network_strength() {
        return this.network_strength;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public String realmGet$signalStrength() {
        return this.signalStrength;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public String realmGet$speed() {
        return this.speed;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public String realmGet$status() {
        return this.status;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public String realmGet$taskId() {
        return this.taskId;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public String realmGet$temperature() {
        return this.temperature;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public String realmGet$time() {
        return this.time;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public String realmGet$timestamp() {
        return this.timestamp;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public String realmGet$user_id() {
        return this.user_id;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public String realmGet$weather() {
        return this.weather;
    }

    /**
     * Each realmSet$ here only assigns the field, so on an unmanaged instance no transaction is
     * needed and nothing is persisted until the object is copied into a Realm.
     */
    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public void realmSet$batteryStatus(String str) {
        this.batteryStatus = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public void realmSet$battery_optimisation(String str) {
        this.battery_optimisation = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public void realmSet$cellId(String str) {
        this.cellId = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public void realmSet$createDatetime(String str) {
        this.createDatetime = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public void realmSet$date(String str) {
        this.date = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public void realmSet$developerMode(String str) {
        this.developerMode = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public void realmSet$flightMode(String str) {
        this.flightMode = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public void realmSet$formCanonicalName(String str) {
        this.formCanonicalName = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public void realmSet$hostspotStatus(String str) {
        this.hostspotStatus = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public void realmSet$internetAvail(String str) {
        this.internetAvail = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public void realmSet$lac(String str) {
        this.lac = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public void realmSet$latitude(String str) {
        this.latitude = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public void realmSet$locationMode(String str) {
        this.locationMode = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public void realmSet$locationName(String str) {
        this.locationName = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public void realmSet$locationService(String str) {
        this.locationService = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public void realmSet$longitude(String str) {
        this.longitude = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public void realmSet$mcc(String str) {
        this.mcc = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public void realmSet$mnc(String str) {
        this.mnc = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public void realmSet$mobileDataStatus(String str) {
        this.mobileDataStatus = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public void realmSet$mockLocation(String str) {
        this.mockLocation = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public void realmSet$network_strength(String str) {
        this.network_strength = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public void realmSet$signalStrength(String str) {
        this.signalStrength = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public void realmSet$speed(String str) {
        this.speed = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public void realmSet$status(String str) {
        this.status = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public void realmSet$taskId(String str) {
        this.taskId = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public void realmSet$temperature(String str) {
        this.temperature = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public void realmSet$time(String str) {
        this.time = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public void realmSet$timestamp(String str) {
        this.timestamp = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public void realmSet$user_id(String str) {
        this.user_id = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxyInterface
    public void realmSet$weather(String str) {
        this.weather = str;
    }
}
