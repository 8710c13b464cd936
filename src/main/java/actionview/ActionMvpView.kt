package actionview

import app.mvp.view.LoadingErrorView

/**
 * View of the task action sheet.
 */
interface ActionMvpView : LoadingErrorView {

    /**
     * Called once the chosen action has been submitted.
     */
    fun onActionSubmitted()

    // The state the task moves to for the chosen action ("" when none matched)
    fun onStateMoved(state: String?)
}
