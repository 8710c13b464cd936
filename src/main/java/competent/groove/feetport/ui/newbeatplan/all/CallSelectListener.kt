/*
 * Handles a "call" action for one entry of a given list: it marks the call as manual, clears
 * CallTrackingService's running flag and stores that entry in BelraRaContacts' static state.
 */
package competent.groove.feetport.ui.newbeatplan.all

import competent.groove.feetport.trackingCall.service.CallTrackingService
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import listeners.TaskActionListener

class CallSelectListener(
    private val list: ArrayList<DataModel>,
    private val index: Int
) : TaskActionListener {
    override fun onAction(action: String?) {
        // Any other action, including null, does nothing; an out-of-range index throws here
        // uncaught.
        if (action == "call") {
            BelraRaContacts.callManual = true
            CallTrackingService.isRunning = false
            BelraRaContacts.dataModel = list[index]
        }
    }

}
