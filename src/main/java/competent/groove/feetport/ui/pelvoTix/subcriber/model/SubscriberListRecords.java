/*
 * One subscriber record as Gson reads it from JSON, with snake_case keys such as auto_id and
 * mobile_number mapped onto camel-case fields. Getters cover only the id, name, contact and
 * location fields, while the creation and modification fields and users are read into the object
 * without one.
 */
package competent.groove.feetport.ui.pelvoTix.subcriber.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class SubscriberListRecords {

    @SerializedName("auto_id")
    @Expose
    private Integer autoId;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("created_by")
    @Expose
    private String createdBy;
    /**
     * Dates stay raw strings, and nothing here parses them.
     */
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("grade")
    @Expose
    private String grade;
    @SerializedName("mobile_number")
    @Expose
    private String mobileNumber;
    @SerializedName("modified_by")
    @Expose
    private String modifiedBy;
    @SerializedName("modified_date")
    @Expose
    private String modifiedDate;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("users")
    @Expose
    private String users;

    /**
     * Boxed Integer that is null when auto_id is absent, so unboxing it to int would throw a
     * NullPointerException.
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
