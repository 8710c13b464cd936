package signup

import app.mvp.view.LoadingErrorView

/**
 * The self sign-up screen as SignUpPresenter drives it.
 */
interface SignUpView : LoadingErrorView {

    /**
     * Fills the industry choices. The id list is nullable, so it may be absent while the names are
     * shown.
     */
    fun showIndustries(industriesList: ArrayList<String>, industryIdList: ArrayList<String>?)

    /** The server's answer to a sign-up; the screen closes after it is shown. */
    fun showSignUpError(errorMsg: String)

    /** Shows the second version of the form when the organisation is validated for it. */
    fun showSignUpForm(isVersion2: Boolean)
}
