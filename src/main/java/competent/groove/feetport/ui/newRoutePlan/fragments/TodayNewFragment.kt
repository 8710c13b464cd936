package competent.groove.feetport.ui.newRoutePlan.fragments

import app.adapters.AssignUserAdapter
import android.view.View
import android.widget.Button
import app.common.AppConfig
import common.DateUtils
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.TaskStateUpdate
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import location.LocationCallback
import logging.Logger

class TodayNewFragment {

    class ButtonStateListener(
        private val view: View,
        private val fragment: TodayNewFragment
    ) : AssignUserAdapter.SelectionListener {
        override fun onPositionSelected(position: Int) {

        }

        /**
         * The action button is enabled only while a selection exists, and its colours switch
         * together with that state: green with white text when enabled, medium grey with dark grey
         * text when disabled.
         */
        override fun onSelectionChanged(selected: Boolean) {
            view.findViewById<Button>(ViewIds.actionButton).isEnabled = selected
            if (selected) {
                view.findViewById<Button>(ViewIds.actionButton)
                    .setBackgroundColor(fragment.mContext.getResources().getColor(R.color.search_green_btn))
                view.findViewById<Button>(ViewIds.actionButton)
                    .setTextColor(fragment.mContext.getResources().getColor(R.color.white))
            } else {
                view.findViewById<Button>(ViewIds.actionButton)
                    .setBackgroundColor(fragment.mContext.getResources().getColor(R.color.colorMediumGrey))
                view.findViewById<Button>(ViewIds.actionButton)
                    .setTextColor(fragment.mContext.getResources().getColor(R.color.grey_dark_secondary))
            }
        }

    }

    class LocationSyncListener(
        private val update: TaskStateUpdate,
        private val fragment: TodayNewFragment,
        private val timestamp: Long,
        private val task: TaskMetaData
    ) : LocationCallback {
        /**
         * A null location skips the whole update, so neither the coordinates nor a sync queue
         * entry are recorded.
         */
        override fun onLocationReceived(location: LocationTrackingRequest?) {
            if (location != null) {
                Logger.debug("default log getLocation lat  " + location.latitude + " longitude  " + location.longitude + " speed  " + location.speed + " addresss  " + location.address)
                update.latitude = location.latitude
                update.longitude = location.longitude

                // A sync queue entry is added only when the local state update succeeds, so the
                // queue never refers to an update that was not stored.
                if (fragment.dataManager.isTaskStateUpdated(update)) {
                    val queue = SyncQueueManager()

                    queue.action_name = AppConfig.updateStateKey
                    // The action id comes from the timestamp passed in by the caller, while the
                    // queue timestamp is the time the location arrived, so the two values can
                    // differ.
                    queue.action_unq_id = "" + timestamp
                    queue.timestamp = DateUtils.currentTimeMillis()
                    queue.task_unq_id = task.unq_id

                    fragment.dataManager.saveSyncQueue(queue)

                }
            }
        }

    }


}
