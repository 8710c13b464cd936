package callbacks

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.ui.pelvoTix.users.model.userDetail.UserDetailRecords
import competent.groove.feetport.ui.pelvoTix.users.model.UserListRecords

/**
 * Team directory screens: the list of users, and the details of one user.
 */
interface UserDetailCallback : LoadingErrorView {
    /**
     * The list may be null as well as empty.
     */
    fun showUserList(list: List<UserListRecords>?)

    /**
     * details may be null.
     */
    fun showUserDetail(details: UserDetailRecords?)
}
