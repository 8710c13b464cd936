/*
 * Payload of one customer's detail view as Gson reads it from the data key of
 * CustomerDetailResponse. It holds identity and location fields plus lists of contact and SMS
 * logs, display items, meetings, orders, reminders and tasks. There is no constructor logic and no
 * setter, so every value comes from deserialization. Any key missing from the JSON leaves its
 * field null, the lists included, so callers must check before iterating.
 */
package competent.groove.feetport.data.db.model.customerDetail360;

import competent.groove.feetport.ui.collection.model.order.OrderTaskData;
import competent.groove.feetport.ui.newMeeting.model.MeetingListData;

import java.util.List;

import app.model.CommunicationRecord;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class CustomerDetailData {
    /**
     * contact_logs and sms_logs below share the CommunicationRecord type, so one record shape
     * serves both kinds of log.
     */
    @SerializedName("contact_logs")
    @Expose
    private List<CommunicationRecord> contactLogs;
    @SerializedName("contactable")
    @Expose
    private Integer contactable;
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("distance")
    @Expose
    private String distance;
    @SerializedName("full_item")
    @Expose
    private List<CustomerDetailFullItem> fullItem;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("last_contacted")
    @Expose
    private String lastContacted;
    /**
     * Coordinates arrive as strings, not numbers, as does distance, so any map or distance use
     * must parse them first.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;
    /**
     * Two meeting lists with different element types: meetings holds CustomerDetailMeetings (a
     * date plus one meeting record), while new_meetings below reuses MeetingListData.
     */
    @SerializedName("meetings")
    @Expose
    private List<CustomerDetailMeetings> meetings;
    @SerializedName("modified_date")
    @Expose
    private String modifiedDate;
    @SerializedName("new_meetings")
    @Expose
    private List<MeetingListData> newMeetings;
    /**
     * Reuses OrderTaskData from the collection order model rather than a type of its own.
     */
    @SerializedName("orders")
    @Expose
    private List<OrderTaskData> orders;
    @SerializedName("reminders")
    @Expose
    private List<CustomerDetailReminder> reminders;
    @SerializedName("sms_logs")
    @Expose
    private List<CommunicationRecord> smsLogs;
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("tasks")
    @Expose
    private List<CustomerDetailTask> tasks;

    public final List<CommunicationRecord> getContactLogs() {
        return contactLogs;
    }

    public final String getCreatedDate() {
        return createdDate;
    }

    public final List<CustomerDetailFullItem> getFullItem() {
        return fullItem;
    }

    public final String getId() {
        return id;
    }

    public final String getLastContacted() {
        return lastContacted;
    }

    public final List<MeetingListData> getNewMeetings() {
        return newMeetings;
    }

    public final List<OrderTaskData> getOrders() {
        return orders;
    }

    public final List<CustomerDetailReminder> getReminders() {
        return reminders;
    }

    public final List<CommunicationRecord> getSmsLogs() {
        return smsLogs;
    }

    public final String getState() {
        return state;
    }

    public final List<CustomerDetailTask> getTasks() {
        return tasks;
    }
}
