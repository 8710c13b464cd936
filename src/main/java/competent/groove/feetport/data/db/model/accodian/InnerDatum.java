/*
 * One secondary group inside a Datum: a secondary_group name plus a list of AnalaticsDatum_
 * entries. AnalaticsDatum_ is the value/label/color type from the analatics package, so both model
 * packages share that leaf class. Accessors route through realmGet$/realmSet$, so a Realm-managed
 * proxy can read and write the database instead of the fields.
 */
package competent.groove.feetport.data.db.model.accodian;

import competent.groove.feetport.data.db.model.analatics.AnalaticsDatum_;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_accodian_InnerDatumRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InnerDatum extends RealmObject implements competent_groove_feetport_data_db_model_accodian_InnerDatumRealmProxyInterface {

    @SerializedName("secondary_group")
    @Expose
    private String secondary_group;
    /**
     * Null, not empty, when the JSON has no "data" key; getData returns it as it is, so callers
     * that iterate it must check first.
     */
    @SerializedName("data")
    @Expose
    private RealmList<AnalaticsDatum_> data = null;

    public final String getSecondary_group() {
        return realmGet$secondary_group();
    }

    public final void setSecondary_group(String secondary_group) {
        realmSet$secondary_group(secondary_group);
    }

    public final RealmList<AnalaticsDatum_> getData() {
        return realmGet$data();
    }

    public final void setData(RealmList<AnalaticsDatum_> data) {
        realmSet$data(data);
    }

    /**
     * Context injection happens only for Realm's proxy subclass; a directly built instance stays
     * unmanaged.
     */
    public InnerDatum() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$secondary_group() {
        return secondary_group;
    }

    @Override
    public void realmSet$secondary_group(String value) {
        this.secondary_group = value;
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.analatics.AnalaticsDatum_> realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(RealmList<competent.groove.feetport.data.db.model.analatics.AnalaticsDatum_> value) {
        this.data = value;
    }


}
