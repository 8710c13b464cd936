/*
 * Display contract for a screen that is handed either a task list with its adapter model or a
 * customer's detail data; both callbacks declare JSONException, so any caller must catch or
 * rethrow it.
 */
package belrara;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.data.db.model.TaskMetaData;
import competent.groove.feetport.data.db.model.customerDetail360.CustomerDetailData;
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel;

import org.json.JSONException;

public interface NotificationListener extends LoadingErrorView {
    void showTaskList(TaskMetaData taskMetaData, TaskListAdapterModel refresh) throws JSONException;

    void showCustomerDetail(CustomerDetailData customerDetailData) throws JSONException;
}
