package competent.groove.feetport.data.db.model.customerDetail360;

import competent.groove.feetport.ui.collection.model.order.OrderTaskData;
import competent.groove.feetport.ui.newMeeting.model.MeetingListData;

import java.util.List;

import app.model.CommunicationRecord;

import se.a_2;
import se.c_2;

/**
 * Plain parsed body of a customer detail response; it does not extend RealmObject, so it is never
 * stored by Realm. Every list is null, not empty, when its key is absent, so callers check for
 * null before looping.
 */
public final class CustomerDetailData {
    @c_2("contact_logs")
    @a_2
    private List<CommunicationRecord> contactLogs;
    /**
     * contactable, distance, latitude, longitude and modified_date are filled by parsing but have
     * no getter here.
     */
    @c_2("contactable")
    @a_2
    private Integer contactable;
    @c_2("created_date")
    @a_2
    private String createdDate;
    @c_2("distance")
    @a_2
    private String distance;
    @c_2("full_item")
    @a_2
    private List<CustomerDetailFullItem> fullItem;
    @c_2("id")
    @a_2
    private String id;
    @c_2("last_contacted")
    @a_2
    private String lastContacted;
    /**
     * Coordinates arrive as strings and must be parsed before use as numbers.
     */
    @c_2("latitude")
    @a_2
    private String latitude;
    @c_2("longitude")
    @a_2
    private String longitude;
    @c_2("meetings")
    @a_2
    private List<CustomerDetailMeetings> meetings;
    @c_2("modified_date")
    @a_2
    private String modifiedDate;
    /**
     * Two meeting lists arrive side by side: meetings uses CustomerDetailMeetings, new_meetings
     * uses MeetingListData.
     */
    @c_2("new_meetings")
    @a_2
    private List<MeetingListData> newMeetings;
    @c_2("orders")
    @a_2
    private List<OrderTaskData> orders;
    @c_2("reminders")
    @a_2
    private List<CustomerDetailReminder> reminders;
    @c_2("sms_logs")
    @a_2
    private List<CommunicationRecord> smsLogs;
    @c_2("state")
    @a_2
    private String state;
    @c_2("tasks")
    @a_2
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
