/*
 * Writes a geocoding result into the list entry at the presenter's processedCount and saves it
 * with that entry's taskUnqId through the presenter's data manager, then steps the presenter on to
 * the next entry.
 */
package competent.groove.feetport.ui.routeplan.today.presenter

import competent.groove.feetport.ui.routeplan.best.model.RoutePlanListAdapterModel
import listener.AddressResultListener
import logging.Logger

class AddressCallback(private val list: ArrayList<RoutePlanListAdapterModel>, private val presenter: PendingTodayRoutePresenter) : AddressResultListener {
    override fun onResult(result: String) {
        try {
            Logger.d("getLocationCoordinates address_value result " + result)
            list[presenter.processedCount].latLong = "" + result
            presenter.dataManager.isTaskPairSaved(list[presenter.processedCount].taskUnqId, result)
            Logger.d("getLocationCoordinates address_value  lat long after " + list[presenter.processedCount].latLong)
            // The counter moves and locationRequested clears only if the write and save above
            // completed; if they throw, both are left as they were.
            presenter.processedCount++
            presenter.locationRequested = false
        } catch (e: Exception) {
        }
    }
}
