/*
 * One primary group inside Accordian's data list: a primary_group name, the Column labels that
 * head it, and InnerDatum rows that each hold a secondary group of AnalaticsDatum_ values. Gson
 * fills the fields from the JSON keys primary_group, columns and inner_data. Each public accessor
 * goes through its realmGet$/realmSet$ pair, so a managed proxy can replace the field storage.
 */
package competent.groove.feetport.data.db.model.accodian;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_accodian_DatumRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum extends RealmObject implements competent_groove_feetport_data_db_model_accodian_DatumRealmProxyInterface {

    @SerializedName("primary_group")
    @Expose
    private String primary_group;
    /**
     * Left null unless the JSON has a "columns" key or setColumns is called, so callers must check
     * for null.
     */
    @SerializedName("columns")
    @Expose
    private RealmList<Column> columns = null;
    /**
     * Follows the same null rule as columns; each entry pairs a secondary group name with its
     * values.
     */
    @SerializedName("inner_data")
    @Expose
    private RealmList<InnerDatum> inner_data = null;

    public final String getPrimary_group() {
        return realmGet$primary_group();
    }

    public final void setPrimary_group(String primary_group) {
        realmSet$primary_group(primary_group);
    }

    public final RealmList<Column> getColumns() {
        return realmGet$columns();
    }

    public final void setColumns(RealmList<Column> columns) {
        realmSet$columns(columns);
    }

    public final RealmList<InnerDatum> getInner_data() {
        return realmGet$inner_data();
    }

    public final void setInner_data(RealmList<InnerDatum> inner_data) {
        realmSet$inner_data(inner_data);
    }

    /**
     * Realm calls this constructor for its proxy subclass too, and the instanceof check runs the
     * context injection only in that case.
     */
    public Datum() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$primary_group() {
        return primary_group;
    }

    @Override
    public void realmSet$primary_group(String value) {
        this.primary_group = value;
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.accodian.Column> realmGet$columns() {
        return columns;
    }

    @Override
    public void realmSet$columns(RealmList<competent.groove.feetport.data.db.model.accodian.Column> value) {
        this.columns = value;
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.accodian.InnerDatum> realmGet$inner_data() {
        return inner_data;
    }

    @Override
    public void realmSet$inner_data(RealmList<competent.groove.feetport.data.db.model.accodian.InnerDatum> value) {
        this.inner_data = value;
    }


}
