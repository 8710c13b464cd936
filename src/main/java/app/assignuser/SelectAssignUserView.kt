package app.assignuser

import app.mvp.view.LoadingErrorView
import usermodels.AssignUserModel

/** View of SelectAssignUserMvpPresenter while it loads the users of a workflow state. */
interface SelectAssignUserView : LoadingErrorView {
    /** The server refused the call (code 401). */
    fun unAuthorizedAccess()

    /** Any other failure, with the server's message. */
    fun showMessage(message: String?)

    /** The users of the state (code 200). */
    fun showUsers(users: List<AssignUserModel>)
}
