/*
 * Tracks progress through one quiz as a Realm object. It holds topic, quiz and level ids, a
 * question index, three String statuses, a location, three long times and two java.util.Date
 * values. Every public accessor forwards to a realmGet$ or realmSet$ method, and only those touch
 * the fields, so a managed proxy subclass can serve stored values instead. The constructor gives
 * three fields non-null starting values, so code reading a fresh instance sees "" or "0" there
 * rather than null.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_QuizMetaAnalyticsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class QuizMetaAnalytics extends RealmObject implements competent_groove_feetport_data_db_model_QuizMetaAnalyticsRealmProxyInterface {
    private String topic_id;
    private String quiz_id;
    private String level_id;
    /**
     * q_index is an int that starts at 0 and changes only through setQ_index; nothing here checks
     * it against a quiz's question count.
     */
    private int q_index;
    /**
     * status, reading_status and completed_status are independent Strings: setting one never
     * updates the others, so a caller that advances a quiz must write each one it relies on.
     */
    private String status;
    private String location;
    /**
     * quiz_start_time, quiz_end_time and last_updated are longs stored exactly as passed, and they
     * read 0 in a new instance until a time is written.
     */
    private long quiz_start_time;
    private long quiz_end_time;
    private long last_updated;
    private String reading_status;
    /**
     * next_date and notification_date are Date references that stay null until set, so callers
     * must null-check them before comparing or formatting them.
     */
    private Date next_date;
    private Date notification_date;
    private String completed_status;

    /**
     * Final getters return Strings and Dates that may be null, and an int and longs that default
     * to 0.
     */
    public final String getCompleted_status() {
        return realmGet$completed_status();
    }

    public final long getLast_updated() {
        return realmGet$last_updated();
    }

    public final String getLevel_id() {
        return realmGet$level_id();
    }

    public final String getLocation() {
        return realmGet$location();
    }

    public final Date getNext_date() {
        return realmGet$next_date();
    }

    public final Date getNotification_date() {
        return realmGet$notification_date();
    }

    public final int getQ_index() {
        return realmGet$q_index();
    }

    public final long getQuiz_end_time() {
        return realmGet$quiz_end_time();
    }

    public final String getQuiz_id() {
        return realmGet$quiz_id();
    }

    public final long getQuiz_start_time() {
        return realmGet$quiz_start_time();
    }

    public final String getReading_status() {
        return realmGet$reading_status();
    }

    public final String getStatus() {
        return realmGet$status();
    }

    public final String getTopic_id() {
        return realmGet$topic_id();
    }

    public final void setCompleted_status(String completed_status) {
        realmSet$completed_status(completed_status);
    }

    public final void setLast_updated(long last_updated) {
        realmSet$last_updated(last_updated);
    }

    public final void setLevel_id(String level_id) {
        realmSet$level_id(level_id);
    }

    public final void setLocation(String location) {
        realmSet$location(location);
    }

    public final void setNext_date(Date next_date) {
        realmSet$next_date(next_date);
    }

    public final void setNotification_date(Date notification_date) {
        realmSet$notification_date(notification_date);
    }

    public final void setQ_index(int q_index) {
        realmSet$q_index(q_index);
    }

    public final void setQuiz_end_time(long quiz_end_time) {
        realmSet$quiz_end_time(quiz_end_time);
    }

    public final void setQuiz_id(String quiz_id) {
        realmSet$quiz_id(quiz_id);
    }

    public final void setQuiz_start_time(long quiz_start_time) {
        realmSet$quiz_start_time(quiz_start_time);
    }

    public final void setReading_status(String reading_status) {
        realmSet$reading_status(reading_status);
    }

    public final void setStatus(String status) {
        realmSet$status(status);
    }

    public final void setTopic_id(String topic_id) {
        realmSet$topic_id(topic_id);
    }

    /**
     * Injection happens first and only for a managed proxy; the defaults below are then written
     * straight to the fields, not through realmSet$.
     */
    public QuizMetaAnalytics() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // topic_id and level_id start as empty strings and status starts as "0", while quiz_id,
        // location, reading_status and completed_status stay null. For example, an unsaved new
        // QuizMetaAnalytics() returns "" from getTopic_id() but null from getQuiz_id().
        this.topic_id = "";
        this.level_id = "";
        this.status = "0";
    }

    @Override
    public String realmGet$topic_id() {
        return topic_id;
    }

    @Override
    public void realmSet$topic_id(String value) {
        this.topic_id = value;
    }

    @Override
    public String realmGet$quiz_id() {
        return quiz_id;
    }

    @Override
    public void realmSet$quiz_id(String value) {
        this.quiz_id = value;
    }

    @Override
    public String realmGet$level_id() {
        return level_id;
    }

    @Override
    public void realmSet$level_id(String value) {
        this.level_id = value;
    }

    @Override
    public int realmGet$q_index() {
        return q_index;
    }

    @Override
    public void realmSet$q_index(int value) {
        this.q_index = value;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }

    @Override
    public String realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(String value) {
        this.location = value;
    }

    @Override
    public long realmGet$quiz_start_time() {
        return quiz_start_time;
    }

    @Override
    public void realmSet$quiz_start_time(long value) {
        this.quiz_start_time = value;
    }

    @Override
    public long realmGet$quiz_end_time() {
        return quiz_end_time;
    }

    @Override
    public void realmSet$quiz_end_time(long value) {
        this.quiz_end_time = value;
    }

    @Override
    public long realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public void realmSet$last_updated(long value) {
        this.last_updated = value;
    }

    @Override
    public String realmGet$reading_status() {
        return reading_status;
    }

    @Override
    public void realmSet$reading_status(String value) {
        this.reading_status = value;
    }

    @Override
    public Date realmGet$next_date() {
        return next_date;
    }

    @Override
    public void realmSet$next_date(Date value) {
        this.next_date = value;
    }

    @Override
    public Date realmGet$notification_date() {
        return notification_date;
    }

    @Override
    public void realmSet$notification_date(Date value) {
        this.notification_date = value;
    }

    @Override
    public String realmGet$completed_status() {
        return completed_status;
    }

    @Override
    public void realmSet$completed_status(String value) {
        this.completed_status = value;
    }

}
