/*
 * A skippable intro slide that explains background sync and asks the system to exempt the app from
 * battery optimisation. setUserVisibleHint decides whether the prompt is requested at once or left
 * pending. If the fragment is not yet added, a pending prompt is fired later by onCreateView.
 * IgnoreBatteryAction opens the system request only while AppVersionUtils reports the app is not
 * yet exempt. Failures throughout are caught and dropped, so a broken step leaves the slide shown
 * without the prompt.
 */
package app.battery

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.base.BaseSlideFragment
import competent.groove.feetport.ui.intro_permissions.IntroActivity
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import logging.Logger
import app.common.AppConfig2
import app.common.AppVersionUtils

class BatteryOptFragment : BaseSlideFragment() {


    /**
     * Set when the prompt was requested straight from setUserVisibleHint; onCreateView checks it
     * so it does not request again.
     */
    private var dialogShown = false
    /**
     * Set when the slide became visible before it was added, so onCreateView requests the prompt
     * once the view exists.
     */
    private var pendingDialog = false
    /**
     * Lets the hidden branch of setUserVisibleHint reset the flags only after the slide has been
     * visible once.
     */
    private var userVisibleSeen = false



    private var dialog: Dialog? = null



    /**
     * Constructs an IgnoreBatteryAction and invokes it, which may open the settings prompt;
     * any exception is swallowed.
     */
    fun showBatteryDialog() {

        try {
            Logger.d("battery_dialog  $dialog")
            // The action is built here and run at once
            IgnoreBatteryAction().invoke()

        } catch (e: Exception) {

        }
    }

    override fun isSkippable(): Boolean {
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        var view: View
        // If inflating or filling the text throws, the catch below returns the base class view
        // instead.
        try {
            view= inflater.inflate(
                R.layout.fragment_battery_opt_layout, container, false
            )

            // A null activity passes this cast, but the !! below then throws and the base view is
            // used.
            val activity = activity as IntroActivity?

            view.findViewById<RobotoRegularTextView>(ViewIds.descriptionText)
                .let {
                    // The app name is inserted twice, around the organisation name from the intro
                    // activity.
                    val sentence =
                        activity!!.organizationName + " has enabled a feature to push updates, sync your tasks and location using " +
                                getString(R.string.app_name) +
                                " in the background. This permission enables a seamless synchronisation of information in the background when " +
                                getString(R.string.app_name) + " may not be open. "
                        it.text=(sentence)
                }
            // Only the light theme recolours the title to black and the description to grey;
            // otherwise the layout's colours stay.
            if(AppConfig2.isLightTheme) {
                view.findViewById<RobotoRegularTextView>(ViewIds.titleText).
                setTextColor(requireActivity().resources.getColor(
                    R.color.black))
                view.findViewById<RobotoRegularTextView>(ViewIds.descriptionText).
                setTextColor(requireActivity().resources.getColor(
                    R.color.grey_medium_primary))
            }
        } catch (e: Exception) {
            return super.onCreateView(inflater, container, savedInstanceState)
        }
        try {
            // Fires a prompt deferred by setUserVisibleHint while the fragment was not yet added.
            if (!dialogShown && pendingDialog)
                showBatteryDialog()
        } catch (e: Exception) {
        }


        return view
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        try {
            // Already added, so the prompt can start now and nothing is left pending.
            if (isVisibleToUser && isAdded) {
                dialogShown = true
                pendingDialog = false
                userVisibleSeen = true
                try{
                    showBatteryDialog()
                }catch (e:Exception){}

                Logger.d("FormsFragment setUserVisibleHint 111 ")

            } else if (isVisibleToUser) {//view is becoming visible
                // Not added yet, so startActivity cannot run; onCreateView picks this up.
                dialogShown = false
                pendingDialog = true
                userVisibleSeen = true

                Logger.d("FormsFragment setUserVisibleHint 222 ")
            } else if (!isVisibleToUser && userVisibleSeen) {
                // Hidden after being seen, so both flags reset and the next visibility prompts
                // again.
                pendingDialog = false
                dialogShown = false
                Logger.d("FormsFragment setUserVisibleHint 333 ")
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Inner, so it can use the fragment's requireActivity and startActivity.
     */
    internal inner class IgnoreBatteryAction : () -> Unit {

        override fun invoke() {
            requestIgnore()

        }


        internal fun requestIgnore() {

            // requireActivity throws here if the fragment is detached; that escapes this method
            // and is caught in showBatteryDialog.
            if (!AppVersionUtils.isBatteryOptIgnore(requireActivity())) {
                try {
                    // The data URI "package:" plus this app's package name tells the system which
                    // app to exempt.
                    val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
                    intent.data = Uri.parse("package:" + requireActivity().packageName)
                    // Throws when no activity handles the intent, which the catch below logs.
                    startActivity(intent)


                } catch (e: java.lang.Exception) {
                    Logger.d("Unable to handle intent")
                }

            }

        }

    }
}
