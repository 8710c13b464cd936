/*
 * Gives fragments hosted by a BaseActivity a shared toolkit. The host activity is stored between
 * onAttach and onDetach, and every snackbar, dialog and error-routing method reaches the screen
 * through that stored reference. Before the fragment's own onCreate runs, the saved language
 * preference is applied to the host's resources so strings load in Hindi or English. Loading is
 * shown as a ProgressDialog kept in a field, and showLoading hides any open one first so only one
 * is held. Icon helpers build IconicsDrawables from the name prefixed with "ic_", sized in dp and
 * optionally tinted through the injected theme colour helper.
 */
package competent.groove.feetport.ui.base

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import app.common.AppConfig
import app.common.BeatActionParser
import app.common.IconFont
import app.mvp.view.LoadingErrorView
import app.di.ScreenNavigator
import app.secureprefs.PrefKeys
import com.google.android.material.snackbar.Snackbar
import com.mikepenz.iconics.IconicsDrawable
import competent.groove.feetport.data.prefs.PrefsHelper
import competent.groove.feetport.network.utils.NetworkError
import competent.groove.feetport.ui.customErrorHandling.InternetError
import competent.groove.feetport.ui.geoattendance.GeoAttendanceActivity
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import java.util.Locale
import javax.inject.Inject
import com.feetport.icici.bm.onthemove.R

import androidx.core.content.ContextCompat
/**
 * Base class for fragments. It manages the common needs of a typical fragment.
 */
open class BaseFragment : Fragment(),LoadingErrorView {

    /**
     * Injected. The JvmName on the getter stops the generated accessor from clashing with the
     * explicit getModifyThemeColour below, which would otherwise have the same JVM signature.
     */
    @Inject
    @get:JvmName("modifyThemeColourValue")
    lateinit var modifyThemeColour: ModifyThemeColour

    /** The theme colours, for the fragments that ask for them by their getter. */
    fun getModifyThemeColour(): ModifyThemeColour = modifyThemeColour
    /**
     * Injected handler that handleRetrofitError hands each throwable to, together with the host
     * activity.
     */
    @Inject lateinit var networkError: NetworkError
    /**
     * Host activity, set in onAttach only when the context is a BaseActivity and cleared in
     * onDetach. The activity!! uses elsewhere throw if a method runs outside that window or under
     * another kind of host.
     */
    private var activity: BaseActivity? = null
    /**
     * Dialog from the last showLoading; hideLoading cancels it only while it is showing.
     */
    private var progressDialog: ProgressDialog? = null
    /**
     * Screen-level component taken from the host; the double !! throws when the host is unset or
     * returns no component.
     */
    val activityComponent: ScreenNavigator
        get() = activity!!.activityComponent()!!


    /**
     * Replaces the locale in the host base context's configuration and pushes it with
     * updateConfiguration, so strings looked up afterwards through those resources use lang.
     * requireActivity makes it throw if called before attach.
     */
    private fun setLocale(lang: String) {
        val myLocale = Locale(lang)
        val res = requireActivity().baseContext.resources
        val conf = res.configuration
        conf.locale = myLocale
        res.updateConfiguration(
            conf,
            requireActivity().baseContext.resources.displayMetrics
        )
        logging.Logger.d("Local 2 ${conf.locale}")
    }




    /**
     * Action target for showMarkSnackbar; a failure to start the activity is ignored. The view
     * parameter only matches the snackbar click callback.
     */
    private fun openGeoAttendance(view: View) {
        try {
            val intent = Intent(activity, GeoAttendanceActivity::class.java)
            startActivity(intent)
        } catch (e: Exception) {
        }
    }

    /**
     * Same pattern as openGeoAttendance, launching InternetError for the action of
     * showFixItSnackbar.
     */
    private fun openInternetError(view: View) {
        try {
            val intent = Intent(activity, InternetError::class.java)
            startActivity(intent)
        } catch (e: Exception) {
        }
    }

    /**
     * Long snackbar on the activity's content root with white text allowed up to five lines, so
     * longer error messages can wrap.
     */
    private fun showSnackbar(message: String) {
        val snackbar = Snackbar.make(activity!!.findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG)
        val sbView = snackbar.view
        val textView = sbView.findViewById<View>(R.id.snackbar_text) as TextView
        val color = ContextCompat.getColor(activity!!, R.color.colorWhite)
        textView.setTextColor(color)
        textView.maxLines = 5
        snackbar.show()
    }

    /**
     * Opens the system location-source settings screen, the action behind showEnableSnackbar.
     */
    private fun openLocationSettings(view: View) {
        try {
            startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        } catch (e: Exception) {
        }
    }


