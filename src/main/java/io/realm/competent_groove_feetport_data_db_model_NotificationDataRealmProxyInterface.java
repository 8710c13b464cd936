/*
 * Declares the getter and setter pair for each stored field of a notification record. A Realm
 * proxy implements these so that each read or write goes to the object's stored row. Every value
 * is a nullable String except isRead.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_NotificationDataRealmProxyInterface {
    public String realmGet$subject();
    public void realmSet$subject(String value);
    public String realmGet$body();
    public void realmSet$body(String value);
    public String realmGet$canonical();
    public void realmSet$canonical(String value);
    public String realmGet$link();
    public void realmSet$link(String value);
    public String realmGet$screen();
    public void realmSet$screen(String value);
    /**
     * isRead is the only primitive field here, so unlike the String accessors it can never carry
     * null.
     */
    public boolean realmGet$isRead();
    public void realmSet$isRead(boolean value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$datetime();
    public void realmSet$datetime(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$module();
    public void realmSet$module(String value);
    public String realmGet$user_name();
    public void realmSet$user_name(String value);
    public String realmGet$acknowledgment_type();
    public void realmSet$acknowledgment_type(String value);
    public String realmGet$acknowledgment_value();
    public void realmSet$acknowledgment_value(String value);
    public String realmGet$collapse_key();
    public void realmSet$collapse_key(String value);
    public String realmGet$purpose();
    public void realmSet$purpose(String value);
    public String realmGet$territory();
    public void realmSet$territory(String value);
}
