/*
 * Takes a location fix, writes its latitude and longitude into the JSON record given at
 * construction, and saves that record through the presenter's data manager. Only when that save
 * reports success does it add a sync-queue entry tagged with the hold action name, the action and
 * task ids, and the current time. A null fix does nothing: nothing is logged, changed or saved.
 */
package competent.groove.feetport.ui.tasklist.presenter

import app.common.AppConfig
import common.DateUtils
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import org.json.JSONObject
import location.LocationCallback
import logging.Logger

class LocationSyncCallback(
    json: JSONObject,
    mvpPresenter: TaskMvpPresenter,
    actionUniqueId: Long,
    tskUnqId: String
) : LocationCallback {

    /**
     * This is the caller's own object, so the latitude and longitude keys written below are also
     * visible to whoever passed it in.
     */
    private val jsonObject = json
    private val presenter = mvpPresenter
    private val actionUnqId = actionUniqueId
    private val taskUnqId = tskUnqId

    override fun onLocation(locationTrackingRequest: LocationTrackingRequest?) {

        if (locationTrackingRequest != null) {

            Logger.d(
                "default log getLocation lat  " + locationTrackingRequest.getLatitude() + " longitude  " +
                        locationTrackingRequest.getLongitude() + " speed  " + locationTrackingRequest.getSpeed() +
                        " addresss  " + locationTrackingRequest.getAddress()
            )

            // An exception from either put is ignored, so the record is still saved even if one or
            // both coordinates were not written.
            try {
                jsonObject.put("latitude", locationTrackingRequest.getLatitude())
                jsonObject.put("longitude", locationTrackingRequest.getLongitude())
            } catch (ex: Exception) {
            }

            // Queue the saved record for sync
            if (presenter.dataManager.saveObjectQuietly(jsonObject)) {
                val syncQueueManager = SyncQueueManager()
                syncQueueManager.action_name = AppConfig.holdKey
                // Adding an empty string turns the Long into its decimal text, so 42 becomes "42".
                syncQueueManager.action_unq_id = actionUnqId.toString() + ""
                syncQueueManager.task_unq_id = taskUnqId.toString() + ""
                syncQueueManager.timestamp = DateUtils.currentTimeMillis()
                presenter.dataManager.saveSyncQueue(syncQueueManager)
            }

        }
    }
}
