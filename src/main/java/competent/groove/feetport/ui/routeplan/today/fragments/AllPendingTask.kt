/*
 * Shows today's route-plan tasks and pending tasks from other days in one sticky-header list, and
 * runs each card action through GPS, network and attendance checks before acting on it. The
 * presenter loads the lists asynchronously and calls back setListItems, which splits them by date
 * and hands them to RoutePlanStickyAdapter; the unfiltered today list is saved back as the route
 * order when the fragment is destroyed or detached. A card action reaches onStatusChanged, which
 * records the selected task, its position and form id in fields and then asks the presenter about
 * GPS; the chain then runs onGpsStatus, handleAction and onAttendanceStatus, which starts,
 * finishes, returns or deletes the task. Those later steps read the fields set at the start, so
 * they rely on onStatusChanged or showTask having run first. Finishing continues through the
 * finish presenter's callbacks for validation, closure type and onFinish, which either reopen the
 * dynamic form or let the finish proceed.
 */
package competent.groove.feetport.ui.routeplan.today.fragments

import android.app.Activity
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
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.TaskMetaData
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
import app.routeplan.sticky.RoutePlanStickyAdapter
import org.json.JSONArray
import org.zakariya.stickyheaders.StickyHeaderLayoutManager
import app.common.AppConfig
import app.common.AppConstants
import app.common.BeatActionParser
import app.common.NetworkUtils
import listener.AddressResultListener
import actions.ActionCallback
import logging.Logger
import androidx.core.content.ContextCompat
import ui.spinner.search.ConfirmCallback

/**
 * Serves as the view for two presenters at once: PendingTodayRoutePresenter for list and task
 * actions, and FinishPresenter for the finish flow. Most bodies wrap their work in try blocks with
 * empty catches, so a failing step ends that step without any message.
 */
class AllPendingTask : BaseFragment(), FragmentCallback, ActionCallback, TaskActionView, FinishView {
    @Inject
    lateinit var customTapTarget: CustomTapTarget

    @Inject
    lateinit var formSettings: FormData
    /**
     * Built in setupRecyclerView and replaced on every non-empty list delivery, so it holds only
     * the latest data.
     */
    private var adapter: RoutePlanStickyAdapter? = null

    @Inject
    lateinit var mDataManager: DataManager

    @Inject
    lateinit var mFinishPresenter: FinishPresenter

    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager

    @Inject
    lateinit var mPresenter: PendingTodayRoutePresenter
    /**
     * Both sort items stay null until onCreateOptionsMenu finds them; before then updateSortMenu
     * throws on them and its catch skips the whole title update.
     */
    private var sortByTimeItem: MenuItem? = null
    private var sortByPriorityItem: MenuItem? = null
    /**
     * Set from selectedTask by the return and delete branches, deferTask, startTaskIfAllowed and
     * finishTask, and read by the presenter calls that follow, so it can still hold the id of an
     * earlier task.
     */
    private var taskUniqueId: String? = null
    /**
     * The card position from the last action; it is passed to updateTaskPriority and
     * submitTaskAction, while deleteTask uses AppConfig.deletedStage instead.
     */
    private var taskPosition = 0
    private var selectedTask: TaskMetaData? = null

    @BindView(R.id.recycler_view)
    lateinit var recyclerView: RecyclerView
    /**
     * Recorded by the finish, defer, return and delete branches and by the start branch without a
     * saved location; used by the finish presenter calls and isIAmHereOnce.
     */
    private var formId: String? = null
    private var communicationSent = false

    @Inject
    lateinit var taskData: TaskData
    /**
     * Counts runs of the drag_not_allowed runnable; it is reset to 0 each time that status
     * arrives.
     */
    var runnableCount = 0
    /**
     * Flipped once per run of the drag_not_allowed runnable; over its six runs it flips six times
     * and ends back at false.
     */
    var dragEnabled = false
    /**
     * Nothing in this class assigns it, so the adapter always receives false.
     */
    private var showActionButton = false
    private var handler: Handler? = null
    private var dragRunnable: Runnable? = null
    /**
     * Holds the last unfiltered today list that setListItems delivered; onDestroy and onDetach
     * save it as the route order, and an empty list is saved if no delivery came.
     */
    private var todayRoutes: ArrayList<RoutePlanListAdapterModel>? = ArrayList()
    private var pendingRoutes: ArrayList<RoutePlanListAdapterModel>? = ArrayList()
    /**
     * Its value decides the action taken when the dialog is confirmed, because the callback
     * compares it again with the add-to-today text.
     */
    var dialogActionLabel = ""
        private set

