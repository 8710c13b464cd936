/*
 * Declares the getter and setter pairs that Realm uses for a HomeSliderLayout record's colours,
 * background flag, date placement, timer and auto-start setting.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface {
    String realmGet$text_color();

    void realmSet$text_color(String value);

    Boolean realmGet$has_bg_image();

    void realmSet$has_bg_image(Boolean value);

    String realmGet$bg_color_grad_2();

    void realmSet$bg_color_grad_2(String value);

    String realmGet$bg_color_grad_1();

    void realmSet$bg_color_grad_1(String value);

    String realmGet$date_color();

    void realmSet$date_color(String value);

    /**
     * The boxed Integer here, like the boxed Boolean accessors, can carry null, which tells an
     * unset value apart from zero or false.
     */
    Integer realmGet$timer();

    void realmSet$timer(Integer value);

    Boolean realmGet$auto_start();

    void realmSet$auto_start(Boolean value);

    String realmGet$date_position();

    void realmSet$date_position(String value);
}
