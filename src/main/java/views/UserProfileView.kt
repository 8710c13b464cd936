package views

import app.mvp.view.LoadingErrorView

/**
 * The user profile screen: the user's name in its title and the profile picture.
 */
interface UserProfileView : LoadingErrorView {
    /**
     * The name is non-null; the picture's url may be null.
     */
    fun showUserTitle(user_name: String)

    fun loadProfileImage(url: String?)
}
