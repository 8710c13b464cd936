/*
 * Shows the list of past meetings and turns the actions picked on its cards into task stage
 * changes, form launches and sync starts. The list is loaded through
 * upcomingMeetings.fetchMeetings with the kind "past", the shared filter and a flag for unplanned
 * tasks, and it is drawn when the result arrives in showTasks. Card actions such as start, finish
 * or reschedule first store the chosen task with updateSelectedTask and then ask
 * mPresenter.checkGeoAttendance. The GPS answer, delivered to onGpsStatusChecked, reaches
 * handleAction, which asks mPresenter.checkAttendance, and that answer, delivered to
 * onAttendanceStatus, picks the step in onAttendanceResult. Those steps read the stored
 * taskMetaData and write the current id, territory and state into prefsDataManager, so the
 * selection must be set before the presenter checks start.
 */
package competent.groove.feetport.ui.meetings

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.CompoundButtonCompat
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
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import competent.groove.feetport.ui.meetings.adapter.UpComingMeetingsAdapter
import competent.groove.feetport.ui.meetings.controller.UpcomingMeetings
import competent.groove.feetport.ui.meetings.model.NewMeetingsModel
import competent.groove.feetport.ui.tasklist.model.ActionDataModel
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import competent.groove.feetport.ui.tasklist.presenter.TaskMvpPresenter
import competent.groove.feetport.utils.dialogs.CustomAlerts
import competent.groove.feetport.utils.taptargets.CustomTapTarget

import beat.BeatActionData

import attendance.ui.FragmentCallback

import javax.inject.Inject

import app.tasklist.TaskViewHolder

import app.views.TaskListView

import finish.FinishView

import app.actions.TaskActionView

import net.steamcrafted.materialiconlib.MaterialMenuInflater

import org.json.JSONArray
import org.zakariya.stickyheaders.StickyHeaderLayoutManager

import app.common.AppConfig
import app.common.AppConstants
import app.common.BeatActionParser
import common.GpsHelper

import logging.Logger

import tasklist.TaskMvpView

import app.sheets.SelectionSheet
import app.sheets.TaskActionDialog

import listeners.ItemSelectListener
import listeners.TaskActionListener

import androidx.core.content.ContextCompat

import java.util.ArrayList

class PastMeetingsFragment : BaseFragment(), TaskListView, FragmentCallback, TaskMvpView, FinishView {

    companion object {
        /**
         * Lives in the companion, so every instance shares it. Each newInstance call overwrites
         * it, and every fetchMeetings call in this class passes whatever value was written last.
         */
        var filter: String? = null

        fun newInstance(filter: String?): PastMeetingsFragment {
            // The filter is stored before the fragment exists, so it is already in place when
            // onCreateView triggers the first load.
            Companion.filter = filter

            return PastMeetingsFragment()
        }
    }

    /**
     * The meeting lists given here are ignored, because this screen draws its list only in
     * showTasks.
     */
    override fun showMeetings(allMeeting: ArrayList<NewMeetingsModel>, upcomingMeetingList: ArrayList<NewMeetingsModel>,
                              pastMeetings: ArrayList<NewMeetingsModel>?) {

    }

    /**
     * Root view inflated in onCreateView. ButterKnife binds the view fields below against it, so
     * those fields can't be read before onCreateView has run.
     */
    lateinit var view1: View

    @Inject
    lateinit var customTapTarget: CustomTapTarget

    /**
     * Passed to TaskActionDialog.show each time the action dialog opens. onRefreshNeeded sets it
     * to true when a reload is asked for on a scheduler form, and nothing in this class sets it
     * back to false.
     */
    var refreshNeeded = false
        private set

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

    /**
     * Built in onCreateView with the card callbacks and filled by showTasks through groupMeetings.
     * It is null only until onCreateView has run.
     */
    private var upComingMeetingsAdapter: UpComingMeetingsAdapter? = null

    @Inject
    lateinit var upcomingMeetings: UpcomingMeetings

    @Inject
    lateinit var formSettings: FormData

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var mFinishPresenter: FinishPresenter

    @Inject
    lateinit var mPresenter: TaskMvpPresenter

    @Inject
    lateinit var taskData: TaskData

    private var stage = 0

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * Cached form metadata. openForm stores whatever the presenter hands over, and startTaskAction
     * and createManualTask reload it through formSettings when it is missing or invalid, before
     * they read its workflow list.
     */
    var formsMetaData: FormsMetaData? = null
        private set
    /**
     * The task that the latest card action was about. The action steps below read it with !!, so
     * when no card has set it, the step throws and the surrounding catch ends it.
     */
    private var taskMetaData: TaskMetaData? = null

    /**
     * Must run before a presenter check is started, because every step that follows the check
     * reads this task rather than taking it as a parameter.
     */
    fun updateSelectedTask(taskMetaData: TaskMetaData?) {
        this.taskMetaData = taskMetaData
    }

    /**
     * The value is the adapter position passed from onTaskAction. It is not stored as a task
     * stage.
     */
    fun updateStage(stage: Int) {
        this.stage = stage
    }

