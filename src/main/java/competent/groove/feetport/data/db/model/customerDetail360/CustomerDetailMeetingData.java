/*
 * Details of one meeting nested in CustomerDetailMeetings, as Gson fills them from meeting_data.
 * The class declares no getters or setters, so its private fields are set by deserialization and
 * reachable only by reflection, as Gson uses.
 */
package competent.groove.feetport.data.db.model.customerDetail360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class CustomerDetailMeetingData {
    @SerializedName("activity")
    @Expose
    private String activity;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("attachment")
    @Expose
    private String attachment;
    @SerializedName("collection_unq_id")
    @Expose
    private String collectionUnqId;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("desc")
    @Expose
    private String desc;
    /**
     * id is a boxed Integer while unq_id and collection_unq_id stay strings, so a missing id
     * parses to null.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("reminder")
    @Expose
    private String reminder;
    @SerializedName("team")
    @Expose
    private String team;
    @SerializedName("time_to")
    @Expose
    private String timeTo;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("unq_id")
    @Expose
    private String unqId;
    @SerializedName("video")
    @Expose
    private String video;
}
