/*
 * Shows the user's list of form entries and falls back to an empty-state layout when that list is
 * empty. onCreateView injects dependencies, binds this view to FormsPresenter and asks it to load
 * data. The presenter then calls back into showForms, showDialog, startCountdown, onSyncFailed,
 * showLastLocation and hideLoading2. These callbacks share rootView, formsAdapter, the held
 * countDownTimer and lastLocation; onResume refreshes lastLocation before it reaches the adapter.
 * Every view lookup depends on onCreateView having inflated rootView first.
 */
package competent.groove.feetport.ui.dashboard.formslist

import android.app.Dialog
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.NetworkUtils
import app.forms2.FormsView
import app.location.LocationTrackingView
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.Company
import competent.groove.feetport.data.db.model.FormTerritories
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.LastLocationTrackingData
import competent.groove.feetport.data.db.model.LoginUser
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.syncManager.service.SyncQueueManagerService
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dashboard.adapter.FormsListAdapter
import competent.groove.feetport.ui.dashboard.model.SyncDataModel
import competent.groove.feetport.ui.dashboard.model.TaskConutsModel
import competent.groove.feetport.ui.tasklist.assigntome.AssignMeActivity
import competent.groove.feetport.utils.fonts.RobotoMediumButton
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import com.feetport.icici.bm.onthemove.R
import org.zakariya.stickyheaders.StickyHeaderLayoutManager
import sensor.StepCounter
import logging.Logger
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject

/**
 * Acts as both the FormsView and the LocationTrackingView that the presenter drives, so its public
 * overrides are entry points called from presenter logic rather than from the UI.
 */
class ActivitiesFragment : BaseFragment(), FormsView, LocationTrackingView {
    @Inject
    lateinit var mPresenter: FormsPresenter

    @Inject
    lateinit var customTapTarget: CustomTapTarget

    @Inject
    lateinit var prefsDataManager: PrefsDataManager
    /**
     * Set once in onCreateView; every later lookup dereferences it with !!, so a presenter
     * callback arriving before inflation would throw.
     */
    private var rootView: View? = null
    /**
     * Refreshed from DataManager on every onResume and handed to the adapter in showForms.
     */
    private var lastLocation: LastLocationTrackingData? = null
    private var formsAdapter: FormsListAdapter? = null
    /**
     * Held only so onDestroyView can cancel the timer the presenter passed in.
     */
    private var countDownTimer: CountDownTimer? = null
    private var formId: String? = null
    private var territory: String? = null

    @Inject
    lateinit var dataManager: DataManager

    /**
     * Builds the HTML text that asks the user to turn on location and data. For example, with
     * track_interval 15 the text reads "every 15 minutes". Company and user are force-unwrapped,
     * so a null argument throws a NullPointerException.
     */
    private fun buildLocationMessage(company: Company?, loggedInUser: LoginUser?): String {
        return "Please enable location settings and mobile data on your device.</b><br><br>Your location is being synced with ${company!!.company_name} cloud. The latest location of your device enables ${company.company_name} to accurately assign work to you around your location. The sync manager tries this every ${loggedInUser!!.track_interval} minutes.\n<br><br>Contact your ${loggedInUser.reporting_to} for more details."
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Injection through openActivitiesFragment must run before mPresenter is touched, because
        // a lateinit field throws until it is assigned. Any failure in this block is swallowed.
        try {
            rootView = inflater.inflate(R.layout.fragment_activity_layout, container, false)
            activityComponent!!.openActivitiesFragment(this)
            mPresenter.setView(this)
            showLoading()
            mPresenter.loadFormsData()
        } catch (e: Exception) {

        }

        // Wired outside the try, so this line still runs even when loading above failed.
        rootView!!.findViewById<RobotoMediumButton>(ViewIds.retryButton).setOnClickListener { onRetryClick(it) }

        return rootView
    }

    /**
     * Uses the company and user currently held by DataManager, not fields cached in this class.
     */
    override fun showLastLocation(lastLocation: LastLocationTrackingData?) {
        showLocationDialog(lastLocation, dataManager.company, dataManager.loggedInUser)
    }

