/*
 * Handles the "call" action by flagging a manual call, setting CallTrackingService.isRunning to
 * false and storing items[position] as BelraRaContacts.dataModel.
 */
package competent.groove.feetport.ui.newbeatplan.connected

import competent.groove.feetport.trackingCall.service.CallTrackingService
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import listeners.TaskActionListener

class CallActionListener(
    private val items: ArrayList<DataModel?>,
    private val position: Int
) : TaskActionListener {

    override fun onAction(data: String?) {
        // Exact, case-sensitive match; any other value, including null, leaves the shared state
        // untouched.
        if (data == "call") {
            BelraRaContacts.callManual = true
            CallTrackingService.isRunning = false
            BelraRaContacts.dataModel = items[position]
        }
    }
}
