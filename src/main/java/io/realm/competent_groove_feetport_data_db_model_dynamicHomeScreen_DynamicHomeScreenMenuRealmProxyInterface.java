/*
 * Declares the accessor pairs of the DynamicHomeScreenMenu proxy: nullable String, Boolean and
 * Integer columns, which can hold null because the types are boxed, plus a list field named body.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxyInterface {
    String realmGet$uuid();

    void realmSet$uuid(String value);

    Boolean realmGet$is_header();

    void realmSet$is_header(Boolean value);

    String realmGet$header_label();

    void realmSet$header_label(String value);

    String realmGet$layout();

    void realmSet$layout(String value);

    Integer realmGet$index();

    void realmSet$index(Integer value);

    String realmGet$bg_color();

    void realmSet$bg_color(String value);

    String realmGet$color();

    void realmSet$color(String value);

    /**
     * body is a RealmList, so a menu holds an ordered list of DynamicHomeScreenBody objects rather
     * than a single value.
     */
    RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenBody> realmGet$body();

    void realmSet$body(RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenBody> value);
}
