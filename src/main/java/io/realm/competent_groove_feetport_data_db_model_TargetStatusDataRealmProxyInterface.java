/*
 * Declares get and set pairs for five fields of a target status record. All five are strings,
 * including status_in_percentage, actual and max, which therefore hold their values as text.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface {
    public String realmGet$status_in_percentage();
    public void realmSet$status_in_percentage(String value);
    public String realmGet$first_label();
    public void realmSet$first_label(String value);
    public String realmGet$second_label();
    public void realmSet$second_label(String value);
    public String realmGet$actual();
    public void realmSet$actual(String value);
    public String realmGet$max();
    public void realmSet$max(String value);
}
