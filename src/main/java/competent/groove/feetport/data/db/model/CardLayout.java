/*
 * Describes how one card is drawn and is both parsed from JSON by Gson and stored by Realm. It
 * holds a label, a size, background gradient colours, text, header and button colours, and a label
 * for a more button. @SerializedName ties each field to a JSON key spelled the same as the field,
 * and @Expose marks it for a Gson instance that skips unexposed fields. The final accessors
 * forward to realmGet$/realmSet$, which a Realm proxy overrides to read and write the database
 * once the object is managed.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CardLayout extends RealmObject implements competent_groove_feetport_data_db_model_CardLayoutRealmProxyInterface {

    @Expose
    @SerializedName("label")
    private String label;

    @Expose
    @SerializedName("size")
    private String size;

    /**
     * The two background gradient colours are kept as separate strings, and nothing here checks
     * them as colour values. Code that parses them must cope with null when the JSON omits a key,
     * and with text that is not a colour.
     */
    @Expose
    @SerializedName("bg_color_grad_1")
    private String bg_color_grad_1;

    @Expose
    @SerializedName("bg_color_grad_2")
    private String bg_color_grad_2;

    @Expose
    @SerializedName("text_color")
    private String text_color;

    @Expose
    @SerializedName("more_button_label")
    private String more_button_label;

    @Expose
    @SerializedName("header_text_color")
    private String header_text_color;

    @Expose
    @SerializedName("button_text_color")
    private String button_text_color;

    @Expose
    @SerializedName("button_bg_color")
    private String button_bg_color;

    @Expose
    @SerializedName("item_primary_color")
    private String item_primary_color;

    public final String getLabel() {
        return realmGet$label();
    }

    public final void setLabel(String label) {
        realmSet$label(label);
    }

    /**
     * The size is a plain string rather than a number or enum, so the accepted values are decided
     * by the code that reads it.
     */
    public final String getSize() {
        return realmGet$size();
    }

    public final void setSize(String size) {
        realmSet$size(size);
    }

    public final String getText_color() {
        return realmGet$text_color();
    }

    public final void setText_color(String text_color) {
        realmSet$text_color(text_color);
    }

    public final String getBg_color_grad_1() {
        return realmGet$bg_color_grad_1();
    }

    public final void setBg_color_grad_1(String bg_color_grad_1) {
        realmSet$bg_color_grad_1(bg_color_grad_1);
    }

    public final String getBg_color_grad_2() {
        return realmGet$bg_color_grad_2();
    }

    public final void setBg_color_grad_2(String bg_color_grad_2) {
        realmSet$bg_color_grad_2(bg_color_grad_2);
    }

    public final String getMore_button_label() {
        return realmGet$more_button_label();
    }

    public final void setMore_button_label(String more_button_label) {
        realmSet$more_button_label(more_button_label);
    }

    public final String getHeader_text_color() {
        return realmGet$header_text_color();
    }

    public final void setHeader_text_color(String header_text_color) {
        realmSet$header_text_color(header_text_color);
    }

    public final String getButton_text_color() {
        return realmGet$button_text_color();
    }

    public final void setButton_text_color(String button_text_color) {
        realmSet$button_text_color(button_text_color);
    }

    public final String getButton_bg_color() {
        return realmGet$button_bg_color();
    }

    public final void setButton_bg_color(String button_bg_color) {
        realmSet$button_bg_color(button_bg_color);
    }

    public final String getItem_primary_color() {
        return realmGet$item_primary_color();
    }

    public final void setItem_primary_color(String item_primary_color) {
        realmSet$item_primary_color(item_primary_color);
    }

    /**
     * The instanceof test passes only for the Realm-generated proxy subclass. Injecting the object
     * context there binds the proxy to its Realm before any accessor runs. A plain new
     * CardLayout(), or one created by Gson through this constructor, skips the step and works on
     * its fields.
     */
    public CardLayout() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * These realmGet$/realmSet$ bodies are used only by unmanaged objects. The proxy replaces
     * them, so any logic added here would not run for managed objects.
     */
    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public void realmSet$label(String value) {
        this.label = value;
    }

    @Override
    public String realmGet$size() {
        return size;
    }

    @Override
    public void realmSet$size(String value) {
        this.size = value;
    }

    @Override
    public String realmGet$bg_color_grad_1() {
        return bg_color_grad_1;
    }

    @Override
    public void realmSet$bg_color_grad_1(String value) {
        this.bg_color_grad_1 = value;
    }

    @Override
    public String realmGet$bg_color_grad_2() {
        return bg_color_grad_2;
    }

    @Override
    public void realmSet$bg_color_grad_2(String value) {
        this.bg_color_grad_2 = value;
    }

    @Override
    public String realmGet$text_color() {
        return text_color;
    }

    @Override
    public void realmSet$text_color(String value) {
        this.text_color = value;
    }

    @Override
    public String realmGet$more_button_label() {
        return more_button_label;
    }

    @Override
    public void realmSet$more_button_label(String value) {
        this.more_button_label = value;
    }

    @Override
    public String realmGet$header_text_color() {
        return header_text_color;
    }

    @Override
    public void realmSet$header_text_color(String value) {
        this.header_text_color = value;
    }

    @Override
    public String realmGet$button_text_color() {
        return button_text_color;
    }

    @Override
    public void realmSet$button_text_color(String value) {
        this.button_text_color = value;
    }

    @Override
    public String realmGet$button_bg_color() {
        return button_bg_color;
    }

    @Override
    public void realmSet$button_bg_color(String value) {
        this.button_bg_color = value;
    }

    @Override
    public String realmGet$item_primary_color() {
        return item_primary_color;
    }

    @Override
    public void realmSet$item_primary_color(String value) {
        this.item_primary_color = value;
    }

}
