/*
 * Shows one workflow state's tasks as a paged list. Each server page is appended to tasks and
 * models in showTasks, and the next fetch starts at tasks.size. reload clears both lists, leaves
 * selection mode and fetches again from offset 0; the loaded flag makes onPageShown or onResume do
 * the first load only once. Tasks picked for a bulk move are kept as task ids in selectedIds. A
 * bulk move goes to the server through the presenter, while a single move from the action button
 * changes actionTask locally, records a TaskStateUpdate and queues it for sync.
 */
package competent.groove.feetport.ui.newTask.me

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.AssignUserAdapter
import app.adapters.TaskListAdapter
import app.adapters.TaskListAdapter2
import app.beats.EndlessScrollListener
import app.common.AppConfig
import app.common.AppConstants
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import app.common.NetworkUtils
import attendance.ui.FragmentCallback
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mikepenz.iconics.view.IconicsImageView
import common.DateUtils
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.TaskStateUpdate
import competent.groove.feetport.data.db.model.WorkflowCanMoveTo
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import competent.groove.feetport.ui.tasklist.presenter.TaskMvpPresenter
import competent.groove.feetport.utils.PiwikTracker
import location2.LocationTracker
import logging.Logger
import org.json.JSONObject
import tasklist.TaskMvpView
import javax.inject.Inject

/**
 * One page of MeFragment: the tasks in one workflow state, fetched page by page from the server.
 * A long press starts selection; the selection FAB opens a sheet to move the chosen tasks to
 * another stage, and a single task can be moved through the same sheet from its action button.
 * The host is told when selection mode starts and ends, and when the list changed.
 */
class MeDataFragment : BaseFragment, TaskMvpView, FragmentCallback, TaskListAdapter.TaskItemListener {

    @Inject
    lateinit var rolesPermissions: RolesPermissions
    @Inject
    lateinit var mPresenter: TaskMvpPresenter
    @Inject
    lateinit var prefsDataManager: PrefsDataManager
    @Inject
    lateinit var piwikTracker: PiwikTracker
    @Inject
    lateinit var formSettings: FormData
    @Inject
    lateinit var mFinishPresenter: FinishPresenter
    @Inject
    lateinit var taskData: TaskData
    @Inject
    lateinit var dataManager: DataManager

    /**
     * Sent as the "state" filter and used to find the stages this state may move to; onCreateView
     * restores it from the arguments, so a recreated page keeps it.
     */
    private var stateId: Int = 0
    /**
     * Null on a page made by the no-argument constructor, which is why every call goes through ?.
     */
    private var callback: MeDataCallback? = null
    /**
     * Set in onCreateView. exitSelectionMode touches it only while selectionMode is true, and that
     * needs a created view.
     */
    private lateinit var view_: View
    private var adapter: TaskListAdapter2? = null
    private var formsMetaData: FormsMetaData? = null
    /**
     * tasks and models grow together, one page at a time, and are cleared together in reload and
     * clearTasks; tasks.size is the next page's offset.
     */
    private val tasks: MutableList<TaskMetaData> = mutableListOf()
    private val models: MutableList<TaskListAdapterModel> = mutableListOf()
    /**
     * Holds task ids (id as Int), not list positions, so a selection still points at the same
     * tasks after more pages are appended.
     */
    private val selectedIds: MutableList<Int> = mutableListOf()
    private var selectionMode = false
    /**
     * The open move sheet; it is set just before show and reset to null by its dismiss listener.
     */
    private var bottomSheetDialog: BottomSheetDialog? = null
    private var stageAdapter: AssignUserAdapter? = null
    /**
     * Set before the first reload, so only one of onPageShown and onResume starts the initial
     * load.
     */
    private var loaded = false

    /** Needed by the framework when it recreates the page; such a page has no host callback. */
    constructor() : super()

