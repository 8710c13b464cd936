/*
 * Declares the accessor contract that Realm's generated proxy for the TaskMetaData model
 * implements, with one realmGet$/realmSet$ pair per persisted field. Following Realm's convention,
 * each pair reads or writes one column of the stored object, with the Java type of each pair
 * fixing that column's type. Two pairs hold lists of the related TaskPageInfo and TaskData
 * objects, and the rest are scalar, string or Date values.
 */
package io.realm;

import competent.groove.feetport.data.db.model.TaskData;
import competent.groove.feetport.data.db.model.TaskPageInfo;

import java.util.Date;

/**
 * The getter and setter of each pair share one value type, so a value written through a setter
 * comes back through the matching getter as the same type.
 */
public interface competent_groove_feetport_data_db_model_TaskMetaDataRealmProxyInterface {
    /**
     * The long id is a primitive, so it can never be null; an unset id reads as 0.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$unq_id();
    public void realmSet$unq_id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    /**
     * is_task_locked is an int column rather than a boolean, so any int value passes through
     * unchanged.
     */
    public int realmGet$is_task_locked();
    public void realmSet$is_task_locked(int value);
    public int realmGet$state();
    public void realmSet$state(int value);
    public int realmGet$next_state();
    public void realmSet$next_state(int value);
    public int realmGet$stage();
    public void realmSet$stage(int value);
    public int realmGet$completed_stages();
    public void realmSet$completed_stages(int value);
    public String realmGet$created_by_type();
    public void realmSet$created_by_type(String value);
    public String realmGet$created_by();
    public void realmSet$created_by(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public String realmGet$start_time();
    public void realmSet$start_time(String value);
    /**
     * Boolean accessors use the primitive type, so reads yield false, never null, when no value
     * has been written.
     */
    public boolean realmGet$is_kiosk();
    public void realmSet$is_kiosk(boolean value);
    public int realmGet$task_status();
    public void realmSet$task_status(int value);
    public String realmGet$scheduler_data();
    public void realmSet$scheduler_data(String value);
    public int realmGet$total_fields();
    public void realmSet$total_fields(int value);
    public int realmGet$total_filled_fields();
    public void realmSet$total_filled_fields(int value);
    public String realmGet$created_by_full_name();
    public void realmSet$created_by_full_name(String value);
    public String realmGet$assigned_user_full_name();
    public void realmSet$assigned_user_full_name(String value);
    public String realmGet$modified_by_full_name();
    public void realmSet$modified_by_full_name(String value);
    /**
     * comments_count is the boxed Integer, so unlike the int counters above it can carry null as
     * distinct from zero.
     */
    public Integer realmGet$comments_count();
    public void realmSet$comments_count(Integer value);
    public String realmGet$form_id();
    public void realmSet$form_id(String value);
    /**
     * Date accessors take and return java.util.Date objects, which can be null.
     */
    public Date realmGet$mark_complete_time();
    public void realmSet$mark_complete_time(Date value);
    public Date realmGet$f_completed_date();
    public void realmSet$f_completed_date(Date value);
    /**
     * priority is typed as Date here, so callers must pass a Date value, not a number.
     */
    public Date realmGet$priority();
    public void realmSet$priority(Date value);
    public Date realmGet$assign_date();
    public void realmSet$assign_date(Date value);
    public Date realmGet$f_scheduled_date();
    public void realmSet$f_scheduled_date(Date value);
    /**
     * Realm holds taskPageInfo as a RealmList, a list of links to TaskPageInfo objects rather than
     * a single value.
     */
    public RealmList<TaskPageInfo> realmGet$taskPageInfo();
    public void realmSet$taskPageInfo(RealmList<TaskPageInfo> value);
    public boolean realmGet$is_task_saved();
    public void realmSet$is_task_saved(boolean value);
    /**
     * data is likewise a RealmList of TaskData objects.
     */
    public RealmList<TaskData> realmGet$data();
    public void realmSet$data(RealmList<TaskData> value);
    public boolean realmGet$send_quotation();
    public void realmSet$send_quotation(boolean value);
    public Date realmGet$today_route();
    public void realmSet$today_route(Date value);
    public int realmGet$shortest_route();
    public void realmSet$shortest_route(int value);
    public int realmGet$queue();
    public void realmSet$queue(int value);
    /**
     * distance is a double, so fractional values are kept as written.
     */
    public double realmGet$distance();
    public void realmSet$distance(double value);
    /**
     * sync_time is a long rather than a Date, so callers choose and keep its unit themselves.
     */
    public long realmGet$sync_time();
    public void realmSet$sync_time(long value);
    public String realmGet$ac_collection_data();
    public void realmSet$ac_collection_data(String value);
    public String realmGet$action();
    public void realmSet$action(String value);
    public String realmGet$beat_item_unq_id();
    public void realmSet$beat_item_unq_id(String value);
    public long realmGet$check_in_time();
    public void realmSet$check_in_time(long value);
    public String realmGet$field_id();
    public void realmSet$field_id(String value);
    public String realmGet$finish_location();
    public void realmSet$finish_location(String value);
    public Date realmGet$finish_time();
    public void realmSet$finish_time(Date value);
    /**
     * is_completed, like is_location_enable and is_manual below, is a String, so callers must
     * compare text values rather than test a boolean.
     */
    public String realmGet$is_completed();
    public void realmSet$is_completed(String value);
    public String realmGet$is_location_enable();
    public void realmSet$is_location_enable(String value);
    public boolean realmGet$is_m_here_enable();
    public void realmSet$is_m_here_enable(boolean value);
    public String realmGet$is_manual();
    public void realmSet$is_manual(String value);
    public boolean realmGet$is_meeting();
    public void realmSet$is_meeting(boolean value);
    public boolean realmGet$is_task_viewed();
    public void realmSet$is_task_viewed(boolean value);
    public String realmGet$lat_long();
    public void realmSet$lat_long(String value);
    public Date realmGet$meeting_end_time();
    public void realmSet$meeting_end_time(Date value);
    public String realmGet$ocr_library_hits();
    public void realmSet$ocr_library_hits(String value);
    /**
     * parent_id is a primitive long, so no value is stored as 0 rather than null.
     */
    public long realmGet$parent_id();
    public void realmSet$parent_id(long value);
    public String realmGet$process_time();
    public void realmSet$process_time(String value);
    public String realmGet$state_name();
    public void realmSet$state_name(String value);
    public String realmGet$tags();
    public void realmSet$tags(String value);
    public String realmGet$territory();
    public void realmSet$territory(String value);
    /**
     * version is held as free text.
     */
    public String realmGet$version();
    public void realmSet$version(String value);
}
