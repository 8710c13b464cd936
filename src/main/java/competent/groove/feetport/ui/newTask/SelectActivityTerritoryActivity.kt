/*
 * Shows a list of activity groups, each with territories and workflow states, lets the user pick
 * one territory, and then opens the task form for the chosen activity, territory and state. The
 * groups come from the companion's static list, which createIntent fills before the screen starts.
 * onCreate binds that list to a TerritoryAdapter and skips the picking entirely when there is a
 * single group with one territory and one state. Selection data collects in resultBundle through
 * onTerritoryToggled and the state pick, and a complete choice is copied into PrefsDataManager and
 * stateCode/activityCode before TaskMvpPresenter.showTaskForm is called. Presenter callbacks then
 * drive task creation: openForm leads to a geo and attendance check, onAttendanceStatus leads to
 * proceedWithStates, which may defer a running task before building the manual task, and
 * onManualTaskSaved moves on to NewCreateTaskActivity.
 */
package competent.groove.feetport.ui.newTask

import app.adapters.TerritoryAdapter
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import beat.BeatActionData
import com.donkingliang.groupedadapter.widget.StickyHeaderLayout
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import app.common.AppConstants
import app.common.BeatActionParser
import common.Constants
import app.common.NetworkUtils
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.fcm.service.NotificationActions
import competent.groove.feetport.syncManager.service.SyncQueueManagerService
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import competent.groove.feetport.ui.newTask.summary.NewCreateTaskActivity
import competent.groove.feetport.ui.tasklist.CustomerCollectionActivity
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import competent.groove.feetport.ui.tasklist.presenter.TaskMvpPresenter
import competent.groove.feetport.utils.PiwikTracker
import competent.groove.feetport.utils.dialogs.CustomAlerts
import javax.inject.Inject
import androidx.core.content.ContextCompat
import listeners.ItemSelectListener
import logging.Logger
import activitygroup.ActivityGroup
import tasklist.TaskMvpView
import app.sheets.SelectionSheet

/**
 * Acts as the TaskMvpView for TaskMvpPresenter and as the TerritoryListener for the list, so both
 * presenter results and row toggles arrive as callbacks on this activity.
 */
class SelectActivityTerritoryActivity : BaseActivity(), TaskMvpView, TerritoryAdapter.TerritoryListener {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var formSettings: FormData

    @Inject
    lateinit var mFinishPresenter: FinishPresenter

    @Inject
    lateinit var mPresenter: TaskMvpPresenter

    @Inject
    lateinit var piwikTracker: PiwikTracker

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @Inject
    lateinit var taskData: TaskData


    /**
     * Created in setupAdapter and null until onCreate has run it.
     */
    private var adapter: TerritoryAdapter? = null
    /**
     * Task that deferTask acts on; when it is null, deferTask fills it with
     * dataManager.firstPendingTask.
     */
    private var taskMetaData: TaskMetaData? = null
    /**
     * Stage passed to updateTaskValue in deferTask; it is set to 2 right before each deferTask
     * call in this class and is 0 otherwise.
     */
    private var actionStage: Int = 0

    private var uniqueId: String? = null

    /**
     * Form handed over by the presenter through openForm; proceedWithStates loads it from FormData
     * when it is still null, and later steps dereference it with !!.
     */
    private var formsMetaData: FormsMetaData? = null
    /**
     * Beat data from the launching intent, if any; a non-null value makes the defer-disallowed
     * branch of proceedWithStates dispatch an order and skips the customer-collection check in
     * startTaskForState.
     */
    private var beatModel: BeatActionData? = null

    /**
     * True while a territory row is checked; onConfirmClick does nothing while this is false.
     */
    private var hasSelection: Boolean = false
    private var intentParam: String = ""
    /**
     * Collects activityName/activityCode, terName/terCode and stateName/stateCode across the
     * toggle and state-pick steps; each check replaces it with a fresh Bundle, so an earlier state
     * choice is dropped.
     */
    private var resultBundle : Bundle = Bundle()

