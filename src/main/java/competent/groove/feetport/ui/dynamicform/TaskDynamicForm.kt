/*
 * Shows one task as a row of tabs in a ViewPager, and handles leaving it through kiosk exit,
 * screen-pin unlocking or a return to the task list. onCreate binds views, injects settings,
 * stores the task from the intent in taskSettings and reads the submitClaimAction extra into
 * taskEvent, isKioskMode and the form id and title. It then calls setupTabLayout, which builds
 * either the collection tabs or the task tabs and chooses the first visible tab. formId,
 * isKioskMode and taskEvent must be set before setupTabLayout runs, because setupTabs and
 * selectInitialTab read them. Back and home both go through onBackPressed-style checks that end in
 * exitKiosk, a device-credential prompt or finishToTaskList.
 */
package competent.groove.feetport.ui.dynamicform

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.view.WindowManager

import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson

import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.fcm.service.NotificationActions
import competent.groove.feetport.syncManager.service.SyncQueueManagerService
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.comments.CommentsActivity
import competent.groove.feetport.ui.dynamicform.finish_fragment.FinishFragment
import competent.groove.feetport.ui.dynamicform.followup.FragmentPreviousFollowUp
import competent.groove.feetport.ui.dynamicform.order.DispatchFragment
import competent.groove.feetport.ui.dynamicform.order.OrderFragment
import competent.groove.feetport.ui.dynamicform.pagebreak.PageBreakFragment
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import competent.groove.feetport.ui.kiosk.KioskActivity
import competent.groove.feetport.ui.newTask.TaskStageListActivity
import competent.groove.feetport.ui.newTask.form.ActivityNewFragment
import competent.groove.feetport.ui.newTask.summary.SummaryFragment
import competent.groove.feetport.ui.scheduler.fragments.SchedulerFragment
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import competent.groove.feetport.utils.PiwikTracker
import competent.groove.feetport.utils.dialogs.CustomAlerts
import competent.groove.feetport.utils.themecolors.ModifyThemeColour

import javax.inject.Inject

import net.steamcrafted.materialiconlib.MaterialMenuInflater

import org.json.JSONObject

import ui.spinner.search.ConfirmCallback
import app.common.AppConstants
import app.common.BeatActionParser
import common.Constants
import common.DateUtils
import androidx.core.content.ContextCompat
import loading.LoadingListener
import logging.Logger
import order.ui.OrderDetailFragment
import app.pager.ScenePagerAdapter

class TaskDynamicForm : BaseActivity() {

    @BindView(R.id.toolbar)
    lateinit  var toolbar: Toolbar

    @BindView(R.id.tabLayout)
    lateinit  var tabLayout: TabLayout

    @BindView(R.id.viewPager)
    lateinit  var viewPager: ViewPager

    @BindView(R.id.fabComment)
    lateinit  var fabComment: FloatingActionButton

    @BindView(R.id.fabNext)
    lateinit  var fabNext: FloatingActionButton

    @BindView(R.id.fabPrevious)
    lateinit  var fabPrevious: FloatingActionButton

    @Inject
    lateinit var piwikTracker: PiwikTracker

    @Inject
    lateinit var rolesPermissions: RolesPermissions

    /**
     * Assigned only when the form has page-break info, in which case the form tab is a
     * PageBreakFragment instead of an ActivityNewFragment.
     */
    private var pageBreakFragment: PageBreakFragment? = null

    /**
     * Created new in setupViewPager; createCollectionTabs and setupTabs add to it with !!, so they
     * must run after it is assigned.
     */
    var pagerAdapter: ScenePagerAdapter? = null
        private set

    @Inject
    lateinit var formSettings: FormData


    /**
     * Set by createCollectionTabs, or by setupTabs when there are no page breaks; the next and
     * previous FABs call into it only when the current tab is an ActivityNewFragment.
     */
    var activityNewFragment: ActivityNewFragment? = null
        private set

    @Inject
    lateinit var taskSettings: TaskData
    /**
     * Filled in checkKeyguardSecurity just before requestDeviceCredential dereferences it with !!,
     * so requestDeviceCredential must not be called on its own path first.
     */
    private var keyguardManager: KeyguardManager? = null

    @Inject
    lateinit var prefsDataManager: PrefsDataManager


    /**
     * The raw submitClaimAction extra, kept for finishToTaskList: the value "route_plan" makes
     * back simply finish instead of restarting the task list.
     */
    var savedIntentAction: String? = ""
        private set
    /**
     * Also read from submitClaimAction, but set to "task" when the extra is missing; "kiosk" turns
     * on kiosk mode and "collection_task" switches to the collection layout and colours.
     */
    private var taskEvent: String? = ""
    /**
     * Assigned in onCreate only on the non-collection branch, from INTENT_PARAM1 in kiosk mode or
     * from prefs otherwise; passed to formSettings for isIAmHere and order-type lookups.
     */
    private var formId = ""
    /**
     * INTENT_PARAM1 from the launching intent, shown as the toolbar title for collection tasks.
     */
    private var intentParam = ""
    /**
     * True only when taskEvent equals "kiosk" ignoring case; decides whether the Summary tab is
     * added and whether back runs exitKiosk.
     */
    private var isKioskMode = false

    /**
     * Kept from onCreateOptionsMenu; it is hidden there in every branch.
     */
    private var commentMenuItem: MenuItem? = null

    /**
     * Starts the system confirm-credential screen; the result comes back in onActivityResult under
     * the same code. If the keyguard returns no intent, nothing is started and the user stays on
     * the form; any exception is swallowed.
     */
    private fun requestDeviceCredential(code: Int) {
        try {
            val i = keyguardManager!!.createConfirmDeviceCredentialIntent(null, null)
            if (i != null)
                startActivityForResult(i, code)
        } catch (ex: Exception) {
        }
    }

