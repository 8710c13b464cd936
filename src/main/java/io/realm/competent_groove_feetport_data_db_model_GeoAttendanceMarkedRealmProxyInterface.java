/*
 * Declares accessor pairs for a marked geo-attendance entry. It repeats the archive entry's
 * location, state, timestamp, status, selfie and id properties and adds dates, a user id, a leave
 * request, proof, remarks and a fence flag. Every property is a String, so a Realm model class
 * implementing it stores only text columns.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxyInterface {
    public String realmGet$lat_lon();
    public void realmSet$lat_lon(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    /**
     * The timestamp, current_date, date_for and created_at properties are all plain Strings, so
     * their format and any ordering by time depend on the text that callers write.
     */
    public String realmGet$timestamp();
    public void realmSet$timestamp(String value);
    public String realmGet$current_date();
    public void realmSet$current_date(String value);
    public String realmGet$attend_status();
    public void realmSet$attend_status(String value);
    public String realmGet$selfie_url();
    public void realmSet$selfie_url(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$date_for();
    public void realmSet$date_for(String value);
    public String realmGet$uid();
    public void realmSet$uid(String value);
    public String realmGet$leave_request_id();
    public void realmSet$leave_request_id(String value);
    public String realmGet$location_name();
    public void realmSet$location_name(String value);
    public String realmGet$proof();
    public void realmSet$proof(String value);
    public String realmGet$miss_attend_req_status();
    public void realmSet$miss_attend_req_status(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    /**
     * Like every other flag here, is_out_of_fence is stored as text rather than as a boolean.
     */
    public String realmGet$is_out_of_fence();
    public void realmSet$is_out_of_fence(String value);
    public String realmGet$created_at();
    public void realmSet$created_at(String value);
}
