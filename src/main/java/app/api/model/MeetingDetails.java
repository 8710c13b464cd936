/*
 * Maps one meeting from JSON through Gson, binding each field to its snake_case key. The location
 * arrives as a nested object, which Gson builds into a LocationMetaData. The meeting date and its
 * from and to times are separate raw strings, so combining them into a single point in time is
 * left to the code that reads them.
 */
package app.api.model;

import competent.groove.feetport.ui.newMeeting.model.LocationMetaData;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class MeetingDetails {

    @SerializedName("meeting_id")
    @Expose
    private String meetingId;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("location_detail")
    @Expose
    private LocationMetaData locationDetail;
    @SerializedName("meeting_date")
    @Expose
    private String meetingDate;
    @SerializedName("meeting_time_from")
    @Expose
    private String meetingTimeFrom;
    @SerializedName("meeting_time_to")
    @Expose
    private String meetingTimeTo;
    /**
     * The JSON key "type" is bound to meetingType.
     */
    @SerializedName("type")
    @Expose
    private String meetingType;
    /**
     * The online meeting type is stored independently of meetingType; nothing here ties the two
     * values together.
     */
    @SerializedName("online_meet_type")
    @Expose
    private String onlineMeetType;
    /**
     * recordId is a boxed Integer and stays null when "record_id" is absent, unlike meetingId,
     * which is a string.
     */
    @SerializedName("record_id")
    @Expose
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
