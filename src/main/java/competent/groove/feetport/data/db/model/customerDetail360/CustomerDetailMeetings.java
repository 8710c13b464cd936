package competent.groove.feetport.data.db.model.customerDetail360;

import se.a_2;
import se.c_2;

/**
 * A date paired with its meeting details.
 */
public final class CustomerDetailMeetings {

    @c_2("date")
    @a_2
    private String date;

    @c_2("meeting_data")
    @a_2
    private CustomerDetailMeetingData meetingData;

}
