/*
 * Handles only the exact "call" action: sets the shared static flags on BelraRaContacts and
 * CallTrackingService and stores the row that fragment.dataModels holds at index when tapped.
 */
package competent.groove.feetport.ui.newbeatplan.connected

import competent.groove.feetport.trackingCall.service.CallTrackingService
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import listeners.TaskActionListener

class WeekCallActionHandler(
    private val fragment: LastWeekFragment,
    private val index: Int
) : TaskActionListener {

    override fun onAction(s: String) {
        if (s == "call") {
            BelraRaContacts.callManual = true
            CallTrackingService.isRunning = false
            BelraRaContacts.dataModel = fragment.dataModels!![index]
        }
    }
}
