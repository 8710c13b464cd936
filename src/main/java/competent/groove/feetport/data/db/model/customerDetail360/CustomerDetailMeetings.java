/*
 * Pairs a date string with one CustomerDetailMeetingData record from meeting_data; Gson fills it
 * by reflection.
 */
package competent.groove.feetport.data.db.model.customerDetail360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class CustomerDetailMeetings {

    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("meeting_data")
    @Expose
    private CustomerDetailMeetingData meetingData;

}
