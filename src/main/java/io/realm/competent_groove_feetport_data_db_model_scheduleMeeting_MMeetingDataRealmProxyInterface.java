/*
 * Declares the getter and setter pairs that a Realm proxy implements for one stored meeting
 * record, so that code can read and write each property through the proxy's row. Every property is
 * a String except id, an Integer.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxyInterface {
    String realmGet$activity();

    void realmSet$activity(String value);

    String realmGet$collection_unq_id();

    void realmSet$collection_unq_id(String value);

    String realmGet$title();

    void realmSet$title(String value);

    String realmGet$date();

    void realmSet$date(String value);

    String realmGet$time_to();

    void realmSet$time_to(String value);

    String realmGet$address();

    void realmSet$address(String value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$team();

    void realmSet$team(String value);

    String realmGet$video();

    void realmSet$video(String value);

    String realmGet$reminder();

    void realmSet$reminder(String value);

    String realmGet$desc();

    void realmSet$desc(String value);

    String realmGet$attachment();

    void realmSet$attachment(String value);

    String realmGet$unq_id();

    void realmSet$unq_id(String value);

    /**
     * The Integer type lets id hold null as well as a number.
     */
    Integer realmGet$id();

    void realmSet$id(Integer value);
}
