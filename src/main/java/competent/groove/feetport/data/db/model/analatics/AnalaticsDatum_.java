package competent.groove.feetport.data.db.model.analatics;

import io.realm.RealmObject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One labelled value with a color, used by InnerDatum and AnalaticsInnerDatum.
 */
public class AnalaticsDatum_ extends RealmObject {

    @SerializedName("value")
    @Expose
    public String value;
    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("color")
    @Expose
    private String color;

    public final String getColor() {
        return color;
    }

    public final void setColor(String color) {
        this.color = color;
    }

    public final String getLabel() {
        return label;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

}
