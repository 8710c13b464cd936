/*
 * Persists one named location with an address, latitude and longitude, a date and an auto_id
 * string, as a Realm record. The final getters and setters forward to realmGet$/realmSet$. The
 * plain bodies here serve unmanaged objects, and Realm's generated proxy overrides them for
 * managed ones, so every read and write takes the same path.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_MyGeoFencingAreaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

@SuppressWarnings("all")
public class MyGeoFencingArea extends RealmObject
        implements competent_groove_feetport_data_db_model_MyGeoFencingAreaRealmProxyInterface {
    /**
     * auto_id is a String with no primary-key annotation here, so Realm does not reject two areas
     * with the same value.
     */
    private String auto_id;
    private String name;
    private String address;
    /**
     * Latitude and longitude are Strings, so numeric use needs parsing, for example "12.97" to
     * 12.97 with Double.parseDouble; a non-numeric value would throw NumberFormatException there.
     */
    private String latitude;
    private String longitude;
    private Date date;

    /**
     * Only Realm's proxy subclass runs the injection; a new MyGeoFencingArea() starts with every
     * field null.
     */
    public MyGeoFencingArea() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getAuto_id() {
        return realmGet$auto_id();
    }

    public final void setAuto_id(String auto_id) {
        realmSet$auto_id(auto_id);
    }

    public final String getName() {
        return realmGet$name();
    }

    public final void setName(String name) {
        realmSet$name(name);
    }

    public final String getAddress() {
        return realmGet$address();
    }

    public final void setAddress(String address) {
        realmSet$address(address);
    }

    public final String getLatitude() {
        return realmGet$latitude();
    }

    public final void setLatitude(String latitude) {
        realmSet$latitude(latitude);
    }

    public final String getLongitude() {
        return realmGet$longitude();
    }

    public final void setLongitude(String longitude) {
        realmSet$longitude(longitude);
    }

    public final Date getDate() {
        return realmGet$date();
    }

    public final void setDate(Date date) {
        realmSet$date(date);
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public String realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(String latitude) {
        this.latitude = latitude;
    }

    @Override
    public String realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(String longitude) {
        this.longitude = longitude;
    }

    @Override
    public Date realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$date(Date date) {
        this.date = date;
    }

    @Override
    public String realmGet$auto_id() {
        return auto_id;
    }

    @Override
    public void realmSet$auto_id(String auto_id) {
        this.auto_id = auto_id;
    }
}
