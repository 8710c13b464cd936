/*
 * Rebuilds a ThreeInts from a SafeParcelable-format Parcel, reading ints from fields 2, 3 and 4
 * until the object's end and passing them to the constructor in that order.
 */
package app.cast.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ThreeIntCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int B = SafeParcelReader.validateObjectHeader(parcel);
        // A field absent from the parcel leaves its int at 0, and a repeated id keeps the last
        // value read.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (parcel.dataPosition() < B) {
            int u = SafeParcelReader.readHeader(parcel);
            int m = SafeParcelReader.getFieldId(u);
            if (m != 2) {
                if (m != 3) {
                    if (m != 4) {
                        // Any id other than 2, 3 or 4 is skipped by its encoded size.
                        SafeParcelReader.skipUnknownField(parcel, u);
                    } else {
                        i3 = SafeParcelReader.readInt(parcel, u);
                    }
                } else {
                    i2 = SafeParcelReader.readInt(parcel, u);
                }
            } else {
                i = SafeParcelReader.readInt(parcel, u);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, B);
        return new ThreeInts(i, i2, i3);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ThreeInts[i];
    }
}
