/*
 * Copies one location fix into a task state update and, when DataManager.isTaskStateUpdated
 * returns true for it, queues an update-state sync action whose action id is the constructor's
 * timestamp and whose task id is the task metadata's unq_id. A null request changes nothing and
 * queues nothing. The data manager comes from the activity, which must have it injected before a
 * fix arrives.
 */
package competent.groove.feetport.ui.routeplan.best

import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.TaskStateUpdate
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import app.common.AppConfig
import common.DateUtils
import location.LocationCallback
import logging.Logger

class LocationUpdateCallback(private val update: TaskStateUpdate, private val activity: BestRouteActivity, private val timestamp : Long, private val taskMeta: TaskMetaData) : LocationCallback {
    override fun onLocationReceived(request: LocationTrackingRequest?) {
        if(request != null) {
            Logger.d("default log getLocation lat  "+request!!.latitude+" longitude  "+request!!.longitude+" speed  "+request!!.speed+" addresss  "+request!!.address)
            update.latitude = request.latitude
            update.longitude = request.longitude

            val is_updated = activity.mDataManager.isTaskStateUpdated(update)
            if ( is_updated ) {
                val syncQueueManager = SyncQueueManager()
                syncQueueManager.action_name = AppConfig.updateStateKey
                // The timestamp becomes its decimal text, so 42 gives "42".
                syncQueueManager.action_unq_id = ""+timestamp
                syncQueueManager.timestamp = DateUtils.currentTimeMillis()
                syncQueueManager.task_unq_id = taskMeta.unq_id
                activity.mDataManager.saveSyncQueue(syncQueueManager)
            }
        }
    }

}
