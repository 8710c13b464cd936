/*
 * Holds one task row of a route plan and carries it between Android components as a Parcelable.
 * The data sits in snake_case fields, and the camel-case properties below read and write those
 * same fields, so a value set under one name is seen under the other. writeToParcel and
 * readFromParcel move the fields in one fixed order. CREATOR rebuilds an instance through the
 * Parcel constructor, which calls readFromParcel.
 */
package competent.groove.feetport.ui.routeplan.best.model

import android.os.Parcel
import android.os.Parcelable

class RoutePlanListAdapterModel : Parcelable {

    var task_id: String? = null
    var date: String? = null
    var time: String? = null
    var state_medias: String? = null
    /**
     * The three priority columns, duration and priority start as empty strings rather than null,
     * but a Parcel can still set them to null, because readString returns null where null was
     * written.
     */
    var priority1_col: String? = ""
    var priority_col2: String? = ""
    var priority_col3: String? = ""
    var address_col: String? = null
    var phone_col: String? = null
    var finish_label: String? = null
    var hold_label: String? = null
    var return_label: String? = null
    var state_label: String? = null
    var stage: Int = 0
    /**
     * These four flags, the two colour strings and activity_mame are not written by writeToParcel,
     * so a copy rebuilt from a Parcel has them back at false or null.
     */
    var isFinish_avail: Boolean = false
    var isHold_avail: Boolean = false
    var isIs_delete: Boolean = false
    var isReturn_avail: Boolean = false
    /**
     * is_manual and is_mobile default to "0", but readFromParcel replaces that default with
     * whatever was written, null included.
     */
    var is_manual: String? = "0"
    var activity_primary_color: String? = null
    var activity_primary_dark_color: String? = null
    var distance: Double = 0.toDouble()
    var duration: String? = ""
    var queue: Int = 0
    var priority: String? = ""
    var lat_long: String? = null
    var latitude: Double = 0.toDouble()
    var longitude: Double = 0.toDouble()
    var task_unq_id: String? = null
    var completed_stages: Int = 0
    var d_time: String? = null
    var item_duration: String? = null
    var item_distance: String? = null
    var task_priority: Int = 0
    var is_task_retrieval: String? = null
    var activity_mame: String? = null
    var is_mobile: String? = "0"
    var email_col: String? = null
    var isAddressLocationField: Int = 0

    // The same fields under the camel-case names that the list, map and route screens use.
    var taskId: String?
        get() = task_id
        set(value) { task_id = value }
    var taskUnqId: String?
        get() = task_unq_id
        set(value) { task_unq_id = value }
    var priority1Col: String?
        get() = priority1_col
        set(value) { priority1_col = value }
    var priorityCol2: String?
        get() = priority_col2
        set(value) { priority_col2 = value }
    var priorityCol3: String?
        get() = priority_col3
        set(value) { priority_col3 = value }
    var addressCol: String?
        get() = address_col
        set(value) { address_col = value }
    var phoneCol: String?
        get() = phone_col
        set(value) { phone_col = value }
    var emailCol: String?
        get() = email_col
        set(value) { email_col = value }
    var stateLabel: String?
        get() = state_label
        set(value) { state_label = value }
    var finishLabel: String?
        get() = finish_label
        set(value) { finish_label = value }
    var holdLabel: String?
        get() = hold_label
        set(value) { hold_label = value }
    var returnLabel: String?
        get() = return_label
        set(value) { return_label = value }
    var isFinishAvail: Boolean
        get() = isFinish_avail
        set(value) { isFinish_avail = value }
    var isHoldAvail: Boolean
        get() = isHold_avail
        set(value) { isHold_avail = value }
    var isReturnAvail: Boolean
        get() = isReturn_avail
        set(value) { isReturn_avail = value }
    var isDelete: Boolean
        get() = isIs_delete
        set(value) { isIs_delete = value }
    var isManual: String?
        get() = is_manual
        set(value) { is_manual = value }
    var isMobile: String?
        get() = is_mobile
        set(value) { is_mobile = value }
    var isTaskRetrieval: String?
        get() = is_task_retrieval
        set(value) { is_task_retrieval = value }
    var activityMame: String?
        get() = activity_mame
        set(value) { activity_mame = value }
    var activityPrimaryColor: String?
        get() = activity_primary_color
        set(value) { activity_primary_color = value }
    var activityPrimaryDarkColor: String?
        get() = activity_primary_dark_color
        set(value) { activity_primary_dark_color = value }
    var latLong: String?
        get() = lat_long
        set(value) { lat_long = value }
    var completedStages: Int
        get() = completed_stages
        set(value) { completed_stages = value }
    var taskPriority: Int
        get() = task_priority
        set(value) { task_priority = value }
    var dTime: String?
        get() = time
        set(value) { time = value }
    var itemDuration: String?
        get() = item_duration
        set(value) { item_duration = value }
    var itemDistance: String?
        get() = item_distance
        set(value) { item_distance = value }

