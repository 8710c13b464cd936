/*
 * Lets a user pick an activity, then a state and a territory through three linked spinners, and
 * then starts a manual task for that choice. The input lists come through static companion fields
 * that createIntent sets. Choosing an activity rebuilds the other two spinners, and the listener
 * classes write each choice into resultBundle. Saving from the menu, or the automatic path in
 * onCreate, stores form and territory details in preferences and asks the presenter for the task
 * form. When openForm receives form metadata, startManualTask may defer a running task and then
 * checks attendance. The attendance and GPS callbacks carry the action name "manual_task" on to
 * startAllowedWorkflow, which filters the permitted workflows and either builds the task or shows
 * why it cannot start.
 */
package competent.groove.feetport.ui.newTask

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.appcompat.widget.Toolbar
import beat.BeatActionData
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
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
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import competent.groove.feetport.ui.tasklist.presenter.TaskMvpPresenter
import competent.groove.feetport.utils.PiwikTracker
import competent.groove.feetport.utils.dialogs.CustomAlerts
import androidx.core.content.ContextCompat
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialMenuInflater
import app.sheets.SelectionSheet
import tasklist.TaskMvpView
import javax.inject.Inject
import org.json.JSONArray

/**
 * Activity selection flow with cascading state and territory picker.
 * Auto-selects when the second activity entry has exactly one territory and one workflow.
 */
class SelectActivityTerritoryStateActivity : BaseActivity(), TaskMvpView {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var formSettings: FormData

    @Inject
    lateinit var mFinishPresenter: FinishPresenter

    @Inject
    lateinit var mPresenter: TaskMvpPresenter

    /**
     * Stage value that deferTask writes to the task through updateTaskValue. It starts at 0, and
     * both deferral paths set it to 2 just before calling deferTask.
     */
    private var actionStage = 0

    @Inject
    lateinit var piwikTracker: PiwikTracker

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * Holds the task being deferred. deferTask loads it from the presenter on first use, and it
     * stays null until then.
     */
    private var taskMeta: TaskMetaData? = null
    private var uniqueId: String? = null
    private var formsMeta: FormsMetaData? = null
    /**
     * Beat data taken from the launching intent. When it is null, customer-on-create forms and the
     * already-started branch of startAllowedWorkflow take their non-beat paths.
     */
    private var beatModel: BeatActionData? = null

    @Inject
    lateinit var taskData: TaskData

    private var intentParam: String = ""
    /**
     * Collects the current choices under the keys activityName, activityCode, stateName,
     * stateCode, terName and terCode. Each new activity selection replaces it with an empty
     * bundle, so state and territory must be picked again.
     */
    private var resultBundle: Bundle = Bundle()
    /**
     * Filled only on save or by the auto-select path in onCreate. deferTask passes activityCode to
     * isIAmHereOnce, and startWorkflowTask uses stateCode when the filtered workflow list does not
     * have exactly one entry.
     */
    private var activityCode: String = ""
    private var stateCode: String = ""

    companion object {

        /**
         * These are static, so createIntent must run before the activity starts. onCreate and
         * populateSpinners dereference all three with !!, and a null list throws before any
         * spinner is filled. Both maps are keyed by activity name, not code.
         */
        var activityList: ArrayList<JsonObject>? = null
        var stateTerritoryMap: HashMap<String, JSONArray>? = null
        var activityWorkflowMap: HashMap<String, ArrayList<WorkFlow>>? = null

        /**
         * Stores the three collections in the shared static fields and returns a plain intent with
         * no extras. Any beat data or INTENT_PARAM1 extra has to be added by the caller.
         */
        fun createIntent(context: Context?, activityList: ArrayList<JsonObject>?,
                         stateTerritoryMap: HashMap<String, JSONArray>?,
                         activityWorkflowMap: HashMap<String, ArrayList<WorkFlow>>?): Intent {
            this.activityList = activityList
            this.stateTerritoryMap = stateTerritoryMap
            this.activityWorkflowMap = activityWorkflowMap
            return Intent(context, SelectActivityTerritoryStateActivity::class.java)
        }
    }