    /**
     * Set from the chosen workflow before showTaskForm; when the allowed list does not hold
     * exactly one state, startTaskForState and dispatchOrder use this value instead of reading the
     * list.
     */
    var stateCode: String = ""
    /**
     * Form id of the chosen activity; deferTask passes it to isIAmHereOnce.
     */
    var activityCode: String = ""
    /**
     * Index into groups of the last toggled activity; it keeps that index after an uncheck, so
     * hasSelection, not this value, tells whether a choice exists.
     */
    var selectedIndex: Int = -1
        private set


    /**
     * Puts the running task on hold before a new one starts: it leaves lock-task mode, resolves
     * the task id, records actionStage through the presenter and queues a sync. Each risky step
     * has its own try, so a failure in one still lets the rest run. The stage updates sit outside
     * any try, so a failure there propagates to the caller.
     */
    private fun deferTask() {
        try {
            // stopLockTask exists from API 21, so this check keeps older devices from calling it,
            // and it is called only when BeatActionParser reports the screen is pinned.
            if (Build.VERSION.SDK_INT >= 21) {
                Logger.debug("pinScreen lockmode ****  "+BeatActionParser.isLockTaskMode(this))
                if (BeatActionParser.isLockTaskMode(this)) {
                    stopLockTask()
                }
            }
        } catch (e: Exception) {
        }



        try {
            // With no task set, the first pending task is taken; if there is none, the !! throws,
            // the catch swallows it, and uniqueId keeps its previous value.
            if (taskMetaData == null) {
                taskMetaData = dataManager.firstPendingTask
                Logger.debug("data_object  " + taskMetaData)

                uniqueId = taskMetaData!!.unq_id
            } else {
                uniqueId = taskMetaData!!.unq_id
            }
        } catch (e: Exception) {
        }

        try {
            // The task flag is cleared only when isIAmHereOnce is false for the current activity
            // code.
            if (!formSettings.isIAmHereOnce(activityCode)) {
                mPresenter.updateTaskFlag(false, uniqueId)
            }
        } catch (e: Exception) {
        }

        prefsDataManager.pendingAction = ""




        Logger.debug("actionDefeeeer unique id " + uniqueId + " action_stage  " + actionStage)
        // Records actionStage (2 from both callers in this class) against uniqueId;
        // updateTaskStage then receives the whole taskMetaData, which is still null if no pending
        // task was found.
        mPresenter.updateTaskValue(actionStage, uniqueId)


        mFinishPresenter.updateTaskStage(taskMetaData)
        //now batch the queue
        SyncQueueManagerService.start(this, prefsDataManager.syncType)
        try {
            // NotificationActions is started with the "defer" action under submitClaimAction only
            // when deferral is enabled; ContextCompat uses startForegroundService on API 26 and
            // above and startService below.
            if (prefsDataManager.isDeferEnabled) {
                val intent = Intent(this@SelectActivityTerritoryActivity, NotificationActions::class.java)
                intent.putExtra(Constants.submitClaimAction, "defer")
                ContextCompat.startForegroundService(this, intent)
            }
        } catch (e: Exception) {
        }

        SyncQueueManagerService.start(this, prefsDataManager.syncType)


        Logger.debug("actionDefeeeer 11112222")

    }

    /**
     * Blocks a new task while taskData holds a current task id. A non-empty id shows one of two
     * priority errors, picked by isCustomPriorityType, while a null or empty id falls through to
     * startTaskForState. Example: currentTaskUnqId "" starts the task, and "T1" shows an error.
     */
    private fun checkPriorityAndStart(list1: ArrayList<WorkFlow>, isManual: Boolean) {
        try {
            //defer task here if task is priority and the list is less than current task list

            val currentTaskId = taskData.currentTaskUnqId
            if (currentTaskId != null) {
                if (currentTaskId.length > 0) {
                    //here show alert massage
                    if (taskData.isCustomPriorityType) {
                        showError(R.string.error_start_priority_task)
                    } else {
                        showError(R.string.error_start_highest_priority_task)
                    }
                } else {
                    startTaskForState(list1, isManual)
                }
            } else {
                startTaskForState(list1, isManual)
            }
        } catch (e: Exception) {
        }
    }


