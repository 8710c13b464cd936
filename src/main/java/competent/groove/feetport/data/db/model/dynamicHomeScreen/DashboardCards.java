/*
 * Holds one dashboard card: a primary and a secondary grouping text, a value, and display hints
 * for color and width, all strings parsed by Gson and storable in Realm. Accessors pass through
 * realmGet$/realmSet$, so the same calls reach plain fields on an unmanaged copy and stored data
 * on a Realm proxy. toString renders the grouping and value for logs.
 */
package competent.groove.feetport.data.db.model.dynamicHomeScreen;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DashboardCards extends RealmObject
        implements competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxyInterface {
    /**
     * The two groups are independent strings; nothing here requires the secondary one to be
     * present, and either stays null if its key is missing.
     */
    @SerializedName("primary_group")
    @Expose
    private String primary_group;
    @SerializedName("secondary_group")
    @Expose
    private String secondary_group;
    @SerializedName("value")
    @Expose
    private String value;
    /**
     * Color and width are taken as given, with no format check, and are left out of toString.
     */
    @SerializedName("color")
    @Expose
    private String color;
    @SerializedName("width")
    @Expose
    private String width;

    public DashboardCards() {
        // Realm-managed proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getPrimary_group() {
        return realmGet$primary_group();
    }

    public final void setPrimary_group(String primary_group) {
        realmSet$primary_group(primary_group);
    }

    public final String getSecondary_group() {
        return realmGet$secondary_group();
    }

    public final void setSecondary_group(String secondary_group) {
        realmSet$secondary_group(secondary_group);
    }

    public final String getValue() {
        return realmGet$value();
    }

    public final void setValue(String value) {
        realmSet$value(value);
    }

    public final String getColor() {
        return realmGet$color();
    }

    public final void setColor(String color) {
        realmSet$color(color);
    }

    public final String getWidth() {
        return realmGet$width();
    }

    public final void setWidth(String width) {
        realmSet$width(width);
    }

    /**
     * Writes keys in camelCase with a colon, unlike the field names and the key='value' style of
     * the other dashboard rows. For primary_group "North", secondary_group "Zone 2" and value "7"
     * it gives {primaryGroup:'North', secondaryGroup:'Zone 2', value:'7'}. The output looks like
     * JSON but is not, since keys are unquoted and values use single quotes, so it should not be
     * fed to a JSON parser.
     */
    @Override
    public String toString() {
        return "{" +
                "primaryGroup:'" + realmGet$primary_group() + '\'' +
                ", secondaryGroup:'" + realmGet$secondary_group() + '\'' +
                ", value:'" + realmGet$value() + '\'' +
                '}';
    }

    @Override
    public String realmGet$color() {
        return color;
    }

    @Override
    public String realmGet$primary_group() {
        return primary_group;
    }

    @Override
    public String realmGet$secondary_group() {
        return secondary_group;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public String realmGet$width() {
        return width;
    }

    @Override
    public void realmSet$color(String color) {
        this.color = color;
    }

    @Override
    public void realmSet$primary_group(String primary_group) {
        this.primary_group = primary_group;
    }

    @Override
    public void realmSet$secondary_group(String secondary_group) {
        this.secondary_group = secondary_group;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    @Override
    public void realmSet$width(String width) {
        this.width = width;
    }

}
