package competent.groove.feetport.data.db.model.analatics;

import io.realm.RealmList;
import io.realm.RealmObject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One primary group of the analytics response, with its inner groups and layout entries.
 */
public class AnalaticsDatum extends RealmObject {

    @SerializedName("inner_data")
    @Expose
    private RealmList<AnalaticsInnerDatum> inner_data = null;
    @SerializedName("primary_group")
    @Expose
    private String primary_group;
    @SerializedName("max_value")
    @Expose
    private String max_value;
    @SerializedName("layout")
    @Expose
    private RealmList<AnalaticsLayoutValue> layout = null;

    public final RealmList<AnalaticsInnerDatum> getInner_data() {
        return inner_data;
    }

    public final void setInner_data(RealmList<AnalaticsInnerDatum> inner_data) {
        this.inner_data = inner_data;
    }

    public final String getPrimary_group() {
        return primary_group;
    }

    public final void setPrimary_group(String primary_group) {
        this.primary_group = primary_group;
    }

    public final String getMax_value() {
        return max_value;
    }

    public final void setMax_value(String max_value) {
        this.max_value = max_value;
    }

    public final RealmList<AnalaticsLayoutValue> getLayout() {
        return layout;
    }

    public final void setLayout(RealmList<AnalaticsLayoutValue> layout) {
        this.layout = layout;
    }
}
