/*
 * Declares the getter and setter pairs, named realmGet$ and realmSet$ plus the field name, through
 * which a Reminders object's persisted fields are read and written. Every field is a String except
 * date and time, which are Date, and unix_date, which is a primitive long.
 */
package io.realm;

import java.util.Date;

public interface competent_groove_feetport_data_db_model_RemindersRealmProxyInterface {
    String realmGet$action();

    void realmSet$action(String value);

    String realmGet$coll_reminder_id();

    void realmSet$coll_reminder_id(String value);

    String realmGet$collection_code();

    void realmSet$collection_code(String value);

    String realmGet$collection_item_id();

    void realmSet$collection_item_id(String value);

    String realmGet$contact_name();

    void realmSet$contact_name(String value);

    String realmGet$contact_number();

    void realmSet$contact_number(String value);

    String realmGet$contact_type();

    void realmSet$contact_type(String value);

    /**
     * date and time are separate Date values, each with its own accessor pair, so they can be read
     * and written independently of each other.
     */
    Date realmGet$date();

    void realmSet$date(Date value);

    String realmGet$description();

    void realmSet$description(String value);

    String realmGet$email_id();

    void realmSet$email_id(String value);

    String realmGet$reminder_id();

    void realmSet$reminder_id(String value);

    String realmGet$selected_contact();

    void realmSet$selected_contact(String value);

    String realmGet$sent_notification_on();

    void realmSet$sent_notification_on(String value);

    Date realmGet$time();

    void realmSet$time(Date value);

    String realmGet$title();

    void realmSet$title(String value);

    String realmGet$type();

    void realmSet$type(String value);

    /**
     * Being a primitive long, unix_date can never hold null, unlike every other field here; an
     * unset value reads as zero rather than null.
     */
    long realmGet$unix_date();

    void realmSet$unix_date(long value);
}
