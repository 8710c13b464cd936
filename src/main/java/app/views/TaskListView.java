/*
 * Callbacks for a list screen. It shows either tasks, as metadata paired with adapter models, or
 * meetings split into three lists: meetings, working hours and visit products.
 */
package app.views;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.data.db.model.TaskMetaData;
import competent.groove.feetport.ui.meetings.model.NewMeetingsModel;
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel;

import java.util.ArrayList;

public interface TaskListView extends LoadingErrorView {
	void showTasks(ArrayList<TaskMetaData> tasks, ArrayList<TaskListAdapterModel> taskListAdapterModels);
	
	void showMeetings(ArrayList<NewMeetingsModel> meetings, ArrayList<NewMeetingsModel> workingHours, ArrayList<NewMeetingsModel> visitProducts);
}
