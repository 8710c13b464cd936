/*
 * Same call handling as CallActionCallback, but reads the model from the fragment's
 * beatTaskDataModels when the action fires, so it uses whichever list the fragment holds at that
 * moment.
 */
package competent.groove.feetport.ui.newbeatplan.connected

import competent.groove.feetport.trackingCall.service.CallTrackingService
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import listeners.TaskActionListener

class CallActionWithListCallback(
    private val fragment: ThisWeekFragment,
    private val position: Int
) : TaskActionListener {
    override fun onAction(action: String) {
        when {
            action == "call" -> {
                BelraRaContacts.Companion.callManual = true
                CallTrackingService.isRunning = false
                // Throws if that list is null or shorter than position.
                BelraRaContacts.dataModel = fragment.beatTaskDataModels!![position]
            }
        }
    }
}
