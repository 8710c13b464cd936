/*
 * Declares getter and setter pairs for six string fields, which a Realm proxy implements to read
 * and write them on a stored row: background colour, logo, subtitle, text colour, thank-you text
 * and title.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface {
    String realmGet$bg_color();

    void realmSet$bg_color(String value);

    String realmGet$logo();

    void realmSet$logo(String value);

    String realmGet$subtitle();

    void realmSet$subtitle(String value);

    String realmGet$text_color();

    void realmSet$text_color(String value);

    String realmGet$thankyou_text();

    void realmSet$thankyou_text(String value);

    String realmGet$title();

    void realmSet$title(String value);
}
