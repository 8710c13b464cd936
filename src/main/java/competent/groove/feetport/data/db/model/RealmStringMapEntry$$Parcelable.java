/*
 * Carries a RealmStringMapEntry, a key and value pair of strings, across an Android Parcel. Each
 * instance is first looked up in an IdentityCollection. A new instance writes a fresh integer key
 * and then both strings, and a repeated instance writes only its key. On the way back,
 * readFromParcel reads that key and either returns the object already rebuilt for it or builds a
 * new entry from the two strings that follow. writeRealmStringMapEntry and readFromParcel must
 * walk the fields in the same order, because the parcel holds bare strings with no names.
 */
package competent.groove.feetport.data.db.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RealmStringMapEntry$$Parcelable implements Parcelable, ParcelWrapper<RealmStringMapEntry> {
    private RealmStringMapEntry realmStringMapEntry;
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<RealmStringMapEntry$$Parcelable> CREATOR
            = new Parcelable.Creator<RealmStringMapEntry$$Parcelable>() {
        @Override
        public RealmStringMapEntry$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // A fresh IdentityCollection for each top-level read means keys are only meaningful
            // within one parcel.
            return new RealmStringMapEntry$$Parcelable(RealmStringMapEntry$$Parcelable.readFromParcel(parcel, new IdentityCollection()));
        }

        @Override
        public RealmStringMapEntry$$Parcelable[] newArray(int size) {
            return new RealmStringMapEntry$$Parcelable[size];
        }
    };

    public RealmStringMapEntry$$Parcelable(RealmStringMapEntry realmStringMapEntry) {
        this.realmStringMapEntry = realmStringMapEntry;
    }

    @Override
    public RealmStringMapEntry getParcel() {
        return realmStringMapEntry;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        writeRealmStringMapEntry(realmStringMapEntry, parcel, flags, new IdentityCollection());
    }

    public static void writeRealmStringMapEntry(RealmStringMapEntry realmStringMapEntry, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
        int token = identityMap.getKey(realmStringMapEntry);
        // -1 means this instance has not been written into this parcel yet; any other value is its
        // earlier key, and that key alone is enough for the reader.
        if (token != -1) {
            parcel.writeInt(token);
        } else {
            parcel.writeInt(identityMap.put(realmStringMapEntry));
            // "value" is written before "key", and readFromParcel reads them in the same order;
            // swapping either side without the other silently puts the key into the value and the
            // value into the key.
            parcel.writeString(InjectionUtil.getField(String.class, RealmStringMapEntry.class, realmStringMapEntry, "value"));
            parcel.writeString(InjectionUtil.getField(String.class, RealmStringMapEntry.class, realmStringMapEntry, "key"));
        }
    }

    public static RealmStringMapEntry readFromParcel(android.os.Parcel parcel, IdentityCollection identityMap) {
        int ref = parcel.readInt();
        if (identityMap.containsKey(ref)) {
            // A reserved key belongs to an entry whose strings are still being read, so seeing it
            // again means a reference back to an unfinished object.
            if (identityMap.isReserved(ref)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (RealmStringMapEntry) identityMap.get(ref);
            }
        } else {
            // The entry is put under a reserved token before its fields are read, so any nested
            // reference to it during the read is caught as a loop.
            int token = identityMap.reserve();
            RealmStringMapEntry realmStringMapEntry = new RealmStringMapEntry();
            identityMap.put(token, realmStringMapEntry);
            InjectionUtil.setField(RealmStringMapEntry.class, realmStringMapEntry, "value", parcel.readString());
            InjectionUtil.setField(RealmStringMapEntry.class, realmStringMapEntry, "key", parcel.readString());
            // Recording it under the writer's key lets a later repeat of that key return this same
            // instance.
            identityMap.put(ref, realmStringMapEntry);
            return realmStringMapEntry;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
