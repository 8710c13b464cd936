/*
 * Declares the Realm accessor contract for a meeting-schedule record. Each stored field has a
 * realmGet$ and realmSet$ pair of the same type. Every scalar field is a String except one boxed
 * Boolean. Four fields link to other meeting model objects, and no call order is required beyond
 * these pairs.
 */
package io.realm;

import competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData;
import competent.groove.feetport.data.db.model.scheduleMeeting.MeetingCollection;
import competent.groove.feetport.data.db.model.scheduleMeeting.MeetingData;
import competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask;

public interface competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxyInterface {
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    /**
     * This is a boxed Boolean, so the getter can return null when no flag is stored, and callers
     * must check for null before unboxing.
     */
    public Boolean realmGet$is_meeting();
    public void realmSet$is_meeting(Boolean value);
    public String realmGet$every();
    public void realmSet$every(String value);
    public String realmGet$schedule_for();
    public void realmSet$schedule_for(String value);
    public String realmGet$col_id();
    public void realmSet$col_id(String value);
    /**
     * Dates, times and timestamps here are plain Strings, so any parsing, ordering or comparison
     * is done by calling code.
     */
    public String realmGet$start_date();
    public void realmSet$start_date(String value);
    public String realmGet$start_time();
    public void realmSet$start_time(String value);
    public String realmGet$to_time();
    public void realmSet$to_time(String value);
    public String realmGet$frequency();
    public void realmSet$frequency(String value);
    public String realmGet$task_state_name();
    public void realmSet$task_state_name(String value);
    public String realmGet$repeat();
    public void realmSet$repeat(String value);
    public String realmGet$next_timestamp();
    public void realmSet$next_timestamp(String value);
    public String realmGet$send_to_mobile_timestamp();
    public void realmSet$send_to_mobile_timestamp(String value);
    /**
     * Unlike is_meeting, this flag is typed as a String, so writers and readers must agree on its
     * text form.
     */
    public String realmGet$is_stop();
    public void realmSet$is_stop(String value);
    public String realmGet$minute_before();
    public void realmSet$minute_before(String value);
    public MeetingData realmGet$meeting_data();
    public void realmSet$meeting_data(MeetingData value);
    public MMeetingData realmGet$m_meeting_data();
    public void realmSet$m_meeting_data(MMeetingData value);
    public MeetingTask realmGet$task();
    public void realmSet$task(MeetingTask value);
    public MeetingCollection realmGet$collection();
    public void realmSet$collection(MeetingCollection value);
    /**
     * This id is held as its own String beside the collection link, and nothing here keeps it in
     * step with realmGet$collection().
     */
    public String realmGet$collection_unq_id();
    public void realmSet$collection_unq_id(String value);
}
