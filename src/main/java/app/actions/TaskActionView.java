/*
 * View contract for task actions: it opens an action dialog for a list row, reports a task's new
 * status by id along with its metadata, and displays a task.
 */
package app.actions;

import competent.groove.feetport.data.db.model.TaskMetaData;
import competent.groove.feetport.ui.tasklist.model.ActionDataModel;

import app.tasklist.TaskViewHolder;

public interface TaskActionView {
    void showActionDialog(TaskViewHolder taskViewHolder, ActionDataModel actionDataModel);

    void onStatusChanged(String taskId, int status, TaskMetaData taskMetaData);
    void showTask(TaskMetaData taskMetaData);
}
