/*
 * Holds one task movement entry as a Realm object with four String columns: action, avail, label
 * and state. Final getters and setters forward to realmGet$/realmSet$ methods that touch the
 * fields directly, and Realm's generated proxy overrides those for managed objects so they reach
 * the database row.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TaskMovementDetails extends RealmObject
        implements competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxyInterface {

    private String action;
    private String avail;
    private String label;
    private String state;

    /**
     * Unlike TaskMetaData, sets no defaults, so all four columns start null; the context injection
     * runs only for a proxy.
     */
    public TaskMovementDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Final getters only forward, so the proxy's overrides are the single place that decides where
     * data comes from.
     */
    public final String getAction() {
        return realmGet$action();
    }

    public final String getAvail() {
        return realmGet$avail();
    }

    public final String getLabel() {
        return realmGet$label();
    }

    public final String getState() {
        return realmGet$state();
    }

    public final void setAction(String action) {
        realmSet$action(action);
    }

    public final void setAvail(String avail) {
        realmSet$avail(avail);
    }

    public final void setLabel(String label) {
        realmSet$label(label);
    }

    public final void setState(String state) {
        realmSet$state(state);
    }

    @Override
    public String realmGet$action() {
        return this.action;
    }

    @Override
    public String realmGet$avail() {
        return this.avail;
    }

    @Override
    public String realmGet$label() {
        return this.label;
    }

    @Override
    public String realmGet$state() {
        return this.state;
    }

    /**
     * Plain assignments with no checks; null is accepted.
     */
    @Override
    public void realmSet$action(String value) {
        this.action = value;
    }

    @Override
    public void realmSet$avail(String value) {
        this.avail = value;
    }

    @Override
    public void realmSet$label(String value) {
        this.label = value;
    }

    @Override
    public void realmSet$state(String value) {
        this.state = value;
    }
}
