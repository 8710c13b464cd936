/*
 * Declares the paired getter and setter for each of the nine string fields of ItemsShortcuts, so
 * that code holding the model can read and write those fields through one type whether or not the
 * object is managed.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxyInterface {
    String realmGet$header();

    void realmSet$header(String value);

    String realmGet$tab();

    void realmSet$tab(String value);

    String realmGet$link();

    void realmSet$link(String value);

    String realmGet$canonical();

    void realmSet$canonical(String value);

    String realmGet$open_in();

    void realmSet$open_in(String value);

    String realmGet$type();

    void realmSet$type(String value);

    String realmGet$screen();

    void realmSet$screen(String value);

    String realmGet$module();

    void realmSet$module(String value);

    String realmGet$section();

    void realmSet$section(String value);
}
