/*
 * Reads the geofencing areas stored for the current GMT day from DataManager and passes them
 * synchronously to the attached LocationView's onResponse.
 */
package competent.groove.feetport.ui.geoattendance.location

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import common.DateUtils
import views.LocationView
import javax.inject.Inject

class LocationPresenter @Inject
constructor(private val mRestService: RestService, private val mDataManager: DataManager) : BasePresenter<LocationView>() {

    @Inject
    lateinit var mApiHeaders: ApiHeaders

    // Needs setView beforehand. A null day start or a missing view throws, and the catch swallows
    // it, so the view receives nothing.
    fun loadGeoFencingAreas() {
        try {
            val startOfTodayGmt = DateUtils.instance.startOfTodayGmt()
            val myGeoFencingAreas = mDataManager.getGeoFencingAreasByDate(startOfTodayGmt!!)
            getView()!!.onResponse(myGeoFencingAreas)
        } catch (ex: Exception) {

        }
    }
}
