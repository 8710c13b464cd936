/*
 * Shows the scheduled-task list and runs the actions taken on it: sorting, search, creating a
 * schedule task, rescheduling, starting now, holding and deleting. onCreateView injects the
 * dependencies, binds the views and reads the list type and launch action. onCreateOptionsMenu
 * inflates the sort menu only for the task-list type, and setManualEntryAllowed then asks the
 * presenter for tasks, which arrive in showTasks. Actions are relayed as label strings:
 * checkGeoAttendance(label) goes to the presenter, and the same label is matched again in
 * onGpsStatusChecked, proceedWithAction and onAttendanceStatus, which finally opens, reschedules
 * or starts a task. selectedTask, actionStage and formsMetaData are set before that relay starts
 * and read at its end, alongside the current and started task ids kept in PrefsDataManager.
 */
package competent.groove.feetport.ui.tasklist.scheduled

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.fcm.service.NotificationActions
import competent.groove.feetport.syncManager.service.SyncQueueManagerService
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.dynamicform.finish_fragment.model.PaymentModel
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.search.SearchActivity
import competent.groove.feetport.ui.search.SearchViewActivity
import competent.groove.feetport.ui.tasklist.FormsTaskList
import competent.groove.feetport.ui.tasklist.completed.CompletedFragment
import competent.groove.feetport.ui.tasklist.model.ActionDataModel
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import competent.groove.feetport.ui.tasklist.pending.PendingFragment
import competent.groove.feetport.ui.tasklist.presenter.TaskMvpPresenter
import competent.groove.feetport.utils.PiwikTracker
import competent.groove.feetport.utils.taptargets.CustomTapTarget

import app.actions.TaskActionView
import beat.BeatActionData
import app.common.AppConfig
import app.common.NetworkUtils
import androidx.core.content.ContextCompat
import finish.FinishView
import androidx.core.graphics.drawable.DrawableCompat
import listeners.ItemSelectListener
import listeners.TaskActionListener
import logging.Logger
import tasklist.TaskMvpView
import app.sheets.SelectionSheet
import app.sheets.TaskActionDialog
import app.tasklist.TaskListAdapter
import app.tasklist.TaskViewHolder

import java.util.ArrayList

import javax.inject.Inject

import net.steamcrafted.materialiconlib.MaterialMenuInflater

import org.json.JSONArray
import org.zakariya.stickyheaders.StickyHeaderLayoutManager

