/*
 * Shows one workflow stage's tasks as a paged list and lets the user open, sort, select, assign,
 * reprioritise, move and delete them. Presenters do the loading and the changes, and they answer
 * through the TaskListView and TaskItemView overrides, which feed tasks and taskModels, two lists
 * kept index-aligned and cleared together on each re-sort or refresh. selectedIds is the shared id
 * list that the assign, priority, move and delete paths act on. The menu items bound in
 * onCreateOptionsMenu, the root view from onCreateView and formsMetaData from showForm must all
 * exist before selection mode, initList or the action sheets are used.
 */
package competent.groove.feetport.ui.newTask.all

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.mikepenz.iconics.view.IconicsImageView
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.WorkflowCanMoveTo
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.comments.CommentsActivity
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import competent.groove.feetport.ui.newTask.TaskStageListActivity
import competent.groove.feetport.ui.newTask.assignUser.SelectAssignUserActivity
import competent.groove.feetport.ui.newTask.me.MeDataFragment
import competent.groove.feetport.ui.newTask.myCompleted.MyCompletedActivity
import competent.groove.feetport.ui.newTask.presenter.TaskFilterResultMvpPresenter
import competent.groove.feetport.ui.newTask.presenter.TaskFullDetailPresenter
import competent.groove.feetport.ui.newTask.search.SearchTaskActivity
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import competent.groove.feetport.utils.PiwikTracker
import competent.groove.feetport.utils.fonts.RobotoBoldTextView
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import app.adapters.AssignUserAdapter
import app.adapters.TaskListAdapter
import app.beats.EndlessScrollListener
import app.common.AppConfig
import app.common.NetworkUtils
import app.view2.TaskItemView
import app.view2.TaskListView
import attendance.ui.FragmentCallback
import logging.Logger
import javax.inject.Inject
import net.steamcrafted.materialiconlib.MaterialMenuInflater
import org.json.JSONArray
import org.json.JSONObject

/**
 * Implements the adapter's item listener and both view interfaces, so the adapter and the
 * presenters call straight back into this one object; the class is open so a subclass can supply
 * its own stage-row listener through createStageListener.
 */
