package views

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.data.db.model.DashBoardLineGraphsMetaData
import competent.groove.feetport.data.db.model.DashboardGraphs
import competent.groove.feetport.data.db.model.DashboardGraphsMetaData
import io.realm.RealmResults

/**
 * Screen of the stored performance graphs: the list, then one graph's data when it arrives.
 */
interface DashboardGraphsView : LoadingErrorView {
    fun showDashboardGraphs(dashboardGraphsMetaData: DashboardGraphsMetaData?)

    /**
     * Either metadata argument may be null, as its type allows.
     */
    fun showDashboardLineGraphs(dashBoardLineGraphsMetaData: DashBoardLineGraphsMetaData?)

    /**
     * Live Realm results, readable only on the Realm's thread; may be null.
     */
    fun showCachedGraphs(dashboardGraphs: RealmResults<DashboardGraphs>?)
}
