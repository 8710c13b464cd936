/*
 * Holds one camera session's settings as nullable strings so they can travel between Android
 * components inside a Parcel. A new instance starts with defaults from AppConstants, empty strings
 * or the text "false". writeToParcel and readFromParcel handle the same 21 fields in the same
 * fixed order. CREATOR rebuilds an instance through the Parcel constructor, which first applies
 * the defaults and then overwrites every field.
 */
package competent.groove.feetport.ui.camera.model

import android.os.Parcel
import android.os.Parcelable
import app.common.AppConstants

class CameraSettings() : Parcelable {
    var camera_orientation: String? = AppConstants.modeOneAlt
    var camera_mode: String? = AppConstants.backCamera
    var overlay_view: String? = ""
    var overlay_coordinated: String? = ""
    var image_quality: String? = AppConstants.modeOneBis
    var card_id: String?=""
    var col_name: String?=""
    var label_name: String?=""
    var image_path: String?=""
    var save_in_sdcard: String?=""
    var sub_type: String?=""
    var interface_type: String?=""
    var task_id: String?=""
    var id: String?=""
    /**
     * These flags are stored as text, so readers must compare strings such as "false" rather than
     * test a Boolean.
     */
    var is_face_detection: String?= "false"
    var is_face_detected: String?="false"
    var camera_access_type: String?=""
    var acknowledgement_text: String?=""
    var acknowledgement_page_url: String?=""
    var acknowledgement_status: String?=""
    var is_allow_edit_image: String?=""

    /**
     * The call to this() applies the defaults first, but readFromParcel then replaces every field,
     * including with null if null was written.
     */
    constructor(parcel: Parcel) : this() {
        readFromParcel(parcel)
    }

    /**
     * The read order must match writeToParcel exactly. Note that overlay_coordinated comes before
     * overlay_view here, unlike the declaration order.
     */
    private fun readFromParcel(`in`: Parcel) {
        camera_orientation = `in`.readString()
        camera_mode = `in`.readString()
        overlay_coordinated = `in`.readString()
        overlay_view = `in`.readString()
        image_quality= `in`.readString()
        card_id= `in`.readString()
        col_name= `in`.readString()
        label_name= `in`.readString()
        image_path= `in`.readString()
        save_in_sdcard= `in`.readString()
        sub_type= `in`.readString()
        interface_type= `in`.readString()
        task_id= `in`.readString()
        id= `in`.readString()
        is_face_detection= `in`.readString()
        is_face_detected= `in`.readString()
        camera_access_type= `in`.readString()
        acknowledgement_text= `in`.readString()
        acknowledgement_page_url= `in`.readString()
        acknowledgement_status= `in`.readString()
        is_allow_edit_image= `in`.readString()
    }

    /**
     * A new field must go at the same position here and in readFromParcel, otherwise every later
     * field is read into the wrong property.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(camera_orientation)
        dest.writeString(camera_mode)
        dest.writeString(overlay_coordinated)
        dest.writeString(overlay_view)
        dest.writeString(image_quality)
        dest.writeString(card_id)
        dest.writeString(col_name)
        dest.writeString(label_name)
        dest.writeString(image_path)
        dest.writeString(save_in_sdcard)
        dest.writeString(sub_type)
        dest.writeString(interface_type)
        dest.writeString(task_id)
        dest.writeString(id)
        dest.writeString(is_face_detection)
        dest.writeString(is_face_detected)
        dest.writeString(camera_access_type)
        dest.writeString(acknowledgement_text)
        dest.writeString(acknowledgement_page_url)
        dest.writeString(acknowledgement_status)
        dest.writeString(is_allow_edit_image)
    }

    /**
     * Returning 0 declares that the written data contains no file descriptors.
     */
    override fun describeContents() = 0


    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CameraSettings> {
            override fun createFromParcel(`in`: Parcel): CameraSettings = CameraSettings(`in`)
            // The array starts filled with nulls, matching the nullable element type.
            override fun newArray(size: Int): Array<CameraSettings?> = arrayOfNulls(size)
        }
    }
}
