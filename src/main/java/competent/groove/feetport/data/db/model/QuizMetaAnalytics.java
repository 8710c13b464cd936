package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Realm-persisted progress record for one quiz. The constructor gives topic_id, level_id and
 * status non-null defaults, while the other Strings and both Dates stay null until set.
 */
public class QuizMetaAnalytics extends RealmObject {
    private String topic_id;
    private String quiz_id;
    private String level_id;
    /**
     * Defaults to 0, which is also a valid first index, so 0 does not mark a record as untouched.
     */
    private int q_index;
    private String status;
    private String location;
    /**
     * Start, end and last-updated times default to 0 when unset; elapsed time is only meaningful
     * once both start and end have been written.
     */
    private long quiz_start_time;
    private long quiz_end_time;
    private long last_updated;
    private String reading_status;
    private Date next_date;
    private Date notification_date;
    private String completed_status;

    public final String getCompleted_status() {
        return this.completed_status;
    }

    public final long getLast_updated() {
        return this.last_updated;
    }

    public final String getLevel_id() {
        return this.level_id;
    }

    public final String getLocation() {
        return this.location;
    }

    public final Date getNext_date() {
        return this.next_date;
    }

    public final Date getNotification_date() {
        return this.notification_date;
    }

    public final int getQ_index() {
        return this.q_index;
    }

    public final long getQuiz_end_time() {
        return this.quiz_end_time;
    }

    public final String getQuiz_id() {
        return this.quiz_id;
    }

    public final long getQuiz_start_time() {
        return this.quiz_start_time;
    }

    public final String getReading_status() {
        return this.reading_status;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getTopic_id() {
        return this.topic_id;
    }

    public final void setCompleted_status(String completed_status) {
        this.completed_status = completed_status;
    }

    public final void setLast_updated(long last_updated) {
        this.last_updated = last_updated;
    }

    public final void setLevel_id(String level_id) {
        this.level_id = level_id;
    }

    public final void setLocation(String location) {
        this.location = location;
    }

    public final void setNext_date(Date next_date) {
        this.next_date = next_date;
    }

    public final void setNotification_date(Date notification_date) {
        this.notification_date = notification_date;
    }

    public final void setQ_index(int q_index) {
        this.q_index = q_index;
    }

    public final void setQuiz_end_time(long quiz_end_time) {
        this.quiz_end_time = quiz_end_time;
    }

    public final void setQuiz_id(String quiz_id) {
        this.quiz_id = quiz_id;
    }

    public final void setQuiz_start_time(long quiz_start_time) {
        this.quiz_start_time = quiz_start_time;
    }

    public final void setReading_status(String reading_status) {
        this.reading_status = reading_status;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    public final void setTopic_id(String topic_id) {
        this.topic_id = topic_id;
    }

    /**
     * Realm needs a public no-arg constructor; these defaults apply to every new instance,
     * including ones Realm creates itself.
     */
    public QuizMetaAnalytics() {
        this.topic_id = "";
        this.level_id = "";
        // Status is kept as a String, so "0" is text and callers must compare it as a string, not
        // a number.
        this.status = "0";
    }
}
