/*
 * Callback for task lists, delivered either as built TaskListAdapterModel objects or as the raw
 * JSONArray.
 */
package app.callbacks;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel;

import java.util.ArrayList;

import org.json.JSONArray;

public interface TaskListListener extends LoadingErrorView {
  void onTasksLoaded(ArrayList<TaskListAdapterModel> data);

  void onRawTasksLoaded(JSONArray data);
}
