/*
 * Holds one task's action data and carries it between Android components as a Parcelable.
 * writeToParcel flattens every field into a Parcel, and the Parcel constructor, reached through
 * CREATOR, rebuilds an object by reading the same fields back. The reads in readFromParcel must
 * keep exactly the order and types of the writes in writeToParcel. A field added to one method and
 * not the other shifts every later value.
 */
package competent.groove.feetport.ui.tasklist.model

import android.os.Parcel
import android.os.Parcelable

class ActionDataModel() : Parcelable {
    private var date: String? = null
    var time: String? = null
    private var state_medias: String? = null
    var priority1_col: String? = null
    var priority_col2: String? = null
    var priority_col3: String? = null
    var stage = 0
    var fragment_name: Int = 0
    var unique_id: String? = null
    var queue: Int = 0
    private var addressList: List<String>? = null
    private var phoneList: List<String>? = null
    var phone_number_value: String? = null
    var state: String? = null
    var address_value: String? = null
    var id: String? = null
    var is_mobile: String? = null
    var is_task_has_priority: String? = null
    var task_id: String? = null
    var hold_label: String? = null
    var is_delete_task = 0
    var today_route: String? = null

    /**
     * Used only by CREATOR. It starts from the default field values and then overwrites every
     * field from the parcel.
     */
    constructor(source: Parcel) : this() {
        readFromParcel(source)
    }

    /**
     * Zero because nothing written here is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Mirrors writeToParcel step by step. For example, fragment_name is the first readInt because
     * it is the first writeInt, after six strings.
     */
    private fun readFromParcel(`in`: Parcel) {
        date = `in`.readString()
        time = `in`.readString()
        state_medias = `in`.readString()
        priority1_col = `in`.readString()
        priority_col2 = `in`.readString()
        priority_col3 = `in`.readString()
        fragment_name = `in`.readInt()
        unique_id = `in`.readString()
        queue = `in`.readInt()
        state = `in`.readString()
        // writeList stores a null list as a marker, so a null addressList or phoneList comes back
        // as null rather than as an empty list.
        addressList = `in`.readArrayList(String::class.java.classLoader) as List<String>?
        phoneList = `in`.readArrayList(String::class.java.classLoader) as List<String>?
        phone_number_value = `in`.readString()
        address_value = `in`.readString()
        hold_label = `in`.readString()
        stage = `in`.readInt()
        id = `in`.readString()
        today_route = `in`.readString()
        task_id = `in`.readString()
        is_mobile = `in`.readString()
        is_task_has_priority = `in`.readString()
        is_delete_task = `in`.readInt()
    }

    /**
     * Field order here is the wire format that readFromParcel depends on. flags is not used.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(date)
        dest.writeString(time)
        dest.writeString(state_medias)
        dest.writeString(priority1_col)
        dest.writeString(priority_col2)
        dest.writeString(priority_col3)
        dest.writeInt(fragment_name)
        dest.writeString(unique_id)
        dest.writeInt(queue)
        dest.writeString(state)
        // Each list is written as a generic list, so its elements must be types the Parcel can
        // write, such as the strings kept here.
        dest.writeList(addressList)
        dest.writeList(phoneList)
        dest.writeString(phone_number_value)
        dest.writeString(address_value)
        dest.writeString(hold_label)
        dest.writeInt(stage)
        dest.writeString(id)
        dest.writeString(today_route)
        dest.writeString(task_id)
        dest.writeString(is_mobile)
        dest.writeString(is_task_has_priority)
        dest.writeInt(is_delete_task)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActionDataModel?> = object : Parcelable.Creator<ActionDataModel?> {
            override fun createFromParcel(source: Parcel): ActionDataModel? {
                return ActionDataModel(source)
            }

            override fun newArray(size: Int): Array<ActionDataModel?> {
                // The array holds only nulls, and the Parcel fills it.
                return arrayOfNulls(size)
            }
        }
    }
}
