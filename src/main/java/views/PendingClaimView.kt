package views

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.data.db.model.CadreInfo
import competent.groove.feetport.data.db.model.ClaimTrips

/**
 * Tab of the claims not yet sent: the stored trips, the claim categories of the user's cadre, and
 * the move to the sent tab once a trip is queued for sync.
 */
interface PendingClaimView : LoadingErrorView {
    fun showClaims(myClaims: ArrayList<ClaimTrips>?)

    fun updateCategories(categoryList: ArrayList<CadreInfo>?)

    /**
     * Called after a trip is queued for sync, to switch to the sent tab.
     */
    fun showSentTab()
}
