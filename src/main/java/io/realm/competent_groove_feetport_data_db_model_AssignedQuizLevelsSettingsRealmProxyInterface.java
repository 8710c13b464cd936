/*
 * Accessor pair for the single nullable String setting unlock_on_prev_complete.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxyInterface {
    public String realmGet$unlock_on_prev_complete();
    public void realmSet$unlock_on_prev_complete(String value);
}
