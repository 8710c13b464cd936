package competent.groove.feetport.data.db.model.accodian;

import io.realm.RealmList;
import io.realm.RealmObject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One primary group with its column headers and its secondary groups.
 */
public class Datum extends RealmObject {

    @SerializedName("primary_group")
    @Expose
    private String primary_group;
    @SerializedName("columns")
    @Expose
    private RealmList<Column> columns = null;
    @SerializedName("inner_data")
    @Expose
    private RealmList<InnerDatum> inner_data = null;

    public final String getPrimary_group() {
        return primary_group;
    }

    public final void setPrimary_group(String primary_group) {
        this.primary_group = primary_group;
    }

    public final RealmList<Column> getColumns() {
        return columns;
    }

    public final void setColumns(RealmList<Column> columns) {
        this.columns = columns;
    }

    public final RealmList<InnerDatum> getInner_data() {
        return inner_data;
    }

    public final void setInner_data(RealmList<InnerDatum> inner_data) {
        this.inner_data = inner_data;
    }

}
