package app.api.model;

import competent.groove.feetport.ui.newMeeting.model.LocationMetaData;

import se.a_2;
import se.c_2;

/**
 * Meeting data bound to JSON by the keys on each field. The date and times are kept as raw
 * strings.
 */
public final class MeetingDetails {

    @c_2("meeting_id")
    @a_2
    private String meetingId;
    @c_2("title")
    @a_2
    private String title;
    @c_2("location_detail")
    @a_2
    private LocationMetaData locationDetail;
    @c_2("meeting_date")
    @a_2
    private String meetingDate;
    @c_2("meeting_time_from")
    @a_2
    private String meetingTimeFrom;
    @c_2("meeting_time_to")
    @a_2
    private String meetingTimeTo;
    /**
     * The JSON key "type" maps to meetingType.
     */
    @c_2("type")
    @a_2
    private String meetingType;
    @c_2("online_meet_type")
    @a_2
    private String onlineMeetType;
    /**
     * A boxed Integer, so it is null when the key is missing.
     */
    @c_2("record_id")
    @a_2
    private Integer recordId;

    public final LocationMetaData getLocationDetail() {
        return locationDetail;
    }

    public final String getMeetingId() {
        return meetingId;
    }

    public final String getMeetingTimeFrom() {
        return meetingTimeFrom;
    }

    public final String getMeetingTimeTo() {
        return meetingTimeTo;
    }

    public final String getOnlineMeetType() {
        return onlineMeetType;
    }

    public final String getTitle() {
        return title;
    }

    public final void setLocationDetail(LocationMetaData locationDetail) {
        this.locationDetail = locationDetail;
    }

    public final void setMeetingDate(String meetingDate) {
        this.meetingDate = meetingDate;
    }

    public final void setMeetingId(String meetingId) {
        this.meetingId = meetingId;
    }

    public final void setMeetingTimeFrom(String meetingTimeFrom) {
        this.meetingTimeFrom = meetingTimeFrom;
    }

    public final void setMeetingTimeTo(String meetingTimeTo) {
        this.meetingTimeTo = meetingTimeTo;
    }

    public final void setOnlineMeetType(String onlineMeetType) {
        this.onlineMeetType = onlineMeetType;
    }

    public final void setRecordId(Integer recordId) {
        this.recordId = recordId;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setMeetingType(String meetingType) {
        this.meetingType = meetingType;
    }
}
