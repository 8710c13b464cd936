/*
 * Sets the same shared call flags as CallActionListener, but reads the contact from the fragment's
 * beatTaskDataModels when the action fires, so position indexes whatever list the fragment holds
 * at that moment.
 */
package competent.groove.feetport.ui.newbeatplan.connected

import competent.groove.feetport.trackingCall.service.CallTrackingService
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import listeners.TaskActionListener

class CallTrackingCallback(
    private val fragment: LastMonthFragment,
    private val position: Int
) : TaskActionListener {
    override fun onAction(value: String?) {
        if (value == "call") {
            BelraRaContacts.callManual = true
            CallTrackingService.isRunning = false
            BelraRaContacts.dataModel = fragment.beatTaskDataModels!![position]
        }
    }
}
