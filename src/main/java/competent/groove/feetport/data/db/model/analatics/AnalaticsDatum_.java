/*
 * Leaf value entry holding value, label and color strings, used by both InnerDatum and
 * AnalaticsInnerDatum. Color and label have public accessors routed through realmGet$/realmSet$.
 * Value has only its realmGet$value/realmSet$value pair.
 */
package competent.groove.feetport.data.db.model.analatics;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AnalaticsDatum_ extends RealmObject implements competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxyInterface {

    @SerializedName("value")
    @Expose
    public String value;
    @SerializedName("label")
    @Expose
    private String label;
    /**
     * Kept as the JSON string; nothing here checks its format.
     */
    @SerializedName("color")
    @Expose
    private String color;

    public final String getColor() {
        return realmGet$color();
    }

    public final void setColor(String color) {
        realmSet$color(color);
    }

    public final String getLabel() {
        return realmGet$label();
    }

    public final void setLabel(String label) {
        realmSet$label(label);
    }

    /**
     * Realm's proxy subclass reaches this constructor too, and only then is its object context
     * injected.
     */
    public AnalaticsDatum_() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The only accessor pair for value; on a managed proxy it is overridden to read and write the
     * database.
     */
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
