/*
 * Legend entry in an AnalaticsDatum layout list, with value, label and color strings that Gson
 * reads from keys of the same names. Each public getter and setter forwards to a
 * realmGet$/realmSet$ method. An unmanaged instance therefore uses its fields, and a managed Realm
 * proxy uses the database.
 */
package competent.groove.feetport.data.db.model.analatics;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_analatics_AnalaticsLayoutValueRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AnalaticsLayoutValue extends RealmObject implements competent_groove_feetport_data_db_model_analatics_AnalaticsLayoutValueRealmProxyInterface {

    /**
     * All three fields are strings as sent in the JSON; nothing here parses value or color, and a
     * missing key leaves null.
     */
    @SerializedName("value")
    @Expose
    private String value;
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("color")
    @Expose
    private String color;

    public final String getValue() {
        return realmGet$value();
    }

    public final void setValue(String value) {
        realmSet$value(value);
    }

    public final String getLabel() {
        return realmGet$label();
    }

    public final void setLabel(String label) {
        realmSet$label(label);
    }

    public final String getColor() {
        return realmGet$color();
    }

    public final void setColor(String color) {
        realmSet$color(color);
    }

    /**
     * Only Realm's proxy subclass passes the instanceof test and gets its object context injected.
     */
    public AnalaticsLayoutValue() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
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
    public String realmGet$color() {
        return color;
    }

    @Override
    public void realmSet$color(String value) {
        this.color = value;
    }


}
