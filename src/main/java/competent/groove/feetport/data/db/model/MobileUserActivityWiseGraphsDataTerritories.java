/*
 * Persists one territory in the activity graph data: a code, a name, an int task count and a
 * nested list of MobileUserActivityWiseGraphsDataStates. This makes it the middle level between
 * MobileUserActivityWiseGraphsData and its per-state records. Public accessors forward to
 * realmGet$/realmSet$, which Realm's generated proxy overrides for managed objects.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings("all")
public class MobileUserActivityWiseGraphsDataTerritories extends RealmObject
        implements competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxyInterface {
    private String territory_code;
    private String territory_name;
    /**
     * Held as an int, so it reads as 0 when unset and cannot express a missing count; the nested
     * state records keep their counts as Strings instead.
     */
    private int task_counts;
    /**
     * Starts null on an unmanaged object, so a list must be assigned before states are added.
     */
    private RealmList<MobileUserActivityWiseGraphsDataStates> states;

    /**
     * Context injection happens only when Realm builds the proxy subclass.
     */
    public MobileUserActivityWiseGraphsDataTerritories() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getTerritory_code() {
        return realmGet$territory_code();
    }

    public final void setTerritory_code(String territory_code) {
        realmSet$territory_code(territory_code);
    }

    public final String getTerritory_name() {
        return realmGet$territory_name();
    }

    public final void setTerritory_name(String territory_name) {
        realmSet$territory_name(territory_name);
    }

    public final int getTask_counts() {
        return realmGet$task_counts();
    }

    /**
     * Accepts any int, including negatives; no range check is applied.
     */
    public final void setTask_counts(int task_counts) {
        realmSet$task_counts(task_counts);
    }

    public final RealmList<MobileUserActivityWiseGraphsDataStates> getStates() {
        return realmGet$states();
    }

    /**
     * Swaps the list reference wholesale; existing entries are not merged.
     */
    public final void setStates(RealmList<MobileUserActivityWiseGraphsDataStates> states) {
        realmSet$states(states);
    }

    @Override
    public int realmGet$task_counts() {
        return task_counts;
    }

    @Override
    public void realmSet$task_counts(int task_counts) {
        this.task_counts = task_counts;
    }

    @Override
    public RealmList<MobileUserActivityWiseGraphsDataStates> realmGet$states() {
        return states;
    }

    @Override
    public void realmSet$states(RealmList<MobileUserActivityWiseGraphsDataStates> states) {
        this.states = states;
    }

    @Override
    public String realmGet$territory_code() {
        return territory_code;
    }

    @Override
    public void realmSet$territory_code(String territory_code) {
        this.territory_code = territory_code;
    }

    @Override
    public String realmGet$territory_name() {
        return territory_name;
    }

    @Override
    public void realmSet$territory_name(String territory_name) {
        this.territory_name = territory_name;
    }
}
