/*
 * Declares getter and setter pairs for the thirteen fields of a quiz analytics record: seven
 * strings, two Dates, three longs and one int. Only the String and Date getters can return null.
 * The long and int fields always hold a number, so absence of a value cannot be signalled with
 * null.
 */
package io.realm;

import java.util.Date;

public interface competent_groove_feetport_data_db_model_QuizMetaAnalyticsRealmProxyInterface {
    public String realmGet$quiz_id();
    public void realmSet$quiz_id(String value);
    public String realmGet$topic_id();
    public void realmSet$topic_id(String value);
    public String realmGet$level_id();
    public void realmSet$level_id(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$reading_status();
    public void realmSet$reading_status(String value);
    public String realmGet$completed_status();
    public void realmSet$completed_status(String value);
    public Date realmGet$next_date();
    public void realmSet$next_date(Date value);
    public Date realmGet$notification_date();
    public void realmSet$notification_date(Date value);
    /**
     * quiz_start_time, quiz_end_time and last_updated are primitive longs, and q_index is a
     * primitive int.
     */
    public long realmGet$quiz_start_time();
    public void realmSet$quiz_start_time(long value);
    public long realmGet$quiz_end_time();
    public void realmSet$quiz_end_time(long value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public int realmGet$q_index();
    public void realmSet$q_index(int value);
    public long realmGet$last_updated();
    public void realmSet$last_updated(long value);
}
