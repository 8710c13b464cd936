package competent.groove.feetport.data.db.model.accodian;

import io.realm.RealmObject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Header label for one column of a group in the accordion.
 */
public class Column extends RealmObject {

    @SerializedName("label")
    @Expose
    private String label;

    public final String getLabel() {
        return label;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

}