    /**
     * Injection must come before anything touches the presenters or prefs, and binding before
     * recyclerView is used. The two try blocks are separate so a failed setup does not stop
     * loadData from being attempted.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_completed, container, false)
        try {
            ButterKnife.bind(this, view)
            // Fills every @Inject field; a lateinit field read before this throws, and the catches
            // here hide that.
            activityComponent!!.openAllPendingTask(this)
            mPresenter.setView(this)
            mFinishPresenter.setView(this)
        } catch (ex: Exception) {
        }
        try {
            loadData()
        } catch (ex: Exception) {
        }
        return view
    }

    /**
     * The order is saved both here and in onDetach, so a normal teardown stores it twice with the
     * same list.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            mPresenter.saveRoutePlanOrder(todayRoutes)
        } catch (ex: java.lang.Exception) {
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        try {
            handler!!.removeCallbacks(dragRunnable!!)
        } catch (ex: java.lang.Exception) {
        }
    }

    override fun onDetach() {
        super.onDetach()
        try {
            Logger.debug("pendingtodayroute on detach")
            mPresenter.saveRoutePlanOrder(todayRoutes)
        } catch (ex: java.lang.Exception) {
        }
    }

    /**
     * Only asks for the map permission, whose answer reaches setMapAllowed and is just logged; the
     * task lists are loaded from onResume instead.
     */
    fun loadData() {
        try {
            mPresenter.updateMapAllowed()
        } catch (ex: Exception) {
        }
        try {
            Logger.debug("PendingTodayRoute userVisible load data")
        } catch (ex: java.lang.Exception) {
        }
    }

    /**
     * The list is reloaded on every resume, and its result arrives later through setListItems
     * rather than here.
     */
    override fun onResume() {
        super.onResume()
        try {
            Logger.debug("pendingtodayroute on onResume")
            mPresenter.loadPendingTasksAsync()
        } catch (ex: java.lang.Exception) {
        }
    }

    /**
     * Needs taskUniqueId and selectedTask from the delete branch of onStatusChanged. The priority
     * is set to the deleted stage before the task is deleted, then the notification service and
     * the sync service are started.
     */
    private fun deleteTask() {
        try {
            showError(getString(R.string.task_deleted))
            mPresenter.updateTaskPriority(AppConfig.deletedStage, taskUniqueId)
            mPresenter.deleteTask(selectedTask)
            try {
                if (mPrefsDataManager.isNotificationEnabled) {
                    val intent = Intent(activity, NotificationActions::class.java)
                    intent.putExtra(AppConfig.actionKey, "delete")
                    // Concatenating with "" turns a null id into the text "null" instead of a
                    // missing extra.
                    intent.putExtra(AppConfig.PARAM1_KEY, "" + taskUniqueId)
                    ContextCompat.startForegroundService(requireActivity(), intent)
                }
            } catch (ex: java.lang.Exception) {
            }
            // The sync service is started with the stored sync token whether or not notifications
            // are on.
            SyncQueueManagerService.ServiceStarter.start(requireActivity(), mPrefsDataManager.syncToken)
        } catch (ex: java.lang.Exception) {
        }
    }

    /**
     * A fresh layout manager and adapter are created on each call, so each list delivery replaces
     * the adapter instead of updating it.
     */
    fun setupRecyclerView() {
        try {
            val headerLayoutManager = StickyHeaderLayoutManager()
            recyclerView.layoutManager = headerLayoutManager
            adapter = RoutePlanStickyAdapter(this)
            recyclerView.adapter = adapter
        } catch (ex: Exception) {
        }
    }

    /**
     * Resets both titles to their plain text, then adds an ascending or descending suffix only to
     * the item that matches the presenter's sort label. For example, with sortByTimeKey and a
     * route type equal to sortAscKey, the time item reads sort_by_time plus sort_by_asc, and the
     * priority item stays plain. Any route type other than sortAscKey gets the descending suffix,
     * and a label matching neither key leaves both titles plain.
     */
    private fun updateSortMenu() {
        try {
            val sortLabel = mPresenter.selectedActionLabel
            val routeType = mPresenter.getSelectedRouteDate()
            Logger.debug("setSortingOprions $sortLabel" + "type  " + routeType)
            sortByTimeItem!!.isVisible = true
            sortByPriorityItem!!.isVisible = true
            sortByTimeItem!!.title = resources.getString(R.string.sort_by_time)
            sortByPriorityItem!!.title = resources.getString(R.string.sort_by_priority)
            if (sortLabel.equals(AppConfig.sortByTimeKey, true)) {
                if (routeType.equals(AppConfig.sortAscKey, true)) {
                    sortByTimeItem!!.title = "" + resources.getString(R.string.sort_by_time) +
                            resources.getString(R.string.sort_by_asc)
                } else {
                    sortByTimeItem!!.title = "" + resources.getString(R.string.sort_by_time) +
                            resources.getString(R.string.sort_by_desc)
                }
            } else if (sortLabel.equals(AppConfig.sortByPriorityKey, true)) {
                if (routeType.equals(AppConfig.sortAscKey, true)) {
                    sortByPriorityItem!!.title = "" + resources.getString(R.string.sort_by_priority) +
                            resources.getString(R.string.sort_by_asc)
                } else {
                    sortByPriorityItem!!.title = "" + resources.getString(R.string.sort_by_priority) +
                            resources.getString(R.string.sort_by_desc)
                }
            }
            if (mPrefsDataManager.isNotificationEnabled && mPresenter.hasTodayTasks()) {
                val intent = Intent(activity, NotificationActions::class.java)
                intent.putExtra(AppConfig.actionKey, "sort_today")
            }
        } catch (ignored: Exception) {
        }
    }

