/*
 * Declares getter and setter pairs for ten string properties of a card layout: a label, a size,
 * two background gradient colours, text, header, button text and button background colours, a
 * more-button label and a primary item colour. Every accessor is typed String, so the colours and
 * the size are held as text.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface {
    String realmGet$label();

    void realmSet$label(String value);

    String realmGet$size();

    void realmSet$size(String value);

    String realmGet$bg_color_grad_1();

    void realmSet$bg_color_grad_1(String value);

    String realmGet$bg_color_grad_2();

    void realmSet$bg_color_grad_2(String value);

    String realmGet$text_color();

    void realmSet$text_color(String value);

    String realmGet$more_button_label();

    void realmSet$more_button_label(String value);

    String realmGet$header_text_color();

    void realmSet$header_text_color(String value);

    String realmGet$button_text_color();

    void realmSet$button_text_color(String value);

    String realmGet$button_bg_color();

    void realmSet$button_bg_color(String value);

    String realmGet$item_primary_color();

    void realmSet$item_primary_color(String value);
}
