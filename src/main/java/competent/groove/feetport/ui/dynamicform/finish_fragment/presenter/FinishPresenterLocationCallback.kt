/*
 * Receives a location fix and copies its latitude and longitude into a pending task state update.
 * When isTaskStateUpdated returns true for that update, it adds a sync queue entry tied to the
 * task's unq_id.
 */
package competent.groove.feetport.ui.dynamicform.finish_fragment.presenter

import app.common.AppConfig
import common.DateUtils
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.TaskStateUpdate
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import location.LocationCallback
import logging.Logger

class FinishPresenterLocationCallback(
    private val update: TaskStateUpdate,
    private val presenter: FinishPresenter,
    private val timestamp: Long,
    private val taskMeta: TaskMetaData
) : LocationCallback {

    override fun onLocationResult(request: LocationTrackingRequest?) {
        // A null result skips everything: the update keeps its previous coordinates and no entry
        // is queued.
        if (request != null) {
            Logger.debug("default log getLocation lat  " + request.latitude + " longitude  " + request.longitude + " speed  " + request.speed + " addresss  " + request.address)

            update.latitude = request.latitude
            update.longitude = request.longitude

            if (presenter.dataManager.isTaskStateUpdated(update)) {
                val sqm = SyncQueueManager()
                sqm.action_name = AppConfig.updateStateKey
                // The action id is the timestamp given at construction, turned into text, so 42
                // becomes "42"; the entry's own timestamp is the current time.
                sqm.action_unq_id = "" + timestamp
                sqm.timestamp = DateUtils.currentTimeMillis()
                sqm.task_unq_id = taskMeta.unq_id
                presenter.dataManager.saveSyncQueue(sqm)
            }
        }
    }
}
