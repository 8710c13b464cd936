/*
 * Declares the accessor pairs a Realm proxy implements for this button model: icon text, enable
 * flag, type text and a linked ButtonProperties object.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_dynamicHomeScreen_SecondButtonRealmProxyInterface {
    String realmGet$icon();

    void realmSet$icon(String value);

    boolean realmGet$is_enable();

    void realmSet$is_enable(boolean value);

    String realmGet$type();

    void realmSet$type(String value);

    competent.groove.feetport.data.db.model.dynamicHomeScreen.ButtonProperties realmGet$properties();

    void realmSet$properties(competent.groove.feetport.data.db.model.dynamicHomeScreen.ButtonProperties value);
}
