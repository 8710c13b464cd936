/*
 * Drives a task-list screen for today's route plan, where each task action (start, finish, defer,
 * return, delete) flows through two presenters and back into this fragment's callbacks. A card
 * action reaches onStatusChanged, which stores selectedTask, taskPosition, formId and taskUnqId
 * and asks mPresenter whether GPS is on. The reply reaches onGpsStatus, then handleAction and
 * checkAttendance, and onAttendanceStatus finally runs startTask, finishTask, returnTask or
 * deleteTask; defer skips the attendance step. Finish, return and fail continue in
 * mFinishPresenter, which reports back through the FinishView methods such as showValidations,
 * onClosureTypeLoaded, showNextState and onFinish. Those fields are shared state, so every later
 * callback acts on whichever task was stored last. The sort menu sets the presenter's
 * selectedActionLabel, relabels both sort items and reloads the list.
 */
package competent.groove.feetport.ui.routeplan.today.fragments

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.TaskStateUpdate
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.fcm.service.NotificationActions
import competent.groove.feetport.syncManager.service.SyncQueueManagerService
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.dynamicform.finish_fragment.model.PaymentModel
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import competent.groove.feetport.ui.routeplan.best.model.RoutePlanListAdapterModel
import competent.groove.feetport.ui.routeplan.today.presenter.PendingTodayRoutePresenter
import competent.groove.feetport.ui.tasklist.model.ActionDataModel
import competent.groove.feetport.utils.dialogs.CustomAlerts
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import attendance.ui.FragmentCallback
import javax.inject.Inject
import finish.FinishView
import app.tasklist.TaskViewHolder
import app.actions.TaskActionView
import net.steamcrafted.materialiconlib.MaterialMenuInflater
import org.json.JSONArray
import app.common.AppConfig
import app.common.AppConstants
import common.DateUtils
import app.common.NetworkUtils
import app.common.BeatActionParser
import listener.AddressResultListener
import location2.LocationTracker
import actions.ActionCallback
import logging.Logger
import androidx.core.content.ContextCompat
import ui.spinner.search.ConfirmCallback

