/*
 * Declares String-only accessor pairs for an archived geo-attendance entry, holding location,
 * state, timestamp, selfie link, status and id, so a Realm model class can route each property
 * through the database.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_GeoAttendanceArchiveRealmProxyInterface {
    public String realmGet$lat_lon();
    public void realmSet$lat_lon(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$timestamp();
    public void realmSet$timestamp(String value);
    public String realmGet$selfie_url();
    public void realmSet$selfie_url(String value);
    public String realmGet$attend_status();
    public void realmSet$attend_status(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
}