    /**
     * Creates an order task instead of a manual one. With exactly one allowed state, that state's
     * auto_id is used and loading is shown. With zero or several states, the stateCode field set
     * by the user's pick is used and no loading is shown here.
     */
    private fun dispatchOrder(list1: ArrayList<WorkFlow>, isManual: Boolean) {
        if (list1.size == 1) {
            showLoading()
            val stateCode = list1[0].auto_id!!

            mPresenter.createOrderTask(stateCode, formsMetaData!!, beatModel, isManual)
        } else {
            //now handle if only one workflow is allowed ore mutiple workflows are allowed
            mPresenter.createOrderTask(stateCode, formsMetaData!!, beatModel, isManual)

        }
    }

    /**
     * Filters the form's workflows to those isManualTaskAllowed accepts, then branches on the
     * stored priority task code. An empty code goes straight to checkPriorityAndStart. With a code
     * and an active session, the running task is first deferred when manual deferral is allowed;
     * otherwise an order may be dispatched. Without a session, the pending action is cleared and
     * the normal start runs. Loading is hidden on every exit, including after a caught exception.
     */
    private fun proceedWithStates(model: BeatActionData?, isManual: Boolean) {
        try {
            AppConstants.isEnabled = false

            if (formsMetaData == null) {
                formsMetaData = formSettings.loadFormsMetaData()
            }
            // The workflow ids stored on the form are resolved to WorkFlow objects by FormData.
            val iDs = formSettings.getWorkFlows(formsMetaData!!.workflow.toString())

            //filter based on allowed or fix section
            val list1 = ArrayList<WorkFlow>()
            // A failing lookup leaves list1 partly filled and the rest still runs; with zero
            // states, startTaskForState takes its multi-state branch and uses the stateCode field.
            try {
                for (i in iDs!!.indices) {
                    if (mPresenter.isManualTaskAllowed(formsMetaData, iDs[i]!!.auto_id)) list1.add(iDs[i]!!)
                }
                Logger.info("maualstates allowed list  $list1")
            } catch (e: Exception) {
            }


            // A null priority code makes the !! throw, so the outer catch ends the method with
            // only hideLoading run.
            val taskUniqueKey= prefsDataManager.priorityTaskCode!!
            if(taskUniqueKey.length==0) {
                checkPriorityAndStart(list1,isManual)
            } else {

                hideLoading()


                if (mPresenter.hasSession()) {

                    if(formSettings.isAllowManualDeferTask) {
                        Logger.debug("actionDefeeeer")
                        showError(R.string.error_auto_defer_task)
                        // Stage 2 is the value deferTask writes for the running task.
                        actionStage = 2
                        //defer the task here
                        deferTask()
                        Logger.debug("actionDefeeeer 1111")
                        prefsDataManager.pendingAction = ""
                        checkPriorityAndStart(list1,isManual)


                    } else {
                        showError(R.string.error_title_task_already_started)

                        Logger.info("maualstates allowed dataModel  $beatModel")
                        // Without beat data, an order is dispatched only for manual starts;
                        // onAttendanceStatus passes isManual false, so nothing is started here on
                        // that path.
                        if (beatModel != null) {

                            dispatchOrder(list1, isManual)

                        } else {
                            if (isManual) {
                                dispatchOrder(list1, isManual)
                            }

                        }
                    }
                } else {
                    prefsDataManager.pendingAction= ""
                    checkPriorityAndStart(list1,isManual)
                }
            }

        } catch (e: Exception) {
        }
        hideLoading()
    }

