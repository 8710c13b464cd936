/*
 * Holds the check-out counterpart of the attendance settings, field for field the same as
 * AttendanceIn: a numeric selfie flag and latitude, longitude and radius as strings, filled by
 * Gson from JSON and persisted by Realm. The accessors delegate to realmGet$/realmSet$ so a Realm
 * proxy can redirect them to storage.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_AttendanceOutRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import com.google.gson.annotations.SerializedName;

public class AttendanceOut extends RealmObject
        implements competent_groove_feetport_data_db_model_AttendanceOutRealmProxyInterface {

    /**
     * Because the type is Integer rather than int, a JSON document without "selfie" leaves this
     * null, not 0. Unboxing it without a null check would throw.
     */
    @SerializedName("selfie")
    private Integer selfie;

    public final Integer getSelfie() {
        return realmGet$selfie();
    }

    public final void setSelfie(Integer selfie) {
        this.realmSet$selfie(selfie);
    }

    /**
     * The field name carries a leading underscore because long is reserved in Java. The annotation
     * keeps the JSON key "long", so the field can be renamed but the annotation must stay.
     */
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
     * Stored as a string, so validating it as a number is left to whoever reads it.
     */
    @SerializedName("radius")
    private String radius;

    public final String getRadius() {
        return realmGet$radius();
    }

    public final void setRadius(String radius) {
        this.realmSet$radius(radius);
    }

    public AttendanceOut() {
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
