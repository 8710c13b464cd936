/*
 * Handles only the exact, case-sensitive "call" action: it sets BelraRaContacts.callManual, clears
 * CallTrackingService.isRunning and stores the fragment's current row at position as the shared
 * dataModel.
 */
package competent.groove.feetport.ui.newbeatplan.connected

import competent.groove.feetport.trackingCall.service.CallTrackingService
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import listeners.TaskActionListener

class ListCallCallback(private val fragment : ThisMonthFragment, private val position:Int) : TaskActionListener {
    override fun onAction(action: String) {
        if (action ==  "call") {
            BelraRaContacts.callManual = true
            CallTrackingService.isRunning = false
            BelraRaContacts.dataModel = fragment.beatTaskDataModels!![position]
        }
    }
}
