/*
 * Reacts only to the exact, case-sensitive "call" action: it marks the call as manual, clears
 * CallTrackingService.isRunning and stores this row as the shared BelraRaContacts.dataModel.
 */
package competent.groove.feetport.ui.newbeatplan.connected

import competent.groove.feetport.trackingCall.service.CallTrackingService
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import listeners.TaskActionListener

class ContactCallCallback(private val list: ArrayList<DataModel>, private val position:Int) : TaskActionListener {

    override fun onAction(action: String) {
        if (action ==  "call") {
            BelraRaContacts.callManual = true
            CallTrackingService.isRunning = false
            BelraRaContacts.dataModel = list[position]
        }
    }
}
