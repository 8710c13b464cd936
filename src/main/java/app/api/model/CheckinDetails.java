package app.api.model;

import se.a_2;
import se.c_2;

/**
 * Check-in data bound to JSON by key. All date fields stay as unparsed strings.
 */
public final class CheckinDetails {

    @c_2("checkin_at")
    @a_2
    private String checkinAt;
    /**
     * A boxed Integer, so it is null if "form_id" is absent.
     */
    @c_2("form_id")
    @a_2
    private Integer formId;
    @c_2("activity_name")
    @a_2
    private String activityName;
    @c_2("territory")
    @a_2
    private String territory;
    /**
     * The score is held as a string, not a number. territory and score have setters only.
     */
    @c_2("score")
    @a_2
    private String score;
    @c_2("check_date")
    @a_2
    private String checkDate;
    @c_2("start_date")
    @a_2
    private String startDate;
    @c_2("finish_date")
    @a_2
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
