/*
 * Drives the Today tab: RoutePlanListAdapter2 reports row events, and the fragment hands them to
 * three presenters that answer through the view interfaces it implements. A row action first
 * stores its task in selectedTask, taskUnqId, formId and taskPosition. These fields carry the task
 * through the later GPS, attendance and finish callbacks, and each new action overwrites them.
 * Before opening TaskDynamicForm or starting SyncQueueManagerService, the fragment writes the
 * current task, its form and the started-task id to PrefsDataManager; the intent itself carries
 * only a route_plan marker. Callbacks that report a change end in reload, which asks
 * TodayTaskPresenter to read the plan again and return the rows through showPendingTasks.
 */
package competent.groove.feetport.ui.newRoutePlan.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.actions.TaskActionView
import app.adapters.AssignUserAdapter
import app.common.AppConfig
import app.common.AppConstants
import app.common.BeatActionParser
import app.common.NetworkUtils
import app.routeplan.sticky.RoutePlanListAdapter2
import app.tasklist.TaskViewHolder
import attendance.ui.FragmentCallback
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import common.DateUtils
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.TaskStateUpdate
import competent.groove.feetport.data.db.model.WorkflowCanMoveTo
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.syncManager.service.SyncQueueManagerService
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.dynamicform.finish_fragment.model.PaymentModel
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import competent.groove.feetport.ui.newRoutePlan.presenter.TodayTaskPresenter
import competent.groove.feetport.ui.newTask.me.MeDataFragment
import competent.groove.feetport.ui.routeplan.best.model.RoutePlanListAdapterModel
import competent.groove.feetport.ui.tasklist.model.ActionDataModel
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import competent.groove.feetport.ui.tasklist.presenter.TaskMvpPresenter
import competent.groove.feetport.utils.PiwikTracker
import competent.groove.feetport.utils.dialogs.CustomAlerts
import finish.FinishView
import location.LocationCallback
import location2.LocationTracker
import logging.Logger
import org.json.JSONArray
import swipe.RowClickListener
import tasklist.TaskMvpView
import todaytask.TodayTaskView
import ui.spinner.search.ConfirmCallback
import javax.inject.Inject

/**
 * The "Today" tab of the activities dashboard (FormsFragment): the tasks planned for today, in
 * plan order, as route-plan rows. A row starts, finishes, defers, returns or deletes its task; its
 * action button opens a sheet that moves the task to another workflow stage. Stage changes are
 * recorded locally with the position where they happened and queued for sync.
 *
 * TodayTaskPresenter builds the rows, TaskMvpPresenter checks attendance and GPS and saves task
 * actions, FinishPresenter runs the finish and return flows.
 */
