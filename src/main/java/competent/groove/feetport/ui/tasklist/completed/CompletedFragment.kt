/*
 * Shows a sectioned list of completed tasks in one of two modes chosen from the fragment's
 * arguments. In task-list mode it sits inside FormsTaskList and offers a sort menu whose choice is
 * kept in PrefsDataManager. In search mode it sits inside SearchActivity and is driven by a
 * FilteredDataModel. TaskMvpPresenter loads the tasks and calls back showTasks, which fills a
 * TaskSectionAdapter or shows an empty state; many other view callbacks simply ask for the list
 * again. Row actions come in through onStatusChanged, and FinishPresenter is used here only to
 * start the sync service. Injection, binding and mode resolution in onCreateView must come before
 * any load, and most steps swallow their exceptions, so a failure leaves the screen as it was.
 */
package competent.groove.feetport.ui.tasklist.completed

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.CountDownTimer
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
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.dynamicform.finish_fragment.model.PaymentModel
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.search.SearchActivity
import competent.groove.feetport.ui.search.SearchViewActivity
import competent.groove.feetport.ui.search.model.FilteredDataModel
import competent.groove.feetport.ui.tasklist.FormsTaskList
import competent.groove.feetport.ui.tasklist.model.ActionDataModel
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import competent.groove.feetport.ui.tasklist.presenter.TaskMvpPresenter
import competent.groove.feetport.utils.PiwikTracker
import competent.groove.feetport.utils.dialogs.CustomAlerts
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import app.actions.TaskActionView
import app.common.AppConfig
import common.DateUtils
import app.common.NetworkUtils
import app.sheets.TaskActionDialog
import app.tasklist.TaskSectionAdapter
import app.tasklist.TaskViewHolder
import sensor.StepCounter
import ui.spinner.search.ConfirmCallback
import logging.Logger
import androidx.core.graphics.drawable.DrawableCompat
import listeners.TaskActionListener
import tasklist.TaskMvpView
import finish.FinishView
import net.steamcrafted.materialiconlib.MaterialMenuInflater
import org.json.JSONArray
import org.zakariya.stickyheaders.StickyHeaderLayoutManager
import java.util.ArrayList
import java.util.Date
import javax.inject.Inject

