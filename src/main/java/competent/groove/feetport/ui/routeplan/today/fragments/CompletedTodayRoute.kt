/*
 * Shows today's completed route-plan tasks in a sticky-header list and handles the actions a user
 * starts from a row. The presenter loads completed tasks and hands them back through setListItems,
 * which fills routeAdapter; the adapter is attached to the RecyclerView in setupRecyclerView,
 * reached through loadDataOnVisible. The visibility flags set in setUserVisibleHint and read in
 * onCreateView decide whether that attach step runs now or once the view exists. Row actions
 * arrive in onStatusChanged, and a follow-up passes through a GPS check, an attendance check and a
 * restriction check before a task is created. Many FinishView and TaskActionView callbacks are
 * implemented empty.
 */
package competent.groove.feetport.ui.routeplan.today.fragments

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.CountDownTimer
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.actions.TaskActionView
import app.common.AppConfig
import app.common.NetworkUtils
import app.routeplan.sticky.RoutePlanListAdapter
import app.tasklist.TaskViewHolder
import attendance.ui.FragmentCallback
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.dynamicform.finish_fragment.model.PaymentModel
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.routeplan.best.model.RoutePlanListAdapterModel
import competent.groove.feetport.ui.routeplan.today.TodayRouteActivity
import competent.groove.feetport.ui.routeplan.today.presenter.PendingTodayRoutePresenter
import competent.groove.feetport.ui.tasklist.model.ActionDataModel
import competent.groove.feetport.utils.dialogs.CustomAlerts
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import javax.inject.Inject
import finish.FinishView
import org.json.JSONArray
import org.zakariya.stickyheaders.StickyHeaderLayoutManager
import actions.ActionCallback
import ui.spinner.search.ConfirmCallback
import logging.Logger

