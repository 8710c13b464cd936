/*
 * Completes a task state update once a location fix arrives. It copies latitude and longitude into
 * the update. If the data manager reports the update as stored, it queues a sync entry for the
 * task. A null request leaves the update untouched and queues nothing.
 */
package competent.groove.feetport.ui.newTask.me

import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.TaskStateUpdate
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest

import app.common.AppConfig
import common.DateUtils

import location.LocationCallback

import logging.Logger

class LocationUpdateCallback(private val update: TaskStateUpdate, private val fragment: MeDataFragment, private val timeMillis: Long, private val data: TaskMetaData) : LocationCallback
{
    override fun onLocationReceived(request:LocationTrackingRequest?)
    {
        if (request!=null){
            Logger.d("default log getLocation lat  "+request.latitude+" longitude  "+request.longitude+" speed  "+request.speed+" addresss  "+request.address)
            update.latitude=request.latitude
            update.longitude=request.longitude
            if (fragment.dataManager.isTaskStateUpdated(update)){
                val syncQueueManager=SyncQueueManager()
                syncQueueManager.action_name=AppConfig.updateStateKey
                // The action id is the constructor's timeMillis turned into text, so 1234 becomes
                // "1234". The timestamp below is the current time at queueing.
                syncQueueManager.action_unq_id=""+timeMillis
                syncQueueManager.timestamp= DateUtils.instance.currentTimeMillis()
                syncQueueManager.task_unq_id=data.unq_id
                fragment.dataManager.saveSyncQueue(syncQueueManager)
            }

        }
    }
}
