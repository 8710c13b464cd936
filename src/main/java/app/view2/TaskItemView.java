/*
 * Screen contract for refreshing one task row from its stored metadata and its adapter model.
 */
package app.view2;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.data.db.model.TaskMetaData;
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel;

public interface TaskItemView extends LoadingErrorView {

   void updateTaskItem(TaskMetaData taskListEntry, TaskListAdapterModel taskAdapterModel);

}