open class AllNewTaskDataFragment : BaseFragment, FragmentCallback, TaskListAdapter.TaskItemListener,
    TaskListView, TaskItemView {
    /**
     * True while long-press multi-selection is active; it changes what onItemClick does and which
     * menu items are visible.
     */
    private var selectionMode: Boolean = false
    /**
     * Only one of these two is set, by the cast in onCreateView that matches the host activity;
     * code that reads them tries taskStageListActivity first and falls back to searchTaskActivity
     * when the uninitialised lateinit read throws.
     */
    lateinit var taskStageListActivity: TaskStageListActivity
    lateinit var searchTaskActivity: SearchTaskActivity
    /**
     * Stage id, sent as a string to every presenter call that loads, checks or changes tasks.
     */
    private val stateId: Int
    /**
     * unqId, actionId and selectedTask record the task a delete or form-open is about; the
     * delete's final presenter call reads only selectedIds.
     */
    var unqId: String? = null
    var actionId: Int = 0
    var selectedTask: TaskMetaData? = null
    /**
     * Adapter model of the task to open, set by updateTaskItem and serialised into the form intent
     * by openTaskForm.
     */
    private var actionModel: TaskListAdapterModel? = null
    private var initialArgs: Bundle? = null
    /**
     * Count of tasks already held: paging passes it as the sixth loadTasks argument, while a
     * re-sort or refresh passes it as the seventh.
     */
    var loadedCount: Int = 0
    /**
     * Adapter of the move-to-stage sheet; the sheet button, the confirm dialog and
     * StateSelectionListener all read its selectedPosition and multiSelect.
     */
    var stageAdapter: AssignUserAdapter? = null
        private set

    /**
     * Bound in onCreateOptionsMenu; selection mode and exitSelectionMode touch them outside any
     * catch, so they throw if the menu has not been created yet.
     */
    lateinit var close: MenuItem
    lateinit var timeReceived: MenuItem
    lateinit var highPriority: MenuItem
    lateinit var createdDate: MenuItem
    lateinit var lastUpdated: MenuItem
    lateinit var tat: MenuItem
    lateinit var search: MenuItem
    lateinit var myCompleted: MenuItem

    /**
     * The injected fields are filled by activityComponent in onCreateView; none of them may be
     * used before that call.
     */
    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var formSettings: FormData

    @Inject
    lateinit var mPresenter: TaskFilterResultMvpPresenter
    /**
     * dataLoaded, loadPending and visibilityHinted record whether the list has been loaded,
     * whether onCreateView still has to load it, and whether the fragment has been shown at all;
     * setUserVisibleHint sets them.
     */
    private var dataLoaded: Boolean = false
    private var loadPending: Boolean = false

    private var visibilityHinted: Boolean = false
    var listAdapter: TaskListAdapter? = null
        private set

    @Inject
    lateinit var piwikTracker: PiwikTracker

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * Told through onHideChanged(true) when selection mode starts and onHideChanged(false) when it
     * ends.
     */
    private val multiSelectionListener: MeDataFragment.MeDataCallback
    /**
     * Root view inflated in onCreateView; every view lookup in the fragment goes through it, so
     * the view-touching methods must not run before onCreateView.
     */
    lateinit var view_: View
    /**
     * Behaviour of the layout's bottomSheet frame, read and changed by the three methods that open
     * an action or stage dialog.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null

    @Inject
    lateinit var rolesPermissions: RolesPermissions
    /**
     * The open action dialog and stage dialog, or null; each dialog's dismiss listener clears its
     * own field.
     */
    private var actionSheet: BottomSheetDialog? = null
    private var stageSheet: BottomSheetDialog? = null

    @Inject
    lateinit var taskFullDetailPresenter: TaskFullDetailPresenter

    /**
     * Adapter model of the task whose checkbox was tapped; its phone and email columns fill the
     * single-task sheet.
     */
    private var selectedModel: TaskListAdapterModel? = null

    /**
     * Set only by showForm; initList, every permission check and every presenter change read it
     * with !!, so they throw until the form metadata arrives.
     */
    var formsMetaData: FormsMetaData? = null
        private set
    /**
     * Ids of the tasks the next assign, priority, move or delete acts on; each entry point clears
     * and refills it, and exitSelectionMode leaves it intact so the multi-selection actions still
     * see the picked ids.
     */
    val selectedIds: MutableList<Int> = ArrayList()
    /**
     * Adapter positions picked in selection mode; toggleSelection edits it and refreshAdapter
     * pushes it to the adapter.
     */
    private var selectedPositions = ArrayList<Int>()

    private var focusedPosition = -1
    /**
     * Tasks and their adapter models, appended page by page in showTaskList; index i of one
     * describes the same task as index i of the other, which onCheckboxClick relies on.
     */
    val tasks: MutableList<TaskMetaData> = ArrayList()
    private val taskModels = mutableListOf<TaskListAdapterModel>()
    private var emptyFilterList: JSONArray = JSONArray()
    /**
     * Sort field and direction sent with every loadTasks call; initList resets them to
     * f_assigned_date ascending, and the sort menu and applySortMode change them afterwards.
     */
    var sortField: String = ""
        private set
    var sortOrder: String = ""
        private set

    /**
     * Request code for the assign-user picker; onActivityResult acts only on results carrying it.
     */
    val requestCode = 101

    /**
     * Read from preferences in onCreateView; startAction is passed to showFormMetaData.
     */
    private var startAction: String = ""
    private var startSource: String = ""

    /**
     * Both values are fixed here and never reassigned; the lint suppression covers the fragment
     * taking constructor arguments.
     */
    @SuppressLint("ValidFragment")
    constructor(stateId: Int, multiSelectionListener: MeDataFragment.MeDataCallback) {
        this.stateId = stateId
        this.multiSelectionListener = multiSelectionListener
    }

    /**
     * Undoes onItemLongClick: restores the sort, search and my-completed items, hides the close
     * item and the selection FAB, drops the picked positions and rebinds the list. highPriority
     * comes back only when the form settings allow manual defer. Outside selection mode it does
     * nothing, so the multi-selection actions can call it unconditionally.
     */
    private fun exitSelectionMode() {
        if (selectionMode) {
            close.setVisible(false)
            timeReceived.setVisible(true)
            highPriority.setVisible(formSettings.isAllowManualDeferTask())
            tat.setVisible(true)
            // On the search page taskStageListActivity was never set, so this lateinit read throws
            // and the catch sets the search page's title instead.
            try {
                taskStageListActivity.supportActionBar!!.title = getString(R.string.app_name)
            } catch (e: Exception) {
                searchTaskActivity.supportActionBar!!.title = getString(R.string.app_name)
            }
            selectionMode = false
            selectedPositions = ArrayList()
            multiSelectionListener.onHideChanged(false)
            view_.findViewById<FloatingActionButton>(ViewIds.selectionFab).setVisibility(View.GONE)
            search.setVisible(true)
            myCompleted.setVisible(true)
            createdDate.setVisible(true)
            lastUpdated.setVisible(true)
            refreshAdapter()
        }
    }

    /**
     * Builds the list adapter and scroll paging, then requests the first page of ten tasks. It
     * needs formsMetaData and the fragment's arguments; a failure while styling the FAB is
     * ignored, but a missing form throws to the caller, and both callers wrap the call in a try.
     */
    private fun initList() {
        try {
            view_.findViewById<FloatingActionButton>(ViewIds.selectionFab)
                .setColorNormal(resources.getColor(R.color.search_green_btn))
            view_.findViewById<FloatingActionButton>(ViewIds.selectionFab)
                .setColorPressed(resources.getColor(R.color.search_green_btn))
            view_.findViewById<FloatingActionButton>(ViewIds.selectionFab).setImageDrawable(
                createTintedIcon("touch_app", getModifyThemeColour().getPrimaryColor())
            )
            view_.findViewById<FloatingActionButton>(ViewIds.selectionFab).setOnClickListener {
                adapterSelectionFabClick()
            }
        } catch (e: Exception) {
        }
        // The literal 2 is passed as given; the adapter reports clicks back to this fragment as
        // its listener.
        listAdapter = TaskListAdapter(
            requireContext(),
            getModifyThemeColour(),
            2,
            rolesPermissions,
            formsMetaData!!,
            dataManager,
            this
        )
        view_.findViewById<RecyclerView>(ViewIds.taskList).adapter = listAdapter
        // Clearing first keeps a single paging listener when initList runs again on a later
        // visibility change.
        view_.findViewById<RecyclerView>(ViewIds.taskList).clearOnScrollListeners()
        view_.findViewById<RecyclerView>(ViewIds.taskList)
            .addOnScrollListener(object : EndlessScrollListener() {
                override fun onLoadMore() {
                    Logger.d("onscroll")
                    // Paging continues from the current list size: with 20 tasks held, the call
                    // passes 20 and 10.
                    loadedCount = tasks.size
                    // The filter JSON comes from the fragment argument named data, or an empty
                    // string when that argument is absent.
                    val filters: String = requireArguments().getString("data", "")
                    mPresenter.loadTasks(
                        filters,
                        stateId.toString(),
                        sortField,
                        sortOrder,
                        "",
                        loadedCount,
                        10,
                        true
                    )
                }
            })
        // Every initList resets the sort to f_assigned_date ascending, whatever sort mode
        // preferences hold.
        sortField = "f_assigned_date"
        sortOrder = "asc"

        val filters: String = requireArguments().getString("data", "")
        mPresenter.loadTasks(
            filters,
            stateId.toString(),
            sortField,
            sortOrder,
            "",
            loadedCount,
            10,
            true
        )
    }

    /**
     * Turns the adapter's selected positions into task ids and opens the multi-task sheet; with
     * nothing selected the tap does nothing. Example: positions [3, 0] give the ids of tasks[3]
     * and tasks[0], in that order.
     */
    private fun adapterSelectionFabClick() {
        selectedIds.clear()
        if (!listAdapter!!.getSelectedPositions().isEmpty()) {
            val positions: List<*> = listAdapter!!.getSelectedPositions()
            for (i in positions.indices) {
                selectedIds.add(
                    tasks[(positions[i] as Number).toInt()].id.toInt()
                )
            }
            showMultiSelectionActions(selectedIds)
        }
    }

    /**
     * Maps an action name, compared ignoring case, to a markAttendance call with the same name.
     * Offline, a connectivity snackbar is shown but the action is still sent, and finish is sent
     * only in that branch; defer and unknown names send nothing. Any exception is swallowed.
     */
    private fun performAction(str: String) {
        try {
            if (NetworkUtils.isNetworkAvailable(requireActivity())) {
                if (str.equals("manual_task", true)) {
                    mPresenter.markAttendance("manual_task")
                } else if (str.equals("start", true)) {
                    mPresenter.markAttendance("start")
                } else if (str.equals("finish", true)) {
                    // "finish" is not sent while online
                } else if (str.equals("return", true)) {
                    mPresenter.markAttendance("return")
                } else if (str.equals("delete", true)) {
                    mPresenter.markAttendance("delete")
                }
            } else {
                showFixItSnackbar(resources.getString(R.string.error_network_connectivity))
                if (str.equals("manual_task", true)) {
                    mPresenter.markAttendance("manual_task")
                } else if (str.equals("start", true)) {
                    mPresenter.markAttendance("start")
                } else if (str.equals("defer", true)) {
                } else if (str.equals("finish", true)) {
                    mPresenter.markAttendance("finish")
                } else if (str.equals("return", true)) {
                    mPresenter.markAttendance("return")
                } else if (str.equals("delete", true)) {
                    mPresenter.markAttendance("delete")
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Pushes the current selection and mode to the adapter and rebinds every row; it needs
     * listAdapter, so it throws before initList has run.
     */
    private fun refreshAdapter() {
        listAdapter!!.setSelectedPositions(selectedPositions)
        listAdapter!!.setSelectionMode(selectionMode)
        listAdapter!!.notifyDataSetChanged()
    }

    /**
     * Shows the empty layout with the reminder image and calendar title; the subtitle is made
     * INVISIBLE rather than GONE so it keeps its space.
     */
    private fun showEmptyState() {
        try {
            view_.findViewById<LinearLayout>(ViewIds.emptyLayout).visibility = View.VISIBLE
            view_.findViewById<ImageView>(ViewIds.emptyImage)
                .setImageResource(R.drawable.ic_empty_reminder2)
            view_.findViewById<RobotoRegularTextView>(ViewIds.emptyTitle)
                .setText(resources.getString(R.string.empty_title_calendar))
            view_.findViewById<RobotoRegularTextView>(ViewIds.emptySubtitle).visibility = View.INVISIBLE
        } catch (e: Exception) {
        }
    }

    /**
     * Last step of a delete: shows the deleted message and asks the presenter to delete every id
     * in selectedIds for the form's shortcode.
     */
    private fun onTaskDeleted() {
        showError(getString(R.string.task_deleted))
        mPresenter.deleteTasks(selectedIds, formsMetaData!!.form_shortcode)
    }

    /**
     * Resets all five sort titles to their plain text, then appends the ascending or descending
     * suffix to the one named by the stored sort mode. A stored type equal to
     * AppConfig.getCallNumberLabel() means ascending and anything else descending, matching
     * applySortMode. A null preference throws at !! before any title is touched, and the catch
     * leaves the titles as they were.
     */
    private fun updateSortTitles() {
        try {
            val sortMode = prefsDataManager.getSortMode()!!
            val sortType = prefsDataManager.getSortType()!!
            Logger.d("setSortingOprions ${sortMode}type  $sortType")
            timeReceived.setTitle(resources.getString(R.string.time_received))
            highPriority.setTitle(resources.getString(R.string.high_priority))
            tat.setTitle(resources.getString(R.string.tat))
            createdDate.setTitle(resources.getString(R.string.created_date))
            lastUpdated.setTitle(resources.getString(R.string.last_updated))
            if (sortMode.equals(resources.getString(R.string.time_received), true)) {
                if (sortType.equals(AppConfig.getCallNumberLabel(), true)) {
                    timeReceived.setTitle(
                        resources.getString(R.string.time_received) + resources.getString(R.string.sort_by_asc)
                    )
                } else {
                    timeReceived.setTitle(
                        resources.getString(R.string.time_received) + resources.getString(R.string.sort_by_desc)
                    )
                }
            } else if (sortMode.equals(resources.getString(R.string.high_priority), true)) {
                if (sortType.equals(AppConfig.getCallNumberLabel(), true)) {
                    highPriority.setTitle(
                        resources.getString(R.string.high_priority) + resources.getString(R.string.sort_by_asc)
                    )
                } else {
                    highPriority.setTitle(
                        resources.getString(R.string.high_priority) + resources.getString(R.string.sort_by_desc)
                    )
                }
            } else if (sortMode.equals(resources.getString(R.string.tat), true)) {
                if (sortType.equals(AppConfig.getCallNumberLabel(), true)) {
                    tat.setTitle(
                        resources.getString(R.string.tat) + resources.getString(R.string.sort_by_asc)
                    )
                } else {
                    tat.setTitle(
                        resources.getString(R.string.tat) + resources.getString(R.string.sort_by_desc)
                    )
                }
            } else if (sortMode.equals(resources.getString(R.string.created_date), true)) {
                if (sortType.equals(AppConfig.getCallNumberLabel(), true)) {
                    createdDate.setTitle(
                        resources.getString(R.string.created_date) + resources.getString(R.string.sort_by_asc)
                    )
                } else {
                    createdDate.setTitle(
                        resources.getString(R.string.created_date) + resources.getString(R.string.sort_by_desc)
                    )
                }
            } else if (sortMode.equals(resources.getString(R.string.last_updated), true)) {
                if (sortType.equals(AppConfig.getCallNumberLabel(), true)) {
                    lastUpdated.setTitle(
                        resources.getString(R.string.last_updated) + resources.getString(R.string.sort_by_asc)
                    )
                } else {
                    lastUpdated.setTitle(
                        resources.getString(R.string.last_updated) + resources.getString(R.string.sort_by_desc)
                    )
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Status callback from the adapter; only the delete label acts, recording the task and
     * starting the attendance step with delete straight away, without the confirm dialog.
     */
    override fun onStatusChanged(status: String, code: Int, taskMetaData: TaskMetaData) {
        // Compares the string contents
        if (status == getString(R.string.text_delete)) {
            unqId = taskMetaData.unq_id
            actionId = actionId
            selectedTask = taskMetaData
            mPresenter.notifyAttendanceStatus("delete")
        }
    }

    /**
     * Assigns the one task at position to the signed-in user; the stored user id must parse as a
     * decimal integer or parseInt throws.
     */
    override fun onActionClick(position: Int) {
        focusedPosition = position
        selectedIds.clear()
        selectedIds.add(tasks[position].id.toInt())
        if (selectedIds.isNotEmpty()) {
            mPresenter.assignTasks(
                selectedIds,
                Integer.parseInt(dataManager.getUserId()),
                stateId.toString(),
                formsMetaData!!.form_shortcode
            )
        }
    }

    /**
     * Outside selection mode, stores the task's unq_id, territory and state in preferences and
     * fetches its full detail; the loading shown here is hidden by openTaskForm after it launches
     * the form.
     */
    override fun onItemClick(position: Int) {
        if (selectionMode) {
            toggleSelection(position)
        } else {
            showLoading()
            Logger.d("onCardAction " + tasks[position].unq_id)
            prefsDataManager.setTaskUnqId(tasks[position].unq_id)
            prefsDataManager.setTaskTerritory(tasks[position].territory)
            prefsDataManager.setTaskState(tasks[position].state)
            taskFullDetailPresenter.fetchTaskFullDetail(
                formSettings.getSavedFormKey(),
                tasks[position].id.toString()
            )
        }
    }

    /**
     * Enters selection mode with the pressed row as the first pick, hiding sort, search and
     * my-completed and showing close and the FAB. A long press while already selecting does
     * nothing; further picks come through onItemClick.
     */
    override fun onItemLongClick(position: Int) {
        if (!selectionMode) {
            selectedPositions = ArrayList()
            selectionMode = true
            multiSelectionListener.onHideChanged(true)
            close.setVisible(true)
            timeReceived.setVisible(false)
            highPriority.setVisible(false)
            tat.setVisible(false)
            myCompleted.setVisible(false)
            createdDate.setVisible(false)
            lastUpdated.setVisible(false)
            view_.findViewById<FloatingActionButton>(ViewIds.selectionFab).setVisibility(View.VISIBLE)
            search.setVisible(false)
            toggleSelection(position)
        }
    }

    /**
     * Opens the single-task sheet for the row; selectedIds holds just this task, so the sheet's
     * assign, priority and delete act on it alone.
     */
    override fun onCheckboxClick(position: Int) {
        focusedPosition = position
        selectedIds.clear()
        selectedIds.add(tasks[position].id.toInt())
        selectedModel = taskModels[position]
        showSingleSelectionActions(tasks[position])
    }

    /**
     * Launches TaskDynamicForm with the task and its adapter model as Gson JSON, then hides the
     * loading. Tracking sits in its own try, so a tracking failure never blocks the launch; a
     * launch failure skips hideLoading and leaves the loading showing.
     */
    fun openTaskForm() {
        try {
            val intent = Intent(activity, TaskDynamicForm::class.java)
            intent.putExtra("isOnline", true)
            val selectedData = Gson().toJson(
                selectedTask
            )
            intent.putExtra("taskData", selectedData)
            val actionModelData = Gson().toJson(actionModel)
            intent.putExtra("modelData", actionModelData)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
            hideLoading()
        } catch (e: Exception) {
        }
        try {
            // Records a screen view under the task-list title with the open-existing-task action.
            piwikTracker.trackScreenView(
                requireActivity(), resources.getString(R.string.piwik_title_tasklist),
                resources.getString(R.string.action_open_existing_task)
            )
        } catch (e: Exception) {
        }
    }

    /**
     * Outcome of the attendance step: a marked or not-required result together with delete
     * finishes the delete through onTaskDeleted, and with any other action does nothing more; any
     * other result hides the loading and shows the attendance-mandatory snackbar. Null arguments
     * compare as unequal and take the else branch.
     */
    override fun showAlert(str: String?, str2: String?) {
        try {
            if (str.equals("attendance_marked", true) || str.equals(
                    "attendance_not_required",
                    true
                )
            ) {
                if (str2.equals("delete", true)) {
                    onTaskDeleted()
                }
            } else {
                hideLoading()
                showMarkSnackbar(resources.getString(R.string.text_task_attendance_mandatory_error))
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Adds or removes position i, then shows the selected count in the host's title and rebinds
     * the list.
     */
    fun toggleSelection(i: Int) {
        if (selectedPositions.contains(i)) {
            // The cast makes this remove(Object): toggling 2 in [5, 2] removes the value 2 and
            // leaves [5], where remove(Int) would take the element at index 2 and throw.
            selectedPositions.remove(i as Int?)
        } else {
            selectedPositions.add(i)
        }
        try {
            taskStageListActivity.supportActionBar!!.title =
                getString(R.string.selected) + " " + selectedPositions.size
        } catch (e: Exception) {
            searchTaskActivity.supportActionBar!!.title =
                getString(R.string.selected) + " " + selectedPositions.size
        }
        refreshAdapter()
    }

    /**
     * Appends one page of results. Pages that arrive before initList has built the adapter are
     * dropped. The empty state depends on the accumulated list, so a short or empty last page
     * never hides rows already shown. The adapter always receives the full lists, and array must
     * be non-null.
     */
    override fun showTaskList(
        array: JSONArray?,
        list: List<TaskMetaData>,
        modelList: ArrayList<TaskListAdapterModel>
    ) {
        if (listAdapter != null) {
            tasks.addAll(list)
            if (tasks.isEmpty()) {
                showEmptyState()
                view_.findViewById<RecyclerView>(ViewIds.taskList).visibility = View.GONE
            } else {
                view_.findViewById<RecyclerView>(ViewIds.taskList).visibility = View.VISIBLE
                view_.findViewById<LinearLayout>(ViewIds.emptyLayout).visibility = View.GONE
            }
            if (modelList.isEmpty()) {
                taskModels.addAll(ArrayList())
            } else {
                taskModels.addAll(modelList)
            }
            listAdapter!!.updateData(array!!, tasks, taskModels)
        }
    }

    /**
     * Stores the form metadata that initList, the action sheets and every presenter change
     * require.
     */
    override fun showForm(data: FormsMetaData) {
        this.formsMetaData = data
    }

    /**
     * Refetches the list from the top: the held count is kept, both lists are cleared, and
     * loadTasks gets 0 and that count where paging passes the list size and 10. With 30 tasks held
     * the call passes 0 and 30; with none held it passes 0 and 0.
     */
    override fun showEmptyList() {
        loadedCount = tasks.size
        tasks.clear()
        taskModels.clear()
        val filters: String = requireArguments().getString("data", "")
        mPresenter.loadTasks(
            filters,
            stateId.toString(),
            sortField,
            sortOrder,
            "",
            0,
            loadedCount,
            true
        )
    }

    /**
     * Performs the same refetch as showEmptyList, keeping the current sort.
     */
    override fun hideProgress() {
        loadedCount = tasks.size
        tasks.clear()
        taskModels.clear()
        val filters: String = requireArguments().getString("data", "")
        mPresenter.loadTasks(
            filters,
            stateId.toString(),
            sortField,
            sortOrder,
            "",
            0,
            loadedCount,
            true
        )
    }

    /**
     * When z is true the action runs only if NetworkUtils reports GPS status 1, otherwise a
     * snackbar asks to enable GPS and nothing is sent; when z is false the action runs at once.
     * str must not be null.
     */
    override fun showProgress(z: Boolean, str: String?) {
        if (z) {
            if (NetworkUtils.getGpsStatus(requireActivity()) == 1) {
                performAction(str!!)
            } else {
                showEnableSnackbar(resources.getString(R.string.enable_gps))
            }
        } else {
            performAction(str!!)
        }
    }

    /**
     * Result of the assign-user picker: only request code 101 with result -1, which is RESULT_OK,
     * and non-null data assigns selectedIds to the returned userId, which defaults to 0 when the
     * extra is missing.
     */
    override fun onActivityResult(i: Int, i2: Int, intent: Intent?) {
        super.onActivityResult(i, i2, intent)
        if (i == requestCode && i2 == -1) {
            if (intent != null) {
                val intExtra = intent.getIntExtra("userId", 0)
                "id = $intExtra"
                if (selectedIds.isNotEmpty()) {
                    mPresenter.assignTasks(
                        selectedIds,
                        intExtra,
                        stateId.toString(),
                        formsMetaData!!.form_shortcode
                    )
                }
            }
        }
    }


    /**
     * Each sort item shows loading, flips the stored direction through applySortMode, then
     * refetches the whole list under its field. applySortMode must come first because it sets
     * sortOrder. Example: with the stored type ascending, Created date stores descending,
     * sortOrder becomes desc, and loadTasks gets created_date, desc, 0 and the old list size.
     */
    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.getItemId()) {
            R.id.action_close -> exitSelectionMode()
            R.id.createdDate -> {
                showLoading()
                val string: String = resources.getString(R.string.created_date)
                applySortMode(string)
                loadedCount = tasks.size
                tasks.clear()
                taskModels.clear()
                sortField = "created_date"
                val filters: String = requireArguments().getString("data", "")
                mPresenter.loadTasks(
                    filters,
                    stateId.toString(),
                    sortField,
                    sortOrder,
                    "",
                    0,
                    loadedCount,
                    true
                )
            }
            R.id.high_priority -> {
                showLoading()
                val string: String = resources.getString(R.string.high_priority)
                applySortMode(string)
                loadedCount = tasks.size
                tasks.clear()
                taskModels.clear()
                sortField = "priority"
                val filters: String = requireArguments().getString("data", "")
                mPresenter.loadTasks(
                    filters,
                    stateId.toString(),
                    sortField,
                    sortOrder,
                    "",
                    0,
                    loadedCount,
                    true
                )
            }
            R.id.lastUpdate -> {
                showLoading()
                val string: String = resources.getString(R.string.last_updated)
                applySortMode(string)
                loadedCount = tasks.size
                tasks.clear()
                taskModels.clear()
                sortField = "modified_date"
                val filters: String = requireArguments().getString("data", "")
                mPresenter.loadTasks(
                    filters,
                    stateId.toString(),
                    sortField,
                    sortOrder,
                    "",
                    0,
                    loadedCount,
                    true
                )
            }
            // Opens the completed-tasks page with no extras.
            R.id.myCompleted -> startActivity(
                Intent(
                    requireContext(),
                    MyCompletedActivity::class.java
                )
            )
            // Opens the search page with the stored task title and a starting filter from
            // buildSearchFilter.
            R.id.search -> {
                val intent = Intent(requireContext(), SearchTaskActivity::class.java)
                intent.putExtra("title", prefsDataManager.getTaskTitle())
                intent.putExtra("data", buildSearchFilter().toString())
                startActivity(intent)
            }
            R.id.time_received -> {
                showLoading()
                val string: String = resources.getString(R.string.time_received)
                applySortMode(string)
                loadedCount = tasks.size
                tasks.clear()
                taskModels.clear()
                sortField = "f_assigned_date"
                val filters: String = requireArguments().getString("data", "")
                mPresenter.loadTasks(
                    filters,
                    stateId.toString(),
                    sortField,
                    sortOrder,
                    "",
                    0,
                    loadedCount,
                    true
                )
            }
        }
        // Handled items still return the superclass result rather than true.
        return super.onOptionsItemSelected(menuItem)
    }

    /**
     * Binds the menu items to the lateinit fields and sets the initial sort title from the stored
     * mode and type, using the same ascending rule as updateSortTitles; search shows only when the
     * role may search. A null stored mode or type throws at !! before anything is bound.
     */
    override fun onCreateOptionsMenu(menu: Menu, menuInflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater)
        val sortMode = prefsDataManager.getSortMode()!!
        val sortType = prefsDataManager.getSortType()!!
        val menuColor = MaterialMenuInflater.with(activity)
            .setDefaultColor(getModifyThemeColour().parseColorSafe(formSettings.getPrimaryColor()!!))
        menuColor.inflate(R.menu.menu_cancel_selection, menu)
        close = menu.findItem(R.id.action_close)
        myCompleted = menu.findItem(R.id.myCompleted)
        timeReceived = menu.findItem(R.id.time_received)
        highPriority = menu.findItem(R.id.high_priority)
        tat = menu.findItem(R.id.tat)
        search = menu.findItem(R.id.search)
        createdDate =
            menu.findItem(R.id.createdDate)
        lastUpdated = menu.findItem(R.id.lastUpdate)
        close.setVisible(false)
        search.setVisible(rolesPermissions.canSearchTask())
        createdDate.setVisible(true)
        lastUpdated.setVisible(true)
        if (sortMode.equals(resources.getString(R.string.time_received), true)) {
            if (sortType.equals(
                    AppConfig.getCallNumberLabel(),
                    true
                )
            ) {
                timeReceived.setTitle(
                    resources.getString(R.string.time_received) +
                            resources.getString(R.string.sort_by_asc)
                )
            } else {
                timeReceived.setTitle(
                    resources.getString(R.string.time_received) +
                            resources.getString(R.string.sort_by_desc)
                )
            }
        } else if (sortMode.equals(
                resources.getString(R.string.high_priority),
                true
            )
        ) {
            if (sortType.equals(
                    AppConfig.getCallNumberLabel(),
                    true
                )
            ) {
                highPriority.setTitle(
                    resources.getString(R.string.high_priority) +
                            resources.getString(
                                R.string.sort_by_asc
                            )
                )
            } else {
                highPriority.setTitle(
                    resources.getString(R.string.high_priority) +
                            resources.getString(
                                R.string.sort_by_desc
                            )
                )
            }
        } else if (sortMode.equals(resources.getString(R.string.tat), true)) {
            if (sortType.equals(
                    AppConfig.getCallNumberLabel(),
                    true
                )
            ) {
                tat.setTitle(
                    resources.getString(R.string.tat) + resources.getString(R.string.sort_by_asc)
                )
            } else {
                tat.setTitle(
                    resources.getString(R.string.tat) + resources.getString(
                        R.string.sort_by_desc
                    )
                )
            }
        } else if (sortMode.equals(
                resources.getString(R.string.created_date),
                true
            )
        ) {
            if (sortType.equals(
                    AppConfig.getCallNumberLabel(),
                    true
                )
            ) {
                createdDate.setTitle(
                    resources.getString(R.string.created_date) +
                            resources.getString(R.string.sort_by_asc)
                )
            } else {
                createdDate.setTitle(
                    resources.getString(R.string.created_date) +
                            resources.getString(R.string.sort_by_desc)
                )
            }
        } else if (sortMode.equals(
                resources.getString(R.string.last_updated),
                true
            )
        ) {
            if (sortType.equals(
                    AppConfig.getCallNumberLabel(),
                    true
                )
            ) {
                lastUpdated.setTitle(
                    resources.getString(R.string.last_updated) +
                            resources.getString(R.string.sort_by_asc)
                )
            } else {
                lastUpdated.setTitle(
                    resources.getString(R.string.last_updated) +
                            resources.getString(R.string.sort_by_desc)
                )
            }
        }
    }

    /**
     * Sets the order the rest depends on: inflate, inject, attach this view to both presenters,
     * record the host activity, request form metadata for the stored start action, and finally run
     * initList if a visible hint came before the view existed.
     */
    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View {
        view_ = layoutInflater.inflate(
            R.layout.fragment_all_new_task_data,
            viewGroup, false
        )
        // the stage page's sort, search and my-completed items are its options menu
        setHasOptionsMenu(true)
        // Injection must precede the presenter calls just below.
        activityComponent!!.openAllNewTaskDataFragment(this)
        mPresenter.setView(this)
        taskFullDetailPresenter.setView(this)
        try {
            // The cast throws on the search page, and the catch records that host instead.
            taskStageListActivity = requireActivity() as TaskStageListActivity
        } catch (e: Exception) {
            searchTaskActivity = requireActivity() as SearchTaskActivity
        }
        initialArgs = arguments
        bottomSheetBehavior = BottomSheetBehavior.from(view_.findViewById<FrameLayout>(ViewIds.bottomSheet))
        try {
            Logger.d("task_start_action oncreateview")
            // A null stored value throws here and skips showFormMetaData, leaving formsMetaData
            // unset.
            startAction = prefsDataManager.getTaskStartAction()!!
            startSource = prefsDataManager.getTaskStartSource()!!
            mPresenter.showFormMetaData(startAction)
        } catch (e: Exception) {
        }
        try {
            // Covers setUserVisibleHint(true) arriving before the fragment resumed, which left
            // loadPending set.
            if (!dataLoaded && loadPending) {
                initList()
            }
        } catch (e: Exception) {
        }
        return view_
    }

    /**
     * Builds the search page's starting filter: module tasks, the stored canonical name under
     * cannonical_name, an empty name and an empty filter_list.
     */
    fun buildSearchFilter(): JSONObject {
        val `object` = JSONObject()
        `object`.put("name", "")
        `object`.put("module", "tasks")
        `object`.put("cannonical_name", prefsDataManager.getCanonicalName())
        val array = JSONArray()
        `object`.put("filter_list", array)
        return `object`
    }


    /**
     * Visible while resumed loads the list at once; visible before resume sets loadPending so
     * onCreateView loads instead; hidden after an earlier hint clears both flags. A hide that was
     * never preceded by a show changes nothing.
     */
    override fun setUserVisibleHint(z: Boolean) {
        super.setUserVisibleHint(z)
        try {
            if (z && isResumed()) {
                dataLoaded = true
                loadPending = false
                visibilityHinted = true
                try {
                    initList()
                } catch (e: Exception) {
                }
                Logger.d("FormsFragment setUserVisibleHint 111 ")
            } else if (z) {
                dataLoaded = false
                loadPending = true
                visibilityHinted = true
                Logger.d("FormsFragment setUserVisibleHint 222 ")
            } else if (!z && visibilityHinted) {
                loadPending = false
                dataLoaded = false
                Logger.d("FormsFragment setUserVisibleHint 333 ")
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Stores mode as the sort mode, flips the stored type, sets sortOrder to match and refreshes
     * the titles. Example: a stored type equal to AppConfig.getCallNumberLabel() becomes
     * AppConfig.getBusinessEmailKeyAlt2() with desc; any other value, null included, becomes the
     * label with asc. A failure leaves sortOrder as it was.
     */
    fun applySortMode(mode: String) {
        try {
            prefsDataManager.setSortMode("" + mode)
            val sortType = prefsDataManager.getSortType()
            // Each selection flips the stored sort direction
            if (sortType.equals(AppConfig.getCallNumberLabel(), true)) {
                prefsDataManager.setSortType(AppConfig.getBusinessEmailKeyAlt2())
                sortOrder = "desc"
            } else {
                prefsDataManager.setSortType(AppConfig.getCallNumberLabel())
                sortOrder = "asc"
            }
            updateSortTitles()
        } catch (e: Exception) {
        }
    }


    /**
     * Asks before navigating; the message shows the name in bold, or the coordinates as lat&lng
     * when the name is null or empty. Yes starts Google Maps navigation to the coordinates through
     * a google.navigation URI, and the dialog cannot be dismissed by back or outside taps.
     */
    private fun showNavigationDialog(name: String?, lat: Double, lng: Double) {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_location_analysis_info)
        val tvDiaLogTittle: RobotoBoldTextView = dialog.findViewById(ViewIds.dialogTitle)
        tvDiaLogTittle.setText(getString(R.string.confirm))
        var modalityText = ""
        modalityText = if (name == null || name.isEmpty()) {
            getString(R.string.do_you_want_to_navigate_this_address) + " <b>" + lat + "&" + lng + "</b>?"
        } else {
            getString(R.string.do_you_want_to_navigate_this_address) + " <b>" + name + "</b>?"
        }

        val tvDiaLogMsg: RobotoRegularTextView = dialog.findViewById(ViewIds.dialogMessage)
        // Html.fromHtml with flags exists only from API 24, so older devices use the one-argument
        // form.
        tvDiaLogMsg.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(
            modalityText,
            Html.FROM_HTML_MODE_COMPACT
        ) else Html.fromHtml(modalityText)
        val tvNegative: RobotoBoldTextView = dialog.findViewById(ViewIds.dialogNegative)
        tvNegative.text = getString(R.string.dialog_button_no)
        val tvPositive: RobotoBoldTextView = dialog.findViewById(ViewIds.dialogPositive)
        tvPositive.text = getString(R.string.dialog_button_yes)
        tvNegative.setOnClickListener {
            dialog.dismiss()
        }
        tvPositive.setOnClickListener {
            dialog.dismiss()
            val gmmIntentUri = Uri.parse("google.navigation:q=$lat,$lng")
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            mapIntent.setPackage("com.google.android.apps.maps")
            startActivity(mapIntent)
        }
        dialog.show()
    }

    /**
     * Opens the per-task action sheet: contact rows from selectedModel, a navigate row when the
     * task stores a latitude, and comment, assign, priority, move and delete rows gated by role
     * and by presenter checks for this stage. It needs selectedModel and formsMetaData set, as
     * onCheckboxClick and showForm do.
     */
    private fun showSingleSelectionActions(taskMetaData: TaskMetaData) {
        // An expanded page sheet is collapsed before the dialog opens.
        if (bottomSheetBehavior!!.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior!!.setState(BottomSheetBehavior.STATE_COLLAPSED)
        }
        val inflate = layoutInflater.inflate(
            R.layout.bottom_sheet_single_selection_actions,
            null
        )
        inflate.findViewById<IconicsImageView>(ViewIds.singleSheetIcon)
            .setIcon(createIcon("social_distance", 25))
        inflate.findViewById<IconicsImageView>(ViewIds.singleSheetIcon).setColorFilter(
            requireContext().getResources().getColor(R.color.grey_medium_primary)
        )
        actionSheet = BottomSheetDialog(requireContext())
        actionSheet!!.setContentView(inflate)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            actionSheet!!.window!!.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        actionSheet!!.show()
        // Clearing the field on dismiss keeps actionSheet null whenever no action sheet is
        // showing.
        actionSheet!!.setOnDismissListener(DialogInterface.OnDismissListener {
            actionSheet = null

        })
        inflate.findViewById<IconicsImageView>(ViewIds.callIcon).setIcon(
            createIconWithColor(
                "call", 18,
                requireContext().resources.getColor(R.color.grey_dark_secondary)
            )
        )
        inflate.findViewById<IconicsImageView>(ViewIds.emailIcon).setIcon(
            createIconWithColor(
                "email", 18,
                requireContext().resources.getColor(R.color.grey_dark_secondary)
            )
        )
        inflate.findViewById<IconicsImageView>(ViewIds.locationIcon).setIcon(
            createIconWithColor(
                "my_location", 18,
                requireContext().resources.getColor(R.color.grey_dark_secondary)
            )
        )
        inflate.findViewById<IconicsImageView>(ViewIds.commentIcon).setIcon(
            createIconWithColor(
                "comment", 18,
                requireContext().resources.getColor(R.color.grey_dark_secondary)
            )
        )
        inflate.findViewById<IconicsImageView>(ViewIds.moveStageIcon).setIcon(
            createIconWithColor(
                "swap_vert", 18,
                requireContext().resources.getColor(R.color.grey_dark_secondary)
            )
        )
        inflate.findViewById<IconicsImageView>(ViewIds.priorityIcon).setIcon(
            createIconWithColor(
                "book", 18,
                requireContext().resources.getColor(R.color.grey_dark_secondary)
            )
        )
        inflate.findViewById<IconicsImageView>(ViewIds.deleteIcon).setIcon(
            createIconWithColor(
                "delete", 18,
                requireContext().resources.getColor(R.color.grey_dark_secondary)
            )
        )
        // A blank value or the text null, in any case, hides both phone rows; otherwise the same
        // number fills both. phone_col itself must be non-null.
        val strCustomerPhone = "" + selectedModel!!.phone_col!!.trim()
        if (strCustomerPhone.length <= 0 || strCustomerPhone.equals(
                "null",
                true
            )
        ) {
            inflate.findViewById<LinearLayout>(ViewIds.phoneLayout).visibility = View.GONE
            inflate.findViewById<LinearLayout>(ViewIds.secondaryPhoneLayout).visibility = View.GONE
        } else {
            inflate.findViewById<LinearLayout>(ViewIds.phoneLayout).visibility = View.VISIBLE
            inflate.findViewById<TextView>(ViewIds.phoneText).text = strCustomerPhone
            inflate.findViewById<TextView>(ViewIds.secondaryPhoneText).text = strCustomerPhone
            inflate.findViewById<LinearLayout>(ViewIds.secondaryPhoneLayout).visibility = View.VISIBLE
        }
        val strCustomerEmail = "" + selectedModel!!.email_col!!.trim()
        Logger.d("Email: $strCustomerEmail")
        // Same rule as the phone: blank or the text null hides the email row.
        if (strCustomerEmail.length <= 0 || strCustomerEmail.equals("null", true)) {
            inflate.findViewById<LinearLayout>(ViewIds.emailLayout).visibility = View.GONE
        } else {
            inflate.findViewById<LinearLayout>(ViewIds.emailLayout).visibility = View.VISIBLE
            inflate.findViewById<TextView>(ViewIds.emailText).text = strCustomerEmail
        }
        // The navigate action needs a stored latitude
        if (taskMetaData.is_location_enable!!.length == 0) {
            inflate.findViewById<LinearLayout>(ViewIds.locationLayout).visibility = View.GONE
        } else {
            // is_location_enable holds JSON text; optString gives an empty string for a missing
            // latitude, which hides the navigate row.
            val jsonObject = JSONObject(taskMetaData.is_location_enable)
            val stringJson: String? = jsonObject.optString("latitude")
            if (stringJson.isNullOrEmpty()) {
                inflate.findViewById<LinearLayout>(ViewIds.locationLayout).visibility = View.GONE
            } else {
                inflate.findViewById<LinearLayout>(ViewIds.locationLayout).visibility = View.VISIBLE
            }
        }
        val finalTaskMetaData1 = taskMetaData
        // The tap re-parses the stored JSON; optDouble yields NaN for a missing coordinate, and an
        // absent address becomes an empty name.
        inflate.findViewById<LinearLayout>(ViewIds.locationLayout).setOnClickListener {
            val jsonObject2 = JSONObject(finalTaskMetaData1.is_location_enable)
            val address = jsonObject2.optString("address")
            val latitude = jsonObject2.optDouble("latitude")
            val longitude = jsonObject2.optDouble("longitude")
            showNavigationDialog(address, latitude, longitude)
        }
        // Commenting is gated by role; the four rows below are gated by presenter checks on the
        // form and this stage's id.
        if (rolesPermissions.canCommentTask()) {
            inflate.findViewById<LinearLayout>(ViewIds.commentLayout).visibility = View.VISIBLE
        } else {
            inflate.findViewById<LinearLayout>(ViewIds.commentLayout).visibility = View.GONE
        }
        if (mPresenter.canAssignTask(formsMetaData!!, stateId.toString() + "")) {
            inflate.findViewById<LinearLayout>(ViewIds.assignLayout).visibility = View.VISIBLE
        } else {
            inflate.findViewById<LinearLayout>(ViewIds.assignLayout).visibility = View.GONE
        }
        if (mPresenter.canSetPriority(formsMetaData!!, stateId.toString())) {
            inflate.findViewById<LinearLayout>(ViewIds.priorityLayout).visibility = View.VISIBLE
        } else {
            inflate.findViewById<LinearLayout>(ViewIds.priorityLayout).visibility = View.GONE
        }
        if (mPresenter.canMoveTask(formsMetaData!!, stateId.toString() + "")) {
            inflate.findViewById<LinearLayout>(ViewIds.moveStageLayout).visibility = View.VISIBLE
        } else {
            inflate.findViewById<LinearLayout>(ViewIds.moveStageLayout).visibility = View.GONE
        }
        if (mPresenter.canDeleteTask(formsMetaData!!, stateId.toString())) {
            inflate.findViewById<LinearLayout>(ViewIds.deleteLayout).visibility = View.VISIBLE
        } else {
            inflate.findViewById<LinearLayout>(ViewIds.deleteLayout).visibility = View.GONE
        }
        // The chosen user returns through onActivityResult, which assigns selectedIds, already
        // holding this task from onCheckboxClick.
        inflate.findViewById<LinearLayout>(ViewIds.assignLayout).setOnClickListener {
            actionSheet!!.dismiss()
            val intent = Intent(
                requireContext(),
                SelectAssignUserActivity::class.java
            )
            intent.putExtra("stateId", stateId.toString())
            startActivityForResult(intent, requestCode)
        }
        // Moves only this task, through the same stage sheet as the multi-selection path.
        inflate.findViewById<LinearLayout>(ViewIds.moveStageLayout).setOnClickListener {
            actionSheet!!.dismiss()
            val taskIds = mutableListOf<Int>()
            taskIds.add((
                    taskMetaData.id.toInt()))
            showMoveToStageSheet(taskIds)
        }
        // Records the task for the delete path and asks for confirmation; the deletion itself runs
        // only when showAlert later receives delete.
        inflate.findViewById<LinearLayout>(ViewIds.deleteLayout).setOnClickListener {
            actionSheet!!.dismiss()
            unqId = taskMetaData.unq_id
            actionId = AppConfig.getDeleteActionId()
            selectedTask = taskMetaData
            selectedIds.clear()
            selectedIds.add((taskMetaData.id.toInt()))
            showDeleteConfirm()
        }
        // Priority is sent at once, without a confirm dialog.
        inflate.findViewById<LinearLayout>(ViewIds.priorityLayout).setOnClickListener {
            actionSheet!!.dismiss()
            selectedIds.clear()
            selectedIds.add(taskMetaData.id.toInt())
            mPresenter.setTaskPriority(selectedIds, formsMetaData!!.form_shortcode)
        }
        val finalTaskMetaData2 = taskMetaData
        inflate.findViewById<LinearLayout>(ViewIds.commentLayout).setOnClickListener {
            actionSheet!!.dismiss()
            openComments(finalTaskMetaData2)
        }
    }

    /**
     * Multi-task counterpart of the single sheet, offering only assign, priority, move and delete.
     * Every action first dismisses the sheet and leaves selection mode; selectedIds, filled by
     * adapterSelectionFabClick, survives that and is what assign, priority and delete send.
     */
    private fun showMultiSelectionActions(list: List<Int>) {
        if (bottomSheetBehavior!!.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior!!.setState(BottomSheetBehavior.STATE_COLLAPSED)
        }
        val inflate = layoutInflater.inflate(
            R.layout.bottom_sheet_multi_selection_actions,
            null
        )
        inflate.findViewById<IconicsImageView>(ViewIds.multiSheetIcon)
            .setIcon(createIcon("social_distance", 25))
        inflate.findViewById<IconicsImageView>(ViewIds.multiSheetIcon).setColorFilter(
            requireContext().getResources().getColor(R.color.grey_medium_primary)
        )
        actionSheet = BottomSheetDialog(requireContext())
        actionSheet!!.setContentView(inflate)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            actionSheet!!.window!!.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        actionSheet!!.show()
        actionSheet!!.setOnDismissListener(DialogInterface.OnDismissListener {
            actionSheet = null

        })
        inflate.findViewById<IconicsImageView>(ViewIds.multiMoveStageIcon).setIcon(
            createIconWithColor(
                "swap_vert", 25,
                requireContext().resources.getColor(R.color.grey_medium_primary)
            )
        )
        inflate.findViewById<IconicsImageView>(ViewIds.multiPriorityIcon).setIcon(
            createIconWithColor(
                "book", 25,
                requireContext().resources.getColor(R.color.grey_medium_primary)
            )
        )
        inflate.findViewById<IconicsImageView>(ViewIds.multiDeleteIcon).setIcon(
            createIconWithColor(
                "delete", 25,
                requireContext().resources.getColor(R.color.grey_medium_primary)
            )
        )
        if (mPresenter.canAssignTask(formsMetaData!!, stateId.toString() + "")) {
            inflate.findViewById<LinearLayout>(ViewIds.multiAssignLayout).visibility = View.VISIBLE
        } else {
            inflate.findViewById<LinearLayout>(ViewIds.multiAssignLayout).visibility = View.GONE
        }
        if (mPresenter.canSetPriority(formsMetaData!!, stateId.toString())) {
            inflate.findViewById<LinearLayout>(ViewIds.multiPriorityLayout).visibility = View.VISIBLE
        } else {
            inflate.findViewById<LinearLayout>(ViewIds.multiPriorityLayout).visibility = View.GONE
        }
        if (mPresenter.canMoveTask(formsMetaData!!, stateId.toString() + "")) {
            inflate.findViewById<LinearLayout>(ViewIds.multiMoveStageLayout).visibility = View.VISIBLE
        } else {
            inflate.findViewById<LinearLayout>(ViewIds.multiMoveStageLayout).visibility = View.GONE
        }
        if (mPresenter.canDeleteTask(formsMetaData!!, stateId.toString())) {
            inflate.findViewById<LinearLayout>(ViewIds.multiDeleteLayout).visibility = View.VISIBLE
        } else {
            inflate.findViewById<LinearLayout>(ViewIds.multiDeleteLayout).visibility = View.GONE
        }
        // As in the single sheet, the picked user returns through onActivityResult, where
        // selectedIds still holds the multi-selection.
        inflate.findViewById<LinearLayout>(ViewIds.multiAssignLayout).setOnClickListener {
            actionSheet!!.dismiss()
            exitSelectionMode()
            val intent = Intent(
                requireContext(),
                SelectAssignUserActivity::class.java
            )
            intent.putExtra("stateId", stateId.toString())
            startActivityForResult(intent, requestCode)
        }
        inflate.findViewById<LinearLayout>(ViewIds.multiMoveStageLayout).setOnClickListener {
            actionSheet!!.dismiss()
            exitSelectionMode()
            // list carries the same ids that adapterSelectionFabClick put in selectedIds.
            showMoveToStageSheet(list)
        }
        inflate.findViewById<LinearLayout>(ViewIds.multiDeleteLayout).setOnClickListener {
            actionSheet!!.dismiss()
            exitSelectionMode()
            showDeleteConfirm()
        }
        inflate.findViewById<LinearLayout>(ViewIds.multiPriorityLayout).setOnClickListener {
            actionSheet!!.dismiss()
            exitSelectionMode()
            mPresenter.setTaskPriority(selectedIds, formsMetaData!!.form_shortcode)
        }
    }

    /**
     * Opens the comments page with a JSON payload of activity code, task id and type task under
     * the extra key from AppConfig.getSubmitClaimAction(), plus the task's unq_id; any failure is
     * ignored.
     */
    private fun openComments(taskMetaData: TaskMetaData) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("activity_code", "" + prefsDataManager.getActivityCode())
            jsonObject.put("task_id", "" + taskMetaData.id)
            jsonObject.put("type", "task")
            val intent = Intent(requireContext(), CommentsActivity::class.java)
            intent.putExtra("" + AppConfig.getSubmitClaimAction(), "" + jsonObject)
            intent.putExtra("unq_id", taskMetaData.unq_id)
            startActivity(intent)
        } catch (e: Exception) {
        }
    }

    /**
     * Confirms a delete of selectedIds; yes starts the attendance step with delete, and the
     * deletion happens only when showAlert receives a marked or not-required result for it. Only
     * the two buttons close the dialog.
     */
    private fun showDeleteConfirm() {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_location_analysis_info)
        val tvDiaLogTittle: RobotoBoldTextView = dialog.findViewById(ViewIds.dialogTitle)
        tvDiaLogTittle.setText(getString(R.string.confirm))
        val modalityText = getString(R.string.task_delete_conformation_message)
        val tvDiaLogMsg: RobotoRegularTextView = dialog.findViewById(ViewIds.dialogMessage)
        tvDiaLogMsg.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(
            modalityText,
            Html.FROM_HTML_MODE_COMPACT
        ) else Html.fromHtml(modalityText)
        val tvNegative: RobotoBoldTextView = dialog.findViewById(ViewIds.dialogNegative)
        tvNegative.text = getString(R.string.dialog_button_no)
        val tvPositive: RobotoBoldTextView = dialog.findViewById(ViewIds.dialogPositive)
        tvPositive.text = getString(R.string.dialog_button_yes)
        tvNegative.setOnClickListener { dialog.dismiss() }
        tvPositive.setOnClickListener {
            dialog.dismiss()
            mPresenter.notifyAttendanceStatus("delete")
        }
        dialog.show()
    }

    /**
     * The listener of the stage list; the search page supplies its own (SearchAllDataCallback).
     */
    protected open fun createStageListener(
        sheetView: View,
        stages: List<WorkflowCanMoveTo>,
        list: List<Int>
    ): AssignUserAdapter.SelectionListener = StateSelectionListener(sheetView, this, stages, list)

    /** The open stage sheet, if any. */
    fun getStageSheet(): BottomSheetDialog? = stageSheet

    /**
     * Confirm dialog for a stage picked from the stage list. Yes closes both this dialog and the
     * stage sheet passed in, then moves list to the stage adapter's selectedPosition, so
     * stageAdapter must still be set.
     */
    protected fun showStageChangeConfirm(
        dialogAssignUser: BottomSheetDialog,
        currentState: WorkflowCanMoveTo,
        list: List<Int>
    ) {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_location_analysis_info)
        val tvDiaLogTittle: RobotoBoldTextView = dialog.findViewById(ViewIds.dialogTitle)
        tvDiaLogTittle.setText(getString(R.string.confirm))
        val modalityText = getString(R.string.change_stage_confirmation_message)
        val tvDiaLogMsg: RobotoRegularTextView = dialog.findViewById(ViewIds.dialogMessage)
        tvDiaLogMsg.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(
            modalityText,
            Html.FROM_HTML_MODE_COMPACT
        ) else Html.fromHtml(modalityText)
        val tvNegative: RobotoBoldTextView = dialog.findViewById(ViewIds.dialogNegative)
        tvNegative.text = getString(R.string.dialog_button_no)
        val tvPositive: RobotoBoldTextView = dialog.findViewById(ViewIds.dialogPositive)
        tvPositive.text = getString(R.string.dialog_button_yes)
        tvNegative.setOnClickListener { dialog.dismiss() }
        tvPositive.setOnClickListener {
            dialog.dismiss()
            dialogAssignUser.dismiss()
            mPresenter.moveToState(
                stageAdapter!!.selectedPosition,
                list,
                formsMetaData!!.form_shortcode
            )
        }
        dialog.show()
    }

    /**
     * Lists the stages this stage may move to and offers two ways to move: picking a row confirms
     * through the stage listener and showStageChangeConfirm, while the sheet's button moves at
     * once.
     */
    private fun showMoveToStageSheet(list: List<Int>) {
        if (bottomSheetBehavior!!.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior!!.setState(BottomSheetBehavior.STATE_COLLAPSED)
        }
        val viewAssignUser = layoutInflater.inflate(
            R.layout.bottom_sheet_new_task_assign_user,
            null, false
        )
        // getMovableStates must return a list; a null result throws here before the sheet is
        // built.
        val canTransitionStates = mPresenter.getMovableStates(
            formsMetaData!!,
            stateId.toString()
        )!!
        "Size = " + canTransitionStates.size
        viewAssignUser.findViewById<TextView>(ViewIds.stageSheetTitle)
            .setText(getString(R.string.move_to_stage))
        viewAssignUser.findViewById<IconicsImageView>(ViewIds.stageSheetIcon)
            .setIcon(createIcon("swap_vert", 25))
        viewAssignUser.findViewById<Button>(ViewIds.moveStageButton)
            .setText(getString(R.string.move_to_stage))
        viewAssignUser.findViewById<Button>(ViewIds.moveStageButton).setOnClickListener {
            stageSheet!!.dismiss()
            if (stageAdapter != null) {
                if (!stageAdapter!!.multiSelect) {
                    // A selectedPosition of 0 sends nothing; otherwise selection mode ends and the
                    // tasks move without a confirm dialog.
                    if (stageAdapter!!.selectedPosition != 0) {
                        exitSelectionMode()
                        mPresenter.moveToState(
                            stageAdapter!!.selectedPosition,
                            list,
                            formsMetaData!!.form_shortcode
                        )
                    }
                } else if (!stageAdapter!!.selectedIds.isEmpty()) {
                    // Multi selection only collects the chosen stage ids
                    val selectedStages = mutableListOf<Int>()
                    for (i2 in canTransitionStates.indices) {
                        if (stageAdapter!!.selectedIds.contains(canTransitionStates[i2].auto_id)) {
                            selectedStages.add(
                                canTransitionStates[i2].auto_id!!
                            )
                        }
                    }
                }
            }
        }
        // The adapter is created after the button listener but before the sheet shows, so the
        // button always finds it; createStageListener lets a subclass replace the row listener.
        stageAdapter = AssignUserAdapter(
            requireContext(), canTransitionStates, false, getModifyThemeColour(),
            createStageListener(viewAssignUser, canTransitionStates, list)
        )
        viewAssignUser.findViewById<RecyclerView>(ViewIds.stageList).adapter = stageAdapter
        stageSheet = BottomSheetDialog(requireContext())
        stageSheet!!.setContentView(viewAssignUser)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stageSheet!!.window!!.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        stageSheet!!.show()
        // Clearing stageSheet on dismiss means the listener's stageSheet!! read holds only while
        // the sheet is open.
        stageSheet!!.setOnDismissListener(DialogInterface.OnDismissListener {
            stageSheet = null

        })
    }

    /**
     * Receives a task's full detail, stores it with its model, then opens the form.
     */
    override fun updateTaskItem(taskMetaData: TaskMetaData, taskListAdapterModel: TaskListAdapterModel) {
        actionModel = taskListAdapterModel
        selectedTask = taskMetaData
        openTaskForm()
    }

    /**
     * Default row listener for the stage sheet: shows the sheet's selection container when a stage
     * is picked, hides it when the pick is cleared or multi-select toggles, and in single-select
     * mode asks the fragment to confirm the move.
     */
    private class StateSelectionListener internal constructor(
        root: View,
        private val formContextR: AllNewTaskDataFragment,
        private val canTransitionStates: List<WorkflowCanMoveTo>,
        private val tasks: List<Int>
    ) : AssignUserAdapter.SelectionListener {
        private val selectionContainer: LinearLayout

        init {
            selectionContainer = root.findViewById(ViewIds.stageSelectionContainer)
        }

        override fun onSelectionChanged(selected: Boolean) {
            if (!selected) onSelectionCleared()
        }

        /**
         * A picked row goes through onUserSelected, which shows the container and, in
         * single-select mode, opens the confirm dialog.
         */
        override fun onPositionSelected(pos: Int) = onUserSelected(pos)

        fun onSelectionCleared() {
            if (selectionContainer.getVisibility() == View.VISIBLE) {
                selectionContainer.setVisibility(View.GONE)
            }
        }

        /**
         * a is the picked row's index into canTransitionStates; the stage sheet and stage adapter
         * must both still be set.
         */
        fun onUserSelected(a: Int) {
            if (selectionContainer.getVisibility() == View.GONE) {
                selectionContainer.setVisibility(View.VISIBLE)
            }
            // A single stage is confirmed before the tasks are moved
            if (!formContextR.stageAdapter!!.multiSelect) {
                formContextR.showStageChangeConfirm(
                    formContextR.stageSheet!!,
                    canTransitionStates[a],
                    tasks
                )
            }
        }

        fun onMultiSelectionToggle(multiselect: Boolean) {
            selectionContainer.setVisibility(View.GONE)
        }
    }

    /**
     * Static bridges to the fragment's protected confirm dialog and to its stage sheet.
     */
    companion object {
        /** For StateSelectionListener: confirm the picked stage before the tasks move. */
        @JvmStatic
        fun delegateStageChangeConfirm(fragment: AllNewTaskDataFragment, sheet: BottomSheetDialog,
                                       stage: WorkflowCanMoveTo, tasks: List<Int>) {
            fragment.showStageChangeConfirm(sheet, stage, tasks)
        }

        /**
         * Returns null once the stage sheet's dismiss listener has run.
         */
        @JvmStatic
        fun getStageSheet(fragment: AllNewTaskDataFragment): BottomSheetDialog? = fragment.getStageSheet()
    }
}
