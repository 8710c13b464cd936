/*
 * Holds one graph point for Realm: a label, a data string and a float value, reachable from
 * GraphsAnalyticsView.data; accessors forward to realmGet$/realmSet$ methods.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_GraphsDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GraphsData extends RealmObject
        implements competent_groove_feetport_data_db_model_GraphsDataRealmProxyInterface {
    private String data;
    private String label;
    /**
     * values is a single float, not a list, and defaults to 0.0 on a new unmanaged object; data
     * keeps its text separately.
     */
    private float values;

    public final String getData() {
        return realmGet$data();
    }

    public final String getLabel() {
        return realmGet$label();
    }

    public final float getValues() {
        return realmGet$values();
    }

    public final void setData(String str) {
        realmSet$data(str);
    }

    public final void setLabel(String str) {
        realmSet$label(str);
    }

    public final void setValues(float f) {
        realmSet$values(f);
    }

    public String realmGet$data() {
        return this.data;
    }

    public String realmGet$label() {
        return this.label;
    }

    public float realmGet$values() {
        return this.values;
    }

    public void realmSet$data(String str) {
        this.data = str;
    }

    public void realmSet$label(String str) {
        this.label = str;
    }

    public void realmSet$values(float f) {
        this.values = f;
    }

    /**
     * Only a Realm proxy instance passes the instanceof test and has its object context injected
     * before use.
     */
    public GraphsData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