    /**
     * Opens the task form screen. The task_action extra is copied from the hosting activity's
     * intent; the empty-string prefix turns a missing extra into the text "null" rather than a
     * null value. hideLoading runs first, so a spinner shown by the caller is gone before the new
     * screen starts.
     */
    fun openDynamicForm() {
        try {
            hideLoading()
            val intent = Intent(activity, TaskDynamicForm::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.putExtra("task_action", "" + requireActivity().intent.getStringExtra("task_action"))
            startActivity(intent)
        } catch (e: Exception) {
        }
    }

    /**
     * Reloads each time the fragment resumes, so the list reflects task stages that were written
     * while another screen was in front.
     */
    override fun onResume() {
        super.onResume()
        Logger.d("onResume onResume past")
        try {
            // The saved checkbox flag decides whether unplanned tasks are included on resume.
            // onCreateOptionsMenu reloads again with the saved flag.
            upcomingMeetings.fetchMeetings("past", filter, activity, prefsDataManager.isFlagSet())
        } catch (e: Exception) {
        }
    }

    override fun onPause() {
        super.onPause()
        Logger.d("onResume onPause past")
    }

    /**
     * Reload used after presenter updates. It passes false for the unplanned flag, unlike
     * onResume, which reads the saved checkbox state.
     */
    fun refreshMeetings() {
        try {
            upcomingMeetings.fetchMeetings("past", filter, activity, false)
        } catch (e: Exception) {
        }
    }

    /**
     * Needs recyclerview bound and the adapter built, so onCreateView calls it only after
     * ButterKnife.bind and after constructing the adapter. The first load here passes false for
     * the unplanned flag instead of the saved flag.
     */
    private fun setupRecyclerView() {
        recyclerview.layoutManager = StickyHeaderLayoutManager()
        recyclerview.adapter = upComingMeetingsAdapter

        upcomingMeetings.fetchMeetings("past", filter, activity, false)

    }

    /**
     * Starts the selected task. The pending and current ids, the territory (also stored as the
     * territory code) and the state go into prefs before the form opens. Then the started stage is
     * stored for the task, the finish presenter is told, and the sync service is started. When
     * notifications are on, a foreground NotificationActions service is also started with the
     * start action.
     */
    private fun startTask() {
        try {
            showLoading()
            prefsDataManager.setPendingUnqId(taskMetaData!!.unq_id)
            prefsDataManager.setCurrentUnqId(taskMetaData!!.unq_id)
            prefsDataManager.setTerritory(taskMetaData!!.territory)
            prefsDataManager.setTerritoryCode(taskMetaData!!.territory)
            prefsDataManager.setTaskState(taskMetaData!!.state)
            openDynamicForm()
            mPresenter.updateTaskValue(AppConfig.getStartedStage(), taskMetaData!!.unq_id)
            mFinishPresenter.updateTaskStage(taskMetaData)
            SyncQueueManagerService.start(activity!!, prefsDataManager.getSyncServiceKey())

            try {
                if (prefsDataManager.isNotificationEnabled()) {
                    val notificationIntent = Intent(activity, NotificationActions::class.java)
                    notificationIntent.putExtra(AppConfig.getSubmitClaimAction(), "start")
                    ContextCompat.startForegroundService(activity!!, notificationIntent)
                }
            } catch (e: Exception) {
            }
            mFinishPresenter.updateTaskStage(taskMetaData)
            SyncQueueManagerService.start(activity!!, prefsDataManager.getSyncServiceKey())
        } catch (e: Exception) {
        }
    }

    /**
     * Second step of an action, reached from onLocationResult after the GPS check. Most names go
     * on to mPresenter.checkAttendance with the same name, and that answer arrives in
     * onAttendanceResult; defer is carried out at once without an attendance check. Online, finish
     * goes ahead only when the current task stage equals the started stage, and otherwise it just
     * reloads the list. Offline, the connectivity snackbar is shown and the same names are still
     * dispatched, with finish passed on without the stage check. A name that matches no branch
     * does nothing.
     */
    private fun handleAction(action: String) {
        try {
            if (GpsHelper.isNetworkAvailable(activity!!)) {
                if (action.equals("create_schedule_task", true)) {
                    mPresenter.checkAttendance("create_schedule_task")
                } else if (action.equals("re_schedule_task", true)) {
                    mPresenter.checkAttendance("re_schedule_task")
                } else if (action.equals("start_now_task", true)) {
                    mPresenter.checkAttendance("start_now_task")
                } else if (action.equals("manual_task", true)) {
                    mPresenter.checkAttendance("manual_task")
                } else if (action.equals("start", true)) {
                    mPresenter.checkAttendance("start")
                } else if (action.equals("defer", true)) {
                    deferTask()
                } else if (action.equals("finish", true)) {
                    if (taskData.getTaskStage() == AppConfig.getStartedStage()) {
                        mPresenter.checkAttendance("finish")
                    } else {
                        refreshMeetings()
                    }
                } else if (action.equals("return", true)) {
                    mPresenter.checkAttendance("return")
                } else if (action.equals("delete", true)) {
                    mPresenter.checkAttendance("delete")
                }
            } else {

                showFixItSnackbar(resources.getString(R.string.error_network_connectivity))
                if (action.equals("create_schedule_task", true)) {
                    mPresenter.checkAttendance("create_schedule_task")
                } else if (action.equals("re_schedule_task", true)) {
                    mPresenter.checkAttendance("re_schedule_task")
                } else if (action.equals("start_now_task", true)) {
                    mPresenter.checkAttendance("start_now_task")
                } else if (action.equals("manual_task", true)) {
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

    /**
     * Draws the loaded past tasks. A null list throws on the size read, and the catch leaves the
     * view as it was. An empty list shows the calendar empty state. Otherwise the empty wrapper is
     * hidden, the adapter regroups the tasks together with their adapter models, and the adapter
     * is set on the RecyclerView again.
     */
    override fun showTasks(taskMetaDataList: ArrayList<TaskMetaData>?, taskListAdapterModels: ArrayList<TaskListAdapterModel>?) {
        try {
            Logger.d("updateData  past list  sizeee  " + taskMetaDataList!!.size)
            Logger.d("updateData  past list  " + taskMetaDataList)
            if (taskMetaDataList.size != 0) {
                lnr_empty_wrapper.visibility = View.GONE
                upComingMeetingsAdapter!!.groupMeetings(modifyThemeColour, customTapTarget, prefsDataManager,
                        activity, dataManager, taskMetaDataList, taskListAdapterModels!!)
                // This is the same adapter object that setupRecyclerView set. Setting it again
                // after grouping makes the RecyclerView rebind from the new groups.
                recyclerview.adapter = upComingMeetingsAdapter
            } else {
                showEmptyState()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Inflates the menu in the theme colour and turns its checkbox item into the unplanned-task
     * toggle. Each toggle reloads with the new choice and saves it with setFlag. After that, the
     * saved flag is applied to the box and the list is loaded once more with it.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        MaterialMenuInflater.with(activity).setDefaultColor(modifyThemeColour.primaryColorInt).inflate(R.menu.menu_completed_route, menu)

        try {
            val actionView = menu.findItem(R.id.action_checkbox).actionView

            // The action view is cast to CheckBox. Any other view makes the cast throw, and the
            // catch skips the rest of the setup, including the load at the end.
            val checkBox = actionView as CheckBox
            checkBox.text = "" + resources.getString(R.string.text_show_unplanned_task)
            try {
                // Below API 21 the tint goes through CompoundButtonCompat, because
                // setButtonTintList on the widget itself exists only from API 21.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    CompoundButtonCompat.setButtonTintList(checkBox, ColorStateList.valueOf(modifyThemeColour.primaryColorInt))
                } else {
                    checkBox.buttonTintList = ColorStateList.valueOf(modifyThemeColour.primaryColorInt)
                }
            } catch (e: Exception) {
            }

            checkBox.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                    Logger.d("onOptions checkedd  " + isChecked)
                    if (isChecked) {
                        Logger.d("onOptions checkedd ifff  " + isChecked)
                        buttonView.setTextColor(modifyThemeColour.primaryColorInt)
                        // Loads first and then saves the flag. onResume and onResumeFragment read
                        // this saved flag for their own reloads.
                        upcomingMeetings.fetchMeetings("past", filter, activity, true)
                        prefsDataManager.setFlag(true)

                    } else {
                        Logger.d("onOptions checkedd elseee " + isChecked)
                        buttonView.setTextColor(modifyThemeColour.primaryColorInt)
                        upcomingMeetings.fetchMeetings("past", filter, activity, false)
                        prefsDataManager.setFlag(false)
                    }

                }
            })
            // The listener is attached above, so checking the box here also runs that listener
            // when the box was unchecked. The listener saves the flag and loads once, and the call
            // below then loads a second time.
            if (prefsDataManager.isFlagSet()) {
                checkBox.isChecked = true
                checkBox.setTextColor(modifyThemeColour.primaryColorInt)
                upcomingMeetings.fetchMeetings("past", filter, activity, true)
            } else {
                checkBox.setTextColor(modifyThemeColour.primaryColorInt)
                upcomingMeetings.fetchMeetings("past", filter, activity, false)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Order matters here. Component injection must come before the setView calls on the injected
     * presenters, and ButterKnife.bind must come before setupRecyclerView touches recyclerview.
     * The three presenters get this fragment as their view, so their callbacks reach the overrides
     * at the end of the class.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_past, container, false)
        view1 = view
        // Fills the @Inject fields. Every lateinit presenter and manager used below throws if it
        // is read before this call.
        activityComponent!!.openPastMeetingsFragment(this)
        upcomingMeetings.setView(this)
        mPresenter.setView(this)
        mFinishPresenter.setView(this)
        ButterKnife.bind(this, view1)
        // Card callbacks for the list. onStatusChanged receives an action name together with the
        // card position and task, showTask receives a task to open, and showActionDialog opens the
        // action sheet that offers hold, delete and schedule.
        upComingMeetingsAdapter = UpComingMeetingsAdapter(object : TaskActionView {
            override fun showActionDialog(holder: TaskViewHolder?, model: ActionDataModel?) {
                try {
                    val taskActionDialog = TaskActionDialog()
                    // onActionSelected compares with equals ignoring case. A null action matches
                    // none of the three names and does nothing.
                    taskActionDialog.show(model, activity!!, refreshNeeded, object : TaskActionListener {
                        override fun onActionSelected(action: String?) {
                            if (action.equals("hold", true)) {
                                try {
                                    // Hold moves the task using the error key as the reason, with
                                    // the hold reason and hold date saved in prefs as the remark
                                    // and the timestamp. A missing saved value throws on !!, and
                                    // the hold is skipped.
                                    val mReason = AppConfig.getErrorKey()
                                    val mRemark = prefsDataManager.getHoldReason()!!
                                    val mTimestamp = prefsDataManager.getHoldDate()!!
                                    mPresenter.moveTaskToState(mReason, mRemark, mTimestamp)
                                } catch (e: Exception) {
                                }
                            } else if (action.equals("delete_task", true)) {
                                try {
                                    deleteTask()
                                } catch (e: Exception) {
                                }
                            } else if (action.equals("schedule", true)) {
                                try {
                                    // Schedule goes through the GPS check like the card buttons.
                                    // When the answers come back through onLocationResult and
                                    // onAttendanceResult, this name leads to createTask.
                                    mPresenter.checkGeoAttendance("create_schedule_task")
                                } catch (e: Exception) {
                                }
                            }
                        }
                    })
                } catch (e: Exception) {
                }
            }

            // Same launch as openDynamicForm, kept inside the callback object and used by
            // showTask.
            fun openTaskForm() {
                try {
                    hideLoading()
                    val intent = Intent(activity, TaskDynamicForm::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    intent.putExtra("task_action", "" + requireActivity().intent.getStringExtra("task_action"))
                    startActivity(intent)
                } catch (e: Exception) {
                }
            }

            // Chooses first by the task's stored stage and then by the action name. Scheduled
            // tasks go to reschedule or start-now. Tasks in the day-status stage take the sync,
            // follow-up and retrieve actions. Pending and started tasks take start, finish, defer,
            // return and delete. Any other stage does nothing. Example: a pending task with the
            // start action stores the task and position, then asks for the GPS check unless the
            // app is about to expire.
            override fun onStatusChanged(action: String?, position: Int, data: TaskMetaData?) {
                try {
                    val taskStage = data!!.stage
                    if (taskStage == AppConfig.getScheduledStage()) {
                        // Only this comparison ignores case. The later action checks use == and
                        // need an exact match with the string resource.
                        if (action.equals(getString(R.string.text_reschedule), true)) {
                            updateSelectedTask(data)
                            mPresenter.checkGeoAttendance("re_schedule_task")
                        } else {
                            updateSelectedTask(data)
                            updateStage(position)
                            mPresenter.checkGeoAttendance("start_now_task")
                        }
                    } else if (data.stage != AppConfig.getPendingStage() && data.stage != AppConfig.getStartedStage()) {
                        if (data.stage == AppConfig.getStatusDay()) {
                            val unqId = data.unq_id
                            // Retry sync needs a network. It completes the task again in the
                            // day-status stage, then sets the sync state for its id to 0.
                            if (action.equals(getString(R.string.retry_sync), true)) {
                                if (!GpsHelper.isNetworkAvailable(activity!!)) {
                                    showFixItSnackbar(resources.getString(R.string.error_network_connectivity))
                                } else {
                                    mPresenter.completeTask(AppConfig.getStatusDay(), position, unqId, data)
                                    // The id is read with !! only here, after completeTask has
                                    // already been called with it.
                                    dataManager.updateSyncStateByAction(unqId!!, 0)
                                }
                            } else if (action.equals(getString(R.string.retry_all), true)) {
                                if (!GpsHelper.isNetworkAvailable(activity!!)) {
                                    showFixItSnackbar(resources.getString(R.string.error_network_connectivity))
                                } else {
                                    // Retry all asks the presenter to refresh tasks for the card's
                                    // form id, not just for this task.
                                    mPresenter.refreshTasks(data.form_id)
                                }
                            } else if (action.equals(getString(R.string.cancel_sync), true)) {
                                // Cancel sync needs no network. The task is written back in the
                                // day-status stage, its sync state is set to the cancelled value,
                                // and its action-queue entry is set to 0.
                                mPresenter.updateTaskInDb(AppConfig.getStatusDay(), position, unqId)
                                dataManager.updateSyncStateByAction(unqId!!, AppConfig.getCancelledSyncState())
                                dataManager.updateActionQueue(unqId, 0)
                            } else if (action.equals(getString(R.string.text_follow_up), true)) {
                                updateSelectedTask(data)
                                mPresenter.checkGeoAttendance("follow_up")
                            } else if (action.equals(resources.getString(R.string.text_retrieve), true)) {
                                // Retrieve stores the task and asks the presenter for its data.
                                // The onTaskRetrieved override then opens the form.
                                updateSelectedTask(data)
                                mPresenter.retrieveTaskData(data)
                            }
                        }
                    } else if (action == getString(R.string.text_start)) {
                        updateSelectedTask(data)
                        updateStage(position)
                        // An app that is about to expire shows the update dialog instead, and no
                        // GPS check is made.
                        if (mPresenter.isAppAboutToExpire()) {
                            CustomAlerts.showUpdateDialog(activity!!,
                                    getString(R.string.update_app_about_to_expire_version_message))
                        } else {
                            mPresenter.checkGeoAttendance("start")
                        }
                    } else if (action == getString(R.string.text_finish)) {
                        updateSelectedTask(data)
                        // Finish, defer, return and delete all store both the task and the card
                        // position before the GPS check. The step that follows picks the work by
                        // the name passed here.
                        updateStage(position)
                        mPresenter.checkGeoAttendance("finish")
                    } else if (action == getString(R.string.text_defer)) {
                        updateSelectedTask(data)
                        updateStage(position)
                        mPresenter.checkGeoAttendance("defer")
                    } else if (action == getString(R.string.text_return)) {
                        updateSelectedTask(data)
                        updateStage(position)
                        mPresenter.checkGeoAttendance("return")
                    } else if (action == getString(R.string.text_delete)) {
                        updateSelectedTask(data)
                        updateStage(position)
                        mPresenter.checkGeoAttendance("delete")
                    }
                } catch (e: Exception) {
                }
            }

            // Opens the form for a card after writing the current id, territory and state to
            // prefs. Day-status tasks open without the loading spinner. Scheduled tasks, and
            // pending or started tasks, show the spinner first. Tasks in any other stage don't
            // open.
            override fun showTask(data: TaskMetaData?) {
                val taskStage = data!!.stage
                if (taskStage == AppConfig.getStatusDay()) {
                    prefsDataManager.setCurrentUnqId(data.unq_id)
                    prefsDataManager.setTerritory(data.territory)
                    prefsDataManager.setTaskState(data.state)
                    openTaskForm()
                } else if (data.stage != AppConfig.getPendingStage() && data.stage != AppConfig.getStartedStage()) {
                    // Among the stages that are neither pending nor started, only the scheduled
                    // stage opens here. Day-status tasks were already handled by the first branch.
                    if (data.stage == AppConfig.getScheduledStage()) {
                        showLoading()
                        Logger.d("onCardAction " + data.unq_id)
                        prefsDataManager.setCurrentUnqId(data.unq_id)
                        prefsDataManager.setTerritory(data.territory)
                        prefsDataManager.setTaskState(data.state)
                        openTaskForm()
                    }
                } else {
                    showLoading()
                    Logger.d("onCardAction " + data.unq_id)
                    prefsDataManager.setCurrentUnqId(data.unq_id)
                    prefsDataManager.setTerritory(data.territory)
                    prefsDataManager.setTaskState(data.state)
                    openTaskForm()
                }
            }
        })

        setupRecyclerView()

        return view1
    }

    fun onTasksLoaded(taskMetaDataList: ArrayList<TaskMetaData>?) {

    }

    fun onImageLoaded(bitmap: Bitmap?) {

    }

    fun onToggleResult(isEnabled: Boolean, toggleAction: String?) {

    }

    /**
     * Third step of an action. It goes ahead when attendance is marked or not needed; otherwise it
     * hides the spinner and shows the attendance-required snackbar. The action name picks the
     * step. handleAction runs defer itself without asking for attendance, and a name that matches
     * none of these branches does nothing.
     */
    fun onAttendanceResult(attndStatus: String?, action: String?) {
        try {
            if (attndStatus.equals("attendance_marked", true)
                    || attndStatus.equals("attendance_not_required", true)) {
                if (action.equals("create_schedule_task", true)) {
                    createTask()
                } else if (action.equals("re_schedule_task", true)) {
                    rescheduleTask()
                } else if (action.equals("start_now_task", true)) {
                    startNowTask()
                } else if (action.equals("start", true)) {
                    startTaskWithChecks()
                } else if (action.equals("manual_task", true)) {
                    // The manual task here has no beat data and doesn't ask for the form to open.
                    // So when there is hold text and an active session, only the error is shown.
                    createManualTask(null, false)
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
     * Scheduling goes through startTaskAction with no beat data.
     */
    private fun createTask() {
        try {
            startTaskAction(null)
        } catch (e: Exception) {
        }
    }

    /**
     * Applies a workflow state to the selected task. Only workflows that
     * mPresenter.isManualTaskAllowed accepts for the form are kept. With exactly one, it is
     * applied at once behind a spinner; otherwise the user picks from a selection sheet. Example:
     * four workflows with two allowed show a sheet of two, and picking position 1 applies the
     * second allowed auto_id.
     */
    fun startTaskAction(dataModel: BeatActionData?) {
        try {
            // When the selected task is invalid, the form metadata is reloaded before reading its
            // workflow. It is also reloaded when no form metadata has been loaded yet.
            if (!taskMetaData!!.isValid || formsMetaData == null) {
                formsMetaData = formSettings.loadFormsMetaData()
            }
            // The workflow key gets an empty-string prefix, so a null workflow is passed as the
            // text "null".
            val workFlowArrayList = formSettings.getWorkFlows("" + formsMetaData!!.workflow)
            val allowedFlowList = ArrayList<WorkFlow?>()

            // A failure part way through the filter keeps the workflows added so far, and the
            // method carries on with them.
            try {
                for (i in 0 until workFlowArrayList!!.size) {
                    val autoId = workFlowArrayList[i]!!.auto_id
                    if (mPresenter.isManualTaskAllowed(formsMetaData, autoId)) {
                        allowedFlowList.add(workFlowArrayList[i])
                    }
                }
            } catch (e: Exception) {
            }
            Logger.d("task_start_action workflowList " + allowedFlowList.size)

            // With zero allowed workflows this check fails, and the sheet is given an empty list.
            if (allowedFlowList.size == 1) {
                showLoading()
                mPresenter.updateTaskState(allowedFlowList[0]!!.auto_id!!, dataModel)
            } else {
                val selectionSheet = SelectionSheet()
                selectionSheet.showWorkflowStates(allowedFlowList as ArrayList<WorkFlow>, activity!!, object : ItemSelectListener {
                    override fun onItemSelected(beatActionPos: Int) {

                        selectionSheet.dismiss()
                        mPresenter.updateTaskState(allowedFlowList[beatActionPos]!!.auto_id!!, dataModel)

                    }
                })
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Creates a manual task for the form. With no hold text, it refuses when another task is
     * current, showing the priority error that matches the priority type; otherwise it picks a
     * workflow and starts. With hold text and an active session, it shows the already-started
     * error and still creates an order task when beat data is given or open is true. Without a
     * session, it clears the pending id and runs the same check as the no-hold case.
     */
    private fun createManualTask(dataModel: BeatActionData?, open: Boolean) {
        try {
            Logger.d("createMaualTask data valid " + taskMetaData!!.isValid)
            // Turns the global enabled switch off before the task is created. finishTask is the
            // step in this class that turns it on.
            AppConstants.setEnabled(false)
            if (!formsMetaData!!.isValid) {
                formsMetaData = formSettings.loadFormsMetaData()
            }
            val workFlowArrayList = formSettings.getWorkFlows("" + formsMetaData!!.workflow)
            val allowedFlowList = ArrayList<WorkFlow?>()

            try {
                for (i in 0 until workFlowArrayList!!.size) {
                    val autoId = workFlowArrayList[i]!!.auto_id
                    if (mPresenter.isManualTaskAllowed(formsMetaData, autoId)) {
                        allowedFlowList.add(workFlowArrayList[i])
                    }
                }
                Logger.i("maualstates allowed list  " + allowedFlowList)
            } catch (e: Exception) {
            }

            // The hold text read from prefs decides the branch. A null value throws on !!, and
            // then only the final hideLoading runs.
            if (prefsDataManager.getHoldText()!!.length == 0) {
                // Another current task id blocks the new one. A custom priority type shows one
                // message, and any other type shows the highest-priority message.
                if (taskData.getCurrentTaskUnqId() != null && taskData.getCurrentTaskUnqId()!!.length != 0) {
                    if (taskData.isCustomPriorityType()) {
                        showError(R.string.error_start_priority_task)
                    } else {
                        showError(R.string.error_start_highest_priority_task)
                    }
                } else {
                    selectWorkflowAndStart(allowedFlowList, open)
                }
            } else {
                hideLoading()
                if (mPresenter.hasSession()) {
                    showError(R.string.error_title_task_already_started)
                    Logger.i("maualstates allowed dataModel  " + dataModel)
                    // With an active session, beat data lets an order task be created from the
                    // chosen workflow even though the error has just been shown.
                    if (dataModel != null) {

                        if (allowedFlowList.size == 1) {
                            showLoading()
                            mPresenter.createOrderTask(allowedFlowList[0]!!.auto_id!!, formsMetaData!!, dataModel, open)
                        } else {
                            val selectionSheet = SelectionSheet()
                            selectionSheet.showWorkflowStates(allowedFlowList as ArrayList<WorkFlow>, activity!!, object : ItemSelectListener {
                                override fun onItemSelected(beatActionPos: Int) {

                                    selectionSheet.dismiss()

                                    mPresenter.createOrderTask(allowedFlowList[beatActionPos]!!.auto_id!!, formsMetaData!!, dataModel, open)

                                }
                            })
                        }
                    } else {
                        // Without beat data, the order task is created only when open is true.
                        // Otherwise the error shown above is the only result.
                        if (open) {
                            if (allowedFlowList.size == 1) {
                                showLoading()
                                mPresenter.createOrderTask(allowedFlowList[0]!!.auto_id!!, formsMetaData!!, dataModel, open)
                            } else {
                                val selectionSheet = SelectionSheet()
                                selectionSheet.showWorkflowStates(allowedFlowList as ArrayList<WorkFlow>, activity!!, object : ItemSelectListener {
                                    override fun onItemSelected(beatActionPos: Int) {

                                        selectionSheet.dismiss()

                                        mPresenter.createOrderTask(allowedFlowList[beatActionPos]!!.auto_id!!, formsMetaData!!, dataModel, open)

                                    }
                                })
                            }
                        }
                    }
                } else {
                    // No session is running, so the pending id is cleared before the same priority
                    // check as the no-hold case.
                    prefsDataManager.setPendingUnqId("")
                    if (taskData.getCurrentTaskUnqId() != null && taskData.getCurrentTaskUnqId()!!.length != 0) {
                        if (taskData.isCustomPriorityType()) {
                            showError(R.string.error_start_priority_task)
                        } else {
                            showError(R.string.error_start_highest_priority_task)
                        }
                    } else {
                        selectWorkflowAndStart(allowedFlowList, open)
                    }
                }
            }

        } catch (ignored: Exception) {
        }
        // Outside the try, so it runs on every path, including right after a spinner was shown for
        // a single workflow.
        hideLoading()

    }

    /**
     * Builds a manual task from a workflow with no beat data. The sync service starts before the
     * choice is made. One allowed workflow is used at once behind a spinner; otherwise a sheet
     * lets the user choose, and the chosen position indexes allowedFlowList.
     */
    private fun selectWorkflowAndStart(allowedFlowList: ArrayList<WorkFlow?>, open: Boolean) {
        try {
            AppConstants.setEnabled(false)
            SyncQueueManagerService.start(activity!!, prefsDataManager.getSyncServiceKey())
            if (allowedFlowList.size == 1) {
                showLoading()
                mPresenter.buildManualTaskMetaData(allowedFlowList[0]!!.auto_id!!, formsMetaData!!, null, open)
            } else {
                val selectionSheet = SelectionSheet()
                selectionSheet.showWorkflowStates(allowedFlowList as ArrayList<WorkFlow>, activity!!, object : ItemSelectListener {
                    override fun onItemSelected(beatActionPos: Int) {

                        selectionSheet.dismiss()
                        mPresenter.buildManualTaskMetaData(allowedFlowList[beatActionPos]!!.auto_id!!, formsMetaData!!, null, open)

                    }
                })
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Shows the deleted message before doing the work, then stores the deleted stage, deletes the
     * task, tells the finish presenter and starts sync. When notifications are enabled, the
     * notification service gets the delete action with the task id as its parameter. This is
     * reached both from the action sheet and after an attendance check.
     */
    private fun deleteTask() {
        try {                                        // Delete Task
            showError(getString(R.string.task_deleted))
            mPresenter.updateTaskValue(AppConfig.getDeletedStage(), taskMetaData!!.unq_id)
            mPresenter.deleteTask(taskMetaData)
            mFinishPresenter.updateTaskStage(taskMetaData)
            try {
                if (prefsDataManager.isNotificationEnabled()) {
                    val notificationIntent = Intent(activity, NotificationActions::class.java)
                    notificationIntent.putExtra(AppConfig.getSubmitClaimAction(), "delete")
                    notificationIntent.putExtra(AppConfig.PARAM1_KEY, "" + taskMetaData!!.unq_id)
                    ContextCompat.startForegroundService(activity!!, notificationIntent)
                }
            } catch (e: Exception) {
            }
            SyncQueueManagerService.start(activity!!, prefsDataManager.getSyncServiceKey())
        } catch (e: Exception) {
        }
    }

    /**
     * Leaves screen pinning when the activity is in lock task mode. It then clears the task flag
     * when formSettings.isIAmHereOnce is false for the task's form, moves the task back to
     * pending, updates the finish presenter, starts sync and notifies the notification service.
     * The stage update is not inside its own try, so an error there goes to the caller's catch.
     */
    private fun deferTask() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Logger.d("pinScreen lockmode ****  " + BeatActionParser.isLockTaskMode(activity!!))
                // stopLockTask exists only from API 21, which is why the version check comes
                // first.
                if (BeatActionParser.isLockTaskMode(activity!!)) {
                    requireActivity().stopLockTask()
                }
            }
        } catch (e: Exception) {
        }

        try {
            // The flag is reset only for forms where isIAmHereOnce is false; other forms keep the
            // flag through the deferral.
            if (!formSettings.isIAmHereOnce(taskMetaData!!.form_id)) {
                mPresenter.updateTaskFlag(false, taskMetaData!!.unq_id)
            }
        } catch (e: Exception) {
        }

        // Defer Task
        prefsDataManager.setPendingUnqId("")
        // The deferred task goes back to the pending stage.
        mPresenter.updateTaskValue(AppConfig.getPendingStage(), taskMetaData!!.unq_id)
        mFinishPresenter.updateTaskStage(taskMetaData)
        SyncQueueManagerService.start(activity!!, prefsDataManager.getSyncServiceKey())

        try {
            if (prefsDataManager.isNotificationEnabled()) {
                val notificationIntent = Intent(activity, NotificationActions::class.java)
                notificationIntent.putExtra(AppConfig.getSubmitClaimAction(), "defer")
                ContextCompat.startForegroundService(activity!!, notificationIntent)
            }
        } catch (e: Exception) {
        }
        mFinishPresenter.updateTaskStage(taskMetaData)
        SyncQueueManagerService.start(activity!!, prefsDataManager.getSyncServiceKey())
    }

    /**
     * Both branches open the form. When is_m_here_enable is set, the global enabled switch is
     * turned on first. Otherwise the check-in error is shown and the form opens with the switch
     * left as it is.
     */
    private fun finishTask() {
        try {
            if (taskMetaData!!.is_m_here_enable) {
                AppConstants.setEnabled(true)
                openDynamicForm()
            } else {

                showError(getString(R.string.check_in_task_to_finish_error))
                openDynamicForm()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Reschedule only stores the task's id, territory and state and opens the form. No stage is
     * written here.
     */
    private fun rescheduleTask() {
        try {
            prefsDataManager.setCurrentUnqId(taskMetaData!!.unq_id)
            prefsDataManager.setTerritory(taskMetaData!!.territory)
            prefsDataManager.setTaskState(taskMetaData!!.state)
            openDynamicForm()
        } catch (e: Exception) {
        }
    }

    /**
     * Asks the finish presenter to move the task to its forward state for the return key, then
     * shows the returned message at once without waiting for a result.
     */
    private fun returnTask() {
        try {
            mFinishPresenter.resolveForwardState(taskMetaData!!.form_id, taskMetaData!!.unq_id, AppConfig.getReturnKey())
            showError(getString(R.string.task_returned))
        } catch (e: Exception) {
        }
    }

    /**
     * Starts a scheduled task at once when no hold text is set. It makes the same prefs writes and
     * stage update as startTask, but sends no notification.
     */
    private fun startNowTask() {
        try {
            Logger.d("actionStartNow  " + prefsDataManager.getHoldText())
            // Trimming drops every character up to ' ', spaces and control characters alike, so
            // hold text made only of blanks counts as empty.
            val hold = prefsDataManager.getHoldText().toString().trim { it <= ' ' }
            if (hold.length == 0) {
                showLoading()
                prefsDataManager.setPendingUnqId(taskMetaData!!.unq_id)
                prefsDataManager.setCurrentUnqId(taskMetaData!!.unq_id)
                prefsDataManager.setTerritory(taskMetaData!!.territory)
                prefsDataManager.setTerritoryCode(taskMetaData!!.territory)
                prefsDataManager.setTaskState(taskMetaData!!.state)
                openDynamicForm()
                // Starting now always stores the started stage, as startTask does.
                mPresenter.updateTaskValue(AppConfig.getStartedStage(), taskMetaData!!.unq_id)
                mFinishPresenter.updateTaskStage(taskMetaData)
                SyncQueueManagerService.start(activity!!, prefsDataManager.getSyncServiceKey())
            } else {
                // When another task is on hold, this task is kept in the scheduled stage before the
                // error is shown.
                dataManager.updateTaskStage(AppConfig.getScheduledStage(), taskMetaData!!.unq_id!!)
                showError(R.string.error_title_task_already_started)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Decides whether the selected task may start. With no hold text and some task current, a
     * custom priority type needs taskData.hasPriority for this task; any other type needs this
     * task's id to equal the current one, ignoring case. With no current task, it starts. With
     * hold text, an active session blocks with the already-started error; otherwise the pending id
     * is cleared and the same checks run. Example: current id "T7" with "t7" selected, on a
     * non-custom type, starts the task.
     */
    private fun startTaskWithChecks() {
        // Set before any check, so the switch is off even when the start is refused.
        AppConstants.setEnabled(false)
        if (prefsDataManager.getHoldText()!!.length == 0) {
            if (taskData.getCurrentTaskUnqId() != null && taskData.getCurrentTaskUnqId()!!.length != 0) {
                if (taskData.isCustomPriorityType()) {
                    if (taskData.hasPriority(taskMetaData!!.unq_id)) {
                        startTask()
                    } else {
                        showError(R.string.error_start_priority_task)
                    }
                } else {
                    // The current id is compared with equals ignoring case, so ids that differ
                    // only in letter case count as the same task.
                    if (taskData.getCurrentTaskUnqId().equals(taskMetaData!!.unq_id, true)) {
                        startTask()
                    } else {
                        showError(R.string.error_start_highest_priority_task)
                    }
                }
            } else {
                startTask()
            }
        } else {
            // An active session blocks the start outright, and no priority check is made.
            if (mPresenter.hasSession()) {
                showError(R.string.error_title_task_already_started)
            } else {
                prefsDataManager.setPendingUnqId("")
                if (taskData.getCurrentTaskUnqId() != null && taskData.getCurrentTaskUnqId()!!.length != 0) {
                    if (taskData.isCustomPriorityType()) {
                        if (taskData.hasPriority(taskMetaData!!.unq_id)) {
                            startTask()
                        } else {
                            showError(R.string.error_start_priority_task)
                        }
                    } else {
                        if (taskData.getCurrentTaskUnqId().equals(taskMetaData!!.unq_id, true)) {
                            startTask()
                        } else {
                            showError(R.string.error_start_highest_priority_task)
                        }
                    }
                } else {
                    startTask()
                }
            }
        }
    }

    /**
     * First answer of an action, routed here from onGpsStatusChecked. When location is required,
     * the action goes on only if GpsHelper reports mode 1. When location is not required, the
     * action goes on without the mode being read.
     */
    fun onLocationResult(locationRequired: Boolean, action: String?) {
        if (locationRequired) {
            // location mode 1 lets the action go ahead, anything else asks to enable GPS
            if (GpsHelper.getLocationMode(activity!!) == 1) {
                handleAction(action!!)
            } else {
                showEnableSnackbar(resources.getString(R.string.enable_gps))
            }
        } else {
            handleAction(action!!)
        }
    }

    /**
     * Handles a move-to-state answer. An empty state submits the action with
     * AppConfig.getStatusDay() and getStatusR(). A numeric state is parsed and passed on as the
     * hold state. A non-numeric state fails to parse and falls back to the plain submit. Example:
     * "4" calls updateTaskState with 4, while "x" calls submitTaskAction. A null state throws on
     * !! and is swallowed.
     */
    fun onHoldResult(action: String?, taskUnqId: String?) {
        try {
            if (action!!.length == 0) {
                mPresenter.submitTaskAction(AppConfig.getStatusDay(), AppConfig.getStatusR(), taskUnqId)
            } else {
                try {
                    val holdState = action.toInt()
                    Logger.d("hold sate " + action)
                    mPresenter.updateTaskState(AppConfig.getStatusDay(), AppConfig.getStatusR(), taskUnqId, holdState)
                } catch (e: Exception) {
                    mPresenter.submitTaskAction(AppConfig.getStatusDay(), AppConfig.getStatusR(), taskUnqId)
                }
            }
        } catch (ignored: Exception) {
        }
    }

    fun onDataSaved(actionStage: String?, status: String?) {

    }

    /**
     * Shows the calendar image and title. The subtitle is made INVISIBLE, not GONE, so it still
     * takes its space in the layout.
     */
    private fun showEmptyState() {
        try {
            lnr_empty_wrapper.visibility = View.VISIBLE
            ic_empty_image.setImageResource(R.drawable.ic_calendarview)
            text_empty_title.text = resources.getString(R.string.empty_title_calendar)
            text_empty_subtitle.visibility = View.INVISIBLE

        } catch (e: Exception) {
        }

    }

    fun onRefreshComplete() {

    }

    fun onSyncArrayLoaded(statuses: JSONArray?) {

    }

    fun onStatusLoaded(status: String?) {

    }

    fun onPaymentLoaded(paymentModel: PaymentModel?) {

    }

    fun onStringLoaded(data: String?) {

    }

    fun onItemUpdated(actionStage: String?, currentTaskUniqueId: String?) {

    }

    fun onCountLoaded(count: Int) {

    }

    fun onItemSaved(unqId: String?, address: String?) {

    }

    fun onTimerStarted(action: String?, timer: CountDownTimer?) {

    }

    fun onMessageReceived(message: String?) {

    }

    fun onTimerTick(seconds: Int, timer: CountDownTimer?) {

    }

    fun onSyncComplete() {

    }

    fun onDistanceChanged(distance: Double) {

    }

    fun onNoDataLoaded() {

    }

    fun onEmptyResult() {

    }

    fun onTaskListLoaded(taskListMetaData: ArrayList<TaskMetaData>?) {

    }

    fun onFetchComplete() {

    }

    fun onReloadComplete() {

    }

    /**
     * Same reload as onResume, using the saved unplanned flag. This is the resume hook of
     * FragmentCallback.
     */
    override fun onResumeFragment() {
        try {
            Logger.d("onResume onResumeFragment past")
            upcomingMeetings.fetchMeetings("past", filter, activity, prefsDataManager.isFlagSet())
        } catch (e: Exception) {
        }
    }

    /**
     * Only ever turns refreshNeeded on, and only for scheduler forms. A false reload leaves it as
     * it was.
     */
    fun onRefreshNeeded(reload: Boolean) {
        try {
            if (reload && formSettings.isScheduler()) {
                refreshNeeded = true
            }
        } catch (e: Exception) {
        }
    }

    fun onFlagChanged(flag: Boolean) {

    }

    /**
     * Caches metadata from openForm, so startTaskAction can use it without reloading while the
     * selected task is valid.
     */
    fun onFormsMetaLoaded(formsMetaData: FormsMetaData?) {
        this.formsMetaData = formsMetaData
    }

    fun onPairLoaded(title: String?, text: String?) {

    }

    fun onUpdateDone() {

    }

    fun onCountResult(count: Int) {

    }

    override fun onPauseFragment() {
        Logger.d("onResume onPauseFragment past")
    }

    fun onPairResult(title: String?, data: String?) {

    }

    // The task and finish presenters report through these; each reaches this screen's own method
    // for the same event, and events this list of past meetings has nothing to show for do nothing.
    override fun showMessage(title: String?, message: String?) = onPairResult(title, message)
    override fun showMessage(isSuccess: Boolean, message: String?) = onToggleResult(isSuccess, message)
    /**
     * Hides the empty-state wrapper. showEmptyState is what shows it again.
     */
    override fun hideEmptyView() {
        lnr_empty_wrapper.visibility = View.GONE
    }
    override fun setRefreshing(refreshing: Boolean) = onFlagChanged(refreshing)
    override fun showFilteredTasks(filteredTaskMetaList: ArrayList<TaskMetaData>?) = onTaskListLoaded(filteredTaskMetaList)
    override fun showTaskMetaList(taskMetaData: ArrayList<TaskMetaData>?) = onTasksLoaded(taskMetaData)
    override fun openTaskDetails(taskId: String?, assignedBy: String?) = onItemUpdated(taskId, assignedBy)
    override fun openForm(formsMetaData: FormsMetaData?) = onFormsMetaLoaded(formsMetaData)
    override fun clearTasks() = onNoDataLoaded()
    /**
     * hideProgressDialog and hideTaskLoading both map to the same hideLoading, so the task id
     * passed to hideTaskLoading isn't used.
     */
    override fun hideProgressDialog() = hideLoading()
    override fun showNoInternet() = onReloadComplete()
    override fun startTimer(value: Int, countDownTimer: CountDownTimer?) = onTimerTick(value, countDownTimer)
    override fun setFilterEnabled(status: Boolean) {}
    override fun onAttendanceStatus(status: String?, tag: String?) = onAttendanceResult(status, tag)
    override fun onGpsStatusChecked(isGpsEnabled: Boolean, action: String?) = onLocationResult(isGpsEnabled, action)
    override fun setManualEntryAllowed(isAllowed: Boolean) {}
    override fun showAddressFields(show: Boolean) {}
    override fun onMoveTaskToState(state: String?, taskUnqId: String?) = onHoldResult(state, taskUnqId)
    /**
     * A manual task that the presenter reports as created opens the form directly. A retrieved
     * task does the same, two lines below.
     */
    override fun onManualTaskCreated() = openDynamicForm()
    /**
     * These completion callbacks reload through refreshMeetings, which leaves unplanned tasks out
     * whatever the checkbox shows.
     */
    override fun onManualTaskSaved() = refreshMeetings()
    override fun onTaskActionSaved() = refreshMeetings()
    override fun onTaskStateUpdated() = refreshMeetings()
    override fun onTaskListChanged() = refreshMeetings()
    override fun onTaskRetrieved() = openDynamicForm()
    override fun onTasksUpdated() = refreshMeetings()
    override fun onTasksDeleted() = refreshMeetings()
    override fun onDataSaved() = onSyncComplete()
    override fun showAttendanceStatus(status: String?, formId: String?) = onStatusLoaded(status)
    override fun refreshTasks() = refreshMeetings()
    override fun onTaskSaved() = onRefreshComplete()
    override fun showMarksCategory(title: String?, description: String?) = onPairLoaded(title, description)
    override fun showImage(bitmap: Bitmap?) = onImageLoaded(bitmap)
    override fun showPaymentOptions(paymentModel: PaymentModel?) = onPaymentLoaded(paymentModel)
    override fun onPaymentRecorded(otp: String?) = onStringLoaded(otp)
    override fun skipInitiateMessage() = onUpdateDone()
    override fun showInitiateText(subject: String?, content: String?) {}
    override fun showInitiateUrl(subject: String?, url: String?) {}
    override fun showNextState(state: String?, name: String?) {}
    override fun onClosureTypeLoaded(closureType: String?, actionURL: String?) {}
    override fun onClosureOtpSent() {}
    override fun onClosureOtpSent(uuid: String?) {}
    override fun onOtpTimer(status: String?, timer: CountDownTimer?) = onTimerStarted(status, timer)
    override fun onOtpMatched() {}
    override fun showAlert(title: String?, message: String?) = onPairLoaded(title, message)
    override fun showOkAlert(message: String?, actionURL: String?) {}
    override fun verifyTaskVersion() {}
    override fun setCompletionPercentage(percentage: Int) = onCountResult(percentage)
    override fun setTaskLockState(lockState: Int) = onCountLoaded(lockState)
    override fun setHereLocation(hereLocation: String?) = onMessageReceived(hereLocation)
    override fun onValidationRequired(isValidationRequired: Boolean, lockMode: String?) {}
    override fun showValidations(validations: JSONArray?) = onSyncArrayLoaded(validations)
    override fun onPercentageCalculated(percentage: Double) = onDistanceChanged(percentage)
    override fun onLockModeChanged(lockMode: Int) {}
    override fun onFinishTask(taskAmount: String?, otp: String?) = onItemSaved(taskAmount, otp)
    override fun onFinish() = refreshMeetings()
    override fun onTaskQueued() = refreshMeetings()
    override fun hideTaskLoading(taskUniqueId: String?) = hideLoading()
    /**
     * A missing check-in reported by a presenter shows the same snackbar as a failed attendance
     * answer in onAttendanceResult.
     */
    override fun showCheckInRequired() =
        showMarkSnackbar(resources.getString(R.string.text_task_attendance_mandatory_error))
    /**
     * Integration errors arrive as plain text and go straight to showError.
     */
    override fun showIntegrationError(message: String?) = showError(message)
    override fun scanQrcode(qrCode: String?) {}
    override fun onDestinationUpdated(destinationUniqueId: String?) {}
    override fun openScheduler() {}
    override fun showAdditionalCharges(formId: String?) {}
    override fun location_collection_started(started: Boolean) {}
}
