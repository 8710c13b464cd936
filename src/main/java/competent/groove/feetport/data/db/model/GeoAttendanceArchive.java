/*
 * Holds one archived attendance record for Realm storage: id, attendance status,
 * latitude-longitude text, selfie URL, state and timestamp, all as strings. Each public getter and
 * setter forwards to a realmGet$ or realmSet$ method. On a plain object that method reads or
 * writes the private field; on a managed object the Realm proxy subclass overrides it to reach the
 * database.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_GeoAttendanceArchiveRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GeoAttendanceArchive extends RealmObject
        implements competent_groove_feetport_data_db_model_GeoAttendanceArchiveRealmProxyInterface {
    private String attend_status;
    private String id;
    private String lat_lon;
    private String selfie_url;

    /**
     * Going through realmGet$ rather than the field keeps the getter correct on a managed proxy,
     * whose own fields stay unset.
     */
    public final String getAttend_status() {
        return realmGet$attend_status();
    }

    public final String getId() {
        return realmGet$id();
    }

    public final String getLat_lon() {
        return realmGet$lat_lon();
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

    /**
     * On a managed object every setter must run inside a Realm write transaction or Realm throws;
     * an unmanaged object accepts values at any time.
     */
    public final void setAttend_status(String str) {
        realmSet$attend_status(str);
    }

    public final void setId(String str) {
        realmSet$id(str);
    }

    public final void setLat_lon(String str) {
        realmSet$lat_lon(str);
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

    public String realmGet$attend_status() {
        return this.attend_status;
    }

    public String realmGet$id() {
        return this.id;
    }

    public String realmGet$lat_lon() {
        return this.lat_lon;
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

    public void realmSet$attend_status(String str) {
        this.attend_status = str;
    }

    public void realmSet$id(String str) {
        this.id = str;
    }

    public void realmSet$lat_lon(String str) {
        this.lat_lon = str;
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

    private String state;
    private String timestamp;

    /**
     * Only a proxy instance passes the instanceof test, and it needs its object context injected
     * before any accessor runs; objects made with new skip this.
     */
    public GeoAttendanceArchive() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
