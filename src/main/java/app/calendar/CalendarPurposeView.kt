package app.calendar

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.data.db.model.LeavePurpose
import io.realm.RealmResults

/**
 * Leave request screen: the leave purposes to pick from, and the notice that a leave was applied.
 */
interface CalendarPurposeView : LoadingErrorView {
    /**
     * The titles may be null.
     */
    fun showLeavePurposes(leaveTitles: ArrayList<String>?)

    /**
     * The purposes may be null.
     */
    fun showLeavePurposeData(leavePurposes: RealmResults<LeavePurpose>?)

    /**
     * Called once the leave request has been applied.
     */
    fun onLeaveApplied()
}
