/*
 * Pairs an auto_id with a Realm list of DashboardLineGraphsData points for one line graph.
 * Accessors go through realmGet$/realmSet$ so a managed proxy reads the database. The $$Parcelable
 * companion copies both fields by name, so renaming either field breaks parceling.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_DashBoardLineGraphsMetaDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DashBoardLineGraphsMetaData extends RealmObject implements competent_groove_feetport_data_db_model_DashBoardLineGraphsMetaDataRealmProxyInterface {
    private String auto_id;
    /**
     * Null on a freshly constructed unmanaged instance until setGraph_data is called, because no
     * empty list is created here.
     */
    private RealmList<DashboardLineGraphsData> graph_data;

    /**
     * The $$Parcelable read path also calls this constructor. It produces an unmanaged instance
     * whose fields are then set by reflection.
     */
    public DashBoardLineGraphsMetaData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    public final String getAuto_id() {
        return realmGet$auto_id();
    }

    public final RealmList<DashboardLineGraphsData> getGraph_data() {
        return realmGet$graph_data();
    }

    public final void setAuto_id(String auto_id) {
        realmSet$auto_id(auto_id);
    }

    public final void setGraph_data(RealmList<DashboardLineGraphsData> graph_data) {
        realmSet$graph_data(graph_data);
    }

    @Override
    public String realmGet$auto_id() {
        return auto_id;
    }

    @Override
    public void realmSet$auto_id(String value) {
        this.auto_id = value;
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.DashboardLineGraphsData> realmGet$graph_data() {
        return graph_data;
    }

    @Override
    public void realmSet$graph_data(RealmList<competent.groove.feetport.data.db.model.DashboardLineGraphsData> value) {
        this.graph_data = value;
    }

}