class TodayNewFragment : BaseFragment, TodayTaskView, TaskMvpView, FinishView, TaskActionView,
    RowClickListener, FragmentCallback {

    /** The field is named for the route plan, but the presenter is TodayTaskPresenter. */
    @Inject
    lateinit var routePlanPresenter: TodayTaskPresenter
    @Inject
    lateinit var rolesPermissions: RolesPermissions
    @Inject
    lateinit var mPresenter: TaskMvpPresenter
    @Inject
    lateinit var dataManager: DataManager
    @Inject
    lateinit var prefsDataManager: PrefsDataManager
    @Inject
    lateinit var mFinishPresenter: FinishPresenter
    @Inject
    lateinit var piwikTracker: PiwikTracker

    /**
     * Set in onAttach; ButtonStateListener reads colours through it, so it must not be read before
     * the fragment is attached.
     */
    lateinit var mContext: Context

    /**
     * Null when the framework recreated the tab through the no-argument constructor;
     * onTaskPlanChanged then has no host to tell.
     */
    private var callback: MeDataFragment.MeDataCallback? = null
    private lateinit var rootView: View
    /**
     * Created in onCreateView; showPendingTasks calls it through ?., so a call before then is
     * skipped.
     */
    private var adapter: RoutePlanListAdapter2? = null
    /**
     * The task of the action in progress, set by showTask and onStatusChanged and read by the
     * later presenter callbacks.
     */
    private var selectedTask: TaskMetaData? = null
    private var taskUnqId: String? = null
    /**
     * The status number the adapter passes with an action; showNextState forwards it to
     * submitTaskActionFor.
     */
    private var taskPosition = 0
    private var formId: String? = null
    /**
     * Set from the closure type in onClosureTypeLoaded, and decides there whether the form opens
     * again.
     */
    private var smsOrEmailSent = false
    /**
     * The open stage sheet, or null once it has been dismissed.
     */
    private var stageSheet: BottomSheetDialog? = null
    private var stageAdapter: AssignUserAdapter? = null

    /** Needed by the framework when it recreates the tab; such a tab has no host callback. */
    constructor() : super()

    @SuppressLint("ValidFragment")
    constructor(callback: MeDataFragment.MeDataCallback?) : super() {
        this.callback = callback
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.fragment_today_new, container, false)
        // Injection must come first, since setView is then called on the injected presenters; each
        // presenter reports back to this fragment.
        activityComponent!!.openTodayNewFragment(this)
        routePlanPresenter.setView(this)
        mPresenter.setView(this)
        mFinishPresenter.setView(this)
        // The rows look their tasks up through a TaskData over the injected stores.
        adapter = RoutePlanListAdapter2(requireActivity(), TaskData(dataManager, prefsDataManager), this, this)
        val list = rootView.findViewById<RecyclerView>(R.id.recyclerView)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        return rootView
    }

    /**
     * Reading the plan on every resume shows changes made in the form screen that this fragment
     * opens.
     */
    override fun onResume() {
        super.onResume()
        reload()
    }

    /**
     * Called through FragmentCallback; it reloads the same way onResume does.
     */
    override fun onPageShown() {
        reload()
    }

    /** Reads today's plan again; the rows arrive in showPendingTasks. */
    fun reload() {
        // A failing load is ignored, and the list keeps the rows it last showed.
        try {
            routePlanPresenter.loadPendingTasks()
        } catch (e: Exception) {
        }
    }

    /**
     * The list and the empty panel are shown one at a time; the title is only set for the empty
     * case.
     */
    private fun showEmpty(empty: Boolean) {
        rootView.findViewById<RecyclerView>(R.id.recyclerView).visibility = if (empty) View.GONE else View.VISIBLE
        rootView.findViewById<LinearLayout>(R.id.lnr_wrapper_empty_screens).visibility =
            if (empty) View.VISIBLE else View.GONE
        if (empty) {
            rootView.findViewById<TextView>(R.id.text_empty_title).text = getString(R.string.no_taks_available)
        }
    }

    // TodayTaskView

    override fun showPendingTasks(tasks: ArrayList<TaskMetaData>?, rows: ArrayList<RoutePlanListAdapterModel>) {
        hideLoading()
        // Emptiness follows the rows, and the adapter receives a new ArrayList of them with a
        // nullable element type.
        showEmpty(rows.isEmpty())
        adapter?.setData(modifyThemeColour, ArrayList<RoutePlanListAdapterModel?>(rows), false)
    }

    override fun onTaskPlanChanged() {
        reload()
        // The host callback is told, and so is an activity that implements TodayListener; for any
        // other activity the as? cast yields null and nothing is called.
        callback?.onRefresh()
        (activity as? TodayListener)?.onTodayPlanChanged()
    }

    // Row actions (TaskActionView, RowClickListener)

    /** A row's action button: offer the stages its task may move to. */
    override fun showActionDialog(taskViewHolder: TaskViewHolder?, actionDataModel: ActionDataModel?) {
        try {
            // A task the store cannot find ends the call quietly; a null actionDataModel throws at
            // !! and is swallowed the same way.
            val task = dataManager.getTaskByUniqueId(actionDataModel!!.unique_id) ?: return
            showMoveStageSheet(task)
        } catch (e: Exception) {
        }
    }

    /**
     * A plain row tap: it makes the task current in prefs and opens its form with no GPS or
     * attendance check, unlike onStatusChanged.
     */
    override fun showTask(taskMetaData: TaskMetaData?) {
        if (taskMetaData == null) return
        selectedTask = taskMetaData
        taskUnqId = taskMetaData.unq_id
        prefsDataManager.setCurrentTaskUnqId(taskMetaData.unq_id)
        prefsDataManager.setCurrentTaskTerritory(taskMetaData.territory)
        prefsDataManager.setCurrentTaskState(taskMetaData.state)
        openTaskForm()
    }

    /**
     * The adapter names the action by its button label. Each action first checks GPS
     * (onGpsStatusChecked), then attendance (onAttendanceStatus), then runs.
     */
    override fun onStatusChanged(taskId: String?, status: Int, taskMetaData: TaskMetaData?) {
        val action = taskId ?: return
        // queue_action only shows the sort message, with {{value}} in task_sorted_by replaced by
        // the sort label, and touches no state.
        if (action.equals("queue_action", true)) {
            showError(getString(R.string.task_sorted_by).replace("{{value}}", "" + prefsDataManager.getSortedByLabel()))
            return
        }
        if (taskMetaData == null) return
        selectedTask = taskMetaData
        taskUnqId = taskMetaData.unq_id
        formId = taskMetaData.form_id
        taskPosition = status
        // Labels are matched against localised strings without regard to case; an unknown label
        // returns after the fields above have already been overwritten.
        val key = when {
            action.equals(getString(R.string.text_start), true) -> "start"
            action.equals(getString(R.string.text_finish), true) -> "finish"
            action.equals(getString(R.string.text_defer), true) -> "defer"
            action.equals(getString(R.string.text_return), true) -> "return"
            action.equals(getString(R.string.text_delete), true) -> "delete"
            else -> return
        }
        // The key goes round through the presenter and comes back as the action of
        // onGpsStatusChecked and the tag of onAttendanceStatus.
        mPresenter.checkGeoAttendance(key)
    }

    override fun onStartDrag(viewHolder: RecyclerView.ViewHolder?) {
        // The plan is reordered on its own screen (TaskReorderRouteActivity), not here.
    }

    override fun onGpsStatusChecked(isGpsEnabled: Boolean, action: String?) {
        // When the flag is true and the device GPS status is anything but 1, the action stops
        // here; with the flag false, GPS is not checked.
        if (isGpsEnabled && NetworkUtils.getGpsStatus(requireActivity()) != 1) {
            showEnableSnackbar(resources.getString(R.string.enable_gps))
            return
        }
        // Missing network only shows a snackbar; the action still goes on.
        if (!NetworkUtils.isNetworkAvailable(requireActivity())) {
            showFixItSnackbar(resources.getString(R.string.error_network_connectivity))
        }
        // Defer skips the attendance check and runs at once.
        if (action.equals("defer", true)) {
            deferTask()
        } else {
            mPresenter.checkAttendance(action)
        }
    }

    override fun onAttendanceStatus(status: String?, tag: String?) {
        // Either status lets the action run, and a tag other than the four keys does nothing; any
        // other status hides loading and asks for attendance.
        if (status.equals("attendance_marked", true) || status.equals("attendance_not_required", true)) {
            when {
                tag.equals("start", true) -> startTask()
                tag.equals("finish", true) -> finishTask()
                tag.equals("return", true) -> returnTask()
                tag.equals("delete", true) -> deleteTask()
            }
        } else {
            hideLoading()
            showMarkSnackbar(resources.getString(R.string.text_task_attendance_mandatory_error))
        }
    }

    /** Only one task may be started at a time. */
    private fun startTask() {
        val task = selectedTask ?: return
        val started = prefsDataManager.getStartedTaskId()
        // The started slot blocks other tasks but not the same one: with T1 started, start on T2
        // shows the error, while start on T1 again goes on and reopens its form.
        if (started != null && started.isNotEmpty() && !started.equals(task.unq_id, true)) {
            showError(R.string.error_title_task_already_started)
            return
        }
        // AppConfig is disabled here and enabled again where finish validation fails or the
        // closure type is SMS or email.
        AppConfig.setEnabled(false)
        // Both the started and the current task entries are written, so the started slot and the
        // form both refer to this task.
        prefsDataManager.setStartedTaskId(task.unq_id)
        prefsDataManager.setCurrentTaskUnqId(task.unq_id)
        prefsDataManager.setCurrentTaskTerritory(task.territory)
        prefsDataManager.setStartedTaskTerritory(task.territory)
        prefsDataManager.setCurrentTaskState(task.state)
        // The stage record keeps the task's present state; the form opens next and the sync
        // service starts last.
        updateTaskStage(task)
        openTaskForm()
        SyncQueueManagerService.startSync(requireActivity(), prefsDataManager.getSyncParams())
    }

    private fun finishTask() {
        val task = selectedTask ?: return
        // With is_m_here_enable set, finishing goes on in the FinishView callbacks; otherwise the
        // user is sent to the form to check in first.
        if (task.is_m_here_enable) {
            mFinishPresenter.loadPaymentSettings(formId, taskUnqId)
        } else {
            showError(getString(R.string.check_in_task_to_finish_error))
            openTaskForm()
        }
    }

    /** Frees the started-task slot; the task stays in today's plan. */
    private fun deferTask() {
        // No presenter call and no attendance check: lock mode stops, and the started slot is
        // cleared only if this task holds it.
        stopLockMode()
        if (taskUnqId.equals(prefsDataManager.getStartedTaskId(), true)) {
            prefsDataManager.setStartedTaskId("")
        }
        SyncQueueManagerService.startSync(requireActivity(), prefsDataManager.getSyncParams())
        reload()
    }

    private fun returnTask() {
        // The message shows at once, before the presenter resolves the state; showNextState
        // handles the result.
        mFinishPresenter.resolveForwardState(formId, taskUnqId, AppConstants.returnKey)
        showError(getString(R.string.task_returned))
    }

    private fun deleteTask() {
        // The message and the sync follow the call directly, without checking its result.
        mPresenter.deleteTask(selectedTask)
        showError(getString(R.string.task_deleted))
        SyncQueueManagerService.startSync(requireActivity(), prefsDataManager.getSyncParams())
        reload()
    }

    private fun stopLockMode() {
        try {
            // stopLockTask exists from API 21; a call outside lock task mode, or any other error,
            // is ignored.
            if (Build.VERSION.SDK_INT >= 21 && BeatActionParser.isLockModeActive(requireActivity())) {
                requireActivity().stopLockTask()
            }
        } catch (e: Exception) {
        }
    }

    /** Stores the task's form in prefs and opens the form for the selected task. */
    fun openTaskForm() {
        val task = selectedTask ?: return
        // Two separate try blocks: failing to store the form details in prefs still lets the form
        // open.
        try {
            prefsDataManager.setFormId(task.form_id)
            prefsDataManager.setFormTerritory(task.territory)
            val meta = dataManager.getFormsMetaByForm(task.form_id)
            try {
                // The first org whose code matches the territory, without regard to case, names
                // it; with no match, prefs keep whatever name they held.
                for (org in meta.org!!) {
                    if (org!!.code.equals(task.territory, true)) {
                        prefsDataManager.setFormTerritoryName(org.name)
                        break
                    }
                }
            } catch (e: Exception) {
            }
            prefsDataManager.setFormCanonicalName(meta.canonical_name)
            prefsDataManager.setFormShortcode(meta.form_shortcode)
            prefsDataManager.setFormName(meta.form_name)
        } catch (e: Exception) {
        }
        try {
            val intent = Intent(activity, TaskDynamicForm::class.java)
            // Only the route_plan marker travels in the intent; the form details go through prefs.
            intent.putExtra(AppConstants.getSubmitClaimAction(), "route_plan")
            startActivity(intent)
            hideLoading()
        } catch (e: Exception) {
        }
    }

    /**
     * Records the task's current stage and state; with location permission the record waits for
     * a fix (LocationSyncListener), otherwise it is stored and queued at once without coordinates.
     */
    fun updateTaskStage(task: TaskMetaData) {
        // One millisecond value serves as stage_action_id, as the text action_unq_id and as the
        // queue entry's action_unq_id, linking the update to its queue entry.
        val actionId = DateUtils.currentTimeMillis()
        val update = TaskStateUpdate()
        update.id = task.id
        update.stage_action_id = actionId
        update.form_id = task.form_id
        update.unq_id = task.unq_id
        update.stage = task.stage
        update.state = task.state
        update.timestamp = DateUtils.currentTimestamp()
        // If the form lookup throws, the canonical name stored in prefs is used; the "" + turns a
        // null name into the text null.
        update.canonical_name = "" + try {
            dataManager.getFormsMetaByForm(task.form_id).canonical_name
        } catch (e: Exception) {
            prefsDataManager.getFormCanonicalName()
        }
        update.territory = task.territory
        update.action_unq_id = "" + actionId
        // With permission, the save waits for LocationSyncListener and so happens after this
        // method returns; without it, both coordinates are empty strings.
        if (NetworkUtils.hasPermissions(NetworkUtils.getLocationPermissions(), context)) {
            LocationTracker(requireContext(), LocationSyncListener(update, this, actionId, task)).start()
        } else {
            update.latitude = ""
            update.longitude = ""
            // A queue entry is written only when the store reports the update as recorded.
            if (dataManager.isTaskStateUpdated(update)) {
                val queue = SyncQueueManager()
                queue.action_name = AppConfig.updateStateKey
                queue.action_unq_id = "" + actionId
                queue.task_unq_id = task.unq_id
                queue.timestamp = DateUtils.currentTimeMillis()
                dataManager.saveSyncQueue(queue)
            }
        }
    }

    /**
     * The stages the task's workflow allows from its state. The button is enabled only while a
     * stage is picked (ButtonStateListener); pressing it moves the task.
     */
    private fun showMoveStageSheet(task: TaskMetaData) {
        // Without form metadata, no sheet opens and nothing is shown.
        val meta: FormsMetaData = try {
            dataManager.getFormsMetaByForm(task.form_id)
        } catch (e: Exception) {
            return
        }
        // A null state is passed as the text null.
        val states = mPresenter.getMovableWorkflowStates(meta, "" + task.state)
        // When no stage is reachable, the move_to_stage message shows instead of an empty sheet.
        if (states.isEmpty()) {
            showError(getString(R.string.move_to_stage))
            return
        }
        val sheetView = layoutInflater.inflate(R.layout.bottom_sheet_today_move_stage, null, false)
        stageAdapter = AssignUserAdapter(requireContext(), states, false, modifyThemeColour,
            ButtonStateListener(sheetView, this))
        val list = sheetView.findViewById<RecyclerView>(R.id.stageList)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = stageAdapter
        sheetView.findViewById<Button>(ViewIds.actionButton).setOnClickListener {
            val picked = stageAdapter?.selectedIds
            // With nothing picked, the button does nothing; with several picked, only the first
            // index counts, as an index into states.
            if (picked != null && picked.isNotEmpty()) {
                stageSheet?.dismiss()
                moveTaskToStage(task, states[picked[0]])
            }
        }
        stageSheet = BottomSheetDialog(requireContext())
        stageSheet!!.setContentView(sheetView)
        // Clearing the field on dismiss keeps it pointing only at a sheet that is showing.
        stageSheet!!.setOnDismissListener { stageSheet = null }
        stageSheet!!.show()
    }

    private fun moveTaskToStage(task: TaskMetaData, stage: WorkflowCanMoveTo) {
        // A stage without auto_id leaves the task untouched; otherwise the in-memory task takes
        // the new state before updateTaskStage records it, and then the plan reloads.
        val state = stage.auto_id ?: return
        task.state = state
        updateTaskStage(task)
        onTaskPlanChanged()
    }

    // FinishView: the finish flow of the selected task.

    override fun onValidationRequired(isValidationRequired: Boolean, lockMode: String?) {
        // Failed validation re-enables AppConfig and sends the user back to the form; otherwise
        // closure handling starts.
        if (isValidationRequired) {
            AppConfig.setEnabled(true)
            showError(getString(R.string.error_validate_before_sync))
            openTaskForm()
        } else {
            mFinishPresenter.handleClosure()
        }
    }

    override fun showValidations(validations: JSONArray?) {
        // Null and an empty array both count as no validations and lead to the finish message.
        if (validations == null || validations.length() == 0) {
            mFinishPresenter.showFormMessage(taskUnqId, "finish")
        } else {
            AppConfig.setEnabled(true)
            showError(getString(R.string.error_validate_before_sync))
            openTaskForm()
        }
    }

    override fun onClosureTypeLoaded(closureType: String?, actionURL: String?) {
        // An SMS or email closure opens the form again; any other type, null included, runs the
        // presenter's task.
        if (closureType.equals("sms", true) || closureType.equals("email", true)) {
            smsOrEmailSent = true
        } else {
            smsOrEmailSent = false
        }
        if (smsOrEmailSent) {
            AppConfig.setEnabled(true)
            openTaskForm()
        } else {
            mFinishPresenter.runAsyncTask()
        }
    }

    override fun showAlert(title: String?, message: String?) {
        // Confirming resolves the task with failedKey, which showNextState treats as a failure.
        CustomAlerts.showWebViewDialog(requireActivity(), "" + title, message, object : ConfirmCallback {
            override fun onConfirm() {
                mFinishPresenter.resolveForwardState(formId, taskUnqId, AppConstants.failedKey)
            }
        })
    }

    override fun showOkAlert(message: String?, actionURL: String?) {
        CustomAlerts.showOkDialog(requireActivity(), message, actionURL, object : ConfirmCallback {
            override fun onConfirm() {
                mFinishPresenter.resolveForwardState(formId, taskUnqId, AppConstants.failedKey)
            }
        })
    }

    /** The task failed or was returned: submit it with its next state and free the started slot. */
    override fun showNextState(state: String?, name: String?) {
        // A failure submits statusDay with failedKey; any other name, such as returnKey, submits
        // codeFive with returnKey.
        val failed = name.equals(AppConstants.failedKey, true)
        mPresenter.submitTaskActionFor(
            if (failed) AppConstants.statusDay else AppConstants.codeFive,
            taskPosition, taskUnqId, selectedTask,
            if (failed) AppConstants.failedKey else AppConstants.returnKey
        )
        // The started slot is cleared whichever task holds it.
        prefsDataManager.setStartedTaskId("")
        reload()
    }

    override fun onFinish() {
        // Lock mode stops, sync starts and the started slot is cleared before the plan reloads.
        stopLockMode()
        hideLoading()
        mFinishPresenter.startSyncService()
        prefsDataManager.setStartedTaskId("")
        reload()
    }

    // A change to the tasks shows once the plan is read again.
    override fun refreshTasks() {
        reload()
    }

    // A change to the tasks shows once the plan is read again.
    override fun onTaskSaved() {
        reload()
    }

    // A change to the tasks shows once the plan is read again.
    override fun onDataSaved() {
        reload()
    }

    // A change to the tasks shows once the plan is read again.
    override fun onTaskQueued() {
        reload()
    }

    /**
     * Loading is hidden whichever task the id names.
     */
    override fun hideTaskLoading(taskUniqueId: String?) {
        hideLoading()
    }

    override fun showIntegrationError(message: String?) {
        showError(message)
    }

    override fun showCheckInRequired() {
        showError(getString(R.string.check_in_task_to_finish_error))
    }

    // View calls that this screen has nothing to show for.
    override fun showAttendanceStatus(status: String?, formId: String?) {
    }

    override fun showMarksCategory(title: String?, description: String?) {
    }

    override fun showImage(bitmap: Bitmap?) {
    }

    override fun showPaymentOptions(paymentModel: PaymentModel?) {
    }

    override fun onPaymentRecorded(otp: String?) {
    }

    override fun skipInitiateMessage() {
    }

    override fun showInitiateText(subject: String?, content: String?) {
    }

    override fun showInitiateUrl(subject: String?, url: String?) {
    }

    override fun onClosureOtpSent() {
    }

    override fun onClosureOtpSent(uuid: String?) {
    }

    override fun onOtpTimer(status: String?, timer: CountDownTimer?) {
    }

    override fun onOtpMatched() {
    }

    override fun verifyTaskVersion() {
    }

    override fun setCompletionPercentage(percentage: Int) {
    }

    override fun setTaskLockState(lockState: Int) {
    }

    override fun setHereLocation(hereLocation: String?) {
    }

    override fun onPercentageCalculated(percentage: Double) {
    }

    override fun onLockModeChanged(lockMode: Int) {
    }

    override fun onFinishTask(taskAmount: String?, otp: String?) {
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

    // TaskMvpView: the presenter's list calls; this tab lists through TodayTaskPresenter.

    // A change to the tasks shows once the plan is read again.
    override fun onTasksUpdated() {
        reload()
    }

    // A change to the tasks shows once the plan is read again.
    override fun onTasksDeleted() {
        reload()
    }

    // A change to the tasks shows once the plan is read again.
    override fun onTaskStateUpdated() {
        reload()
    }

    // A change to the tasks shows once the plan is read again.
    override fun onTaskActionSaved() {
        reload()
    }

    // A change to the tasks shows once the plan is read again.
    override fun onTaskListChanged() {
        reload()
    }

    /**
     * Titles and the success flag are dropped; only the message is shown.
     */
    override fun showMessage(title: String?, message: String?) {
        showError(message)
    }

    override fun showMessage(isSuccess: Boolean, message: String?) {
        showError(message)
    }

    override fun hideProgressDialog() {
        hideLoading()
    }

    override fun showNoInternet() {
        showError(getString(R.string.error_network_connectivity))
    }

    // View calls that this screen has nothing to show for.
    override fun showTasks(tasks: ArrayList<TaskMetaData>?, allTaskModel: ArrayList<TaskListAdapterModel>?) {
    }

    override fun hideEmptyView() {
    }

    override fun setRefreshing(refreshing: Boolean) {
    }

    override fun showFilteredTasks(filteredTaskMetaList: ArrayList<TaskMetaData>?) {
    }

    override fun showTaskMetaList(taskMetaData: ArrayList<TaskMetaData>?) {
    }

    override fun openTaskDetails(taskId: String?, assignedBy: String?) {
    }

    override fun openForm(formsMetaData: FormsMetaData?) {
    }

    override fun clearTasks() {
    }

    override fun startTimer(value: Int, countDownTimer: CountDownTimer?) {
    }

    override fun setFilterEnabled(status: Boolean) {
    }

    override fun setManualEntryAllowed(isAllowed: Boolean) {
    }

    override fun showAddressFields(show: Boolean) {
    }

    override fun onMoveTaskToState(state: String?, taskUnqId: String?) {
    }

    override fun onManualTaskCreated() {
    }

    override fun onManualTaskSaved() {
    }

    override fun onTaskRetrieved() {
    }

    /**
     * Implemented by an activity that shows this tab and wants to know when today's plan
     * changed; the default does nothing.
     */
    interface TodayListener {
        fun onTodayPlanChanged() {}
    }

    /**
     * Colours the sheet's action button as the stage selection changes: green with white text
     * while a stage is picked, grey otherwise. It holds the fragment only to read mContext.
     */
    class ButtonStateListener(
        private val view: View,
        private val fragment: TodayNewFragment
    ) : AssignUserAdapter.SelectionListener {
        /**
         * Picking a position changes nothing here; only onSelectionChanged acts.
         */
        override fun onPositionSelected(position: Int) {

        }

        override fun onSelectionChanged(selected: Boolean) {
            view.findViewById<Button>(ViewIds.actionButton).isEnabled = selected
            if (selected) {
                view.findViewById<Button>(ViewIds.actionButton)
                    .setBackgroundColor(fragment.mContext.getResources().getColor(R.color.search_green_btn))
                view.findViewById<Button>(ViewIds.actionButton)
                    .setTextColor(fragment.mContext.getResources().getColor(R.color.white))
            } else {
                view.findViewById<Button>(ViewIds.actionButton)
                    .setBackgroundColor(fragment.mContext.getResources().getColor(R.color.colorMediumGrey))
                view.findViewById<Button>(ViewIds.actionButton)
                    .setTextColor(fragment.mContext.getResources().getColor(R.color.grey_dark_secondary))
            }
        }

    }

    /**
     * Carries the update built in updateTaskStage until a location fix arrives. timestamp is that
     * method's action id, so the queue entry's action_unq_id matches the update's.
     */
    class LocationSyncListener(
        private val update: TaskStateUpdate,
        private val fragment: TodayNewFragment,
        private val timestamp: Long,
        private val task: TaskMetaData
    ) : LocationCallback {
        /**
         * A null location leaves the coordinates empty; the update and its sync queue entry are
         * still recorded.
         */
        override fun onLocationReceived(location: LocationTrackingRequest?) {
            if (location != null) {
                // The fix goes to the debug log with its coordinates, speed and address.
                Logger.debug("default log getLocation lat  " + location.latitude + " longitude  " + location.longitude + " speed  " + location.speed + " addresss  " + location.address)
                update.latitude = location.latitude
                update.longitude = location.longitude
            } else {
                update.latitude = ""
                update.longitude = ""
            }

                // The same saving rule as the path without permission; the queue timestamp is
                // taken when the fix arrives, not when the action happened.
                if (fragment.dataManager.isTaskStateUpdated(update)) {
                    val queue = SyncQueueManager()

                    queue.action_name = AppConfig.updateStateKey
                    queue.action_unq_id = "" + timestamp
                    queue.timestamp = DateUtils.currentTimeMillis()
                    queue.task_unq_id = task.unq_id

                    fragment.dataManager.saveSyncQueue(queue)

                }
        }

    }


}