class CompletedFragment : BaseFragment(), TaskMvpView, FinishView, RecyclerView.OnItemTouchListener, TaskActionView {
    @Inject
    lateinit var mDataManager: DataManager
    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager
    @Inject
    lateinit var mPresenter: TaskMvpPresenter
    @Inject
    lateinit var mFinishPresenter: FinishPresenter
    /**
     * Host activity in search mode; it is only assigned when sourceType matches the auth key.
     */
    private var searchActivity: SearchActivity? = null
    @BindView(R.id.ic_empty_image)
    lateinit var ic_empty_image: ImageView
    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView
    @BindView(R.id.text_empty_title)
    lateinit var text_empty_title: TextView
    @BindView(R.id.text_empty_subtitle)
    lateinit var text_empty_subtitle: TextView
    @BindView(R.id.lnr_empty_wrapper)
    lateinit var lnr_empty_wrapper: LinearLayout
    //Piwik
    @Inject
    lateinit var piwikTracker: PiwikTracker
    @Inject
    lateinit var customTapTarget: CustomTapTarget
    @Inject
    lateinit var formSettings: FormData
    /**
     * Timer handed over by the presenter through startTimer. It is cancelled when showTasks
     * receives totalCount tasks, when there is no network, and on detach.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Row picked for a follow-up or a retrieve; performFollowUp reads it after the attendance
     * check returns.
     */
    private var selectedTask: TaskMetaData? = null
    /**
     * Number of tasks that startTimer expects; it stays 0 until startTimer runs.
     */
    private var totalCount = 0
    /**
     * Either the auth key (search mode) or the task-list key. A null value from the arguments
     * counts as non-search in onCreateView and loadTasks, but it builds no sort menu, because null
     * matches neither key.
     */
    private var sourceType: String? = ""
    /**
     * Host activity in task-list mode and null in search mode. Every use goes through !!, which
     * throws inside a try when it is null.
     */
    var formsTaskList: FormsTaskList? = null
        private set
    /**
     * Created on the first non-empty list and reused after that.
     */
    private var adapter: TaskSectionAdapter? = null
    /**
     * These four sort items stay null until onCreateOptionsMenu runs in task-list mode.
     */
    private var stateMenuItem: MenuItem? = null
    private var timeReceivedMenuItem: MenuItem? = null
    private var timeCompletedMenuItem: MenuItem? = null
    private var timeSyncMenuItem: MenuItem? = null
    /**
     * Search criteria read from the arguments under PARAM1_KEY, only when sourceType is the auth
     * key.
     */
    private var filteredDataModel: FilteredDataModel? = null
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The sort menu is only built when the fragment was opened with the task-list key or without arguments, so
        // searches get no sort options. The menu item fields stay null otherwise, and
        // refreshSortMenuTitles then throws and swallows the error silently.
        if (sourceType.equals(AppConfig.getTaskListKey(), ignoreCase = true)) {
            // Inflates the sort menu with icons tinted in the theme's primary colour.
            MaterialMenuInflater.with(activity).setDefaultColor(modifyThemeColour!!.primaryColorInt).inflate(R.menu.menu_completed, menu)
            stateMenuItem = menu.findItem(R.id.state)
            timeReceivedMenuItem = menu.findItem(R.id.time_received)
            timeCompletedMenuItem = menu.findItem(R.id.time_completed)
            timeSyncMenuItem = menu.findItem(R.id.time_sync)
            // Asks the presenter for the list sorted by state once the menu exists; this is a
            // second load after the one in onCreateView.
            mPresenter.loadTaskListByState()
            try {
                // Tints the toolbar overflow icon to match. A null host or colour makes this
                // throw, and the error is ignored.
                tintOverflowIcon(formsTaskList!!.toolbar, modifyThemeColour!!.primaryColorInt)
            } catch (e: Exception) {
            }
            // Marks the active sort item with its ascending or descending suffix.
            refreshSortMenuTitles()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Clones the inflater with AppCompletedTheme, so only this layout takes that theme and the
        // activity's theme is unchanged.
        val localInflater = inflater.cloneInContext(
                ContextThemeWrapper(activity, R.style.AppCompletedTheme)
        )
        val view: View = localInflater.inflate(R.layout.fragment_completed, container, false)
        // Injection has to run before the presenters are touched, or the lateinit fields throw.
        // This line is outside any try, so a null activityComponent throws out of onCreateView.
        activityComponent!!.openCompletedFragment(this)
        // the sort menu, which loads the list, is this page's options menu
        setHasOptionsMenu(true)
        // Registers this fragment as the view for both presenters before loadTasks, so their
        // callbacks reach it.
        mPresenter.setView(this)
        mFinishPresenter.setView(this)
        // Binding must come before loadTasks, because showTasks and the empty-state methods use
        // the bound views.
        ButterKnife.bind(this, view)
        try {
            val bundle = arguments
            if (bundle != null) {
                // A missing key gives null here; see the note on sourceType.
                sourceType = bundle.getString(AppConfig.getSubmitClaimAction())
                if (sourceType.equals(AppConfig.getAuthKey(), ignoreCase = true)) {
                    filteredDataModel = bundle.getParcelable(AppConfig.PARAM1_KEY)
                }
            } else {
                // A fragment with no arguments, such as the one created in onMoveTaskToState, runs
                // in task-list mode.
                sourceType = AppConfig.getTaskListKey()
            }
        } catch (e: Exception) {
        }
        try {
            if (sourceType.equals(AppConfig.getAuthKey(), ignoreCase = true)) {
                try {
                    // A host of another type throws ClassCastException here; it is caught, and
                    // searchActivity keeps its old value.
                    searchActivity = activity as SearchActivity?
                } catch (e: ClassCastException) {
                }
            } else {
                try {
                    formsTaskList = activity as FormsTaskList?
                } catch (ignore: Exception) {
                }
                // A host that is not FormsTaskList leaves formsTaskList null. The !! then throws,
                // the outer try catches it, and the background is not set.
                formsTaskList!!.lnr_imagesLayout.setBackgroundColor(modifyThemeColour!!.primaryDarkColorInt)
            }
        } catch (e: Exception) {
        }
        try {
            // Chooses the presenter call from the mode and the saved sort; see loadTasks.
            loadTasks()
        } catch (e: Exception) {
        }
        return view
    }

