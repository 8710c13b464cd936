/*
 * Holds string, int and long values for an audio entry and carries them between Android components
 * through a Parcel. writeToParcel writes the fields in a fixed order, and readFromParcel reads
 * them back in that same order. CREATOR rebuilds instances through the Parcel constructor. Adding
 * a field means inserting it at the same position, with the same type, in both methods.
 */
package competent.groove.feetport.ui.audio.model

import android.os.Parcel
import android.os.Parcelable

class AudioDataModel : Parcelable {
    var task_unq_id: String? = null
    var form_id: String? = null
    var col_name: String? = null
    var action: String? = null
    var primary_dark_color: String? = null
    var primary_color: String? = null
    var view_group_id: Int = 0
    var audio_time_duration: String? = null
    var min_length: Long = 0
    var max_length: Long = 0
    var audio_label_name: String? = null
    var file_name: String? = null
    var stage: Int = 0

    /**
     * Leaves every string null and every number zero, for building an instance in code.
     */
    constructor()

    constructor(`in`: Parcel) {
        readFromParcel(`in`)
    }

    /**
     * A Parcel is read sequentially, so this order and the read types must match writeToParcel
     * exactly. Any mismatch would shift every later field.
     */
    private fun readFromParcel(`in`: Parcel) {
        task_unq_id = `in`.readString()
        form_id = `in`.readString()
        col_name = `in`.readString()
        action = `in`.readString()
        primary_dark_color = `in`.readString()
        primary_color = `in`.readString()
        view_group_id = `in`.readInt()
        audio_time_duration = `in`.readString()
        min_length = `in`.readLong()
        max_length = `in`.readLong()
        audio_label_name = `in`.readString()
        file_name = `in`.readString()
        stage = `in`.readInt()
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(task_unq_id)
        dest.writeString(form_id)
        dest.writeString(col_name)
        dest.writeString(action)
        dest.writeString(primary_dark_color)
        dest.writeString(primary_color)
        dest.writeInt(view_group_id)
        dest.writeString(audio_time_duration)

        dest.writeLong(min_length)
        dest.writeLong(max_length)

        dest.writeString(audio_label_name)
        dest.writeString(file_name)
        dest.writeInt(stage)

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AudioDataModel> = object : Parcelable.Creator<AudioDataModel> {
            override fun createFromParcel(`in`: Parcel): AudioDataModel {
                return AudioDataModel(`in`)
            }

            override fun newArray(size: Int): Array<AudioDataModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
