/*
 * Handles a "call" action for one row of an AllFragment: it sets callManual, clears
 * CallTrackingService.isRunning and stores the row in BelraRaContacts.dataModel.
 */
package competent.groove.feetport.ui.newbeatplan.all

import competent.groove.feetport.trackingCall.service.CallTrackingService
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import listeners.TaskActionListener

class FragmentCallSelectListener(private val fragment: AllFragment, private val index: Int) : TaskActionListener {
    override fun onAction(action: String?) {
        if (action == "call") {
            BelraRaContacts.callManual = true
            CallTrackingService.isRunning = false
            // The row is read from the fragment when the action fires; a null list or bad index
            // throws uncaught.
            BelraRaContacts.dataModel = fragment.beatTaskDataModels!![index]
        }
    }

}
