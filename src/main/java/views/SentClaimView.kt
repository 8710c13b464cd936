package views

import android.os.CountDownTimer
import app.mvp.view.LoadingErrorView
import competent.groove.feetport.data.db.model.CadreInfo
import competent.groove.feetport.data.db.model.ClaimTrips

/**
 * Tab of the sent claims: the trips, the claim categories, and the countdown before the next
 * refresh.
 */
interface SentClaimView : LoadingErrorView {
    fun showClaims(myClaims: ArrayList<ClaimTrips>?)

    fun updateCategories(categoryList: ArrayList<CadreInfo>?)

    /**
     * Count and timer come together; the timer may be null.
     */
    fun onCountUpdate(count: Int, timer: CountDownTimer?)
}
