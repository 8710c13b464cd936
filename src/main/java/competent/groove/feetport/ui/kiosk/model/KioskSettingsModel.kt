/*
 * Carries one kiosk-enabled form's display and selection data between components as a Parcelable.
 * KiosKSettingsPresenter fills the name, count, colors, badge letters, codes and four lists, and
 * the adapter reads the display fields. writeToParcel and readFromParcel must handle the fields in
 * exactly the same order, because a Parcel stores values by position and not by name. CREATOR
 * rebuilds an instance through the Parcel constructor.
 */
package competent.groove.feetport.ui.kiosk.model

import android.os.Parcel
import android.os.Parcelable

class KioskSettingsModel() : Parcelable {
    var activity_name: String? = null
    var territory_counts: String? = null
    /**
     * When KiosKSettingsPresenter builds these lists, index 0 of each one is a "None" entry.
     */
    var territoriesList: List<String>? = null
    var territoriesCodeList: List<String>? = null
    var statesList: List<String>? = null
    var statesIdList: List<String>? = null
    var primary_color: String? = null
    var primary_dark_color: String? = null
    var first_letter: String? = null
    var activity_code: String? = null
    var territory_code: String? = null
    var state_id: String? = null
    var canonical_name: String? = null
    var form_id: String? = null

    /**
     * The no-argument constructor runs first and leaves every field null, and readFromParcel then
     * overwrites each one.
     */
    constructor(parcel: Parcel) : this() {
        readFromParcel(parcel)
    }

    private fun readFromParcel(parcel: Parcel) {
        activity_name = parcel.readString()
        territory_counts = parcel.readString()
        // The String class loader lets readArrayList rebuild the elements. A list that writeList
        // stored as null comes back as null.
        territoriesList = parcel.readArrayList(String::class.java.classLoader) as List<String>?
        territoriesCodeList = parcel.readArrayList(String::class.java.classLoader) as List<String>?
        statesList = parcel.readArrayList(String::class.java.classLoader) as List<String>?
        statesIdList = parcel.readArrayList(String::class.java.classLoader) as List<String>?
        primary_color = parcel.readString()
        primary_dark_color = parcel.readString()
        first_letter = parcel.readString()
        activity_code = parcel.readString()
        territory_code = parcel.readString()
        state_id = parcel.readString()
        canonical_name = parcel.readString()
        form_id = parcel.readString()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The order here must match readFromParcel field for field. A new field has to be added at
        // the same place in both methods.
        dest.writeString(activity_name)
        dest.writeString(territory_counts)
        dest.writeList(territoriesList)
        dest.writeList(territoriesCodeList)
        dest.writeList(statesList)
        dest.writeList(statesIdList)
        dest.writeString(primary_color)
        dest.writeString(primary_dark_color)
        dest.writeString(first_letter)
        dest.writeString(activity_code)
        dest.writeString(territory_code)
        dest.writeString(state_id)
        dest.writeString(canonical_name)
        dest.writeString(form_id)
    }

    override fun describeContents(): Int {
        // 0 means the contents hold no file descriptors.
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<KioskSettingsModel> = object : Parcelable.Creator<KioskSettingsModel> {
            override fun createFromParcel(parcel: Parcel): KioskSettingsModel {
                return KioskSettingsModel(parcel)
            }

            override fun newArray(size: Int): Array<KioskSettingsModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