    /**
     * Leaves the form. Online tasks and a saved action of "route_plan" just finish, returning to
     * whatever opened this screen; every other case opens TaskStageListActivity with CLEAR_TOP and
     * CLEAR_TASK, so the back stack is reset to the task list before this activity finishes.
     */
    private fun finishToTaskList() {
        try {
            if (intent.getBooleanExtra("isOnline", false)) {
                finish()

            } else {
                if (savedIntentAction != null && savedIntentAction!!.isNotEmpty()) {
                    if (savedIntentAction.equals("route_plan", true)) {
                        finish()
                    } else {
                        // This local intent shadows the activity's intent inside this block.
                        val intent = Intent(this, TaskStageListActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        startActivity(intent)
                        finish()
                    }

                } else {
                    val intent = Intent(this, TaskStageListActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    startActivity(intent)
                    finish()
                }


            }
        } catch (e: Exception) {
        }

    }

    /**
     * Gate before leaving a pinned task. At API 21 or lower it skips credentials and leaves at
     * once; if the device has a secure lock it asks for the credential and leaves only after
     * RESULT_OK; if not, it shows an OK dialog and leaves when it is confirmed.
     */
    private fun checkKeyguardSecurity() {
        try {
            val systemService = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager?
            keyguardManager = systemService
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
                Logger.d("not supported on lollipop and pre lolipop devices")
                handleBack()
                return
            }

            if (systemService!!.isKeyguardSecure) {
                requestDeviceCredential(REQUEST_CODE_CONFIRM_DEVICE_CREDENTIALS)
                return
            } else {
                Logger.d("device is not secured with any password or pin")
                CustomAlerts.showOkDialog(this@TaskDynamicForm, "", resources.getString(R.string.text_enable_seurity), object : ConfirmCallback {
                    override fun onConfirm() {
                        handleBack()
                    }
                })
            }

        } catch (e: Exception) {
        }

    }

    /**
     * Handle initial tab selection logic based on task stage and conditions.
     */
    private fun selectInitialTab() {
        // Runs after the adapter is attached. Stage-based selection happens first and
        // handleIntentExtras last, so a submitClaimAction or rescheduleAction extra overrides the
        // stage choice. Stages other than the two handled here keep the ViewPager's default page.
        try {
            val selectedTaskStage = taskSettings.taskStage
            Logger.d("selected_task_stage  $selectedTaskStage")

            // Handle tab selection based on task stage
            when {
                selectedTaskStage == Constants.statusDay ||
                        selectedTaskStage == Constants.requestCodeTwo -> {
                    handleStatusDayOrRequestCode()
                }

                selectedTaskStage == Constants.deleteReminderAction -> {
                    handleDeleteReminderAction()
                }
            }
            handleIntentExtras()

        } catch (_: Exception) {
        }
    }

    /**
     * Handles the selection logic for status day or request code two.
     */
    private fun handleStatusDayOrRequestCode() {
        // The first matching branch wins: kiosk mode always opens tab 0 even if isIAmHere is true.
        // When isIAmHere is true and the stage is codeSix, no branch sets a page, so the default
        // page stays.
        when {
            isKioskMode -> {
                viewPager.currentItem = 0
            }

            formSettings.isIAmHere(formId) -> {
                if (taskSettings.taskStage != Constants.codeSix) {
                    viewPager.currentItem = 1
                }
            }

            else -> {
                viewPager.currentItem = 0
            }
        }
    }

    /**
     * Handles the task stage for delete reminder action and sets the current tab.
     */
    private fun handleDeleteReminderAction() {
        // Branch order matters: AppConstants.isEnabled beats the lock state, which beats kiosk
        // mode. Traced: not enabled, not locked, not kiosk, isIAmHere true and stage codeSix
        // matches the isIAmHere branch, whose inner check fails, so the page is left as it was and
        // the task is not locked. Any exception falls back to tab 0.
        try {
            val showDynamicForm = AppConstants.isEnabled
            Logger.d("selected_task_stage taskdynamic finish *****  $showDynamicForm")

            when {
                showDynamicForm -> {
                    setCurrentTabToLast(true)
                }

                taskSettings.isTaskLocked -> {
                    setCurrentTabToLast()
                }

                isKioskMode -> {
                    taskSettings.lockTask()
                    viewPager.currentItem = 0
                }

                formSettings.isIAmHere(formId) -> {
                    if (taskSettings.taskStage != Constants.codeSix) {
                        updateTabSelection()
                    }
                }

                else -> {
                    // Lock task and set current item to 0
                    taskSettings.lockTask()
                    viewPager.currentItem = 0
                }
            }
        } catch (e: Exception) {
            viewPager.currentItem = 0
        }
    }

    /**
     * Helper function to set the current tab to the last page with optional logging.
     */
    private fun setCurrentTabToLast(logDebug: Boolean = false) {
        // Uses the adapter's current count, so the target depends on which tabs setupTabs added;
        // with Summary, Form and Finish the count is 3 and the page becomes 2. Throws if no
        // adapter is attached yet.
        viewPager.currentItem = viewPager.adapter!!.count - 1
        if (logDebug) {
            Logger.d("taskdynamic finish *****  " + viewPager.currentItem + "  counts  " + viewPager.adapter!!.count)
        }
    }

    /**
     * Helper function to update tab selection based on task stage and conditions.
     */
    private fun updateTabSelection() {
        // Picks tab 1 when taskSettings reports the feature enabled, else tab 0.
        if (taskSettings.isMHereEnabled()) {
            viewPager.currentItem = 1
        } else {
            viewPager.currentItem = 0
        }
    }

    /**
     * Handle intent extras to set the appropriate tab.
     */
    private fun handleIntentExtras() {
        // submitClaimAction values "finish" and "finish_notify" jump to the last tab and
        // "check_in_notify" jumps to tab 0, all ignoring case; other values leave the page alone.
        if (intent != null) {
            // Handle SUBMIT_CLAIM_ACTION
            val submitClaimAction = intent.getStringExtra(Constants.submitClaimAction)
            if (submitClaimAction != null) {
                Logger.d("taskdynamic intent  $submitClaimAction")
                when {
                    submitClaimAction.equals("finish", true) ||
                            submitClaimAction.equals("finish_notify", true) -> {
                        handleFinishNotifyAction(submitClaimAction)
                    }

                    submitClaimAction.equals("check_in_notify", true) -> {
                        handleCheckInNotifyAction()
                    }
                }
            }
        }

        // Handle RESCHEDULE_ACTION
        val rescheduleAction = intent.getStringExtra(Constants.rescheduleAction)
        when {
            rescheduleAction.equals("task_tab", true) -> {
                handleTaskTabReschedule()
            }

            rescheduleAction.equals("order_tab", true) -> {
                handleOrderTabReschedule()
            }
        }
    }

    /**
     * Handle FINISH_NOTIFY_ACTION and finish actions.
     */
    private fun handleFinishNotifyAction(submitClaimAction: String) {
        // Only the notification variant records a launch source; both variants then jump to the
        // last tab.
        if (submitClaimAction.equals("finish_notify", true)) {
            mPrefsManager.setLaunchSource("notification")
        }
        setCurrentTabToLast()
    }

    /**
     * Handle CHECK_IN_NOTIFY_ACTION.
     */
    private fun handleCheckInNotifyAction() {
        // Records the check-in action in prefs before showing tab 0; a failure in either step is
        // ignored.
        try {
            mPrefsManager.setCheckInAction("check_in_notify")
            viewPager.currentItem = 0
        } catch (ex: Exception) {
        }
    }

    /**
     * Handle TASK_TAB reschedule action.
     */
    private fun handleTaskTabReschedule() {
        // The index depends only on isIAmHere, not on which tabs setupTabs actually added.
        if (formSettings.isIAmHere(formId)) {
            viewPager.currentItem = 1
        } else {
            viewPager.currentItem = 0
        }
    }

    /**
     * Handle ORDER_TAB reschedule action.
     */
    private fun handleOrderTabReschedule() {
        // Same rule as the task-tab case shifted by one: 2 with isIAmHere, else 1.
        if (formSettings.isIAmHere(formId)) {
            viewPager.currentItem = 2
        } else {
            viewPager.currentItem = 1
        }
    }

    /**
     * Online tasks are parsed from the taskData JSON extra and offline ones come from
     * taskSettings. The comments screen receives a JSON string with activity_code, task_id and
     * type "task" under the submitClaimAction key plus the unq_id. If the task data is null, !!
     * throws, the catch swallows it and no screen opens.
     */
    private fun openComments() {
        try {
            val taskData: TaskMetaData?
            if (intent.getBooleanExtra("isOnline", false)) {
                taskData = Gson().fromJson<TaskMetaData>(intent.getStringExtra("taskData"), TaskMetaData::class.java)
            } else {
                taskData = taskSettings.loadTaskData()
            }
            val unqId = taskData!!.getUnq_id()
            Logger.d("unq_id: $unqId")
            val obj = JSONObject()
            obj.put("activity_code", "" + mPrefsManager.getActivityCode())
            obj.put("task_id", "" + taskData.getId())

            obj.put("type", "task")

            val intent = Intent(this, CommentsActivity::class.java)
            intent.putExtra("" + Constants.submitClaimAction, "" + obj)
            intent.putExtra("unq_id", taskData.getUnq_id())
            startActivity(intent)

        } catch (e: Exception) {

        }

    }

    /**
     * Collection flow: only two tabs, an ActivityNewFragment form and a FinishFragment, sharing
     * one args Bundle whose submitClaimAction is an empty string.
     */
    private fun createCollectionTabs() {
        try {
            val args = Bundle()
            args.putString(Constants.submitClaimAction, "")
            activityNewFragment = ActivityNewFragment.newInstance(false, 0, 0)
            pagerAdapter!!.addFragment(activityNewFragment!!, "" + resources.getString(R.string.tab_name_collection_entry), "", "", args)
            pagerAdapter!!.addFragment(FinishFragment(), "" + resources.getString(R.string.tab_name_finish), "", "", args)
            viewPager.currentItem = 0
            viewPager.adapter = pagerAdapter
        } catch (e: Exception) {
        }

    }

    /**
     * Builds the task tabs in a fixed order: Summary unless kiosk, Previous when there is a parent
     * task, then Form, an optional order or dispatch tab, Finish and Schedule. Example: an
     * offline, non-kiosk task with no parent, no page breaks, order type "order" and a stage other
     * than codeSix gets Summary 0, Form 1, Order 2, Finish 3. The single args Bundle is passed to
     * every addFragment call.
     */
    private fun setupTabs() {
        try {

            val args = Bundle()

            try {
                // Forwards the online flag and the raw modelData and taskData JSON extras to every
                // tab through the shared Bundle.
                args.putBoolean("isOnline", intent.getBooleanExtra("isOnline", false))
                args.putString("modelData", intent.getStringExtra("modelData"))
                args.putString("taskData", intent.getStringExtra("taskData"))
            } catch (e: Exception) {
            }


            try {

                Logger.d("Geofencing getIntent " + intent.getStringExtra(Constants.INTENT_PARAM1))

                // For a "collection" INTENT_PARAM1, the tabs get submitClaimAction "collection"
                // and INTENT_PARAM1 set to the launching intent's INTENT_PARAM2.
                if (intent.getStringExtra(Constants.INTENT_PARAM1) != null && intent.getStringExtra(Constants.INTENT_PARAM1).equals("collection", true)) {
                    args.putString(Constants.submitClaimAction, "collection")
                    args.putString(Constants.INTENT_PARAM1, "" + intent.getStringExtra(Constants.INTENT_PARAM2))
                }

            } catch (e: Exception) {
            }


            if (!isKioskMode) {


                //check whether I am here enable?
                if (formSettings.isIAmHere(formId)) {
                    // stage values are read here but do not change the tabs
                    taskSettings.taskStage
                    Constants.codeSix
                }

                val title = getString(R.string.summary)
                pagerAdapter!!.addFragment(SummaryFragment(), title, "", "", args)

            }


            // An exception while adding the Previous tab is swallowed, so the remaining tabs are
            // still built.
            if (taskSettings.hasParentTask()) {
                try {
                    pagerAdapter!!.addFragment(FragmentPreviousFollowUp(), "" + resources.getString(R.string.tab_name_previous), "", "", args)
                } catch (e: Exception) {
                }

            }

            // ========== Checking Page breaks should show or not
            if (formSettings.pageBreakInfo != null && formSettings.pageBreakInfo!!.size != 0) {
                // When page breaks exist they are also saved through taskSettings, and the tab is
                // a PageBreakFragment under the same Form title.
                pageBreakFragment = PageBreakFragment()
                pagerAdapter!!.addFragment(pageBreakFragment!!, "" + resources.getString(R.string.tab_name_form), "", "", args)
                taskSettings.savePageBreaks(formSettings.pageBreakInfo!!)

            } else {
                activityNewFragment = ActivityNewFragment.newInstance(false, 0, 0)
                pagerAdapter!!.addFragment(activityNewFragment!!, "" + resources.getString(R.string.tab_name_form), "", "", args)

            }


            //----------------order action---------------//
            val order_action = formSettings.getOrderType(formId)
            Logger.d("order_action  " + order_action)

            //check form settings order action is enabled or defined or not
            //Here we will only checking order action is enabled, after that we will check order action tab name
            if (!order_action.equals("false", true)) {
                if ((taskSettings.taskStage != Constants.codeSix)) {
                    //below code for online
                    if (order_action.equals("order", true)) { //check order action enabled or not?
                        // Online tasks show OrderDetailFragment built from the orders in the
                        // modelData extra, with the form colours; if the model or its orders are
                        // null, no order tab is added. Offline tasks get OrderFragment.
                        if (intent.getBooleanExtra("isOnline", false)) {
                            val gson = Gson()
                            val model = gson.fromJson<TaskListAdapterModel>(intent.getStringExtra("modelData"),
                                TaskListAdapterModel::class.java)

                            if (model != null && model.orders != null) {
                                args.putString("data", Gson().toJson(model.orders))
                                args.putString("darkColor", formSettings.getPrimaryDarkColor())
                                args.putString("color", formSettings.getPrimaryColor())
                                pagerAdapter!!.addFragment(OrderDetailFragment(), "" + resources.getString(R.string.tab_name_order), "", "", args)
                            }
                        } else {
                            pagerAdapter!!.addFragment(OrderFragment(), "" + resources.getString(R.string.tab_name_order), "", "", args)
                        }
                    } else if (order_action.equals("dispatch", true)) { //check dispatch action enabled or not?
                        pagerAdapter!!.addFragment(DispatchFragment(), "" + resources.getString(R.string.tab_name_dispatch), "", "", args)
                    } else if (order_action.equals("true", true)) {
                        if (taskSettings.taskStage == Constants.statusDay) { // status day
                            if (intent.getBooleanExtra("isOnline", false)) {
                                val gson = Gson()
                                val model = gson.fromJson<TaskListAdapterModel>(intent.getStringExtra("modelData"),
                                    TaskListAdapterModel::class.java)

                                // Unlike the "order" branch, this one puts only the orders JSON
                                // into args, without the colour entries.
                                if (model != null && model.orders != null) {
                                    args.putString("data", Gson().toJson(model.orders))
                                    pagerAdapter!!.addFragment(OrderDetailFragment(), "" + resources.getString(R.string.tab_name_order), "", "", args)
                                }
                            } else
                                pagerAdapter!!.addFragment(OrderFragment(), "" + resources.getString(R.string.tab_name_order), "", "", args)
                        }
                    }
                }
            }
            //----------------order action---------------//
            //below code for offline
            if (!intent.getBooleanExtra("isOnline", false) && taskSettings.taskStage != Constants.codeSix) {
                // Finish appears only for offline tasks outside stage codeSix; an online task has
                // no Finish tab at all.
                pagerAdapter!!.addFragment(FinishFragment(), "" + resources.getString(R.string.tab_name_finish), "", "", args)
            }
            // Stage codeSix replaces the order and Finish tabs with a single Schedule tab.
            if (taskSettings.taskStage == Constants.codeSix) {
                pagerAdapter!!.addFragment(SchedulerFragment(), "" + resources.getString(R.string.tab_name_schedule), "", "", args) // schedule tab
            }

            // The adapter is attached only after every tab is added, and selectInitialTab runs
            // after that, because setCurrentTabToLast reads the adapter count.
            viewPager.adapter = pagerAdapter

            selectInitialTab()


            // Both global values are reset only on this path, after the initial tab has been
            // chosen.
            AppConstants.level = 0
            AppConstants.mode = 0

        } catch (e: Exception) {

        }

    }


    /**
     * Runs from onDestroy for stage codeSix only. When the stored task has no scheduled date, the
     * record for the current task id in prefs is deleted and finish is called.
     */
    private fun handleScheduledTaskDestroy() {
        try {
            if (taskSettings.taskStage == Constants.codeSix) {
                //Checking scheduled date is there ?

                val taskMetaData = taskSettings.loadTaskData()

                Logger.d("onDestroy taskData  $taskMetaData")
                Logger.d("onDestroy taskData schedule date " + taskMetaData!!.getF_scheduled_date())

                if (taskMetaData.getF_scheduled_date() != null) {

                    if (taskMetaData.getAction() != null && !taskMetaData.getAction().equals(Constants.scheduleKey, true)) {
                        taskMetaData.getAction().equals(Constants.clearKey, true)
                    }

                } else {

                    Logger.d("onDestroy taskData task id " + prefsDataManager.getCurrentTaskId())
                    mDataManager.deleteByKey(prefsDataManager.getCurrentTaskId())
                    finish()

                }

            }
        } catch (ex: Exception) {
        }

    }

    /**
     * Only the credential request code leads to action: on RESULT_OK it stops lock task if lock
     * mode is active and this is not kiosk mode, then leaves through handleBack. A cancelled
     * prompt keeps the user on the form.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            Logger.d("onActivityResult  $requestCode result $resultCode")
            if (requestCode == REQUEST_CODE_UNLOCK) {
                Logger.d("onActivityResult REQUEST_CODE_UNLOCK")
            }
            if (requestCode == REQUEST_CODE_CONFIRM_DEVICE_CREDENTIALS) {
                if (resultCode == Activity.RESULT_OK) {
                    Logger.d("onActivityResult REQUEST_CODE_CONFIRM_DEVICE_CREDENTIALS RESULT_OK")
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            val pinScreen = BeatActionParser.isLockModeActive(this)
                            Logger.d("onActivityResult pinScreen lockmode ****  $pinScreen")

                            if (pinScreen) {
                                if (!isKioskMode) {
                                    stopLockTask()
                                }
                            }
                        }

                    } catch (ex: Exception) {
                    }

                    // Reached even when stopping lock task throws, because that step has its own
                    // catch.
                    handleBack()
                } else
                    Logger.d("onActivityResult REQUEST_CODE_CONFIRM_DEVICE_CREDENTIALS")
            }
        } catch (ex: Exception) {
        }

    }

    /**
     * Public single exit point shared by the back key, the home button, the security dialog and
     * the credential result.
     */
    fun handleBack() {
        try {
            Logger.d("onback  " + taskSettings.taskStage)
            finishToTaskList()
        } catch (e: Exception) {

        }

    }

    /**
     * super.onBackPressed is never called, so the system back action never finishes the activity
     * by itself. Kiosk mode exits the kiosk; stage deleteReminderAction with active lock mode and
     * is_lock_task_on_screen_pin exactly "true" requires the device credential; every other case
     * leaves at once.
     */
    override fun onBackPressed() {

        try {
            if (isKioskMode) {
                exitKiosk()

            } else {
                if (taskSettings.taskStage == Constants.deleteReminderAction) {
                    val pinScreen = BeatActionParser.isLockModeActive(this)
                    if (pinScreen) {
                        // Reads the first form setting's general block; a missing metadata entry,
                        // empty list or null general throws and the outer catch swallows it, so
                        // back then does nothing.
                        val general = formSettings.loadFormsMetaData()!!.getForm_settings()!![0]!!.general!!

                        val isEnabledLock = general.is_lock_task_on_screen_pin() == "true"
                        if (isEnabledLock) {
                            startLockTaskIfPinned()
                        } else {
                            handleBack()
                        }
                    } else {
                        handleBack()
                    }

                } else {
                    handleBack()
                }

            }
        } catch (ex: Exception) {
        }

    }


    /**
     * Order matters: the kiosk task id from prefs is used to update the stage, for the removal and
     * for the delete notification, and only then is it cleared. A sync service is started before
     * KioskActivity is reopened with a cleared task stack.
     */
    private fun exitKiosk() {
        try {
            if (isKioskMode) {
                mDataManager.updateTaskStage(Constants.searchKeyLabel, mPrefsManager.getKioskTaskUnqId()!!)

                val taskMetaData = taskSettings.loadTaskData()
                removeTask(taskMetaData)
                try {
                    if (prefsDataManager.isNotificationEnabled()) {
                        val intent = Intent(this, NotificationActions::class.java)
                        intent.putExtra(Constants.submitClaimAction, "delete")
                        intent.putExtra(Constants.INTENT_PARAM1, "" + mPrefsManager.getKioskTaskUnqId())
                        // The delete request goes to NotificationActions as a foreground service,
                        // only when notifications are enabled; failures are ignored so the kiosk
                        // exit still continues.
                        ContextCompat.startForegroundService(this, intent)
                    }
                } catch (e: Exception) {
                }

                prefsDataManager.setKioskTaskId("")
                SyncQueueManagerService.start(this, prefsDataManager.getUserId())
                val intent = Intent(this, KioskActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.putExtra(Constants.submitClaimAction, "dashboard_kiosk")
                startActivity(intent)

                finish()

            }
        } catch (ex: Exception) {
        }

    }

    /**
     * A stored task whose id is not 0 gets a sync-queue entry; one with id 0 is deleted locally by
     * its unq_id. A null task argument throws before the try, and a null lookup result is
     * swallowed inside it.
     */
    fun removeTask(taskFormData: TaskMetaData?) {

        mDataManager.isCollectionPresent(taskFormData!!.getUnq_id())

        try {
            val taskData = mDataManager.getTaskByUniqueId(taskFormData.getUnq_id()!!)
            if ((taskData!!.getId() != 0L)) {
                addSyncQueueAction(taskFormData.getUnq_id()!!)
            } else {
                mDataManager.deleteByKey(taskFormData.getUnq_id())
            }
        } catch (e: Exception) {

        }

    }

    /**
     * The same unq_id is written as both the action id and the task id, stamped with the current
     * time in milliseconds; a failed save is ignored.
     */
    private fun addSyncQueueAction(unq_id: String) {
        try {
            val model = SyncQueueManager()
            model.setAction_name(Constants.actionName)
            model.setAction_unq_id("" + unq_id)
            model.setTask_unq_id("" + unq_id)
            model.setTimestamp(DateUtils.currentTimeMillis())
            mDataManager.saveSyncQueue(model)
        } catch (ex: Exception) {
        }

    }

    /**
     * Call order is required: the layout must be set before ButterKnife.bind, injection must
     * happen before any setting is read, and the toolbar must be the support action bar before
     * supportActionBar is used.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_task_dyanmic_form)
        ButterKnife.bind(this)
        activityComponent()!!.openTaskDynamicForm(this)
        setSupportActionBar(toolbar)
        try {
            // taskEvent is assigned before INTENT_PARAM1 is read, so a missing INTENT_PARAM1,
            // which throws on !!, still leaves taskEvent set while intentParam keeps its initial
            // value.
            taskEvent = intent.getStringExtra(Constants.submitClaimAction)
            if (taskEvent == null)
                taskEvent = "task"
            intentParam = intent.getStringExtra(Constants.INTENT_PARAM1)!!

        } catch (e: Exception) {

        }

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Theme the FAB buttons with the form colours
        try {
            // All three FABs use the form's primary dark colour for both normal and pressed states
            // and the primary colour for their icons; a missing colour makes !! throw, which skips
            // the rest of this block, including the click listeners.
            fabComment.setColorNormal(modifyThemeColour.parseColorSafe(formSettings.getPrimaryDarkColor()!!))

            fabComment.setColorPressed(modifyThemeColour.parseColorSafe(formSettings.getPrimaryDarkColor()!!))

            fabNext.setColorNormal(modifyThemeColour.parseColorSafe(formSettings.getPrimaryDarkColor()!!))

            fabNext.setColorPressed(modifyThemeColour.parseColorSafe(formSettings.getPrimaryDarkColor()!!))

            fabPrevious.setColorNormal(modifyThemeColour.parseColorSafe(formSettings.getPrimaryDarkColor()!!))

            fabPrevious.setColorPressed(modifyThemeColour.parseColorSafe(formSettings.getPrimaryDarkColor()!!))


            fabComment.setImageDrawable(getDrawable("comment", formSettings.getPrimaryColor()))
            fabNext.setImageDrawable(getDrawable("arrow_forward", formSettings.getPrimaryColor()))
            fabPrevious.setImageDrawable(getDrawable("arrow_back", formSettings.getPrimaryColor()))


            if (rolesPermissions.canCommentTask) {
                fabComment.visibility = View.VISIBLE
            } else {
                fabComment.visibility = View.GONE
            }

            fabComment.setOnClickListener { view ->
                try {
                    openComments()
                } catch (e: Exception) {

                }

            }

            // On a form tab with isByPassValidPages set, next and previous page within the form's
            // fields rather than switching tabs. Moving past either end of the tabs is left to the
            // ViewPager.
            fabNext.setOnClickListener { view ->
                if (pagerAdapter!!.getFragment(viewPager.currentItem) is ActivityNewFragment) { // if we are in form tab don't go to next tab, this is to handle pagination of form fields
                    if (ActivityNewFragment.isByPassValidPages) {
                        activityNewFragment!!.showNextPage()


                    } else {
                        viewPager.currentItem = viewPager.currentItem + 1
                    }

                } else {
                    viewPager.currentItem = viewPager.currentItem + 1
                }
            }
            fabPrevious.setOnClickListener { view ->

                if (pagerAdapter!!.getFragment(viewPager.currentItem) is ActivityNewFragment) { // if we are in form tab don't go to previous tab, this is to handle pagination of form fields
                    if (ActivityNewFragment.isByPassValidPages) {
                        activityNewFragment!!.showPreviousPage()
                    } else {
                        viewPager.currentItem = viewPager.currentItem - 1
                    }
                } else {
                    viewPager.currentItem = viewPager.currentItem - 1
                }

            }
        } catch (ex: Exception) {
        }


        val isOnLine = intent.getBooleanExtra("isOnline", false)
        // Stored before the tabs are built, because the tab builders and selectors read
        // taskSettings.taskStage.
        taskSettings.setTaskData(isOnLine, Gson().fromJson<TaskMetaData>(intent.getStringExtra("taskData"), TaskMetaData::class.java))
        // isKioskMode is set only when the submitClaimAction extra equals "kiosk", ignoring case,
        // before the form id and title are chosen.
        isKioskMode = taskEvent.equals("kiosk", true)

        try {
            Logger.d("getFormsMetaData  form_id 1111  " + formId)

            Logger.d("getFormsMetaData  form_id task_event  " + taskEvent)


            // Collection tasks use the company theme colours and the intent title; all other tasks
            // use the form's colours and a form-based title.
            if (taskEvent != null && taskEvent.equals("collection_task", true)) {
                toolbar.setTitleTextColor(modifyThemeColour.primaryColorInt)
                toolbar.setBackgroundColor(modifyThemeColour.primaryDarkColorInt)

                //setting theme color to status bar
                try {
                    modifyThemeColour.applyStatusBarColor(this)
                } catch (ex: Exception) {
                }


                try {
                    supportActionBar!!.setTitle("" + intentParam)
                } catch (ex: Exception) {
                }


                try {
                    toolbar.navigationIcon!!.setColorFilter(modifyThemeColour.primaryColorInt, PorterDuff.Mode.SRC_ATOP)
                } catch (ex: Exception) {
                }


            } else {

                toolbar.setTitleTextColor(modifyThemeColour.parseColorSafe(formSettings.getPrimaryColor()!!))
                toolbar.setBackgroundColor(modifyThemeColour.parseColorSafe(formSettings.getPrimaryDarkColor()!!))


                //setting theme color to status bar
                try {
                    if (Build.VERSION.SDK_INT >= 21) {
                        val window: Window = getWindow()
                        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                        // The status bar and, below, the navigation bar both use the form's
                        // primary dark colour passed through scaleColor with 0.8.
                        window.statusBarColor = ModifyThemeColour.scaleColor(modifyThemeColour.parseColorSafe(formSettings.getPrimaryDarkColor()!!), 0.8)
                    }
                } catch (ex: Exception) {
                }


                try {
                    val color = ModifyThemeColour.scaleColor(modifyThemeColour.parseColorSafe(formSettings.getPrimaryDarkColor()!!), 0.8)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            window.navigationBarColor = color
                        }

                    }

                } catch (ex: Exception) {
                }


                //getting title from intent
                try {

                    // Kiosk mode takes the form id and title from INTENT_PARAM1 and INTENT_PARAM2.
                    // If either is missing, !! throws and the catch falls back to the form id and
                    // title in prefs, overwriting any form id already read from INTENT_PARAM1.
                    if (isKioskMode) {

                        try {
                            formId = intent.getStringExtra(Constants.INTENT_PARAM1)!!
                            val kioskModeName = intent.getStringExtra(Constants.INTENT_PARAM2)!!
                            Logger.d("getTerritory_name  task form form_id  $formId")
                            Logger.d("getTerritory_name  task form title_name  $kioskModeName")
                            supportActionBar!!.setTitle("" + kioskModeName)

                        } catch (ex: Exception) {
                            formId = prefsDataManager.getFormId()!!
                            formSettings.loadFormName()
                            val kioskModeName = prefsDataManager.getFormTitle()!!

                            Logger.d("getTerritory_name  task form form_id  $formId")
                            Logger.d("getTerritory_name  task form title_name  $kioskModeName")
                            supportActionBar!!.setTitle("" + kioskModeName)
                        }


                    } else {
                        formId = prefsDataManager.getFormId()!!
                        formSettings.loadFormName()
                        val kioskModeName = prefsDataManager.getFormTitle()!!
                        Logger.d("getTerritory_name  task form form_id  $formId")
                        Logger.d("getTerritory_name  task form title_name  $kioskModeName")
                        supportActionBar!!.setTitle("" + kioskModeName)
                    }

                } catch (ex: Exception) {
                }


                try {
                    val navigationIcon = toolbar.navigationIcon
                    val iconColor = modifyThemeColour.parseColorSafe(formSettings.getPrimaryColor()!!)
                    navigationIcon!!.setColorFilter(iconColor, PorterDuff.Mode.SRC_ATOP)
                } catch (ex: Exception) {
                }


            }
        } catch (e: Exception) {

        }

        Logger.d("default log to check dynamic form on create ")
        // The loading indicator shown here is hidden inside setupViewPager on the success path,
        // the catch path and in its inner try.
        showLoading()
        setupTabLayout()


        //start lock task
        try {
            // Enters lock task only for non-collection tasks at stage deleteReminderAction whose
            // form enables screen pinning, and only when lock mode is not already active.
            val isCollectionTask = taskEvent.equals("collection_task", true)
            if (!isCollectionTask && taskSettings.taskStage == Constants.deleteReminderAction) {


                val isPinned = isScreenPinEnabled()
                if (isPinned) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        val pinScreen = BeatActionParser.isLockModeActive(this)
                        Logger.d("pinScreen lockmode ****  $pinScreen")
                        if (!pinScreen) {
                            startLockTask()
                        }
                    }
                }

            }
        } catch (ex: Exception) {
        }

        try {
            // Read after the tabs are built; it is used only later, when leaving.
            savedIntentAction = intent.getStringExtra(Constants.submitClaimAction)
            Logger.d("saveClose back intent111   $savedIntentAction")

        } catch (ex: Exception) {
        }

        try {
            // FLAG_SECURE, which blocks screenshots and screen recording of this window, is set
            // only when prefs disallow screenshots and the company setting isDeleteScreenShot
            // equals "1" ignoring case.
            if (!mPrefsManager.isScreenshotAllowed()) {

                val company_settings = mDataManager.getCompany()!!
                if (company_settings.isDeleteScreenShot() != null && company_settings.isDeleteScreenShot().equals("1", true)) {
                    getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_SECURE,
                        WindowManager.LayoutParams.FLAG_SECURE)
                }
            }

        } catch (ex: Exception) {
        }


    }

    /**
     * Determines whether the task form's settings enable screen pinning.
     */
    fun isScreenPinEnabled(): Boolean {
        // Requires is_screen_pin on the first form setting's general block to be exactly "true",
        // compared case-sensitively. A null value, missing metadata, an empty settings list or any
        // exception gives false.
        val pinValue = try {
            val formsMetaData = formSettings.loadFormsMetaData()
            val isEnabledLock = formsMetaData!!.getForm_settings()!![0]!!.general!!.is_screen_pin() != null
            if (isEnabledLock) {
                val general = formSettings.loadFormsMetaData()!!.getForm_settings()!![0]!!.general!!
                general.is_screen_pin() == "true"
            } else {
                false
            }

        } catch (ex: Exception) {
            false
        }
        return pinValue
    }


    private fun setupTabLayout() {

        // The TabLayout is linked before the adapter exists; the tabs fill in once setupViewPager
        // attaches the adapter to the ViewPager.
        tabLayout.setupWithViewPager(viewPager)
        setupViewPager(viewPager)

        afterTabSetup()
    }

    private fun setupViewPager(viewPager: ViewPager?) {
        try {
            pagerAdapter = ScenePagerAdapter(supportFragmentManager)
            // On each page change it hides the keyboard, calls onPageHidden on the previous tab
            // and onPageShown on the new one. It throws, and skips the FAB update, if a tab does
            // not implement LoadingListener. currentPage starts at 0 and is updated only after
            // both calls.
            viewPager!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                private var currentPage = 0

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                    Logger.d("onPageScrolled $position offset   $positionOffset  pixels $positionOffsetPixels")
                }

                override fun onPageScrollStateChanged(state: Int) {
                    Logger.d("onPageScrollStateChanged  $state")
                }

                override fun onPageSelected(position: Int) {
                    try {

                        hideKeyboard()
                        (pagerAdapter!!.getItem(currentPage) as LoadingListener).onPageHidden()
                        (pagerAdapter!!.getItem(position) as LoadingListener).onPageShown() // resuming onResume on fragment which is selected


                        currentPage = position
                        Logger.d("onPageSelected  $position")


                        // Next and previous are hidden on every page; on page 0 the comment FAB
                        // shows only when the user may comment, and on other pages it is hidden.
                        if (position == 0) {
                            fabPrevious.visibility = View.GONE
                            if (rolesPermissions.canCommentTask) {
                                fabComment.visibility = View.VISIBLE
                            } else {
                                fabComment.visibility = View.GONE
                            }


                            fabNext.visibility = View.GONE
                        } else {
                            fabPrevious.visibility = View.GONE
                            fabComment.visibility = View.GONE
                            fabNext.visibility = View.GONE
                        }


                    } catch (e: Exception) {

                    }

                }

            })


            // The collection branch uses company tab colours; the other branch builds the task
            // tabs and colours the tab bar from the form's settings.
            if (taskEvent.equals("collection_task", true)) {

                Logger.d("onPageSelected  createCollectionTabs")
                createCollectionTabs()
                modifyThemeColour.applyCompanyTabColors(tabLayout)

            } else {
                setupTabs()


                tabLayout.setBackgroundColor(modifyThemeColour.parseColorSafe(formSettings.getPrimaryDarkColor()!!))
                // The unselected tab text colour comes from the primary colour string with "#"
                // replaced by Constants.frequencyOnce; the selected text and the indicator use the
                // primary colour unchanged.
                val textSelectedColor = formSettings.getPrimaryColor()!!.replace("#", Constants.frequencyOnce)
                tabLayout.setTabTextColors(modifyThemeColour.parseColorSafe(textSelectedColor),
                    modifyThemeColour.parseColorSafe(formSettings.getPrimaryColor()!!))
                tabLayout.setSelectedTabIndicatorColor(modifyThemeColour.parseColorSafe(formSettings.getPrimaryColor()!!))
            }

            try {
                hideLoading()
            } catch (e: Exception) {
                hideLoading()
            }


        } catch (e: Exception) {
            hideLoading()
        }


