package views

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.ui.notificationCenter.fragments.model.UpdateRecords

/**
 * Screen of the updates feed: one page of updates at a time.
 */
interface UpdatesView : LoadingErrorView {
    /**
     * One page per call; the list itself is non-null.
     */
    fun showUpdates(list: List<UpdateRecords>)
}
