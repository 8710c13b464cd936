/*
 * Converts a FormsMetaData object to and from an Android Parcel through the Parceler library, so
 * it can be passed wherever a Parcelable is expected. writeData puts down an identity int and then
 * every field of the object, each read by its name through InjectionUtil. readData takes them back
 * in exactly the same order to rebuild a fresh instance. Lists go through ListParcelConverter,
 * strings through writeString/readString, and workflow is written as an int. An IdentityCollection
 * shared across one write or one read pass means an object reached more than once is written once
 * and comes back as one shared instance.
 */
package competent.groove.feetport.data.db.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;

import converter.ListParcelConverter;
import io.realm.RealmList;
import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Wrapper that carries one FormsMetaData as a Parcelable; getParcel hands the object back out.
 */
public class FormsMetaData$$Parcelable implements Parcelable, ParcelWrapper<FormsMetaData> {
    /**
     * The wrapped object: writeToParcel serialises it, and CREATOR fills it with a newly rebuilt
     * instance.
     */
    private FormsMetaData formsMetaData;

    public FormsMetaData$$Parcelable(FormsMetaData data) {
        formsMetaData = data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new IdentityCollection on each call numbers identities from scratch, so objects are
        // only deduplicated within this one write.
        writeData(formsMetaData, parcel, flags, new IdentityCollection());
    }

    /**
     * Writes data at the parcel's current position. A caller that embeds this object inside
     * another parcelled object passes its own identityMap, so repeated references across the whole
     * graph collapse to one entry. The reading side must then use readData with a collection built
     * up in the same order.
     */
    public static void writeData(FormsMetaData data, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 when data has not yet been written in this pass; any other value is the
        // identity handed out earlier.
        int identity = identityMap.getKey(data);
        if (identity != -1) {
            // Already written once: only refer to its identity
            parcel.writeInt(identity);
        } else {
            // put registers data and returns its new identity, which goes into the parcel first so
            // readData can recognise it. If the same object is passed to writeData again in this
            // pass, the earlier branch runs and only that int is written, with no fields after it.
            parcel.writeInt(identityMap.put(data));
            // Each field is fetched by its declared name through reflection, so renaming a field
            // in FormsMetaData without changing these strings makes the lookup fail at run time.
            // The order of these lines is the parcel format. readData must read the same fields in
            // the same order, and adding or moving a line on only one side shifts every later
            // value onto the wrong field.
            new ListParcelConverter().toParcel(InjectionUtil.getField(new InjectionUtil.GenericType<RealmList<FormSettings>>(), FormsMetaData.class, data, "form_settings"), parcel);
            new ListParcelConverter().toParcel(InjectionUtil.getField(new InjectionUtil.GenericType<RealmList<RealmString>>(), FormsMetaData.class, data, "phone_fields"), parcel);
            parcel.writeString(InjectionUtil.getField(String.class, FormsMetaData.class, data, "f_type"));
            new ListParcelConverter().toParcel(InjectionUtil.getField(new InjectionUtil.GenericType<RealmList<FormsFieldsPriority>>(), FormsMetaData.class, data, "priority_fields"), parcel);
            parcel.writeString(InjectionUtil.getField(String.class, FormsMetaData.class, data, "org_name"));
            parcel.writeString(InjectionUtil.getField(String.class, FormsMetaData.class, data, "is_audio_for_fields"));
            new ListParcelConverter().toParcel(InjectionUtil.getField(new InjectionUtil.GenericType<RealmList<FormsStructureData>>(), FormsMetaData.class, data, "order"), parcel);
            new ListParcelConverter().toParcel(InjectionUtil.getField(new InjectionUtil.GenericType<RealmList<RealmString>>(), FormsMetaData.class, data, "assigned_activities"), parcel);
            parcel.writeString(InjectionUtil.getField(String.class, FormsMetaData.class, data, "item_count"));
            // workflow is a primitive int field, so it is written as a fixed-size int rather than
            // as a string or list.
            parcel.writeInt(InjectionUtil.getField(int.class, FormsMetaData.class, data, "workflow").intValue());
            parcel.writeString(InjectionUtil.getField(String.class, FormsMetaData.class, data, "canonical_name"));
            parcel.writeString(InjectionUtil.getField(String.class, FormsMetaData.class, data, "primary_dark_color"));
            new ListParcelConverter().toParcel(InjectionUtil.getField(new InjectionUtil.GenericType<RealmList<FormTerritories>>(), FormsMetaData.class, data, "org"), parcel);
            parcel.writeString(InjectionUtil.getField(String.class, FormsMetaData.class, data, "f_sub_type"));
            parcel.writeString(InjectionUtil.getField(String.class, FormsMetaData.class, data, "form_id"));
            parcel.writeString(InjectionUtil.getField(String.class, FormsMetaData.class, data, "primary_color"));
            new ListParcelConverter().toParcel(InjectionUtil.getField(new InjectionUtil.GenericType<RealmList<RealmString>>(), FormsMetaData.class, data, "address_fields"), parcel);
            new ListParcelConverter().toParcel(InjectionUtil.getField(new InjectionUtil.GenericType<RealmList<RealmString>>(), FormsMetaData.class, data, "email_fields"), parcel);
            parcel.writeString(InjectionUtil.getField(String.class, FormsMetaData.class, data, "version"));
            parcel.writeString(InjectionUtil.getField(String.class, FormsMetaData.class, data, "org_heirarchy"));
            parcel.writeString(InjectionUtil.getField(String.class, FormsMetaData.class, data, "org_id"));
            parcel.writeString(InjectionUtil.getField(String.class, FormsMetaData.class, data, "form_desc"));
            parcel.writeString(InjectionUtil.getField(String.class, FormsMetaData.class, data, "order_package_key"));
            new ListParcelConverter().toParcel(InjectionUtil.getField(new InjectionUtil.GenericType<RealmList<FormsStructureData>>(), FormsMetaData.class, data, "fields"), parcel);
            parcel.writeString(InjectionUtil.getField(String.class, FormsMetaData.class, data, "form_name"));
            parcel.writeString(InjectionUtil.getField(String.class, FormsMetaData.class, data, "form_shortcode"));
            new ListParcelConverter().toParcel(InjectionUtil.getField(new InjectionUtil.GenericType<RealmList<PageBreakInfo>>(), FormsMetaData.class, data, "page_break_info"), parcel);
        }
    }

