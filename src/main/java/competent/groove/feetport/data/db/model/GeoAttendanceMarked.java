/*
 * Holds one marked attendance entry for Realm storage, and every field is a string. The fields
 * cover status, dates, location, a fence flag, leave and missed-attendance request fields, proof,
 * remarks, selfie URL, state, timestamp and user id. Public getters and setters forward to
 * realmGet$ and realmSet$ methods. On an unmanaged object those touch the private fields, while on
 * a managed object the Realm proxy subclass overrides them to read and write the stored row. The
 * constructor prepares a proxy's context before any accessor is used.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GeoAttendanceMarked extends RealmObject
        implements competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface {
    /**
     * Every field is a String, so an absent value is null rather than a default, and any parsing
     * of dates, coordinates or flags is left to callers.
     */
    private String attend_status;
    private String created_at;
    private String current_date;
    private String date_for;
    private String id;
    private String is_out_of_fence;
    private String lat_lon;
    private String leave_request_id;
    private String location_name;
    private String miss_attend_req_status;
    private String proof;
    private String remarks;
    private String selfie_url;

    public final String getAttend_status() {
        return realmGet$attend_status();
    }

    /**
     * created_at, current_date, date_for and timestamp are separate strings with no format or
     * ordering checked here.
     */
    public final String getCreated_at() {
        return realmGet$created_at();
    }

    public final String getCurrent_date() {
        return realmGet$current_date();
    }

    public final String getDate_for() {
        return realmGet$date_for();
    }

    public final String getId() {
        return realmGet$id();
    }

    public final String getLat_lon() {
        return realmGet$lat_lon();
    }

    public final String getLeave_request_id() {
        return realmGet$leave_request_id();
    }

    public final String getLocation_name() {
        return realmGet$location_name();
    }

    public final String getMiss_attend_req_status() {
        return realmGet$miss_attend_req_status();
    }

    public final String getProof() {
        return realmGet$proof();
    }

    public final String getRemarks() {
        return realmGet$remarks();
    }

    public final String getSelfie_url() {
        return realmGet$selfie_url();
    }

    public final String getState() {
        return realmGet$state();
    }

    public final String getTimestamp() {
        return realmGet$timestamp();
    }

    public final String getUid() {
        return realmGet$uid();
    }

    /**
     * Unlike the other getters this one is named after the column itself and returns the stored
     * string as is, not a boolean; set_out_of_fence is its matching setter.
     */
    public final String is_out_of_fence() {
        return realmGet$is_out_of_fence();
    }

    /**
     * Setters called on a managed object must run inside a Realm write transaction, otherwise
     * Realm throws; on an unmanaged object they simply assign.
     */
    public final void setAttend_status(String str) {
        realmSet$attend_status(str);
    }

    public final void setCreated_at(String str) {
        realmSet$created_at(str);
    }

    public final void setCurrent_date(String str) {
        realmSet$current_date(str);
    }

    public final void setDate_for(String str) {
        realmSet$date_for(str);
    }

    public final void setId(String str) {
        realmSet$id(str);
    }

    public final void setLat_lon(String str) {
        realmSet$lat_lon(str);
    }

    public final void setLeave_request_id(String str) {
        realmSet$leave_request_id(str);
    }

    public final void setLocation_name(String str) {
        realmSet$location_name(str);
    }

    public final void setMiss_attend_req_status(String str) {
        realmSet$miss_attend_req_status(str);
    }

    public final void setProof(String str) {
        realmSet$proof(str);
    }

    public final void setRemarks(String str) {
        realmSet$remarks(str);
    }

    public final void setSelfie_url(String str) {
        realmSet$selfie_url(str);
    }

    public final void setState(String str) {
        realmSet$state(str);
    }

    public final void setTimestamp(String str) {
        realmSet$timestamp(str);
    }

    public final void setUid(String str) {
        realmSet$uid(str);
    }

    /**
     * Pairs with is_out_of_fence(): both go through the is_out_of_fence realm accessors, so the
     * string written here is exactly the string read back there.
     */
    public final void set_out_of_fence(String str) {
        realmSet$is_out_of_fence(str);
    }

    public String realmGet$attend_status() {
        return this.attend_status;
    }

    public String realmGet$created_at() {
        return this.created_at;
    }

    public String realmGet$current_date() {
        return this.current_date;
    }

    public String realmGet$date_for() {
        return this.date_for;
    }

    public String realmGet$id() {
        return this.id;
    }

    /**
     * Returns the raw field; on a managed object the Realm proxy overrides this and every other
     * realmGet$/realmSet$ method, so edits to these bodies change only unmanaged behaviour.
     */
    public String realmGet$is_out_of_fence() {
        return this.is_out_of_fence;
    }

    public String realmGet$lat_lon() {
        return this.lat_lon;
    }

    public String realmGet$leave_request_id() {
        return this.leave_request_id;
    }

    public String realmGet$location_name() {
        return this.location_name;
    }

    public String realmGet$miss_attend_req_status() {
        return this.miss_attend_req_status;
    }

    public String realmGet$proof() {
        return this.proof;
    }

    public String realmGet$remarks() {
        return this.remarks;
    }

    public String realmGet$selfie_url() {
        return this.selfie_url;
    }

    public String realmGet$state() {
        return this.state;
    }

    public String realmGet$timestamp() {
        return this.timestamp;
    }

    public String realmGet$uid() {
        return this.uid;
    }

    public void realmSet$attend_status(String str) {
        this.attend_status = str;
    }

    public void realmSet$created_at(String str) {
        this.created_at = str;
    }

    public void realmSet$current_date(String str) {
        this.current_date = str;
    }

    public void realmSet$date_for(String str) {
        this.date_for = str;
    }

    public void realmSet$id(String str) {
        this.id = str;
    }

    public void realmSet$is_out_of_fence(String str) {
        this.is_out_of_fence = str;
    }

    public void realmSet$lat_lon(String str) {
        this.lat_lon = str;
    }

    public void realmSet$leave_request_id(String str) {
        this.leave_request_id = str;
    }

    public void realmSet$location_name(String str) {
        this.location_name = str;
    }

    public void realmSet$miss_attend_req_status(String str) {
        this.miss_attend_req_status = str;
    }

    public void realmSet$proof(String str) {
        this.proof = str;
    }

    public void realmSet$remarks(String str) {
        this.remarks = str;
    }

    public void realmSet$selfie_url(String str) {
        this.selfie_url = str;
    }

    public void realmSet$state(String str) {
        this.state = str;
    }

    public void realmSet$timestamp(String str) {
        this.timestamp = str;
    }

    public void realmSet$uid(String str) {
        this.uid = str;
    }

    /**
     * state, timestamp and uid are declared after the accessors but are ordinary stored fields
     * like those above.
     */
    private String state;
    private String timestamp;
    private String uid;

    /**
     * A proxy instance needs its Realm object context injected before its overridden accessors can
     * reach the row; an object built with new fails the instanceof test and keeps plain field
     * storage.
     */
    public GeoAttendanceMarked() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
