/*
 * Describes what a dashboard button does when tapped, as six strings that Gson reads from the keys
 * type, url, open_in, canonical, module and screen. Nothing here checks or combines them, and
 * every value is kept as received. Each public getter or setter passes through the matching
 * realmGet$/realmSet$ accessor, so the object reads the same whether it lives in memory or in
 * Realm.
 */
package competent.groove.feetport.data.db.model.dynamicHomeScreen;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_dynamicHomeScreen_ButtonPropertiesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ButtonProperties extends RealmObject
        implements competent_groove_feetport_data_db_model_dynamicHomeScreen_ButtonPropertiesRealmProxyInterface {
    /**
     * All six fields are free-form strings with no defaults; a key absent from the payload leaves
     * its field null, so readers must treat every getter as nullable.
     */
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("open_in")
    @Expose
    private String open_in;
    @SerializedName("canonical")
    @Expose
    private String canonical;
    @SerializedName("module")
    @Expose
    private String module;
    @SerializedName("screen")
    @Expose
    private String screen;

    public ButtonProperties() {
        // Realm-managed proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getType() {
        return realmGet$type();
    }

    public final void setType(String type) {
        realmSet$type(type);
    }

    public final String getUrl() {
        return realmGet$url();
    }

    public final void setUrl(String url) {
        realmSet$url(url);
    }

    public final String getOpen_in() {
        return realmGet$open_in();
    }

    public final void setOpen_in(String open_in) {
        realmSet$open_in(open_in);
    }

    public final String getCanonical() {
        return realmGet$canonical();
    }

    public final void setCanonical(String canonical) {
        realmSet$canonical(canonical);
    }

    public final String getModule() {
        return realmGet$module();
    }

    public final void setModule(String module) {
        realmSet$module(module);
    }

    public final String getScreen() {
        return realmGet$screen();
    }

    public final void setScreen(String screen) {
        realmSet$screen(screen);
    }

    /**
     * The accessor overrides are listed alphabetically rather than in field order; each simply
     * returns or assigns its field.
     */
    @Override
    public String realmGet$canonical() {
        return canonical;
    }

    @Override
    public String realmGet$module() {
        return module;
    }

    @Override
    public String realmGet$open_in() {
        return open_in;
    }

    @Override
    public String realmGet$screen() {
        return screen;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$canonical(String canonical) {
        this.canonical = canonical;
    }

    @Override
    public void realmSet$module(String module) {
        this.module = module;
    }

    @Override
    public void realmSet$open_in(String open_in) {
        this.open_in = open_in;
    }

    @Override
    public void realmSet$screen(String screen) {
        this.screen = screen;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }
}
