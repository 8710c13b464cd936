package views

import app.mvp.view.LoadingErrorView
import org.json.JSONArray

/**
 * Area mapping of a day: the picked date, the routes to pick from, and closing once the route is
 * assigned.
 */
interface AreaMappingView : LoadingErrorView {
    /**
     * Both the date and the routes may be null; check each.
     */
    fun showSelectedDate(date: String?)

    fun showRoutes(routes: JSONArray?)

    fun dismissDialog()
}