    override fun onResume() {
        super.onResume()
        Logger.d("default log for on resume")
        try {
            if (sourceType.equals(AppConfig.getAuthKey(), ignoreCase = true)) {
                try {
                    searchActivity = activity as SearchActivity?
                } catch (e: ClassCastException) {
                }
            } else {
                // In task-list mode, every resume shows the host's bottom bar, image strip and
                // toolbar.
                formsTaskList!!.bottomNavigationBar.setVisibility(View.VISIBLE)
                formsTaskList!!.lnr_imagesLayout.setVisibility(View.VISIBLE)
                formsTaskList!!.toolbar.setVisibility(View.VISIBLE)
            }
        } catch (e: Exception) {
        }
        try {
            // The presenter's timer is expected to come back through startTimer with a count and
            // the timer itself.
            mPresenter.startCountDownTimer()
        } catch (e: Exception) {
        }

        //Piwik tracking
        try {
            // Records a screen view for the completed list.
            piwikTracker.trackScreenView(requireActivity(), this.resources.getString(R.string.piwik_title_tasklist),
                    this.resources.getString(R.string.action_visit_completed_list))
        } catch (e: Exception) {
        }
    }

    /**
     * Returning false lets touches pass through to the list rows.
     */
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}

    override fun openForm(formsMetaData: FormsMetaData?) {}
    /**
     * The list passed in is ignored; the presenter reloads its own list, and then sync starts.
     */
    override fun showFilteredTasks(taskList: ArrayList<TaskMetaData>?) {
        mPresenter.loadTaskList()
        mFinishPresenter.startSyncService()
    }

    /**
     * When the name exists, the GPS status must be 1 before attendance is checked; otherwise
     * attendance is checked straight away. "" + name turns a null name into the text "null".
     */
    override fun onGpsStatusChecked(nameExists: Boolean, name: String?) {
        if (nameExists) {
            if (NetworkUtils.getGpsStatus(requireActivity()) == 1) {
                mPresenter.checkAttendance("" + name)
            } else {
                showEnableSnackbar(resources.getString(R.string.enable_gps))
            }
        } else {
            mPresenter.checkAttendance("" + name)
        }
    }

    override fun showPaymentOptions(model: PaymentModel?) {}
    /**
     * Only "attendance_marked" or "attendance_not_required", in any letter case, lets the
     * follow-up go on; any other value, including null, stops the loading indicator and shows the
     * mandatory-attendance error.
     */
    override fun onAttendanceStatus(value: String?, description: String?) {
        try {
            if (value.equals("attendance_marked", ignoreCase = true) || value.equals("attendance_not_required", ignoreCase = true)) {
                performFollowUp()
            } else {
                hideLoading()
                showMarkSnackbar(resources.getString(R.string.text_task_attendance_mandatory_error))
            }
        } catch (e: Exception) {
        }
    }

    /**
     * The intent carries no extras; the form finds its task only through the preferences that
     * showTask stores.
     */
    fun openTaskForm() {
        try {
            val intent = Intent(activity, TaskDynamicForm::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        } catch (e: Exception) {
        }
    }

    override fun setTaskLockState(stringId: Int) {}

    /**
     * To Refresh tasks list
     * **/
    override fun onTaskStateUpdated() {
        try {
            Logger.d("refreshAdapter")
            mPresenter.loadTaskList()
        } catch (e: Exception) {
        }
    }

    fun showMessage(value: String?) {}
    // A change to the tasks shows once the list is read again.
    override fun onTaskActionSaved() {
        mPresenter.loadTaskList()
    }

    /**
     * Stores the timer and the expected count for showTasks. Example: with count 5, a list of 5
     * cancels the timer and a list of 4 leaves it running. When offline, the timer is cancelled
     * here at once, and the list is still loaded.
     */
    override fun startTimer(count: Int, countDownTimer: CountDownTimer?) {
        try {
            this.countDownTimer = countDownTimer
            totalCount = count
            if (!NetworkUtils.isNetworkAvailable(requireActivity())) {
                countDownTimer!!.cancel()
            }
            showLoading()
            mPresenter.loadTaskList()
        } catch (e: Exception) {
        }
    }

    override fun onManualTaskCreated() {
        mPresenter.loadTaskList()
        mFinishPresenter.startSyncService()
    }

    /**
     * Asks the user to confirm the retrieval; on confirm, the host's bottom bar switches to tab
     * index 1.
     */
    override fun onTaskRetrieved() {
        try {
            Logger.d("moveToPending")
            CustomAlerts.showActionDialog(requireActivity(), "" + getString(R.string.title_dialog_retrieve),
                    "" + getString(R.string.message_dialog_retrieve), "" + getString(R.string.action_dialog_retrieve),
                    object : ConfirmCallback {
                        override fun onConfirm() {
                            try {
                                formsTaskList!!.bottomNavigationBar.selectTab(1)
                            } catch (ignore: Exception) {
                            }
                        }
                    })
        } catch (ignore: Exception) {
        }
    }

    /**
     * taskMetaData must not be null; the !! is outside any try. Its id, territory and state go
     * into preferences before the form opens.
     */
    override fun showTask(taskMetaData: TaskMetaData?) {
        mPrefsDataManager.setTaskUnqId(taskMetaData!!.unq_id)
        mPrefsDataManager.setTaskTerritory(taskMetaData.territory)
        mPrefsDataManager.setTaskState(taskMetaData.state)
        openTaskForm()
    }

    /**
     * Of all the dialog's actions only "hold" is handled. It moves the form and task selected in
     * preferences to the error-key state; if either preference is null, the !! throws and nothing
     * happens.
     */
    override fun showActionDialog(viewHolder: TaskViewHolder?, actionDataModel: ActionDataModel?) {
        try {
            val taskActionDialog = TaskActionDialog()
            taskActionDialog.show(actionDataModel, requireActivity(), false,
                    object : TaskActionListener {
                        override fun onActionSelected(action: String?) {
                            if (action.equals("hold", ignoreCase = true)) {
                                try {
                                    mPresenter.moveTaskToState(AppConfig.getErrorKey(), mPrefsDataManager.getSelectedForm()!!, mPrefsDataManager.getSelectedTask()!!)
                                } catch (ignore: Exception) {
                                }
                            }
                        }
                    })
        } catch (ignore: Exception) {
        }
    }

    /**
     * An empty holdState submits the action, and a numeric one updates the state. Example: "3"
     * calls updateTaskState with 3, while "abc" fails toInt and falls back to submitTaskAction. A
     * null holdState throws at the !!, so nothing runs, including the fragment swap.
     */
    override fun onMoveTaskToState(holdState: String?, taskId: String?) {
        try {
            if (holdState!!.isEmpty()) {
                mPresenter.submitTaskAction(AppConfig.getStatusDay(), AppConfig.getStatusR(), taskId)
            } else {
                try {
                    val statusID = holdState.toInt()
                    Logger.d("hold sate $holdState")
                    mPresenter.updateTaskState(AppConfig.getStatusDay(), AppConfig.getStatusR(), taskId, statusID)
                } catch (e: Exception) {
                    mPresenter.submitTaskAction(AppConfig.getStatusDay(), AppConfig.getStatusR(), taskId)
                }
            }
            // A new fragment instance is created here, so its arguments are null and sourceType
            // falls back to the task-list key, which means task-list mode.
            formsTaskList!!.showFragment(false, CompletedFragment(), false, null)
            // Switches the host's bottom bar to tab index 2.
            formsTaskList!!.bottomNavigationBar.selectTab(2)
        } catch (ignore: Exception) {
        }
    }

    override fun showMessage(type: String?, status: String?) {}
    override fun showTaskMetaList(incompleteTaskList: ArrayList<TaskMetaData>?) {}
    override fun clearTasks() {}
    override fun onPaymentRecorded(currentTime: String?) {}
    override fun showAttendanceStatus(type: String?, status: String?) {}
    override fun openTaskDetails(title: String?, subtitle: String?) {}
    override fun showMarksCategory(title: String?, subtitle: String?) {}
    override fun hideProgressDialog() {}
    override fun setFilterEnabled(locationUnavailable: Boolean) {}
    override fun showMessage(isSyncing: Boolean, missingPictures: String?) {}
    override fun setRefreshing(isSyncing: Boolean) {}
    override fun onOtpTimer(value: String?, count: CountDownTimer?) {}
    override fun setCompletionPercentage(totalTasks: Int) {}
    override fun onClosureOtpSent(value: String?) {}
    override fun showValidations(completedTaskList: JSONArray?) {}
    override fun showInitiateText(value: String?, totalTask: String?) {}
    override fun onPercentageCalculated(totalTaskOffline: Double) {}
    override fun hideKeyboard() {}
    override fun showImage(inProgressBitmap: Bitmap?) {}
    override fun showNoInternet() {}

    /**
     * Hides the empty-state block when the presenter reports tasks; showTasks itself never hides
     * it.
     */
    override fun hideEmptyView() {
        try {
            lnr_empty_wrapper.setVisibility(View.GONE)
        } catch (ignore: Exception) {
        }
    }

    // The completed list has no manual-entry button and no address fields to show or hide.
    override fun setManualEntryAllowed(isAllowed: Boolean) {}

    override fun showAddressFields(show: Boolean) {}

    // A saved, changed, updated or deleted task shows once the list is read again.
    override fun onManualTaskSaved() {
        mPresenter.loadTaskList()
    }

    override fun onTaskListChanged() {
        mPresenter.loadTaskList()
    }

    override fun onTasksUpdated() {
        mPresenter.loadTaskList()
    }

    override fun onTasksDeleted() {
        mPresenter.loadTaskList()
    }
    /**
     * Reached only through onAttendanceStatus. A restricted form shows an alert and creates
     * nothing; otherwise a manual task is created from selectedTask, and a null selectedTask
     * throws and is ignored.
     */
    private fun performFollowUp() {
        try {
            Logger.d("isFollowUpRestricted formSettings.isFollowUpRestricted() " + formSettings.isFollowUpRestricted())
            if (formSettings.isFollowUpRestricted()) {
                CustomAlerts.showFinishDialog(requireActivity(), "", "" + getString(R.string.follow_up_restricted_alert), false)
            } else {
                mPresenter.createManualTask(selectedTask!!)
            }
        } catch (ignore: Exception) {
        }
    }

    /**
     * The status is matched against localized strings in any letter case, and text that matches
     * none of them does nothing. task must not be null, because the first line is outside any try.
     * Retry and retry-all need a network and show a snackbar without one.
     */
    override fun onStatusChanged(status: String?, position: Int, task: TaskMetaData?) {
        val unqId = task!!.unq_id
        if (status.equals(getString(R.string.retry_sync), ignoreCase = true)) {
            if (!NetworkUtils.isNetworkAvailable(requireActivity())) {
                showFixItSnackbar(resources.getString(R.string.error_network_connectivity))
            } else {
                mPresenter.completeTask(AppConfig.getStatusDay(), position, unqId, task)
                // After the completion is requested, the sync flag goes back to 0.
                mDataManager.updateSyncFlag(unqId!!, 0)
            }
        } else if (status.equals(getString(R.string.retry_all), ignoreCase = true)) {
            if (!NetworkUtils.isNetworkAvailable(requireActivity())) {
                showFixItSnackbar(resources.getString(R.string.error_network_connectivity))
            } else {
                mPresenter.refreshTasks(task.form_id)
            }
        } else if (status.equals(getString(R.string.cancel_sync), ignoreCase = true)) {
            mPresenter.updateTaskInDb(AppConfig.getStatusDay(), position, unqId)
            // Cancelling sets the sync flag to AppConfig.getMaxVersion() and clears the task's
            // action-queue entry.
            mDataManager.updateSyncFlag(unqId!!, AppConfig.getMaxVersion())
            mDataManager.updateActionQueue(unqId, 0)
        } else if (status.equals(getString(R.string.text_follow_up), ignoreCase = true)) {
            try {
                selectedTask = task
                // The follow-up goes on in performFollowUp once onAttendanceStatus receives an
                // accepted value.
                mPresenter.checkGeoAttendance("follow_up")
            } catch (ignore: Exception) {
            }
        } else if (status.equals(resources.getString(R.string.text_retrieve), ignoreCase = true)) {
            try {
                selectedTask = task
                mPresenter.retrieveTaskData(task)
            } catch (ignore: Exception) {
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Each sort item shows the loading indicator, flips the stored order through applySortMode
        // and loads with its own presenter call. Any item id, including unknown ones, is reported
        // as handled.
        when (item.getItemId()) {
            R.id.search -> openSearchView()
            R.id.state -> {
                showLoading()
                val state = resources.getString(R.string.state)
                applySortMode(state)
                mPresenter.loadTasksForUser()
            }
            R.id.time_completed -> {
                showLoading()
                val team = resources.getString(R.string.menu_time_completed)
                applySortMode(team)
                mPresenter.loadTasksForTeam()
            }
            R.id.time_received -> {
                showLoading()
                val time = resources.getString(R.string.time)
                applySortMode(time)
                mPresenter.loadTaskList()
            }
            R.id.time_sync -> {
                showLoading()
                val group = resources.getString(R.string.menu_sync_time)
                applySortMode(group)
                mPresenter.loadTasksForGroup()
            }
            else -> {
            }
        }

        return true
    }

    /**
     * Opens the search screen with the selected form; "" + a null form sends the text "null".
     */
    fun openSearchView() {
        try {
            val intent = Intent(activity, SearchViewActivity::class.java)
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.putExtra(AppConfig.getSubmitClaimAction(), "" + mPrefsDataManager.getSelectedForm())
            startActivity(intent)
        } catch (ignore: Exception) {
        }
    }

    /**
     * Stores the mode and flips the sort type on every call, even when the mode is unchanged.
     * Example: a stored type equal to getCallNumberLabel() becomes getBusinessEmailKeyAlt2(), and
     * any other value, including an unset one, becomes getCallNumberLabel(). refreshSortMenuTitles
     * shows getCallNumberLabel() as ascending.
     */
    fun applySortMode(mode: String) {
        try {
            mPrefsDataManager.setSortMode("" + mode)
            val mSortMode = mPrefsDataManager.getSortType()
            if (mSortMode.equals(AppConfig.getCallNumberLabel(), ignoreCase = true)) {
                mPrefsDataManager.setSortType(AppConfig.getBusinessEmailKeyAlt2())
            } else {
                mPrefsDataManager.setSortType(AppConfig.getCallNumberLabel())
            }
            refreshSortMenuTitles()
        } catch (e: Exception) {
        }
    }

    /**
     * In search mode, tasks load only when completedState is "true"; otherwise the search empty
     * state is shown. A null filteredDataModel throws, is ignored, and shows nothing.
     */
    private fun loadTasks() {
        if (sourceType.equals(AppConfig.getAuthKey(), ignoreCase = true)) {
            try {
                if (filteredDataModel!!.completedState.equals("true", ignoreCase = true)) {
                    showLoading()
                    // Passes the status-day key and a start date built from the timeline label.
                    mPresenter.loadTasks(filteredDataModel!!.formId, filteredDataModel!!.searchedValue, AppConfig.getStatusDay(),
                            parseTimelineDate(filteredDataModel!!.timelineDays))
                } else {
                    showSearchEmptyState()
                }
            } catch (ignore: Exception) {
            }
        } else {
            showLoading()
            try {
                // Matches the saved sort mode to the call used by the menu: time completed uses
                // loadTasksForTeam, time uses loadTaskList, and sync time uses loadTasksForGroup.
                val sortType = mPrefsDataManager.getSortMode()
                if (sortType.equals(resources.getString(R.string.menu_time_completed), ignoreCase = true)) {
                    mPresenter.loadTasksForTeam()
                } else if (sortType.equals(resources.getString(R.string.time), ignoreCase = true)) {
                    mPresenter.loadTaskList()
                } else if (sortType.equals(resources.getString(R.string.menu_sync_time), ignoreCase = true)) {
                    mPresenter.loadTasksForGroup()
                }
            } catch (e: Exception) {
                // If reading the preferences or resources fails, the plain list is loaded.
                mPresenter.loadTaskList()
            }
        }
    }

    /**
     * Resets all four titles first, so that only the active mode carries a suffix.
     */
    private fun refreshSortMenuTitles() {
        try {
            val sortMode = mPrefsDataManager.getSortMode()
            val sortType = mPrefsDataManager.getSortType()
            Logger.d("setSortingOprions " + sortMode + "type  " + sortType)
            stateMenuItem!!.setTitle(resources.getString(R.string.state))
            timeCompletedMenuItem!!.setTitle(resources.getString(R.string.menu_time_completed))
            timeReceivedMenuItem!!.setTitle(resources.getString(R.string.time))
            timeSyncMenuItem!!.setTitle(resources.getString(R.string.menu_sync_time))
            if (sortMode.equals(resources.getString(R.string.state), ignoreCase = true)) {
                // Only getCallNumberLabel() counts as ascending; any other sort type shows the
                // descending suffix.
                if (sortType.equals(AppConfig.getCallNumberLabel(), ignoreCase = true)) {
                    stateMenuItem!!.setTitle(resources.getString(R.string.state) + resources.getString(R.string.sort_by_asc))
                } else {
                    stateMenuItem!!.setTitle(resources.getString(R.string.state) + resources.getString(R.string.sort_by_desc))
                }
            } else if (sortMode.equals(resources.getString(R.string.menu_time_completed), ignoreCase = true)) {
                if (sortType.equals(AppConfig.getCallNumberLabel(), ignoreCase = true)) {
                    timeCompletedMenuItem!!.setTitle(resources.getString(R.string.menu_time_completed) + resources.getString(R.string.sort_by_asc))
                } else {
                    timeCompletedMenuItem!!.setTitle(resources.getString(R.string.menu_time_completed) + resources.getString(R.string.sort_by_desc))
                }
            } else if (sortMode.equals(resources.getString(R.string.time), ignoreCase = true)) {
                if (sortType.equals(AppConfig.getCallNumberLabel(), ignoreCase = true)) {
                    timeReceivedMenuItem!!.setTitle(resources.getString(R.string.time) + resources.getString(R.string.sort_by_asc))
                } else {
                    timeReceivedMenuItem!!.setTitle(resources.getString(R.string.time) + resources.getString(R.string.sort_by_desc))
                }
            } else if (sortMode.equals(resources.getString(R.string.menu_sync_time), ignoreCase = true)) {
                if (sortType.equals(AppConfig.getCallNumberLabel(), ignoreCase = true)) {
                    timeSyncMenuItem!!.setTitle(resources.getString(R.string.menu_sync_time) + resources.getString(R.string.sort_by_asc))
                } else {
                    timeSyncMenuItem!!.setTitle(resources.getString(R.string.menu_sync_time) + resources.getString(R.string.sort_by_desc))
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Turns a localized timeline label into a start date from DateUtils. The "all" label, an
     * unknown label or null input returns null.
     */
    private fun parseTimelineDate(timelineDays: String?): Date? {
        var date: Date? = null
        try {
            if (timelineDays.equals(getString(R.string.search_timeline_all), ignoreCase = true)) {
                //All
            } else if (timelineDays.equals(getString(R.string.search_timeline_30days), ignoreCase = true)) {
                //30 Days
                date = DateUtils.getThirtyDaysAgo()
            } else if (timelineDays.equals(getString(R.string.search_timeline_15days), ignoreCase = true)) {
                //15 days
                date = DateUtils.getFifteenDaysAgo()
            } else if (timelineDays.equals(getString(R.string.search_timeline_yesterday), ignoreCase = true)) {
                //Yesterday
                date = DateUtils.getYesterday()
            } else if (timelineDays.equals(getString(R.string.search_timeline_today), ignoreCase = true)) {
                //Today
                date = DateUtils.getCurrentDate()
            }
        } catch (ignore: Exception) {
        }
        return date
    }

    /*
      To display empty state when no tasks
     */
    private fun showCompletedEmptyState() {
        try {
            lnr_empty_wrapper.setVisibility(View.VISIBLE)
            ic_empty_image.setImageResource(R.drawable.ic_completetask)
            text_empty_title.setText(resources.getString(R.string.empty_title_completed))
            // INVISIBLE keeps the subtitle's space in the layout; showSearchEmptyState makes it
            // visible again, because both states share these views.
            text_empty_subtitle.setVisibility(View.INVISIBLE)
        } catch (ignore: Exception) {
        }
    }

    private fun showSearchEmptyState() {
        try {
            lnr_empty_wrapper.setVisibility(View.VISIBLE)
            ic_empty_image.setImageResource(R.drawable.ic_empty_search_in_task)
            text_empty_title.setText(resources.getString(R.string.empty_title_search_in_task))
            text_empty_subtitle.setText(resources.getString(R.string.empty_sub_title_search_in_task))
            text_empty_subtitle.setVisibility(View.VISIBLE)
        } catch (ignore: Exception) {
        }
    }

    /**
     * Main result callback from the presenter. A null list throws at size, and the error is
     * swallowed with the loading indicator still showing.
     */
    override fun showTasks(totalTasksList: ArrayList<TaskMetaData>?, extraInputList: ArrayList<TaskListAdapterModel>?) {
        try {
            Logger.d("updateData  list  " + totalTasksList!!.size)
            hideLoading()
            try {
                // Stops the presenter's timer once the list reaches the count given to startTimer;
                // a null timer throws and is ignored.
                if (totalCount == totalTasksList.size) {
                    countDownTimer!!.cancel()
                }
            } catch (ignore: Exception) {
            }
            // An empty list shows the empty state that fits the current mode and leaves the
            // adapter's old data in place.
            if (totalTasksList.size == 0) {
                if (sourceType.equals(AppConfig.getAuthKey(), ignoreCase = true)) {
                    showSearchEmptyState()
                } else {
                    showCompletedEmptyState()
                }
            } else {
                if (adapter == null) {
                    // The fragment is passed to the adapter, which is set only once, together with
                    // a sticky-header layout manager.
                    adapter = TaskSectionAdapter(this)
                    recyclerview.setAdapter(adapter)
                    recyclerview.setLayoutManager(StickyHeaderLayoutManager())
                }
                var mobileFollowup = false
                var isAllowRetrieveTask = false
                var retrieveTaskTimeout = 0
                // Each form-settings flag keeps its default of false or 0 if reading it throws.
                try {
                    mobileFollowup = formSettings.isMobileFollowup
                } catch (e: Exception) {
                }
                try {
                    isAllowRetrieveTask = formSettings.isAllowRetrieveTask
                    retrieveTaskTimeout = formSettings.getClosureRetrieveTimeout()
                } catch (e: Exception) {
                }
                Logger.d("is_task_retrieval  " + isAllowRetrieveTask)
                // A null extraInputList throws here and is ignored, and the list stays as it was.
                adapter!!.setData(modifyThemeColour, customTapTarget, mDataManager, mPrefsDataManager
                        , requireActivity(), sourceType, totalTasksList, extraInputList!!, mobileFollowup, isAllowRetrieveTask, retrieveTaskTimeout)
            }
        } catch (ignore: Exception) {
        }
    }

    /**
     * Cancels the timer so that it cannot keep running after the fragment leaves its activity.
     */
    override fun onDetach() {
        super.onDetach()
        try {
            if (countDownTimer != null) {
                countDownTimer!!.cancel()
            }
        } catch (ignore: Exception) {
        }
    }

    override fun onStop() {
        super.onStop()
        try {
            // Unregisters the step counter whenever the fragment stops.
            StepCounter.unregister()
        } catch (e: Exception) {
        }
    }


    // View calls that this screen has nothing to show for.
    // A change to the tasks shows once the list is read again.
    override fun refreshTasks() {
        mPresenter.loadTaskList()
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

    override fun setHereLocation(hereLocation: String?) {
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
         * Tints the toolbar's overflow icon; a toolbar without one is left unchanged. mutate()
         * gives the wrapped drawable its own state, so the tint does not spread to other users of
         * the same drawable.
         */
        fun tintOverflowIcon(toolbar: Toolbar, color: Int) {
            val overflowIcon = toolbar.getOverflowIcon()
            if (overflowIcon != null) {
                val wrapDrawable = DrawableCompat.wrap(overflowIcon)
                DrawableCompat.setTint(wrapDrawable.mutate(), color)
                toolbar.setOverflowIcon(wrapDrawable)
            }
        }
    }
}
