/*
 * View contract extending the loading/error view that receives dashboard graph metadata, with a
 * separate callback for line-graph metadata.
 */
package app.home.cards;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.data.db.model.DashBoardLineGraphsMetaData;
import competent.groove.feetport.data.db.model.DashboardGraphsMetaData;

public interface DashboardGraphsView extends LoadingErrorView {
    void showGraphs(DashboardGraphsMetaData dashboardGraphsMetaData);
    void showLineGraphs(DashBoardLineGraphsMetaData dashBoardLineGraphsMetaData);
}
