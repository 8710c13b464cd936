/*
 * Lists the callbacks a task screen exposes to its presenter: showing full, filtered or cleared
 * task lists, messages, progress and refresh state, and navigation to task details or forms. It
 * also covers notifications after tasks are created, saved, moved, updated or deleted. Loading and
 * error reporting are inherited from LoadingErrorView.
 */
package tasklist;

import app.mvp.view.LoadingErrorView;

import android.os.CountDownTimer;

import competent.groove.feetport.data.db.model.FormsMetaData;
import competent.groove.feetport.data.db.model.TaskMetaData;
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel;

import java.util.ArrayList;

public interface TaskMvpView extends LoadingErrorView {

    void showTasks(ArrayList<TaskMetaData> tasks, ArrayList<TaskListAdapterModel> allTaskModel);



    void showMessage(String title, String message);

    void hideEmptyView();

    void setRefreshing(boolean refreshing);



    void showFilteredTasks(ArrayList<TaskMetaData> filteredTaskMetaList);

    /**
     * This overload of showMessage carries a success flag instead of a title.
     */
    void showMessage(boolean isSuccess, String message);

    void showTaskMetaList(ArrayList<TaskMetaData> taskMetaData);


    void openTaskDetails(String taskId, String assignedBy);

    void openForm(FormsMetaData formsMetaData);

    void hideKeyboard();


    void clearTasks();

    void hideProgressDialog();

    void showNoInternet();

    /**
     * Passes the CountDownTimer object itself along with an int value.
     */
    void startTimer(int value, CountDownTimer countDownTimer);

    void setFilterEnabled(boolean status);

    void onAttendanceStatus(String status, String tag);

    void onGpsStatusChecked(boolean isGpsEnabled, String action);

    void setManualEntryAllowed(boolean isAllowed);

    void showAddressFields(boolean show);

    void onMoveTaskToState(String state, String taskUnqId);

    void onManualTaskCreated();

    void onManualTaskSaved();

    void onTaskActionSaved();

    void onTaskStateUpdated();

    void onTaskListChanged();

    void onTaskRetrieved();

    void onTasksUpdated();

    void onTasksDeleted();

}
