/*
 * Stores one log entry as a Realm record: a message, a meta string, an activity code, a task id
 * and a numeric timestamp. The final getters and setters go through the realmGet$ and realmSet$
 * accessors. On a plain instance these read and write the private fields, and on a Realm proxy
 * subclass, which overrides them, they use the database.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LocationErrorLogs extends RealmObject
        implements competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxyInterface {
    /**
     * The String fields start as null, but this primitive long starts at 0, so an entry that was
     * never stamped looks the same as one stamped with 0. The capital T carries into the accessor
     * names realmGet$Timestamp and realmSet$Timestamp.
     */
    private long Timestamp;
    private String activity_code;
    private String meta;
    private String msg;
    private String task_id;

    public LocationErrorLogs() {
        // Injects the Realm object context only when this instance is a proxy subclass; a log
        // built with new stays unmanaged until it is written to a Realm.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getActivity_code() {
        return realmGet$activity_code();
    }

    public final String getMeta() {
        return realmGet$meta();
    }

    public final String getMsg() {
        return realmGet$msg();
    }

    public final String getTask_id() {
        return realmGet$task_id();
    }

    /**
     * Returns a long, so unlike the other getters it can never give null.
     */
    public final long getTimestamp() {
        return realmGet$Timestamp();
    }

    public final void setActivity_code(String str) {
        realmSet$activity_code(str);
    }

    public final void setMeta(String str) {
        realmSet$meta(str);
    }

    public final void setMsg(String str) {
        realmSet$msg(str);
    }

    public final void setTask_id(String str) {
        realmSet$task_id(str);
    }

    /**
     * Takes any long; no range or unit check is made here.
     */
    public final void setTimestamp(long j) {
        realmSet$Timestamp(j);
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxyInterface
    public long realmGet$Timestamp() {
        return this.Timestamp;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxyInterface
    public String realmGet$activity_code() {
        return this.activity_code;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxyInterface
    public String realmGet$meta() {
        return this.meta;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxyInterface
    public String realmGet$msg() {
        return this.msg;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxyInterface
    public String realmGet$task_id() {
        return this.task_id;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxyInterface
    public void realmSet$Timestamp(long j) {
        this.Timestamp = j;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxyInterface
    public void realmSet$activity_code(String str) {
        this.activity_code = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxyInterface
    public void realmSet$meta(String str) {
        this.meta = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxyInterface
    public void realmSet$msg(String str) {
        this.msg = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxyInterface
    public void realmSet$task_id(String str) {
        this.task_id = str;
    }
}
