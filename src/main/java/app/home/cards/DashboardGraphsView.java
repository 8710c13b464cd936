package app.home.cards;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.data.db.model.DashBoardLineGraphsMetaData;
import competent.groove.feetport.data.db.model.DashboardGraphs;
import competent.groove.feetport.data.db.model.DashboardGraphsMetaData;

import io.realm.RealmResults;

/**
 * View for dashboard graphs, plus the loading and error callbacks it inherits.
 */
public interface DashboardGraphsView extends LoadingErrorView {
    void showDashboardGraphs(DashboardGraphsMetaData dashboardGraphsMetaData);
    void showDashboardLineGraphs(DashBoardLineGraphsMetaData dashBoardLineGraphsMetaData);
    void showCachedGraphs(RealmResults<DashboardGraphs> dashboardGraphs);
}
