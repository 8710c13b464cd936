/*
 * Stores one task's timeline in Realm as a task key string and a RealmList of TaskTimelineData
 * entries. Each public getter and setter goes through the matching realmGet$/realmSet$ method. A
 * managed proxy subclass overrides those methods to read and write the database, while an
 * unmanaged instance only touches its own fields.
 */
package competent.groove.feetport.data.db.model.taskTimeline;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The timeline of one task, kept by the task's unq id.
 */
public class TaskTimeline extends RealmObject implements competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineRealmProxyInterface {
    private String task_unq_id;
    private RealmList<TaskTimelineData> records;

    public TaskTimeline() {
        // Only a proxy instance created by Realm passes this check, and it takes its Realm context
        // before any accessor runs; a plain new TaskTimeline() skips it and stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getTask_unq_id() {
        return realmGet$task_unq_id();
    }

    public void setTask_unq_id(String value) {
        realmSet$task_unq_id(value);
    }

    public RealmList<TaskTimelineData> getRecords() {
        return realmGet$records();
    }

    public void setRecords(RealmList<TaskTimelineData> value) {
        realmSet$records(value);
    }

    @Override
    public String realmGet$task_unq_id() {
        return task_unq_id;
    }

    @Override
    public void realmSet$task_unq_id(String value) {
        this.task_unq_id = value;
    }

    @Override
    public RealmList<TaskTimelineData> realmGet$records() {
        return records;
    }

    @Override
    public void realmSet$records(RealmList<TaskTimelineData> value) {
        this.records = value;
    }
}
