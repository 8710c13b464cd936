/*
 * Keeps one subscriber's details in Realm as seven strings: an auto_id plus name, email, phone,
 * grade, city and state. Public final getters and setters forward to realmGet$/realmSet$ methods
 * over the private fields, and a managed proxy overrides those methods so reads and writes go to
 * the stored row. Every field starts as null, and nothing here checks formats such as email or
 * phone.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Subscribers extends RealmObject
        implements competent_groove_feetport_data_db_model_SubscribersRealmProxyInterface {


    /**
     * An ordinary string field. Nothing in this class marks it as a primary key or fills it in, so
     * the caller must set it.
     */
    private String auto_id;
    private String subscriber_city;
    private String subscriber_email;
    private String subscriber_grade;
    private String subscriber_name;

    /**
     * Kept as a string, so leading zeros or a plus sign survive. No format is checked.
     */
    private String subscriber_phone;
    private String subscriber_state;

    /**
     * The instanceof test is false for objects created with new, so they skip context injection
     * and remain unmanaged until copied into a Realm.
     */
    public Subscribers() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getAuto_id() {
        return realmGet$auto_id();
    }

    public final String getSubscriber_city() {
        return realmGet$subscriber_city();
    }

    public final String getSubscriber_email() {
        return realmGet$subscriber_email();
    }

    public final String getSubscriber_grade() {
        return realmGet$subscriber_grade();
    }

    public final String getSubscriber_name() {
        return realmGet$subscriber_name();
    }

    public final String getSubscriber_phone() {
        return realmGet$subscriber_phone();
    }

    public final String getSubscriber_state() {
        return realmGet$subscriber_state();
    }

    /**
     * On a managed instance this write must run inside a Realm write transaction. On an unmanaged
     * one it only sets the field.
     */
    public final void setAuto_id(String value) {
        this.realmSet$auto_id(value);
    }

    public final void setSubscriber_city(String value) {
        this.realmSet$subscriber_city(value);
    }

    public final void setSubscriber_email(String value) {
        this.realmSet$subscriber_email(value);
    }

    public final void setSubscriber_grade(String value) {
        this.realmSet$subscriber_grade(value);
    }

    public final void setSubscriber_name(String value) {
        this.realmSet$subscriber_name(value);
    }

    public final void setSubscriber_phone(String value) {
        this.realmSet$subscriber_phone(value);
    }

    public final void setSubscriber_state(String value) {
        this.realmSet$subscriber_state(value);
    }

    /**
     * Plain field reads and writes from here on. These are the calls a managed proxy replaces.
     */
    public String realmGet$auto_id() {
        return this.auto_id;
    }

    public String realmGet$subscriber_city() {
        return this.subscriber_city;
    }

    public String realmGet$subscriber_email() {
        return this.subscriber_email;
    }

    public String realmGet$subscriber_grade() {
        return this.subscriber_grade;
    }

    public String realmGet$subscriber_name() {
        return this.subscriber_name;
    }

    public String realmGet$subscriber_phone() {
        return this.subscriber_phone;
    }

    public String realmGet$subscriber_state() {
        return this.subscriber_state;
    }

    public void realmSet$auto_id(String value) {
        this.auto_id = value;
    }

    public void realmSet$subscriber_city(String value) {
        this.subscriber_city = value;
    }

    public void realmSet$subscriber_email(String value) {
        this.subscriber_email = value;
    }

    public void realmSet$subscriber_grade(String value) {
        this.subscriber_grade = value;
    }

    public void realmSet$subscriber_name(String value) {
        this.subscriber_name = value;
    }

    public void realmSet$subscriber_phone(String value) {
        this.subscriber_phone = value;
    }

    public void realmSet$subscriber_state(String value) {
        this.subscriber_state = value;
    }
}
