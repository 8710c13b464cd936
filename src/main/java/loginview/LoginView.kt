package loginview

import app.mvp.view.LoadingErrorView

/**
 * The view of LoginPresenter, shown by the launcher and the sign-in screen.
 */
interface LoginView : LoadingErrorView {

    fun onSuccess()

    fun onError()

    /** The organisation preset by the build's flavour config: its mobile domain, scheme and code. */
    fun onDomainsReceived(mobileDomain: String?, scheme: String?, organizationCode: String?)

    fun onLocationStatusChanged(result: String?)

    /**
     * resultCode is passed on as the view gets it, without a check.
     */
    fun onLocationSettingsResult(resultCode: Int)

    /**
     * Does nothing by default, so a view without a retry control need not implement it.
     */
    fun showRetry() {}
}
