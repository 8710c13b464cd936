/*
 * Declares the accessor pairs that a Realm proxy for the home-item model must implement. Each
 * persisted field has one realmGet$ and one realmSet$ method; the fields are mostly strings, plus
 * two Booleans, a list of ItemLink and a single ItemsShortcuts reference.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeItemsRealmProxyInterface {
    String realmGet$channel();

    void realmSet$channel(String value);

    String realmGet$created_at();

    void realmSet$created_at(String value);

    String realmGet$date();

    void realmSet$date(String value);

    String realmGet$details();

    void realmSet$details(String value);

    String realmGet$image();

    void realmSet$image(String value);

    /**
     * Boxed Boolean, so a stored null can be returned as well as true or false.
     */
    Boolean realmGet$is_gif();

    void realmSet$is_gif(Boolean value);

    String realmGet$label();

    void realmSet$label(String value);

    /**
     * Returns a RealmList of linked ItemLink objects rather than a plain value.
     */
    RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemLink> realmGet$link();

    void realmSet$link(RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemLink> value);

    /**
     * A link to one ItemsShortcuts object, which may be null.
     */
    competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts realmGet$shortcut();

    void realmSet$shortcut(competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts value);

    Boolean realmGet$show();

    void realmSet$show(Boolean value);

    String realmGet$text();

    void realmSet$text(String value);

    String realmGet$thumbnail();

    void realmSet$thumbnail(String value);

    String realmGet$vid();

    void realmSet$vid(String value);

    String realmGet$views();

    void realmSet$views(String value);
}
