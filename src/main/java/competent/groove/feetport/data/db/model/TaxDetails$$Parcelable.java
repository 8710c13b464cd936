/*
 * Wraps a TaxDetails so the Parceler library can pass it through an Android Parcel. A write first
 * records an identity id, then the five string fields and the group list, but only the first time
 * that object is seen. A read follows the same order, so the two static methods must stay in step
 * field by field. One IdentityCollection per top-level read or write lets a repeated object be
 * written as just its id and rebuilt as the same instance.
 */
package competent.groove.feetport.data.db.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

import converter.ListParcelConverter;

public class TaxDetails$$Parcelable implements Parcelable, ParcelWrapper<TaxDetails> {
    private TaxDetails taxDetails;

    /**
     * Each read through CREATOR starts with a fresh IdentityCollection, so shared instances are
     * only recognised within one unparceling.
     */
    public static final Parcelable.Creator<TaxDetails$$Parcelable> CREATOR = new Parcelable.Creator<TaxDetails$$Parcelable>()
    {
        @Override
        public TaxDetails$$Parcelable createFromParcel(Parcel parcel)
        {
            return new TaxDetails$$Parcelable(readTaxDetails(parcel, new IdentityCollection()));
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
    public TaxDetails getParcel()
    {
        return taxDetails;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public static TaxDetails readTaxDetails(Parcel parcel, IdentityCollection parcelables)
    {
        // The leading int is either a back-reference or the id of a new object. For example, if id
        // 0 was already read, a second 0 returns that same TaxDetails.
        int id = parcel.readInt();
        if (parcelables.containsKey(id)) {
            // A reserved id that is not yet filled means an object is needed before its own
            // construction has finished, which cannot be resolved, so reading stops with an
            // exception.
            if (parcelables.isReserved(id))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (TaxDetails)parcelables.get(id);
        }

        // The new instance goes into a reserved slot before its fields are read, so nested lookups
        // during reading can find it. At the end it is stored again under the id that was written.
        int reservedId = parcelables.reserve();
        TaxDetails details = new TaxDetails();
        parcelables.put(reservedId, details);
        // Fields are set by reflection in the exact order writeTaxDetails wrote them; changing one
        // side without the other shifts every later value.
        InjectionUtil.setField(TaxDetails.class, details, "auto_id", parcel.readString());
        InjectionUtil.setField(TaxDetails.class, details, "tax_type", parcel.readString());
        InjectionUtil.setField(TaxDetails.class, details, "name", parcel.readString());
        InjectionUtil.setField(TaxDetails.class, details, "tax", parcel.readString());
        InjectionUtil.setField(TaxDetails.class, details, "type", parcel.readString());

        InjectionUtil.setField(TaxDetails.class, details, "group", (new ListParcelConverter()).fromParcel(parcel));

        parcelables.put(id, details);
        return details;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        writeTaxDetails(taxDetails, parcel, flags, new IdentityCollection());
    }

    public static void writeTaxDetails(TaxDetails details, Parcel parcel, int flags, IdentityCollection parcelables)
    {
        // getKey gives -1 for an object not yet written in this pass. Otherwise only its id is
        // written and the fields are skipped.
        int id = parcelables.getKey(details);
        if (id != -1)
            parcel.writeInt(id);
        else {
            parcel.writeInt(parcelables.put(details));
            parcel.writeString(InjectionUtil.getField(String.class, TaxDetails.class, details, "auto_id"));
            parcel.writeString(InjectionUtil.getField(String.class, TaxDetails.class, details, "tax_type"));
            parcel.writeString(InjectionUtil.getField(String.class, TaxDetails.class, details, "name"));
            parcel.writeString(InjectionUtil.getField(String.class, TaxDetails.class, details, "tax"));
            parcel.writeString(InjectionUtil.getField(String.class, TaxDetails.class, details, "type"));
            (new ListParcelConverter()).toParcel(InjectionUtil.getField(new InjectionUtil.GenericType<>(), TaxDetails.class, details, "group"), parcel);
        }
    }
}