    /**
     * Level-two spinner listener for state selection.
     */
    class StateSelectionListener : AdapterView.OnItemSelectedListener {

        private val workFlowListLocalAdapter: List<String>
        private val activity: SelectActivityTerritoryStateActivity
        private val workFlowListLocalMap: HashMap<String, String>
        /**
         * position is the index of the selected activity, not of a state. Only onNothingSelected
         * reads it.
         */
        private val position: Int

        constructor(workFlowListLocalTaskType: List<String>, activity: SelectActivityTerritoryStateActivity,
                    workFlowListLocalMap: HashMap<String, String>, position: Int) : super() {
            this.workFlowListLocalAdapter = workFlowListLocalTaskType
            this.activity = activity
            this.workFlowListLocalMap = workFlowListLocalMap
            this.position = position
        }

        /**
         * Looks up the state's code by its label. With two workflows both labelled "Visit", for
         * example auto_ids "7" and "9", the map keeps the one put last ("9"), so either row
         * records stateCode "9".
         */
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            val activityName: String
            // With an empty state list nothing is recorded, so stateCode stays absent and saving
            // from the menu is refused.
            if (workFlowListLocalAdapter!!.size != 0) {
                activityName = workFlowListLocalAdapter[position]
                activity.resultBundle!!.putString("stateName", activityName)
                activity.resultBundle!!.putString("stateCode", workFlowListLocalMap!![activityName])
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
            val code = workFlowListLocalAdapter.getOrNull(position)?.let { workFlowListLocalMap[it] }
        }
    }

    /**
     * Level-three spinner listener for territory selection.
     */
    class TerritorySelectionListener : AdapterView.OnItemSelectedListener {

        private val workFlowListLocalAdapter: List<String>
        private val activity: SelectActivityTerritoryStateActivity
        /**
         * Parallel to workFlowListLocalAdapter: index i holds the code for the territory name at
         * index i. Both lists are built in the same loop in populateSpinners.
         */
        private val workFlowListLocalMap: List<String>

        constructor(workFlowListLocalTaskType: List<String>, activity: SelectActivityTerritoryStateActivity,
                    workFlowListLocalMap: List<String>) : super() {
            this.workFlowListLocalAdapter = workFlowListLocalTaskType
            this.activity = activity
            this.workFlowListLocalMap = workFlowListLocalMap
        }

        /**
         * An empty list means the activity had no territories. terCode then stays unset, so the
         * save check in onOptionsItemSelected shows the "select all fields" error.
         */
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            if (workFlowListLocalAdapter.isNotEmpty()) {
                activity.resultBundle!!.putString("terName", workFlowListLocalAdapter[position])
                activity.resultBundle!!.putString("terCode", workFlowListLocalMap[position])
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    /**
     * Pushes the current task back before a new manual task starts. It leaves lock-task mode if
     * needed, works out the task's unique id, clears the started-task marker, records actionStage
     * and the new stage, and triggers sync. Each risky step has its own try, so a failure in one
     * does not stop the later updates.
     */
    private fun deferTask() {

        try {
            // stopLockTask only exists from API 21, and it is only called when BeatActionParser
            // reports the screen is pinned.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    val beatActionParser = BeatActionParser
                    Logger.d("pinScreen lockmode ****  " + beatActionParser.isInLockTaskMode(this))
                    if (beatActionParser.isInLockTaskMode(this)) {
                        stopLockTask()
                    }
                } catch (e: Exception) {
                }

            }
        } catch (e: Exception) {

        }

        // Prefers the task already held in taskMeta and otherwise loads the current task. If
        // loading fails or returns null, the exception is caught and uniqueId keeps its earlier
        // value.
        try {
            if (taskMeta == null) {
                taskMeta = mPresenter.loadCurrentTask()
                Logger.d("data_object  " + taskMeta)
                uniqueId = taskMeta!!.unq_id
            } else {
                uniqueId = taskMeta!!.unq_id
            }
        } catch (e: Exception) {
        }

        // The task flag is cleared only when isIAmHereOnce reports false for the chosen activity
        // code.
        try {
            if (!formSettings.isIAmHereOnce(activityCode))
                mPresenter.updateTaskFlag(false, uniqueId)
        } catch (e: Exception) {
        }

