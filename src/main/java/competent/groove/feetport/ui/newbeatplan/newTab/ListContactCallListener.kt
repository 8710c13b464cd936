/*
 * Handles "call" by flagging a manual call in BelraRaContacts, clearing
 * CallTrackingService.isRunning, and storing the row that fragment.dataList holds at position when
 * the action fires; the match is case-sensitive.
 */
package competent.groove.feetport.ui.newbeatplan.newTab

import competent.groove.feetport.trackingCall.service.CallTrackingService
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import listeners.TaskActionListener

class ListContactCallListener(private val fragment: NewTabFragment, private val position: Int) : TaskActionListener {

    override fun onActionSelected(methodName: String?) {
        if (methodName == "call") {
            BelraRaContacts.callManual = true
            CallTrackingService.isRunning = false
            BelraRaContacts.dataModel = fragment.dataList!![position]
        }
    }
}
