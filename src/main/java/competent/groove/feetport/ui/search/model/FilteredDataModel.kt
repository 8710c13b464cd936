/*
 * Holds a search's filter settings as nullable strings that can travel through a Parcel: the three
 * state values, timeline days, searched value, form count and form id. The snake-case fields store
 * the data, and the camel-case properties read and write those same fields. writeToParcel and
 * readFromParcel handle the seven strings in one fixed order. CREATOR rebuilds an instance by
 * reading back in that order.
 */
package competent.groove.feetport.ui.search.model

import android.os.Parcel
import android.os.Parcelable

class FilteredDataModel : Parcelable {
    var scheduled_state: String? = null
    var pending_state: String? = null
    var completed_state: String? = null
    var timeline_days: String? = null
    var searched_value: String? = null
    var form_counts: String? = null
    var form_id: String? = null

    // The same fields under the camel-case names the search and list screens use.
    var scheduledState: String?
        get() = scheduled_state
        set(value) { scheduled_state = value }
    var pendingState: String?
        get() = pending_state
        set(value) { pending_state = value }
    var completedState: String?
        get() = completed_state
        set(value) { completed_state = value }
    var timelineDays: String?
        get() = timeline_days
        set(value) { timeline_days = value }
    var searchedValue: String?
        get() = searched_value
        set(value) { searched_value = value }
    var formCounts: String?
        get() = form_counts
        set(value) { form_counts = value }
    var formId: String?
        get() = form_id
        set(value) { form_id = value }

    constructor(`in`: Parcel) {
        readFromParcel(`in`)
    }

    constructor() {}


    /**
     * Reads must follow the write order in writeToParcel exactly. Reordering or adding a field on
     * only one side shifts every later value into the wrong field. Any read error is swallowed,
     * leaving the remaining fields null.
     */
    private fun readFromParcel(`in`: Parcel) {
        try {
            scheduled_state = `in`.readString()
            pending_state = `in`.readString()
            completed_state = `in`.readString()
            timeline_days = `in`.readString()
            searched_value = `in`.readString()
            form_counts = `in`.readString()
            form_id = `in`.readString()
        } catch (ex: Exception) {
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        try {
            dest.writeString(scheduled_state)
            dest.writeString(pending_state)
            dest.writeString(completed_state)
            dest.writeString(timeline_days)
            dest.writeString(searched_value)
            dest.writeString(form_counts)
            dest.writeString(form_id)
        } catch (ex: Exception) {
        }
    }

    /**
     * Returning 0 reports that no file descriptors are among the written values.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FilteredDataModel?> = object : Parcelable.Creator<FilteredDataModel?> {
            override fun createFromParcel(`in`: Parcel): FilteredDataModel {
                return FilteredDataModel(`in`)
            }

            // Gives an array of nulls for the platform to fill, as the Creator contract requires.
            override fun newArray(size: Int): Array<FilteredDataModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
