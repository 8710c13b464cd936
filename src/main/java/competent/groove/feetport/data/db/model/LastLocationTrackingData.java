/*
 * Captures one location-tracking sample as a Realm object that Gson can also map to and from JSON.
 * Each of its 30 String fields carries @Expose and a @SerializedName equal to the field name, so
 * the JSON keys and the Realm column names coincide. Callers read and write through final getters
 * and setters that forward to realmGet$ and realmSet$ methods. An unmanaged instance keeps its
 * values in its fields, while a stored instance's proxy subclass sends the same calls to the
 * database. Nothing converts or validates values, so coordinates, modes and timestamps all stay as
 * text.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_LastLocationTrackingDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LastLocationTrackingData extends RealmObject implements competent_groove_feetport_data_db_model_LastLocationTrackingDataRealmProxyInterface {

    @Expose
    @SerializedName("battery_optimisation")
    private String battery_optimisation;

    @Expose
    @SerializedName("battery_status")
    private String battery_status;

    @Expose
    @SerializedName("cell_id")
    private String cell_id;

    /**
     * create_datetime, date, time and timestamp are four independent text values; nothing here
     * keeps them consistent or parses them.
     */
    @Expose
    @SerializedName("create_datetime")
    private String create_datetime;

    @Expose
    @SerializedName("date")
    private String date;

    /**
     * This and the other mode and status values are plain Strings too, so no set of allowed values
     * is enforced here.
     */
    @Expose
    @SerializedName("developer_mode")
    private String developer_mode;

    @Expose
    @SerializedName("flight_mode")
    private String flight_mode;

    /**
     * form_canonical_name is text only; nothing here links it to a form object or checks that it
     * exists.
     */
    @Expose
    @SerializedName("form_canonical_name")
    private String form_canonical_name;

    /**
     * Gson maps only the key hostspot_status to this field, so a payload that spells the key any
     * other way leaves it null.
     */
    @Expose
    @SerializedName("hostspot_status")
    private String hostspot_status;

    @Expose
    @SerializedName("internet_avail")
    private String internet_avail;

    @Expose
    @SerializedName("lac")
    private String lac;

    /**
     * Latitude and longitude are strings, so Gson keeps a numeric JSON value as text and writes it
     * back as a JSON string; the precision is whatever text arrives.
     */
    @Expose
    @SerializedName("latitude")
    private String latitude;

    @Expose
    @SerializedName("location_mode")
    private String location_mode;

    @Expose
    @SerializedName("location_name")
    private String location_name;

    @Expose
    @SerializedName("location_service")
    private String location_service;

    @Expose
    @SerializedName("longitude")
    private String longitude;

    /**
     * mcc, mnc, lac and cell_id are stored as text, so any leading zeros in the received values
     * are kept.
     */
    @Expose
    @SerializedName("mcc")
    private String mcc;

    @Expose
    @SerializedName("mnc")
    private String mnc;

    @Expose
    @SerializedName("mobile_data_status")
    private String mobile_data_status;

    @Expose
    @SerializedName("mock_location")
    private String mock_location;

    @Expose
    @SerializedName("network_strength")
    private String network_strength;

    @Expose
    @SerializedName("signal_strength")
    private String signal_strength;

    /**
     * The code gives speed and temperature no unit; the stored text is whatever the sender
     * supplied.
     */
    @Expose
    @SerializedName("speed")
    private String speed;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("task_id")
    private String task_id;

    @Expose
    @SerializedName("temperature")
    private String temperature;

    @Expose
    @SerializedName("time")
    private String time;

    @Expose
    @SerializedName("timestamp")
    private String timestamp;

    /**
     * user_id and task_id have no primary-key or index annotation, so Realm allows any number of
     * rows with the same values.
     */
    @Expose
    @SerializedName("user_id")
    private String user_id;

    @Expose
    @SerializedName("weather")
    private String weather;

    /**
     * Gson calls this no-argument constructor when deserialising. Such instances are plain
     * objects, so the proxy branch is skipped and values land in the fields.
     */
    public LastLocationTrackingData() {
        // Realm proxies need their object context set on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters route through realmGet$ rather than the field because a managed proxy keeps its
     * values in the database row, not in the field, so a direct field read would miss them.
     */
    public final String getBattery_optimisation() {
        return realmGet$battery_optimisation();
    }

    public final String getBattery_status() {
        return realmGet$battery_status();
    }

    public final String getCell_id() {
        return realmGet$cell_id();
    }

    /**
     * Returns the create_datetime text exactly as received; no time zone or format is applied.
     */
    public final String getCreate_datetime() {
        return realmGet$create_datetime();
    }

    public final String getDate() {
        return realmGet$date();
    }

    public final String getDeveloper_mode() {
        return realmGet$developer_mode();
    }

    public final String getFlight_mode() {
        return realmGet$flight_mode();
    }

    public final String getForm_canonical_name() {
        return realmGet$form_canonical_name();
    }

    public final String getHostspot_status() {
        return realmGet$hostspot_status();
    }

    public final String getInternet_avail() {
        return realmGet$internet_avail();
    }

    public final String getLac() {
        return realmGet$lac();
    }

    /**
     * Returns the stored text unchanged, so callers that need a number must parse it and handle
     * null or malformed values themselves.
     */
    public final String getLatitude() {
        return realmGet$latitude();
    }

    public final String getLocation_mode() {
        return realmGet$location_mode();
    }

    public final String getLocation_name() {
        return realmGet$location_name();
    }

    public final String getLocation_service() {
        return realmGet$location_service();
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

    public final String getMobile_data_status() {
        return realmGet$mobile_data_status();
    }

    public final String getMock_location() {
        return realmGet$mock_location();
    }

    public final String getNetwork_strength() {
        return realmGet$network_strength();
    }

    public final String getSignal_strength() {
        return realmGet$signal_strength();
    }

    public final String getSpeed() {
        return realmGet$speed();
    }

    public final String getStatus() {
        return realmGet$status();
    }

    public final String getTask_id() {
        return realmGet$task_id();
    }

    public final String getTemperature() {
        return realmGet$temperature();
    }

    public final String getTime() {
        return realmGet$time();
    }

    /**
     * Returns text, so comparing two samples by time means parsing it first. String order matches
     * time order only if every value shares one fixed-width format.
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
     * Setters store the argument as is, including null or an empty string; on a managed instance
     * they need an open Realm write transaction.
     */
    public final void setBattery_optimisation(String str) {
        realmSet$battery_optimisation(str);
    }

    public final void setBattery_status(String str) {
        realmSet$battery_status(str);
    }

    public final void setCell_id(String str) {
        realmSet$cell_id(str);
    }

    public final void setCreate_datetime(String str) {
        realmSet$create_datetime(str);
    }

    public final void setDate(String str) {
        realmSet$date(str);
    }

    public final void setDeveloper_mode(String str) {
        realmSet$developer_mode(str);
    }

    public final void setFlight_mode(String str) {
        realmSet$flight_mode(str);
    }

    public final void setForm_canonical_name(String str) {
        realmSet$form_canonical_name(str);
    }

    public final void setHostspot_status(String str) {
        realmSet$hostspot_status(str);
    }

    public final void setInternet_avail(String str) {
        realmSet$internet_avail(str);
    }

    public final void setLac(String str) {
        realmSet$lac(str);
    }

    /**
     * No range check is made, so any text is accepted, including a value outside normal latitude
     * bounds.
     */
    public final void setLatitude(String str) {
        realmSet$latitude(str);
    }

    public final void setLocation_mode(String str) {
        realmSet$location_mode(str);
    }

    public final void setLocation_name(String str) {
        realmSet$location_name(str);
    }

    public final void setLocation_service(String str) {
        realmSet$location_service(str);
    }

    public final void setLongitude(String str) {
        realmSet$longitude(str);
    }

    /**
     * Accepts any text; no length or digit check is made.
     */
    public final void setMcc(String str) {
        realmSet$mcc(str);
    }

    public final void setMnc(String str) {
        realmSet$mnc(str);
    }

    public final void setMobile_data_status(String str) {
        realmSet$mobile_data_status(str);
    }

    public final void setMock_location(String str) {
        realmSet$mock_location(str);
    }

    public final void setNetwork_strength(String str) {
        realmSet$network_strength(str);
    }

    public final void setSignal_strength(String str) {
        realmSet$signal_strength(str);
    }

    public final void setSpeed(String str) {
        realmSet$speed(str);
    }

    public final void setStatus(String str) {
        realmSet$status(str);
    }

    public final void setTask_id(String str) {
        realmSet$task_id(str);
    }

    public final void setTemperature(String str) {
        realmSet$temperature(str);
    }

    public final void setTime(String str) {
        realmSet$time(str);
    }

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
     * These realmGet$ and realmSet$ methods implement the generated proxy interface; the proxy
     * overrides them, so the field access below runs for unmanaged objects.
     */
    @Override
    public String realmGet$battery_optimisation() {
        return this.battery_optimisation;
    }

    @Override
    public String realmGet$battery_status() {
        return this.battery_status;
    }

    @Override
    public String realmGet$cell_id() {
        return this.cell_id;
    }

    @Override
    public String realmGet$create_datetime() {
        return this.create_datetime;
    }

    @Override
    public String realmGet$date() {
        return this.date;
    }

    @Override
    public String realmGet$developer_mode() {
        return this.developer_mode;
    }

    @Override
    public String realmGet$flight_mode() {
        return this.flight_mode;
    }

    @Override
    public String realmGet$form_canonical_name() {
        return this.form_canonical_name;
    }

    @Override
    public String realmGet$hostspot_status() {
        return this.hostspot_status;
    }

    @Override
    public String realmGet$internet_avail() {
        return this.internet_avail;
    }

    @Override
    public String realmGet$lac() {
        return this.lac;
    }

    @Override
    public String realmGet$latitude() {
        return this.latitude;
    }

    @Override
    public String realmGet$location_mode() {
        return this.location_mode;
    }

    @Override
    public String realmGet$location_name() {
        return this.location_name;
    }

    @Override
    public String realmGet$location_service() {
        return this.location_service;
    }

    @Override
    public String realmGet$longitude() {
        return this.longitude;
    }

    @Override
    public String realmGet$mcc() {
        return this.mcc;
    }

    @Override
    public String realmGet$mnc() {
        return this.mnc;
    }

    @Override
    public String realmGet$mobile_data_status() {
        return this.mobile_data_status;
    }

    @Override
    public String realmGet$mock_location() {
        return this.mock_location;
    }

    @Override
    public String realmGet$network_strength() {
        return this.network_strength;
    }

    @Override
    public String realmGet$signal_strength() {
        return this.signal_strength;
    }

    @Override
    public String realmGet$speed() {
        return this.speed;
    }

    @Override
    public String realmGet$status() {
        return this.status;
    }

    @Override
    public String realmGet$task_id() {
        return this.task_id;
    }

    @Override
    public String realmGet$temperature() {
        return this.temperature;
    }

    @Override
    public String realmGet$time() {
        return this.time;
    }

    @Override
    public String realmGet$timestamp() {
        return this.timestamp;
    }

    @Override
    public String realmGet$user_id() {
        return this.user_id;
    }

    @Override
    public String realmGet$weather() {
        return this.weather;
    }

    /**
     * Assigning here changes only this object's field; nothing reaches the database until the
     * object is copied into a Realm.
     */
    @Override
    public void realmSet$battery_optimisation(String str) {
        this.battery_optimisation = str;
    }

    @Override
    public void realmSet$battery_status(String str) {
        this.battery_status = str;
    }

    @Override
    public void realmSet$cell_id(String str) {
        this.cell_id = str;
    }

    @Override
    public void realmSet$create_datetime(String str) {
        this.create_datetime = str;
    }

    @Override
    public void realmSet$date(String str) {
        this.date = str;
    }

    @Override
    public void realmSet$developer_mode(String str) {
        this.developer_mode = str;
    }

    @Override
    public void realmSet$flight_mode(String str) {
        this.flight_mode = str;
    }

    @Override
    public void realmSet$form_canonical_name(String str) {
        this.form_canonical_name = str;
    }

    @Override
    public void realmSet$hostspot_status(String str) {
        this.hostspot_status = str;
    }

    @Override
    public void realmSet$internet_avail(String str) {
        this.internet_avail = str;
    }

    @Override
    public void realmSet$lac(String str) {
        this.lac = str;
    }

    /**
     * Stores the latitude text as given. Pairing it with longitude is left to the caller, since
     * each setter works on its own.
     */
    @Override
    public void realmSet$latitude(String str) {
        this.latitude = str;
    }

    @Override
    public void realmSet$location_mode(String str) {
        this.location_mode = str;
    }

    @Override
    public void realmSet$location_name(String str) {
        this.location_name = str;
    }

    @Override
    public void realmSet$location_service(String str) {
        this.location_service = str;
    }

    @Override
    public void realmSet$longitude(String str) {
        this.longitude = str;
    }

    @Override
    public void realmSet$mcc(String str) {
        this.mcc = str;
    }

    @Override
    public void realmSet$mnc(String str) {
        this.mnc = str;
    }

    @Override
    public void realmSet$mobile_data_status(String str) {
        this.mobile_data_status = str;
    }

    @Override
    public void realmSet$mock_location(String str) {
        this.mock_location = str;
    }

    @Override
    public void realmSet$network_strength(String str) {
        this.network_strength = str;
    }

    @Override
    public void realmSet$signal_strength(String str) {
        this.signal_strength = str;
    }

    /**
     * Speed is written as text, so the caller formats the number itself; for example,
     * String.valueOf(12.5f) stores "12.5".
     */
    @Override
    public void realmSet$speed(String str) {
        this.speed = str;
    }

    @Override
    public void realmSet$status(String str) {
        this.status = str;
    }

    @Override
    public void realmSet$task_id(String str) {
        this.task_id = str;
    }

    @Override
    public void realmSet$temperature(String str) {
        this.temperature = str;
    }

    @Override
    public void realmSet$time(String str) {
        this.time = str;
    }

    /**
     * timestamp is set independently of date and time, so a caller that updates one must also
     * update the others if they are to agree.
     */
    @Override
    public void realmSet$timestamp(String str) {
        this.timestamp = str;
    }

    @Override
    public void realmSet$user_id(String str) {
        this.user_id = str;
    }

    /**
     * Every field follows the same four-method pattern, a final getter and setter over realmGet$
     * and realmSet$. A new field needs all four plus its Gson annotations.
     */
    @Override
    public void realmSet$weather(String str) {
        this.weather = str;
    }
}
