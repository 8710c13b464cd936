/*
 * Holds one record as a Realm object: an action name, action and task unq_id strings, an int
 * counts, an int error_flag and a long timestamp. Public final accessors forward to
 * realmGet$/realmSet$ methods over the private fields, and a managed proxy overrides those methods
 * to use the stored row. The numeric fields all start at 0 on an unmanaged instance. They change
 * only through explicit setter calls.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_SyncQueueManagerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SyncQueueManager extends RealmObject
        implements competent_groove_feetport_data_db_model_SyncQueueManagerRealmProxyInterface {


    private String action_name;
    /**
     * Starts at 0, and no method here increments it. A caller raising it must read, add and write
     * back; for example, setCounts(getCounts() + 1) turns 2 into 3.
     */
    private int counts = 0;
    private String task_unq_id;
    private String action_unq_id;

    /**
     * An int rather than a boolean, starting at 0. Any meaning of a non-zero value is up to the
     * callers.
     */
    private int error_flag=0;
    /**
     * Defaults to 0, so an entry saved without calling setTimestamp carries 0.
     */
    private long timestamp=0;

    /**
     * Only a proxy subclass gets its object context injected. An instance made with new stays
     * unmanaged.
     */
    public SyncQueueManager() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getAction_name() {
        return realmGet$action_name();
    }

    public final String getAction_unq_id() {
        return realmGet$action_unq_id();
    }

    public final int getCounts() {
        return realmGet$counts();
    }

    public final int getError_flag() {
        return realmGet$error_flag();
    }

    public final String getTask_unq_id() {
        return realmGet$task_unq_id();
    }

    public final long getTimestamp() {
        return realmGet$timestamp();
    }

    public final void setAction_name(String value) {
        this.realmSet$action_name(value);
    }

    public final void setAction_unq_id(String value) {
        this.realmSet$action_unq_id(value);
    }

    public final void setCounts(int value) {
        this.realmSet$counts(value);
    }

    public final void setError_flag(int value) {
        this.realmSet$error_flag(value);
    }

    public final void setTask_unq_id(String value) {
        this.realmSet$task_unq_id(value);
    }

    public final void setTimestamp(long value) {
        this.realmSet$timestamp(value);
    }

    public String realmGet$action_name() {
        return this.action_name;
    }

    public String realmGet$action_unq_id() {
        return this.action_unq_id;
    }

    public int realmGet$counts() {
        return this.counts;
    }

    public int realmGet$error_flag() {
        return this.error_flag;
    }

    public String realmGet$task_unq_id() {
        return this.task_unq_id;
    }

    public long realmGet$timestamp() {
        return this.timestamp;
    }

    /**
     * Plain field writes with no validation. On a managed proxy these are overridden to write the
     * stored row.
     */
    public void realmSet$action_name(String value) {
        this.action_name = value;
    }

    public void realmSet$action_unq_id(String value) {
        this.action_unq_id = value;
    }

    public void realmSet$counts(int value) {
        this.counts = value;
    }

    public void realmSet$error_flag(int value) {
        this.error_flag = value;
    }

    public void realmSet$task_unq_id(String value) {
        this.task_unq_id = value;
    }

    public void realmSet$timestamp(long value) {
        this.timestamp = value;
    }
}
