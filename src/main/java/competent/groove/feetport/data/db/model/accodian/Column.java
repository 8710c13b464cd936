/*
 * One header label of a Datum group, read from the JSON key "label". getLabel and setLabel go
 * through realmGet$label/realmSet$label, so a Realm-managed proxy can redirect them to the
 * database.
 */
package competent.groove.feetport.data.db.model.accodian;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_accodian_ColumnRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Column extends RealmObject implements competent_groove_feetport_data_db_model_accodian_ColumnRealmProxyInterface {

    @SerializedName("label")
    @Expose
    private String label;

    public final String getLabel() {
        return realmGet$label();
    }

    public final void setLabel(String label) {
        realmSet$label(label);
    }

    /**
     * Injects Realm's object context only when this is a proxy instance; direct construction
     * yields an unmanaged object.
     */
    public Column() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public void realmSet$label(String value) {
        this.label = value;
    }


}
