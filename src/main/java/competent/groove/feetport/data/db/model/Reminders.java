/*
 * Holds one reminder as a Realm object with seventeen fields: mostly strings, plus two Date fields
 * and a long. Each public getter or setter is final and only forwards to the matching realmGet$ or
 * realmSet$ method. Those accessors read or write the plain field on an unmanaged instance, and a
 * Realm proxy overrides them to use the database instead. The class does no validation and keeps
 * no field in step with another, so callers decide what each value holds.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_RemindersRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class Reminders extends RealmObject
        implements competent_groove_feetport_data_db_model_RemindersRealmProxyInterface {

    private String action;
    private String coll_reminder_id;
    private String collection_code;
    private String collection_item_id;
    private String contact_name;
    private String contact_number;
    private String contact_type;
    /**
     * date and time are separate Date references, and no code here derives one from the other or
     * from unix_date.
     */
    private Date date;
    private String description;
    private String email_id;
    private String reminder_id;
    private String selected_contact;
    /**
     * This field is a String, not a Date, so any time it carries is stored as text and never
     * parsed here.
     */
    private String sent_notification_on;
    private Date time;
    private String title;
    private String type;
    /**
     * A primitive long, so unlike the String and Date fields it can never be null and starts at 0
     * until it is set.
     */
    private long unix_date;

    public Reminders() {
        // Only a RealmObjectProxy instance gets its object context injected; a reminder built with
        // `new` stays unmanaged and uses the fields directly.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter is final and forwards to its realmGet$ accessor, so for a managed object the
     * value comes from the proxy override rather than the field below.
     */
    public final String getAction() {
        return realmGet$action();
    }

    public final String getColl_reminder_id() {
        return realmGet$coll_reminder_id();
    }

    public final String getCollection_code() {
        return realmGet$collection_code();
    }

    public final String getCollection_item_id() {
        return realmGet$collection_item_id();
    }

    public final String getContact_name() {
        return realmGet$contact_name();
    }

    public final String getContact_number() {
        return realmGet$contact_number();
    }

    public final String getContact_type() {
        return realmGet$contact_type();
    }

    /**
     * Returns the Date reference held by the field on an unmanaged object, so a caller that
     * mutates it changes this reminder's date as well.
     */
    public final Date getDate() {
        return realmGet$date();
    }

    public final String getDescription() {
        return realmGet$description();
    }

    public final String getEmail_id() {
        return realmGet$email_id();
    }

    public final String getReminder_id() {
        return realmGet$reminder_id();
    }

    public final String getSelected_contact() {
        return realmGet$selected_contact();
    }

    public final String getSent_notification_on() {
        return realmGet$sent_notification_on();
    }

    public final Date getTime() {
        return realmGet$time();
    }

    public final String getTitle() {
        return realmGet$title();
    }

    public final String getType() {
        return realmGet$type();
    }

    /**
     * Returns 0 for a reminder whose unix_date was never set, and that cannot be told apart from a
     * real 0.
     */
    public final long getUnix_date() {
        return realmGet$unix_date();
    }

    /**
     * Each setter is final and forwards to its realmSet$ accessor. A value of null is stored as
     * given for every String and Date field.
     */
    public final void setAction(String action) {
        this.realmSet$action(action);
    }

    public final void setColl_reminder_id(String collReminderId) {
        this.realmSet$coll_reminder_id(collReminderId);
    }

    public final void setCollection_code(String collectionCode) {
        this.realmSet$collection_code(collectionCode);
    }

    public final void setCollection_item_id(String collectionItemId) {
        this.realmSet$collection_item_id(collectionItemId);
    }

    public final void setContact_name(String contactName) {
        this.realmSet$contact_name(contactName);
    }

    public final void setContact_number(String contactNumber) {
        this.realmSet$contact_number(contactNumber);
    }

    public final void setContact_type(String contactType) {
        this.realmSet$contact_type(contactType);
    }

    /**
     * Stores the caller's Date reference itself, so changing that Date afterwards also changes
     * this reminder on an unmanaged instance.
     */
    public final void setDate(Date date) {
        this.realmSet$date(date);
    }

    public final void setDescription(String description) {
        this.realmSet$description(description);
    }

    public final void setEmail_id(String emailId) {
        this.realmSet$email_id(emailId);
    }

    public final void setReminder_id(String reminderId) {
        this.realmSet$reminder_id(reminderId);
    }

    public final void setSelected_contact(String selectedContact) {
        this.realmSet$selected_contact(selectedContact);
    }

    public final void setSent_notification_on(String sentNotificationOn) {
        this.realmSet$sent_notification_on(sentNotificationOn);
    }

    public final void setTime(Date time) {
        this.realmSet$time(time);
    }

    public final void setTitle(String title) {
        this.realmSet$title(title);
    }

    public final void setType(String type) {
        this.realmSet$type(type);
    }

    public final void setUnix_date(long unixDate) {
        this.realmSet$unix_date(unixDate);
    }

    /**
     * The realmGet$ and realmSet$ methods implement the Realm proxy interface and are the only
     * code that touches the fields directly.
     */
    @Override
    public String realmGet$action() {
        return action;
    }

    @Override
    public String realmGet$coll_reminder_id() {
        return coll_reminder_id;
    }

    @Override
    public String realmGet$collection_code() {
        return collection_code;
    }

    @Override
    public String realmGet$collection_item_id() {
        return collection_item_id;
    }

    @Override
    public String realmGet$contact_name() {
        return contact_name;
    }

    @Override
    public String realmGet$contact_number() {
        return contact_number;
    }

    @Override
    public String realmGet$contact_type() {
        return contact_type;
    }

    @Override
    public Date realmGet$date() {
        return date;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$email_id() {
        return email_id;
    }

    @Override
    public String realmGet$reminder_id() {
        return reminder_id;
    }

    @Override
    public String realmGet$selected_contact() {
        return selected_contact;
    }

    @Override
    public String realmGet$sent_notification_on() {
        return sent_notification_on;
    }

    @Override
    public Date realmGet$time() {
        return time;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    /**
     * Widening keeps the full 64-bit value; no conversion from the Date fields happens here.
     */
    @Override
    public long realmGet$unix_date() {
        return unix_date;
    }

    /**
     * The setters below write the field as given, with no checks on format, length or null.
     */
    @Override
    public void realmSet$action(String action) {
        this.action = action;
    }

    @Override
    public void realmSet$coll_reminder_id(String coll_reminder_id) {
        this.coll_reminder_id = coll_reminder_id;
    }

    @Override
    public void realmSet$collection_code(String collection_code) {
        this.collection_code = collection_code;
    }

    @Override
    public void realmSet$collection_item_id(String collection_item_id) {
        this.collection_item_id = collection_item_id;
    }

    @Override
    public void realmSet$contact_name(String contact_name) {
        this.contact_name = contact_name;
    }

    @Override
    public void realmSet$contact_number(String contact_number) {
        this.contact_number = contact_number;
    }

    @Override
    public void realmSet$contact_type(String contact_type) {
        this.contact_type = contact_type;
    }

    @Override
    public void realmSet$date(Date date) {
        this.date = date;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$email_id(String email_id) {
        this.email_id = email_id;
    }

    @Override
    public void realmSet$reminder_id(String reminder_id) {
        this.reminder_id = reminder_id;
    }

    @Override
    public void realmSet$selected_contact(String selected_contact) {
        this.selected_contact = selected_contact;
    }

    @Override
    public void realmSet$sent_notification_on(String sent_notification_on) {
        this.sent_notification_on = sent_notification_on;
    }

    @Override
    public void realmSet$time(Date time) {
        this.time = time;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$unix_date(long unix_date) {
        this.unix_date = unix_date;
    }
}
