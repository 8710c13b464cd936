/*
 * One primary group of an analytics response: the primary_group name, a max_value string, a list
 * of AnalaticsInnerDatum secondary groups and a list of AnalaticsLayoutValue entries. Gson fills
 * all four from their JSON keys, and Realm stores the object. Each public getter or setter calls
 * its realmGet$/realmSet$ pair, which a managed proxy overrides to use the database.
 */
package competent.groove.feetport.data.db.model.analatics;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AnalaticsDatum extends RealmObject implements competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxyInterface {

    /**
     * Null when the JSON has no "inner_data" key; each entry holds one secondary group and its
     * values.
     */
    @SerializedName("inner_data")
    @Expose
    private RealmList<AnalaticsInnerDatum> inner_data = null;
    @SerializedName("primary_group")
    @Expose
    private String primary_group;
    /**
     * Stored as the JSON string, not a number; any numeric use must parse it, and nothing here
     * checks for a missing or non-numeric value.
     */
    @SerializedName("max_value")
    @Expose
    private String max_value;
    /**
     * Entries have the same value/label/color shape as AnalaticsDatum_ but are a separate Realm
     * class, so Realm keeps the two lists in different tables.
     */
    @SerializedName("layout")
    @Expose
    private RealmList<AnalaticsLayoutValue> layout = null;

    public final RealmList<AnalaticsInnerDatum> getInner_data() {
        return realmGet$inner_data();
    }

    public final void setInner_data(RealmList<AnalaticsInnerDatum> inner_data) {
        realmSet$inner_data(inner_data);
    }

    public final String getPrimary_group() {
        return realmGet$primary_group();
    }

    public final void setPrimary_group(String primary_group) {
        realmSet$primary_group(primary_group);
    }

    public final String getMax_value() {
        return realmGet$max_value();
    }

    public final void setMax_value(String max_value) {
        realmSet$max_value(max_value);
    }

    public final RealmList<AnalaticsLayoutValue> getLayout() {
        return realmGet$layout();
    }

    public final void setLayout(RealmList<AnalaticsLayoutValue> layout) {
        realmSet$layout(layout);
    }

    /**
     * Injects Realm's object context only for the proxy subclass.
     */
    public AnalaticsDatum() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.analatics.AnalaticsInnerDatum> realmGet$inner_data() {
        return inner_data;
    }

    @Override
    public void realmSet$inner_data(RealmList<competent.groove.feetport.data.db.model.analatics.AnalaticsInnerDatum> value) {
        this.inner_data = value;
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
    public String realmGet$max_value() {
        return max_value;
    }

    @Override
    public void realmSet$max_value(String value) {
        this.max_value = value;
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.analatics.AnalaticsLayoutValue> realmGet$layout() {
        return layout;
    }

    @Override
    public void realmSet$layout(RealmList<competent.groove.feetport.data.db.model.analatics.AnalaticsLayoutValue> value) {
        this.layout = value;
    }

}
