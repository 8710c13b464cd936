/*
 * Holds one weather reading for Realm storage: description, temperature, pressure, humidity, wind
 * speed and wind degree, all kept as text. Each public getter and setter is final and calls the
 * matching realmGet$/realmSet$ accessor. A Realm-managed proxy subclass can override that accessor
 * to use the database, while an unmanaged instance reads and writes its own fields. Nothing here
 * parses, converts or checks units.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_WeatherDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class WeatherData extends RealmObject
        implements competent_groove_feetport_data_db_model_WeatherDataRealmProxyInterface {
    private String description;
    /**
     * Held as a String, so setTemperature("27.5") stores exactly that text and getTemperature()
     * returns it unchanged; any numeric use needs a parse outside this class.
     */
    private String temperature;
    private String pressure;
    private String humidity;
    /**
     * Wind values are text as well, and they keep their underscore names in both the field and the
     * accessor names.
     */
    private String wind_speed;
    private String wind_degree;

    /**
     * Sets no defaults, so every getter returns null on a new unmanaged object until its setter
     * runs.
     */
    public WeatherData() {
        // Managed proxies need their object context injected before any field access.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getDescription() {
        return this.realmGet$description();
    }

    public final void setDescription(String description) {
        this.realmSet$description(description);
    }

    public final String getHumidity() {
        return this.realmGet$humidity();
    }

    public final void setHumidity(String humidity) {
        this.realmSet$humidity(humidity);
    }

    public final String getPressure() {
        return this.realmGet$pressure();
    }

    public final void setPressure(String pressure) {
        this.realmSet$pressure(pressure);
    }

    public final String getTemperature() {
        return this.realmGet$temperature();
    }

    public final void setTemperature(String temperature) {
        this.realmSet$temperature(temperature);
    }

    public final String getWind_degree() {
        return this.realmGet$wind_degree();
    }

    public final void setWind_degree(String windDegree) {
        this.realmSet$wind_degree(windDegree);
    }

    public final String getWind_speed() {
        return this.realmGet$wind_speed();
    }

    public final void setWind_speed(String windSpeed) {
        this.realmSet$wind_speed(windSpeed);
    }

    /**
     * Plain field read for unmanaged instances; a managed proxy overrides it.
     */
    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$humidity() {
        return humidity;
    }

    @Override
    public String realmGet$pressure() {
        return pressure;
    }

    @Override
    public String realmGet$temperature() {
        return temperature;
    }

    @Override
    public String realmGet$wind_degree() {
        return wind_degree;
    }

    @Override
    public String realmGet$wind_speed() {
        return wind_speed;
    }

    /**
     * Writes only the field; database writes happen only through a managed proxy's override.
     */
    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$humidity(String humidity) {
        this.humidity = humidity;
    }

    @Override
    public void realmSet$pressure(String pressure) {
        this.pressure = pressure;
    }

    @Override
    public void realmSet$temperature(String temperature) {
        this.temperature = temperature;
    }

    @Override
    public void realmSet$wind_degree(String wind_degree) {
        this.wind_degree = wind_degree;
    }

    @Override
    public void realmSet$wind_speed(String wind_speed) {
        this.wind_speed = wind_speed;
    }
}
