/*
 * Persists one stage name with an int task count as a Realm record, the element type of the stages
 * list in MobileUserActivityWiseGraphsData. Its accessors route through realmGet$/realmSet$, so a
 * generated proxy can serve managed instances.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings("all")
public class MobileUserActivityWiseGraphsStages extends RealmObject
        implements competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxyInterface {
    private String stage_name;
    /**
     * Primitive int: it is never null and defaults to 0, so a stage whose count was never set
     * reads as zero tasks.
     */
    private int task_counts;

    /**
     * Only Realm-created proxy instances inject object context.
     */
    public MobileUserActivityWiseGraphsStages() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getStage_name() {
        return realmGet$stage_name();
    }

    public final void setStage_name(String stage_name) {
        realmSet$stage_name(stage_name);
    }

    public final int getTask_counts() {
        return realmGet$task_counts();
    }

    public final void setTask_counts(int task_counts) {
        realmSet$task_counts(task_counts);
    }

    @Override
    public String realmGet$stage_name() {
        return stage_name;
    }

    @Override
    public void realmSet$stage_name(String stage_name) {
        this.stage_name = stage_name;
    }

    @Override
    public int realmGet$task_counts() {
        return task_counts;
    }

    @Override
    public void realmSet$task_counts(int task_counts) {
        this.task_counts = task_counts;
    }
}
