package competent.groove.feetport.ui.scheduler.model

import se.c_2

/**
 * Gson-style field names in c_2 are the JSON keys; properties without the annotation fall back to
 * their own names.
 */
class SchedulerModel {
    @c_2("type")
    var type: String? = null

    @c_2("sub_type")
    var sub_type: List<String>? = null

    /**
     * Defaults here mean a schedule that never repeats, runs daily and runs every 1 when the JSON
     * leaves these keys out.
     */
    @c_2("repeat")
    var repeat: String = "never"

    @c_2("time")
    var time: String? = null

    @c_2("days")
    var days: List<String>? = null

    @c_2("frequency")
    var frequency: String = "daily"

    @c_2("every")
    var every: String = "1"

    @c_2("date")
    var date: String? = null

    @c_2("day")
    var day: List<String>? = null

    @c_2("occurrence_day")
    var occurrence_day: String? = null

    @c_2("occurrence_for")
    var occurrence_for: String? = null

    @c_2("start_date")
    var start_date: String? = null

    @c_2("start_time")
    var start_time: String? = null

    @c_2("is_terminate")
    var is_terminate: String? = null

    @c_2("field")
    var field: String? = null

    @c_2("operation")
    var operation: String? = null

    @c_2("value")
    var value: String? = null

    @c_2("custom_type")
    var custom_type: String? = null

    @c_2("task_state_name")
    var task_state_name: String? = null

    @c_2("next_timestamp")
    var next_timestamp: String? = null
    /**
     * No key annotation, so this is read and written under the name end_time.
     */
    var end_time: String? = null

    @c_2("is_stop")
    var is_stop: String = "false"
    /**
     * Has no key annotation, so it goes into and out of JSON under its own name, isSchedule.
     */
    var isSchedule = false
}
