/*
 * Declares a getter and setter for each of six string fields: canonical, module, open_in, screen,
 * type and url. Code that works with a ButtonProperties object can read and write every field
 * through these realmGet$ and realmSet$ names.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_dynamicHomeScreen_ButtonPropertiesRealmProxyInterface {
    String realmGet$canonical();

    void realmSet$canonical(String value);

    String realmGet$module();

    void realmSet$module(String value);

    String realmGet$open_in();

    void realmSet$open_in(String value);

    String realmGet$screen();

    void realmSet$screen(String value);

    String realmGet$type();

    void realmSet$type(String value);

    String realmGet$url();

    void realmSet$url(String value);
}