    @Override
    public int describeContents() {
        // Nothing in the parcel is a file descriptor, so the contents bitmask is 0.
        return 0;
    }

    @Override
    public FormsMetaData getParcel() {
        // Returns the wrapped instance itself, not a copy.
        return formsMetaData;
    }

    /**
     * Reads one FormsMetaData from the parcel's current position, consuming exactly what writeData
     * produced. The first int is the identity. If that identity was already seen in this pass, the
     * earlier instance is returned and no field data is read, matching writeData's short form.
     */
    public static FormsMetaData readData(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved identity belongs to an object that is still being built further up the
            // call stack. Returning it would hand out a half-filled instance, so reading stops
            // with an exception instead.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (FormsMetaData) identityMap.get(identity);
        }
        // Reserve a slot so that loops back to this instance are detected while reading
        int reservation = identityMap.reserve();
        // The no-argument constructor creates the instance. Its setters are never called; every
        // field is filled directly by name below.
        FormsMetaData data = new FormsMetaData();
        identityMap.put(reservation, data);
        // The reads follow writeData's order exactly. Each ListParcelConverter call consumes one
        // list and each readString one string, so any mismatch corrupts every field after it.
        InjectionUtil.setField(FormsMetaData.class, data, "form_settings", new ListParcelConverter().fromParcel(parcel));
        InjectionUtil.setField(FormsMetaData.class, data, "phone_fields", new ListParcelConverter().fromParcel(parcel));
        InjectionUtil.setField(FormsMetaData.class, data, "f_type", parcel.readString());
        InjectionUtil.setField(FormsMetaData.class, data, "priority_fields", new ListParcelConverter().fromParcel(parcel));
        InjectionUtil.setField(FormsMetaData.class, data, "org_name", parcel.readString());
        InjectionUtil.setField(FormsMetaData.class, data, "is_audio_for_fields", parcel.readString());
        InjectionUtil.setField(FormsMetaData.class, data, "order", new ListParcelConverter().fromParcel(parcel));
        InjectionUtil.setField(FormsMetaData.class, data, "assigned_activities", new ListParcelConverter().fromParcel(parcel));
        InjectionUtil.setField(FormsMetaData.class, data, "item_count", parcel.readString());
        InjectionUtil.setField(FormsMetaData.class, data, "workflow", parcel.readInt());
        InjectionUtil.setField(FormsMetaData.class, data, "canonical_name", parcel.readString());
        InjectionUtil.setField(FormsMetaData.class, data, "primary_dark_color", parcel.readString());
        InjectionUtil.setField(FormsMetaData.class, data, "org", new ListParcelConverter().fromParcel(parcel));
        InjectionUtil.setField(FormsMetaData.class, data, "f_sub_type", parcel.readString());
        InjectionUtil.setField(FormsMetaData.class, data, "form_id", parcel.readString());
        InjectionUtil.setField(FormsMetaData.class, data, "primary_color", parcel.readString());
        InjectionUtil.setField(FormsMetaData.class, data, "address_fields", new ListParcelConverter().fromParcel(parcel));
        InjectionUtil.setField(FormsMetaData.class, data, "email_fields", new ListParcelConverter().fromParcel(parcel));
        InjectionUtil.setField(FormsMetaData.class, data, "version", parcel.readString());
        InjectionUtil.setField(FormsMetaData.class, data, "org_heirarchy", parcel.readString());
        InjectionUtil.setField(FormsMetaData.class, data, "org_id", parcel.readString());
        InjectionUtil.setField(FormsMetaData.class, data, "form_desc", parcel.readString());
        InjectionUtil.setField(FormsMetaData.class, data, "order_package_key", parcel.readString());
        InjectionUtil.setField(FormsMetaData.class, data, "fields", new ListParcelConverter().fromParcel(parcel));
        InjectionUtil.setField(FormsMetaData.class, data, "form_name", parcel.readString());
        InjectionUtil.setField(FormsMetaData.class, data, "form_shortcode", parcel.readString());
        InjectionUtil.setField(FormsMetaData.class, data, "page_break_info", new ListParcelConverter().fromParcel(parcel));
        // Recording the finished object under the identity read from the parcel lets any later
        // reference to that identity in the same pass get this same instance.
        identityMap.put(identity, data);
        return data;
    }

    /**
     * Entry point Android uses to rebuild the wrapper. Each createFromParcel starts a fresh
     * IdentityCollection, matching writeToParcel.
     */
    public static final Creator<FormsMetaData$$Parcelable> CREATOR = new Creator<FormsMetaData$$Parcelable>() {
        @Override
        public FormsMetaData$$Parcelable[] newArray(int size) {
            return new FormsMetaData$$Parcelable[size];
        }

        @Override
        public FormsMetaData$$Parcelable createFromParcel(Parcel parcel) {
            return new FormsMetaData$$Parcelable(readData(parcel, new IdentityCollection()));
        }
    };
}
