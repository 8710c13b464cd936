package competent.groove.feetport.ui.pelvoTix.subcriber.model;

import se.a_2;
import se.c_2;

/**
 * One subscriber row; every field is boxed or a String, so any missing key leaves it null,
 * including autoId.
 */
public final class SubscriberListRecords {

    @c_2("auto_id")
    @a_2
    private Integer autoId;
    @c_2("city")
    @a_2
    private String city;
    @c_2("created_by")
    @a_2
    private String createdBy;
    @c_2("created_date")
    @a_2
    private String createdDate;
    @c_2("email")
    @a_2
    private String email;
    @c_2("grade")
    @a_2
    private String grade;
    @c_2("mobile_number")
    @a_2
    private String mobileNumber;
    @c_2("modified_by")
    @a_2
    private String modifiedBy;
    @c_2("modified_date")
    @a_2
    private String modifiedDate;
    @c_2("name")
    @a_2
    private String name;
    @c_2("state")
    @a_2
    private String state;
    @c_2("users")
    @a_2
    private String users;

    /**
     * Returns null, not zero, when auto_id is absent, so unboxing without a check can throw.
     */
    public Integer getAutoId() {
        return autoId;
    }

    public String getCity() {
        return city;
    }

    public String getEmail() {
        return email;
    }

    public String getGrade() {
        return grade;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getName() {
        return name;
    }

    public String getState() {
        return state;
    }

}
