/*
 * Declares a getter and setter for each of the four string fields, so the helpers can reach both
 * plain and managed MediaSettings objects through one type.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface {

    public String realmGet$overlay_date();
    public void realmSet$overlay_date(String value);
    public String realmGet$overlay_coordinates();
    public void realmSet$overlay_coordinates(String value);
    public String realmGet$quality();
    public void realmSet$quality(String value);
    public String realmGet$orientation();
    public void realmSet$orientation(String value);
}