        // Clearing the started-task id matters to the caller: startAllowedWorkflow checks it to
        // decide whether another task is still in progress.
        prefsDataManager.setStartedTaskId("")
        Logger.d("actionDefeeeer unique id " + uniqueId + " action_stage  " + actionStage)
        mPresenter.updateTaskValue(actionStage, uniqueId)
        mFinishPresenter.updateTaskStage(taskMeta)
        SyncQueueManagerService.startSync(this@SelectActivityTerritoryStateActivity, prefsDataManager.getSyncConfig())

        // The notification service is started in the foreground with the action "defer", and only
        // when notifications are enabled in preferences.
        try {
            if (prefsDataManager.isNotificationEnabled()) {
                val serviceIntent = Intent(this@SelectActivityTerritoryStateActivity, NotificationActions::class.java)
                serviceIntent.putExtra(Constants.INTENT_DATA, "defer")
                ContextCompat.startForegroundService(this@SelectActivityTerritoryStateActivity, serviceIntent)
            }
        } catch (e: Exception) {

        }

        SyncQueueManagerService.startSync(this@SelectActivityTerritoryStateActivity, prefsDataManager.getSyncConfig())
        Logger.d("actionDefeeeer 11112222")
    }

    /**
     * Builds the list of workflows this form allows to be started by hand, then chooses between
     * starting one, deferring a running task first, or showing an error. No task starts while
     * taskData.currentTaskUnqId is non-empty; a priority error is shown instead. The whole body is
     * in one try, and hideLoading at the end runs whatever branch was taken.
     */
    private fun startAllowedWorkflow(dataModel: BeatActionData?, isBeatAction: Boolean) {
        try {
            AppConstants.setEnabled(false)
            // formsMeta is normally set by openForm. It is loaded from formSettings only if that
            // has not happened.
            if (formsMeta == null)
                formsMeta = formSettings.loadFormsMetaData()
            val list_ = formSettings.getWorkFlows("" + formsMeta!!.workflow)
            var list = ArrayList<WorkFlow>()

            // Keeps only workflows for which isManualTaskAllowed returns true. For example, of
            // three workflows with auto_ids "1", "2" and "3" where only "2" is allowed, list ends
            // up as ["2"], so startWorkflowTask takes its single-entry branch.
            try {
                for (i in list_!!.indices) {
                    if (mPresenter.isManualTaskAllowed(formsMeta, list_.get(i)!!.auto_id)) {
                        list.add(list_.get(i)!!)
                    }
                }
                Logger.log("maualstates allowed list  " + list)
            } catch (e: Exception) {
            }

            // An empty started-task id means nothing is in progress, so the only remaining check
            // is the pending priority task.
            if (prefsDataManager.getStartedTaskId()!!.length == 0) {
                if (taskData.currentTaskUnqId != null && taskData.currentTaskUnqId!!.length > 0) {
                    if (taskData.isCustomPriorityType) {
                        showError(R.string.error_start_priority_task)
                    } else {
                        showError(R.string.error_start_highest_priority_task)
                    }
                } else {
                    startWorkflowTask(list, isBeatAction)
                }
            } else {
                // A task is already marked as started. With a session and manual deferral allowed,
                // it is deferred first; deferTask clears the started id before the priority check
                // below.
                hideLoading()
                if (mPresenter.hasSession()) {
                    if (formSettings.isAllowManualDeferTask) {
                        Logger.d("actionDefeeeer")
                        showError(R.string.error_auto_defer_task)
                        // Set before deferTask so that updateTaskValue records stage 2 for the
                        // deferred task.
                        actionStage = 2
                        deferTask()
                        Logger.d("actionDefeeeer 1111")
                        prefsDataManager.setStartedTaskId("")
                        if (taskData.currentTaskUnqId != null && taskData.currentTaskUnqId!!.length != 0) {
                            if (taskData.isCustomPriorityType) {
                                showError(R.string.error_start_priority_task)
                            } else {
                                showError(R.string.error_start_highest_priority_task)
                            }
                        } else {
                            startWorkflowTask(list, isBeatAction)
                        }
                    } else {
                        // Deferral is not allowed, so the already-started error is shown. An order
                        // task is still created when beat data exists: it uses the single allowed
                        // workflow, or the chosen stateCode if there are several.
                        // onAttendanceStatus passes isBeatAction as false, so with null beat data
                        // that call leaves this branch without creating anything.
                        showError(R.string.error_title_task_already_started)
                        Logger.log("maualstates allowed dataModel  " + beatModel)
                        if (beatModel != null) {
                            if (list.size == 1) {
                                showLoading()
                                mPresenter.createOrderTask(list.get(0).auto_id!!, formsMeta!!, beatModel, isBeatAction)
                            } else {
                                mPresenter.createOrderTask(stateCode, formsMeta!!, beatModel, isBeatAction)
                            }
                        } else {
                            if (isBeatAction) {
                                if (list.size == 1) {
                                    showLoading()
                                    mPresenter.createOrderTask(list.get(0).auto_id!!, formsMeta!!, beatModel, isBeatAction)
                                } else {
                                    mPresenter.createOrderTask(stateCode, formsMeta!!, beatModel, isBeatAction)
                                }
                            }
                        }
                    }
                } else {
                    // Without a session the started-task id is treated as stale and cleared, and
                    // the flow goes on as if no task had started.
                    prefsDataManager.setStartedTaskId("")
                    if (taskData.currentTaskUnqId != null && taskData.currentTaskUnqId!!.length != 0) {
                        if (taskData.isCustomPriorityType) {
                            showError(R.string.error_start_priority_task)
                        } else {
                            showError(R.string.error_start_highest_priority_task)
                        }
                    } else {
                        startWorkflowTask(list, isBeatAction)
                    }
                }
            }
        } catch (e: Exception) {
        }
        hideLoading()
    }

