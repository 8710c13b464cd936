/*
 * Holds seven string values for a meeting entry. Each value has its own getter and setter pair
 * with no validation, conversion or defaults, so every field stays null until its setter is
 * called.
 */
package competent.groove.feetport.ui.meetings.model;

public final class NewMeetingsModel {
    /**
     * Fields use underscore names while the accessors use camel case, and each accessor maps to
     * exactly one field: for example, setCalDate writes cal_date and getCalDate reads it back.
     */
    private String activity_name;
    private String cal_date;
    private String task_id;
    private String text_address;
    private String text_name;
    private String text_time;
    private String text_title;

    public final String getActivityName() {
        return this.activity_name;
    }

    public final String getCalDate() {
        return this.cal_date;
    }

    public final String getTaskId() {
        return this.task_id;
    }

    public final String getTextAddress() {
        return this.text_address;
    }

    public final String getTextName() {
        return this.text_name;
    }

    public final String getTextTime() {
        return this.text_time;
    }

    public final String getTextTitle() {
        return this.text_title;
    }

    /**
     * Setters accept null and simply overwrite the previous value.
     */
    public final void setActivityName(String activityName) {
        this.activity_name = activityName;
    }

    public final void setCalDate(String calDate) {
        this.cal_date = calDate;
    }

    public final void setTaskId(String taskId) {
        this.task_id = taskId;
    }

    public final void setTextAddress(String textAddress) {
        this.text_address = textAddress;
    }

    public final void setTextName(String textName) {
        this.text_name = textName;
    }

    public final void setTextTime(String textTime) {
        this.text_time = textTime;
    }

    public final void setTextTitle(String textTitle) {
        this.text_title = textTitle;
    }
}
