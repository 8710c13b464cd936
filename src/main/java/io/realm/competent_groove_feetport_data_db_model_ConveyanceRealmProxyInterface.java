/*
 * Declares Realm get/set accessor pairs for a conveyance record's four properties, auto_id, label,
 * rate and speed, each typed String, even rate and speed.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_ConveyanceRealmProxyInterface {
    public String realmGet$auto_id();

    public void realmSet$auto_id(String str);

    public String realmGet$label();

    public void realmSet$label(String str);

    public String realmGet$rate();

    public void realmSet$rate(String str);

    public String realmGet$speed();

    public void realmSet$speed(String str);
}
