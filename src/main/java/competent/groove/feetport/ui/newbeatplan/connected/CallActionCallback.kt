/*
 * On a "call" action, marks the call as manual, clears the tracking service's running flag and
 * stores the list entry at the given position in shared BelraRaContacts state.
 */
package competent.groove.feetport.ui.newbeatplan.connected

import competent.groove.feetport.trackingCall.service.CallTrackingService
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import listeners.TaskActionListener

class CallActionCallback(
    private val list: java.util.ArrayList<DataModel>,
    private val position: Int
) : TaskActionListener {
    override fun onAction(action: String) {
        // Any other action string is ignored.
        when {
            action == "call" -> {
                BelraRaContacts.Companion.callManual = true
                CallTrackingService.isRunning = false
                BelraRaContacts.dataModel = list[position]
            }
        }
    }
}
