/*
 * Holds one labelled data point, a string label and a float value, stored in Realm. Accessors go
 * through realmGet$/realmSet$ so a managed proxy can read the database.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_DashboardGraphsDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DashboardGraphsData extends RealmObject implements competent_groove_feetport_data_db_model_DashboardGraphsDataRealmProxyInterface {
    private String label;
    /**
     * A primitive float, so a new instance reads 0.0 rather than null; despite the plural name it
     * stores a single number.
     */
    private float values;

    public DashboardGraphsData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    public final String getLabel() {
        return realmGet$label();
    }

    public final float getValues() {
        return realmGet$values();
    }

    public final void setLabel(String label) {
        realmSet$label(label);
    }

    public final void setValues(float values) {
        realmSet$values(values);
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
    public float realmGet$values() {
        return values;
    }

    @Override
    public void realmSet$values(float value) {
        this.values = value;
    }

}