    /**
     * Builds a 24dp icon for "ic_"+name tinted with the parsed iconColor using SRC_IN, which keeps
     * the glyph shape and replaces its colour. The third argument is applied as padding in dp. A
     * null iconColor throws, and there is no fallback for a name valueOf rejects, unlike
     * createIconOrDefault.
     */
    fun createTintedIconSized(name: String, iconColor: String?, colorRes: Int): Drawable? {
        return IconicsDrawable(requireContext())
            .icon(IconFont.IconName.valueOf("ic_$name"))
            .paddingDp(colorRes)
            .sizeDp(24)
            .apply {
                setColorFilter(
                    modifyThemeColour.parseColorSafe(
                        iconColor!!,
                    ), PorterDuff.Mode.SRC_IN
                )
            }
    }



    /**
     * When building the named icon throws, for example for a name with no matching ic_ entry, it
     * falls back to the ic_home glyph in the same colour and 24dp size.
     */
    fun createIconOrDefault(name: String, @ColorInt color: Int): Drawable? {
        return try {
            IconicsDrawable(requireContext())
                .icon(IconFont.IconName.valueOf("ic_$name"))
                .color(color)
                .sizeDp(24)

        } catch (e: Exception) {

            IconicsDrawable(requireContext())
                .icon(IconFont.IconName.valueOf("ic_home"))
                .color(color)
                .sizeDp(24)
        }
    }

    /**
     * Icon at a caller-chosen size with no colour set here.
     */
    fun createIcon(name: String, sizeDp: Int): IconicsDrawable {
        return IconicsDrawable(requireContext())
            .icon(IconFont.IconName.valueOf("ic_$name"))
            .sizeDp(sizeDp)
    }

    fun createIconWithColor(name: String, sizeDp: Int, @ColorInt color: Int): IconicsDrawable {
        return IconicsDrawable(requireContext())
            .icon(IconFont.IconName.valueOf("ic_$name"))
            .color(color)
            .sizeDp(sizeDp)
    }

    /**
     * Same as createIconWithColor but with a background filled from IconFont's default colour,
     * resolved against this fragment's context.
     */
    fun createIconWithBackground(
        name: String,
        sizeDp: Int,
        @ColorInt color: Int
    ): IconicsDrawable {
        return IconicsDrawable(requireContext())
            .icon(IconFont.IconName.valueOf("ic_$name"))
            .backgroundColor(
                IconFont().colorFor(
                    requireContext(), IconFont.defaultColor()
                )
            )
            .color(color)
            .sizeDp(sizeDp)
    }


    /**
     * Uses the window token of the host's currently focused view. When nothing has focus or the
     * fragment is detached, the !! throws and the catch leaves the keyboard as it is.
     */
    open fun hideKeyboard() {

        /**
         * This method is used to hide the keyboard of the currently focused view.
         */
        try {
            val inputMethodManager = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(activity!!.currentFocus!!.windowToken, 0)
        } catch (e: Exception) {
        }
    }

    /**
     * This method is used to display an snackbar with required parameters as needed.
     * @param message message to be displayed in snack bar.
     */
    fun showMarkSnackbar(message: String?) {
        // Indefinite snackbar, so it stays until dismissed or replaced, with a mark action that
        // opens GeoAttendanceActivity. A null message or a missing host is caught and nothing is
        // shown.
        try {
            val snackbar = Snackbar
                .make(activity!!.findViewById(android.R.id.content), message!!, Snackbar.LENGTH_INDEFINITE)
                .setAction(getString(R.string.mark)) { openGeoAttendance(it) }
            val sbView = snackbar.view
            val textView = sbView.findViewById<View>(R.id.snackbar_text) as TextView
            val color = ContextCompat.getColor(activity!!, R.color.colorWhite)
            textView.setTextColor(color)
            snackbar.setActionTextColor(resources.getColor(R.color.colorPrimary))
            snackbar.show()
        } catch (e: Exception) {
        }
    }

    /**
     * Long snackbar whose fix_it action opens InternetError. Errors while building it are caught
     * the same way as in showMarkSnackbar.
     */
    fun showFixItSnackbar(message: String?) {
        try {
            val snackbar = Snackbar
                .make(activity!!.findViewById(android.R.id.content), message!!, Snackbar.LENGTH_LONG)
                .setAction(getString(R.string.fix_it)) { openInternetError(it) }
            val sbView = snackbar.view
            val textView = sbView.findViewById<View>(R.id.snackbar_text) as TextView
            val color = ContextCompat.getColor(activity!!, R.color.colorWhite)
            textView.setTextColor(color)
            snackbar.setActionTextColor(resources.getColor(R.color.colorPrimary))
            snackbar.show()
        } catch (e: Exception) {
        }
    }

