/*
 * Holds the look of a kiosk screen for Realm storage: title, subtitle, logo, text and background
 * colors, and a thank-you text, all as Strings. Each public getter and setter is final and
 * forwards to the matching realmGet$/realmSet$ accessor. A managed proxy subclass can override
 * that accessor to use the database, while an unmanaged instance uses its own fields. Nothing here
 * validates or converts the values.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class kioskSettings extends RealmObject
        implements competent_groove_feetport_data_db_model_kioskSettingsRealmProxyInterface {
    private String title;
    private String subtitle;
    /**
     * Kept as a plain String; this class neither loads nor checks it.
     */
    private String logo;
    /**
     * Colors are stored as text with no format check, so whatever is set, for example "#FFFFFF",
     * comes back unchanged from getText_color() and getBg_color().
     */
    private String text_color;
    private String bg_color;
    private String thankyou_text;

    /**
     * Sets no defaults, so every getter returns null on a new unmanaged object until its setter
     * runs.
     */
    public kioskSettings() {
        // Managed proxies need their object context injected before any field access.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getBg_color() {
        return this.realmGet$bg_color();
    }

    public final void setBg_color(String bgColor) {
        this.realmSet$bg_color(bgColor);
    }

    public final String getLogo() {
        return this.realmGet$logo();
    }

    public final void setLogo(String logo) {
        this.realmSet$logo(logo);
    }

    public final String getSubtitle() {
        return this.realmGet$subtitle();
    }

    public final void setSubtitle(String subtitle) {
        this.realmSet$subtitle(subtitle);
    }

    public final String getText_color() {
        return this.realmGet$text_color();
    }

    public final void setText_color(String textColor) {
        this.realmSet$text_color(textColor);
    }

    public final String getThankyou_text() {
        return this.realmGet$thankyou_text();
    }

    public final void setThankyou_text(String thankyouText) {
        this.realmSet$thankyou_text(thankyouText);
    }

    public final String getTitle() {
        return this.realmGet$title();
    }

    public final void setTitle(String title) {
        this.realmSet$title(title);
    }

    /**
     * Field read for unmanaged instances; a managed proxy overrides it to read the stored column.
     */
    @Override
    public String realmGet$bg_color() {
        return bg_color;
    }

    @Override
    public String realmGet$logo() {
        return logo;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public String realmGet$text_color() {
        return text_color;
    }

    @Override
    public String realmGet$thankyou_text() {
        return thankyou_text;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    /**
     * Sets only the field; the public setter forwards here.
     */
    @Override
    public void realmSet$bg_color(String bg_color) {
        this.bg_color = bg_color;
    }

    @Override
    public void realmSet$logo(String logo) {
        this.logo = logo;
    }

    @Override
    public void realmSet$subtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public void realmSet$text_color(String text_color) {
        this.text_color = text_color;
    }

    @Override
    public void realmSet$thankyou_text(String thankyou_text) {
        this.thankyou_text = thankyou_text;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

}
