package competent.groove.feetport.ui.newbeatplan

import competent.groove.feetport.trackingCall.service.CallTrackingService
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import listeners.TaskActionListener

class CallActionListener(private val list: ArrayList<DataModel>, private val position: Int):TaskActionListener {
    
    /**
     * Only "call" is handled, and the match is case-sensitive; any other action or null is
     * ignored.
     */
    override fun onAction(s: String?) {

            
            if (s == "call"){

                // Marks the next call as manual and stores the selected contact in
                // BelraRaContacts before the call starts.
                BelraRaContacts.callManual = true
                CallTrackingService.isRunning = false

                BelraRaContacts.dataModel = list[position]
            }

                               
    }
}
