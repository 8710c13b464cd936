/*
 * Holds per-activity graph data persisted through Realm: an activity name and code, a territory
 * string, and three child lists. The territories list nests further, since each
 * MobileUserActivityWiseGraphsDataTerritories entry carries its own list of
 * MobileUserActivityWiseGraphsDataStates. The top-level states and stages lists hold
 * MobileUserActivityWiseGraphsStates and MobileUserActivityWiseGraphsStages entries with int task
 * counts. The final getters and setters route through realmGet$/realmSet$, so a Realm proxy can
 * redirect them to the stored row.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings("all")
public class MobileUserActivityWiseGraphsData extends RealmObject
        implements competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxyInterface {
    /**
     * The single territory string sits beside the territories list, and nothing in this class
     * keeps the two consistent.
     */
    private String territory;
    /**
     * RealmList fields start null on a new unmanaged object, so callers must check or assign them
     * before adding entries.
     */
    private RealmList<MobileUserActivityWiseGraphsDataTerritories> territories;
    private String activity_name;
    private String activity_code;
    private RealmList<MobileUserActivityWiseGraphsStates> states;
    private RealmList<MobileUserActivityWiseGraphsStages> stages;

    /**
     * Only Realm's generated proxy subclass reaches the injectObjectContext call; a plain new
     * instance does not.
     */
    public MobileUserActivityWiseGraphsData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getTerritory() {
        return realmGet$territory();
    }

    public final void setTerritory(String territory) {
        realmSet$territory(territory);
    }

    public final RealmList<MobileUserActivityWiseGraphsDataTerritories> getTerritories() {
        return realmGet$territories();
    }

    /**
     * Replaces the whole list reference rather than merging with entries already held.
     */
    public final void setTerritories(RealmList<MobileUserActivityWiseGraphsDataTerritories> territories) {
        realmSet$territories(territories);
    }

    public final String getActivity_name() {
        return realmGet$activity_name();
    }

    public final void setActivity_name(String activity_name) {
        realmSet$activity_name(activity_name);
    }

    public final String getActivity_code() {
        return realmGet$activity_code();
    }

    public final void setActivity_code(String activity_code) {
        realmSet$activity_code(activity_code);
    }

    public final RealmList<MobileUserActivityWiseGraphsStates> getStates() {
        return realmGet$states();
    }

    public final void setStates(RealmList<MobileUserActivityWiseGraphsStates> states) {
        realmSet$states(states);
    }

    public final RealmList<MobileUserActivityWiseGraphsStages> getStages() {
        return realmGet$stages();
    }

    public final void setStages(RealmList<MobileUserActivityWiseGraphsStages> stages) {
        realmSet$stages(stages);
    }

    /**
     * On a managed object the proxy returns a live RealmList bound to the database in place of
     * this field.
     */
    @Override
    public RealmList<MobileUserActivityWiseGraphsDataTerritories> realmGet$territories() {
        return territories;
    }

    @Override
    public void realmSet$territories(RealmList<MobileUserActivityWiseGraphsDataTerritories> territories) {
        this.territories = territories;
    }

    @Override
    public String realmGet$activity_name() {
        return activity_name;
    }

    @Override
    public void realmSet$activity_name(String activity_name) {
        this.activity_name = activity_name;
    }

    @Override
    public String realmGet$activity_code() {
        return activity_code;
    }

    @Override
    public void realmSet$activity_code(String activity_code) {
        this.activity_code = activity_code;
    }

    @Override
    public RealmList<MobileUserActivityWiseGraphsStates> realmGet$states() {
        return states;
    }

    @Override
    public void realmSet$states(RealmList<MobileUserActivityWiseGraphsStates> states) {
        this.states = states;
    }

    @Override
    public RealmList<MobileUserActivityWiseGraphsStages> realmGet$stages() {
        return stages;
    }

    @Override
    public void realmSet$stages(RealmList<MobileUserActivityWiseGraphsStages> stages) {
        this.stages = stages;
    }

    @Override
    public String realmGet$territory() {
        return territory;
    }

    @Override
    public void realmSet$territory(String territory) {
        this.territory = territory;
    }
}
