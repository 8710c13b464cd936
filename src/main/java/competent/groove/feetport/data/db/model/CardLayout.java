package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Realm-persisted card styling that Gson also fills from JSON; only fields marked Expose take part
 * when Gson is built to require Expose.
 */
public class CardLayout extends RealmObject {

    /**
     * SerializedName values must match the JSON keys exactly, so renaming a Java field is safe but
     * changing an annotation string breaks parsing.
     */
    @Expose
    @SerializedName("label")
    private String label;

    @Expose
    @SerializedName("size")
    private String size;

    /**
     * Two gradient colours are kept separately; both are plain strings, so their format is
     * whatever the JSON supplies and is not checked here.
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

    /**
     * Getters and setters return and store fields directly with no defaults, so any field absent
     * from the JSON stays null.
     */
    public final String getLabel() {
        return label;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final String getSize() {
        return size;
    }

    public final void setSize(String size) {
        this.size = size;
    }

    public final String getText_color() {
        return text_color;
    }

    public final void setText_color(String text_color) {
        this.text_color = text_color;
    }

    public final String getBg_color_grad_1() {
        return bg_color_grad_1;
    }

    public final void setBg_color_grad_1(String bg_color_grad_1) {
        this.bg_color_grad_1 = bg_color_grad_1;
    }

    public final String getBg_color_grad_2() {
        return bg_color_grad_2;
    }

    public final void setBg_color_grad_2(String bg_color_grad_2) {
        this.bg_color_grad_2 = bg_color_grad_2;
    }

    public final String getMore_button_label() {
        return more_button_label;
    }

    public final void setMore_button_label(String more_button_label) {
        this.more_button_label = more_button_label;
    }

    public final String getHeader_text_color() {
        return header_text_color;
    }

    public final void setHeader_text_color(String header_text_color) {
        this.header_text_color = header_text_color;
    }

    public final String getButton_text_color() {
        return button_text_color;
    }

    public final void setButton_text_color(String button_text_color) {
        this.button_text_color = button_text_color;
    }

    public final String getButton_bg_color() {
        return button_bg_color;
    }

    public final void setButton_bg_color(String button_bg_color) {
        this.button_bg_color = button_bg_color;
    }

    public final String getItem_primary_color() {
        return item_primary_color;
    }

    public final void setItem_primary_color(String item_primary_color) {
        this.item_primary_color = item_primary_color;
    }
}
