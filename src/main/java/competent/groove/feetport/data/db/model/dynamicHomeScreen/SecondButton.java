/*
 * Describes a button with two strings, an enable flag and a nested ButtonProperties object, mapped
 * from JSON by Gson and stored as a Realm object. Final accessors forward to realmGet$ and
 * realmSet$ so a Realm proxy can serve stored values; an unmanaged instance keeps them in its
 * fields. The flag's accessors are named is_enable and set_enable rather than following the
 * get/set pattern of the others.
 */
package competent.groove.feetport.data.db.model.dynamicHomeScreen;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_dynamicHomeScreen_SecondButtonRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SecondButton extends RealmObject
        implements competent_groove_feetport_data_db_model_dynamicHomeScreen_SecondButtonRealmProxyInterface {

    @Expose
    @SerializedName("icon")
    private String icon;

    /**
     * A primitive boolean, unlike the boxed flags in HomeSliderLayout, so a missing is_enable key
     * leaves false and the value can never be null.
     */
    @Expose
    @SerializedName("is_enable")
    private boolean is_enable;

    @Expose
    @SerializedName("type")
    private String type;

    /**
     * Nested object under the properties key. It is null when the JSON omits that key, so callers
     * of getProperties must check before reading into it.
     */
    @Expose
    @SerializedName("properties")
    private ButtonProperties properties;

    public SecondButton() {
        // Realm proxies need their object context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getIcon() {
        return this.realmGet$icon();
    }

    public final ButtonProperties getProperties() {
        return this.realmGet$properties();
    }

    public final String getType() {
        return this.realmGet$type();
    }

    public final boolean is_enable() {
        return this.realmGet$is_enable();
    }

    public final void setIcon(String icon) {
        this.realmSet$icon(icon);
    }

    public final void setProperties(ButtonProperties properties) {
        this.realmSet$properties(properties);
    }

    public final void setType(String type) {
        this.realmSet$type(type);
    }

    /**
     * Writes the is_enable field through realmSet$; the parameter has a different name, but the
     * stored field and its JSON key are the same.
     */
    public final void set_enable(boolean enabled) {
        this.realmSet$is_enable(enabled);
    }

    @Override
    public String realmGet$icon() {
        return this.icon;
    }

    @Override
    public boolean realmGet$is_enable() {
        return this.is_enable;
    }

    @Override
    public String realmGet$type() {
        return this.type;
    }

    @Override
    public ButtonProperties realmGet$properties() {
        return this.properties;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    @Override
    public void realmSet$is_enable(boolean is_enable) {
        this.is_enable = is_enable;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$properties(ButtonProperties properties) {
        this.properties = properties;
    }
}
