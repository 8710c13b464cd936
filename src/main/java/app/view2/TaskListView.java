/*
 * Screen contract for the task list screen. The list can be drawn from the raw API array, the
 * stored task metadata and the adapter models, and the screen can also open a form, raise an alert
 * or show an empty list.
 */
package app.view2;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.data.db.model.FormsMetaData;
import competent.groove.feetport.data.db.model.TaskMetaData;
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public interface TaskListView extends LoadingErrorView {
   void showTaskList(JSONArray taskListFromApi,List<? extends TaskMetaData>showTaskList
           , ArrayList<TaskListAdapterModel> tasks);
   void showForm(FormsMetaData form);
   void showAlert(String title, String message);
   void showEmptyList();

   /**
    * The progress indicator carries a text argument, and hideProgress is the matching call that
    * clears it.
    */
   void showProgress(boolean visible, String spanShow);
   void hideProgress();
}
