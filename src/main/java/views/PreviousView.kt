package views

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.ui.dynamicform.followup.model.FollowUpModel

/** The earlier follow-ups of a task, read only. */
interface PreviousView : LoadingErrorView {
    /**
     * The list may be null, as the declared type allows.
     */
    fun onFollowUpsLoaded(modelList: ArrayList<FollowUpModel>?)
}