    /**
     * Unlike the two methods above, this one has no try, so a null message or a missing host
     * throws to the caller. Its enable action opens location settings.
     */
    open fun showEnableSnackbar(message: String?) {
        val snackbar = Snackbar
            .make(activity!!.findViewById(android.R.id.content), message!!, Snackbar.LENGTH_LONG)
            .setAction(getString(R.string.enable)) { openLocationSettings(it) }
        val sbView = snackbar.view
        val textView = sbView.findViewById<View>(R.id.snackbar_text) as TextView
        val color = ContextCompat.getColor(activity!!, R.color.colorWhite)
        textView.setTextColor(color)
        snackbar.setActionTextColor(resources.getColor(R.color.colorPrimary))
        snackbar.show()
    }

    /**
     * Only a BaseActivity host is recorded and told through onFragmentAttached. Under any other
     * host, activity stays null.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BaseActivity) {
            val activity = context
            this.activity = activity
            activity.onFragmentAttached()
        }
    }

    /**
     * Short snackbar anchored on the given view instead of the content root; both arguments must
     * be non-null.
     */
    open fun showSnackbarOnView(view: View?, message: String?) {
        val snackbar = Snackbar.make(view!!, message!!, Snackbar.LENGTH_SHORT)
        val sbView = snackbar.view
        val textView = sbView.findViewById<View>(R.id.snackbar_text) as TextView
        val color = ContextCompat.getColor(requireActivity(), R.color.colorWhite)
        textView.setTextColor(color)
        snackbar.show()
    }

    /**
     * initLanguage runs before super.onCreate; requireActivity works here because onAttach has
     * already run. retainInstance keeps this instance across host recreation, so fields such as
     * progressDialog survive while activity is reset by the onDetach/onAttach pair.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        initLanguage()
        super.onCreate(savedInstanceState)
        retainInstance = true
    }


    /**
     * Clearing the host means the activity is not held after detach; calls that use activity!!
     * throw until the next attach.
     */
    override fun onDetach() {
        activity = null
        super.onDetach()
    }

    /**
     * Passes the error to the injected handler with the host activity. A missing host, or any
     * exception from the handler, is dropped.
     */
    override fun handleRetrofitError(throwable: Throwable) {
        try {
            networkError.handleError(throwable, activity!!)
        } catch (e: Exception) {
        }
    }

    /**
     * Cancels the dialog while the host is still running. If requireActivity throws because the
     * fragment is detached, the catch still cancels a showing dialog.
     */
    override fun hideLoading() {
        try {
            if (!requireActivity().isFinishing) {
                if (progressDialog != null && progressDialog!!.isShowing) {
                    progressDialog!!.cancel()
                }
            }
        } catch (e: Exception) {
            if (progressDialog != null && progressDialog!!.isShowing) {
                progressDialog!!.cancel()
            }
        }
    }

    override fun showError(@StringRes messageResId: Int) {
        showError(getString(messageResId))
    }

    /**
     * Null is ignored. A message equal to AppConfig.ExtraKeys.refreshKey, ignoring case, is
     * swapped for the network connectivity string; anything else is shown as it is.
     */
    override fun showError(errorMessage: String?) {
        if (errorMessage != null) {
            if (errorMessage.equals(AppConfig.ExtraKeys.refreshKey, ignoreCase = true)) {
                showSnackbar(resources.getString(R.string.error_network_connectivity))
            } else showSnackbar(errorMessage)
        }
    }

    /**
     * Required by LoadingErrorView; does nothing here.
     */
    override fun writeAuditLogs(message: String?) {
    }

    /**
     * Hides any open dialog first so an earlier one is not left showing, then stores the new one.
     * It is skipped while the host is finishing.
     */
    override fun showLoading() {
        try {
            if (!requireActivity().isFinishing) {
                hideLoading()
                progressDialog = BeatActionParser.showProgressDialog(activity!!)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Reads the LANGUAGE pref, defaulting to english. "hindi" in any letter case maps to locale
     * hi, and every other value maps to en.
     */
    fun initLanguage() {
        val prefsHelper = PrefsHelper(requireContext())

        val lang = prefsHelper.getString(key = PrefKeys.LANGUAGE, defaultValue = "english")

        if (lang.equals("hindi", ignoreCase = true)) {
            setLocale("hi")
        } else
            setLocale("en")
    }

    /**
     * Like createIcon, but typed as a nullable Drawable.
     */
    fun createIconSized(name: String, sizeDp: Int): Drawable? {
        return IconicsDrawable(requireContext())
            .icon(IconFont.IconName.valueOf("ic_$name"))

            .sizeDp(sizeDp)

    }

    /**
     * 24dp form of createTintedIconSized without padding; a null iconColor throws.
     */
    fun createTintedIcon(name: String, iconColor: String?): Drawable? {
        return IconicsDrawable(requireContext())
            .icon(IconFont.IconName.valueOf("ic_$name"))

            .sizeDp(24)
            .apply {
                setColorFilter(
                    modifyThemeColour.parseColorSafe(
                        iconColor!!,
                    ), PorterDuff.Mode.SRC_IN
                )
            }

    }
}
