/*
 * Carries a RealmString across an Android Parcel by writing and reading its one String field. The
 * first time an instance is written, an integer key from an IdentityCollection goes out followed
 * by the string; a later write of the same instance sends only the key. Reading mirrors this: an
 * unseen key builds a new RealmString and records it under that key, and a seen key returns the
 * object built earlier.
 */
package competent.groove.feetport.data.db.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RealmString$$Parcelable implements Parcelable, ParcelWrapper<RealmString> {
    private RealmString realmString;
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<RealmString$$Parcelable> CREATOR
            = new Parcelable.Creator<RealmString$$Parcelable>() {
        @Override
        public RealmString$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // A fresh IdentityCollection for each top-level read keeps keys from one parcel from
            // matching objects rebuilt out of another.
            return new RealmString$$Parcelable(RealmString$$Parcelable.readFromParcel(parcel, new IdentityCollection()));
        }

        @Override
        public RealmString$$Parcelable[] newArray(int size) {
            return new RealmString$$Parcelable[size];
        }
    };

    public RealmString$$Parcelable(RealmString realmString) {
        this.realmString = realmString;
    }

    @Override
    public RealmString getParcel() {
        return realmString;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        writeRealmString(realmString, parcel, flags, new IdentityCollection());
    }

    public static void writeRealmString(RealmString realmString, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
        int token = identityMap.getKey(realmString);
        // Any key other than -1 means this exact instance was already written into this parcel, so
        // only its key is sent and the reader resolves it to the same object.
        if (token != -1) {
            parcel.writeInt(token);
        } else {
            parcel.writeInt(identityMap.put(realmString));
            // The field is read by its name "value" through InjectionUtil, so renaming that field
            // in RealmString fails at runtime, not at compile time.
            parcel.writeString(InjectionUtil.getField(String.class, RealmString.class, realmString, "value"));
        }
    }

    public static RealmString readFromParcel(android.os.Parcel parcel, IdentityCollection identityMap) {
        int ref = parcel.readInt();
        if (identityMap.containsKey(ref)) {
            // A reserved key marks an object whose fields are still being read, so meeting it
            // again means the data points back at an unfinished instance.
            if (identityMap.isReserved(ref)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (RealmString) identityMap.get(ref);
            }
        } else {
            int token = identityMap.reserve();
            RealmString realmString = new RealmString();
            identityMap.put(token, realmString);
            InjectionUtil.setField(RealmString.class, realmString, "value", parcel.readString());
            // Storing the object under the key the writer chose lets later occurrences of that key
            // return this instance instead of a second copy.
            identityMap.put(ref, realmString);
            return realmString;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
