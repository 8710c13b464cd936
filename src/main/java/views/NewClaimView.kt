package views

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.data.db.model.CadreInfo
import competent.groove.feetport.data.db.model.ClaimTripItemData

/**
 * Screen of one trip's claim items: the items, the claim categories of the user's cadre and the
 * trip's route as its title.
 */
interface NewClaimView : LoadingErrorView {
    fun showClaims(tripItemData: ArrayList<ClaimTripItemData>?)

    /**
     * Despite the name, it takes the cadre's claim categories; null is allowed.
     */
    fun showFabForCadres(cadreInfo: ArrayList<CadreInfo>?)

    fun showTitle(title: String?)
}
