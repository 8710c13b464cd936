/*
 * Holds the settings and details of one video as mutable fields and lets an instance travel
 * between Android components as a Parcelable. writeToParcel writes the three ints and then nine
 * strings. readFromParcel reads them back in exactly that order, so both sequences must change
 * together when a field is added or moved. CREATOR rebuilds instances through the Parcel
 * constructor.
 */
package competent.groove.feetport.ui.video.model

import android.os.Parcel
import android.os.Parcelable

class VideoConfig : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VideoConfig> = object : Parcelable.Creator<VideoConfig> {
            override fun createFromParcel(source: Parcel): VideoConfig {
                return VideoConfig(source)
            }

            override fun newArray(size: Int): Array<out VideoConfig?> {
                return arrayOfNulls(size)
            }
        }
    }

    var id: String? = null
    var timestamp: String? = null
    var co_ordinates: String? = null
    var sub_type: String? = null
    var label_name: String? = null
    var col_name: String? = null
    var file_path: String? = null
    var min_length = 0
    var max_length = 0
    var quality = 0
    var video_name: String? = null
    var user_id: String? = null

    /**
     * Leaves every string null and every int at 0.
     */
    constructor() {
    }

    constructor(`in`: Parcel) {
        readFromParcel(`in`)
    }

    /**
     * The order must mirror writeToParcel. A mismatch shifts every later value into the wrong
     * field, or the wrong type.
     */
    private fun readFromParcel(`in`: Parcel) {
        min_length = `in`.readInt()
        max_length = `in`.readInt()
        quality = `in`.readInt()
        timestamp = `in`.readString()
        co_ordinates = `in`.readString()
        sub_type = `in`.readString()
        label_name = `in`.readString()
        col_name = `in`.readString()
        file_path = `in`.readString()
        id = `in`.readString()
        user_id = `in`.readString()
        video_name = `in`.readString()

    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(min_length)
        dest.writeInt(max_length)
        dest.writeInt(quality)
        dest.writeString(timestamp)
        dest.writeString(co_ordinates)
        dest.writeString(sub_type)
        dest.writeString(label_name)
        dest.writeString(col_name)
        dest.writeString(file_path)
        dest.writeString(id)
        dest.writeString(user_id)
        dest.writeString(video_name)

    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

}
