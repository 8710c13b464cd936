/*
 * Holds check-in attendance settings that Gson reads from JSON and Realm stores: a numeric selfie
 * flag, plus latitude, longitude and radius kept as strings. Every getter and setter routes
 * through the realmGet$/realmSet$ methods, so a Realm proxy can serve managed copies while plain
 * instances use the fields.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_AttendanceInRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import com.google.gson.annotations.SerializedName;

public class AttendanceIn extends RealmObject
        implements competent_groove_feetport_data_db_model_AttendanceInRealmProxyInterface {

    /**
     * This is a boxed Integer, so it stays null when the JSON has no selfie key. Callers can
     * therefore tell an absent value from 0.
     */
    @SerializedName("selfie")
    private Integer selfie;

    public final Integer getSelfie() {
        return realmGet$selfie();
    }

    public final void setSelfie(Integer selfie) {
        this.realmSet$selfie(selfie);
    }

    @SerializedName("long")
    private String _long;

    public final String get_long() {
        return realmGet$_long();
    }

    public final void set_long(String _long) {
        this.realmSet$_long(_long);
    }

    @SerializedName("lat")
    private String lat;

    public final String getLat() {
        return realmGet$lat();
    }

    public final void setLat(String lat) {
        this.realmSet$lat(lat);
    }

    /**
     * The radius, like the coordinates, is text. Any distance check must parse all three and cope
     * with null or non-numeric values.
     */
    @SerializedName("radius")
    private String radius;

    public final String getRadius() {
        return realmGet$radius();
    }

    public final void setRadius(String radius) {
        this.realmSet$radius(radius);
    }

    public AttendanceIn() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Integer realmGet$selfie() {
        return this.selfie;
    }

    @Override
    public void realmSet$selfie(Integer selfie) {
        this.selfie = selfie;
    }

    @Override
    public String realmGet$_long() {
        return this._long;
    }

    @Override
    public void realmSet$_long(String _long) {
        this._long = _long;
    }

    @Override
    public String realmGet$lat() {
        return this.lat;
    }

    @Override
    public void realmSet$lat(String lat) {
        this.lat = lat;
    }

    @Override
    public String realmGet$radius() {
        return this.radius;
    }

    @Override
    public void realmSet$radius(String radius) {
        this.radius = radius;
    }
}
