package competent.groove.feetport.data.db.model.analatics;

import io.realm.RealmList;
import io.realm.RealmObject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Secondary group under an AnalaticsDatum; same shape as InnerDatum in the accordion package.
 */
public class AnalaticsInnerDatum extends RealmObject {

    @SerializedName("secondary_group")
    @Expose
    private String secondary_group;
    @SerializedName("data")
    @Expose
    private RealmList<AnalaticsDatum_> data = null;

    public final String getSecondary_group() {
        return secondary_group;
    }

    public final void setSecondary_group(String secondary_group) {
        this.secondary_group = secondary_group;
    }

    public final RealmList<AnalaticsDatum_> getData() {
        return data;
    }

    public final void setData(RealmList<AnalaticsDatum_> data) {
        this.data = data;
    }

}
