/*
 * Holds a set of attendance-related properties as a Realm object that Gson can also fill from
 * JSON, since every field carries @SerializedName with its JSON key. It uses the same accessor
 * scheme as the other models: public final getters and setters call realmGet$/realmSet$, which
 * either touch the field or are overridden by a Realm-managed subclass. attend_in and attend_out
 * link to other model objects. Most flag-like properties are Strings, but is_self and is_bio are
 * boxed Integers.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

public class FpAttendance extends RealmObject
        implements competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface {

    @SerializedName("attend_in")
    private AttendanceIn attend_in;

    public final AttendanceIn getAttend_in() {
        return this.realmGet$attend_in();
    }

    public final void setAttend_in(AttendanceIn v) {
        this.realmSet$attend_in(v);
    }

    @SerializedName("attend_out")
    private AttendanceOut attend_out;

    public final AttendanceOut getAttend_out() {
        return this.realmGet$attend_out();
    }

    public final void setAttend_out(AttendanceOut v) {
        this.realmSet$attend_out(v);
    }

    @SerializedName("mandatoryGeoFence")
    private String mandatoryGeoFence;

    public final String getMandatoryGeoFence() {
        return this.realmGet$mandatoryGeoFence();
    }

    public final void setMandatoryGeoFence(String v) {
        this.realmSet$mandatoryGeoFence(v);
    }

    @SerializedName("is_facial")
    private String is_facial;

    /**
     * The getter is named is_facial and the setter set_facial; the other is_ properties follow the
     * same naming.
     */
    public final String is_facial() {
        return this.realmGet$is_facial();
    }

    public final void set_facial(String v) {
        this.realmSet$is_facial(v);
    }

    /**
     * A boxed Integer, so it is null when the JSON lacks the key or the value was never set.
     * Unboxing it into an int without a null check throws a NullPointerException.
     */
    @SerializedName("is_self")
    private Integer is_self;

    public final Integer is_self() {
        return this.realmGet$is_self();
    }

    public final void set_self(Integer v) {
        this.realmSet$is_self(v);
    }

    @SerializedName("is_geo")
    private String is_geo;

    public final String is_geo() {
        return this.realmGet$is_geo();
    }

    public final void set_geo(String v) {
        this.realmSet$is_geo(v);
    }

    @SerializedName("is_voice")
    private String is_voice;

    public final String is_voice() {
        return this.realmGet$is_voice();
    }

    public final void set_voice(String v) {
        this.realmSet$is_voice(v);
    }

    @SerializedName("is_nfc")
    private String is_nfc;

    public final String is_nfc() {
        return this.realmGet$is_nfc();
    }

    public final void set_nfc(String v) {
        this.realmSet$is_nfc(v);
    }

    /**
     * Like is_self, this is a nullable Integer, while is_facial, is_geo, is_voice and is_nfc are
     * Strings. Code that compares these flags has to handle the two kinds differently.
     */
    @SerializedName("is_bio")
    private Integer is_bio;

    public final Integer is_bio() {
        return this.realmGet$is_bio();
    }

    public final void set_bio(Integer v) {
        this.realmSet$is_bio(v);
    }

    /**
     * Gson uses this no-argument constructor when it builds an instance from JSON, so the result
     * is a plain, unmanaged object. Only a Realm proxy subclass runs the context injection below.
     */
    public FpAttendance() {
        if(this instanceof io.realm.internal.RealmObjectProxy)
        {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    /**
     * On a plain instance this returns the linked object as stored, null until it is set or filled
     * from JSON.
     */
    @Override
    public AttendanceIn realmGet$attend_in() {
        return attend_in;
    }

    @Override
    public AttendanceOut realmGet$attend_out() {
        return attend_out;
    }

    @Override
    public Integer realmGet$is_bio() {
        return is_bio;
    }

    @Override
    public String realmGet$is_facial() {
        return is_facial;
    }

    @Override
    public String realmGet$is_geo() {
        return is_geo;
    }

    @Override
    public String realmGet$is_nfc() {
        return is_nfc;
    }

    @Override
    public Integer realmGet$is_self() {
        return is_self;
    }

    @Override
    public String realmGet$is_voice() {
        return is_voice;
    }

    @Override
    public String realmGet$mandatoryGeoFence() {
        return mandatoryGeoFence;
    }

    /**
     * On a plain instance this assigns the reference without copying. Within this class the public
     * setters are the only callers of the realmSet$ methods.
     */
    @Override
    public void realmSet$attend_in(AttendanceIn attend_in) {
        this.attend_in = attend_in;
    }

    @Override
    public void realmSet$attend_out(AttendanceOut attend_out) {
        this.attend_out = attend_out;
    }

    @Override
    public void realmSet$is_bio(Integer is_bio) {
        this.is_bio = is_bio;
    }

    @Override
    public void realmSet$is_facial(String is_facial) {
        this.is_facial = is_facial;
    }

    @Override
    public void realmSet$is_geo(String is_geo) {
        this.is_geo = is_geo;
    }

    @Override
    public void realmSet$is_nfc(String is_nfc) {
        this.is_nfc = is_nfc;
    }

    @Override
    public void realmSet$is_self(Integer is_self) {
        this.is_self = is_self;
    }

    @Override
    public void realmSet$is_voice(String is_voice) {
        this.is_voice = is_voice;
    }

    @Override
    public void realmSet$mandatoryGeoFence(String mandatoryGeoFence) {
        this.mandatoryGeoFence = mandatoryGeoFence;
    }

}