    @SuppressLint("ValidFragment")
    constructor(stateId: Int, callback: MeDataCallback?) : super() {
        this.stateId = stateId
        this.callback = callback
        // The state id travels in the arguments so that onCreateView can read it back after the
        // framework recreates the page.
        arguments = Bundle().apply { putInt("state_id", stateId) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A recreated page has stateId 0 until this line reads the saved argument.
        stateId = arguments?.getInt("state_id", stateId) ?: stateId
        view_ = inflater.inflate(R.layout.fragment_all_new_task_data, container, false)
        // Injection has to happen before mPresenter, formSettings or dataManager is used below.
        activityComponent!!.openMeDataFragment(this)
        mPresenter.setView(this)
        // If this fails, formsMetaData stays null: setupList then builds no adapter and
        // showMoveSheet returns at once.
        try {
            formsMetaData = formSettings.loadFormsMetaData()
        } catch (e: Exception) {
        }
        setupList()
        // The FAB stays hidden until toggleSelection selects a first task.
        view_.findViewById<FloatingActionButton>(ViewIds.selectionFab).visibility = View.GONE
        view_.findViewById<FloatingActionButton>(ViewIds.selectionFab).setOnClickListener {
            // A copy is passed because moveTo calls exitSelectionMode, which clears selectedIds
            // before moveTasksToState reads the ids.
            showMoveSheet(ArrayList(selectedIds))
        }
        return view_
    }

    private fun setupList() {
        try {
            // formsMetaData!! throws when the metadata is missing; the catch then leaves the page
            // without an adapter or scroll listener.
            adapter = TaskListAdapter2(requireContext(), modifyThemeColour, 1, rolesPermissions,
                formsMetaData!!, dataManager, this)
        } catch (e: Exception) {
            return
        }
        val list = view_.findViewById<RecyclerView>(ViewIds.taskList)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        list.addOnScrollListener(object : EndlessScrollListener() {
            override fun onLoadMore() {
                // The offset is the number of rows already held: after two full pages of 10 the
                // next request asks from 20.
                fetchPage(tasks.size)
            }
        })
    }

    /** The filter sent to the server: tasks of this page's state. */
    private fun filter(): String {
        // With stateId 3 the filter is {"state":3}.
        val json = JSONObject()
        try {
            json.put("state", stateId)
        } catch (e: Exception) {
        }
        return json.toString()
    }

    private fun fetchPage(offset: Int) {
        // Pages hold 10 tasks sorted by f_assigned_date ascending.
        mPresenter.fetchTasks(filter(), "f_assigned_date", "asc", offset, 10)
    }

    /** Drops what is shown and loads the first page again. */
    fun reload() {
        // Both lists are emptied before the fetch, so the offset and the appended page start from
        // zero.
        tasks.clear()
        models.clear()
        // Selected ids could point at tasks that are no longer listed once the rows are refetched.
        exitSelectionMode()
        fetchPage(0)
    }

    override fun onPageShown() {
        // view is null before onCreateView; in that case nothing loads here, and onResume loads
        // later if the page is visible.
        if (!loaded && view != null) {
            loaded = true
            reload()
        }
    }

    override fun onPageHidden() {
        // Leaving the page drops its selection, which also tells the host false through
        // onHideChanged.
        exitSelectionMode()
    }

    override fun onResume() {
        super.onResume()
        // Covers a page that is already visible when it resumes, so onPageShown may not come for
        // it.
        if (!loaded && userVisibleHint) {
            loaded = true
            reload()
        }
    }

    private fun enterSelectionMode() {
        // The flag makes sure the host hears true only once per selection, however many tasks are
        // added.
        if (!selectionMode) {
            selectionMode = true
            view_.findViewById<FloatingActionButton>(ViewIds.selectionFab).visibility = View.VISIBLE
            callback?.onHideChanged(true)
        }
    }

    private fun exitSelectionMode() {
        if (selectionMode) {
            selectionMode = false
            selectedIds.clear()
            view_.findViewById<FloatingActionButton>(ViewIds.selectionFab).visibility = View.GONE
            callback?.onHideChanged(false)
        }
    }

    private fun toggleSelection(position: Int) {
        // Positions outside the list are ignored, since the adapter can report a stale position.
        if (position < 0 || position >= tasks.size) return
        val id = tasks[position].id.toInt()
        if (selectedIds.contains(id)) selectedIds.remove(id) else selectedIds.add(id)
        // Removing the last selected id ends selection mode: select task 42, tap it again, and the
        // FAB hides.
        if (selectedIds.isEmpty()) exitSelectionMode() else enterSelectionMode()
        adapter?.notifyItemChanged(position)
    }

    /**
     * Lists the stages this page's state may move to. The submit button stays disabled until one
     * is picked (WorkflowSelectionListener).
     */
    private fun showMoveSheet(ids: List<Int>?) {
        val meta = formsMetaData ?: return
        // The current state is passed as a string; when it allows no moves the sheet is not
        // opened.
        val states = mPresenter.getMovableWorkflowStates(meta, stateId.toString())
        if (states.isEmpty()) {
            showError(getString(R.string.move_to_stage))
            return
        }
        val sheetView = layoutInflater.inflate(R.layout.bottom_sheet_new_task_assign_user, null, false)
        sheetView.findViewById<TextView>(ViewIds.stageSheetTitle).text = getString(R.string.move_to_stage)
        sheetView.findViewById<IconicsImageView>(ViewIds.stageSheetIcon).setIcon(createIcon("swap_vert", 25))
        val button = sheetView.findViewById<Button>(ViewIds.moveStageButton)
        button.text = getString(R.string.move_to_stage)
        button.isEnabled = false
        // The listener gets the sheet, the stages and the ids, so it can act on a stage pick
        // inside this sheet.
        val listener = WorkflowSelectionListener(sheetView, this, states, ids)
        stageAdapter = AssignUserAdapter(requireContext(), states, false, modifyThemeColour, listener)
        button.setOnClickListener {
            val adapter = stageAdapter ?: return@setOnClickListener
            // The adapter's selectedIds are positions in states; only the first one picked is
            // used.
            if (adapter.selectedIds.isNotEmpty()) {
                // bottomSheetDialog is non-null here because the button can only be tapped while
                // the sheet is showing.
                moveToWorkflow(this, bottomSheetDialog!!, states[adapter.selectedIds[0]], ids)
            }
        }
        val list = sheetView.findViewById<RecyclerView>(ViewIds.stageList)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = stageAdapter
        bottomSheetDialog = BottomSheetDialog(requireContext())
        bottomSheetDialog!!.setContentView(sheetView)
        // Resetting the field on dismiss means getBottomSheetDialog returns null once the sheet is
        // gone.
        bottomSheetDialog!!.setOnDismissListener { bottomSheetDialog = null }
        bottomSheetDialog!!.show()
    }

    /**
     * With ids, the tasks move on the server (the list reloads when it answers); without, the
     * single task picked by its action button moves locally and is queued for sync.
     */
    private fun moveTo(dialog: BottomSheetDialog, workflow: WorkflowCanMoveTo, ids: List<Int>?) {
        // Dismissing fires the dismiss listener, which resets bottomSheetDialog to null.
        dialog.dismiss()
        // showMoveSheet(null) from onActionClick leads to the single-task branch; a non-empty id
        // list from the FAB leads to the server move.
        if (ids != null && ids.isNotEmpty()) {
            exitSelectionMode()
            mPresenter.moveTasksToState(workflow.auto_id, ids, formsMetaData?.form_shortcode)
        } else {
            val task = actionTask ?: return
            // When auto_id is null this returns before the state is changed, so nothing is
            // recorded.
            task.state = workflow.auto_id ?: return
            updateTaskState(task)
            // The local change shows on screen only once the list is fetched again.
            reload()
        }
    }

    /**
     * Set by onActionClick and read by moveTo only when no ids are given; it keeps its value after
     * the move.
     */
    private var actionTask: TaskMetaData? = null

    /** Records the task's state change; the coordinates are added when a fix arrives. */
    fun updateTaskState(data: TaskMetaData) {
        // One millisecond value serves as stage_action_id and action_unq_id, which ties the update
        // to its sync queue entry.
        val actionId = DateUtils.currentTimeMillis()
        val update = TaskStateUpdate()
        update.id = data.id
        update.stage_action_id = actionId
        update.form_id = data.form_id
        update.unq_id = data.unq_id
        update.stage = data.stage
        update.state = data.state
        update.timestamp = DateUtils.currentTimestamp()
        update.canonical_name = "" + prefsDataManager.canonicalName
        update.territory = data.territory
        update.action_unq_id = "" + actionId
        // Without location permission the update is stored right away with empty coordinates.
        if (NetworkUtils.hasPermissions(NetworkUtils.getLocationPermissions(), context)) {
            LocationTracker(requireContext(), LocationUpdateCallback(update, this, actionId, data)).start()
        } else {
            update.latitude = ""
            update.longitude = ""
            // The sync entry is queued only when the store reports that the state update was
            // saved.
            if (dataManager.isTaskStateUpdated(update)) {
                val queue = SyncQueueManager()
                queue.action_name = AppConfig.updateStateKey
                queue.action_unq_id = "" + actionId
                queue.task_unq_id = data.unq_id
                queue.timestamp = DateUtils.currentTimeMillis()
                dataManager.saveSyncQueue(queue)
            }
        }
    }

    private fun showEmpty(empty: Boolean) {
        // The list and the empty layout are shown in turn, never together.
        view_.findViewById<RecyclerView>(ViewIds.taskList).visibility = if (empty) View.GONE else View.VISIBLE
        view_.findViewById<LinearLayout>(ViewIds.emptyLayout).visibility = if (empty) View.VISIBLE else View.GONE
        if (empty) {
            view_.findViewById<TextView>(ViewIds.emptyTitle).text = getString(R.string.no_taks_available)
            view_.findViewById<ImageView>(ViewIds.emptyImage).visibility = View.VISIBLE
        }
    }

    // TaskListAdapter.TaskItemListener

    override fun onItemClick(position: Int) {
        // While selecting, a tap toggles the task instead of opening its form.
        if (selectionMode) {
            toggleSelection(position)
            return
        }
        if (position < 0 || position >= tasks.size) return
        openTaskForm(tasks[position])
    }

    /** Opens the task's form with the task and its form recorded in prefs, as the lists do. */
    private fun openTaskForm(task: TaskMetaData) {
        try {
            // Prefs failures are ignored, and the form opens anyway.
            prefsDataManager.uniqueId = task.unq_id
            prefsDataManager.territory = task.territory
            prefsDataManager.setOpenedTask(task) { dataManager.getFormsMetaByForm(it) }
        } catch (e: Exception) {
        }
        val intent = Intent(activity, TaskDynamicForm::class.java)
        // The "task_list" extra tells TaskDynamicForm where it was opened from.
        intent.putExtra(AppConstants.getSubmitClaimAction(), "task_list")
        startActivity(intent)
    }

    override fun onItemLongClick(position: Int) {
        toggleSelection(position)
    }

    override fun onCheckboxClick(position: Int) {
        toggleSelection(position)
    }

    override fun onActionClick(position: Int) {
        if (position < 0 || position >= tasks.size) return
        // The task is remembered for moveTo, since the sheet is opened without ids.
        actionTask = tasks[position]
        showMoveSheet(null)
    }

    override fun onStatusChanged(status: String, code: Int, tasks: TaskMetaData) {
        // Any status change refetches the whole list instead of updating one row.
        reload()
    }

    // TaskMvpView

    override fun showTasks(tasks: ArrayList<TaskMetaData>?, allTaskModel: ArrayList<TaskListAdapterModel>?) {
        hideLoading()
        // Pages are appended, so a later empty page leaves the rows already shown in place.
        if (tasks != null) this.tasks.addAll(tasks)
        if (allTaskModel != null) models.addAll(allTaskModel)
        // The empty view depends on all rows held so far, not only on this page.
        showEmpty(this.tasks.isEmpty())
        try {
            // The adapter always receives the full accumulated lists, not just the new page.
            adapter?.updateData(this.tasks, models, formSettings.isMobileFollowup)
        } catch (e: Exception) {
        }
    }

    override fun showMessage(title: String?, message: String?) {
        // The title is dropped; only the message is shown as an error.
        showError(message)
    }

    override fun showMessage(isSuccess: Boolean, message: String?) {
        showError(message)
    }

    override fun hideEmptyView() {
        showEmpty(false)
    }

    override fun setRefreshing(refreshing: Boolean) {
        if (refreshing) showLoading() else hideLoading()
    }

    override fun clearTasks() {
        // Unlike reload, this shows the empty view without fetching again.
        tasks.clear()
        models.clear()
        showEmpty(true)
    }

    override fun hideProgressDialog() {
        hideLoading()
    }

    override fun showNoInternet() {
        showError(getString(R.string.error_network_connectivity))
    }

    // A change to the tasks shows once the list is fetched again.
    override fun onTasksUpdated() {
        reload()
        // The host is told after the reload has started, so it can refresh its counts too.
        callback?.onRefresh()
    }

    // A change to the tasks shows once the list is fetched again.
    override fun onTasksDeleted() {
        reload()
        callback?.onRefresh()
    }

    // A change to the tasks shows once the list is fetched again.
    override fun onTaskStateUpdated() {
        reload()
        callback?.onRefresh()
    }

    // A change to the tasks shows once the list is fetched again.
    override fun onTaskListChanged() {
        // Only the list is refetched here; the host is not told.
        reload()
    }

    // View calls that this screen has nothing to show for.
    override fun showFilteredTasks(filteredTaskMetaList: ArrayList<TaskMetaData>?) {
    }

    override fun showTaskMetaList(taskMetaData: ArrayList<TaskMetaData>?) {
    }

    override fun openTaskDetails(taskId: String?, assignedBy: String?) {
    }

    override fun openForm(formsMetaData: FormsMetaData?) {
    }

    override fun startTimer(value: Int, countDownTimer: CountDownTimer?) {
    }

    override fun setFilterEnabled(status: Boolean) {
    }

    override fun onAttendanceStatus(status: String?, tag: String?) {
    }

    override fun onGpsStatusChecked(isGpsEnabled: Boolean, action: String?) {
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

    override fun onTaskActionSaved() {
    }

    override fun onTaskRetrieved() {
    }

    /** What MeDataFragment and its siblings tell the screen that holds their pages. */
    interface MeDataCallback {
        /** The tasks changed, so counts in the host's header are stale. */
        fun onRefresh()

        /** A page entered (true) or left (false) selection mode. */
        fun onHideChanged(isHide: Boolean)
    }

    companion object {
        /**
         * Lets code that holds only the fragment reach its private sheet and move logic.
         */
        @JvmStatic
        fun getBottomSheetDialog(fragment: MeDataFragment): BottomSheetDialog? = fragment.bottomSheetDialog

        @JvmStatic
        fun moveToWorkflow(fragment: MeDataFragment, dialog: BottomSheetDialog, workflow: WorkflowCanMoveTo, ids: List<Int>?) {
            fragment.moveTo(dialog, workflow, ids)
        }
    }
}