    fun showDragMessage(message: String?, isSetSortingOptions: Boolean) {
    }

    /**
     * Icons take the theme's primary colour, and the two sort items are kept so later label
     * changes can retitle them.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        MaterialMenuInflater.with(activity)
                .setDefaultColor(modifyThemeColour.getPrimaryColorInt())
                .inflate(R.menu.menu_all_pending_task, menu)
        try {
            sortByTimeItem = menu.findItem(R.id.time)
            sortByPriorityItem = menu.findItem(R.id.priority)
        } catch (ignored: Exception) {
        }
        try {
            updateSortMenu()
        } catch (ignored: Exception) {
        }
    }

    /**
     * The clear action waits for a yes in the dialog before calling checkLoad, while the two sort
     * actions apply at once. The return value comes from the base class for every item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.clear_today) {
            try {
                CustomAlerts.showYesNoDialog(requireActivity(), "", "" + getString(R.string.clear_previous_today),
                        object : ConfirmCallback {
                            override fun onConfirm() {
                                try {
                                    mPresenter.checkLoad()
                                } catch (ex: Exception) {
                                }
                            }
                        })
            } catch (ex: Exception) {
            }
        } else if (item.itemId == R.id.time) {
            try {
                // The label is set before updateSortMenu and the reload, so both the titles and
                // the new load use the new sort.
                mPresenter.selectedActionLabel = AppConfig.sortByTimeKey
                updateSortMenu()
                mPresenter.loadPendingTasksAsync()
                showDragMessage(getString(R.string.pending_drag_message), true)
            } catch (ex: java.lang.Exception) {
            }
        } else if (item.itemId == R.id.priority) {
            // Same sequence as the time item, with the priority key.
            try {
                mPresenter.selectedActionLabel = AppConfig.sortByPriorityKey
                updateSortMenu()
                mPresenter.loadPendingTasksAsync()
                showDragMessage(getString(R.string.pending_drag_message), true)
            } catch (ex: java.lang.Exception) {
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Leaving the page resets the sort to time and reloads after 100 ms, the same steps
     * onResumeFragment performs.
     */
    override fun onPauseFragment() {
        Logger.debug("pendingtodayroute allPendingTask on onPauseFragment")
        try {
            mPresenter.selectedActionLabel = AppConfig.sortByTimeKey
            updateSortMenu()
            // A new Handler binds to the calling thread's looper, so the delayed reload runs on
            // that thread.
            val handler = Handler()
            handler.postDelayed({
                mPresenter.loadPendingTasksAsync()
            }, 100)
        } catch (e: Exception) {
        }
    }

