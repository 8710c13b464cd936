/*
 * Handles only the exact "call" action for one row of a captured list, setting static flags on
 * BelraRaContacts and CallTrackingService and storing that row as the shared dataModel.
 */
package competent.groove.feetport.ui.newbeatplan.connected

import competent.groove.feetport.trackingCall.service.CallTrackingService
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import listeners.TaskActionListener

class CallActionHandler(
    private val list: ArrayList<DataModel>,
    private val index: Int
) : TaskActionListener {

    override fun onAction(s: String) {
        if (s == "call") {
            BelraRaContacts.callManual = true
            CallTrackingService.isRunning = false
            BelraRaContacts.dataModel = list[index]
        }
    }
}
