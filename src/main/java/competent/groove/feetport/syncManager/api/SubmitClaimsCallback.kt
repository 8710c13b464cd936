/*
 * Collects the URLs of successful claim attachment uploads and counts them in queueApi.retryCount.
 * When the count equals the number of claim trips, it calls submitClaim with the action and the
 * collected URLs. For example, with 3 trips the third success submits.
 */
package competent.groove.feetport.syncManager.api

import competent.groove.feetport.data.db.model.ClaimTripItemData
import claims.ClaimSubmitListener
import logging.Logger

internal class SubmitClaimsCallback(private val successIds: java.util.ArrayList<String>,
                                    private val queueApi: SyncQueueApi,
                                    private val claimTrips: java.util.ArrayList<ClaimTripItemData>) :
    ClaimSubmitListener {
    override fun onStringPair(url: String?, status: String?) {
        Logger.d("submitClaimData action $status")
        if (status.equals("success", true)) {
            successIds.add(url!!)
            queueApi.retryCount = queueApi.retryCount + 1
            try {
                Logger.d("submitClaimData upload_claims_attachments_count  " + queueApi.retryCount)
                Logger.d("submitClaimData claimTrips size " + claimTrips.size)
                if (queueApi.retryCount == claimTrips.size) {
                    Logger.d("submitClaimData ")
                    queueApi.submitClaim(queueApi.action, successIds)
                }
            } catch (exp: Exception) {
            }
        } else {
            // Pushes the counter past claimTrips.size, so later successes, which only increment
            // it, never reach the submit condition.
            queueApi.retryCount = claimTrips.size + 1
        }
        // Cleared after every result, whether it was a success or a failure.
        queueApi.syncing = false
    }
}