class ScheduledFragment : BaseFragment(), TaskMvpView, FinishView, RecyclerView.OnItemTouchListener,
    TaskActionView {

    /**
     * Receives every list load, sort, attendance check and task update request; set as this
     * fragment's view in onCreateView.
     */
    @Inject
    lateinit var mPresenter: TaskMvpPresenter

    /**
     * Used to write a task's stage, both when a task is started and when a running task is
     * deferred.
     */
    @Inject
    lateinit var mFinishPresenter: FinishPresenter

    /**
     * Holds the sort mode and type, the current and started task ids and territories, and the
     * tutorial-target flags that this screen reads and writes.
     */
    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager

    /**
     * Read for isAllowManualDeferTask, isIAmHereOnce, metaData and getWorkFlows.
     */
    @Inject
    lateinit var formSettings: FormData

    /**
     * Read only for isScheduleTaskEnabled in setManualEntryAllowed.
     */
    @Inject
    lateinit var form_settings: FormData

    /**
     * Shows the one-time schedule tutorial target and is handed to the adapter with each data set.
     */
    @Inject
    lateinit var customTapTarget: CustomTapTarget

    /**
     * Writes actionStage to the selected task when Start Now is refused because another task is
     * running.
     */
    @Inject
    lateinit var mDataManager: DataManager

    /**
     * Records one visit event each time the fragment resumes.
     */
    @Inject
    lateinit var piwikTracker: PiwikTracker

    @BindView(R.id.empty_image)
    lateinit var ic_empty_image: ImageView

    @BindView(R.id.empty_title)
    lateinit var text_empty_title: TextView

    @BindView(R.id.empty_sub_title)
    lateinit var text_empty_subtitle: TextView

    /**
     * Container of the empty-state image and texts; it is made visible whenever showTasks receives
     * an empty list.
     */
    @BindView(R.id.empty_home_wrapper)
    lateinit var lnr_empty_wrapper: LinearLayout

    /**
     * Gets its adapter and sticky-header layout manager on the first non-empty showTasks call.
     */
    @BindView(R.id.recycler_view)
    lateinit var recyclerview: RecyclerView
    /**
     * Set only when listType equals AppConfig.authKey; a failed cast leaves it null.
     */
    private var searchActivity: SearchActivity? = null
    private var adapter: TaskListAdapter? = null
    /**
     * Parcelable read from the arguments on a beat launch and passed to startWorkFlow.
     */
    private var pendingAction: BeatActionData? = null
    /**
     * The five sort items and the schedule-task item are filled only when onCreateOptionsMenu
     * inflates the scheduled menu; until then they are null and any !! on them throws.
     */
    private var stateMenuItem: MenuItem?=null
    private var scheduleTaskMenuItem: MenuItem?=null
    private var timeMenuItem: MenuItem?=null
    private var scheduleTimeMenuItem: MenuItem?=null
    private var routeMenuItem: MenuItem?=null
    private var priorityMenuItem: MenuItem?=null
    /**
     * Task that a reschedule or Start Now acts on; set in onStatusChanged before the attendance
     * relay starts, and read by rescheduleTask and startTaskNow when the relay ends.
     */
    private var selectedTask: TaskMetaData? = null
    /**
     * Stage passed in with the chosen task; the defer path sets it to 2 for the previously running
     * task, then overwrites it with the new task's stage.
     */
    private var actionStage = 0
    /**
     * Set by openForm; startWorkFlow replaces it with formSettings.metaData when it is not valid.
     * While it is null, startWorkFlow throws at its first line and the error is swallowed, so
     * nothing starts.
     */
    private var formsMetaData: FormsMetaData? = null
    /**
     * Becomes true only when manual entry and schedule tasks are both enabled; nothing here sets
     * it back to false. It also gates the schedule tutorial target and is passed to the action
     * dialog.
     */
    var isManualTaskAllowed: Boolean = false
        private set
    /**
     * Read from prefs in onCreateView and passed to showTaskForm, isIAmHereOnce and the search
     * screen.
     */
    private var taskStartAction: String? = ""
    private var taskActionExtra: String? = ""
    /**
     * Comes from the fragment arguments: AppConfig.taskListKey enables the sort menu, while
     * AppConfig.authKey marks a search host and picks the search empty state.
     */
    private var listType: String? = ""
    /**
     * Compared with AppConfig.beatKeyValue in onCreateView to decide whether a workflow starts at
     * once.
     */
    private var intentAction: String? = ""
    /**
     * The host activity cast to FormsTaskList, used as a Context for the notification service and
     * for switching bottom tabs. It stays null for search hosts, so those calls throw and are
     * swallowed.
     */
    private var taskListFragment: FormsTaskList? = null


    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {

    }

    /**
     * Returning false lets every touch reach the rows; the listener never takes over a gesture.
     */
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {

    }

    /**
     * Makes the tapped task current and opens its form. A null task throws at the !! before
     * anything is stored.
     */
    override fun showTask(data: TaskMetaData?) {
        showLoading()
        Logger.d("onCardAction " + data!!.unq_id)
        // openTaskForm puts no task id in its intent, so these three prefs are the only link
        // between the form and the chosen task.
        mPrefsDataManager.setCurrentTaskId(data.unq_id)
        mPrefsDataManager.setCurrentTerritory(data.territory)
        mPrefsDataManager.setCurrentState(data.state)
        openTaskForm()
    }

    /**
     * Hides the state sort item when exactly one task is present, since sorting a single task by
     * state changes nothing; other sizes leave the item as it is.
     */
    override fun showTaskMetaList(this_task_data: ArrayList<TaskMetaData>?) {
        if(this_task_data!!.size==1){
            stateMenuItem!!.setVisible(false)
        }
    }

    /**
     * Shows the action sheet for one card and acts on the status it reports: "hold", "delete_task"
     * or "schedule", compared ignoring case. Any other status does nothing, and each branch
     * swallows its own errors.
     */
    override fun showActionDialog(itemHolder: TaskViewHolder?, actionData: ActionDataModel?) {
        try {
            val actionSheet = TaskActionDialog()
            actionSheet.show(actionData, requireActivity(), isManualTaskAllowed, object : TaskActionListener {
                override fun onStatusChanged(status: String?) {
                    if (status.equals("hold", ignoreCase = true)) {
                        try {
                            // Hold moves the current task to a state using AppConfig.errorKey
                            // together with the stored start action and current task id; either
                            // stored value being null throws and is swallowed.
                            mPresenter.moveTaskToState(
                                AppConfig.errorKey,
                                mPrefsDataManager.getTaskStartAction()!!, mPrefsDataManager.getCurrentTaskId()!!
                            )
                        }catch (e:Exception){}
                    } else if (status.equals("delete_task", ignoreCase = true)) {
                        try {
                            // deleteTask and the presenter act on the current task, so the
                            // dialog's own task is made current first.
                            mPrefsDataManager.setCurrentTaskId(actionData!!.unique_id)
                            deleteTask()
                        }catch (e:Exception){}
                    } else if (status.equals("schedule", ignoreCase = true)) {
                        try {
                            // Schedule enters the same label relay as the schedule-task menu item,
                            // starting with the geo-attendance check.
                            mPresenter.checkGeoAttendance("create_schedule_task")
                        }catch (e:Exception){}
                    }
                }
            })
        } catch (e: Exception) {
        }
    }

    /**
     * Removes the current task and pushes the change. The message is shown first; then the task
     * value is updated, the task is deleted, the notification service is told, and a sync is
     * started.
     */
    private fun deleteTask(){
        try {
            showError(getString(R.string.task_deleted))

            mPresenter.updateTaskValue(
                AppConfig.searchKeyLabel,
                mPrefsDataManager.getCurrentTaskId()
            )
            // Deletes selectedTask, while the update above and the notification below use the
            // current task id from prefs.
            mPresenter.deleteTask(selectedTask)
            // The notification step has its own try so that a failure there still lets the sync
            // below run.
            try {
                if (mPrefsDataManager.isNotificationEnabled()) {
                    // The service receives the action "delete" and the task id; "" + id turns a
                    // null id into the text null.
                    val actionIntent = Intent(taskListFragment, NotificationActions::class.java)
                    actionIntent.putExtra(AppConfig.submitClaimAction, "delete")
                    actionIntent.putExtra(AppConfig.PARAM1_KEY, "" + mPrefsDataManager.getCurrentTaskId())
                    ContextCompat.startForegroundService(taskListFragment!!, actionIntent)
                }
            } catch (e: Exception) {
            }
            SyncQueueManagerService.startSync(
                requireActivity(),
                mPrefsDataManager.getSyncKey()
            )
        } catch (e: Exception) {
        }
    }

    /**
     * Workflow start with no beat action; this is what a confirmed create_schedule_task label ends
     * in.
     */
    private fun openScheduleCreation() {
        try {
            startWorkFlow(null)
        } catch (e: Exception) {
        }

    }

    /**
     * Makes selectedTask current and opens its form, like showTask but without showing the loader
     * first. A null selectedTask throws at the first !! and nothing changes.
     */
    private fun rescheduleTask(){
        try {
            mPrefsDataManager.setCurrentTaskId(selectedTask!!.unq_id)
            mPrefsDataManager.setCurrentTerritory(selectedTask!!.territory)
            mPrefsDataManager.setCurrentState(selectedTask!!.state)
            openTaskForm()
        } catch (e: Exception) {
        }
    }
    /**
     * Starts selectedTask unless another task is already started. Starting stores it as both
     * started and current, opens its form, clears its reminder, writes its stage and syncs.
     * Otherwise it records actionStage on the task, moves to the pending tab and shows an error.
     */
    private fun startTaskNow(){
        try {
            Logger.d("actionDefeeeer actionStartNow  " + mPrefsDataManager.getStartedTaskId())
            // Only start when no other task is already running
            if (mPrefsDataManager.getStartedTaskId().toString().trim { it <= ' ' }.isEmpty()) {
                showLoading()
                Logger.d("actionDefeeeer actionStartNow vtask_data " + selectedTask!!.unq_id)
                mPrefsDataManager.setStartedTaskId(selectedTask!!.unq_id)
                mPrefsDataManager.setCurrentTaskId(selectedTask!!.unq_id)
                mPrefsDataManager.setCurrentTerritory(selectedTask!!.territory)
                mPrefsDataManager.setStartedTerritory(selectedTask!!.territory)

                mPrefsDataManager.setCurrentState(selectedTask!!.state)


                // The form opens before the reminder, stage and sync updates, so those run while
                // the form activity is starting.
                openTaskForm()


                mPresenter.updateTaskValue(
                    AppConfig.deleteReminderAction,
                    selectedTask!!.unq_id
                )
                mFinishPresenter.updateTaskStage(selectedTask)
                SyncQueueManagerService.startSync(
                    requireActivity(),
                    mPrefsDataManager.getSyncKey()
                )
            } else {
                // When refused, the chosen stage is still written to the selected task through the
                // data manager, not through the presenter.
                mDataManager.updateTaskStage(
                    actionStage,
                    selectedTask!!.unq_id!!
                )
                // Tab index 1 is selected alongside PendingFragment.
                taskListFragment!!.showFragment(false, PendingFragment(), false, null)
                taskListFragment!!.bottomNavigationBar.selectTab(1)
                showError(R.string.error_title_task_already_started)
            }
        } catch (e: Exception) {
        }
    }
    /**
     * End of the action relay. Only "attendance_marked" and "attendance_not_required" let the
     * action go ahead; any other result hides the loader and shows the attendance-mandatory
     * snackbar. An unknown label with a good result does nothing.
     */
    override fun onAttendanceStatus(data_fetched: String?, actionLabel: String?) {
        try {
            if (data_fetched.equals("attendance_marked", ignoreCase = true) ||
                data_fetched.equals("attendance_not_required", ignoreCase = true)
            ) {

                if (actionLabel.equals("create_schedule_task", ignoreCase = true)) {
                    openScheduleCreation()
                } else if (actionLabel.equals("re_schedule_task", ignoreCase = true)) {
                    rescheduleTask()
                } else if (actionLabel.equals("start_now_task", ignoreCase = true)) {
                    startTaskNow()
                }

            } else {
                hideLoading()
                showMarkSnackbar(resources.getString(R.string.text_task_attendance_mandatory_error))
            }

        } catch (e: Exception) {
        }

    }

    /**
     * Asks the presenter for an attendance check with the same label whether or not the network is
     * up; when it is down, a connectivity snackbar is shown as well. For example, start_now_task
     * offline shows the snackbar and still calls checkAttendance("start_now_task").
     */
    private fun proceedWithAction(actionLabel: String?) {
        try {
            if (NetworkUtils.isNetworkAvailable(requireActivity())) {
                if (actionLabel.equals("create_schedule_task", ignoreCase = true)) {
                    mPresenter.checkAttendance("create_schedule_task")
                } else if (actionLabel.equals("re_schedule_task", ignoreCase = true)) {
                    mPresenter.checkAttendance("re_schedule_task")
                } else if (actionLabel.equals("start_now_task", ignoreCase = true)) {
                    mPresenter.checkAttendance("start_now_task")
                }
            } else {
                showFixItSnackbar(resources.getString(R.string.error_network_connectivity))
                if (actionLabel.equals("create_schedule_task", ignoreCase = true)) {
                    mPresenter.checkAttendance("create_schedule_task")
                } else if (actionLabel.equals("re_schedule_task", ignoreCase = true)) {
                    mPresenter.checkAttendance("re_schedule_task")
                } else if (actionLabel.equals("start_now_task", ignoreCase = true)) {
                    mPresenter.checkAttendance("start_now_task")
                }
            }
        } catch (e: Exception) {
        }

    }

    /**
     * Empty state for the scheduled list. INVISIBLE hides the subtitle but keeps its space, so the
     * layout does not shift.
     */
    private fun showEmptyScheduled(){
        try {
            lnr_empty_wrapper.visibility = View.VISIBLE
            ic_empty_image.setImageResource(R.drawable.ic_scheduledtask)
            text_empty_title.text = resources.getString(R.string.empty_title_scheduled)
            text_empty_subtitle.visibility = View.INVISIBLE
        } catch (e: Exception) {
        }

    }
    /**
     * Empty state for search results, with a visible subtitle.
     */
    private fun showEmptySearch(){
        try {
            lnr_empty_wrapper.visibility = View.VISIBLE
            ic_empty_image.setImageResource(R.drawable.ic_empty_search_in_task)
            text_empty_title.text = resources.getString(R.string.empty_title_search_in_task)
            text_empty_subtitle.text = resources.getString(R.string.empty_sub_title_search_in_task)
            text_empty_subtitle.visibility = View.VISIBLE
        } catch (e: Exception) {
        }

    }
    /**
     * Renders a list load. A non-empty list goes to the adapter; an empty one shows an empty state
     * and, half a second later, handles the schedule tutorial target. A null list throws at the !!
     * and is not caught here.
     */
    override fun showTasks(
        this_task_data: ArrayList<TaskMetaData>?,
        model: ArrayList<TaskListAdapterModel>?
    ) {
        Logger.d("schedulerlist  $this_task_data  model  $model")
        if (this_task_data!!.size != 0) {
            // The adapter and the sticky-header layout manager are created only once; later loads
            // reuse them through setData.
            if (adapter == null) {
                adapter = TaskListAdapter(this)
                recyclerview.layoutManager = StickyHeaderLayoutManager()
                recyclerview.adapter = adapter
            }
            adapter!!.setData(
                modifyThemeColour,
                customTapTarget,
                mPrefsDataManager,
                activity,
                mDataManager,
                this_task_data,
                model
            )
        } else {
            try {
                // Show the schedule tap target once the empty list is on screen
                Handler().postDelayed({
                    if (isManualTaskAllowed) {
                        if (!mPrefsDataManager.isScheduleTargetShown()) {
                            customTapTarget.showScheduleTarget(requireActivity(), false, null, null)
                            mPrefsDataManager.setScheduleTargetShown(true)
                            if (mPrefsDataManager.isHomeTargetShown() || mPrefsDataManager.isPendingTargetShown() || mPrefsDataManager.isScheduleTargetShown() || mPrefsDataManager.isCompletedTargetShown() || mPrefsDataManager.isFormTargetShown() || mPrefsDataManager.isMenuTargetShown() || mPrefsDataManager.isAttendanceTargetShown()
                            ) {
                                mPrefsDataManager.setAllTargetsShown(true)
                            }
                        }
                    } else {
                        mPrefsDataManager.setScheduleTargetShown(true)
                        if (mPrefsDataManager.isHomeTargetShown() || mPrefsDataManager.isPendingTargetShown() || mPrefsDataManager.isScheduleTargetShown() || mPrefsDataManager.isCompletedTargetShown() || mPrefsDataManager.isFormTargetShown() || mPrefsDataManager.isMenuTargetShown() || mPrefsDataManager.isAttendanceTargetShown()
                        ) {
                            mPrefsDataManager.setAllTargetsShown(true)
                        }
                    }
                }, 500)
            } catch (e: Exception) {
            }

            // Search hosts (listType equal to AppConfig.authKey) get the search empty state; every
            // other list type gets the scheduled one.
            if (listType.equals(AppConfig.authKey, ignoreCase = true)) {
                showEmptySearch()
            } else if (listType.equals(AppConfig.authKey, ignoreCase = true)) {
                showEmptySearch()
            } else {
                showEmptyScheduled()
            }
        }
    }

    /**
     * Keeps the form metadata for later workflow starts, then asks whether manual entry is allowed
     * for it. A null value throws at the !! and is not caught.
     */
    override fun openForm(meta: FormsMetaData?) {
        formsMetaData = meta
        mPresenter.checkManualEntryAllowed(meta!!)
    }

    /**
     * Shows the schedule-task menu item only when manual entry and schedule tasks are both
     * enabled, then loads the tasks. It needs the menu items from onCreateOptionsMenu: if they are
     * still null, the !! throws before loadTasks and the list is not loaded by this call.
     */
    override fun setManualEntryAllowed(isManualEntryAllowed: Boolean) {
        try {

            Logger.d("isManualEntry isManualTaskAllowed  $isManualEntryAllowed")

            if (isManualEntryAllowed) {
                if (form_settings.isScheduleTaskEnabled()) {
                    scheduleTaskMenuItem!!.setVisible(true)
                    isManualTaskAllowed = true
                } else {
                    scheduleTaskMenuItem!!.setVisible(false)
                }
            } else {
                scheduleTaskMenuItem!!.setVisible(false)
            }
            mPresenter.loadTasks()
        }catch (e:Exception){}
    }

    /**
     * With fencing required, the action goes ahead only when getGpsStatus returns 1; otherwise a
     * snackbar asks for GPS and the action stops here. Without fencing, the action goes ahead
     * directly.
     */
    override fun onGpsStatusChecked(fencing_check: Boolean, action_label: String?) {
        if (fencing_check) {
            if (NetworkUtils.getGpsStatus(requireActivity()) == 1) {
                proceedWithAction(action_label)
            } else {
                showEnableSnackbar(resources.getString(R.string.enable_gps))
            }
        } else {
            proceedWithAction(action_label)
        }

    }

    override fun onTasksUpdated() {

    }

    override fun showFilteredTasks(models: ArrayList<TaskMetaData>?) {

    }

    override fun showMessage(state: String?, cst: String?) {

    }

    override fun openTaskDetails(state: String?, cst: String?) {

    }

    override fun onPaymentRecorded(message: String?) {

    }

    /**
     * Applies a state change reported by the presenter, then moves to the completed tab (index 2).
     * An empty cst submits a plain action. A numeric cst such as "3" updates the task to state 3.
     * A non-numeric cst such as "x" fails toInt and falls back to the plain submit. A null cst
     * throws and skips both the update and the tab switch.
     */
    override fun onMoveTaskToState(cst: String?, fleet: String?) {
        try {
            if (cst!!.length == 0) {
                mPresenter.submitTaskAction(
                    AppConfig.statusDay, AppConfig.statusR,
                    fleet
                )
            } else {
                try {
                    val state = cst.toInt()
                    Logger.d("hold sate $cst")
                    mPresenter.updateTaskState(
                        AppConfig.statusDay, AppConfig.statusR,
                        fleet, state
                    )
                } catch (e: Exception) {
                    mPresenter.submitTaskAction(
                        AppConfig.statusDay, AppConfig.statusR,
                        fleet
                    )
                }

            }
            taskListFragment!!.showFragment(false, CompletedFragment(), false, null)
            taskListFragment!!.bottomNavigationBar.selectTab(2)
        }catch (e:Exception){}
    }

    override fun hideEmptyView() {

    }

    override fun showAttendanceStatus(date_day: String?, cst: String?) {

    }

    override fun clearTasks() {

    }

    override fun setRefreshing(refresh: Boolean) {

    }

    override fun showPaymentOptions(model: PaymentModel?) {

    }

    override fun hideProgressDialog() {

    }

    override fun showMarksCategory(data_time: String?, dateday: String?) {

    }

    override fun setCompletionPercentage(pendingTasks: Int) {

    }

    override fun startTimer(capturedCount: Int, timer: CountDownTimer?) {

    }

    override fun setTaskLockState(capturedCount: Int) {
    }

    override fun onOtpTimer(msg: String?, timer: CountDownTimer?) {

    }

    override fun onClosureOtpSent(data_fetched: String?) {
    }

    override fun showNoInternet() {

    }

    override fun showImage(icon: Bitmap?) {

    }

    override fun onPercentageCalculated(amount: Double) {

    }

    override fun showMessage(dataImei: Boolean, action: String?) {

    }

    override fun onManualTaskCreated() {

    }

    override fun onManualTaskSaved() {

    }

    override fun showValidations(expenseFormJsonArray: JSONArray?) {

    }

    override fun setHereLocation(data_fetched: String?) {

    }

    override fun showInitiateText(wf_id: String?, auto_id: String?) {

    }

    override fun onTaskActionSaved() {

    }

    /**
     * Saves the chosen mode and flips the sort direction: callNumberLabel becomes
     * businessEmailKeyAlt2, and any other stored type becomes callNumberLabel. Every pick flips
     * the direction, even if the mode changes, so choosing the same item twice alternates
     * ascending and descending.
     */
    fun setSortMode(mode: String) {
        try {
            mPrefsDataManager.setSortMode("" + mode)
            val type = mPrefsDataManager.getSortType()

            if (type.equals(AppConfig.callNumberLabel, ignoreCase = true)) {
                mPrefsDataManager.setSortType(AppConfig.businessEmailKeyAlt2)
            } else {
                mPrefsDataManager.setSortType(AppConfig.callNumberLabel)
            }

            updateSortMenuTitles()
        }catch (e:Exception){}
    }

    /**
     * Opens the search screen as a fresh task (CLEAR_TOP and CLEAR_TASK) and passes the task start
     * action under the submitClaimAction key.
     */
    fun openSearch(){
        try {
            val intent = Intent(activity, SearchViewActivity::class.java)
            intent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
            intent.putExtra(AppConfig.submitClaimAction, taskStartAction)
            startActivity(intent)
        }catch (e:java.lang.Exception){}
    }
    /**
     * Handles a card's action button. The reschedule label starts the re_schedule_task relay.
     * "START NOW" with an open session and manual defer allowed first defers the task that is
     * already running, then starts the chosen one. Every other status, and Start Now without those
     * conditions, starts the start_now_task relay right away.
     */
    override fun onStatusChanged(status: String?, stage: Int, data: TaskMetaData?) {

        try {
            /*--As this is scheduled task ase*/
            if (status.equals(getString(R.string.text_reschedule), ignoreCase = true)) {
                selectedTask = data
                mPresenter.checkGeoAttendance("re_schedule_task")
            } else {
                Logger.d("actionDefeeeer  $status")
                if (status.equals("START NOW", ignoreCase = true)) {
                    if (mPresenter.hasSession()) {
                        if (formSettings.isAllowManualDeferTask) {
                            Logger.d("actionDefeeeer")
                            showError(R.string.error_auto_defer_task)
                            actionStage = 2
                            try {
                                // A null current task throws at the !! below after the started id
                                // has been cleared, so its stage update, sync and notification are
                                // skipped; the new task still goes through the relay.
                                val model = mPresenter.loadCurrentTask()
                                try {
                                    // The running task's flag is cleared only when isIAmHereOnce
                                    // is false for the current start action.
                                    if (!formSettings.isIAmHereOnce(taskStartAction)) {
                                        mPresenter.updateTaskFlag(false, model!!.unq_id)
                                    }
                                }catch (e:Exception){}
                                /*----------update previous task status ---------------*/
                                mPrefsDataManager.setStartedTaskId("")
                                // The started id was emptied just above, so when startTaskNow is
                                // reached at the end of the relay it finds no running task and
                                // starts the new one.
                                Logger.d("actionDefeeeer unique id scheduled task previous "
                                            + model!!.unq_id + " action_stage  " + stage)
                                // The previously running task is written with the defer stage in
                                // actionStage, which has just been set to 2.
                                mPresenter.updateTaskValue(actionStage, model.unq_id)
                                mFinishPresenter.updateTaskStage(model)
                                SyncQueueManagerService.startSync(
                                    requireActivity(),
                                    mPrefsDataManager.getSyncKey()
                                )
                                try {
                                    if (mPrefsDataManager.isNotificationEnabled()) {
                                        // The notification service receives the action "defer",
                                        // but unlike the delete case no task id is added.
                                        val actionIntent =
                                            Intent(taskListFragment, NotificationActions::class.java)
                                        actionIntent.putExtra(
                                            AppConfig.submitClaimAction,
                                            "defer"
                                        )
                                        ContextCompat.startForegroundService(taskListFragment!!, actionIntent)
                                    }
                                } catch (e: Exception) {
                                }

                                /*----------update previous task status ---------------*/
                                SyncQueueManagerService.startSync(
                                    requireActivity(),
                                    mPrefsDataManager.getSyncKey()
                                )
                                Logger.d("actionDefeeeer 11112222")
                            }catch (e:Exception){}
                            /*----------start new task status ---------------*/
                            Logger.d("actionDefeeeer 1111")
                            // selectedTask and actionStage must be set before checkGeoAttendance,
                            // because startTaskNow reads them only after the attendance checks
                            // come back.
                            selectedTask = data
                            this.actionStage = stage
                            mPresenter.checkGeoAttendance("start_now_task")
                            /*----------start new task status ---------------*/
                        } else {
                            selectedTask = data
                            this.actionStage = stage
                            mPresenter.checkGeoAttendance("start_now_task")
                        }
                    } else {
                        selectedTask = data
                        this.actionStage = stage
                        mPresenter.checkGeoAttendance("start_now_task")
                    }
                } else {
                    selectedTask = data
                    this.actionStage = stage
                    mPresenter.checkGeoAttendance("start_now_task")
                }
            }
        }catch (e:Exception){}

    }


    /**
     * Starts a task from the workflows of the current form. Only workflows that the presenter
     * allows for manual tasks are kept. Exactly one left is applied at once; any other count,
     * including zero, goes to a picker sheet. For example, three workflows with two allowed open a
     * picker listing those two.
     */
    fun startWorkFlow(action: BeatActionData?){
        try {
            if (!formsMetaData!!.isValid) {
                formsMetaData = formSettings.metaData
            }
            val workflows = formSettings.getWorkFlows("" + formsMetaData!!.workflow)
            val workflowList: MutableList<WorkFlow?> = ArrayList()
            // An error while filtering stops the loop and keeps the workflows accepted so far.
            try {
                val m = workflows!!.size
                var k = 0
                while (k < m) {
                    val state = mPresenter
                        .isManualTaskAllowed(formsMetaData, workflows[k]!!.auto_id)
                    if (state) {
                        workflowList.add(workflows[k])
                    }
                    k++
                }
            } catch (e: Exception) {
            }
            Logger.d("task_start_action workflowList ${workflowList.size}")
            if (workflowList.size == 1) {
                showLoading()
                // The workflow's auto_id and the beat action, null for a schedule creation, go to
                // the presenter together.
                mPresenter.updateTaskState(workflowList[0]!!.auto_id!!,action)
            } else {
                /*------ multiple workflow so show picker-------*/
                val sheet = SelectionSheet()
                sheet.showWorkflowStates(
                    workflowList,
                    requireActivity(),
                    object : ItemSelectListener {
                        override fun onItemSelected(itemPosition: Int) {
                            sheet.dismiss()
                            // The workflow at the picked position is applied.
                            mPresenter.updateTaskState(workflowList[itemPosition]!!.auto_id!!,action)
                        }
                    })
            }
        }catch (e:Exception){}
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Taking the adapter off recycles every row, which cancels the rows' countdowns, so
        // none keeps ticking or rebuilds the list after the view is gone.
        recyclerview.adapter = null
    }

    /**
     * Three independent steps, each in its own try so that a failure in one does not skip the
     * others: showing the host's bars, recording the visit, and reloading the list in the saved
     * sort order.
     */
    override fun onResume() {
        super.onResume()
        try {
            taskListFragment!!.bottomNavigationBar.visibility = View.VISIBLE
            taskListFragment!!.lnr_imagesLayout.visibility = View.VISIBLE
            taskListFragment!!.toolbar.visibility = View.VISIBLE
        } catch (e: Exception) {
        }

        try {
            piwikTracker.trackEvent(
                requireActivity(),
                resources.getString(R.string.piwik_title_tasklist),
                resources.getString(R.string.action_visit_scheduled_list)
            )
        } catch (e: Exception) {
        }

        try {
            Logger.d("onResume scheduled")
            restoreSortOrder()
        } catch (e: Exception) {
        }
    }

    /**
     * Resets all five sort titles to their plain names, then adds the ascending or descending
     * suffix to the one matching the saved mode, so only one item shows a direction. For example,
     * mode route with type callNumberLabel gives the route title followed by the ascending suffix;
     * any other type gives the descending suffix.
     */
    private fun updateSortMenuTitles(){
        try {
            val mode = mPrefsDataManager.getSortMode()
            val type = mPrefsDataManager.getSortType()
            Logger.d("setSortingOprions $mode" + "type  $type")
            stateMenuItem!!.title = resources.getString(R.string.state)
            routeMenuItem!!.title = resources.getString(R.string.route)
            timeMenuItem!!.title = resources.getString(R.string.time)
            priorityMenuItem!!.title = resources.getString(R.string.priority)
            scheduleTimeMenuItem!!.title = resources.getString(R.string.schedule_time)
            if (mode.equals(resources.getString(R.string.state), ignoreCase = true)) {
                if (type.equals(AppConfig.callNumberLabel, ignoreCase = true)) {
                    stateMenuItem!!.title = "" + resources.getString(R.string.state) + resources.getString(
                        R.string.sort_by_asc
                    )
                } else {
                    stateMenuItem!!.title = "" + resources.getString(R.string.state) + resources.getString(
                        R.string.sort_by_desc
                    )
                }
            } else if (mode.equals(resources.getString(R.string.route), ignoreCase = true)) {
                if (type.equals(AppConfig.callNumberLabel, ignoreCase = true)) {
                    routeMenuItem!!.title = "" + resources.getString(R.string.route) + resources.getString(
                        R.string.sort_by_asc
                    )
                } else {
                    routeMenuItem!!.title = "" + resources.getString(R.string.route) + resources.getString(
                        R.string.sort_by_desc
                    )
                }
            } else if (mode.equals(resources.getString(R.string.time), ignoreCase = true)) {
                if (type.equals(AppConfig.callNumberLabel, ignoreCase = true)) {
                    timeMenuItem!!.title = "" + resources.getString(R.string.time) + resources.getString(
                        R.string.sort_by_asc
                    )
                } else {
                    timeMenuItem!!.title = "" + resources.getString(R.string.time) + resources.getString(
                        R.string.sort_by_desc
                    )
                }
            } else if (mode.equals(resources.getString(R.string.priority), ignoreCase = true)) {
                if (type.equals(AppConfig.callNumberLabel, ignoreCase = true)) {
                    priorityMenuItem!!.title = "" + resources.getString(R.string.priority) + resources.getString(
                        R.string.sort_by_asc
                    )
                } else {
                    priorityMenuItem!!.title = "" + resources.getString(R.string.priority) + resources.getString(
                        R.string.sort_by_desc
                    )
                }
            } else if (mode.equals(resources.getString(R.string.schedule_time), ignoreCase = true)) {
                if (type.equals(AppConfig.callNumberLabel, ignoreCase = true)) {
                    scheduleTimeMenuItem!!.title ="" + resources.getString(R.string.schedule_time) + resources.getString(
                        R.string.sort_by_asc
                    )
                } else {
                    scheduleTimeMenuItem!!.title = "" + resources.getString(R.string.schedule_time) + resources.getString(
                        R.string.sort_by_desc
                    )
                }
            }
        }catch (e:Exception){}
    }
    /**
     * Reloads the list for the saved mode. Only schedule time, time and state reload here; route,
     * priority or an unknown mode load nothing from this method. An exception falls back to
     * sorting by schedule time.
     */
    private fun restoreSortOrder(){
        try {
            var mode = mPrefsDataManager.getSortMode()
            if (mode.equals(resources.getString(R.string.schedule_time), ignoreCase = true)) {
                mPresenter.loadTasksSortedByTime()
            } else if (mode.equals(resources.getString(R.string.time), ignoreCase = true)) {
                mPresenter.loadTasksByDate()
            } else if (mode.equals(resources.getString(R.string.state), ignoreCase = true)) {
                mPresenter.loadTaskListByState()
            }
        }catch (e:Exception){
            mPresenter.loadTasksSortedByTime()
        }
    }

    /**
     * Every sort item first saves its mode, which flips the direction, then asks the presenter for
     * the matching load. Route and priority pass the list name "scheduled". The method returns
     * true for all item ids, including ones not listed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.shortest_route -> {
                Logger.d("shortest_route")
                var mode_text = resources.getString(R.string.route)
                setSortMode(mode_text)
                mPresenter.sortByDistance("scheduled")
                return true
            }
            R.id.state -> {
                var mode_text = resources.getString(R.string.state)
                setSortMode(mode_text)
                mPresenter.loadTaskListByState()
                return true
            }
            R.id.time -> {
                var mode_text=resources.getString(R.string.time)
                setSortMode(mode_text)
                mPresenter.loadTasksByDate()
                return true
            }
            R.id.priority -> {
                var mode_text = resources.getString(R.string.priority)
                setSortMode(mode_text)
                mPresenter.loadActionTasks("scheduled")
                return true
            }
            R.id.schedule_time -> {
                Logger.d("schedule_time")
                var mode_text = resources.getString(R.string.schedule_time)
                setSortMode(mode_text)
                mPresenter.loadTasksSortedByTime()
                return true
            }
            R.id.schedule_task -> {
                try {
                    // Creating a schedule task goes through the same label relay as the action
                    // sheet's schedule status.
                    mPresenter.checkGeoAttendance("create_schedule_task")
                }catch (e:Exception){}

                return true
            }
            R.id.search -> {
                openSearch()
                return true
            }

        }
        return true
    }

    /**
     * Builds the sort menu only for the task-list type; for other list types no menu is built and
     * every menu-item field stays null. It keeps the items for later title and visibility changes,
     * asks the presenter for the task form, tints the overflow icon, and sets the direction
     * titles.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        if (listType.equals(AppConfig.taskListKey, ignoreCase = true)) {
            MaterialMenuInflater.with(activity)
                .setDefaultColor(modifyThemeColour.getIconColor())
                .inflate(R.menu.menu_scheduled, menu)
            stateMenuItem=menu.findItem(R.id.state)
            scheduleTaskMenuItem=menu.findItem(R.id.schedule_task)
            timeMenuItem=menu.findItem(R.id.time)
            scheduleTimeMenuItem=menu.findItem(R.id.schedule_time)
            routeMenuItem=menu.findItem(R.id.shortest_route)
            priorityMenuItem=menu.findItem(R.id.priority)
            mPresenter.showTaskForm(taskStartAction)
            try {
                tintOverflowIcon(taskListFragment!!.toolbar,modifyThemeColour.getIconColor())
            }catch(e:Exception){}
            updateSortMenuTitles()
        }
    }

    /**
     * Sets up the page in a fixed order: the view is inflated with the scheduled theme,
     * dependencies are injected before mPresenter is first used, the presenter gets this view, and
     * ButterKnife binds the views. After that it reads prefs and arguments and casts the host.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val contextThemeWrapper = ContextThemeWrapper(
            activity,
            R.style.AppScheduledTheme
        )
        // Cloning the inflater into the themed context applies AppScheduledTheme to this layout
        // only.
        val localInflater = inflater.cloneInContext(contextThemeWrapper)
        val rootView = localInflater.inflate(R.layout.fragment_scheduled, container, false)
        activityComponent!!.openScheduledFragment(this)
        // the sort menu, which loads the list, is this page's options menu
        setHasOptionsMenu(true)
        mPresenter.setView(this)
        ButterKnife.bind(this, rootView)


        try {
            Logger.d("task_start_action oncreateview")
            taskStartAction = mPrefsDataManager.getTaskStartAction()
            taskActionExtra = mPrefsDataManager.getTaskActionExtra()
        } catch (e: Exception) {
        }

        try {
            val bundle = arguments
            if (bundle != null) {
                listType = bundle.getString(AppConfig.submitClaimAction)
                intentAction = bundle.getString(AppConfig.PARAM1_KEY)
                Logger.d("task_start_action $intentAction")
                // A workflow starts immediately only when both the argument action and the stored
                // launch action equal AppConfig.beatKeyValue, and it starts with the beat action
                // from the arguments.
                if (intentAction.equals(AppConfig.beatKeyValue, ignoreCase = true)) {
                    if (mPrefsDataManager.getLaunchAction().equals(AppConfig.beatKeyValue, ignoreCase = true)) {
                        mPresenter.showTaskForm(taskStartAction)
                        pendingAction = bundle.getParcelable(AppConfig.scheduleAction)
                        startWorkFlow(pendingAction)
                    }
                }
            }
        } catch (e: Exception) {
        }

        try {
            // Search hosts are cast to SearchActivity; every other host is cast to FormsTaskList
            // and its image strip takes the theme's primary colour. A wrong cast on either path is
            // swallowed.
            if (listType.equals(AppConfig.authKey, ignoreCase = true)) {
                try {
                    searchActivity = activity as SearchActivity?
                } catch (e: ClassCastException) {
                }
            } else {
                taskListFragment = activity as FormsTaskList?
                taskListFragment!!.lnr_imagesLayout.setBackgroundColor(modifyThemeColour.primaryColorInt)
            }
        } catch (e: Exception) {
        }

        taskStartAction = mPrefsDataManager.getTaskStartAction()
        return rootView
    }



    /**
     * Hides the loader and opens the task form as a fresh task, passing on the host intent's
     * task_action extra. If the host intent has no such extra, "" + null sends the text null.
     */
    fun openTaskForm() {
        try {
            hideLoading()
            val intent = Intent(activity, TaskDynamicForm::class.java)
            intent.addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
            intent.putExtra("task_action", "" + requireActivity().intent.getStringExtra("task_action"))
            startActivity(intent)
        } catch (e: Exception) {
        }
    }


    // View calls that this screen has nothing to show for.
    override fun setFilterEnabled(status: Boolean) {
    }

    override fun showAddressFields(show: Boolean) {
    }

    // A change to the tasks shows once the list is read again.
    override fun onTaskStateUpdated() {
        mPresenter.loadTasks()
    }

    // A change to the tasks shows once the list is read again.
    override fun onTaskListChanged() {
        mPresenter.loadTasks()
    }

    // A change to the tasks shows once the list is read again.
    override fun onTaskRetrieved() {
        mPresenter.loadTasks()
    }

    // A change to the tasks shows once the list is read again.
    override fun onTasksDeleted() {
        mPresenter.loadTasks()
    }

    // A change to the tasks shows once the list is read again.
    override fun refreshTasks() {
        mPresenter.loadTasks()
    }

    override fun onTaskSaved() {
    }

    override fun onDataSaved() {
    }

    override fun skipInitiateMessage() {
    }

    override fun showInitiateUrl(subject: String?, url: String?) {
    }

    override fun showNextState(state: String?, name: String?) {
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

    override fun onValidationRequired(isValidationRequired: Boolean, lockMode: String?) {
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

    companion object {
        /**
         * Tints the toolbar's overflow icon in place; if the toolbar has no overflow icon, nothing
         * happens.
         */
        fun tintOverflowIcon(toolbar: Toolbar, color: Int) {
            var overflowIcon = toolbar.overflowIcon
            if (overflowIcon != null) {
                overflowIcon = DrawableCompat.wrap(overflowIcon)
                // mutate gives this drawable its own state, so the tint does not spread to other
                // users of the same icon resource.
                DrawableCompat.setTint(overflowIcon!!.mutate(), color)
                toolbar.overflowIcon = overflowIcon
            }
        }
    }
}
