/*
 * Holds the layout settings of a home-screen slider, read from JSON by Gson and stored as a Realm
 * object. Each public getter and setter is final and only forwards to the matching realmGet$ or
 * realmSet$ method, which reads or writes the plain field. Routing every access through those
 * methods lets a Realm proxy subclass override them and reach the stored row, while an unmanaged
 * instance simply uses its own fields. The class holds no logic beyond this mapping, and no value
 * is checked or given a default.
 */
package competent.groove.feetport.data.db.model.dynamicHomeScreen;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HomeSliderLayout extends RealmObject
        implements competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxyInterface {

    @Expose
    @SerializedName("text_color")
    private String text_color;

    /**
     * A boxed Boolean rather than boolean, so a missing or null has_bg_image key leaves null here,
     * and code that unboxes it without a check throws a NullPointerException.
     */
    @Expose
    @SerializedName("has_bg_image")
    private Boolean has_bg_image;

    @Expose
    @SerializedName("bg_color_grad_2")
    private String bg_color_grad_2;

    @Expose
    @SerializedName("bg_color_grad_1")
    private String bg_color_grad_1;

    @Expose
    @SerializedName("date_color")
    private String date_color;

    /**
     * Integer rather than int, so timer stays null when the key is absent. Unboxing it unchecked
     * throws, just as with the Boolean flags.
     */
    @Expose
    @SerializedName("timer")
    private Integer timer;

    @Expose
    @SerializedName("auto_start")
    private Boolean auto_start;

    @Expose
    @SerializedName("date_position")
    private String date_position;

    public HomeSliderLayout() {
        // Realm proxies need their object context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Final, so no subclass can skip the realmGet$ call; reading the field directly would miss the
     * stored value on a managed object.
     */
    public final Boolean getAuto_start() {
        return this.realmGet$auto_start();
    }

    public final String getBg_color_grad_1() {
        return this.realmGet$bg_color_grad_1();
    }

    public final String getBg_color_grad_2() {
        return this.realmGet$bg_color_grad_2();
    }

    public final String getDate_color() {
        return this.realmGet$date_color();
    }

    public final String getDate_position() {
        return this.realmGet$date_position();
    }

    public final Boolean getHas_bg_image() {
        return this.realmGet$has_bg_image();
    }

    public final String getText_color() {
        return this.realmGet$text_color();
    }

    public final Integer getTimer() {
        return this.realmGet$timer();
    }

    public final void setAuto_start(Boolean auto_start) {
        this.realmSet$auto_start(auto_start);
    }

    public final void setBg_color_grad_1(String bg_color_grad_1) {
        this.realmSet$bg_color_grad_1(bg_color_grad_1);
    }

    public final void setBg_color_grad_2(String bg_color_grad_2) {
        this.realmSet$bg_color_grad_2(bg_color_grad_2);
    }

    public final void setDate_color(String date_color) {
        this.realmSet$date_color(date_color);
    }

    public final void setDate_position(String date_position) {
        this.realmSet$date_position(date_position);
    }

    public final void setHas_bg_image(Boolean has_bg_image) {
        this.realmSet$has_bg_image(has_bg_image);
    }

    public final void setText_color(String text_color) {
        this.realmSet$text_color(text_color);
    }

    public final void setTimer(Integer timer) {
        this.realmSet$timer(timer);
    }

    /**
     * Plain field read that serves unmanaged instances; the public getters above come here rather
     * than touching the field themselves.
     */
    @Override
    public String realmGet$text_color() {
        return this.text_color;
    }

    @Override
    public Boolean realmGet$has_bg_image() {
        return this.has_bg_image;
    }

    @Override
    public String realmGet$bg_color_grad_2() {
        return this.bg_color_grad_2;
    }

    @Override
    public String realmGet$bg_color_grad_1() {
        return this.bg_color_grad_1;
    }

    @Override
    public String realmGet$date_color() {
        return this.date_color;
    }

    @Override
    public Integer realmGet$timer() {
        return this.timer;
    }

    @Override
    public Boolean realmGet$auto_start() {
        return this.auto_start;
    }

    @Override
    public String realmGet$date_position() {
        return this.date_position;
    }

    /**
     * Plain field write with no validation; null and empty strings are kept exactly as given, and
     * on an unmanaged object the value lives only in this Java instance.
     */
    @Override
    public void realmSet$text_color(String text_color) {
        this.text_color = text_color;
    }

    @Override
    public void realmSet$has_bg_image(Boolean has_bg_image) {
        this.has_bg_image = has_bg_image;
    }

    @Override
    public void realmSet$bg_color_grad_2(String bg_color_grad_2) {
        this.bg_color_grad_2 = bg_color_grad_2;
    }

    @Override
    public void realmSet$bg_color_grad_1(String bg_color_grad_1) {
        this.bg_color_grad_1 = bg_color_grad_1;
    }

    @Override
    public void realmSet$date_color(String date_color) {
        this.date_color = date_color;
    }

    @Override
    public void realmSet$timer(Integer timer) {
        this.timer = timer;
    }

    @Override
    public void realmSet$auto_start(Boolean auto_start) {
        this.auto_start = auto_start;
    }

    @Override
    public void realmSet$date_position(String date_position) {
        this.date_position = date_position;
    }
}
