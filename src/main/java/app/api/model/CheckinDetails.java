/*
 * Maps one check-in entry from JSON through Gson, binding each field to its snake_case key. The
 * checkin_at, check_date, start_date and finish_date values are kept as raw strings, so any format
 * or ordering checks happen wherever they are read.
 */
package app.api.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class CheckinDetails {

    @SerializedName("checkin_at")
    @Expose
    private String checkinAt;
    /**
     * The form id is a boxed Integer, so it reads null when "form_id" is absent.
     */
    @SerializedName("form_id")
    @Expose
    private Integer formId;
    @SerializedName("activity_name")
    @Expose
    private String activityName;
    @SerializedName("territory")
    @Expose
    private String territory;
    /**
     * The score is text rather than a number, so it is passed through exactly as received,
     * including any non-numeric value.
     */
    @SerializedName("score")
    @Expose
    private String score;
    @SerializedName("check_date")
    @Expose
    private String checkDate;
    @SerializedName("start_date")
    @Expose
    private String startDate;
    @SerializedName("finish_date")
    @Expose
    private String finishDate;

    public final String getActivityName() {
        return activityName;
    }

    public final String getCheckDate() {
        return checkDate;
    }

    public final String getCheckinAt() {
        return checkinAt;
    }

    public final String getFinishDate() {
        return finishDate;
    }

    public final Integer getFormId() {
        return formId;
    }

    public final String getStartDate() {
        return startDate;
    }

    public final void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public final void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }

    public final void setCheckinAt(String checkinAt) {
        this.checkinAt = checkinAt;
    }

    public final void setFinishDate(String finishDate) {
        this.finishDate = finishDate;
    }

    public final void setFormId(Integer formId) {
        this.formId = formId;
    }

    public final void setScore(String score) {
        this.score = score;
    }

    public final void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public final void setTerritory(String territory) {
        this.territory = territory;
    }
}
