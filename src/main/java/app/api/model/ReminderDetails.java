package app.api.model;

import se.a_2;
import se.c_2;

/**
 * Reminder bound to JSON by key. The date and time are kept as separate raw strings.
 */
public final class ReminderDetails {

    @c_2("reminder_id")
    @a_2
    private String reminderId;
    @c_2("title")
    @a_2
    private String title;
    @c_2("date")
    @a_2
    private String date;
    @c_2("time")
    @a_2
    private String time;
    @c_2("contact_number")
    @a_2
    private String contactNumber;
    /**
     * contactName can be set but has no getter.
     */
    @c_2("contact_name")
    @a_2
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
