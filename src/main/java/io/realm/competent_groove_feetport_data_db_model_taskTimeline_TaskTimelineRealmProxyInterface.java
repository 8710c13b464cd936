/*
 * Declares accessors for a task's timeline: a String task id plus a RealmList holding its
 * TaskTimelineData entries.
 */
package io.realm;

import competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData;

public interface competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineRealmProxyInterface {
    public String realmGet$task_unq_id();
    public void realmSet$task_unq_id(String value);
    public RealmList<TaskTimelineData> realmGet$records();
    public void realmSet$records(RealmList<TaskTimelineData> value);
}
