/*
 * Holds one button definition for the dynamic home screen, filled from JSON by Gson through the
 * @SerializedName keys and stored by Realm. Each public accessor calls the matching realmGet$ or
 * realmSet$ method instead of touching the field. A managed Realm proxy can therefore redirect
 * reads and writes to its database row, while an unmanaged instance simply uses its own fields.
 */
package competent.groove.feetport.data.db.model.dynamicHomeScreen;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FirstButton extends RealmObject
        implements competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxyInterface {


    @SerializedName("icon")
    @Expose
    private String icon;
    /**
     * Primitive, so a JSON object without an is_enable key leaves this false rather than null.
     */
    @SerializedName("is_enable")
    @Expose
    private boolean is_enable;
    @SerializedName("properties")
    @Expose
    private ButtonProperties properties;
    @SerializedName("type")
    @Expose
    private String type;

    public final String getIcon() {
        return this.realmGet$icon();
    }

    public final void setIcon(String icon) {
        this.realmSet$icon(icon);
    }

    public final ButtonProperties getProperties() {
        return this.realmGet$properties();
    }

    public final void setProperties(ButtonProperties properties) {
        this.realmSet$properties(properties);
    }

    /**
     * This accessor pair follows the JSON key rather than bean naming: is_enable() reads the flag
     * and set_enable() writes the same flag.
     */
    public final boolean is_enable() {
        return this.realmGet$is_enable();
    }

    public final void set_enable(boolean enable) {
        this.realmSet$is_enable(enable);
    }

    public final String getType() {
        return this.realmGet$type();
    }

    public final void setType(String type) {
        this.realmSet$type(type);
    }

    /**
     * Runs for plain and proxy instances alike, but only a Realm proxy has an object context to
     * inject, so new FirstButton() skips this and stays unmanaged.
     */
    public FirstButton() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }

    }

    /**
     * For an unmanaged instance these plain field bodies are what run; a managed proxy overrides
     * them to use its row.
     */
    @Override
    public String realmGet$icon() {
        return this.icon;
    }

    @Override
    public boolean realmGet$is_enable() {
        return this.is_enable;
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
    public ButtonProperties realmGet$properties() {
        return this.properties;
    }

    @Override
    public void realmSet$properties(ButtonProperties properties) {
        this.properties = properties;
    }

    @Override
    public String realmGet$type() {
        return this.type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
