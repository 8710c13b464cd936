package app.assignuser

import app.mvp.view.LoadingErrorView

/** View of SelectAssignUserMvpPresenter while it loads the users of a workflow state. */
interface SelectAssignUserView : LoadingErrorView {
    /** The server refused the call (code 401). */
    fun unAuthorizedAccess()

    /** Any other failure, with the server's message. */
    fun showMessage(message: String?)
}
