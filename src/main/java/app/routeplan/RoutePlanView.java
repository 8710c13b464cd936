/*
 * View contract extending the loading/error view for route plans. It shows task history alongside
 * route plan rows, can be asked to refresh, reports results as a toast with a success flag or as a
 * titled message, and is told when data is available.
 */
package app.routeplan;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.data.db.model.TaskMetaData;
import competent.groove.feetport.ui.routeplan.best.model.RoutePlanListAdapterModel;

import java.util.ArrayList;

public interface RoutePlanView extends LoadingErrorView {
    void showRoutePlan(ArrayList<TaskMetaData> historyTaskList,ArrayList<RoutePlanListAdapterModel> routePlanList);
    void refreshRoutePlan();
    void showToast(boolean success,String message);
    void onDataAvailable();
    void showMessage(String title,String message);
}
