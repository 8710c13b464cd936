/*
 * Holds meeting details as plain Strings in a final class that is not a Realm object and declares
 * no constructor or methods, so its private fields are reachable only by reflection.
 */
package competent.groove.feetport.data.db.model;

public final class ScheduleMeetings{
   private String id;

    private String unq_id; //unique id

    private String activity;

    private String date;

    private String time_to;

    private String address;

    private String title;

    private  String desc;

    private String reminder;

    private String collection_unq_id;

    private String json_data;

    private String attachment;

    private String video;

    private String name;

}
