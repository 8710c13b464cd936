package competent.groove.feetport.ui.manuals.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Six nullable string flags, carried across Parcel boundaries in a fixed positional order.
 */
class ModelMetaData : Parcelable {

     var is_download: String? = null
     var is_internal_share: String? = null
     var is_external_share: String? = null
     var is_share: String? = null
    var is_personal_contact: String? = null

    var is_edit_template: String? = null

    constructor()

    constructor(parcel: Parcel) {
        readFromParcel(parcel)
    }

    private fun readFromParcel(parcel: Parcel) {
        // Order must match writeToParcel
        is_download = parcel.readString()
        // External share is read before internal share, the reverse of the declaration order; this
        // matches writeToParcel, and swapping either side would silently exchange the two values.
        is_external_share = parcel.readString()
        is_internal_share = parcel.readString()
        is_share = parcel.readString()
        is_personal_contact = parcel.readString()
        is_edit_template = parcel.readString()

    }

    /**
     * Write order is the wire format; any added field must be appended here and in readFromParcel
     * at the same position.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(is_download)
        dest.writeString(is_external_share)
        dest.writeString(is_internal_share)
        dest.writeString(is_share)
        dest.writeString(is_personal_contact)
        dest.writeString(is_edit_template)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<*> = object : Parcelable.Creator<ModelMetaData> {
            override fun createFromParcel(parcel: Parcel): ModelMetaData {
                return ModelMetaData(parcel)
            }

            override fun newArray(size: Int): Array<ModelMetaData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
