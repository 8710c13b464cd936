package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm record grouping line-graph points under an id; it is also parceled by the generated
 * wrapper class, which reads fields by name.
 */
public class DashBoardLineGraphsMetaData extends RealmObject {
    private String auto_id;
    /**
     * The field name is referenced as a string by the parcel wrapper, so renaming it breaks
     * parceling.
     */
    private RealmList<DashboardLineGraphsData> graph_data;

    public DashBoardLineGraphsMetaData() {
    }

    public final String getAuto_id() {
        return this.auto_id;
    }

    public final RealmList<DashboardLineGraphsData> getGraph_data() {
        return this.graph_data;
    }

    public final void setAuto_id(String auto_id) {
        this.auto_id = auto_id;
    }

    public final void setGraph_data(RealmList<DashboardLineGraphsData> graph_data) {
        this.graph_data = graph_data;
    }
}
