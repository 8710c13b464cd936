/*
 * Maps one reminder from JSON through Gson: an id, a title, separate date and time strings, and
 * the contact's name and number. Each field is bound to its snake_case key by @SerializedName.
 */
package app.api.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ReminderDetails {

    @SerializedName("reminder_id")
    @Expose
    private String reminderId;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Date and time are kept as two unparsed strings, so building a schedulable moment needs both.
     * Either one may be null if its key was absent.
     */
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("time")
    @Expose
    private String time;
    /**
     * The contact number is text, so any formatting characters survive exactly as received.
     */
    @SerializedName("contact_number")
    @Expose
    private String contactNumber;
    @SerializedName("contact_name")
    @Expose
    private String contactName;

    public final String getContactNumber() {
        return contactNumber;
    }

    public final String getDate() {
        return date;
    }

    public final String getReminderId() {
        return reminderId;
    }

    public final String getTime() {
        return time;
    }

    public final String getTitle() {
        return title;
    }

    public final void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public final void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public final void setDate(String date) {
        this.date = date;
    }

    public final void setReminderId(String reminderId) {
        this.reminderId = reminderId;
    }

    public final void setTime(String time) {
        this.time = time;
    }

    public final void setTitle(String title) {
        this.title = title;
    }
}
