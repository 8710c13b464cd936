/*
 * Fragment counterpart of BaseSlideActivity. It keeps its host between onAttach and onDetach,
 * reports attachment to the host, and uses the host for its DI component, error handling and
 * snackbars. Loading and error display follow LoadingErrorView with one ProgressDialog field,
 * where showLoading hides any open dialog before creating a new one.
 */
package competent.groove.feetport.ui.base

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import app.di.ScreenNavigator
import app.mvp.view.LoadingErrorView
import com.google.android.material.snackbar.Snackbar
import competent.groove.feetport.network.utils.NetworkError
import javax.inject.Inject
import app.common.AppConfig
import app.common.BeatActionParser
import com.feetport.icici.bm.onthemove.R

import androidx.core.content.ContextCompat
abstract class BaseSlideFragment : slide.SlideFragment(), LoadingErrorView {

    @Inject
    lateinit var networkError: NetworkError
    /**
     * Set only when the host is a BaseSlideActivity, and cleared on detach.
     */
    private var activity: BaseSlideActivity? = null
    private var progressDialog: ProgressDialog? = null
    /**
     * Nullable, unlike BaseFragment's version, but activity!! still throws when the fragment is
     * detached.
     */
    val activityComponent: ScreenNavigator?
        get() = activity!!.activityComponent()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BaseSlideActivity) {
            val activity = context
            this.activity = activity
            activity.onFragmentAttached()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The instance is retained across host recreation, so the onAttach/onDetach pair is what
        // refreshes activity.
        retainInstance = true
    }

    override fun onDetach() {
        activity = null
        super.onDetach()
    }

    /**
     * A missing host, or any exception from the handler, is dropped.
     */
    override fun handleRetrofitError(throwable: Throwable) {
        try {

            networkError.handleError(throwable, activity!!)
        } catch (e: Exception) {

        }
    }

    override fun showLoading() {
        try {
            if (!requireActivity().isFinishing) {
                hideLoading()
                // Uses requireActivity rather than the stored host, so it does not depend on the
                // host being a BaseSlideActivity.
                progressDialog = BeatActionParser.showProgressDialog(requireActivity())
            }
        } catch (e: Exception) {
        }
    }

    override fun writeAuditLogs(message: String?) {
    }

    /**
     * Unlike BaseFragment, a detached fragment skips the cancel entirely, since the catch does
     * nothing.
     */
    override fun hideLoading() {
        try {
            if (!requireActivity().isFinishing) {
                if (progressDialog != null && progressDialog!!.isShowing) {
                    progressDialog!!.cancel()
                }
            }
        } catch (e: Exception) {

        }
    }

    override fun showError(@StringRes messageResId: Int) {
        showError(getString(messageResId))
    }

    /**
     * Same refreshKey mapping as BaseFragment.showError; null shows nothing.
     */
    override fun showError(errorMessage: String?) {
        if (errorMessage != null) {
            if (errorMessage.equals(AppConfig.ExtraKeys.refreshKey, ignoreCase = true))
                showSnackbar(resources.getString(R.string.error_network_connectivity))
            else
                showSnackbar(errorMessage)
        }
    }



    /**
     * This method is used to display an snackbar with required parameters as needed.
     * @param message message to be displayed in snack bar.
     */
    fun showSnackbar(message: String?) {
        // Long snackbar on the host content view with white text up to five lines. A null message
        // or a missing host throws.
        val view = activity!!.findViewById<View>(android.R.id.content)
        val snackbar = Snackbar.make(view, message!!, Snackbar.LENGTH_LONG)
        val sbView = snackbar.view
        val textView = sbView.findViewById<View>(R.id.snackbar_text) as TextView
        val color = ContextCompat.getColor(activity!!, R.color.colorWhite)
        textView.setTextColor(color)

        textView.maxLines = 5
        snackbar.show()
    }
}
