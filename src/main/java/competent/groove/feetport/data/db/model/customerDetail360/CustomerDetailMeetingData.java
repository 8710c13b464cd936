package competent.groove.feetport.data.db.model.customerDetail360;

import se.a_2;
import se.c_2;

/**
 * Parsed meeting details. No getters are declared, so these values are reached only through
 * reflection.
 */
public final class CustomerDetailMeetingData {
    @c_2("activity")
    @a_2
    private String activity;
    @c_2("address")
    @a_2
    private String address;
    @c_2("attachment")
    @a_2
    private String attachment;
    @c_2("collection_unq_id")
    @a_2
    private String collectionUnqId;
    @c_2("date")
    @a_2
    private String date;
    @c_2("desc")
    @a_2
    private String desc;
    @c_2("id")
    @a_2
    private Integer id;
    @c_2("name")
    @a_2
    private String name;
    @c_2("reminder")
    @a_2
    private String reminder;
    @c_2("team")
    @a_2
    private String team;
    @c_2("time_to")
    @a_2
    private String timeTo;
    @c_2("title")
    @a_2
    private String title;
    @c_2("unq_id")
    @a_2
    private String unqId;
    @c_2("video")
    @a_2
    private String video;
}
