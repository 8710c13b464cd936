/*
 * Persists one named state with its task count as a Realm record, the element type of the states
 * list inside MobileUserActivityWiseGraphsDataTerritories; its accessors forward through
 * realmGet$/realmSet$ for proxy support.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings("all")
public class MobileUserActivityWiseGraphsDataStates extends RealmObject
        implements competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxyInterface {
    private String state_name;
    /**
     * Stored as a String, unlike the int task_counts in the territory, stage and state records. A
     * value such as "12" therefore stays text and needs parsing before any arithmetic.
     */
    private String task_counts;

    /**
     * Only a Realm proxy instance injects object context here.
     */
    public MobileUserActivityWiseGraphsDataStates() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getState_name() {
        return realmGet$state_name();
    }

    public final void setState_name(String state_name) {
        realmSet$state_name(state_name);
    }

    public final String getTask_counts() {
        return realmGet$task_counts();
    }

    public final void setTask_counts(String task_counts) {
        realmSet$task_counts(task_counts);
    }

    @Override
    public String realmGet$state_name() {
        return state_name;
    }

    @Override
    public void realmSet$state_name(String state_name) {
        this.state_name = state_name;
    }

    @Override
    public String realmGet$task_counts() {
        return task_counts;
    }

    @Override
    public void realmSet$task_counts(String task_counts) {
        this.task_counts = task_counts;
    }
}
