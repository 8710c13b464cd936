/*
 * Declares the accessor pairs of the DynamicHomeScreen proxy: boxed String and Integer columns
 * that may be null, one linked object and one list of menus.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenRealmProxyInterface {
    String realmGet$uuid();

    void realmSet$uuid(String value);

    String realmGet$label();

    void realmSet$label(String value);

    String realmGet$key();

    void realmSet$key(String value);

    String realmGet$icon();

    void realmSet$icon(String value);

    Integer realmGet$index();

    void realmSet$index(Integer value);

    String realmGet$type();

    void realmSet$type(String value);

    String realmGet$color();

    void realmSet$color(String value);

    String realmGet$layout();

    void realmSet$layout(String value);

    /**
     * action_buttons is a single ActionButtons object held as a field, not a scalar column.
     */
    competent.groove.feetport.data.db.model.dynamicHomeScreen.ActionButtons realmGet$action_buttons();

    void realmSet$action_buttons(competent.groove.feetport.data.db.model.dynamicHomeScreen.ActionButtons value);

    /**
     * menu is a RealmList, so each screen keeps an ordered list of DynamicHomeScreenMenu objects,
     * which can themselves hold body lists.
     */
    RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu> realmGet$menu();

    void realmSet$menu(RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu> value);
}
