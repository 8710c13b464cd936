/*
 * One reminder in the customer detail payload, filled by Gson from JSON. It records whom and what
 * the reminder concerns, who created and last modified it, its scheduled date and time, and its
 * notification state. Only action, date and time have getters; the other fields are reachable only
 * through reflection such as Gson's.
 */
package competent.groove.feetport.data.db.model.customerDetail360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class CustomerDetailReminder {
    @SerializedName("action")
    @Expose
    private String action;
    @SerializedName("collection_code")
    @Expose
    private String collectionCode;
    @SerializedName("collection_item_id")
    @Expose
    private String collectionItemId;
    @SerializedName("contact_email")
    @Expose
    private String contactEmail;
    /**
     * Typed as Object, so Gson picks the Java type from the JSON value: a string stays a String, a
     * number becomes a Double, and null stays null. The same holds for contact_number.
     */
    @SerializedName("contact_name")
    @Expose
    private Object contactName;
    @SerializedName("contact_number")
    @Expose
    private Object contactNumber;
    @SerializedName("contact_type")
    @Expose
    private String contactType;
    @SerializedName("created_by")
    @Expose
    private Integer createdBy;
    @SerializedName("created_by_type")
    @Expose
    private String createdByType;
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("modified_by")
    @Expose
    private Integer modifiedBy;
    @SerializedName("modified_by_type")
    @Expose
    private String modifiedByType;
    @SerializedName("modified_date")
    @Expose
    private String modifiedDate;
    @SerializedName("reminder_id")
    @Expose
    private String reminderId;
    @SerializedName("sent_notification_on")
    @Expose
    private Integer sentNotificationOn;
    @SerializedName("time")
    @Expose
    private String time;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("user_id")
    @Expose
    private Integer userId;
    @SerializedName("user_type")
    @Expose
    private String userType;

    public final String getAction() {
        return action;
    }

    /**
     * Date and time come as separate strings, so a caller must join them to get one moment.
     */
    public final String getDate() {
        return date;
    }

    public final String getTime() {
        return time;
    }
}
