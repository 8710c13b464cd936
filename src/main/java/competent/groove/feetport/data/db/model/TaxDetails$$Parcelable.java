package competent.groove.feetport.data.db.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import ty.a_2;
import ty.b_2;
import ty.d_2;

/**
 * Parcelable wrapper that writes and reads a TaxDetails through an identity table, so an instance
 * seen twice is sent once and then referenced by its id.
 */
public class TaxDetails$$Parcelable implements Parcelable, d_2<TaxDetails> {
    private TaxDetails taxDetails;

    public static final Parcelable.Creator<TaxDetails$$Parcelable> CREATOR = new Parcelable.Creator<TaxDetails$$Parcelable>()
    {
        @Override
        public TaxDetails$$Parcelable createFromParcel(Parcel parcel)
        {
            return new TaxDetails$$Parcelable(readTaxDetails(parcel, new a_2()));
        }


        @Override
        public TaxDetails$$Parcelable[] newArray(int size)
        {
            return new TaxDetails$$Parcelable[size];
        }
    };
    public TaxDetails$$Parcelable(TaxDetails details)
    {
        taxDetails = details;
    }

    @Override
    public TaxDetails a()
    {
        return taxDetails;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public static TaxDetails readTaxDetails(Parcel parcel, a_2 parcelables)
    {
        // The leading int is either a back reference to an instance already read or the id of a
        // new one.
        int id = parcel.readInt();
        if (parcelables.a(id)) {
            // The id is known but its object is still being built, so going on would recurse
            // without end.
            if (parcelables.d(id))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (TaxDetails)parcelables.b(id);
        }

        // A slot is reserved and the empty object registered before its fields are read, so nested
        // references back to it resolve during the read.
        int reservedId = parcelables.g();
        TaxDetails details = new TaxDetails();
        parcelables.f(reservedId, details);
        // Fields must be read in exactly the order writeTaxDetails writes them; reordering either
        // side corrupts every later field.
        b_2.c(TaxDetails.class, details, "auto_id", parcel.readString());
        b_2.c(TaxDetails.class, details, "tax_type", parcel.readString());
        b_2.c(TaxDetails.class, details, "name", parcel.readString());
        b_2.c(TaxDetails.class, details, "tax", parcel.readString());
        b_2.c(TaxDetails.class, details, "type", parcel.readString());

        b_2.c(TaxDetails.class, details, "group", (new ct.a_2()).a(parcel));

        // The finished object is registered under the id from the stream, so later back references
        // to that id return it.
        parcelables.f(id, details);
        return details;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        writeTaxDetails(taxDetails, parcel, flags, new a_2());
    }

    public static void writeTaxDetails(TaxDetails details, Parcel parcel, int flags, a_2 parcelables)
    {
        int id = parcelables.c(details);
        // An id other than -1 marks an instance already written, so only its reference goes out.
        if (id != -1)
            parcel.writeInt(id);
        else {
            parcel.writeInt(parcelables.e(details));
            parcel.writeString(b_2.a(String.class, TaxDetails.class, details, "auto_id"));
            parcel.writeString(b_2.a(String.class, TaxDetails.class, details, "tax_type"));
            parcel.writeString(b_2.a(String.class, TaxDetails.class, details, "name"));
            parcel.writeString(b_2.a(String.class, TaxDetails.class, details, "tax"));
            parcel.writeString(b_2.a(String.class, TaxDetails.class, details, "type"));
            (new ct.a_2()).b(b_2.b(new b_2.c_2<>(), TaxDetails.class, details, "group"), parcel);
        }
    }
}
