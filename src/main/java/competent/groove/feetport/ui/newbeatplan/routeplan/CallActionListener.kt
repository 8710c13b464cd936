/*
 * Reacts to a task action on one contact: for "call" it marks the call as manual, clears the call
 * tracking service's running flag and stores list[position] in shared static state.
 */
package competent.groove.feetport.ui.newbeatplan.routeplan

import competent.groove.feetport.trackingCall.service.CallTrackingService
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import listeners.TaskActionListener
import java.util.ArrayList

class CallActionListener internal constructor(
    private val list: ArrayList<DataModel>,
    private val position: Int
) : TaskActionListener {

    override fun onAction(eventTitle: String?) {
        if (eventTitle == "call") {
            BelraRaContacts.callManual = true
            CallTrackingService.isRunning = false
            BelraRaContacts.dataModel = list[position]
        }
    }
}
