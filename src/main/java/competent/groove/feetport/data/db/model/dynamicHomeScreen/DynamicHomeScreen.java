/*
 * Maps one JSON object onto a Realm-persisted record. Gson fills each field from the key named in
 * its @SerializedName, including a nested ActionButtons object and an ordered RealmList of
 * DynamicHomeScreenMenu entries, each of which holds its own list of DynamicHomeScreenBody items.
 * Callers use the final getX/setX methods, which forward to the realmGet$/realmSet$ pairs. On a
 * plain object those pairs touch the fields, while on a Realm-managed proxy the proxy's overrides
 * read and write the database. Every field is a reference type, so any key missing from the JSON
 * leaves null.
 */
package competent.groove.feetport.data.db.model.dynamicHomeScreen;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DynamicHomeScreen extends RealmObject implements competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenRealmProxyInterface {

    @SerializedName("uuid")
    @Expose
    private String uuid;

    @SerializedName("label")
    @Expose
    private String label;

    @SerializedName("key")
    @Expose
    private String key;

    @SerializedName("icon")
    @Expose
    private String icon;

    /**
     * Boxed Integer, so it is null when the JSON has no index key; unboxing it into an int, for
     * example while sorting, then throws NullPointerException.
     */
    @SerializedName("index")
    @Expose
    private Integer index;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("color")
    @Expose
    private String color;

    @SerializedName("layout")
    @Expose
    private String layout;

    @SerializedName(value = "action_buttons")
    @Expose
    private ActionButtons action_buttons;

    /**
     * Keeps the JSON array order, and is null rather than empty when the key is missing, so
     * iterate only after a null check.
     */
    @SerializedName("menu")
    @Expose
    private RealmList<DynamicHomeScreenMenu> menu ;

    /**
     * Realm model classes need a public no-argument constructor, and Gson also uses it when
     * deserializing. The instanceof test is true only for Realm's proxy subclass, which binds
     * itself to its object context here; for objects made with new or by Gson it is false and
     * nothing happens.
     */
    public DynamicHomeScreen() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    /**
     * Getters are final and read through realmGet$ rather than the field, so that on a managed
     * proxy the proxy's override supplies the stored value; reading the field directly would
     * bypass the database.
     */
    public final ActionButtons getAction_buttons() {
        return realmGet$action_buttons();
    }

    public final String getColor() {
        return realmGet$color();
    }

    public final String getIcon() {
        return realmGet$icon();
    }

    public final Integer getIndex() {
        return realmGet$index();
    }

    public final String getKey() {
        return realmGet$key();
    }

    public final String getLabel() {
        return realmGet$label();
    }

    public final String getLayout() {
        return realmGet$layout();
    }

    public final RealmList<DynamicHomeScreenMenu> getMenu() {
        return realmGet$menu();
    }

    public final String getType() {
        return realmGet$type();
    }

    public final String getUuid() {
        return realmGet$uuid();
    }

    /**
     * On a managed object Realm allows these writes only inside a write transaction and throws
     * IllegalStateException otherwise; on an unmanaged object they simply assign the field.
     */
    public final void setAction_buttons(ActionButtons actionButtons) {
        realmSet$action_buttons(actionButtons);
    }

    public final void setColor(String color) {
        realmSet$color(color);
    }

    public final void setIcon(String icon) {
        realmSet$icon(icon);
    }

    public final void setIndex(Integer index) {
        realmSet$index(index);
    }

    public final void setKey(String key) {
        realmSet$key(key);
    }

    public final void setLabel(String label) {
        realmSet$label(label);
    }

    public final void setLayout(String layout) {
        realmSet$layout(layout);
    }

    public final void setMenu(RealmList<DynamicHomeScreenMenu> menu) {
        realmSet$menu(menu);
    }

    public final void setType(String type) {
        realmSet$type(type);
    }

    public final void setUuid(String uuid) {
        realmSet$uuid(uuid);
    }

    /**
     * The realmGet$/realmSet$ pairs implement the proxy interface and are the only code that
     * touches the fields; Realm's proxy overrides each pair for managed objects.
     */
    @Override
    public String realmGet$uuid() {
        return uuid;
    }

    @Override
    public void realmSet$uuid(String value) {
        this.uuid = value;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public void realmSet$label(String value) {
        this.label = value;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$icon(String value) {
        this.icon = value;
    }

    @Override
    public Integer realmGet$index() {
        return index;
    }

    @Override
    public void realmSet$index(Integer value) {
        this.index = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public String realmGet$color() {
        return color;
    }

    @Override
    public void realmSet$color(String value) {
        this.color = value;
    }

    @Override
    public String realmGet$layout() {
        return layout;
    }

    @Override
    public void realmSet$layout(String value) {
        this.layout = value;
    }

    @Override
    public competent.groove.feetport.data.db.model.dynamicHomeScreen.ActionButtons realmGet$action_buttons() {
        return action_buttons;
    }

    @Override
    public void realmSet$action_buttons(competent.groove.feetport.data.db.model.dynamicHomeScreen.ActionButtons value) {
        this.action_buttons = value;
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu> realmGet$menu() {
        return menu;
    }

    @Override
    public void realmSet$menu(RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu> value) {
        this.menu = value;
    }

}
