/*
 * Holds one entry with a title, text content and an image resource id, and makes it Parcelable;
 * writeToParcel and the private constructor must handle the three fields in the same order.
 */
package app.whatsnew

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

data class WhatsNewItem(val title: String, val content: CharSequence, val imageRes: Int) :Parcelable{
    companion object CREATOR : Parcelable.Creator<WhatsNewItem> {
        override fun createFromParcel(parcel: Parcel): WhatsNewItem {
            return WhatsNewItem(parcel)
        }

        override fun newArray(size: Int): Array<WhatsNewItem?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * readString()!! throws if no title string was written.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
            parcel.readInt()) {

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // TextUtils.writeToParcel keeps the parcelable styling spans of content.
        TextUtils.writeToParcel(content, parcel,  0)
        parcel.writeInt(imageRes)
    }


}
