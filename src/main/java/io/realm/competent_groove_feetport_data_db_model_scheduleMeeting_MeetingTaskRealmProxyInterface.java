/*
 * Declares getter and setter pairs for nine task fields, a mix of strings and boxed Integers, with
 * the same realmGet$ and realmSet$ naming as the other accessor interfaces.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxyInterface {
    /**
     * Integer rather than int lets each numeric field hold null as well as a number.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$activity_code();
    public void realmSet$activity_code(String value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public Integer realmGet$mobile_user();
    public void realmSet$mobile_user(Integer value);
    public Integer realmGet$activity_id();
    public void realmSet$activity_id(Integer value);
    public Integer realmGet$stage();
    public void realmSet$stage(Integer value);
    public String realmGet$company_domain();
    public void realmSet$company_domain(String value);
    public String realmGet$activity();
    public void realmSet$activity(String value);
}
