/*
 * Holds one schedule's settings for Gson mapping, each property tied to the JSON key in its
 * annotation. Flags such as is_terminate and is_stop are strings, not booleans. Repeat, frequency,
 * every and is_stop start with defaults, which stay in place when the JSON omits those keys and
 * the object is built through this class's no-argument constructor.
 */
package competent.groove.feetport.ui.scheduler.model

import com.google.gson.annotations.SerializedName

/**
 * Gson-style field names in SerializedName are the JSON keys; properties without the annotation fall back to
 * their own names.
 */
class SchedulerModel {
    @SerializedName("type")
    var type: String? = null

    @SerializedName("sub_type")
    var sub_type: List<String>? = null

    @SerializedName("repeat")
    var repeat: String = "never"

    @SerializedName("time")
    var time: String? = null

    @SerializedName("days")
    var days: List<String>? = null

    @SerializedName("frequency")
    var frequency: String = "daily"

    @SerializedName("every")
    var every: String = "1"

    @SerializedName("date")
    var date: String? = null

    @SerializedName("day")
    var day: List<String>? = null

    @SerializedName("occurrence_day")
    var occurrence_day: String? = null

    @SerializedName("occurrence_for")
    var occurrence_for: String? = null

    @SerializedName("start_date")
    var start_date: String? = null

    @SerializedName("start_time")
    var start_time: String? = null

    @SerializedName("is_terminate")
    var is_terminate: String? = null

    @SerializedName("field")
    var field: String? = null

    @SerializedName("operation")
    var operation: String? = null

    @SerializedName("value")
    var value: String? = null

    @SerializedName("custom_type")
    var custom_type: String? = null

    @SerializedName("task_state_name")
    var task_state_name: String? = null

    @SerializedName("next_timestamp")
    var next_timestamp: String? = null
    /**
     * No annotation, so this maps to the key end_time.
     */
    var end_time: String? = null

    @SerializedName("is_stop")
    var is_stop: String = "false"
    /**
     * Plain Boolean with no annotation, so Gson uses the key isSchedule. It defaults to false,
     * unlike the string-typed flags above.
     */
    var isSchedule = false
}
