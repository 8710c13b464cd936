/*
 * Persists one state entry for the activity graphs, made of an id, a name and an int task count,
 * as the element type of the top-level states list in MobileUserActivityWiseGraphsData. Its public
 * accessors forward through realmGet$/realmSet$ for Realm proxy support.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings("all")
public class MobileUserActivityWiseGraphsStates extends RealmObject
        implements competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxyInterface {
    /**
     * state_id is the identifying field here; MobileUserActivityWiseGraphsDataStates carries a
     * name and count but no id.
     */
    private String state_id;
    private String state_name;
    /**
     * Held as an int, unlike the String task_counts of MobileUserActivityWiseGraphsDataStates, so
     * it defaults to 0.
     */
    private int task_counts;

    /**
     * Context injection runs only for Realm's generated proxy instance.
     */
    public MobileUserActivityWiseGraphsStates() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getState_id() {
        return realmGet$state_id();
    }

    public final void setState_id(String state_id) {
        realmSet$state_id(state_id);
    }

    public final String getState_name() {
        return realmGet$state_name();
    }

    public final void setState_name(String state_name) {
        realmSet$state_name(state_name);
    }

    public final int getTask_counts() {
        return realmGet$task_counts();
    }

    public final void setTask_counts(int task_counts) {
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
    public int realmGet$task_counts() {
        return task_counts;
    }

    @Override
    public void realmSet$task_counts(int task_counts) {
        this.task_counts = task_counts;
    }

    @Override
    public String realmGet$state_id() {
        return state_id;
    }

    @Override
    public void realmSet$state_id(String state_id) {
        this.state_id = state_id;
    }
}
