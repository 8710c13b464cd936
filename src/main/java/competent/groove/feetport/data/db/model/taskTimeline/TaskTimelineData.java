/*
 * Holds one timeline entry as five Realm string fields: an id, the operation, a timestamp, the
 * username and a message. As in TaskTimeline, each public accessor delegates to its
 * realmGet$/realmSet$ counterpart, and a managed proxy overrides that counterpart to reach the
 * stored row. Because every value is plain text, any parsing of the timestamp or checking of the
 * operation is left to the callers.
 */
package competent.groove.feetport.data.db.model.taskTimeline;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One entry of a task's timeline: who did what and when.
 */
public class TaskTimelineData extends RealmObject implements competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxyInterface {
    private String auto_id;
    private String operation;
    private String timestamp;
    private String username;
    private String message;

    public TaskTimelineData() {
        // Only a Realm proxy passes this check and gets its object context here; an entry built
        // with new stays unmanaged until it is copied into a Realm.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAuto_id() {
        return realmGet$auto_id();
    }

    public void setAuto_id(String value) {
        realmSet$auto_id(value);
    }

    public String getOperation() {
        return realmGet$operation();
    }

    public void setOperation(String value) {
        realmSet$operation(value);
    }

    /**
     * The timestamp comes back exactly as it was set, with no format check, so sorting entries by
     * it compares text unless the caller parses it.
     */
    public String getTimestamp() {
        return realmGet$timestamp();
    }

    public void setTimestamp(String value) {
        realmSet$timestamp(value);
    }

    public String getUsername() {
        return realmGet$username();
    }

    public void setUsername(String value) {
        realmSet$username(value);
    }

    public String getMessage() {
        return realmGet$message();
    }

    public void setMessage(String value) {
        realmSet$message(value);
    }

    @Override
    public String realmGet$auto_id() {
        return auto_id;
    }

    @Override
    public void realmSet$auto_id(String value) {
        this.auto_id = value;
    }

    @Override
    public String realmGet$operation() {
        return operation;
    }

    @Override
    public void realmSet$operation(String value) {
        this.operation = value;
    }

    @Override
    public String realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$timestamp(String value) {
        this.timestamp = value;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$username(String value) {
        this.username = value;
    }

    @Override
    public String realmGet$message() {
        return message;
    }

    @Override
    public void realmSet$message(String value) {
        this.message = value;
    }
}