    /**
     * Handles the FAB tap. If the chosen group has one state, that state goes into resultBundle,
     * and when the activity, territory and state codes are all non-empty, the form and territory
     * are saved to prefs and the presenter opens the form. If it has several states, the picker
     * opens and WorkFlowStatePicked runs the same saving step. An empty state list shows a
     * permission error, and with no selection the tap does nothing.
     */
    private fun onConfirmClick(view: View) {
        if (isSelectionMade) {
            val workFlows = groups!![selectedIndex].workFlows!!
            if (workFlows.isEmpty()) {
                showError(getString(R.string.no_manual_create_task_permission))
            } else {
                if (groups!![selectedIndex].workFlows!!.size == 1) {
                    val state = groups!![selectedIndex].workFlows!![0]
                    Logger.debug(state!!.auto_id.toString() + "")
                    resultBundle.putString("stateName", state.label)
                    resultBundle.putString("stateCode", state.auto_id)
                    // This check catches an unchecked row, whose codes onTerritoryToggled blanked
                    // to empty strings, and a form or state without an id.
                    if(!resultBundle.getString("activityCode").isNullOrEmpty() && !resultBundle.getString("terCode").isNullOrEmpty() && !resultBundle.getString("stateCode").isNullOrEmpty()){
                        val formsmetadata = groups!![selectedIndex].formsMeta
                        prefsDataManager.formName = formsmetadata!!.form_name
                        prefsDataManager.canonicalName = formsmetadata.canonical_name
                        prefsDataManager.formShortcode = formsmetadata.form_shortcode
                        prefsDataManager.formId = formsmetadata.form_id
                        prefsDataManager.formLabel = formsmetadata.form_name
                        prefsDataManager.territoryCode = resultBundle.getString("terCode")
                        prefsDataManager.territoryName = resultBundle.getString("terName")
                        // These two fields are what deferTask, startTaskForState and dispatchOrder
                        // read later.
                        stateCode = resultBundle.getString("stateCode")!!
                        activityCode = resultBundle.getString("activityCode")!!
                        mPresenter.showTaskForm(formsmetadata.form_id)
                    } else {
                        showError(getString(R.string.please_select_all_fields))
                    }


                } else {
                    showStatePicker(selectedIndex, groups!![selectedIndex].workFlows!!)
                }
            }
        }
    }
    /**
     * Read-only view of hasSelection for callers outside the class.
     */
    val isSelectionMade: Boolean
        get() = hasSelection

