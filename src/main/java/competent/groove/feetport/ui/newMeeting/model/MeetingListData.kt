package competent.groove.feetport.ui.newMeeting.model

import java.util.ArrayList

import se.a_2
import se.c_2

/**
 * Each row of the meeting list, filled from JSON keys named in the annotations. It is also
 * serialized whole to pass to the detail screen.
 */
class MeetingListData {
    @c_2("type")
    @a_2
    private var type: String? = null

    @c_2("meeting_id")
    @a_2
    var meetingId: String? = null

    @c_2("created_by")
    @a_2
    var createdBy: Int? = null

    @c_2("created_date")
    @a_2
    private var createdDate: String? = null

    @c_2("modified_by")
    @a_2
    private var modifiedBy: Int? = null

    @c_2("modified_date")
    @a_2
    private var modifiedDate: String? = null

    @c_2("auto_id")
    @a_2
    private var autoId: Int? = null

    @c_2("creator")
    @a_2
    private var creator: CreatorData? = null

    @c_2("title")
    @a_2
    var title: String? = null

    @c_2("description")
    @a_2
    var description: String? = null

    /**
     * Used by the list as the pagination anchor and as the source for the day header, so it must
     * be a parseable timestamp.
     */
    @c_2("meeting_date")
    @a_2
    var meetingDate: String? = null

    @c_2("meeting_time_from")
    @a_2
    var meetingTimeFrom: String? = null

    @c_2("meeting_time_to")
    @a_2
    var meetingTimeTo: String? = null

    @c_2("remind_before")
    @a_2
    var remindBefore: String? = null

    @c_2("online_meet_type")
    @a_2
    var onlineMeetType: String? = null

    @c_2("online_meet_id")
    @a_2
    var onlineMeetId: String? = null

    @c_2("team_members")
    @a_2
    var teamMembers: ArrayList<TeamMemberData>? = null

    @c_2("contact_id")
    @a_2
    var contactId: String? = null

    @c_2("contact_collection")
    @a_2
    var contactCollection: String? = null

    @c_2("contact_meta")
    @a_2
    var contactMeta: ContactMetaData? = null

    @c_2("location_detail")
    @a_2
    var locationDetailPayload: LocationMetaData? = null

    /**
     * Unlike locationDetailPayload, this has no key annotation and is not filled from the same
     * JSON key.
     */
    var locationDetail: LocationMetaData? = null

    /**
     * Set by the list fragment. It holds the "dd MMM" header on the first meeting of each day and
     * is empty on the others.
     */
    var dateShow: String = ""

}