    /**
     * The attendance check runs whether or not the network is available. When offline, a
     * connectivity error action is shown first. Action names other than "manual_task" do nothing.
     */
    private fun checkNetworkAndSubmit(actionName: String?) {
        try {
            if (NetworkUtils.isNetworkAvailable(this)) {
                if (actionName == "manual_task") {
                    mPresenter.checkAttendance("manual_task")
                }
            } else {
                showNetworkErrorAction(resources.getString(R.string.error_network_connectivity))
                if (actionName == "manual_task") {
                    mPresenter.checkAttendance("manual_task")
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Builds the manual task's metadata with one workflow id. If exactly one workflow is allowed,
     * its auto_id is used. With zero or several, the stateCode picked on this screen is used. For
     * forms that pick a customer on create and have no beat data, the build only happens when no
     * form matches the stored activity code or the matching form has a non-empty canonical name.
     */
    private fun startWorkflowTask(list: ArrayList<WorkFlow>, isBeatAction: Boolean) {
        try {
            AppConstants.setEnabled(false)
            SyncQueueManagerService.startSync(this, prefsDataManager.getSyncConfig())
            when {
                list.size == 1 -> {
                    showLoading()
                    if (formSettings.isChooseCustomerOnCreate(list.get(0).auto_id!!)) {
                        if (beatModel == null) {
                            if (mPresenter.findFormByActivityCode("" + prefsDataManager.getActivityCode()) != null) {
                                val data = mPresenter.findFormByActivityCode("" + prefsDataManager.getActivityCode())
                                // When the matching form's canonical name is empty, no task
                                // metadata is built in this branch.
                                if (data!!.canonical_name!!.length != 0) {
                                    Logger.d("collectionMapped open customer view")
                                    mPresenter.buildManualTaskMetaData(list.get(0).auto_id!!, formsMeta!!, beatModel, isBeatAction)
                                }
                            } else {
                                mPresenter.buildManualTaskMetaData(list.get(0).auto_id!!, formsMeta!!, beatModel, isBeatAction)
                            }
                        } else {
                            mPresenter.buildManualTaskMetaData(list.get(0).auto_id!!, formsMeta!!, beatModel, isBeatAction)
                        }
                    } else {
                        mPresenter.buildManualTaskMetaData(list.get(0).auto_id!!, formsMeta!!, beatModel, isBeatAction)
                    }
                }
                else -> {
                    val bottomSheetDialog = SelectionSheet()
                    // In the multi-workflow case, the customer-on-create check uses the selected
                    // stateCode, not a workflow from the filtered list.
                    if (formSettings.isChooseCustomerOnCreate(stateCode)) {
                        if (beatModel == null) {
                            if (mPresenter.findFormByActivityCode("" + prefsDataManager.getActivityCode()) != null) {
                                val data = mPresenter.findFormByActivityCode("" + prefsDataManager.getActivityCode())
                                if (data!!.canonical_name!!.length != 0) {
                                    Logger.d("collectionMapped open customer view")
                                    mPresenter.buildManualTaskMetaData(list.get(0).auto_id!!, formsMeta!!, beatModel, isBeatAction)
                                }
                            } else {
                                mPresenter.buildManualTaskMetaData(stateCode, formsMeta!!, beatModel, isBeatAction)
                            }
                        } else {
                            mPresenter.buildManualTaskMetaData(stateCode, formsMeta!!, beatModel, isBeatAction)
                        }
                    } else {
                        mPresenter.buildManualTaskMetaData(stateCode, formsMeta!!, beatModel, isBeatAction)
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Fills the activity spinner (spin_bizare) from the "name" of each activity entry, and gives
     * the territory spinner (spin_bizaret) a single placeholder row. The state spinner
     * (spin_bizarep) is only filled once an activity is selected. activityNames shares indices
     * with activityList, so a spinner position maps straight back to that activity's "code".
     */
    fun populateSpinners() {
        val activityNames = ArrayList<String>()
        for (jsonObject in activityList!!) {
            activityNames!!.add(jsonObject.get("name").asString)
        }

        val activityAdapter = ArrayAdapter(this,
                android.R.layout.simple_spinner_dropdown_item, activityNames)
        findViewById<Spinner>(ViewIds.spin_bizare).adapter = activityAdapter

        // The placeholder has no listener attached. Until an activity selection installs
        // TerritorySelectionListener, choosing it records nothing.
        val territoryList = ArrayList<String>()
        territoryList!!.add(getString(R.string.territory_selection))
        val territoryAdapter = ArrayAdapter(this,
                android.R.layout.simple_spinner_dropdown_item, territoryList)
        findViewById<Spinner>(ViewIds.spin_bizaret).adapter = territoryAdapter

        // Android spinners report their first selection after layout, so activity 0's states and
        // territories are loaded without the user touching the spinner.
        val spinner = findViewById<Spinner>(ViewIds.spin_bizare)
        // Selecting an activity refills the state and territory spinners
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onNothingSelected(parent: AdapterView<*>?) {}

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val activityName = activityNames!![position]
                // A new bundle throws away the state and territory choices made for the previously
                // selected activity.
                this@SelectActivityTerritoryStateActivity!!.resultBundle = Bundle()!!
                this@SelectActivityTerritoryStateActivity!!.resultBundle!!.putString("activityName", activityName)
                this@SelectActivityTerritoryStateActivity!!.resultBundle!!.putString("activityCode", activityList!![position].get("code").asString)

                // Each workflow label becomes a state row, and its auto_id is stored under that
                // label. A name with no entry in activityWorkflowMap gives an empty state spinner
                // with a listener that records nothing.
                val workFlowListLocal = activityWorkflowMap!![activityNames!![position]]
                val workFlowListLocalMap = HashMap<String, String>()
                val workFlowListLocalAdapter = ArrayList<String>()

                try {
                    if (workFlowListLocal != null) {
                        for (i in 0..workFlowListLocal.size - 1) {
                            workFlowListLocalAdapter!!.add(workFlowListLocal[i].label)
                            workFlowListLocalMap[workFlowListLocal[i].label] = workFlowListLocal[i].auto_id!!
                        }
                    }

                    val workFlowListLocalTaskTypeArrayAdapter = ArrayAdapter(this@SelectActivityTerritoryStateActivity!!,
                            android.R.layout.simple_spinner_dropdown_item, workFlowListLocalAdapter!!)
                    this@SelectActivityTerritoryStateActivity!!.findViewById<Spinner>(ViewIds.spin_bizarep).adapter = workFlowListLocalTaskTypeArrayAdapter

                    this@SelectActivityTerritoryStateActivity!!.findViewById<Spinner>(ViewIds.spin_bizarep).onItemSelectedListener = StateSelectionListener(workFlowListLocalAdapter,
                            this@SelectActivityTerritoryStateActivity!!, workFlowListLocalMap, position)

                } catch (e: Exception) {
                }

                // Territories are JSON objects with "name" and "code". An element missing either
                // key is skipped by the inner catch, so the name and code lists stay aligned.
                // Example: [{name:"North",code:"N1"},{code:"S1"}] yields names ["North"] and codes
                // ["N1"].
                try {
                    val territoryList = ArrayList<String>()
                    val territoryCodes = ArrayList<String>()
                    // If the activity name has no territory array, the !! throws, the outer catch
                    // swallows it, and the territory spinner keeps its previous adapter and
                    // listener.
                    val terArray = stateTerritoryMap!![activityNames[position]]
                    if (terArray!!.length() > 0) {
                        for (i in 0..(terArray.length() - 1)) {
                            try {
                                territoryList.add(terArray.getJSONObject(i).getString("name"))
                                territoryCodes.add(terArray.getJSONObject(i).getString("code"))
                            } catch (e1: Exception) {
                            }
                        }
                    }

                    // The adapter is only swapped when at least one territory was parsed. With
                    // none, the old rows stay visible, but the new listener has empty lists and
                    // records nothing for them.
                    if (territoryList.size != 0) {
                        val workFlowListLocalTaskTypeArrayAdapter = ArrayAdapter(this@SelectActivityTerritoryStateActivity!!,
                                android.R.layout.simple_spinner_dropdown_item, territoryList!!)
                        this@SelectActivityTerritoryStateActivity!!.findViewById<Spinner>(ViewIds.spin_bizaret).adapter = workFlowListLocalTaskTypeArrayAdapter
                    }

                    this@SelectActivityTerritoryStateActivity!!.findViewById<Spinner>(ViewIds.spin_bizaret).onItemSelectedListener = TerritorySelectionListener(territoryList,
                            this@SelectActivityTerritoryStateActivity!!, territoryCodes)
                } catch (e2: Exception) {
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_territory_state)
        activityComponent()!!.openSelectActivityTerritoryStateActivity(this)
        mPresenter.setView(this)

        setSupportActionBar(findViewById(ViewIds.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // A missing INTENT_PARAM1 extra throws on !!, and the catch leaves intentParam as an empty
        // string.
        try {
            intentParam = intent.getStringExtra(Constants.INTENT_PARAM1)!!
        } catch (e: Exception) {

        }

        try {
            beatModel = intent.getParcelableExtra(Constants.INTENT_DATA)
            Logger.d("BeatModel: " + beatModel)
        } catch (e: Exception) {
        }

        try {
            findViewById<Toolbar>(ViewIds.toolbar).title = getString(R.string.activity_selection)
        } catch (e1: Exception) {

        }

        try {
            setSupportActionBar(findViewById(ViewIds.toolbar))
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        } catch (e: Exception) {
        }

        try {
            modifyThemeColour.applyToolbarColors(this, findViewById<Toolbar>(ViewIds.toolbar))
            modifyThemeColour.applyStatusBarColor(this)
            findViewById<Toolbar>(ViewIds.toolbar).navigationIcon!!.setColorFilter(modifyThemeColour.primaryColorInt, PorterDuff.Mode.SRC_ATOP)
        } catch (e: Exception) {
        }

        // populateSpinners has to come after setContentView, because it looks up the spinners by
        // id.
        populateSpinners()

        // Auto-select when the second activity entry has exactly one territory and one workflow
        if (activityList!!.size == 2) {
            // The territory array for the second activity's name must have length 1 and its
            // workflow list size 1; a missing key for either throws here, outside any try.
            if (stateTerritoryMap!![activityList!!.get(1).get("name").asString]!!.length() == 1) {
                if (activityWorkflowMap!![activityList!!.get(1).get("name").asString]!!.size == 1) {
                    val formsMetaData = dataManager.getFormsMetaByCode(activityList!!.get(1).get("code").asString)
                    prefsDataManager.setFormName(formsMetaData!!.form_name)
                    prefsDataManager.setCanonicalName(formsMetaData.canonical_name)
                    prefsDataManager.setFormShortcode(formsMetaData.form_shortcode)
                    prefsDataManager.setFormId(formsMetaData.form_id)
                    prefsDataManager.setActivityName(formsMetaData.form_name)
                    prefsDataManager.setTerritoryCode(stateTerritoryMap!![activityList!!.get(1).get("name").asString]!!.getJSONObject(0).getString("code"))
                    prefsDataManager.setTerritoryName(stateTerritoryMap!![activityList!!.get(1).get("name").asString]!!.getJSONObject(0).getString("name"))
                    // On this automatic path stateCode comes from the single workflow's w_id, and
                    // the territory code and name come from index 0 of the territory array.
                    stateCode = activityWorkflowMap!![activityList!!.get(1).get("name").asString]!![0].w_id!!
                    activityCode = activityList!!.get(1).get("code").asString
                    // The same call the save menu item ends with, so both paths then continue
                    // through the presenter.
                    mPresenter.showTaskForm(formsMetaData.form_id)
                }
            }
        }
    }

    /**
     * Stores the delivered form metadata for startAllowedWorkflow and starts the manual-task flow.
     */
    override fun openForm(formsMetaData: FormsMetaData?) {
        formsMeta = formsMetaData
        startManualTask()
    }

    /**
     * Every path with a non-expiring app ends in checkGeoAttendance("manual_task"), after first
     * deferring the running task when there is a session and manual deferral is allowed.
     */
    fun startManualTask() {
        // An app close to expiry only gets the update dialog, and no loading indicator or
        // attendance check follows.
        if (mPresenter.isAppAboutToExpire()) {
            CustomAlerts.showUpdateDialog(this, getString(R.string.update_app_about_to_expire_version_message))
        } else {
            showLoading()
            if (mPresenter.hasSession()) {
                if (formSettings.isAllowManualDeferTask) {
                    Logger.d("actionDefeeeer")
                    showError(R.string.error_auto_defer_task)
                    actionStage = 2
                    deferTask()
                    Logger.d("actionDefeeeer 1111")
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
     * Only "attendance_marked" and "attendance_not_required" let the flow go on, and only for
     * "manual_task". Any other status hides loading and shows the attendance-required action. Beat
     * data is passed in, but isBeatAction is always false here.
     */
    override fun onAttendanceStatus(errorMsg: String?, actionName: String?) {

        try {
            if (errorMsg == "attendance_marked" || errorMsg == "attendance_not_required") {
                if (actionName == "manual_task") {
                    startAllowedWorkflow(beatModel, false)
                }
            } else {
                hideLoading()
                showMarkAttendanceAction(resources.getString(R.string.text_task_attendance_mandatory_error))
            }
        } catch (e: Exception) {

        }
    }

    override fun onManualTaskCreated() {
    }

    override fun setManualEntryAllowed(isAllowed: Boolean) {
    }

    override fun showMessage(msg: String?, actionName: String?) {
    }

    /**
     * When GPS is needed, the network step runs only if NetworkUtils.getGpsStatus returns 1.
     * Otherwise a snackbar asks the user to turn GPS on. When GPS is not needed, the flow goes
     * straight to the network step.
     */
    override fun onGpsStatusChecked(checkNetworkAndGPS: Boolean, actionName: String?) {
        if (checkNetworkAndGPS) {
            if (NetworkUtils.getGpsStatus(this) == 1) {
                checkNetworkAndSubmit(actionName)
            } else {
                showSnackBarGpsAction(resources.getString(R.string.enable_gps))
            }
        } else {
            checkNetworkAndSubmit(actionName)
        }
    }

    override fun setFilterEnabled(isAllowed: Boolean) {
    }

    override fun onTaskActionSaved() {
    }

    override fun startTimer(value: Int, countDownTimer: CountDownTimer?) {
    }

    override fun onTaskStateUpdated() {
    }

    /**
     * Inflates the menu that holds save_reminder, tinted with the theme's primary colour.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        MaterialMenuInflater.with(this)
                .setDefaultColor(modifyThemeColour.primaryColorInt)
                .inflate(R.menu.menu_reminders, menu)
        return true
    }

    /**
     * Home closes the screen. Save checks the choices in a fixed order: activity, then territory,
     * then state. All three failures show the same message. super.onOptionsItemSelected is called
     * in every case.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        } else if (item.itemId == R.id.save_reminder) {
            if (resultBundle.getString("activityCode") == null || resultBundle.getString("activityCode")!!.isEmpty()) {
                showError(getString(R.string.please_select_all_fields))
            } else if (resultBundle.getString("terCode") == null || resultBundle.getString("terCode")!!.isEmpty()) {
                showError(getString(R.string.please_select_all_fields))
            } else if (resultBundle.getString("stateCode") == null || resultBundle.getString("stateCode")!!.isEmpty()) {
                showError(getString(R.string.please_select_all_fields))
            } else {
                // Looks up the form by the chosen activity code, copies its name, canonical name,
                // shortcode and id into preferences along with the territory, and keeps stateCode
                // and activityCode for the later workflow and deferral steps.
                val formsMetaData = dataManager.getFormsMetaByCode(resultBundle.getString("activityCode"))
                prefsDataManager.setFormName(formsMetaData!!.form_name)
                prefsDataManager.setCanonicalName(formsMetaData.canonical_name)
                prefsDataManager.setFormShortcode(formsMetaData.form_shortcode)
                prefsDataManager.setFormId(formsMetaData.form_id)
                prefsDataManager.setActivityName(formsMetaData.form_name)
                prefsDataManager.setTerritoryCode(resultBundle.getString("terCode"))
                prefsDataManager.setTerritoryName(resultBundle.getString("terName"))
                stateCode = resultBundle.getString("stateCode")!!
                activityCode = resultBundle.getString("activityCode")!!
                mPresenter.showTaskForm(formsMetaData.form_id)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Replaces this screen with the task summary screen and finishes. Screen tracking runs in its
     * own try, so it still happens even if starting the next activity fails.
     */
    override fun onManualTaskSaved() {
        try {
            val i = Intent(this, NewCreateTaskActivity::class.java)
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            // Converge chat extras are passed on only when the launching intent has isConvergeChat
            // set to true.
            if (intent.getBooleanExtra("isConvergeChat", false)) {
                i.putExtra("isConvergeChat", intent.getBooleanExtra("isConvergeChat", false))
                i.putExtra("convergeChatData", intent.getStringExtra("convergeChatData"))
            }
            startActivity(i)
            hideLoading()
            finish()
        } catch (e: Exception) {
        }

        try {
            piwikTracker.trackScreenView(this, resources.getString(R.string.piwik_title_tasklist),
                    resources.getString(R.string.action_open_existing_task))
        } catch (e: Exception) {
        }
    }

    override fun onTaskRetrieved() {
    }

    override fun showTasks(task_list: ArrayList<TaskMetaData>?, pendingList: ArrayList<TaskListAdapterModel>?) {
    }

    override fun showFilteredTasks(task_list: ArrayList<TaskMetaData>?) {
    }

    override fun showTaskMetaList(task_list: ArrayList<TaskMetaData>?) {
    }

    // View calls that this screen has nothing to show for.
    override fun showMessage(isSuccess: Boolean, message: String?) {
    }

    override fun hideEmptyView() {
    }

    override fun setRefreshing(refreshing: Boolean) {
    }

    override fun openTaskDetails(taskId: String?, assignedBy: String?) {
    }

    override fun clearTasks() {
    }

    /**
     * The presenter's progress-dialog hide is mapped onto this activity's loading indicator.
     */
    override fun hideProgressDialog() {
        hideLoading()
    }

    override fun showNoInternet() {
    }

    override fun showAddressFields(show: Boolean) {
    }

    override fun onMoveTaskToState(state: String?, taskUnqId: String?) {
    }

    override fun onTaskListChanged() {
    }

    override fun onTasksUpdated() {
    }

    override fun onTasksDeleted() {
    }
}