    /**
     * When offline it shows a snackbar and stops there; only with a network does it ask the
     * presenter for the sync prompt.
     */
    private fun onRetryClick(view: View) {
        try {
            if (!NetworkUtils.isNetworkAvailable(requireActivity()!!)) {
                showFixItSnackbar(resources.getString(R.string.error_network_connectivity))
            } else {
                mPresenter.showSyncPrompt()
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Cancelling stops the timer's remaining ticks and finish callback from running after the view
     * is torn down.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        try {
            if (countDownTimer != null) {
                countDownTimer!!.cancel()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Tap targets show only while the dashboard flag is false. After showing them, the flag is
     * stored true only if either the dashboard or the user-profile flag now reads true.
     */
    private fun showDashboardTapTarget() {
        try {
            Logger.d("setDashboardTapTarget form " + prefsDataManager.isDashboardTargetShown())
            if (!prefsDataManager.isDashboardTargetShown()) {
                Logger.d("setDashboardTapTarget sequence forms fragment");
                customTapTarget.showDashboardTargets(requireActivity(), null, null, null, false, prefsDataManager.isFirstLaunch())
                Logger.d("setDashboardTapTarget getDashboardTapTargets form " + prefsDataManager.isDashboardTargetShown())
                Logger.d("setDashboardTapTarget getUserProfileTapTargets form " + prefsDataManager.isUserProfileTargetShown())

                if (prefsDataManager.isDashboardTargetShown() || prefsDataManager.isUserProfileTargetShown()) {
                    prefsDataManager!!.setDashboardTargetShown(true)
                }
            }

        } catch (e: Exception) {

        }

    }

    /**
     * On a non-empty list it rebuilds the adapter and populates it. taskCountList and data are
     * force-unwrapped, so passing null for either throws. On an empty list it shows the empty
     * state and then the tap targets.
     */
    override fun showForms(list: ArrayList<FormTerritories>, metaDataMap: HashMap<String, FormsMetaData>?, taskCountList: ArrayList<TaskConutsModel>?, syncFormId: String?, data: SyncDataModel?) {
        hideLoading()

        Logger.d("onsuccessActivitieslist size " + list.size)
        if (list.size != 0) {
            rootView!!.findViewById<RecyclerView>(ViewIds.formsRecyclerView).visibility = View.VISIBLE
            rootView!!.findViewById<LinearLayout>(ViewIds.emptyLayout).visibility = View.GONE
            try {
                // Creates a fresh adapter on every call, so each showForms replaces the previous
                // one.
                setupRecyclerView()
            } catch (e: Exception) {
            }
            formsAdapter!!.populate(customTapTarget, modifyThemeColour, prefsDataManager, list, metaDataMap, taskCountList!!, syncFormId, requireActivity(), data!!, lastLocation)
            formsAdapter!!.notifyDataSetChanged()
        } else {
            rootView!!.findViewById<RecyclerView>(ViewIds.formsRecyclerView).visibility = View.GONE
            showEmptyState()

            // Handler() binds to the calling thread's looper, and the tap targets run 500 ms
            // later.
            Handler().postDelayed({
                showDashboardTapTarget()
            }, 500)
        }
    }

    /**
     * Starts the sync queue service, passing in whether sync is enabled in preferences.
     */
    override fun hideLoading2() {
        try {
            SyncQueueManagerService.start(requireActivity(), prefsDataManager.isSyncEnabled())
        } catch (e: Exception) {

        }
    }

    /**
     * A failed sync shows the spinner again and reloads the forms list from the presenter.
     */
    override fun onSyncFailed() {
        showLoading()
        mPresenter.loadFormsData()
    }

    /**
     * The form id and territory are saved first, even if the network check fails.
     */
    override fun showDialog(form_id: String?, territory: String?, type: String?) {
        this.formId = form_id
        this.territory = territory

        if (NetworkUtils.isNetworkAvailable(requireActivity()!!)) {
            Logger.d("form_id " + form_id)
            // Matching ignores case, so "Retry" and "RETRY" both hit this branch. A null or
            // unknown type matches no branch and does nothing.
            if (type.equals("retry", true)) {
                mPresenter.showSyncPrompt()
            } else if (type.equals("refresh", true)) {
                showLoading()
                mPresenter.submitRequest(form_id, territory)
            } else if (type.equals("assign", true)) {
                showLoading()
                // The assign branch leaves the loading indicator showing and hands form_id and
                // territory to AssignMeActivity as extras.
                val intent = Intent(context, AssignMeActivity::class.java)
                intent.putExtra("form_id", form_id)
                intent.putExtra("territory", territory)
                startActivity(intent)
            }
        } else {
            showFixItSnackbar(resources.getString(R.string.error_network_connectivity))
        }
    }

    /**
     * The timer is stored even when it is cancelled. With interval 0 it is cancelled at once, and
     * in every case the list reloads.
     */
    override fun startCountdown(interval: Int, timer: CountDownTimer?) {
        try {
            countDownTimer = timer;
            if (interval == 0) {
                timer!!.cancel()
            }
            showLoading()
            mPresenter.loadFormsData()
        } catch (e: Exception) {

        }
    }

    private fun setupRecyclerView() {
        try {
            Logger.d("setRecyclerView")
            formsAdapter = FormsListAdapter(requireContext(), this)
            // Uses a StickyHeaderLayoutManager in place of a plain linear layout manager.
            rootView!!.findViewById<RecyclerView>(ViewIds.formsRecyclerView).setLayoutManager(StickyHeaderLayoutManager())
            rootView!!.findViewById<RecyclerView>(ViewIds.formsRecyclerView).setAdapter(formsAdapter)
        } catch (e: Exception) {

        }
    }

    override fun onResume() {
        super.onResume()
        try {
            Logger.d("forms onresume")
            Logger.d("screenShotCaptured activities onRsume  " + prefsDataManager.isScreenShotCaptured())
            // Despite its name, stopPresenter calls mPresenter.startTimer, so each resume starts
            // the presenter's timer.
            stopPresenter()

        } catch (e: Exception) {

        }
        try {
            // Paired with the unregister in onPause, so steps are counted only while the screen is
            // in the foreground.
            StepCounter.register()
        } catch (e: Exception) {
        }

        // Read after the timer starts, so the next showForms passes the latest stored location to
        // the adapter.
        lastLocation = dataManager!!.getLastLocation()
    }

    override fun onPause() {
        super.onPause()
        try {
            StepCounter.unregister()
        } catch (e: Exception) {
        }
    }

    private fun stopPresenter() {
        try {
            mPresenter.startTimer()
        } catch (e: Exception) {

        }
    }

    /**
     * The dialog cannot be dismissed by back or an outside tap; only its two buttons close it.
     */
    private fun showLocationDialog(lastLocation: LastLocationTrackingData?, company: Company?, loginUser: LoginUser?) {
        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_location_analysis_info)
        val textMessageTV = dialog.findViewById<View>(R.id.text_message) as TextView

        var message = ""
        try {
            // The settings prompt appears when there is no location, a null coordinate, or both
            // coordinates equal to the string "0.0". This is a string comparison, so "0" and "0"
            // would get the synced message instead.
            message = if (lastLocation != null) {
                if (lastLocation.latitude != null && lastLocation.longitude != null) {
                    if (lastLocation.latitude == "0.0" && lastLocation.longitude == "0.0") {
                        buildLocationMessage(company, loginUser)
                    } else {
                        "Your location is being synced with ${company!!.company_name} cloud. The latest location of your device enables ${company.company_name} to accurately assign work to you around your location. The sync manager tries this every ${loginUser!!.track_interval} minutes.\n<br><br>Contact your ${loginUser.reporting_to} for more details."
                    }
                } else {
                    buildLocationMessage(company, loginUser)
                }
            } else {
                buildLocationMessage(company, loginUser)
            }
        } catch (e: Exception) {
            // Any exception from the branches above falls back to the settings prompt text.
            message = buildLocationMessage(company, loginUser)
        }
        // The two-argument fromHtml with FROM_HTML_MODE_COMPACT exists from API 24 (N). Older
        // devices use the single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textMessageTV.setText(Html.fromHtml(message, Html.FROM_HTML_MODE_COMPACT))
        } else {
            textMessageTV.setText(Html.fromHtml(message))
        }
        val dialogCancelButton = dialog.findViewById<View>(R.id.btn_cancel) as TextView
        // Cancel and OK both only dismiss the dialog; neither one triggers any further action.
        dialogCancelButton.setOnClickListener { view: View? -> onCancelDialogClick(dialog, view) }

        val dialogOkButton = dialog.findViewById<View>(R.id.btn_ok) as TextView
        dialogOkButton.setOnClickListener { view: View? -> onOkDialogClick(dialog, view) }
        dialog.show()
    }

    private fun onCancelDialogClick(dialog: Dialog, view: View?) {
        dialog.dismiss()
    }

    private fun onOkDialogClick(dialog: Dialog, view: View?) {
        dialog.dismiss()
    }

    /**
     * Fills the shared empty layout with the activities-specific image, title and subtitle.
     */
    private fun showEmptyState() {
        try {
            val emptyView = rootView!!.findViewById<LinearLayout>(ViewIds.emptyLayout)
            emptyView.visibility = View.VISIBLE
            val emptyViewIV = rootView!!.findViewById<ImageView>(ViewIds.emptyImage)
            emptyViewIV.setImageResource(R.drawable.ic_activities)
            val emptyTileTV = rootView!!.findViewById<RobotoRegularTextView>(ViewIds.emptyTitle)
            emptyTileTV.setText(resources.getString(R.string.empty_title_activities))
            val emptySubTileTV = rootView!!.findViewById<RobotoRegularTextView>(ViewIds.emptySubTitle)
            emptySubTileTV.setText(resources.getString(R.string.empty_sub_title_activities))
        } catch (e: Exception) {

        }
    }
}
