/*
 * Shows or hides the planner map on the attached view from the company record's is_planner_map
 * flag.
 */
package competent.groove.feetport.ui.routeplan.today.presenter

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter
import javax.inject.Inject
import sq.TodayRouteView

class TodayRoutePresenter @Inject
internal constructor() : BasePresenter<TodayRouteView?>() {
    @JvmField
    @Inject
    var prefsDataManager: PrefsDataManager? = null
    @Inject
    lateinit var mDataManager: DataManager
    fun updatePlannerMap() {
        try {
            val company = mDataManager.getCompany()!!
            // Only "1" (any case) shows the map, while null or any other value, e.g. "0", hides
            // it; a null company or view throws at !!, the catch ignores it, and the visibility is
            // left untouched.
            if (company.is_planner_map() != null) {
                if (company.is_planner_map().equals("1", ignoreCase = true)) {
                    view!!.setPlannerMapVisible(true)
                } else {
                    view!!.setPlannerMapVisible(false)
                }
            } else {
                view!!.setPlannerMapVisible(false)
            }
        } catch (e: Exception) {
        }
    }
}
