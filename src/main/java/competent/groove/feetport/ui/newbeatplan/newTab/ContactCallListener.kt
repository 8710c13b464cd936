/*
 * On a "call" action, it marks a manual call in the static BelraRaContacts state, clears
 * CallTrackingService.isRunning, and stores the row at position as the call's contact. The match
 * is case-sensitive, unlike the action listeners.
 */
package competent.groove.feetport.ui.newbeatplan.newTab

import competent.groove.feetport.trackingCall.service.CallTrackingService
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import listeners.TaskActionListener

class ContactCallListener(private val list: ArrayList<DataModel?>, private val position: Int) : TaskActionListener {

    override fun onActionSelected(methodName: String?) {
        if (methodName == "call") {
            BelraRaContacts.callManual = true
            CallTrackingService.isRunning = false
            BelraRaContacts.dataModel = list[position]
        }
    }
}
