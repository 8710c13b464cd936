/*
 * Declares accessor pairs for an attendance configuration record, which links one AttendanceIn
 * object and one AttendanceOut object and stores several mode flags. A Realm model class
 * implements these accessors so that reads and writes go through the database.
 */
package io.realm;

import competent.groove.feetport.data.db.model.AttendanceIn;
import competent.groove.feetport.data.db.model.AttendanceOut;

public interface competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface {
    public AttendanceIn realmGet$attend_in();
    public void realmSet$attend_in(AttendanceIn value);
    public AttendanceOut realmGet$attend_out();
    public void realmSet$attend_out(AttendanceOut value);
    public String realmGet$mandatoryGeoFence();
    public void realmSet$mandatoryGeoFence(String value);
    public String realmGet$is_geo();
    public void realmSet$is_geo(String value);
    public String realmGet$is_nfc();
    public void realmSet$is_nfc(String value);
    public String realmGet$is_facial();
    public void realmSet$is_facial(String value);
    public String realmGet$is_voice();
    public void realmSet$is_voice(String value);
    /**
     * Unlike the String flags above, is_bio and is_self are boxed Integer values, so they can be
     * null as well as any number.
     */
    public Integer realmGet$is_bio();
    public void realmSet$is_bio(Integer value);
    public Integer realmGet$is_self();
    public void realmSet$is_self(Integer value);
}
