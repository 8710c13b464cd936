package converter;

import android.os.Parcel;

import org.parceler.Parcels;
import org.parceler.converter.CollectionParcelConverter;

import io.realm.RealmList;

/**
 * Parcels the RealmList fields of the models for their $$Parcelable wrappers: the size (-1 for a
 * null list), then each item wrapped by Parceler; reading gives back an unmanaged RealmList.
 */
public class ListParcelConverter<T> extends CollectionParcelConverter<T, RealmList<T>> {

    @Override
    public void itemToParcel(T item, Parcel parcel) {
        // Each item goes through Parceler's wrapper, so T needs a Parceler-generated wrapper.
        parcel.writeParcelable(Parcels.wrap(item), 0);
    }

    @Override
    public T itemFromParcel(Parcel parcel) {
        // Read with this class's loader, which must be able to load the wrapper classes.
        return Parcels.unwrap(parcel.readParcelable(ListParcelConverter.class.getClassLoader()));
    }

    @Override
    public RealmList<T> createCollection() {
        // A new, unmanaged list that is not attached to any Realm.
        return new RealmList<>();
    }
}
