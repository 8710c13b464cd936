/*
 * Carries six nullable string fields through an Android Parcel. writeToParcel writes them in a
 * fixed order, and the parcel constructor reads them back in that same order through
 * readFromParcel. The framework uses CREATOR to rebuild instances and typed arrays on the
 * receiving side.
 */
package competent.groove.feetport.ui.manuals.model

import android.os.Parcel
import android.os.Parcelable

class ModelMetaData : Parcelable {

     var isDownload: String? = null
     var isInternalShare: String? = null
     var isExternalShare: String? = null
     var isShare: String? = null
    var isPersonalContact: String? = null

    var isEditTemplate: String? = null

    /**
     * Leaves every field null, and writeToParcel accepts nulls as they are.
     */
    constructor()

    constructor(parcel: Parcel) {
        readFromParcel(parcel)
    }

    private fun readFromParcel(parcel: Parcel) {
        // Order must match writeToParcel
        isDownload = parcel.readString()
        // Parcel order differs from declaration order: external share comes before internal share,
        // both here and in writeToParcel.
        isExternalShare = parcel.readString()
        isInternalShare = parcel.readString()
        isShare = parcel.readString()
        isPersonalContact = parcel.readString()
        isEditTemplate = parcel.readString()

    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(isDownload)
        dest.writeString(isExternalShare)
        dest.writeString(isInternalShare)
        dest.writeString(isShare)
        dest.writeString(isPersonalContact)
        dest.writeString(isEditTemplate)
    }

    /**
     * Zero means the parcel holds no special contents such as file descriptors.
     */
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