    /**
     * The empty constructor keeps every field at its declared default, and callers fill the row
     * through the setters.
     */
    constructor()

    /**
     * Kotlin runs the property initializers before this body, so the defaults are set first and
     * then every field that readFromParcel covers is overwritten.
     */
    constructor(parcel: Parcel) {
        readFromParcel(parcel)
    }

    /**
     * Reads values in exactly the order writeToParcel writes them, because Parcel data carries no
     * field names. Adding, removing or reordering a line on one side only shifts every later value
     * into the wrong field or misreads it. For example, moving task_id ahead of is_task_retrieval
     * here alone would put the retrieval flag into task_id.
     */
    private fun readFromParcel(parcel: Parcel) {

        date = parcel.readString()
        time = parcel.readString()
        state_medias = parcel.readString()
        priority1_col = parcel.readString()
        priority_col2 = parcel.readString()
        priority_col3 = parcel.readString()
        address_col = parcel.readString()
        phone_col = parcel.readString()
        finish_label = parcel.readString()
        hold_label = parcel.readString()
        return_label = parcel.readString()
        state_label = parcel.readString()
        stage = parcel.readInt()
        is_manual = parcel.readString()
        distance = parcel.readDouble()
        duration = parcel.readString()
        queue = parcel.readInt()
        priority = parcel.readString()
        lat_long = parcel.readString()
        latitude = parcel.readDouble()
        longitude = parcel.readDouble()
        task_unq_id = parcel.readString()
        completed_stages = parcel.readInt()
        isAddressLocationField = parcel.readInt()
        d_time = parcel.readString()
        item_duration = parcel.readString()
        item_distance = parcel.readString()
        task_priority = parcel.readInt()
        is_task_retrieval = parcel.readString()
        // task_id is read near the end rather than first, to match its place in writeToParcel.
        task_id = parcel.readString()
        is_mobile = parcel.readString()
        email_col = parcel.readString()
    }


    /**
     * Returns 0 because no field holds a file descriptor, the only content that a Parcelable flags
     * through CONTENTS_FILE_DESCRIPTOR.
     */
    override fun describeContents(): Int {
        return 0;
    }

    /**
     * Writes the same fields in the same order that readFromParcel reads them, and the flags
     * argument i is not used. Null strings are written as null and come back as null.
     */
    override fun writeToParcel(dest: Parcel, i: Int) {
        dest.writeString(date)
        dest.writeString(time)
        dest.writeString(state_medias)
        dest.writeString(priority1_col)
        dest.writeString(priority_col2)
        dest.writeString(priority_col3)
        dest.writeString(address_col)
        dest.writeString(phone_col)
        dest.writeString(finish_label)
        dest.writeString(hold_label)
        dest.writeString(return_label)
        dest.writeString(state_label)
        dest.writeInt(stage)
        dest.writeString(is_manual)
        dest.writeDouble(distance)
        dest.writeString(duration)
        dest.writeInt(queue)
        dest.writeString(priority)
        dest.writeString(lat_long)
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
        dest.writeString(task_unq_id)
        dest.writeInt(completed_stages)
        dest.writeInt(isAddressLocationField)
        dest.writeString(d_time)
        dest.writeString(item_duration)
        dest.writeString(item_distance)
        dest.writeInt(task_priority)
        dest.writeString(is_task_retrieval)
        dest.writeString(task_id)
        dest.writeString(is_mobile)
        dest.writeString(email_col)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RoutePlanListAdapterModel> {
            override fun createFromParcel(parcel: Parcel): RoutePlanListAdapterModel {
                return RoutePlanListAdapterModel(parcel)
            }

            // Returns an array of the requested size filled with null, which Parcel uses when it
            // reads arrays of this type.
            override fun newArray(size: Int): Array<RoutePlanListAdapterModel?> {
                return arrayOfNulls(size)
            }
        }
    }

}
