/*
 * Declares getter and setter pairs for a meeting's title and collection id, for its date and its
 * start and end times as java.util.Date values, and for timestamp_id. timestamp_id is a primitive
 * long, so unlike the other fields it cannot hold null.
 */
package io.realm;

import java.util.Date;

public interface competent_groove_feetport_data_db_model_MeetingsRealmProxyInterface {
    Date realmGet$meeting_date();

    void realmSet$meeting_date(Date value);

    String realmGet$meeting_title();

    void realmSet$meeting_title(String value);

    String realmGet$meeting_coll_id();

    void realmSet$meeting_coll_id(String value);

    Date realmGet$meeting_from_time();

    void realmSet$meeting_from_time(Date value);

    Date realmGet$meeting_to_time();

    void realmSet$meeting_to_time(Date value);

    long realmGet$timestamp_id();

    void realmSet$timestamp_id(long value);
}
