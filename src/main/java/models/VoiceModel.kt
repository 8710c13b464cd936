package models

import android.os.Parcel
import android.os.Parcelable

/**
 * One field filled by voice: its label, the text heard for it, and the colour its cell shows
 * ("dark_blue" while listening, "green" once heard, "blue" after an error).
 */
class VoiceModel() : Parcelable {
    var label: String? = null
    var result: String? = null
    var color: String? = null

    constructor(parcel: Parcel) : this() {
        // Fields are read in the same order writeToParcel writes them. Changing one order without
        // the other swaps the fields.
        label = parcel.readString()
        result = parcel.readString()
        color = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(result)
        parcel.writeString(color)
    }

    /**
     * 0 because the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VoiceModel> = object : Parcelable.Creator<VoiceModel> {
            override fun createFromParcel(parcel: Parcel): VoiceModel = VoiceModel(parcel)
            override fun newArray(size: Int): Array<VoiceModel?> = arrayOfNulls(size)
        }
    }
}
