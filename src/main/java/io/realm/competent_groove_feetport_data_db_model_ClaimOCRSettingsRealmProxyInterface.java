/*
 * Declares the getter and setter pair for each of the four ClaimOCRSettings string fields; the
 * proxy's bulk inserts cast objects to it.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxyInterface {
    public String realmGet$template();
    public void realmSet$template(String value);
    public String realmGet$library();
    public void realmSet$library(String value);
    public String realmGet$template_seperatar();
    public void realmSet$template_seperatar(String value);
    public String realmGet$ml();
    public void realmSet$ml(String value);
}
