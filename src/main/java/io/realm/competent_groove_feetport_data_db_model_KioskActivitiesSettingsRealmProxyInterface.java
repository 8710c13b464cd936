/*
 * Declares realmGet$ and realmSet$ accessor pairs for eight String fields of a kiosk activity
 * settings record, covering activity, form, state and territory values.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface {
    /**
     * Codes and names come in separate pairs for activity, state and territory, and nothing here
     * ties a code to its name.
     */
    public String realmGet$activity_code();
    public void realmSet$activity_code(String value);
    public String realmGet$activity_name();
    public void realmSet$activity_name(String value);
    public String realmGet$canonical_name();
    public void realmSet$canonical_name(String value);
    public String realmGet$form_id();
    public void realmSet$form_id(String value);
    public String realmGet$state_id();
    public void realmSet$state_id(String value);
    public String realmGet$state_name();
    public void realmSet$state_name(String value);
    public String realmGet$territory_code();
    public void realmSet$territory_code(String value);
    public String realmGet$territory_name();
    public void realmSet$territory_name(String value);
}
