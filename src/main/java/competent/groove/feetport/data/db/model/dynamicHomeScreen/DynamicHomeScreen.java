package competent.groove.feetport.data.db.model.dynamicHomeScreen;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Gson and Realm model for one home screen entry; Realm needs the public no-argument constructor
 * and non-final persisted fields, and every wrapper field may be null when the JSON omits it.
 */
public class DynamicHomeScreen extends RealmObject {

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
     * Boxed so a missing "index" stays null rather than 0; callers that sort or unbox must handle
     * null.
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

    /**
     * The Java field name matches the JSON key, so renaming it changes the Realm column but not
     * the parsed JSON key.
     */
    @SerializedName(value = "action_buttons")
    @Expose
    private ActionButtons action_buttons;

    /**
     * Null when the JSON has no "menu" array; an empty array gives an empty list instead.
     */
    @SerializedName("menu")
    @Expose
    private RealmList<DynamicHomeScreenMenu> menu ;

    public DynamicHomeScreen() {
    }

    public final ActionButtons getAction_buttons() {
        return this.action_buttons;
    }

    public final String getColor() {
        return this.color;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final Integer getIndex() {
        return this.index;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getLayout() {
        return this.layout;
    }

    /**
     * Returns the live list held by this object, so changes through it act on the stored data.
     */
    public final RealmList<DynamicHomeScreenMenu> getMenu() {
        return this.menu;
    }

    public final String getType() {
        return this.type;
    }

    public final String getUuid() {
        return this.uuid;
    }

    public final void setAction_buttons(ActionButtons actionButtons) {
        this.action_buttons = actionButtons;
    }

    public final void setColor(String color) {
        this.color = color;
    }

    public final void setIcon(String icon) {
        this.icon = icon;
    }

    public final void setIndex(Integer index) {
        this.index = index;
    }

    public final void setKey(String key) {
        this.key = key;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final void setLayout(String layout) {
        this.layout = layout;
    }

    public final void setMenu(RealmList<DynamicHomeScreenMenu> menu) {
        this.menu = menu;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
