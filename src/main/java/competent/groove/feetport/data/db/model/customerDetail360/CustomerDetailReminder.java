package competent.groove.feetport.data.db.model.customerDetail360;

import se.a_2;
import se.c_2;

/**
 * A reminder on the customer. Only action, date and time have getters; the other fields are filled
 * by parsing but not read here.
 */
public final class CustomerDetailReminder {
    @c_2("action")
    @a_2
    private String action;
    @c_2("collection_code")
    @a_2
    private String collectionCode;
    @c_2("collection_item_id")
    @a_2
    private String collectionItemId;
    @c_2("contact_email")
    @a_2
    private String contactEmail;
    /**
     * Typed as Object because the payload's type for this key is not fixed; callers check the
     * runtime type before use.
     */
    @c_2("contact_name")
    @a_2
    private Object contactName;
    @c_2("contact_number")
    @a_2
    private Object contactNumber;
    @c_2("contact_type")
    @a_2
    private String contactType;
    @c_2("created_by")
    @a_2
    private Integer createdBy;
    @c_2("created_by_type")
    @a_2
    private String createdByType;
    @c_2("created_date")
    @a_2
    private String createdDate;
    @c_2("date")
    @a_2
    private String date;
    @c_2("description")
    @a_2
    private String description;
    @c_2("modified_by")
    @a_2
    private Integer modifiedBy;
    @c_2("modified_by_type")
    @a_2
    private String modifiedByType;
    @c_2("modified_date")
    @a_2
    private String modifiedDate;
    @c_2("reminder_id")
    @a_2
    private String reminderId;
    @c_2("sent_notification_on")
    @a_2
    private Integer sentNotificationOn;
    @c_2("time")
    @a_2
    private String time;
    @c_2("title")
    @a_2
    private String title;
    @c_2("user_id")
    @a_2
    private Integer userId;
    @c_2("user_type")
    @a_2
    private String userType;

    public final String getAction() {
        return action;
    }

    /**
     * Date and time come as separate strings and have to be joined by the caller to get a full
     * moment.
     */
    public final String getDate() {
        return date;
    }

    public final String getTime() {
        return time;
    }
}
