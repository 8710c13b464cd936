/*
 * Stores one named graph view for Realm, with a creation date and a list of GraphsData points;
 * accessors forward to realmGet$/realmSet$ methods that a managed Realm proxy overrides.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_GraphsAnalyticsViewRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class GraphsAnalyticsView extends RealmObject
        implements competent_groove_feetport_data_db_model_GraphsAnalyticsViewRealmProxyInterface {
    /**
     * The only Date-typed field in these models; null on a new unmanaged object until
     * setCreated_date runs.
     */
    private Date created_date;
    /**
     * Null on an unmanaged object until setData stores a list reference; a managed object returns
     * a Realm-backed list.
     */
    private RealmList<GraphsData> data;
    private String name;

    public final Date getCreated_date() {
        return realmGet$created_date();
    }

    public final RealmList<GraphsData> getData() {
        return realmGet$data();
    }

    public final String getName() {
        return realmGet$name();
    }

    public final void setCreated_date(Date date) {
        realmSet$created_date(date);
    }

    public final void setData(RealmList<GraphsData> realmList) {
        realmSet$data(realmList);
    }

    public final void setName(String str) {
        realmSet$name(str);
    }

    public Date realmGet$created_date() {
        return this.created_date;
    }

    public RealmList<GraphsData> realmGet$data() {
        return this.data;
    }

    public String realmGet$name() {
        return this.name;
    }

    public void realmSet$created_date(Date date) {
        this.created_date = date;
    }

    public void realmSet$data(RealmList<GraphsData> realmList) {
        this.data = realmList;
    }

    public void realmSet$name(String str) {
        this.name = str;
    }

    /**
     * Proxy instances get their Realm context injected here; plain ones do not.
     */
    public GraphsAnalyticsView() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