class AllTaskFragment : BaseFragment(), FragmentCallback, ActionCallback, TaskActionView,
    FinishView {

    /**
     * The bound views below are assigned by ButterKnife.bind in onCreateView; reading any of them
     * before that throws UninitializedPropertyAccessException.
     */
    @BindView(R.id.recycler_view)
    lateinit var recyclerView: RecyclerView
    @BindView(R.id.lnr_empty_wrapper)
    lateinit var lnr_empty_wrapper: LinearLayout
    @BindView(R.id.ic_empty_image)
    lateinit var ic_empty_image: ImageView
    @BindView(R.id.text_empty_title)
    lateinit var text_empty_title: TextView
    @BindView(R.id.text_empty_subtitle)
    lateinit var text_empty_subtitle: TextView
    /**
     * Set from the inflated menu in onCreateOptionsMenu and null before it; updateSortingOptions
     * dereferences both with !!, so until the menu exists its relabelling throws and is swallowed.
     */
    private var timeSortItem: MenuItem? = null
    private var prioritySortItem: MenuItem? = null
    @Inject
    lateinit var mPresenter: PendingTodayRoutePresenter
    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager
    @Inject
    lateinit var customTapTarget: CustomTapTarget
    @Inject
    lateinit var mDataManager: DataManager
    @Inject
    lateinit var taskData: TaskData
    @Inject
    lateinit var mFinishPresenter: FinishPresenter
    @Inject
    lateinit var formSettings: FormData
    /**
     * The task the pending action applies to; onStatusChanged and showTask set it, and startTask,
     * finishTask, deferTask, openTaskForm and showNextState read it later, after asynchronous GPS
     * and attendance replies.
     */
    private var selectedTask: TaskMetaData? = null
    /**
     * List position passed to updateTaskPriority and to the submit calls in showNextState; the
     * manual-defer start branch briefly sets it to 2 for deferTask before replacing it with the
     * tapped position.
     */
    private var taskPosition: Int = 0
    /**
     * Unique id used by the later steps; return and delete set it in onStatusChanged, while start,
     * finish and defer copy it from selectedTask when they run.
     */
    private var taskUnqId: String? = null
    /**
     * Handed to saveRoutePlanOrder from both onDestroy and onDetach.
     */
    private var routeList = ArrayList<RoutePlanListAdapterModel>()
    private var pendingList = ArrayList<RoutePlanListAdapterModel>()
    /**
     * Counter and flag for the drag_not_allowed pulse in onStatusChanged; each run of that
     * runnable bumps the counter and flips the flag.
     */
    var runnableCount: Int = 0
    var isDragAllowed: Boolean = false
    /**
     * Holds the label shown by showActionDialog; the dialog callback compares it again to decide
     * between adding and removing the task.
     */
    var actionLabel = ""
    /**
     * Only read in onDestroyView, where removeCallbacks is guarded by !!; while either field is
     * null that throws and the catch makes the call a no-op.
     */
    private var handler: Handler? = null
    private var pollRunnable: Runnable? = null
    private var smsOrEmailSent = false
    /**
     * Form id of the selected task, passed to resolveForwardState, loadPaymentSettings and
     * isIAmHereOnce.
     */
    private var formId: String? = null

    /**
     * Binding and presenter wiring share one try, so a failure there skips the rest of that block,
     * yet the view is still returned and loadUserVisibleData still runs in its own try.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_completed, container, false)
        try {
            ButterKnife.bind(this, view)
            // Runs before the lateinit presenters are touched; if they were still unset, the
            // setView calls would throw and be silently skipped.
            activityComponent!!.openAllTaskFragment(this)
            mPresenter.setView(this)
            mFinishPresenter.setView(this)
        } catch (e: Exception) {
        }
        try {
            loadUserVisibleData()
        } catch (e: Exception) {
        }

        return view
    }

    /**
     * Asks the presenter to update the map-allowed state; the answer comes back through
     * setMapAllowed, which only logs it.
     */
    fun loadUserVisibleData() {
        try {
            mPresenter.updateMapAllowed()
        } catch (e: Exception) {
        }
        try {
            Logger.d("PendingTodayRoute userVisible load data")
        } catch (e: Exception) {
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Items are tinted with the theme's primary colour; the time and priority items are then
        // cached so updateSortingOptions can retitle them.
        MaterialMenuInflater.with(activity)
            .setDefaultColor(modifyThemeColour.primaryColorInt)
            .inflate(R.menu.menu_all_pending_task, menu)
        try {
            timeSortItem = menu.findItem(R.id.time)
            prioritySortItem = menu.findItem(R.id.priority)
        } catch (e: Exception) {
        }
        try {
            updateSortingOptions()
        } catch (e: Exception) {
        }
    }

    /**
     * The super result is returned for every item, including the three handled here.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when {
            item.itemId == R.id.clear_today -> {
                try {
                    // Clearing the list only happens after the yes/no dialog confirms, through
                    // mPresenter.checkLoad.
                    CustomAlerts.showYesNoDialog(
                        requireActivity(),
                        "",
                        "" + getString(R.string.clear_previous_today),
                        object : ConfirmCallback {
                            override fun onConfirm() {
                                try {
                                    mPresenter.checkLoad()
                                } catch (e: Exception) {
                                }
                            }
                        })
                } catch (e: Exception) {
                }
            }
            item.itemId == R.id.time -> try {
                // updateSortingOptions reads selectedActionLabel, so the label must be set before
                // the menu is relabelled and the list reloaded.
                mPresenter.selectedActionLabel = AppConstants.getAltNumberKeyAlt()
                updateSortingOptions()
                mPresenter.loadRoutePlanAsync()
                showDragHint(getString(R.string.pending_drag_message), true)
            } catch (e: Exception) {
            }
            item.itemId == R.id.priority -> try {
                mPresenter.selectedActionLabel = AppConstants.getMobileNumberKey()
                updateSortingOptions()
                mPresenter.loadRoutePlanAsync()
                showDragHint(getString(R.string.pending_drag_message), true)
            } catch (e: Exception) {
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun showActionDialog(holder: TaskViewHolder?, b: ActionDataModel?) {
        // A null b throws here, outside any try, before the dialog is built.
        Logger.d("btnClicked " + b!!.today_route)
        // today_route is a string, and only the literal "null" (any case) counts as not in today's
        // plan; for example "NULL" gives the add label, while any task code gives the remove
        // label.
        if (!b.today_route.equals("null", true)) {
            actionLabel = "" + resources.getString(R.string.action_remove_from_today)
            Logger.d("btnClicked ifff" + actionLabel)
        } else actionLabel = "" + resources.getString(R.string.action_add_to_today)
        Logger.d("btnClicked after " + actionLabel)
        val dialogInfo = DialogInfo()
        dialogInfo.showInfo("" + actionLabel, "", activity, object : AddressResultListener {
            override fun onResult(result: String) {
                try {
                    // With the add label the task goes to addTaskToPlan with unique_id forced
                    // non-null; the remove label sends it to addUnscheduledTask instead.
                    if (actionLabel.equals("" + resources.getString(R.string.action_add_to_today), true)) {
                        mPresenter.addTaskToPlan(b.unique_id!!)
                    } else {
                        Logger.d("btnClicked afterelseeee " + actionLabel)
                        mPresenter.addUnscheduledTask(b.unique_id)
                    }
                    dialogInfo.dismiss()
                } catch (e: Exception) { }
            }
        })
    }

    /**
     * Called from the confirm buttons of showAlert and showOkAlert; resolveForwardState with
     * failedKey leads to showNextState, whose failedKey branch submits with statusDay.
     */
    fun failTask() {
        try {
            mFinishPresenter.resolveForwardState(formId, taskUnqId, AppConstants.failedKey)
        } catch (e: Exception) {
        }
    }

    fun showDragHint(text: String?, isDragAllowed: Boolean) {
    }

    /**
     * selectedTask and the current-task prefs are written before openTaskForm, which reads them; a
     * null task throws at task!! after showLoading has already run.
     */
    override fun showTask(task: TaskMetaData?) {
        try {
            showLoading()
            selectedTask = task
            Logger.d("onCardAction " + task!!.unq_id)
            mPrefsDataManager.setCurrentTaskUnqId(task.unq_id)
            mPrefsDataManager.setCurrentTaskTerritory(task.territory)
            mPrefsDataManager.setCurrentTaskState(task.state)
            openTaskForm()
        } catch (e: Exception) {
        }
    }

    /**
     * The first five actions are matched against localized button strings and the rest against
     * literal keys ignoring case. Each task action stores its context, then calls isGpsEnabled
     * with a key that comes back to onGpsStatus.
     */
    override fun onStatusChanged(action: String?, position: Int, selectTask: TaskMetaData?) {
        try {
            if (action == getString(R.string.text_start)) {
                // When a saved location exists and manual defer is allowed, the previously stored
                // task is deferred first, because deferTask runs while selectedTask still holds
                // the earlier task (or null, when deferTask takes the presenter's active task).
                // Only afterwards is the tapped task stored and started.
                if (mPresenter.hasSavedLocation()) {
                    if (formSettings.isAllowManualDeferTask) {
                        Logger.d("actionDefeeeer")
                        showError(R.string.error_auto_defer_task)
                        taskPosition = 2
                        deferTask()
                        Logger.d("actionDefeeeer 1111")

                        selectedTask = selectTask
                        taskPosition = position
                        // An app past its allowed version gets the update dialog instead of the
                        // GPS check, so the start never goes ahead.
                        if (mPresenter.isAppUpdateRequired()) {
                            CustomAlerts.showUpdateDialog(
                                requireActivity(),
                                getString(R.string.update_app_about_to_expire_version_message)
                            )
                        } else {
                            mPresenter.isGpsEnabled("start")
                        }
                    } else {
                        selectedTask = selectTask
                        taskPosition = position
                        if (mPresenter.isAppUpdateRequired()) {
                            CustomAlerts.showUpdateDialog(
                                requireActivity(),
                                getString(R.string.update_app_about_to_expire_version_message)
                            )
                        } else {
                            mPresenter.isGpsEnabled("start")
                        }
                    }
                } else {
                    selectedTask = selectTask
                    taskPosition = position
                    // Only this start branch stores formId; the other two start branches keep
                    // whatever formId an earlier action left.
                    formId = selectTask!!.form_id
                    if (mPresenter.isAppUpdateRequired()) {
                        CustomAlerts.showUpdateDialog(
                            requireActivity(),
                            getString(R.string.update_app_about_to_expire_version_message)
                        )
                    } else {
                        mPresenter.isGpsEnabled("start")
                    }
                }
            } else if (action == getString(R.string.text_finish)) {
                taskPosition = position
                selectedTask = selectTask
                formId = selectTask!!.form_id
                mPresenter.isGpsEnabled("finish")
            } else if (action == getString(R.string.text_defer)) {
                selectedTask = selectTask
                formId = selectTask!!.form_id
                taskPosition = position
                mPresenter.isGpsEnabled("defer")
            } else if (action == getString(R.string.text_return)) {
                taskUnqId = selectTask!!.unq_id
                taskPosition = position
                selectedTask = selectTask
                formId = selectTask.form_id
                mPresenter.isGpsEnabled("return")
            } else if (action == getString(R.string.text_delete)) {
                taskUnqId = selectTask!!.unq_id
                taskPosition = position
                selectedTask = selectTask
                formId = selectTask.form_id
                mPresenter.isGpsEnabled("delete")
            } else if (action.equals("disableDrag", true)) {
                showError(getString(R.string.disable_drag))
            } else if (action.equals("queue_action", true)) {
                // The {{value}} placeholder is replaced by the stored sort label; a null label
                // throws at !! and the outer catch drops the message.
                val sort_task_msg = resources.getString(R.string.task_sorted_by)
                val type = mPrefsDataManager.getSortedByLabel()!!
                val message = "" + sort_task_msg.replace("{{value}}", type)
                showError(message)
            } else if (action.equals("dragItem", true)) {
                showError("" + resources.getString(R.string.drag_up_down))
            } else if (action.equals("drag_not_allowed", true)) {
                // A new Handler binds to the looper of the thread that calls onStatusChanged; the
                // runnable's repeat posts go to that looper.
                val pollHandler = Handler()
                runnableCount = 0
                isDragAllowed = false
                // Vibrates briefly and toggles the drag flag every 300 ms, stopping after six runs
                val pollTask = object : Runnable {
                    override fun run() {
                        try {
                            activity!!.runOnUiThread {
                                try {
                                    Logger.d("runnableCount 111 " + runnableCount)
                                    val v = activity!!.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                                    // Repeat index 0 makes the pattern loop until cancel, so
                                    // vibration continues until the UI block that sees
                                    // runnableCount 2 calls cancel.
                                    var pattern = longArrayOf(0, 100, 0)
                                    if (runnableCount < 3) v.vibrate(pattern, 0)
                                    if (runnableCount == 2) {
                                        Logger.d("runnableCount vibration cancel")
                                        v.cancel()
                                    }
                                } catch (e: Exception) {
                                }
                                try {
                                    // The flag starts false and is flipped once per run, so after
                                    // the six runs it is false again.
                                    isDragAllowed = (!isDragAllowed)
                                } catch (e: Exception) {
                                }
                            }
                            val delay = 300L
                            pollHandler.postDelayed(this, delay)
                            Logger.d("runnableCount " + runnableCount)
                            runnableCount += 1
                            // The run that raises runnableCount to 6 removes the post it has just
                            // queued, so runs with counts 0 to 5 happen and no more.
                            if (runnableCount == 6) pollHandler.removeCallbacks(this)
                        } catch (e: Exception) {
                        }
                    }
                }
                // Only the first run happens on this new thread; the following runs happen on
                // pollHandler's looper.
                Thread(pollTask).start()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Leaves lock task mode if active, resolves the task, saves a false task flag when
     * isIAmHereOnce(formId) is false, clears the started id, re-ranks the task, tells the
     * notification service and starts a sync. The steps after the third try are unguarded, so
     * their exceptions go to the caller.
     */
    private fun deferTask() {
        try {
            // stopLockTask exists from API 21, so older devices skip the lock-mode exit.
            if (Build.VERSION.SDK_INT >= 21) {
                Logger.d("pinScreen lockmode ****  " + BeatActionParser.isLockModeActive(requireActivity()))
                if (BeatActionParser.isLockModeActive(requireActivity())) {
                    requireActivity().stopLockTask()
                }
            }
        } catch (e: Exception) {
        }
        try {
            if (selectedTask == null) {
                // With no task chosen, the presenter's active task is deferred; if that is null
                // too, !! throws and taskUnqId keeps its old value.
                selectedTask = mPresenter.getActiveTask()
                taskUnqId = selectedTask!!.unq_id
            } else {
                taskUnqId = selectedTask!!.unq_id
            }
        } catch (e: Exception) {
        }
        try {
            if (!formSettings.isIAmHereOnce(formId)) {
                mPresenter.saveTaskFlag(false, taskUnqId)
            }
        } catch (e: Exception) {
        }
        // An empty started id is what lets checkAndStartTask start another task.
        mPrefsDataManager.setStartedTaskId("")
        mPresenter.updateTaskPriority(taskPosition, taskUnqId)
        try {
            if (mPrefsDataManager.isTaskNotificationEnabled()) {
                val intent = Intent(activity, NotificationActions::class.java)
                intent.putExtra(AppConstants.getSubmitClaimAction(), "defer")
                ContextCompat.startForegroundService(requireActivity(), intent)
            }
        } catch (e: Exception) {
        }
        SyncQueueManagerService.startSync(requireActivity(), mPrefsDataManager.getSyncParams())
    }

    /**
     * Finishing requires is_m_here_enable; without it an error is shown and the form is reopened
     * instead.
     */
    private fun finishTask() {
        try {
            if (selectedTask!!.is_m_here_enable) {
                taskUnqId = selectedTask!!.unq_id
                // Payment settings load in mFinishPresenter, which continues the finish flow
                // through this class's FinishView callbacks.
                mFinishPresenter.loadPaymentSettings(formId, taskUnqId)
            } else {
                showError(getString(R.string.check_in_task_to_finish_error))
                openTaskForm()
            }
        } catch (e: Exception) {
        }

    }

    private fun returnTask() {
        try {
            // The returned message is shown right after the request, without waiting for
            // showNextState.
            mFinishPresenter.resolveForwardState(formId, taskUnqId, AppConstants.returnKey)
            showError(getString(R.string.task_returned))
        } catch (e: Exception) {
        }

    }

    /**
     * The task is re-ranked with getSearchKeyLabel instead of a list position before it is
     * deleted; the notification intent carries the task id as its parameter.
     */
    private fun deleteTask() {
        try {
            showError(getString(R.string.task_deleted))
            mPresenter.updateTaskPriority(AppConstants.getSearchKeyLabel(), taskUnqId)
            mPresenter.deleteTask(selectedTask)
            try {
                if (mPrefsDataManager.isTaskNotificationEnabled()) {
                    val intent = Intent(activity, NotificationActions::class.java)
                    intent.putExtra(AppConstants.getSubmitClaimAction(), "delete")
                    intent.putExtra(AppConstants.PARAM1_KEY, "" + taskUnqId)
                    ContextCompat.startForegroundService(requireActivity(), intent)
                }
            } catch (e: Exception) {
            }
            SyncQueueManagerService.startSync(requireActivity(), mPrefsDataManager.getSyncParams())
        } catch (e: Exception) {
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // Both onDestroy and onDetach save the order, so it is written twice when both run.
            mPresenter.saveRoutePlanOrder(routeList)
        } catch (e: Exception) {
        }
    }

    override fun onDetach() {
        super.onDetach()
        try {
            Logger.d("pendingtodayroute on detach")
            mPresenter.saveRoutePlanOrder(routeList)
        } catch (e: Exception) {
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        try {
            // The !! guards make this a no-op while handler or pollRunnable is null.
            handler!!.removeCallbacks(pollRunnable!!)
        } catch (e: Exception) {
        }
    }

    /**
     * Resets sorting to the time option and reloads after 100 ms on a Handler bound to the calling
     * thread's looper; onResumeFragment repeats the same steps.
     */
    override fun onPauseFragment() {
        Logger.d("pendingtodayroute allPendingTask on onPauseFragment")
        try {
            mPresenter.selectedActionLabel = AppConstants.getAltNumberKeyAlt()
            updateSortingOptions()
            val handler = Handler()
            handler.postDelayed({ mPresenter.loadRoutePlanAsync() }, 100)
        } catch (e: Exception) {
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            Logger.d("pendingtodayroute on onResume")
            mPresenter.loadRoutePlanAsync()
        } catch (e: Exception) {
        }
    }

    override fun onResumeFragment() {
        Logger.d("pendingtodayroute allPendingTask on onResumeFragment")
        try {
            mPresenter.selectedActionLabel = AppConstants.getAltNumberKeyAlt()
            updateSortingOptions()
            val handler = Handler()
            handler.postDelayed({ mPresenter.loadRoutePlanAsync() }, 100)
        } catch (e: Exception) {
        }
    }

    /**
     * With location connected, the action only runs if getGpsStatus returns 1; any other value
     * shows the enable-GPS snackbar and drops the action. When isConnected is false the action
     * runs anyway.
     */
    override fun onGpsStatus(isConnected: Boolean, action: String?) {
        if (isConnected) {
            if (NetworkUtils.getGpsStatus(requireActivity()) == 1) {
                handleAction(action)
            } else {
                showEnableSnackbar(resources.getString(R.string.enable_gps))
            }
        } else {
            handleAction(action)
        }
    }

    /**
     * Network state only decides whether the connectivity snackbar is shown first; both branches
     * dispatch the same way. Defer goes straight to deferTask, while every other key waits for
     * checkAttendance to answer in onAttendanceStatus.
     */
    private fun handleAction(action: String?) {
        try {
            if (NetworkUtils.isNetworkAvailable(requireActivity())) {
                if (action.equals("manual_task", true)) {
                    mPresenter.checkAttendance("manual_task")
                } else if (action.equals("start", true)) {
                    mPresenter.checkAttendance("start")
                } else if (action.equals("defer", true)) {
                    deferTask()
                } else if (action.equals("finish", true)) {
                    mPresenter.checkAttendance("finish")
                } else if (action.equals("return", true)) {
                    mPresenter.checkAttendance("return")
                } else if (action.equals("delete", true)) {
                    mPresenter.checkAttendance("delete")
                }
            } else {
                showFixItSnackbar(resources.getString(R.string.error_network_connectivity))
                if (action.equals("manual_task", true)) {
                    mPresenter.checkAttendance("manual_task")
                } else if (action.equals("start", true)) {
                    mPresenter.checkAttendance("start")
                } else if (action.equals("defer", true)) {
                    deferTask()
                } else if (action.equals("finish", true)) {
                    mPresenter.checkAttendance("finish")
                } else if (action.equals("return", true)) {
                    mPresenter.checkAttendance("return")
                } else if (action.equals("delete", true)) {
                    mPresenter.checkAttendance("delete")
                }
            }
        } catch (e: Exception) {
        }
    }

    override fun onAttendanceStatus(response: String?, action: String?) {
        try {
            // Only attendance_marked or attendance_not_required let the action go ahead;
            // manual_task then does nothing here. Any other response hides the loader and shows
            // the attendance snackbar.
            if (response.equals("attendance_marked", true) || response.equals("attendance_not_required", true)) {
                if (action.equals("start", true)) {
                    checkAndStartTask()
                } else if (action.equals("manual_task", true)) {
                } else if (action.equals("finish", true)) {
                    finishTask()
                } else if (action.equals("return", true)) {
                    returnTask()
                } else if (action.equals("delete", true)) {
                    deleteTask()
                }
            } else {
                hideLoading()
                showMarkSnackbar(resources.getString(R.string.text_task_attendance_mandatory_error))
            }
        } catch (e: Exception) {
        }
    }

    /**
     * A task starts only if no task is already started. If a current task id is set, custom
     * priority requires hasPriority(taskUnqId); otherwise the chosen id must equal the current one
     * ignoring case. For example, current "T1" and tapped "T2" without custom priority gives the
     * highest-priority error. Exceptions here, such as a null started id, go to
     * onAttendanceStatus's catch.
     */
    private fun checkAndStartTask() {
        taskUnqId = selectedTask!!.unq_id
        val startedTask = mPrefsDataManager.getStartedTaskId()!!
        if (startedTask.length == 0) {
            if (taskData.getCurrentTaskUnqId() != null && taskData.getCurrentTaskUnqId()!!.length != 0) {
                if (taskData.isCustomPriorityType) {
                    val has_priority_task_list = taskData.hasPriority(taskUnqId)
                    if (has_priority_task_list) {
                        startTask()
                    } else {
                        showError(R.string.error_start_priority_task)
                    }
                } else {
                    if (taskData.getCurrentTaskUnqId().equals(taskUnqId, true)) {
                        startTask()
                    } else {
                        showError(R.string.error_start_highest_priority_task)
                    }
                }
            } else {
                startTask()
            }
        } else {
            showError(R.string.error_title_task_already_started)
        }
    }


    private fun startTask() {
        try {
            // Form launch runs before updateTaskPriority, and the prefs are written first because
            // openTaskForm and later screens read them.
            AppConfig.setEnabled(false)
            showLoading()
            mPrefsDataManager.setStartedTaskId(taskUnqId)
            mPrefsDataManager.setCurrentTaskUnqId(taskUnqId)
            mPrefsDataManager.setCurrentTaskTerritory(selectedTask!!.territory)
            mPrefsDataManager.setStartedTaskTerritory(selectedTask!!.territory)
            mPrefsDataManager.setCurrentTaskState(selectedTask!!.state)
            openTaskForm()
            mPresenter.updateTaskPriority(taskPosition, taskUnqId)
            try {
                // With task notifications on, the start is handed to the notification service;
                // otherwise loadFormForTask records the stage change here.
                if (mPrefsDataManager.isTaskNotificationEnabled()) {
                    val intent = Intent(activity, NotificationActions::class.java)
                    intent.putExtra(AppConstants.getSubmitClaimAction(), "start")
                    ContextCompat.startForegroundService(requireActivity(), intent)
                } else {
                    loadFormForTask()
                }
            } catch (e: Exception) { }
            SyncQueueManagerService.startSync(requireActivity(), mPrefsDataManager.getSyncParams())
        } catch (e: Exception) { }
    }

    /**
     * updateTaskStage reads the canonical name from prefs, which openTaskForm has already stored
     * during startTask.
     */
    private fun loadFormForTask() {
        try {
            Logger.d("mPrefmanager  " + mPrefsDataManager)
            try {
                formSettings.loadFormData()
                Logger.d("mPrefmanager getFormCanonicalName " + mPrefsDataManager.getFormCanonicalName())
            } catch (e: Exception) {
            }
            updateTaskStage(selectedTask)
        } catch (e: Exception) {
        }
    }

    /**
     * One millisecond value serves as the numeric stage action id and, as a string, as the
     * action_unq_id of both the update and its queue entry, linking them; for example 12345 gives
     * action_unq_id "12345".
     */
    fun updateTaskStage(data: TaskMetaData?) {
        Logger.d("defaultupdateTaskStage log to check updateTaskStage action notification ")
        val actionId = DateUtils.currentTimeMillis()
        val canonicalName = mPrefsDataManager.getFormCanonicalName()
        val update = TaskStateUpdate()
        update.setId(data!!.id)
        update.setStage_action_id(actionId)
        update.setForm_id(data.form_id)
        update.setUnq_id(data.unq_id)
        update.setStage(data.stage)
        update.setState(data.state)
        update.setTimestamp(DateUtils.currentTimestamp())
        update.setCanonical_name("" + canonicalName)
        update.setTerritory(data.territory)
        update.setAction_unq_id("" + actionId)
        // With location permission the fix is taken asynchronously and StateLocationCallback saves
        // and queues the update; without it, blank coordinates are stored at once.
        if (NetworkUtils.hasPermissions(NetworkUtils.getLocationPermissions(), context)) {
            val context = requireContext()
            LocationTracker(context, StateLocationCallback(update, this, actionId, data)).start()
        } else {
            update.setLatitude("")
            update.setLongitude("")
            // A sync-queue entry is added only when isTaskStateUpdated returns true.
            if (mDataManager.isTaskStateUpdated(update)) {
                val queueManager = SyncQueueManager()
                queueManager.setAction_name(AppConstants.getUpdateStateKey())
                queueManager.setAction_unq_id("" + actionId)
                queueManager.setTask_unq_id(data.unq_id)
                queueManager.setTimestamp(DateUtils.currentTimeMillis())
                mDataManager.saveSyncQueue(queueManager)
            }
        }
    }

    /**
     * An empty failed-media array goes on to the finish message; any entry re-enables AppConfig
     * and reopens the form. A null array throws and nothing happens.
     */
    override fun showValidations(failedMedia: JSONArray?) {
        try {
            if (failedMedia!!.length() == 0) {
                mFinishPresenter.showFormMessage(taskUnqId, "finish")
            } else {
                AppConfig.setEnabled(true)
                showError(getString(R.string.error_validate_before_sync))
                openTaskForm()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Prefs for form id, territory and names are written before the activity starts. The launch is
     * in its own try, so the form still opens if the metadata lookup fails.
     */
    fun openTaskForm() {
        try {
            mPrefsDataManager.setFormId(selectedTask!!.form_id)
            mPrefsDataManager.setFormTerritory(selectedTask!!.territory)
            val formsMetaData = formSettings.loadFormsMetaData()
            try {
                val formTerritoriesList = formsMetaData!!.org
                var i = 0
                // The loop covers indexes 0 to size-1, and the first case-insensitive code match
                // wins; for example, 3 territories give child 2 and i goes 0, 1, 2, while an empty
                // list gives child -1 and skips the loop.
                val child = formTerritoriesList!!.size - 1
                if (0 <= child) {
                    do {
                        val _index = i++
                        val item = formTerritoriesList[_index]
                        if (item!!.code.equals(selectedTask!!.territory, true)) {
                            mPrefsDataManager.setFormTerritoryName(item.name)
                            break
                        }
                    } while (i <= child)
                }
            } catch (e: Exception) {
            }
            // A null formsMetaData throws here, skipping these three prefs, but the launch below
            // still runs.
            mPrefsDataManager.setFormCanonicalName(formsMetaData!!.canonical_name)
            mPrefsDataManager.setFormShortcode(formsMetaData.form_shortcode)
            mPrefsDataManager.setFormName(formsMetaData.form_name)
        } catch (e: Exception) {
        }
        try {
            val intent = Intent(activity, TaskDynamicForm::class.java)
            intent.putExtra(AppConstants.getSubmitClaimAction(), "route_plan")
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
            hideLoading()
        } catch (e: Exception) {
        }
    }

    /**
     * Required validation reopens the form with an error; otherwise the finish presenter closes
     * the task.
     */
    override fun onValidationRequired(isValidationRequired: Boolean, validationMsg: String?) {
        try {
            Logger.d("isValidationRequired validate " + isValidationRequired)
            if (isValidationRequired) {
                AppConfig.setEnabled(true)
                showError(getString(R.string.error_validate_before_sync))
                openTaskForm()
            } else {
                mFinishPresenter.handleClosure()

            }
        } catch (e: Exception) {
        }
    }

    override fun showAlert(message: String?, title: String?) {
        try {
            CustomAlerts.showWebViewDialog(requireActivity(), message!!, title, object : ConfirmCallback {
                override fun onConfirm() {
                    try {
                        failTask()
                    } catch (e: Exception) {
                    }
                }
            })
        } catch (e: Exception) {
        }
    }

    override fun showOkAlert(message: String?, title: String?) {
        try {
            CustomAlerts.showOkDialog(requireActivity(), message, title, object : ConfirmCallback {
                override fun onConfirm() {
                    try {
                        failTask()
                    } catch (e: Exception) {
                    }
                }
            })
        } catch (e: Exception) {
        }
    }


    /**
     * An sms or email key sets the flag for this call only, so the form reopens instead of
     * running the finish task.
     */
    override fun onClosureTypeLoaded(key: String?, message: String?) {
        // For example key "Email" or "SMS" sets the flag and reopens the form, while "none", an
        // empty key or any other value goes to runAsyncTask.
        smsOrEmailSent = false
        if (!key.equals("none", true) && !key.equals("", true)) {
            if (key.equals("sms", true)) {
                smsOrEmailSent = true
            } else if (key.equals("email", true)) {
                smsOrEmailSent = true
            }
        }
        if (smsOrEmailSent) {
            AppConfig.setEnabled(true)
            openTaskForm()
        } else mFinishPresenter.runAsyncTask()
    }

    /**
     * A numeric move_state such as "3" goes to submitTimedTaskAction with 3; a non-numeric one
     * such as "abc" throws NumberFormatException in toInt and falls back to submitTaskAction, as
     * does a null or empty value. A failedKey event uses statusDay and failedKey, and any other
     * event uses codeFive and returnKey.
     */
    override fun showNextState(move_state: String?, eventName: String?) {
        try {
            showLoading()
            Logger.i("return workflow moveState move_state $move_state")
            if (move_state != null && move_state.isNotEmpty()) {
                try {
                    val parseInt = move_state.toInt()
                    if (eventName.equals(AppConstants.failedKey, true)) {
                        mPresenter.submitTimedTaskAction(
                            AppConstants.statusDay,
                            taskPosition,
                            taskUnqId,
                            selectedTask,
                            parseInt,
                            AppConstants.failedKey
                        )

                    } else {
                        mPresenter.submitTimedTaskAction(
                            AppConstants.codeFive,
                            taskPosition,
                            taskUnqId,
                            selectedTask,
                            parseInt,
                            AppConstants.returnKey
                        )
                    }
                } catch (e: Exception) {
                    if (eventName.equals(AppConstants.failedKey, true)) {
                        mPresenter.submitTaskAction(AppConstants.statusDay, taskPosition, taskUnqId, selectedTask, AppConstants.failedKey)
                    } else {
                        mPresenter.submitTaskAction(AppConstants.codeFive, taskPosition, taskUnqId, selectedTask, AppConstants.returnKey)
                    }
                }
            } else {
                if (eventName.equals(AppConstants.failedKey, true)) {
                    mPresenter.submitTaskAction(AppConstants.statusDay, taskPosition, taskUnqId, selectedTask, AppConstants.failedKey)
                } else
                    mPresenter.submitTaskAction(AppConstants.codeFive, taskPosition, taskUnqId, selectedTask, AppConstants.returnKey)

            }
            // Clearing the started id allows a new start, the notification service is stopped, and
            // the pending list is reloaded.
            mPrefsDataManager.setStartedTaskId("")
            try {
                if (mPrefsDataManager.isTaskNotificationEnabled()) {
                    val intent = Intent(activity, NotificationActions::class.java)
                    intent.putExtra(AppConstants.getSubmitClaimAction(), "today")
                    // stopService matches the service by its component, so the extra does not
                    // change which service stops.
                    requireActivity().stopService(intent)
                }
            } catch (e: Exception) {
            }
            mPresenter.loadPendingTasksAsync()
        } catch (e: Exception) {
        }
    }

    override fun showFilteredTasks(tasks: ArrayList<TaskMetaData>?) {

    }


    override fun onOtpTimer(key: String?, timer: CountDownTimer?) {

    }

    override fun setCompletionPercentage(msg: Int) {

    }

    override fun onPaymentRecorded(reason: String?) {
    }

    override fun onClosureOtpSent(reason: String?) {
    }

    override fun showAttendanceStatus(reason: String?, date: String?) {

    }

    override fun setHereLocation(date: String?) {
    }

    override fun setTaskLockState(duration: Int) {
    }


    override fun setMapAllowed(isAllowed: Boolean) {
        Logger.d("map_allowed isallowed  1 $isAllowed")
    }

    override fun refreshTasks() {

    }

    override fun onTaskRetrieved(state: Int, timer: CountDownTimer?) {

    }

    override fun onPercentageCalculated(distance: Double) {
    }

    override fun showImage(picture: Bitmap?) {
    }

    override fun onTaskSaved() {

    }

    override fun showPaymentOptions(paymentSettings: PaymentModel?) {

    }

    override fun onDataSaved() {
    }

    /**
     * Leaves lock task mode if active, then starts a sync and clears the started id so
     * checkAndStartTask will allow another start.
     */
    override fun onFinish() {
        try {
            if (Build.VERSION.SDK_INT >= 21) {
                Logger.d("pinScreen lockmode ****  " + BeatActionParser.isLockModeActive(requireActivity()))
                if (BeatActionParser.isLockModeActive(requireActivity())) {
                    requireActivity().stopLockTask()
                }
            }
        } catch (e: Exception) {
        }
        hideLoading()
        mFinishPresenter.startSyncService()
        mPrefsDataManager.setStartedTaskId("")
    }

    /**
     * The passed lists are not read; the recycler is hidden and the empty-state panel is shown.
     */
    override fun setListItems(
        pending: ArrayList<RoutePlanListAdapterModel>?,
        completed: ArrayList<RoutePlanListAdapterModel>?,
        isGPSOn: Boolean
    ) {
        val pendingTasks = ArrayList<RoutePlanListAdapterModel>()
        recyclerView.setVisibility(View.GONE)
        showEmptyState()
    }

    /**
     * Reloading the route plan is how every change becomes visible; onManualTaskCreated and
     * refreshList both route here.
     */
    override fun onTaskUpdated() {
        try {
            mPresenter.loadRoutePlanAsync()
        } catch (e: Exception) {
        }
    }

    // Follow-up tasks and a changed priority or order show once the list is read again.
    override fun onManualTaskCreated() {
        onTaskUpdated()
    }

    override fun refreshList() {
        onTaskUpdated()
    }

    private fun showEmptyState() {
        try {
            lnr_empty_wrapper.setVisibility(View.VISIBLE)
            ic_empty_image.setImageResource(R.drawable.ic_empty_beat_plan)
            text_empty_title.setText(R.string.coming_soon)
            // INVISIBLE hides the subtitle but keeps its space in the layout, unlike GONE.
            text_empty_subtitle.setVisibility(View.INVISIBLE)
        } catch (e: Exception) {
        }
    }

    /**
     * Both titles are reset, then only the active option gets a suffix: ascending when
     * getSelectedRouteDate equals getCallNumberLabel, descending otherwise. For example, with the
     * priority key active and any other date key, the title becomes the priority text plus the
     * descending text.
     */
    private fun updateSortingOptions() {
        try {
            val displayType = mPresenter.selectedActionLabel
            val time_key_type = mPresenter.getSelectedRouteDate()
            Logger.d("setSortingOprions " + displayType + "type  " + time_key_type)
            timeSortItem!!.setVisible(true)
            prioritySortItem!!.setVisible(true)
            timeSortItem!!.setTitle(resources.getString(R.string.sort_by_time))
            prioritySortItem!!.setTitle(resources.getString(R.string.sort_by_priority))
            if (displayType.equals(AppConstants.getAltNumberKeyAlt(), true)) {
                if (time_key_type.equals(AppConstants.getCallNumberLabel(), true)) {
                    timeSortItem!!.setTitle(
                        resources.getString(R.string.sort_by_time) + resources.getString(R.string.sort_by_asc)
                    )
                } else {
                    timeSortItem!!.setTitle(
                        resources.getString(R.string.sort_by_time) + resources.getString(R.string.sort_by_desc)
                    )
                }
            } else if (displayType.equals(AppConstants.getMobileNumberKey(), true)) {
                if (time_key_type.equals(AppConstants.getCallNumberLabel(), true)) {
                    prioritySortItem!!.setTitle(
                        resources.getString(R.string.sort_by_priority) + resources.getString(R.string.sort_by_asc)
                    )
                } else {
                    prioritySortItem!!.setTitle(
                        resources.getString(R.string.sort_by_priority) + resources.getString(R.string.sort_by_desc)
                    )
                }
            }
            if (mPrefsDataManager.isTaskNotificationEnabled()) {
                if (mPresenter.hasTodayTasks()) {
                    Intent(activity, NotificationActions::class.java)
                        .putExtra(AppConstants.getSubmitClaimAction(), "sort_today")
                }
            }
        } catch (e: Exception) {
        }
    }


    // Finish-flow calls that this screen has nothing to show for.
    override fun showMarksCategory(title: String?, description: String?) {
    }

    override fun skipInitiateMessage() {
    }

    override fun showInitiateText(subject: String?, content: String?) {
    }

    override fun showInitiateUrl(subject: String?, url: String?) {
    }

    override fun onClosureOtpSent() {
    }

    override fun onOtpMatched() {
    }

    override fun verifyTaskVersion() {
    }

    override fun onLockModeChanged(lockMode: Int) {
    }

    override fun onFinishTask(taskAmount: String?, otp: String?) {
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

    companion object
}
