/*
 * Holds one meeting as Gson maps it to and from JSON, each @SerializedName field binding a
 * snake_case key and @Expose marking it for Gson set to exposed-only fields. The list screen reads
 * meetingId and meetingDate for paging and matching, sends whole objects through intents as JSON,
 * and sets dateShow itself.
 */
package competent.groove.feetport.ui.newMeeting.model

import java.util.ArrayList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MeetingListData {
    @SerializedName("type")
    @Expose
    private var type: String? = null

    @SerializedName("meeting_id")
    @Expose
    var meetingId: String? = null

    @SerializedName("created_by")
    @Expose
    var createdBy: Int? = null

    @SerializedName("created_date")
    @Expose
    private var createdDate: String? = null

    @SerializedName("modified_by")
    @Expose
    private var modifiedBy: Int? = null

    @SerializedName("modified_date")
    @Expose
    private var modifiedDate: String? = null

    @SerializedName("auto_id")
    @Expose
    private var autoId: Int? = null

    @SerializedName("creator")
    @Expose
    private var creator: CreatorData? = null

    @SerializedName("title")
    @Expose
    var title: String? = null

    @SerializedName("description")
    @Expose
    var description: String? = null

    @SerializedName("meeting_date")
    @Expose
    var meetingDate: String? = null

    @SerializedName("meeting_time_from")
    @Expose
    var meetingTimeFrom: String? = null

    @SerializedName("meeting_time_to")
    @Expose
    var meetingTimeTo: String? = null

    @SerializedName("remind_before")
    @Expose
    var remindBefore: String? = null

    @SerializedName("online_meet_type")
    @Expose
    var onlineMeetType: String? = null

    @SerializedName("online_meet_id")
    @Expose
    var onlineMeetId: String? = null

    @SerializedName("team_members")
    @Expose
    var teamMembers: ArrayList<TeamMemberData>? = null

    @SerializedName("contact_id")
    @Expose
    var contactId: String? = null

    @SerializedName("contact_collection")
    @Expose
    var contactCollection: String? = null

    @SerializedName("contact_meta")
    @Expose
    var contactMeta: ContactMetaData? = null

    /**
     * Bound to the "location_detail" key; locationDetail below has no annotations, so Gson ties it
     * only to a "locationDetail" key and drops it under exposed-only settings.
     */
    @SerializedName("location_detail")
    @Expose
    var locationDetailPayload: LocationMetaData? = null

    var locationDetail: LocationMetaData? = null

    /**
     * Day header text set by formatMeetingDates; the empty default shows no header.
     */
    var dateShow: String = ""

}