    /**
     * Runs the attendance check for "manual_task" whether or not the network is up; when offline,
     * the user first gets the network error action. Any other action string does nothing.
     */
    private fun checkNetworkAndStart(s: String?) {
        try {
            if (NetworkUtils.isNetworkConnected(this)) {

                if (s == "manual_task") {
                    mPresenter.checkAttendance("manual_task")
                }
            } else {
                showNetworkErrorAction(resources.getString(R.string.error_network_connectivity))
                if (s == "manual_task") {
                    mPresenter.checkAttendance("manual_task")
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Hands off to CustomerCollectionActivity with the saved activity code under submitClaimAction
     * and the state id under INTENT_PARAM1; this screen stays open.
     */
    private fun openCustomerCollection(autoId: String) {
        try {
            val intent = Intent(this, CustomerCollectionActivity::class.java)
            intent.putExtra(Constants.submitClaimAction, "" + prefsDataManager.savedActivityCode)
            intent.putExtra(Constants.INTENT_PARAM1, autoId)
            startActivity(intent)
        } catch (e: Exception) {
        }
    }

    /**
     * The listener holds the sheet so it can dismiss it, and holds the activity so it can write
     * into resultBundle and prefs.
     */
    private fun showStatePicker(selectedIndex: Int, workFlows: java.util.ArrayList<WorkFlow?>) {
        val selectionSheet = SelectionSheet()
        selectionSheet.showWorkflowStates(workFlows, this, WorkFlowStatePicked(workFlows, selectionSheet, this, selectedIndex))

    }

    /**
     * Starts the manual task for the allowed states after queueing a sync. With exactly one state,
     * that state's auto_id is used; otherwise the stateCode field is used. If the state asks to
     * choose a customer on create and there is no beat data, a form mapped to the saved activity
     * code with a non-empty canonical_name sends the user to customer collection instead. With no
     * mapped form, the task is built directly, and a mapped form with an empty canonical_name does
     * nothing.
     */
    private fun startTaskForState(list1: java.util.ArrayList<WorkFlow>, isManual: Boolean) {
        try {
            AppConstants.isEnabled = false
            //now batch the queue
            SyncQueueManagerService.start(this, prefsDataManager.syncType)
            if (list1.size == 1) {
                showLoading()
                // This local shadows the stateCode field, so this branch uses the list's only
                // state rather than the user's pick.
                val stateCode = list1[0].auto_id!!
                if (formSettings.isChooseCustomerOnCreate(stateCode)) {
                    if (beatModel == null) {
                        val formsMetaData1 = mPresenter.findFormByActivityCode("" + prefsDataManager.savedActivityCode)
                        if (formsMetaData1 != null) {
                            if (formsMetaData1.canonical_name!!.length > 0) {
                                Logger.debug("collectionMapped open customer view")
                                openCustomerCollection(list1[0].auto_id!!)
                            }
                        } else {
                            mPresenter.buildManualTaskMetaData(stateCode, formsMetaData!!, beatModel, isManual)
                        }
                    } else {
                        mPresenter.buildManualTaskMetaData(stateCode, formsMetaData!!, beatModel, isManual)
                    }
                } else {
                    mPresenter.buildManualTaskMetaData(stateCode, formsMetaData!!, beatModel, isManual)
                }
            } else {
                //now handle if only one workflow is allowed ore mutiple workflows are allowed
                val workFlowItemSelectionSheet = SelectionSheet()
                if (formSettings.isChooseCustomerOnCreate(stateCode)) {
                    if (beatModel == null) {
                        val formsMetaData1 = mPresenter.findFormByActivityCode("" + prefsDataManager.savedActivityCode)
                        if (formsMetaData1 != null) {
                            if (formsMetaData1.canonical_name!!.length > 0) {
                                Logger.debug("collectionMapped open customer view")
                                openCustomerCollection(stateCode)
                            }
                        } else {
                            mPresenter.buildManualTaskMetaData(stateCode, formsMetaData!!, beatModel, isManual)
                        }
                    } else {
                        mPresenter.buildManualTaskMetaData(stateCode, formsMetaData!!, beatModel, isManual)
                    }
                } else {
                    mPresenter.buildManualTaskMetaData(stateCode, formsMetaData!!, beatModel, isManual)
                }
            }
        } catch (e: Exception) {
        }
    }


    /**
     * Entry point once a form is known. If the app is about to expire, only the update dialog
     * appears. Otherwise loading is shown, and when a session is active and manual deferral is
     * allowed, the running task is deferred first with stage 2. Every non-expired path then
     * continues with the presenter's geo-attendance check for "manual_task".
     */
    fun startManualTask() {
        if (mPresenter.isAppAboutToExpire()) {
            CustomAlerts.showUpdateDialog(this, getString(R.string.update_app_about_to_expire_version_message))
        } else {
            showLoading()

            if (mPresenter.hasSession()) {
                if (formSettings.isAllowManualDeferTask) {
                    Logger.debug("actionDefeeeer")
                    showError(R.string.error_auto_defer_task)
                    actionStage = 2
                    //defer the task here
                    deferTask()
                    Logger.debug("actionDefeeeer 1111")
                    //now start a new task
                    mPresenter.checkGeoAttendance("manual_task")

                } else {
                    mPresenter.checkGeoAttendance("manual_task")

                }

            } else {

                mPresenter.checkGeoAttendance("manual_task")
            }
        }
    }



    /**
     * CLEAR_TOP with CLEAR_TASK makes NewCreateTaskActivity the root of a fresh task before this
     * screen finishes. The screen-view tracking sits in its own try, so it still runs if
     * navigation fails.
     */
    override fun onManualTaskSaved() {
        try {
            val i = Intent(this@SelectActivityTerritoryActivity, NewCreateTaskActivity::class.java)
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(i)
            hideLoading()
            finish()
        } catch (e: Exception) {
        }
        try {
            piwikTracker.trackScreenView(this, resources.getString(R.string.piwik_title_tasklist), resources.getString(R.string.action_open_existing_task))
        } catch (e: Exception) {
        }
    }

    /**
     * Stores the form the presenter resolved so later steps use it without reloading, then starts
     * the manual-task flow.
     */
    override fun openForm(formsMeta: FormsMetaData?) {
        formsMetaData = formsMeta
        startManualTask()
    }

    /**
     * The task-list callbacks of TaskMvpView have empty bodies here, so presenter calls to them
     * have no effect on this screen.
     */
    override fun showTasks(tasks: ArrayList<TaskMetaData>?, items: ArrayList<TaskListAdapterModel>?) {}
    override fun onTasksUpdated() {}
    /**
     * Only "attendance_marked" or "attendance_not_required" lets a manual task continue, and then
     * only for the action "manual_task". Any other status stops loading and asks the user to mark
     * attendance. proceedWithStates receives isManual false from here.
     */
    override fun onAttendanceStatus(status: String?, action: String?) {
        try {
            if (status == "attendance_marked" || status == "attendance_not_required") {
                if (action == "manual_task") {
                    proceedWithStates(null, false)
                }
            } else {
                hideLoading()
                //here show the user to mark the atttendane first
                showMarkAttendanceAction(resources.getString(R.string.text_task_attendance_mandatory_error))
            }
        } catch (e: Exception) {
        }
    }
    override fun hideEmptyView() {}
    override fun startTimer(time: Int, timer: CountDownTimer?) {}
    override fun showMessage(type: String?, message: String?) {}
    override fun showFilteredTasks(list: ArrayList<TaskMetaData>?) {}
    override fun showTaskMetaList(list: ArrayList<TaskMetaData>?) {}
    override fun setRefreshing(isLoading: Boolean) {}
    override fun setFilterEnabled(isConnected: Boolean) {}
    override fun clearTasks() {}
    override fun hideProgressDialog() {}

    /**
     * Records the toggled row and recolours the FAB: a check uses the theme's dark primary colour,
     * and an uncheck greys it. A check starts a new Bundle holding the activity's form name and id
     * and the territory's name and code. An uncheck writes empty strings for those four keys but
     * leaves stateName and stateCode.
     */
    override fun onTerritoryToggled(actIndex: Int, terIndex: Int, isChecked: Boolean) {
        this.hasSelection = isChecked
        this.selectedIndex = actIndex
        if(isChecked){
            resultBundle=Bundle()
            resultBundle.putString("activityName",groups!![actIndex].formsMeta!!.form_name)
            resultBundle.putString("activityCode",groups!![actIndex].formsMeta!!.form_id)
            resultBundle.putString("terName",groups!![actIndex].territories!![terIndex].name)
            resultBundle.putString("terCode",groups!![actIndex].territories!![terIndex].code)

            val fab = findViewById<View>(ViewIds.checkFab) as FloatingActionButton
            fab.setColorNormal(getModifyThemeColour().primaryDarkColorInt)
            fab.setColorPressed(getModifyThemeColour().primaryDarkColorInt)
            fab.setImageDrawable(getDrawable("check", getModifyThemeColour().primaryColor))
        }
        else{
            resultBundle.putString("activityName","")
            resultBundle.putString("activityCode","")
            resultBundle.putString("terName","")
            resultBundle.putString("terCode","")

            val fab = findViewById<View>(ViewIds.checkFab) as FloatingActionButton
            fab.setColorNormal(getModifyThemeColour().parseColorSafe("#c4c4c4"))
            fab.setColorPressed(getModifyThemeColour().parseColorSafe("#c4c4c4"))
            fab.setImageDrawable(getDrawableWithColor("check", getModifyThemeColour().parseColorSafe("#767676")))
        }

    }
    /**
     * Binds groups to a TerritoryAdapter that reports toggles back to this activity, with sticky
     * headers turned off; the cast is to a nullable type, so a null list reaches setItems
     * unchanged.
     */
    fun setupAdapter() {
        val stickyHeaderLayout =
            findViewById<StickyHeaderLayout>(ViewIds.stickyHeader)
        stickyHeaderLayout.setSticky(false)
        adapter = TerritoryAdapter(
            this@SelectActivityTerritoryActivity,
            getModifyThemeColour(),
            dataManager,
            this
        )

        val recyclerView = findViewById<RecyclerView>(ViewIds.recyclerView)

        recyclerView.adapter = adapter
        adapter!!.setItems(groups as MutableList<ActivityGroup>?)
    }


    /**
     * Listener for the state sheet. As a nested, not inner, class, it reaches the activity through
     * the passed reference and reads the companion's groups directly. On a pick, it dismisses the
     * sheet and repeats onConfirmClick's single-state step with the chosen workflow: store the
     * state, check that all three codes are non-empty, save the form and territory to prefs, and
     * open the form.
     */
    class WorkFlowStatePicked (private val list1: ArrayList<WorkFlow?>, private val selectionSheet: SelectionSheet, private val activity: SelectActivityTerritoryActivity,private val selectedIndex: Int) :
        ItemSelectListener {

        override fun onItemSelected(position: Int) {
            Logger.debug(list1[position]!!.auto_id.toString() + "")
            selectionSheet.dismiss()


            activity.resultBundle.putString("stateName", list1[position]!!.label)
            activity.resultBundle.putString("stateCode", list1[position]!!.auto_id)
            if(!activity.resultBundle.getString("activityCode").isNullOrEmpty() && !activity.resultBundle.getString("terCode").isNullOrEmpty() && !activity.resultBundle.getString("stateCode").isNullOrEmpty()){
                val formsmetadata = groups!![selectedIndex].formsMeta
                activity.prefsDataManager.formName = formsmetadata!!.form_name
                activity.prefsDataManager.canonicalName = formsmetadata.canonical_name
                activity.prefsDataManager.formShortcode = formsmetadata.form_shortcode
                activity.prefsDataManager.formId = formsmetadata.form_id
                activity.prefsDataManager.formLabel = formsmetadata.form_name
                activity.prefsDataManager.territoryCode = activity.resultBundle.getString("terCode")
                activity.prefsDataManager.territoryName = activity.resultBundle.getString("terName")
                activity.stateCode = activity.resultBundle.getString("stateCode")!!
                activity.activityCode = activity.resultBundle.getString("activityCode")!!
                activity.mPresenter.showTaskForm(formsmetadata.form_id)
            } else {
                activity.showError(activity.getString(R.string.please_select_all_fields))
            }

        }

    }
    /**
     * When isState is true, GPS must report status 1 before the network and attendance check runs,
     * and any other status shows the enable-GPS snackbar and stops. When it is false, GPS is not
     * checked at all.
     */
    override fun onGpsStatusChecked(isState: Boolean, action: String?) {
        if (isState) {
            if (NetworkUtils.getGpsStatus(this) == 1) {
                checkNetworkAndStart(action)
            } else {
                showSnackBarGpsAction(resources.getString(R.string.enable_gps))
            }
        } else {
            checkNetworkAndStart(action)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_territory)
        activityComponent()!!.openSelectActivityTerritoryActivity(this@SelectActivityTerritoryActivity)
        mPresenter.setView(this)

        setSupportActionBar(findViewById(ViewIds.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        try {
            // INTENT_PARAM1 is optional; when it is absent, the !! throws and intentParam stays
            // empty.
            intentParam = intent.getStringExtra(Constants.INTENT_PARAM1)!!
        } catch (e: Exception) {
        }
        try {
            // Beat data arrives as a Parcelable under submitClaimAction; when it is absent,
            // beatModel stays null, which selects the no-beat branches in proceedWithStates and
            // startTaskForState.
            beatModel = intent.getParcelableExtra(Constants.submitClaimAction)
            Logger.debug("BeatModel: $beatModel")
        } catch (e: Exception) {
        }

        try {
            findViewById<Toolbar>(ViewIds.toolbar).setTitle(getString(R.string.activity_selection))
        } catch (e: Exception) {
        }

        try {
            setSupportActionBar(findViewById(ViewIds.toolbar))
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        } catch (e: Exception) {
        }

        try {
            getModifyThemeColour().applyToolbarColors(this, findViewById(ViewIds.toolbar))
            getModifyThemeColour().applyStatusBarColor(this)
            // The colour filter tints the up arrow with the primary colour; a missing navigation
            // icon makes the !! throw, and the catch ignores it.
            findViewById<Toolbar>(ViewIds.toolbar).navigationIcon!!.setColorFilter(getModifyThemeColour().primaryColorInt, PorterDuff.Mode.SRC_ATOP)
        } catch (e: Exception) {
        }


        try {
            val fab = findViewById<View>(ViewIds.checkFab) as FloatingActionButton
            fab.setColorNormal(getModifyThemeColour().parseColorSafe("#c4c4c4"))
            fab.setColorPressed(getModifyThemeColour().parseColorSafe("#c4c4c4"))
            // The FAB starts grey until onTerritoryToggled checks a row.
            fab.setImageDrawable(getDrawableWithColor("check", resources.getColor(R.color.grey_dark_secondary)))
            fab.setOnClickListener { view -> onConfirmClick(view) }

        } catch (e: Exception) {
        }
        setupAdapter()
        //Skip If has single Activity with Single Territories and Single State to traverse
        if(!groups!!.isEmpty()){
            if(groups!!.size==1){
                // Example: one group with territories [A] and workFlows [S] saves A's code and
                // name and S's auto_id, then opens the form with no tap. Two territories or two
                // states leave the list on screen, and an empty groups list shows an empty list.
                if(groups!![0].territories!!.size==1 && groups!![0].workFlows!!.size==1){
                    val formsmetadata = groups!![0].formsMeta
                    prefsDataManager.formName = formsmetadata!!.form_name
                    prefsDataManager.canonicalName = formsmetadata.canonical_name
                    prefsDataManager.formShortcode = formsmetadata.form_shortcode
                    prefsDataManager.formId = formsmetadata.form_id
                    prefsDataManager.formLabel = formsmetadata.form_name
                    prefsDataManager.territoryCode = groups!![0].territories!![0].code
                    prefsDataManager.territoryName = groups!![0].territories!![0].name
                    stateCode = groups!![0].workFlows!![0]!!.auto_id!!
                    activityCode = groups!![0].formsMeta!!.form_id!!
                    mPresenter.showTaskForm(formsmetadata.form_id)
                }
            }
        }

    }
    /**
     * Up navigation resets DataManager data before finishing; super still runs for every item, and
     * its result is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            try {
                dataManager.resetData()
            } catch (e: Exception) {
            }
            finish()
        }
        return super.onOptionsItemSelected(item)
    }


    // View calls that this screen has nothing to show for.
    override fun showMessage(isSuccess: Boolean, message: String?) {
    }

    override fun openTaskDetails(taskId: String?, assignedBy: String?) {
    }

    override fun showNoInternet() {
    }

    override fun setManualEntryAllowed(isAllowed: Boolean) {
    }

    override fun showAddressFields(show: Boolean) {
    }

    override fun onMoveTaskToState(state: String?, taskUnqId: String?) {
    }

    override fun onManualTaskCreated() {
    }

    override fun onTaskActionSaved() {
    }

    override fun onTaskStateUpdated() {
    }

    override fun onTaskListChanged() {
    }

    override fun onTaskRetrieved() {
    }

    override fun onTasksDeleted() {
    }

    /**
     * groups is a static hand-off: createIntent stores the list here rather than in the Intent, so
     * every instance shares it and nothing in this class clears it. onCreate dereferences it with
     * !!, so the screen has to be launched through createIntent.
     */
    companion object {
        var groups : List<ActivityGroup>? = null

        fun createIntent(context: Context?, dataList: List<ActivityGroup>): Intent {
            groups= dataList
            return Intent(context, SelectActivityTerritoryActivity::class.java)
        }
    }
}
