/*
 * Realm model for the task a meeting schedule is attached to: numeric id, activity code, company,
 * state, mobile user, activity id, stage, company domain and activity. NewMeetingSchedule holds
 * one in its task field. Each getter and setter routes through realmGet$/realmSet$, which Realm's
 * proxy subclass overrides to use the stored row.
 */
package competent.groove.feetport.data.db.model.scheduleMeeting;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The task a scheduled meeting belongs to.
 */
public class MeetingTask extends RealmObject implements competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxyInterface {
    /**
     * id, mobile_user, activity_id and stage are boxed Integers, and Realm stores boxed fields as
     * nullable, so each may be null. Unboxing a null into an int throws.
     */
    private Integer id;
    private String activity_code;
    /**
     * company and company_domain are separate strings, and nothing here derives one from the
     * other.
     */
    private String company;
    /**
     * state is free text, not an enum, so this class rejects no value.
     */
    private String state;
    private Integer mobile_user;
    /**
     * activity_id is numeric while activity and activity_code are text, and this class does not
     * tie them together.
     */
    private Integer activity_id;
    private Integer stage;
    private String company_domain;
    private String activity;

    /**
     * Realm instantiates its proxy through this constructor, and the check hooks the proxy to its
     * Realm context. A plain new object stays unmanaged.
     */
    public MeetingTask() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The accessors below pass through realmGet$/realmSet$ rather than the field, because on a
     * managed proxy only those overrides reach the stored values.
     */
    public Integer getId() {
        return realmGet$id();
    }

    public void setId(Integer value) {
        realmSet$id(value);
    }

    public String getActivity_code() {
        return realmGet$activity_code();
    }

    public void setActivity_code(String value) {
        realmSet$activity_code(value);
    }

    public String getCompany() {
        return realmGet$company();
    }

    public void setCompany(String value) {
        realmSet$company(value);
    }

    public String getState() {
        return realmGet$state();
    }

    public void setState(String value) {
        realmSet$state(value);
    }

    public Integer getMobile_user() {
        return realmGet$mobile_user();
    }

    public void setMobile_user(Integer value) {
        realmSet$mobile_user(value);
    }

    public Integer getActivity_id() {
        return realmGet$activity_id();
    }

    public void setActivity_id(Integer value) {
        realmSet$activity_id(value);
    }

    public Integer getStage() {
        return realmGet$stage();
    }

    public void setStage(Integer value) {
        realmSet$stage(value);
    }

    public String getCompany_domain() {
        return realmGet$company_domain();
    }

    public void setCompany_domain(String value) {
        realmSet$company_domain(value);
    }

    public String getActivity() {
        return realmGet$activity();
    }

    public void setActivity(String value) {
        realmSet$activity(value);
    }

    /**
     * These plain-field bodies run only for an unmanaged instance, since the proxy subclass
     * overrides each of them.
     */
    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Integer value) {
        this.id = value;
    }

    @Override
    public String realmGet$activity_code() {
        return activity_code;
    }

    @Override
    public void realmSet$activity_code(String value) {
        this.activity_code = value;
    }

    @Override
    public String realmGet$company() {
        return company;
    }

    @Override
    public void realmSet$company(String value) {
        this.company = value;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$state(String value) {
        this.state = value;
    }

    @Override
    public Integer realmGet$mobile_user() {
        return mobile_user;
    }

    @Override
    public void realmSet$mobile_user(Integer value) {
        this.mobile_user = value;
    }

    @Override
    public Integer realmGet$activity_id() {
        return activity_id;
    }

    @Override
    public void realmSet$activity_id(Integer value) {
        this.activity_id = value;
    }

    @Override
    public Integer realmGet$stage() {
        return stage;
    }

    @Override
    public void realmSet$stage(Integer value) {
        this.stage = value;
    }

    @Override
    public String realmGet$company_domain() {
        return company_domain;
    }

    @Override
    public void realmSet$company_domain(String value) {
        this.company_domain = value;
    }

    @Override
    public String realmGet$activity() {
        return activity;
    }

    @Override
    public void realmSet$activity(String value) {
        this.activity = value;
    }
}