    /**
     * Entering the page also forces the time sort, so a priority sort chosen earlier does not
     * survive switching pages.
     */
    override fun onResumeFragment() {
        Logger.debug("pendingtodayroute allPendingTask on onResumeFragment")
        try {
            mPresenter.selectedActionLabel = AppConfig.sortByTimeKey
            updateSortMenu()
            val handler = Handler()
            handler.postDelayed({
                mPresenter.loadPendingTasksAsync()
            }, 100)
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * Rebuilds the list from the two presenter lists. Example: today ["Today", "Mon"] and pending
     * ["today", "Tue"] give the adapter ["Today"] and ["Tue"]. Items of other dates in the today
     * list, and "today" items in the pending list, are dropped from display.
     */
    override fun setListItems(todayList: ArrayList<RoutePlanListAdapterModel>?, pendingList: ArrayList<RoutePlanListAdapterModel>?, isChanged: Boolean) {
        try {
            // Returns early only when both lists are empty. A null today list throws here and the
            // catch leaves the screen as it was; a null pending list is reached only when the
            // today list is empty.
            if (todayList!!.size <= 0 && pendingList!!.size <= 0) {
                return
            }
            setupRecyclerView()
            val todayList2 = ArrayList<RoutePlanListAdapterModel>()
            // The filter loop runs when todayList has items and keeps only those whose date
            // equals "today" ignoring case.
            if (todayList.isNotEmpty()) {
                for (item in todayList) {
                    if (item.date.equals("today", true)) {
                        todayList2.add(item)
                    }
                }
            }
            val pendingList2 = ArrayList<RoutePlanListAdapterModel>()
            // The filter loop runs when pendingList has items (a null one is skipped) and keeps
            // those of other days, whose date is not "today" ignoring case.
            if (!pendingList.isNullOrEmpty()) {
                for (item in pendingList!!) {
                    if (!item.date.equals("today", true)) {
                        pendingList2.add(item)
                    }
                }
            }
            // Falls back to false if reading the form setting throws, so the list still shows.
            var isMobileFollowup = false
            try {
                isMobileFollowup = formSettings.isMobileFollowup
            } catch (ignored: Exception) {
            }
            adapter!!.setData(modifyThemeColour, requireActivity(), showActionButton, customTapTarget,
                    mPrefsDataManager, mDataManager, todayList2, pendingList2, isMobileFollowup)
            // The unfiltered input lists are kept, not the filtered ones shown, so the saved order
            // includes every item delivered.
            todayRoutes = todayList
            pendingRoutes = pendingList
        } catch (ignored: Exception) {
        }
    }

    override fun setMapAllowed(isAllowed: Boolean) {
        Logger.debug("map_allowed isallowed  1 $isAllowed")
    }

    /**
     * Each card action stores the task, position and usually the form id before asking for GPS,
     * because the rest of the chain reads those fields. The start branch also blocks on a required
     * app update, and the other string statuses only show messages or start the drag feedback.
     */
    override fun onStatusChanged(status: String?, position: Int, task: TaskMetaData?) {
        try {
            if (status === getString(R.string.text_start)) {
                if (mPresenter.hasSavedLocation()) {
                    // With a saved location and manual defer allowed, deferTask runs before
                    // selectedTask is replaced. It therefore acts on the previously selected task,
                    // or on the presenter's active task when none is set, with position 2. The
                    // tapped task is then selected and the start continues.
                    if (formSettings.isAllowManualDeferTask) {
                        Logger.debug("actionDefeeeer")
                        showError(R.string.error_auto_defer_task)
                        taskPosition = 2
                        deferTask()
                        Logger.debug("actionDefeeeer 1111")
                        selectedTask = task
                        taskPosition = position
                        if (mPresenter.isAppUpdateRequired()) {
                            CustomAlerts.showUpdateDialog(requireActivity(), getString(R.string.update_app_about_to_expire_version_message))
                        } else {
                            mPresenter.isGpsEnabled("start")
                        }
                    } else {
                        selectedTask = task
                        taskPosition = position
                        if (mPresenter.isAppUpdateRequired()) {
                            CustomAlerts.showUpdateDialog(requireActivity(), getString(R.string.update_app_about_to_expire_version_message))
                        } else {
                            mPresenter.isGpsEnabled("start")
                        }
                    }
                } else {
                    selectedTask = task
                    taskPosition = position
                    formId = task!!.form_id
                    if (mPresenter.isAppUpdateRequired()) {
                        CustomAlerts.showUpdateDialog(requireActivity(), getString(R.string.update_app_about_to_expire_version_message))
                    } else {
                        mPresenter.isGpsEnabled("start")
                    }
                }
            } else if (status === getString(R.string.text_finish)) {
                taskPosition = position
                selectedTask = task
                formId = task!!.form_id
                mPresenter.isGpsEnabled("finish")
            } else if (status === getString(R.string.text_defer)) {
                selectedTask = task
                formId = task!!.form_id
                taskPosition = position
                mPresenter.isGpsEnabled("defer")
            } else if (status === getString(R.string.text_return)) {
                taskUniqueId = task!!.unq_id
                taskPosition = position
                selectedTask = task
                formId = task.form_id
                mPresenter.isGpsEnabled("return")
            } else if (status === getString(R.string.text_delete)) {
                taskUniqueId = task!!.unq_id
                taskPosition = position
                selectedTask = task
                formId = task.form_id
                mPresenter.isGpsEnabled("delete")
            } else if (status.equals("disableDrag", true)) {
                showError(getString(R.string.disable_drag))
            } else if (status.equals("queue_action", true)) {
                // Puts the stored sort label in place of the {{value}} placeholder; a null stored
                // label throws here and no message appears.
                var selectedActionLabel = resources.getString(R.string.task_sorted_by)
                selectedActionLabel = selectedActionLabel.replace("{{value}}", mPrefsDataManager.sortLabel!!, false)
                showError("" + selectedActionLabel)
            } else if (status.equals("dragItem", true)) {
                showError("" + resources.getString(R.string.drag_up_down))
            } else if (status.equals("drag_not_allowed", true)) {
                // Runs on the thread that delivered the status, so the reposts target that
                // thread's looper.
                val handler = Handler()
                runnableCount = 0
                dragEnabled = false
                // Pulses the vibrator a few times and stops rescheduling itself after six runs
                val runnable: Runnable = object : Runnable {
                    override fun run() {
                        try {
                            val activity: Activity = getActivity()!!
                            activity.runOnUiThread {
                                try {
                                    Logger.debug("runnableCount 111 $runnableCount")
                                    val v = getActivity()!!.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                                    val pattern = longArrayOf(0, 100, 0)
                                    // With repeat index 0 the pattern loops until cancelled. Runs
                                    // 0 and 1 start it, and run 2 starts it again and cancels it
                                    // straight away, so later runs stay silent.
                                    if (runnableCount < 3) {
                                        v.vibrate(pattern, 0)
                                    }
                                    if (runnableCount == 2) {
                                        Logger.debug("runnableCount vibration cancel")
                                        v.cancel()
                                    }
                                } catch (ignored: Exception) {
                                }
                                try {
                                    dragEnabled = !dragEnabled
                                } catch (e: Exception) {
                                }
                            }
                            handler.postDelayed(this, 300)
                            Logger.debug("runnableCount $runnableCount")
                            runnableCount++
                            if (runnableCount == 6) {
                                handler.removeCallbacks(this)
                            }
                        } catch (ignored: Exception) {
                        }
                    }
                }
                // Only the first run happens on this new thread; every later run comes from the
                // handler's postDelayed every 300 ms.
                val mythread = Thread(runnable)
                mythread.start()
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Confirming the dialog resolves the forward state for the current form and task through
     * clearPendingAction.
     */
    override fun showOkAlert(info: String?, message: String?) {
        try {
            CustomAlerts.showOkDialog(requireActivity(), info!!, message, object : ConfirmCallback {
                override fun onConfirm() {
                    try {
                        clearPendingAction()
                    } catch (ignored: Exception) {
                    }
                }
            })
        } catch (ignored: Exception) {
        }
    }

    /**
     * Same as showOkAlert but the message is shown in a web view dialog.
     */
    override fun showAlert(info: String?, message: String?) {
        try {
            CustomAlerts.showWebViewDialog(requireActivity(), info!!, message, object : ConfirmCallback {
                override fun onConfirm() {
                    try {
                        clearPendingAction()
                    } catch (ignored: Exception) {
                    }
                }
            })
        } catch (ignored: Exception) {
        }
    }

    /**
     * Picks the timed submit only when moveState parses as an integer. Example: "3" with the
     * forward state gives submitTimedTaskAction(forwardStage, ..., 3, forwardState); "abc" fails
     * toInt and falls back to submitTaskAction; a null or empty value goes straight to
     * submitTaskAction. Any moveToState other than the forward state, null included, submits the
     * return stage.
     */
    override fun showNextState(moveState: String?, moveToState: String?) {
        try {
            showLoading()
            Logger.info("return workflow moveState move_state $moveState")
            if (moveState == null || moveState.isEmpty()) {
                if (moveToState.equals(AppConfig.forwardState, true)) {
                    mPresenter.submitTaskAction(AppConfig.forwardStage, taskPosition, taskUniqueId, selectedTask, AppConfig.forwardState)
                } else {
                    mPresenter.submitTaskAction(AppConfig.returnStage, taskPosition, taskUniqueId, selectedTask, AppConfig.returnState)
                }
            } else {
                try {
                    val stateId = moveState.toInt()
                    if (moveToState.equals(AppConfig.forwardState, true)) {
                        mPresenter.submitTimedTaskAction(AppConfig.forwardStage, taskPosition, taskUniqueId, selectedTask, stateId, AppConfig.forwardState)
                    } else {
                        mPresenter.submitTimedTaskAction(AppConfig.returnStage, taskPosition, taskUniqueId, selectedTask, stateId, AppConfig.returnState)
                    }
                } catch (e: Exception) {
                    if (moveToState.equals(AppConfig.forwardState, true)) {
                        mPresenter.submitTaskAction(AppConfig.forwardStage, taskPosition, taskUniqueId, selectedTask, AppConfig.forwardState)
                    } else {
                        mPresenter.submitTaskAction(AppConfig.returnStage, taskPosition, taskUniqueId, selectedTask, AppConfig.returnState)
                    }
                }
            }
            // Clearing the current task id lets startTaskIfAllowed accept a new start afterwards.
            mPrefsDataManager.setCurrentTaskId("")
            try {
                if (mPrefsDataManager.isNotificationEnabled) {
                    val intent = Intent(activity, NotificationActions::class.java)
                    intent.putExtra(AppConfig.actionKey, "today")
                    requireActivity().stopService(intent)
                }
            } catch (e: Exception) {
            }
            // Reloads after submitting so the moved task leaves or changes in the list.
            mPresenter.loadPendingTasksAsync()
        } catch (ex: Exception) {
        }
    }

    override fun onRefresh() {
        try {
            mPresenter.loadPendingTasksAsync()
        } catch (ex: java.lang.Exception) {
        }
    }

    // A changed task, new follow-ups or a changed order show once the list is read again.
    override fun onTaskUpdated() {
        onRefresh()
    }

    override fun onManualTaskCreated() {
        onRefresh()
    }

    override fun refreshList() {
        onRefresh()
    }

    /**
     * When GPS is required, the action goes ahead only if NetworkUtils.getGpsStatus returns 1; any
     * other value shows the enable-GPS snackbar and stops. When GPS is not required, the action
     * proceeds without that check.
     */
    override fun onGpsStatus(isAllowed: Boolean, action: String?) {
        if (isAllowed) {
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
     * Both branches dispatch the same way; being offline only adds the connectivity snackbar
     * first. Defer skips the attendance check and runs at once, and an unknown action does
     * nothing.
     */
    private fun handleAction(action: String?) {
        try {
            if (NetworkUtils.isNetworkConnected(requireActivity())) {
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
        } catch (ignored: Exception) {
        }
    }

    /**
     * Only the two accepted statuses go on to the action; manual_task is accepted but does nothing
     * here. Any other status hides loading and asks for attendance to be marked.
     */
    override fun onAttendanceStatus(status: String?, action: String?) {
        try {
            if (status.equals("attendance_marked", true) || status.equals("attendance_not_required", true)) {
                if (action.equals("start", true)) {
                    startTaskIfAllowed()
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
        } catch (ex: Exception) {
        }
    }

    /**
     * When is_m_here_enable() is true, the finish continues through loadPaymentSettings and the
     * finish presenter's callbacks. Otherwise the user gets a check-in error and the form is
     * reopened instead of finishing.
     */
    private fun finishTask() {
        try {
            if (selectedTask!!.is_m_here_enable()) {
                taskUniqueId = selectedTask!!.unq_id
                mFinishPresenter.loadPaymentSettings(formId, taskUniqueId)
            } else {
                showError(getString(R.string.check_in_task_to_finish_error))
                openDynamicForm()
            }
        } catch (E: Exception) {
        }
    }

    /**
     * The returned message is shown right after the request is made, not after its result arrives.
     */
    private fun returnTask() {
        try {
            mFinishPresenter.resolveForwardState(formId, taskUniqueId, AppConfig.returnState)
            showError(getString(R.string.task_returned))
        } catch (ex: Exception) {
        }
    }

    /**
     * Leaves lock-task mode first if it is on (API 21 and up), then resolves the task, clears the
     * task flag when isIAmHereOnce is false, and clears the current task id. It then updates the
     * priority with taskPosition and starts the notification and sync services. The last steps sit
     * outside any try, so a throw there reaches the caller's catch.
     */
    private fun deferTask() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Logger.debug("pinScreen lockmode ****  " + BeatActionParser.isLockTaskMode(requireActivity()))
                if (BeatActionParser.isLockTaskMode(requireActivity())) {
                    requireActivity().stopLockTask()
                }
            }
        } catch (e: java.lang.Exception) {
        }
        try {
            // Falls back to the presenter's active task; if that is null too, the throw is caught
            // and taskUniqueId keeps its previous value.
            if (selectedTask == null) {
                selectedTask = mPresenter.getActiveTask()
                taskUniqueId = selectedTask!!.unq_id
            } else {
                taskUniqueId = selectedTask!!.unq_id
            }
        } catch (e: java.lang.Exception) {
        }
        try {
            if (!formSettings.isIAmHereOnce(formId)) {
                mPresenter.saveTaskFlag(false, taskUniqueId)
            }
        } catch (e: java.lang.Exception) {
        }
        mPrefsDataManager.setCurrentTaskId("")
        mPresenter.updateTaskPriority(taskPosition, taskUniqueId)
        try {
            if (mPrefsDataManager.isNotificationEnabled) {
                val intent = Intent(activity, NotificationActions::class.java)
                intent.putExtra(AppConfig.actionKey, "defer")
                ContextCompat.startForegroundService(requireActivity(), intent)
            }
        } catch (ignored: java.lang.Exception) {
        }
        SyncQueueManagerService.ServiceStarter.start(requireActivity(), mPrefsDataManager.syncToken)
    }

    override fun showFilteredTasks(taskList: ArrayList<TaskMetaData>?) {}
    /**
     * Disables the AppConstants flag and stores the task id, unique id, territory and state in
     * prefs before openDynamicForm runs. The same territory value goes to both setTerritory and
     * setTerritoryName.
     */
    private fun startTask() {
        try {
            AppConstants.setEnabled(false)
            showLoading()
            mPrefsDataManager.setCurrentTaskId(taskUniqueId)
            mPrefsDataManager.setUnqId(taskUniqueId)
            mPrefsDataManager.setTerritory(selectedTask!!.territory)
            mPrefsDataManager.setTerritoryName(selectedTask!!.territory)
            mPrefsDataManager.setState(selectedTask!!.state)
            openDynamicForm()
            mPresenter.updateTaskPriority(taskPosition, taskUniqueId)
            try {
                if (mPrefsDataManager.isNotificationEnabled) {
                    val intent = Intent(activity, NotificationActions::class.java)
                    intent.putExtra(AppConfig.actionKey, "start")
                    ContextCompat.startForegroundService(requireActivity(), intent)
                }
            } catch (e: java.lang.Exception) {
            }
            SyncQueueManagerService.ServiceStarter.start(requireActivity(), mPrefsDataManager.syncToken)
        } catch (ignored: java.lang.Exception) {
        }
    }

    /**
     * Refuses when another task is current, meaning the stored current id is not empty. Otherwise,
     * when TaskData names a current task, a custom priority type needs hasPriority for this task,
     * and any other type needs this task to be that current one, ignoring case. Example: current
     * "A", not custom, tapped "B" gives error_start_highest_priority_task. A null stored id throws
     * here, and the caller's catch absorbs it.
     */
    private fun startTaskIfAllowed() {
        taskUniqueId = selectedTask!!.unq_id
        if (mPrefsDataManager.getCurrentTaskId()!!.length == 0) {
            if (taskData.getCurrentTaskUnqId() != null) {
                if (taskData.getCurrentTaskUnqId()!!.length != 0) {
                    if (taskData.isCustomPriorityType()) {
                        if (taskData.hasPriority(taskUniqueId)) {
                            startTask()
                        } else {
                            showError(R.string.error_start_priority_task)
                        }
                    } else {
                        if (taskData.getCurrentTaskUnqId().equals(taskUniqueId, true)) {
                            startTask()
                        } else {
                            showError(R.string.error_start_highest_priority_task)
                        }
                    }
                } else {
                    startTask()
                }
            } else {
                startTask()
            }
        } else {
            showError(R.string.error_title_task_already_started)
        }
    }

    override fun onClosureTypeLoaded(channel: String?, eventKey: String?) {
        // "none" and an empty channel leave the flag false; only sms or email set it.
        communicationSent = false
        if (!channel.equals("none", true) && !channel.equals("", true)) {
            if (channel.equals("sms", true)) {
                communicationSent = true
            } else if (channel.equals("email", true)) {
                communicationSent = true
            }
        }
        // The flag is reset on every call, so only a closure with communication reopens the form.
        if (communicationSent) {
            AppConstants.setEnabled(true)
            openDynamicForm()
        } else {
            mFinishPresenter.runAsyncTask()
        }
    }

    /**
     * Copies the task's form id and territory, the territory name from the first org entry whose
     * code matches (ignoring case), and the form's canonical name, shortcode and name into prefs,
     * then opens TaskDynamicForm for the route plan. The launch sits in its own try, so it still
     * happens when reading the form metadata fails, using whatever prefs already held.
     */
    fun openDynamicForm() {
        try {
            mPrefsDataManager.setFormId(selectedTask!!.form_id)
            mPrefsDataManager.setTerritoryCode(selectedTask!!.territory)
            val model = formSettings.loadFormsMetaData()
            try {
                var org = model!!.org!!
                for (territory in org) {
                    if (territory!!.code.equals(selectedTask!!.territory, true)) {
                        mPrefsDataManager.setFormTerritoryName(territory.name)
                        break
                    }
                }
            } catch (ignored: Exception) {
            }
            mPrefsDataManager.setCanonicalName(model!!.canonical_name)
            mPrefsDataManager.setFormShortcode(model.form_shortcode)
            mPrefsDataManager.setFormName(model.form_name)
        } catch (ignored: java.lang.Exception) {
        }
        try {
            val intent = Intent(activity, TaskDynamicForm::class.java)
            intent.putExtra(AppConfig.actionKey, "route_plan")
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
            hideLoading()
        } catch (e: Exception) {
        }
    }


    override fun setCompletionPercentage(count: Int) {}

    override fun onPercentageCalculated(distanceMeters: Double) {}
    /**
     * Opens the form for a tapped card directly, without the GPS, network or attendance checks
     * that card actions go through.
     */
    override fun showTask(task: TaskMetaData?) {
        try {
            showLoading()
            selectedTask = task
            Logger.debug("onCardAction " + task!!.unq_id)
            mPrefsDataManager.setUnqId(task.unq_id)
            mPrefsDataManager.setTerritory(task.territory)
            mPrefsDataManager.setState(task.state)
            openDynamicForm()
        } catch (ignored: Exception) {
        }
    }

    /**
     * Any today_route other than the text "null" (case ignored) offers removal from today;
     * otherwise the dialog offers adding. On confirm, the add label calls addTaskToPlan, which
     * needs a non-null unique_id, and every other label calls addUnscheduledTask.
     */
    override fun showActionDialog(holder: TaskViewHolder?, model: ActionDataModel?) {

        Logger.debug("btnClicked " + model!!.today_route)
        if (!model.today_route.equals("null", true)) {
            dialogActionLabel = "" + resources.getString(R.string.action_remove_from_today)
            Logger.debug("btnClicked ifff$dialogActionLabel")
        } else {
            dialogActionLabel = "" + resources.getString(R.string.action_add_to_today)
        }
        Logger.debug("btnClicked after $dialogActionLabel")
        val dialog = DialogInfo()
        dialog.showInfo("$dialogActionLabel", "", activity, object : AddressResultListener {
            override fun onResult(result: String) {
                try {
                    if (dialogActionLabel.equals("" + resources.getString(R.string.action_add_to_today), true)) {
                        mPresenter.addTaskToPlan(model.unique_id!!)
                    } else {
                        Logger.debug("btnClicked afterelseeee $dialogActionLabel")
                        mPresenter.addUnscheduledTask(model.unique_id)
                    }
                    dialog.dismiss()
                } catch (ignored: java.lang.Exception) {
                }
            }
        })
    }

    override fun showAttendanceStatus(action: String?, message: String?) {}
    /**
     * Called when an alert is confirmed, to move the current task on to the forward state.
     */
    fun clearPendingAction() {
        try {
            mFinishPresenter.resolveForwardState(formId, taskUniqueId, AppConfig.forwardState)
        } catch (ex: Exception) {
        }
    }

    override fun onPaymentRecorded(event: String?) {}
    override fun refreshTasks() {}

    override fun onClosureOtpSent(event: String?) {}

    override fun setHereLocation(event: String?) {}
    override fun showPaymentOptions(model: PaymentModel?) {}

    override fun onOtpTimer(event: String?, timer: CountDownTimer?) {}
    override fun onTaskRetrieved(event: Int, timer: CountDownTimer?) {}

    /**
     * Leaves lock-task mode if it is on, then hides loading and starts the sync service. It also
     * clears the current task id so that another task can be started.
     */
    override fun onFinish() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Logger.debug("pinScreen lockmode ****  " + BeatActionParser.isLockTaskMode(requireActivity()))
                if (BeatActionParser.isLockTaskMode(requireActivity())) {
                    requireActivity().stopLockTask()
                }
            }
        } catch (ignored: java.lang.Exception) {
        }
        hideLoading()
        mFinishPresenter.startSyncService()
        mPrefsDataManager.setCurrentTaskId("")
    }

    override fun onTaskSaved() {}
    override fun setTaskLockState(event: Int) {}
    /**
     * An empty error array lets the finish continue through showFormMessage. Any error re-enables
     * the flag, shows the validation error and reopens the form; a null array throws and nothing
     * happens.
     */
    override fun showValidations(errors: JSONArray?) {
        try {
            if (errors!!.length() == 0) {
                mFinishPresenter.showFormMessage(taskUniqueId, "finish")
            } else {
                AppConstants.setEnabled(true)
                showError(getString(R.string.error_validate_before_sync))
                openDynamicForm()
            }
        } catch (ignored: java.lang.Exception) {
        }
    }

    /**
     * When validation is needed, the form is reopened for the user to fix it; otherwise the finish
     * moves on to handleClosure, which leads to onClosureTypeLoaded.
     */
    override fun onValidationRequired(isRequired: Boolean, eventKey: String?) {
        try {
            Logger.debug("isValidationRequired validate $isRequired")
            if (isRequired) {
                AppConstants.setEnabled(true)
                showError(getString(R.string.error_validate_before_sync))
                openDynamicForm()
            } else {
                mFinishPresenter.handleClosure()
            }
        } catch (ex: Exception) {
        }
    }

    override fun showImage(bitmap: Bitmap?) {}

    override fun onDataSaved() {}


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

    /**
     * Creates the fragment with no arguments; everything it needs comes from injection and the
     * presenters.
     */
    companion object {
        fun newInstance(): AllPendingTask {
            return AllPendingTask()
        }
    }
}
