/*
 * Stores a single int state through Realm, with the public getter and setter forwarding to
 * realmGet$state and realmSet$state so a managed proxy can supply the stored value.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_TaskStatesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TaskStates extends RealmObject
        implements competent_groove_feetport_data_db_model_TaskStatesRealmProxyInterface {
    /**
     * Defaults to 0 when never set, and no range is enforced.
     */
    private int state;

    public TaskStates() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final int getState() {
        return realmGet$state();
    }

    public final void setState( int value) {
        realmSet$state(value);
    }

    @Override
    public int realmGet$state() {
        return this.state;
    }

    @Override
    public void realmSet$state( int value) {
        this.state = value;
    }
}
