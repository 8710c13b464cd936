/*
 * Rebuilds a CameraModes object from a SafeParcelable-format Parcel. It reads the object header to
 * find where the object ends, then reads tagged fields one at a time up to that position, keeping
 * known fields in locals and skipping the rest. Fields 2 to 5 carry a string list, an int array, a
 * long and a string. Fields 6 to 32 carry 27 ints, and field 33 carries a binder. All are then
 * passed to the CameraModes constructor in that order, and newArray supplies typed arrays for the
 * Parcelable machinery.
 */
package app.cast.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ActivityHelper implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // B is the absolute data position where this object's bytes end, taken from its header;
        // the loop below must stop there.
        int B = SafeParcelReader.validateObjectHeader(parcel);
        // Locals keep these defaults until their field appears, so a field absent from the parcel
        // leaves null for the list, array, string and binder and 0 for the long and ints, and
        // CameraModes receives those values.
        ArrayList<String> arrayList = null;
        int[] iArr = null;
        String str = null;
        IBinder iBinder = null;
        long j = 0;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        int i7 = 0;
        int i8 = 0;
        int i9 = 0;
        int i10 = 0;
        int i11 = 0;
        int i12 = 0;
        int i13 = 0;
        int i14 = 0;
        int i15 = 0;
        int i16 = 0;
        int i17 = 0;
        int i18 = 0;
        int i19 = 0;
        int i20 = 0;
        int i21 = 0;
        int i22 = 0;
        int i23 = 0;
        int i24 = 0;
        int i25 = 0;
        int i26 = 0;
        int i27 = 0;
        // Fields may arrive in any order; if an id repeats, the later read overwrites the earlier
        // value.
        while (parcel.dataPosition() < B) {
            // u packs the field id together with its size, and the read helpers use that size to
            // consume exactly one field.
            int u = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(u)) {
                case 2:
                    arrayList = SafeParcelReader.createStringList(parcel, u);
                    break;
                case 3:
                    iArr = SafeParcelReader.createIntArray(parcel, u);
                    break;
                case 4:
                    j = SafeParcelReader.readLong(parcel, u);
                    break;
                case 5:
                    str = SafeParcelReader.createString(parcel, u);
                    break;
                case 6:
                    // Ids 6 through 32 map in order onto i through i27, counting i as i1, so id n
                    // fills the int numbered n minus 5; for example id 20 fills i15 and id 32
                    // fills i27.
                    i = SafeParcelReader.readInt(parcel, u);
                    break;
                case 7:
                    i2 = SafeParcelReader.readInt(parcel, u);
                    break;
                case 8:
                    i3 = SafeParcelReader.readInt(parcel, u);
                    break;
                case 9:
                    i4 = SafeParcelReader.readInt(parcel, u);
                    break;
                case 10:
                    i5 = SafeParcelReader.readInt(parcel, u);
                    break;
                case 11:
                    i6 = SafeParcelReader.readInt(parcel, u);
                    break;
                case 12:
                    i7 = SafeParcelReader.readInt(parcel, u);
                    break;
                case 13:
                    i8 = SafeParcelReader.readInt(parcel, u);
                    break;
                case 14:
                    i9 = SafeParcelReader.readInt(parcel, u);
                    break;
                case 15:
                    i10 = SafeParcelReader.readInt(parcel, u);
                    break;
                case 16:
                    i11 = SafeParcelReader.readInt(parcel, u);
                    break;
                case 17:
                    i12 = SafeParcelReader.readInt(parcel, u);
                    break;
                case 18:
                    i13 = SafeParcelReader.readInt(parcel, u);
                    break;
                case 19:
                    i14 = SafeParcelReader.readInt(parcel, u);
                    break;
                case 20:
                    i15 = SafeParcelReader.readInt(parcel, u);
                    break;
                case 21:
                    i16 = SafeParcelReader.readInt(parcel, u);
                    break;
                case 22:
                    i17 = SafeParcelReader.readInt(parcel, u);
                    break;
                case 23:
                    i18 = SafeParcelReader.readInt(parcel, u);
                    break;
                case 24:
                    i19 = SafeParcelReader.readInt(parcel, u);
                    break;
                case 25:
                    i20 = SafeParcelReader.readInt(parcel, u);
                    break;
                case 26:
                    i21 = SafeParcelReader.readInt(parcel, u);
                    break;
                case 27:
                    i22 = SafeParcelReader.readInt(parcel, u);
                    break;
                case 28:
                    i23 = SafeParcelReader.readInt(parcel, u);
                    break;
                case 29:
                    i24 = SafeParcelReader.readInt(parcel, u);
                    break;
                case 30:
                    i25 = SafeParcelReader.readInt(parcel, u);
                    break;
                case 31:
                    i26 = SafeParcelReader.readInt(parcel, u);
                    break;
                case 32:
                    i27 = SafeParcelReader.readInt(parcel, u);
                    break;
                case 33:
                    iBinder = SafeParcelReader.readIBinder(parcel, u);
                    break;
                default:
                    // Id 1, ids above 33 and any other unlisted id are skipped by their encoded
                    // size, so a parcel with extra fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, u);
                    break;
            }
        }
        // Throws a parse exception unless reading stopped exactly at B, which catches a field
        // whose size ran past the object's end.
        SafeParcelReader.ensureAtEnd(parcel, B);
        return new CameraModes(arrayList, iArr, j, str, i, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13, i14, i15, i16, i17, i18, i19, i20, i21, i22, i23, i24, i25, i26, i27, iBinder);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of the requested length with every element null.
        return new CameraModes[i];
    }
}