        // Applies the same FAB visibility rule as onPageSelected when a tab is tapped; a null tab
        // would throw here because there is no catch.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab!!.position == 0) {
                    fabPrevious.visibility = View.GONE
                    if (rolesPermissions.canCommentTask) {
                        fabComment.visibility = View.VISIBLE
                    } else {
                        fabComment.visibility = View.GONE
                    }
                    fabNext.visibility = View.GONE
                } else {
                    fabPrevious.visibility = View.GONE
                    fabComment.visibility = View.GONE
                    fabNext.visibility = View.GONE
                }

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.

        try {
            // The icon tint is the company primary colour for collection tasks and the form
            // primary colour otherwise.
            if (taskEvent.equals("collection_task", true)) {
                MaterialMenuInflater.with(this).setDefaultColor(modifyThemeColour.primaryColorInt).inflate(R.menu.menu_dynamic_form, menu)
            } else {
                MaterialMenuInflater.with(this).setDefaultColor(modifyThemeColour.parseColorSafe("" + formSettings.getPrimaryColor())).inflate(R.menu.menu_dynamic_form, menu)
            }
        } catch (e: Exception) {

        }


        try {

            // Every branch hides the comment item, so comments are reached only through the
            // comment FAB.
            if (!taskEvent.equals("collection_task", true)) {
                if (formSettings.isAllowComments()) {
                    menu.findItem(R.id.comment).isVisible = false
                } else {
                    menu.findItem(R.id.comment).isVisible = false
                }
            } else {
                menu.findItem(R.id.comment).isVisible = false
            }


        } catch (e: Exception) {
        }

        try {
            menu.findItem(R.id.reset).isVisible = false
            menu.findItem(R.id.configure_ocr).isVisible = false
            menu.findItem(R.id.voice_input).isVisible = false
            commentMenuItem = menu.findItem(R.id.comment)
        } catch (e: Exception) {
        }

        return true
    }

    /**
     * Resets the shared counter, then for stage codeSix may delete a task that has no scheduled
     * date; see handleScheduledTaskDestroy.
     */
    override fun onDestroy() {
        try {
            super.onDestroy()
            Logger.d("on activity destroyed " + Constants.destroyLogLabel)
            Constants.counter = 0
            Logger.d("onDestroy FinishFragment ")

            handleScheduledTaskDestroy()
        } catch (ex: Exception) {
        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle action bar item clicks here.
        val id = item.itemId

        // The home button follows the same rules as onBackPressed, and afterwards also records a
        // screen view whether or not the exit succeeded.
        if (id == android.R.id.home) {
            try {

                Logger.d("is_kiosk onOptionsItemSelected $isKioskMode")
                if (isKioskMode) {

                    exitKiosk()

                } else {
                    if (taskSettings.taskStage == Constants.deleteReminderAction) {
                        val pinScreen = BeatActionParser.isLockModeActive(this)
                        if (pinScreen) {
                            val general = formSettings.loadFormsMetaData()!!.getForm_settings()!![0]!!.general!!

                            val isEnabledLock = general.is_lock_task_on_screen_pin() == "true"
                            if (isEnabledLock) {
                                startLockTaskIfPinned()
                            } else {
                                handleBack()
                            }
                        } else {
                            handleBack()
                        }

                    } else {
                        handleBack()
                    }

                }


            } catch (ex: Exception) {
            }


            try {
                piwikTracker.trackScreenView(this,
                    resources.getString(R.string.piwik_title_tasklist),
                    resources.getString(R.string.action_back_to_activity))

            } catch (e: Exception) {

            }

        } else if (id == R.id.comment) {
            try {
                openComments()
            } catch (ex: Exception) {
            }

        }

        // super is called for every item, including the ones handled above.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Does not start lock task itself; it runs the keyguard check, which leaves the form only
     * after the credential is confirmed or the security dialog is accepted.
     */
    private fun startLockTaskIfPinned() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                checkKeyguardSecurity()
            }
        } catch (e: Exception) {
        }
    }

    override fun onResume() {
        try {
            super.onResume()
            Logger.d("default log to check dynamic form resume ")
        } catch (ex: Exception) {
        }
    }

    private fun afterTabSetup() {}

    companion object {
        /**
         * Only logged in onActivityResult; the credential code is the one that triggers any
         * handling.
         */
        private const val REQUEST_CODE_UNLOCK = 9371
        private const val REQUEST_CODE_CONFIRM_DEVICE_CREDENTIALS = 1
    }
}
