/*
 * Holds one analytics figure for the dashboard, with label, value, color and width kept as strings
 * from the JSON. It has the same field set as DashboardAccordionData and DashboardListData, but as
 * its own RealmObject class it is stored separately. Getters and setters delegate to
 * realmGet$/realmSet$, so the class works both unmanaged and as a Realm proxy.
 */
package competent.groove.feetport.data.db.model.dynamicHomeScreen;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DashboardAnalyticsData extends RealmObject
        implements competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsDataRealmProxyInterface {

    @SerializedName("label")
    @Expose
    private String label;
    /**
     * Value is a string and nothing here parses it, so any numeric use needs a conversion by the
     * caller, which must also handle null.
     */
    @SerializedName("value")
    @Expose
    private String value;
    @SerializedName("color")
    @Expose
    private String color;
    @SerializedName("width")
    @Expose
    private String width;

    public DashboardAnalyticsData() {
        // Realm-managed proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getLabel() {
        return realmGet$label();
    }

    public final void setLabel(String label) {
        realmSet$label(label);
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
     * Unlike the accordion and list rows, it prints a class-name prefix and includes color, in the
     * order label, color, value; width is never shown. For label "Sales", color "#00FF00" and
     * value "40" the result is DashboardAnalyticsData{label='Sales', color='#00FF00', value='40'}.
     */
    @Override
    public String toString() {
        return "DashboardAnalyticsData{" +
                "label='" + realmGet$label() + '\'' +
                ", color='" + realmGet$color() + '\'' +
                ", value='" + realmGet$value() + '\'' +
                '}';
    }

    @Override
    public String realmGet$color() {
        return color;
    }

    @Override
    public String realmGet$label() {
        return label;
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
    public void realmSet$label(String label) {
        this.label = label;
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
