package sq

import app.mvp.view.LoadingErrorView

/**
 * View of the today-route screen as TodayRoutePresenter drives it.
 */
interface TodayRouteView : LoadingErrorView {

    /** Whether the company allows the planner map, which the best-route button opens. */
    fun setPlannerMapVisible(visible: Boolean)
}