class CompletedTodayRoute : BaseFragment(), FragmentCallback, ActionCallback, FinishView,
    TaskActionView {

    /**
     * Set by the activityComponent injection in onCreateView, as are the other injected fields;
     * reading any of them earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mPresenter: PendingTodayRoutePresenter

    @Inject
    lateinit var mFinishPresenter: FinishPresenter

    @Inject
    lateinit var customTapTarget: CustomTapTarget

    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager

    @Inject
    lateinit var mDataManager: DataManager

    @Inject
    lateinit var formSettings: FormData

    @BindView(R.id.recyclerView)
    lateinit var recyclerView: RecyclerView

    @BindView(R.id.text_empty_title)
    lateinit var text_empty_title: TextView

    @BindView(R.id.text_empty_subtitle)
    lateinit var text_empty_subtitle: TextView

    @BindView(R.id.lnr_empty_wrapper)
    lateinit var lnr_empty_wrapper: LinearLayout

    @BindView(R.id.ic_empty_image)
    lateinit var  ic_empty_image: ImageView

    /**
     * Built once with this fragment as its callback and kept across view recreation; each
     * setListItems call refills it instead of replacing it.
     */
    private var routeAdapter : RoutePlanListAdapter = RoutePlanListAdapter(this)

    /**
     * Set in loadDataOnVisible, only so the host's fab can be hidden.
     */
    private var todayRouteActivity: TodayRouteActivity? = null
    /**
     * Timer handed over by onTaskRetrieved; held so onDestroyView can cancel it.
     */
    private var loadingTimer: CountDownTimer? = null
    private var retryCount = 0

    /**
     * Replaced on every setListItems call and may end up null if the presenter passes null.
     */
    private var completedList: ArrayList<RoutePlanListAdapterModel>? = ArrayList()
    /**
     * Becomes true the first time the fragment is reported visible; until then a "not visible"
     * hint leaves the other two flags untouched.
     */
    private var resumedFlag = false
    /**
     * True when the fragment became visible while already resumed, so the list was attached at
     * that moment and onCreateView need not do it.
     */
    private var wasVisibleAndResumed = false
    /**
     * True when the fragment became visible before it was resumed; onCreateView reads it to attach
     * the list once the view exists.
     */
    private var pendingVisibleOnly = false

    /**
     * The row last acted on, set by the follow-up and retrieve actions and by showTask;
     * checkFollowUpRestricted and openDynamicForm read it.
     */
    private var selectedTask: TaskMetaData? = null

    /**
     * Last step of the follow-up chain, reached from onAttendanceStatus once attendance is marked
     * or not required. A restricted form only gets an alert; otherwise the presenter creates a
     * follow-up for selectedTask. Any exception is swallowed, so nothing visible happens on
     * failure.
     */
    private fun checkFollowUpRestricted() {
        try {
            Logger.d("isFollowUpRestricted formSettings.isFollowUpRestricted() ${formSettings.isFollowUpRestricted}")
            if (formSettings.isFollowUpRestricted) {
                CustomAlerts.showFinishDialog(requireActivity(), "",
                    "" + getString(R.string.follow_up_restricted_alert), false)
            } else {
                mPresenter.createFollowupTask(selectedTask)
            }
        } catch (e: Exception) {
        }
    }


    override fun onPauseFragment() {
        Logger.d("pendingtodayroute completed on onPauseFragment")

    }

    /**
     * Presenter callback with freshly loaded lists; only latest_completed_list is used. If it is
     * null, the size log throws before hideLoading, the exception is swallowed, and both the
     * loading state and the adapter stay as they were.
     */
    override fun setListItems(
            pendingRouteList: java.util.ArrayList<RoutePlanListAdapterModel>?,
            latest_completed_list: ArrayList<RoutePlanListAdapterModel>?,
            isPendingTask: Boolean
    ) {
        try {
            completedList = latest_completed_list
        } catch (ignored: Exception) {
        }
        try {
            Logger.d("updateData  modelCompletedList list  ${latest_completed_list!!.size}")
            hideLoading()
            // Defaults to false when formSettings cannot be read, so the adapter still gets data.
            var mobile_follow_up = false
            try {
                mobile_follow_up = formSettings.isMobileFollowup
            } catch (ignored: Exception) {
            }
            routeAdapter.setData(modifyThemeColour,customTapTarget, mDataManager, mPrefsDataManager, activity,latest_completed_list as ArrayList<RoutePlanListAdapterModel?>?, mobile_follow_up)
        } catch (ignored: Exception) {
        }
    }

    /**
     * The only reload that passes true; every other reload in this class passes false.
     */
    override fun onResumeFragment() {
        Logger.d("pendingtodayroute completed on onPauseFragment")
        try {
            mPresenter.loadCompletedTodayTasksAsync(true)
        } catch (e: Exception) {
        }
    }

    /**
     * Reloads the list and starts the sync service; synced_list is not read.
     */
    override fun showFilteredTasks(synced_list: ArrayList<TaskMetaData>?) {
        mPresenter.loadCompletedTodayTasksAsync(false)
        mFinishPresenter.startSyncService()
    }

    /**
     * The cloned inflater applies AppCompletedTheme to this view tree only. Binding, injection and
     * presenter wiring share one try block, so a failure in any step skips the rest silently.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val contextThemeWrapper = ContextThemeWrapper(activity, R.style.AppCompletedTheme)
        val completedInflater = inflater.cloneInContext(contextThemeWrapper)
        val view = completedInflater.inflate(R.layout.fragment_completed, container, false)
        try {
            ButterKnife.bind(this, view)
            // Injection has to come before setView, because the presenters are lateinit fields
            // filled by this call.
            activityComponent!!.openCompletedTodayRoute(this)
            mPresenter.setView(this)
            mFinishPresenter.setView(this)
        } catch (ignored: Exception) {
        }
        try {
            // Became visible before the view existed, so load now
            if (!wasVisibleAndResumed) {
                // Set by setUserVisibleHint when the fragment became visible before it was
                // resumed.
                if (pendingVisibleOnly) {
                    Logger.d("PendingTodayRoute userVisible visible only on create ")
                    loadDataOnVisible()
                }
            }
        } catch (ignored: Exception) {
        }


        return view
    }

    /**
     * Hides the host's fab and attaches the adapter; it does not request data, which arrives later
     * through setListItems. A host that is not TodayRouteActivity makes the cast fail, which is
     * swallowed, and the list is still attached.
     */
    fun loadDataOnVisible() {
        try {
            this.todayRouteActivity = activity as TodayRouteActivity?
            this.todayRouteActivity!!.fab.visibility = View.GONE
        } catch (ignored: Exception) {
        }
        try {
            Logger.d("PendingTodayRoute userVisible load data")
            setupRecyclerView()
        } catch (ignored: Exception) {
        }

    }


    /**
     * Copies the selected task's form and territory into preferences, then opens TaskDynamicForm.
     * Metadata failures are swallowed in their own block, so the form activity is started even
     * when preferences were only partly written.
     */
    fun openDynamicForm() {
        try {
            mPrefsDataManager.setTaskFormId(selectedTask!!.form_id)
            mPrefsDataManager.setTaskTerritory(selectedTask!!.territory)
            val formsMetaData = formSettings.loadFormsMetaData()
            try {
                val territories = formsMetaData!!.org
                var i = 0
                // size holds the last index, so the loop bound is inclusive: three orgs give size
                // 2 and i runs 0 to 2, while an empty list gives -1 and the loop does not run. The
                // first code matching the task territory, ignoring case, sets the territory name;
                // with no match the stored name is unchanged.
                val size = territories!!.size - 1
                while (i <= size) {
                    val org_code = territories[i]!!.code
                    if (org_code.equals(selectedTask!!.territory, true)) {
                        mPrefsDataManager.territory = territories[i]!!.name
                        break
                    }
                    i++
                }
            } catch (ignored: Exception) {
            }
            // Null metadata throws here, leaving activity name, shortcode and description unset,
            // but the intent below is still sent.
            mPrefsDataManager.activityName = formsMetaData!!.canonical_name
            mPrefsDataManager.formShortcode = formsMetaData!!.form_shortcode
            mPrefsDataManager.activityDescription = formsMetaData!!.form_name
        } catch (ignored: Exception) {
        }
        try {
            val intent = Intent(activity, TaskDynamicForm::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.putExtra(AppConfig.extraKeys.submitClaimAction, "route_plan")
            startActivity(intent)
        } catch (ignored: Exception) {
        }
    }

    /**
     * Cancels the retrieval timer so it cannot tick after the view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        try {
            if (loadingTimer != null){
                loadingTimer!!.cancel()
            }
        } catch (ignored: Exception) {
        }
    }


    /**
     * The adapter has to be attached here, because setListItems only refills it.
     */
    fun setupRecyclerView() {
        try {
            recyclerView.adapter = routeAdapter
            recyclerView.layoutManager = StickyHeaderLayoutManager()
        } catch (ignored: Exception) {
        }

    }

    /**
     * Result of the attendance check in the follow-up chain. Matching ignores case, and a null
     * result matches neither value, so it takes the error branch.
     */
    override fun onAttendanceStatus(result: String?, action: String?) {
        try {
            if (result.equals("attendance_marked", true) || result.equals("attendance_not_required", true)) {
                checkFollowUpRestricted()
            } else {
                hideLoading()
                showMarkSnackbar(resources.getString(R.string.text_task_attendance_mandatory_error))
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Dispatches on the row's action label, compared case-insensitively against string resources,
     * and labels that match none do nothing. A null task_state throws here, outside any try block.
     */
    override fun onStatusChanged(action: String?, position: Int, task_state: TaskMetaData?) {
        val unqId = task_state!!.unq_id
        if (action.equals(getString(R.string.retry_sync), true)) {
            if (!NetworkUtils.isConnected(requireActivity())) {
                showFixItSnackbar(resources.getString(R.string.error_network_connectivity))
            } else {
                // Sync state is reset to 0 only after completeTaskStage returns; a null unqId
                // throws after that call has already run.
                mPresenter.completeTaskStage(AppConfig.extraKeys.statusDay, position, unqId, task_state)
                mDataManager.updateSyncStateByAction(unqId!!, 0)
            }
        }
        else if (action.equals(getString(R.string.retry_all), true)) {
            if (!NetworkUtils.isConnected(requireActivity())) {
                showFixItSnackbar(resources.getString(R.string.error_network_connectivity))
            } else {
                // Needs a connection like retry_sync, but filters all tasks of the row's form
                // instead of one task.
                mPresenter.filterTasks(task_state.form_id)
            }
        }
        else if (action.equals(getString(R.string.cancel_sync), true)) {
            // Cancelling sets the sync state to maxVersion and the action-queue value to 0 for
            // this task.
            mPresenter.updateTaskStage(AppConfig.extraKeys.statusDay, position, unqId)
            mDataManager.updateSyncStateByAction(unqId!!, AppConfig.extraKeys.maxVersion)
            mDataManager.updateActionQueue(unqId, 0)
        }
        else if (action.equals(getString(R.string.text_follow_up), true)) {
            try {
                selectedTask = task_state
                // Starts the follow-up chain: GPS result in onGpsStatus, then attendance in
                // onAttendanceStatus, then checkFollowUpRestricted.
                mPresenter.isGpsEnabled("follow_up")
            } catch (e: Exception) {
            }
        }
        else if (action.equals(resources.getString(R.string.text_retrieve), true)) {
            try {
                selectedTask = task_state
                // Data is retrieved only after the user confirms; dismissing the dialog leaves the
                // task unchanged.
                CustomAlerts.showActionDialog(requireActivity(), "" + getString(R.string.title_dialog_retrieve),
                        "" + getString(R.string.message_dialog_retrieve),
                        "" + getString(R.string.action_dialog_retrieve), object : ConfirmCallback {
                    override fun onConfirm() {
                        try {
                            mPresenter.retrieveTaskData(task_state)
                        } catch (e: Exception) {
                        }
                    }
                })
            } catch (e: Exception) {
            }
        }
    }

    override fun refreshList() {
        try {
            mPresenter.loadCompletedTodayTasksAsync(false)
        } catch (e: Exception) {
        }
    }

    /**
     * A success with a GPS status of 1 moves on to the attendance check, and a success with any
     * other status only asks the user to enable GPS.
     */
    override fun onGpsStatus(success: Boolean, action: String?) {
        if (success) {
            if (NetworkUtils.getGpsStatus(requireActivity()) == 1) {
                mPresenter.checkAttendance("" + action)
            } else {
                showEnableSnackbar(resources.getString(R.string.enable_gps))
            }
        } else {
            // When location failed, attendance is still checked. A null action becomes the
            // literal text "null".
            mPresenter.checkAttendance("" + action)
        }
    }

    override fun onManualTaskCreated() {
        mPresenter.loadCompletedTodayTasksAsync(false)
        mFinishPresenter.startSyncService()
    }

    override fun onTaskUpdated() {
        mPresenter.loadCompletedTodayTasksAsync(false)
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Visible while resumed attaches the list at once. Visible before resume sets
     * pendingVisibleOnly and attaches only if a view already exists; otherwise onCreateView does
     * it. Hidden clears both flags, but only after resumedFlag has been set once.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            if (isResumed) {
                wasVisibleAndResumed = true
                pendingVisibleOnly = false
                resumedFlag = true
                Logger.d("PendingTodayRoute userVisible visible and resumed")
                loadDataOnVisible()
            } else {
                wasVisibleAndResumed = false
                pendingVisibleOnly = true
                resumedFlag = true
                Logger.d("PendingTodayRoute userVisible visible only")
                if (view != null) {
                    Logger.d("PendingTodayRoute userVisible visible only iff ")
                    loadDataOnVisible()
                }
            }
        } else {
            if (!isVisibleToUser) {
                if (resumedFlag) {
                    pendingVisibleOnly = false
                    wasVisibleAndResumed = false
                    Logger.d("PendingTodayRoute userVisible not visible")
                }
            }
        }
    }

    /**
     * Keeps the timer for onDestroyView and cancels it at once when offline; it then shows loading
     * and reloads, and setListItems hides the loading again.
     */
    override fun onTaskRetrieved(retry: Int, timer: CountDownTimer?) {
        try {
            loadingTimer = timer
            retryCount = retry
            if (!NetworkUtils.isConnected(requireActivity())) {
                if (timer != null) {
                    try {
                        timer.cancel()
                    } catch (ignored: NullPointerException) {
                    }
                }
            }
            showLoading()
            mPresenter.loadCompletedTodayTasksAsync(false)
        } catch (e: Exception) {
        }
    }

    /**
     * Stores the task's id, territory and state in preferences before opening the form, which
     * reads them; a null task throws before anything is stored.
     */
    override fun showTask(selected_task: TaskMetaData?) {
        selectedTask = selected_task
        mPrefsDataManager.selectedTaskId = selected_task!!.unq_id
        mPrefsDataManager.selectedTerritory = selected_task!!.territory
        mPrefsDataManager.selectedTaskStateId = selected_task!!.state
        openDynamicForm()
    }

    /**
     * This and the following view callbacks leave the screen unchanged.
     */
    override fun showValidations(items: JSONArray?) {

    }

    override fun showAttendanceStatus(result: String?, message: String?) {
    }

    override fun showActionDialog(action_view: TaskViewHolder?, action_data: ActionDataModel?) {
    }

    override fun setMapAllowed(isAllowed: Boolean) {
    }

    override fun onPaymentRecorded(message: String?) {
    }

    override fun showMarksCategory(dialog_tag: String?, dialog_option: String?) {
    }

    override fun onClosureOtpSent(event: String?) {
    }

    override fun refreshTasks() {
    }

    override fun setCompletionPercentage(count: Int) {
    }

    override fun onPercentageCalculated(amount: Double) {
    }

    override fun showImage(bitmap: Bitmap?) {
    }

    override fun onTaskSaved() {
    }

    override fun showPaymentOptions(selected: PaymentModel?) {
    }

    override fun onValidationRequired(status: Boolean, status_msg: String?) {
    }

    override fun onOtpTimer(timer_info: String?, timer: CountDownTimer?) {
    }

    override fun setHereLocation(error_msg: String?) {
    }

    override fun onDataSaved() {
    }

    override fun showInitiateText(filter_name: String?, final_name: String?) {
    }

    override fun setTaskLockState(new_pos: Int) {
    }

    override fun showInitiateUrl(field_category: String?, label: String?) {
    }

    override fun showNextState(first: String?, second: String?) {
    }


    // Finish-flow calls that this screen has nothing to show for.
    override fun skipInitiateMessage() {
    }

    override fun onClosureTypeLoaded(closureType: String?, actionURL: String?) {
    }

    override fun onClosureOtpSent() {
    }

    override fun onOtpMatched() {
    }

    override fun showAlert(title: String?, message: String?) {
    }

    override fun showOkAlert(message: String?, actionURL: String?) {
    }

    override fun verifyTaskVersion() {
    }

    override fun onLockModeChanged(lockMode: Int) {
    }

    override fun onFinishTask(taskAmount: String?, otp: String?) {
    }

    override fun onFinish() {
    }

    override fun onTaskQueued() {
    }

    override fun hideTaskLoading(taskUniqueId: String?) {
    }

    override fun showCheckInRequired() {
    }

    override fun showIntegrationError(message: String?) {
    }

    override fun scanQrcode(qrCode: String?) {
    }

    override fun onDestinationUpdated(destinationUniqueId: String?) {
    }

    override fun openScheduler() {
    }

    override fun showAdditionalCharges(formId: String?) {
    }

    override fun location_collection_started(started: Boolean) {
    }

    /**
     * Builds an instance with no arguments; all state is set later through injection and the
     * lifecycle callbacks.
     */
    companion object Factory {
        fun newInstance(): CompletedTodayRoute {
            return CompletedTodayRoute()
        }
    }
}
