/*
 * Receives the location fix requested by AllTaskFragment.updateTaskStage and finishes that
 * task-state update. Coordinates are copied into the prepared TaskStateUpdate, saved through the
 * fragment's DataManager, and queued for sync under the same actionId the update carries. A null
 * request leaves the update unsaved.
 */
package competent.groove.feetport.ui.routeplan.today.fragments

import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.TaskStateUpdate
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import app.common.AppConstants
import common.DateUtils
import location.LocationCallback
import logging.Logger

/**
 * Location callback for state sync queue flow.
 */
class StateLocationCallback(
    private val update: TaskStateUpdate,
    private val fragment: AllTaskFragment,
    private val actionId: Long,
    private val task: TaskMetaData
) : LocationCallback {

    override fun onLocationReceived(request: LocationTrackingRequest?) {
        if (request != null) {
            Logger.d("default log getLocation lat  " + request.latitude
                    + " longitude  " + request.longitude
                    + " speed  " + request.speed
                    + " addresss  " + request.address)
            update.setLatitude(request.latitude)
            update.setLongitude(request.longitude)
            // A queue entry is added only when the save reports true, using the update-state key,
            // the shared actionId and the task's id.
            val is_sync_required = fragment.mDataManager.isTaskStateUpdated(update)
            if (is_sync_required) {
                // add to queue manager
                val queueManager = SyncQueueManager()
                queueManager.setAction_name(AppConstants.getUpdateStateKey())
                queueManager.setAction_unq_id("" + actionId)
                queueManager.setTimestamp(DateUtils.currentTimeMillis())
                queueManager.setTask_unq_id(task.unq_id)
                fragment.mDataManager.saveSyncQueue(queueManager)
            }
        }
    }
}
