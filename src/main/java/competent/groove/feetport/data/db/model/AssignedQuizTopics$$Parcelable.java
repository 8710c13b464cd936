/*
 * Turns an AssignedQuizTopics into an Android Parcel and back. writeToParcel and
 * CREATOR.createFromParcel each start a fresh IdentityCollection and pass it to the static
 * writeTopicsToParcel and readTopicsFromParcel. Those two methods move the 17 fields by reflection
 * in one fixed order: 11 strings, 5 lists through ListParcelConverter and one Date. Both sides
 * first handle an integer identity, so an object met again in the same pass is written and read as
 * a reference instead of a second copy. The two field sequences must stay in step, so any change
 * to one must be mirrored in the other.
 */
package competent.groove.feetport.data.db.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

import converter.ListParcelConverter;

/**
 * Wraps one AssignedQuizTopics instance, and getParcel hands back exactly the object given to the
 * constructor.
 */
public class AssignedQuizTopics$$Parcelable
    implements Parcelable, ParcelWrapper<AssignedQuizTopics>
{

    /**
     * Set only by the constructor; nothing in this class replaces it afterwards.
     */
    private AssignedQuizTopics assignedQuizTopics;
    /**
     * Android rebuilds instances through this static CREATOR. Each createFromParcel call gets its
     * own identity map, so back-references resolve only within that one read.
     */
    public static final Parcelable.Creator<AssignedQuizTopics$$Parcelable> CREATOR = new Parcelable.Creator<AssignedQuizTopics$$Parcelable>() {


        public AssignedQuizTopics$$Parcelable createFromParcel(Parcel parcel) {
            return new AssignedQuizTopics$$Parcelable(AssignedQuizTopics$$Parcelable.readTopicsFromParcel(parcel, new IdentityCollection()));
        }

        // The platform uses this to size arrays of the wrapper, and the entries start out null.
        public AssignedQuizTopics$$Parcelable[] newArray(int size) {
            return new AssignedQuizTopics$$Parcelable[size] ;
        }

    }
    ;

    public AssignedQuizTopics$$Parcelable(AssignedQuizTopics topics) {
        assignedQuizTopics = topics;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // A new IdentityCollection per call means repeated references are shared only within this
        // one write.
        writeTopicsToParcel(assignedQuizTopics, parcel, flags, new IdentityCollection());
    }

    /**
     * The identity goes first because the reader uses it to choose between a back-reference and a
     * full object. For example, writing the same topics twice with one map gives the id and 17
     * values, then just the id again.
     */
    public static void writeTopicsToParcel(AssignedQuizTopics topics, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A value of -1 marks an object that is not yet in the map.
        int identity = identityMap.getKey(topics);
        if ((identity != -1)) {
            // Already written: only its id goes into the parcel.
            parcel.writeInt(identity);
        } else {
            // The object is registered before its fields are written, so any later reference to it
            // in this pass writes only the id.
            identity = identityMap.put(topics);
            parcel.writeInt(identity);
            // Fields are read by their declared names, not through the getters, so renaming a
            // field in AssignedQuizTopics breaks this at runtime rather than at compile time.
            String image = InjectionUtil.getField(String.class, AssignedQuizTopics.class, topics, "image");
            parcel.writeString(image);
            String docCount = InjectionUtil.getField(String.class, AssignedQuizTopics.class, topics, "doc_count");
            parcel.writeString(docCount);
            // Lists go through ListParcelConverter; readTopicsFromParcel reads them back with the
            // same helper at the same position.
            java.util.List images = InjectionUtil.getField(new InjectionUtil.GenericType<io.realm.RealmList<AssignedQuizTopicsImages>>(), AssignedQuizTopics.class, topics, "images");
            (new ListParcelConverter()).toParcel(images, parcel);
            String mediaCount = InjectionUtil.getField(String.class, AssignedQuizTopics.class, topics, "media_count");
            parcel.writeString(mediaCount);
            String timeToRead = InjectionUtil.getField(String.class, AssignedQuizTopics.class, topics, "time_to_read");
            parcel.writeString(timeToRead);
            String linkCount = InjectionUtil.getField(String.class, AssignedQuizTopics.class, topics, "link_count");
            parcel.writeString(linkCount);
            String levelsCount = InjectionUtil.getField(String.class, AssignedQuizTopics.class, topics, "levels_count");
            parcel.writeString(levelsCount);
            java.util.List videos = InjectionUtil.getField(new InjectionUtil.GenericType<io.realm.RealmList<AssignedQuizTopicsVideos>>(), AssignedQuizTopics.class, topics, "videos");
            (new ListParcelConverter()).toParcel(videos, parcel);
            java.util.List points = InjectionUtil.getField(new InjectionUtil.GenericType<io.realm.RealmList<RealmString>>(), AssignedQuizTopics.class, topics, "points");
            (new ListParcelConverter()).toParcel(points, parcel);
            java.util.List docs = InjectionUtil.getField(new InjectionUtil.GenericType<io.realm.RealmList<AssignedQuizTopicsDocs>>(), AssignedQuizTopics.class, topics, "docs");
            (new ListParcelConverter()).toParcel(docs, parcel);

            String topicName = InjectionUtil.getField(String.class, AssignedQuizTopics.class, topics, "topic_name");
            parcel.writeString(topicName);
            // is_public
            String isPublic = InjectionUtil.getField(String.class, AssignedQuizTopics.class, topics, "is_public");
            parcel.writeString(isPublic);

            String topicId = InjectionUtil.getField(String.class, AssignedQuizTopics.class, topics, "topic_id");
            parcel.writeString(topicId);
            Date createdDate = InjectionUtil.getField(Date.class, AssignedQuizTopics.class, topics, "created_date");
            // writeSerializable carries the Date, null included, and it has to be read back with
            // readSerializable and a cast.
            parcel.writeSerializable(createdDate);
            String formattedTimeToRead = InjectionUtil.getField(String.class, AssignedQuizTopics.class, topics, "formatted_time_to_read");
            parcel.writeString(formattedTimeToRead);
            java.util.List levels = InjectionUtil.getField(new InjectionUtil.GenericType<io.realm.RealmList<AssignedQuizLevels>>(), AssignedQuizTopics.class, topics, "levels");
            (new ListParcelConverter()).toParcel(levels, parcel);
            String topicDesc = InjectionUtil.getField(String.class, AssignedQuizTopics.class, topics, "topic_desc");
            parcel.writeString(topicDesc);

        }
    }

    @Override
    public AssignedQuizTopics getParcel() {
        return assignedQuizTopics;
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Mirrors writeTopicsToParcel and reads values in exactly the order they were written, so a
     * shifted or missing read misaligns every field after it.
     */
    public static AssignedQuizTopics readTopicsFromParcel(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        boolean contains = identityMap.containsKey(identity);
        if (contains) {
            // A reserved identity means this object is still being built higher up the call stack.
            // Returning it would hand out a half-filled instance, so reading stops here.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((AssignedQuizTopics) identityMap.get(identity));
        } else {
            // The instance is registered before its fields are read so that loops back to it are detected.
            int reservation = identityMap.reserve();
            // A plain constructor call, not a Realm proxy, so the constructor's proxy branch is
            // skipped and the result is an unmanaged object.
            AssignedQuizTopics topics = new AssignedQuizTopics();
            identityMap.put(reservation, topics);
            InjectionUtil.setField(AssignedQuizTopics.class, topics, "image", parcel.readString());
            InjectionUtil.setField(AssignedQuizTopics.class, topics, "doc_count", parcel.readString());
            InjectionUtil.setField(AssignedQuizTopics.class, topics, "images", (new ListParcelConverter()).fromParcel(parcel));
            InjectionUtil.setField(AssignedQuizTopics.class, topics, "media_count", parcel.readString());
            InjectionUtil.setField(AssignedQuizTopics.class, topics, "time_to_read", parcel.readString());
            InjectionUtil.setField(AssignedQuizTopics.class, topics, "link_count", parcel.readString());
            InjectionUtil.setField(AssignedQuizTopics.class, topics, "levels_count", parcel.readString());
            InjectionUtil.setField(AssignedQuizTopics.class, topics, "videos", (new ListParcelConverter()).fromParcel(parcel));
            InjectionUtil.setField(AssignedQuizTopics.class, topics, "points", (new ListParcelConverter()).fromParcel(parcel));
            InjectionUtil.setField(AssignedQuizTopics.class, topics, "docs", (new ListParcelConverter()).fromParcel(parcel));
            InjectionUtil.setField(AssignedQuizTopics.class, topics, "topic_name", parcel.readString());
            InjectionUtil.setField(AssignedQuizTopics.class, topics, "is_public", parcel.readString());
            InjectionUtil.setField(AssignedQuizTopics.class, topics, "topic_id", parcel.readString());
            // The cast matches the Date written by writeSerializable, and a null value passes
            // through it.
            InjectionUtil.setField(AssignedQuizTopics.class, topics, "created_date", (Date) parcel.readSerializable());
            InjectionUtil.setField(AssignedQuizTopics.class, topics, "formatted_time_to_read", parcel.readString());
            InjectionUtil.setField(AssignedQuizTopics.class, topics, "levels", (new ListParcelConverter()).fromParcel(parcel));
            InjectionUtil.setField(AssignedQuizTopics.class, topics, "topic_desc", parcel.readString());
            AssignedQuizTopics result = topics;
            // Storing the object under the identity read from the parcel lets later
            // back-references in the same read resolve to this instance.
            identityMap.put(identity, result);
            return result;
        }
    }
}
