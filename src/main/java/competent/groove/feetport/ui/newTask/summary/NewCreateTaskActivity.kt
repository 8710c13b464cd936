/*
 * Hosts a task screen as swipeable tabs (summary, previous follow-up, form or page-break form,
 * order or dispatch, finish or schedule), chosen from the intent, the form metadata in
 * formSettings and the stage in taskSettings. onCreate injects dependencies, reads intent extras
 * into taskEvent, kioskMode and formId, themes the toolbar, system bars and floating buttons, then
 * calls setupTabLayout. That method builds the ScenePagerAdapter, wires page-change callbacks and
 * picks the opening tab through selectInitialTab. Leaving goes through onBackPressed or the home
 * button: kiosk sessions are closed and queued for sync, while pinned tasks at the
 * deleteReminderAction stage must first pass the device credential screen. Almost every step
 * catches its own exceptions, so a failure skips only that step.
 */
package competent.groove.feetport.ui.newTask.summary

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.PageBreakInfo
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
import competent.groove.feetport.ui.scheduler.fragments.SchedulerFragment
import competent.groove.feetport.utils.PiwikTracker
import competent.groove.feetport.utils.dialogs.CustomAlerts
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import app.pager.ScenePagerAdapter
import io.realm.RealmList
import javax.inject.Inject
import net.steamcrafted.materialiconlib.MaterialMenuInflater
import org.json.JSONObject
import app.common.AppConstants
import app.common.BeatActionParser
import common.Constants
import common.DateUtils
import logging.Logger
import androidx.core.content.ContextCompat
import loading.LoadingListener
import ui.spinner.search.ConfirmCallback

/**
 * Activity state is spread over injected helpers (formSettings, taskSettings, rolesPermissions)
 * and the fields declared further down, which onCreate fills before the tabs are built.
 */
class NewCreateTaskActivity : BaseActivity() {
    /**
     * Tints and inflates the shared dynamic-form menu. Non-collection tasks use the form's
     * primaryColor, which is prefixed with "" so that a null becomes a string before parsing;
     * collection tasks use the theme's primary colour. Each block has its own try, so a failed
     * inflate does not stop the visibility steps, and returning true always shows the menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        try {
            if (!taskEvent.equals("collection_task", true)) {
                MaterialMenuInflater.with(this).setDefaultColor(getModifyThemeColour().parseColorSafe("" + this.formSettings.primaryColor)).inflate(R.menu.menu_dynamic_form, menu)
            } else {
                MaterialMenuInflater.with(this).setDefaultColor(getModifyThemeColour().primaryColorInt).inflate(R.menu.menu_dynamic_form, menu)
            }
        } catch (e: java.lang.Exception) {
        }

        // Whatever the task event or the isAllowComments setting, this block leaves the comment
        // item hidden; comments stay reachable through the comment floating button wired in
        // onCreate.
        try {
            if (!taskEvent.equals("collection_task", true)) {
                if (formSettings.isAllowComments) {
                    menu.findItem(R.id.comment).isVisible = false
                } else {
                    menu.findItem(R.id.comment).isVisible = false
                }
            } else {
                menu.findItem(R.id.comment).isVisible = false
            }
        } catch (e: java.lang.Exception) {
        }
        try {

            // The reset, OCR and voice-input items come from the shared menu resource and are
            // hidden on this screen; the comment item reference is stored after it has been
            // hidden.
            menu.findItem(R.id.reset).isVisible = false
            menu.findItem(R.id.configure_ocr).isVisible = false
            menu.findItem(R.id.voice_input).isVisible = false
            commentMenuItem = menu.findItem(R.id.comment)
        } catch (e: java.lang.Exception) {
        }
        return true
    }

    /**
     * The toolbar home arrow follows the same decision tree as onBackPressed, so the two must be
     * changed together. Any other item, including the comment item, falls through to the base
     * class after its own handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            try {
                Logger.d("is_kiosk onOptionsItemSelected $kioskMode")
                if (kioskMode) {
                    exitKioskMode()
                } else {
                    // The lock check applies only at the deleteReminderAction stage. The metadata
                    // chain uses !! at every level, so a missing form_settings entry throws, the
                    // catch swallows it, and the activity stays open with no navigation.
                    if (taskSettings.taskStage == Constants.deleteReminderAction) {
                        if (BeatActionParser.isLockActive(this)) {
                            if (formSettings.loadFormsMetaData()!!.form_settings!![0]!!.general!!.is_lock_task_on_screen_pin.equals(
                                    "true", true)) {
                                checkDeviceLock()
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
            } catch (e: java.lang.Exception) {
            }

            // Runs after navigation, in its own try, so tracking failures never block leaving the
            // screen; it is recorded on every home press, including kiosk exits.
            try {
                piwikTracker.trackScreenView(this, resources.getString(R.string.piwik_title_tasklist),
                    resources.getString(R.string.action_back_to_activity))
            } catch (e: java.lang.Exception) {
            }

        } else if (item.itemId == R.id.comment) {
            try {
                openComments()
            } catch (e: java.lang.Exception) {
            }
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * super.onDestroy runs first, then the shared counter is reset to 0 and a schedule-stage task
     * without a date is removed by handleScheduledTaskOnDestroy.
     */
    override fun onDestroy() {
        try {
            super.onDestroy()
            Logger.d("on activity destroyed " + Constants.onDestroyKey)
            Constants.counter = 0
            Logger.d("onDestroy FinishFragment ")

            handleScheduledTaskOnDestroy()
        } catch (_: java.lang.Exception) {
        }
    }

    /**
     * super.onBackPressed is never called, so the activity closes only through handleBack,
     * exitKioskMode or the credential flow. If the metadata lookup throws, the back press does
     * nothing.
     */
    override fun onBackPressed() {
        try {

            if (kioskMode) {
                exitKioskMode()
            } else {
                if (taskSettings.taskStage == Constants.deleteReminderAction) {
                    if (BeatActionParser.isLockActive(this)) {
                        if (formSettings.loadFormsMetaData()!!.form_settings!![0]!!.general!!.is_lock_task_on_screen_pin.equals(
                                "true", true)) {
                            checkDeviceLock()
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

        } catch (e: java.lang.Exception) {

        }
    }

    /**
     * Public so the keyguard alert callback and onActivityResult can share one exit path; it only
     * logs the stage and delegates to navigateBackToTaskList.
     */
    fun handleBack() {
        try {
            Logger.d("onback  " + taskSettings.taskStage)
            navigateBackToTaskList()
        } catch (_: java.lang.Exception) {
        }
    }

    /**
     * Reads is_screen_pin from the first form_settings entry, a different flag from
     * is_lock_task_on_screen_pin used on back. Any null along the chain or any exception gives
     * false, so screen pinning is off unless the value is "true" in any case.
     */
    fun isScreenPinEnabled(): Boolean {
        try {
            return formSettings.loadFormsMetaData()!!.form_settings?.get(0)?.general?.is_screen_pin!!.equals("true", true)

        } catch (_: Exception) {
        }
        return false
    }

    /**
     * Below Lollipop nothing happens, so the back press is ignored there; from Lollipop on, the
     * keyguard check decides whether a credential prompt is shown.
     */
    private fun checkDeviceLock() {
        try {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) checkKeyguardSecurity()
        } catch (_: java.lang.Exception) {
        }
    }

    /**
     * saveCloseAction "route_plan" (any case) only finishes, returning to whatever activity is
     * underneath. Any other value, including the empty default, restarts TaskStageListActivity
     * with CLEAR_TOP and CLEAR_TASK, which clears the whole back stack before this activity
     * finishes.
     */
    private fun navigateBackToTaskList() {
        try {
            if (saveCloseAction.isNotEmpty()) {
                if (saveCloseAction.equals("route_plan", true)) {
                    finish()
                } else {
                    val taskLists = Intent(this, TaskStageListActivity::class.java)
                    taskLists.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    startActivity(taskLists)
                    finish()
                }
            } else {
                val taskLists = Intent(this, TaskStageListActivity::class.java)
                taskLists.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(taskLists)
                finish()
            }
        } catch (_: java.lang.Exception) {
        }
    }

    /**
     * The unlock request code is only logged. A confirmed device credential first stops screen
     * pinning when it is active and this is not a kiosk session, because a pinned task cannot be
     * left, and then leaves through handleBack. A cancelled or failed prompt keeps the user on the
     * task.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)
        try {

            Logger.d("onActivityResult  $requestCode result $resultCode")
            if (requestCode == UNLOCK_REQUEST_CODE) {
                Logger.d("onActivityResult REQUEST_CODE_UNLOCK")
            }
            if (requestCode == CREDENTIAL_REQUEST_CODE) {
                if (resultCode == RESULT_OK) {
                    Logger.d("onActivityResult REQUEST_CODE_CONFIRM_DEVICE_CREDENTIALS RESULT_OK")
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            Logger.d("onActivityResult pinScreen lockmode ****  " + BeatActionParser.isLockActive(this))
                            // Kiosk sessions keep their lock task running; only ordinary pinned
                            // tasks are released here.
                            if (BeatActionParser.isLockActive(this) && !kioskMode) {
                                try {
                                    stopLockTask()
                                } catch (e: java.lang.Exception) {
                                }
                            }
                        }
                    } catch (e: Exception) {

                    }
                    handleBack()
                } else {
                    Logger.d("onActivityResult REQUEST_CODE_CONFIRM_DEVICE_CREDENTIALS")
                }
            }
        } catch (_: java.lang.Exception) {
        }
    }

    override fun onResume() {
        try {
            super.onResume()
            Logger.d("default log to check dynamic form resume ")
        } catch (e: java.lang.Exception) {


        }
    }

    /**
     * Gets the keyguard service and branches on device state. On API 21 and below the credential
     * step is skipped and the screen closes directly. A secure device gets the system credential
     * prompt; a device with no PIN, pattern or password gets an alert whose confirm button also
     * closes the screen.
     */
    private fun checkKeyguardSecurity() {
        try {

            keyguardManager = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager

            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
                Logger.d("not supported on lollipop and pre lolipop devices")
                handleBack()
            } else {
                if (keyguardManager!!.isKeyguardSecure)
                    requestDeviceCredential(CREDENTIAL_REQUEST_CODE)
                else {
                    Logger.d("device is not secured with any password or pin")
                    CustomAlerts.showAlertDialog(this, "", resources.getString(R.string.text_enable_seurity), object : ConfirmCallback {
                        override fun onConfirm() {
                            handleBack()
                        }

                    })

                }
            }
        } catch (e: Exception) {

        }
    }

    /**
     * createConfirmDeviceCredentialIntent may return null; the let guard then skips starting it,
     * and the user stays on the screen with no prompt.
     */
    private fun requestDeviceCredential(requestCode: Int) {
        try {
            val intent = keyguardManager!!.createConfirmDeviceCredentialIntent(null, null)
            intent?.let {
                startActivityForResult(intent, requestCode)
            }
        } catch (_: java.lang.Exception) {
        }
    }



    /**
     * Created in setupPagerAdapter; stays null until then, and the FAB click handlers use !! on
     * it, so they rely on setupTabLayout having run in onCreate.
     */
    var pagerAdapter: ScenePagerAdapter? = null
        private set

    private var commentMenuItem: MenuItem? = null

    @Inject
    lateinit var formSettings: FormData

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @Inject
    lateinit var taskSettings: TaskData


    @Inject
    lateinit var rolesPermissions: RolesPermissions

    @Inject
    lateinit var piwikTracker: PiwikTracker

    /**
     * Set in onCreate when the INTENT_PARAM_ extra equals "kiosk"; in kiosk mode the summary tab
     * is left out and back navigation runs exitKioskMode.
     */
    private var kioskMode: Boolean = false

    /**
     * Used instead of activityFragment when the form has page breaks; only one of the two is
     * created by setupTaskTabs.
     */
    private var pageBreakFragment: PageBreakFragment? = null

    /**
     * Also created by setupCollectionTabs; the next and previous FABs call showNextPage or
     * showPreviousPage on it when inner-page bypass is on.
     */
    var activityFragment: ActivityNewFragment? = null
        private set

    /**
     * Stays null in kiosk mode; the page-change listener checks it before asking it to schedule
     * the task.
     */
    var summaryFragment: CreateSummaryFragment? = null
        private set

    /**
     * Resolved in onCreate from the intent (kiosk) or prefs, before setupTabLayout, because
     * getOrderType and isIAmHere read it while tabs are built and selected.
     */
    var formId: String = ""
        private set

    private var keyguardManager: KeyguardManager? = null

    /**
     * Request codes sent with startActivityForResult and matched in onActivityResult; only the
     * credential code leads to navigation.
     */
    private val CREDENTIAL_REQUEST_CODE = 1
    private val UNLOCK_REQUEST_CODE = 9371

    /**
     * Copy of the INTENT_PARAM_ extra, read after the tabs are built; only "route_plan" changes
     * how navigateBackToTaskList leaves.
     */
    var saveCloseAction: String = ""
        private set

    /**
     * Also read from INTENT_PARAM_; "collection_task" switches theming, the menu tint and the
     * two-tab collection layout.
     */
    private var taskEvent: String = ""

    /**
     * The INTENT_PARAM1 extra, used as the toolbar title only for collection tasks; the task
     * branch sets titles from local values instead.
     */
    private var titleName: String = ""

    /**
     * setupWithViewPager is called before the pager has an adapter; with the default auto-refresh
     * the TabLayout listens for the adapter being set later and rebuilds its tabs then.
     */
    private fun setupTabLayout() {
        val tabLayout: TabLayout = findViewById(ViewIds.tabs)
        tabLayout.setupWithViewPager(findViewById(ViewIds.viewpager))
        val vpPager = findViewById<ViewPager>(ViewIds.viewpager)

        setupPagerAdapter(vpPager)
        afterTabsSetup()
    }

    private fun afterTabsSetup() {

    }

    /**
     * Creates the adapter, registers the page listener before any fragment is added, fills the
     * tabs for the current taskEvent and applies tab colours. hideLoading runs on success and on
     * failure, pairing with the showLoading call in onCreate.
     */
    private fun setupPagerAdapter(vpPager: ViewPager) {
        try {
            pagerAdapter = ScenePagerAdapter(supportFragmentManager)
            vpPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                // Starts at 0, the pager's default page, so when selectInitialTab later moves to
                // another tab, page 0 is told it was hidden.
                private var previousTabPosition: Int = 0
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    Logger.d("onPageScrolled $position offset   $positionOffset  pixels $positionOffsetPixels")

                }

                override fun onPageScrollStateChanged(state: Int) {
                    Logger.d("onPageScrollStateChanged  $state")
                }

                override fun onPageSelected(position: Int) {
                    try {
                        // Every fragment in the adapter must implement LoadingListener. Example:
                        // moving from tab 0 to 2 calls onPageHidden on item 0, onPageShown on item
                        // 2 and stores 2. A fragment without the interface throws here, and the
                        // FAB update below is skipped for that change.
                        var oldFragment = (pagerAdapter!!.getItem(previousTabPosition) as LoadingListener)
                        oldFragment.onPageHidden()

                        var fragment = (pagerAdapter!!.getItem(position) as LoadingListener)
                        fragment.onPageShown()
                        previousTabPosition = position
                        Logger.d("onPageSelected  $position")

                        // Leaving the summary tab while its scheduler model is marked as a
                        // schedule makes the summary commit the schedule, so the schedule is saved
                        // as soon as the user moves on.
                        if (position != 0 && summaryFragment != null) {
                            if (summaryFragment!!.schedulerModel.isSchedule) {
                                summaryFragment!!.scheduleTask()
                            }
                        }

                        when {
                            // Previous and next FABs are hidden on every page change; only the
                            // comment FAB can show, and only on tab 0 when the role allows task
                            // comments.
                            position == 0 -> {
                                findViewById<FloatingActionButton>(ViewIds.previous_fab).visibility = View.GONE
                                if (rolesPermissions.canCommentTask()) {
                                    findViewById<FloatingActionButton>(ViewIds.comment_fab).visibility = View.VISIBLE
                                } else {
                                    findViewById<FloatingActionButton>(ViewIds.comment_fab).visibility = View.GONE
                                }

                                findViewById<FloatingActionButton>(ViewIds.next_fab).visibility = View.GONE
                            }
                            else -> {
                                findViewById<FloatingActionButton>(ViewIds.previous_fab).visibility = View.GONE
                                findViewById<FloatingActionButton>(ViewIds.comment_fab).visibility = View.GONE
                                findViewById<FloatingActionButton>(ViewIds.next_fab).visibility = View.GONE
                            }
                        }
                    } catch (e: Exception) {

                    }
                }
            })

            // Collection tasks take company tab colours from the theme helper, while ordinary
            // tasks colour the tabs from the form metadata.
            if (taskEvent.equals("collection_task", true)) {
                Logger.d("onPageSelected  createCollectionTabs")
                setupCollectionTabs()
                val modifyThemeColour = getModifyThemeColour()
                val tabLayout = findViewById<TabLayout>(ViewIds.tabs)
                modifyThemeColour.applyCompanyTabColors(tabLayout)
            } else {
                setupTaskTabs()
                // Tab background uses the form's primaryDarkColor; unselected text uses
                // primaryColor with "#" replaced by Constants.frequencyOnce, and the selected text
                // and indicator use primaryColor. The !! on these colours throws into the outer
                // catch, which still hides the loader.
                findViewById<TabLayout>(ViewIds.tabs).setBackgroundColor(getModifyThemeColour().parseColorSafe(formSettings?.primaryDarkColor!!))
                var themeColor = formSettings.primaryColor!!.replace("#", Constants.frequencyOnce)
                findViewById<TabLayout>(ViewIds.tabs)
                        .setTabTextColors(getModifyThemeColour().parseColorSafe(themeColor), getModifyThemeColour().parseColorSafe(formSettings.primaryColor!!))
                findViewById<TabLayout>(ViewIds.tabs).setSelectedTabIndicatorColor(getModifyThemeColour().parseColorSafe(formSettings.primaryColor!!))
            }
            try {
                hideLoading()
            } catch (_: java.lang.Exception) {
                hideLoading()
            }

        } catch (e: Exception) {
            hideLoading()
        }
    }

    /**
     * Public entry for other screens or fragments to jump the pager; indices follow the tab order
     * built in setupTaskTabs or setupCollectionTabs.
     */
    fun selectPage(tabPosition: Int) {
        findViewById<ViewPager>(ViewIds.viewpager).currentItem = tabPosition
    }

    /**
     * Builds exactly two tabs, the collection entry form at index 0 and finish at index 1, and
     * both share a bundle whose INTENT_PARAM_ is empty.
     */
    private fun setupCollectionTabs() {
        try {
            var bundles = Bundle()
            bundles.putString(Constants.INTENT_PARAM_, "")

            activityFragment = ActivityNewFragment.newInstance(false, 0, 0)
            pagerAdapter!!.addFragment(activityFragment!!, "" + resources.getString(R.string.tab_name_collection_entry), "", "", bundles)

            pagerAdapter!!.addFragment(FinishFragment(), "" + resources.getString(R.string.tab_name_finish), "", "", bundles)

            findViewById<ViewPager>(ViewIds.viewpager).currentItem = 0
            findViewById<ViewPager>(ViewIds.viewpager).adapter = pagerAdapter
        } catch (_: java.lang.Exception) {
        }
    }

    /**
     * Tab order is fixed: summary (not in kiosk), previous follow-up (when there is a parent
     * task), the form, order or dispatch, then finish or schedule. Example: non-kiosk, no parent,
     * no page breaks, order type "order" and a stage other than codeSix gives Summary 0, Form 1,
     * Order 2, Finish 3. The same bundle is passed to every fragment.
     */
    private fun setupTaskTabs() {
        try {

            val bundles = Bundle()

            try {
                // Forwards the serialized modelData extra and marks the task as created for the
                // fragments.
                bundles.putString("modelData", intent.getStringExtra("modelData"))
                bundles.putBoolean("isCreated", true)
            } catch (e: Exception) {

            }

            try {
                Logger.d("Geofencing getIntent ${intent.getStringExtra(Constants.INTENT_PARAM1)}")
                // For collection launches, INTENT_PARAM1 in the bundle is replaced by the value of
                // the extra named by Constants.getScheduleAction(), prefixed with "" so a missing
                // extra becomes the text "null".
                if (intent.getStringExtra(Constants.INTENT_PARAM1) != null && intent.getStringExtra(Constants.INTENT_PARAM1).equals("collection", true)) {
                    bundles.putString(Constants.INTENT_PARAM_, "collection")
                    bundles.putString(Constants.INTENT_PARAM1, "" + intent.getStringExtra(Constants.getScheduleAction()))
                }
            } catch (e: Exception) {

            }

            try {
                // Chat extras are forwarded only when the isConvergeChat flag is true;
                // selectInitialTab also checks this flag to open tab 1.
                if (intent.getBooleanExtra("isConvergeChat", false)) {
                    bundles.putBoolean("isConvergeChat", intent.getBooleanExtra("isConvergeChat", false))
                    bundles.putString("convergeChatData", intent.getStringExtra("convergeChatData"))
                }
            } catch (e: Exception) {

            }

            if (!kioskMode) {
                summaryFragment = CreateSummaryFragment()
                pagerAdapter!!.addFragment(summaryFragment!!, getString(R.string.summary), "", "", bundles)
            }

            if (taskSettings.hasParentTask()) {
                try {
                    pagerAdapter!!.addFragment(FragmentPreviousFollowUp(), "" + resources.getString(R.string.tab_name_previous), "", "", bundles)
                } catch (_: java.lang.Exception) {

                }
            }

            // A non-empty page-break list uses PageBreakFragment and stores the breaks in
            // taskSettings; a null or empty list falls back to the single ActivityNewFragment
            // form.
            if (formSettings.pageBreakInfo != null) {
                val pageBreakInfo: RealmList<PageBreakInfo> = formSettings.pageBreakInfo!!
                if (pageBreakInfo.size != 0) {
                    pageBreakFragment = PageBreakFragment()
                    pagerAdapter!!.addFragment(pageBreakFragment!!, "" + resources.getString(R.string.tab_name_form), "", "", bundles)
                    taskSettings.savePageBreaks(formSettings.pageBreakInfo)
                } else {
                    activityFragment = ActivityNewFragment.newInstance(false, 0, 0)
                    pagerAdapter!!.addFragment(activityFragment!!, "" + resources.getString(R.string.tab_name_form), "", "", bundles)
                }
            } else {
                activityFragment = ActivityNewFragment.newInstance(false, 0, 0)
                pagerAdapter!!.addFragment(activityFragment!!, "" + resources.getString(R.string.tab_name_form), "", "", bundles)
            }

            // getOrderType returns "false" for no extra tab. "order" and "dispatch" add their tab
            // at any stage except codeSix; "true" adds an order tab only when the stage equals
            // requestCodeTwo; any other value adds nothing.
            val order_action: String = formSettings.getOrderType(formId)
            Logger.d("order_action  $order_action")

            if (!order_action.equals("false", true)) {
                val taskStage: Int = taskSettings.taskStage
                if (taskStage != Constants.codeSix) {
                    if (order_action.equals("order", true)) {
                        pagerAdapter!!.addFragment(OrderFragment(), "" + resources.getString(R.string.tab_name_order), "", "", bundles)
                    } else if (order_action.equals("dispatch", true)) {
                        pagerAdapter!!.addFragment(DispatchFragment(), "" + resources.getString(R.string.tab_name_dispatch), "", "", bundles)
                    } else if (order_action.equals("true", true) && taskSettings.taskStage == Constants.requestCodeTwo) {
                        pagerAdapter!!.addFragment(OrderFragment(), "" + resources.getString(R.string.tab_name_order), "", "", bundles)
                    }
                }
            }

            // Finish and scheduler are mutually exclusive: stage codeSix gets only the schedule
            // tab, every other stage gets only finish, so the last tab is one or the other.
            val taskStage: Int = taskSettings.taskStage
            if (taskStage != Constants.codeSix) {
                pagerAdapter!!.addFragment(FinishFragment(), "" + resources.getString(R.string.tab_name_finish), "", "", bundles)
            }

            if (taskSettings.taskStage == Constants.codeSix) {
                pagerAdapter!!.addFragment(SchedulerFragment(), "" + resources.getString(R.string.tab_name_schedule), "", "", bundles)
            }

            // The adapter is attached only after all fragments are added, which also triggers the
            // TabLayout to build its tabs.
            findViewById<ViewPager>(ViewIds.viewpager).adapter = pagerAdapter

            selectInitialTab()

            // Level and mode in AppConstants are reset to 0 each time task tabs are built.
            AppConstants.setLevel(0)
            AppConstants.setMode(0)
        } catch (_: Exception) {
        }
    }

    /**
     * Chooses the opening tab by stage, then lets intent extras override it; indices refer to the
     * order built in setupTaskTabs. Stages other than statusDay, requestCodeTwo and
     * deleteReminderAction leave the pager on its default tab 0 unless an extra below moves it.
     */
    private fun selectInitialTab() {
        try {
            val taskStage: Int = taskSettings.taskStage
            Logger.d("selected_task_stage  $taskStage")
            if (taskStage != Constants.statusDay && taskStage != Constants.requestCodeTwo) {
                if (taskStage == Constants.deleteReminderAction) {
                    try {
                        Logger.d("selected_task_stage taskdynamic finish *****  " + AppConstants.isEnabled())
                        // When AppConstants is enabled or the task is already locked, the last tab
                        // opens. Example: 4 tabs gives count 4 − 1 = 3, the finish tab.
                        if (AppConstants.isEnabled()) {
                            findViewById<ViewPager>(ViewIds.viewpager).currentItem = findViewById<ViewPager>(ViewIds.viewpager).adapter?.count!! - 1
                            Logger.d("taskdynamic finish *****  " + findViewById<ViewPager>(ViewIds.viewpager).currentItem + "  counts  " + findViewById<ViewPager>(ViewIds.viewpager).adapter!!.count)
                        } else if (taskSettings.isTaskLocked) {
                            findViewById<ViewPager>(ViewIds.viewpager).currentItem = findViewById<ViewPager>(ViewIds.viewpager).adapter?.count!! - 1
                        } else {
                            // An unlocked task at this stage is locked through taskSettings in
                            // kiosk mode and in the plain case, then opens tab 1 for chat launches
                            // or tab 0 otherwise.
                            if (kioskMode) {
                                taskSettings.lockTask()
                                if (intent.getBooleanExtra("isConvergeChat", false)) {
                                    findViewById<ViewPager>(ViewIds.viewpager).currentItem = 1
                                } else {
                                    findViewById<ViewPager>(ViewIds.viewpager).currentItem = 0
                                }
                            } else if (formSettings.isIAmHere(formId)) {
                                if (taskSettings.taskStage != Constants.codeSix) {
                                    if (taskSettings.isMHereEnabled()) {
                                        findViewById<ViewPager>(ViewIds.viewpager).currentItem = 1
                                    } else {
                                        if (intent.getBooleanExtra("isConvergeChat", false)) {
                                            findViewById<ViewPager>(ViewIds.viewpager).currentItem = 1
                                        } else {
                                            findViewById<ViewPager>(ViewIds.viewpager).currentItem = 0
                                        }
                                    }
                                }
                            } else {
                                taskSettings.lockTask()
                                if (intent.getBooleanExtra("isConvergeChat", false)) {
                                    findViewById<ViewPager>(ViewIds.viewpager).currentItem = 1
                                } else {
                                    findViewById<ViewPager>(ViewIds.viewpager).currentItem = 0
                                }
                            }
                        }
                    } catch (e: java.lang.Exception) {
                        if (intent.getBooleanExtra("isConvergeChat", false)) {
                            findViewById<ViewPager>(ViewIds.viewpager).currentItem = 1
                        } else {
                            findViewById<ViewPager>(ViewIds.viewpager).currentItem = 0
                        }
                    }
                }
            } else {
                // statusDay and requestCodeTwo stages: kiosk opens 0, isIAmHere opens 1 unless the
                // stage is codeSix, any other case opens 0.
                if (kioskMode) {
                    findViewById<ViewPager>(ViewIds.viewpager).currentItem = 0
                } else if (formSettings.isIAmHere(formId)) {
                    if (taskSettings.taskStage != Constants.codeSix) {
                        findViewById<ViewPager>(ViewIds.viewpager).currentItem = 1
                    }
                } else {
                    findViewById<ViewPager>(ViewIds.viewpager).currentItem = 0
                }
            }
            // Extras are applied after the stage logic and win over it. "finish" or
            // "finish_notify" jumps to the last tab, and "finish_notify" also records that the
            // task was opened from a notification; "check_in_notify" stores that action and opens
            // tab 0.
            if (intent != null) {
                if (intent.getStringExtra(Constants.INTENT_PARAM_) != null) {
                    Logger.d("taskdynamic intent  " + intent.getStringExtra(Constants.INTENT_PARAM_))
                    if (intent.getStringExtra(Constants.INTENT_PARAM_).equals("finish", true) ||
                        intent.getStringExtra(Constants.INTENT_PARAM_).equals("finish_notify", true)) {
                        if (intent.getStringExtra(Constants.INTENT_PARAM_).equals("finish_notify", true)) {
                            mPrefsManager.setTaskOpenedFrom("notification")
                        }
                        findViewById<ViewPager>(ViewIds.viewpager).currentItem = findViewById<ViewPager>(ViewIds.viewpager).adapter?.count!! - 1
                    } else if (intent.getStringExtra(Constants.INTENT_PARAM_).equals("check_in_notify", true)) {
                        try {
                            mPrefsManager.setCheckInNotifyAction("check_in_notify")
                            findViewById<ViewPager>(ViewIds.viewpager).currentItem = 0
                        } catch (ex: java.lang.Exception) {
                        }
                    }
                }
            }

            // Reschedule launches pick by name: "task_tab" opens 1 with isIAmHere or 0 without,
            // "order_tab" opens 2 or 1, shifting by one when isIAmHere. This runs last, so it
            // overrides every earlier choice.
            if (intent.getStringExtra(Constants.getRescheduleAction()) != null) {
                if (intent.getStringExtra(Constants.getRescheduleAction()).equals("task_tab", true)) {
                    if (formSettings.isIAmHere(formId)) {
                        findViewById<ViewPager>(ViewIds.viewpager).currentItem = 1
                    } else {
                        findViewById<ViewPager>(ViewIds.viewpager).currentItem = 0
                    }
                } else if (intent.getStringExtra(Constants.getRescheduleAction()).equals("order_tab", true)) {
                    if (formSettings.isIAmHere(formId)) {
                        findViewById<ViewPager>(ViewIds.viewpager).currentItem = 2
                    } else {
                        findViewById<ViewPager>(ViewIds.viewpager).currentItem = 1
                    }
                }
            }

        } catch (_: java.lang.Exception) {
        }

    }

    /**
     * Only stage codeSix is handled. A task loaded without a scheduled date is deleted by the
     * unique id in prefs and the activity is finished. A task with a date is kept, and a null task
     * throws at the !! and is ignored.
     */
    private fun handleScheduledTaskOnDestroy() {

        try {
            val taskStage: Int = taskSettings.taskStage
            if (taskStage == Constants.codeSix) {

                val taskData = taskSettings.loadTaskData()
                Logger.d("onDestroy taskData  " + taskData)
                Logger.d("onDestroy taskData schedule date " + taskData!!.f_scheduled_date)
                if (taskData.f_scheduled_date != null) {

                    if (taskData.action != null && (!taskData.action.equals(Constants.getScheduleKey(), true))) {
                        taskData.action.equals(Constants.getClearKey(), true)
                    }

                } else {
                    Logger.d("onDestroy taskData task id " + prefsDataManager.getTaskUnqId())
                    mDataManager.deleteTaskByUniqueId(prefsDataManager.getTaskUnqId())
                    finish()
                }
            }
        } catch (_: java.lang.Exception) {
        }

    }

    /**
     * Runs only in kiosk mode, in this order: set the kiosk task's stage to the search-key label,
     * sync the current task, remove its notification through NotificationActions, clear kiosk
     * data, start the sync queue service, then restart KioskActivity on its dashboard with a
     * cleared back stack. The notification intent reads the kiosk task id before setKioskData("")
     * runs.
     */
    private fun exitKioskMode() {
        try {
            if (kioskMode) {

                mDataManager.updateTaskStage(Constants.getSearchKeyLabel(),
                    mPrefsManager.getKioskTaskUnqId()!!)

                val taskData: TaskMetaData = taskSettings.loadTaskData()!!
                syncTaskMetaData(taskData)

                try {
                    if (prefsDataManager.isNotificationShown()) {
                        var intent = Intent(this, NotificationActions::class.java)
                        intent.putExtra(Constants.INTENT_PARAM_, "delete")
                        intent.putExtra(Constants.INTENT_PARAM1, "" + mPrefsManager.getKioskTaskUnqId())
                        // Started as a foreground service with the "delete" action and the kiosk
                        // task id, and only when prefs say a notification is showing; failures
                        // here do not stop the exit.
                        ContextCompat.startForegroundService(this, intent)
                    }
                } catch (_: java.lang.Exception) {

                }
                prefsDataManager.setKioskData("")

                SyncQueueManagerService.start(this, prefsDataManager.getSyncData())

                val taskLists = Intent(this, KioskActivity::class.java)
                taskLists.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                taskLists.putExtra(Constants.INTENT_PARAM_, "dashboard_kiosk")
                startActivity(taskLists)
                finish()
            }
        } catch (_: java.lang.Exception) {
        }
    }

    /**
     * prepareTaskForSync runs outside the try, so its exceptions reach the caller. The task is
     * then reloaded: a stored id of 0 means it was never saved remotely and it is deleted locally;
     * any other id is queued. Example: id 0 leads to delete, id 57 leads to a queue entry.
     */
    fun syncTaskMetaData(taskMetaData: TaskMetaData) {
        mDataManager.prepareTaskForSync(taskMetaData.unq_id)
        try {

            val data = mDataManager.getTaskByUniqueId(taskMetaData.unq_id!!)!!
            if (data.id != 0L) {
                queueSyncAction(taskMetaData.unq_id!!)
            } else {
                mDataManager.deleteTaskByUniqueId(taskMetaData.unq_id)
            }
        } catch (_: java.lang.Exception) {
        }
    }

    /**
     * Builds a queue row whose action id and task id are both the task's unique key, timestamped
     * now, and saves it for SyncQueueManagerService to pick up.
     */
    private fun queueSyncAction(uniqueKey: String) {
        try {
            val taskSyncEntry = SyncQueueManager()
            taskSyncEntry.action_name = Constants.getSyncActionName()
            taskSyncEntry.action_unq_id = "" + uniqueKey
            taskSyncEntry.task_unq_id = "" + uniqueKey
            taskSyncEntry.timestamp = DateUtils.currentTimeMillis()
            mDataManager.saveSyncQueue(taskSyncEntry)

        } catch (_: java.lang.Exception) {

        }
    }

    /**
     * Sends the comment screen a JSON string in INTENT_PARAM_ plus the task's unq_id. Example:
     * activity code "A1" and task id 42 give {"activity_code":"A1","task_id":"42","type":"task"};
     * the "" prefixes make every value a string, and a null task throws and opens nothing.
     */
    private fun openComments() {
        try {
            val taskData = taskSettings.loadTaskData()
            var obj = JSONObject()
            obj.put("activity_code", "" + mPrefsManager.getActivityCode())
            obj.put("task_id", "" + taskData!!.id)
            obj.put("type", "task")

            val intent = Intent(this, CommentsActivity::class.java)
            intent.putExtra("" + Constants.INTENT_PARAM_, "" + obj)
            intent.putExtra("unq_id", taskData.unq_id)
            startActivity(intent)
        } catch (e: Exception) {


        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Layout first, then injection, because the @Inject fields are read by everything after
        // this point, including the toolbar colours.
        setContentView(R.layout.activity_new_create_task)

        activityComponent()!!.openNewCreateTaskActivity(this)

        setSupportActionBar(findViewById(ViewIds.toolbar))

        try {

            // A missing INTENT_PARAM_ extra throws at the !! and is caught, leaving taskEvent as
            // the empty default and skipping the title read as well.
            val stringExtra = intent.getStringExtra(Constants.INTENT_PARAM_)
            taskEvent = stringExtra!!
            if (stringExtra == null) {
                taskEvent = "task"
            }

            titleName = intent.getStringExtra(Constants.INTENT_PARAM1)!!

        } catch (_: java.lang.Exception) {
        }

        // Stores whether the task was opened online; the next FAB also reads the raw isOnline
        // extra when deciding whether to show the check-in message.
        taskSettings.setDataLoaded(intent.getBooleanExtra("isOnline", false))

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // Comment and next FABs take the form's primaryDarkColor and previous takes the theme
        // primary; icons are looked up by name and tinted with primaryColor. A null form colour
        // throws and skips the rest of this block, including the click listeners.
        try {
            findViewById<FloatingActionButton>(ViewIds.comment_fab).setColorNormal(getModifyThemeColour().parseColorSafe(this.formSettings.primaryDarkColor!!))
            findViewById<FloatingActionButton>(ViewIds.comment_fab).setColorPressed(getModifyThemeColour().parseColorSafe(this.formSettings.primaryDarkColor!!))
            findViewById<FloatingActionButton>(ViewIds.comment_fab)
                .setImageDrawable(getDrawable("comment", formSettings.primaryColor))

            findViewById<FloatingActionButton>(ViewIds.next_fab).setColorNormal(getModifyThemeColour().parseColorSafe(this.formSettings.primaryDarkColor!!))
            findViewById<FloatingActionButton>(ViewIds.next_fab).setColorPressed(getModifyThemeColour().parseColorSafe(this.formSettings.primaryDarkColor!!))
            findViewById<FloatingActionButton>(ViewIds.next_fab)
                .setImageDrawable(getDrawable("arrow_forward", formSettings.primaryColor))

            findViewById<FloatingActionButton>(ViewIds.previous_fab).setColorNormal(getModifyThemeColour().primaryColorInt)
            findViewById<FloatingActionButton>(ViewIds.previous_fab).setColorPressed(getModifyThemeColour().primaryColorInt)
            findViewById<FloatingActionButton>(ViewIds.previous_fab)
                .setImageDrawable(getDrawable("arrow_back", formSettings.primaryColor))

            if (rolesPermissions.canCommentTask()) {
                findViewById<FloatingActionButton>(ViewIds.comment_fab).visibility = View.VISIBLE
            } else {
                findViewById<FloatingActionButton>(ViewIds.comment_fab).visibility = View.GONE
            }

            findViewById<FloatingActionButton>(ViewIds.comment_fab).setOnClickListener {
                try {
                    openComments()
                } catch (e: java.lang.Exception) {

                }
            }

            // On a form tab with page bypass on, next moves inside the form's own pages; otherwise
            // it moves the pager on by one.
            findViewById<FloatingActionButton>(ViewIds.next_fab).setOnClickListener {
                if (pagerAdapter!!.getFragment(findViewById<ViewPager>(ViewIds.viewpager)!!.currentItem) is ActivityNewFragment) {
                    if (ActivityNewFragment.isByPassValidPages) {
                        activityFragment!!.showNextPage()
                    } else {
                        findViewById<ViewPager>(ViewIds.viewpager)
                            .setCurrentItem(findViewById<ViewPager>(ViewIds.viewpager).currentItem + 1)
                    }
                } else {
                    // For isIAmHere forms outside codeSix and requestCodeTwo, an offline launch
                    // shows the check-in message, but the pager still advances afterwards.
                    if (formSettings.isIAmHere(formId)) {
                        if (taskSettings.taskStage != Constants.codeSix) {
                            if (!intent.getBooleanExtra("isOnline", false)) {
                                if (taskSettings.taskStage != Constants.requestCodeTwo) {
                                    showError("Please checkIn first.")
                                }
                            }
                        }
                    }
                    findViewById<ViewPager>(ViewIds.viewpager)
                        .setCurrentItem(findViewById<ViewPager>(ViewIds.viewpager).currentItem + 1)
                }
            }

            // Mirrors the next button, stepping back one inner form page or one tab.
            findViewById<FloatingActionButton>(ViewIds.previous_fab).setOnClickListener {
                if (pagerAdapter!!.getFragment(findViewById<ViewPager>(ViewIds.viewpager)!!.currentItem) is ActivityNewFragment) {
                    if (ActivityNewFragment.isByPassValidPages) {
                        activityFragment!!.showPreviousPage()
                    } else {
                        findViewById<ViewPager>(ViewIds.viewpager)
                            .setCurrentItem(findViewById<ViewPager>(ViewIds.viewpager).currentItem - 1)
                    }
                } else {
                    findViewById<ViewPager>(ViewIds.viewpager)
                        .setCurrentItem(findViewById<ViewPager>(ViewIds.viewpager).currentItem - 1)
                }
            }
        } catch (_: java.lang.Exception) {
        }

        try {

            // Kiosk mode comes from the same extra as taskEvent, so a kiosk launch has taskEvent
            // "kiosk" and follows the ordinary task theming below.
            if (intent.getStringExtra(Constants.INTENT_PARAM_).equals("kiosk", true)) {
                kioskMode = true
            }
            Logger.d("getFormsMetaData  form_id 1111  $formId")
            Logger.d("getFormsMetaData  form_id task_event  $taskEvent")
            if (taskEvent != null) {
                // Collection tasks use company theme colours for the toolbar, status bar and up
                // arrow, with the title from titleName.
                if (taskEvent.equals("collection_task", true)) {
                    findViewById<Toolbar>(ViewIds.toolbar).setTitleTextColor(getModifyThemeColour().primaryColorInt)
                    findViewById<Toolbar>(ViewIds.toolbar).setBackgroundColor(getModifyThemeColour().primaryDarkColorInt)
                    try {
                        getModifyThemeColour().applyStatusBarColor(this)
                    } catch (e: java.lang.Exception) {
                    }
                    try {
                        val ab = supportActionBar
                        ab!!.title = "" + titleName
                    } catch (_: java.lang.Exception) {
                    }
                    try {
                        val upArrow: Drawable = findViewById<Toolbar>(ViewIds.toolbar).navigationIcon!!
                        val porterduffColor: Int = getModifyThemeColour().primaryColorInt
                        upArrow.setColorFilter(porterduffColor, PorterDuff.Mode.SRC_ATOP)
                    } catch (_: java.lang.Exception) {
                    }
                } else {
                    // Task toolbar uses the form's primaryColor for text and primaryDarkColor for
                    // background; the status bar gets primaryDarkColor passed through
                    // scaleBrightness with factor 0.8.
                    findViewById<Toolbar>(ViewIds.toolbar).setTitleTextColor(getModifyThemeColour().parseColorSafe(this.formSettings.primaryColor!!))
                    findViewById<Toolbar>(ViewIds.toolbar).setBackgroundColor(getModifyThemeColour().parseColorSafe(this.formSettings.primaryDarkColor!!))

                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            window.run {
                                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                                clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                                statusBarColor =
                                    ModifyThemeColour.colorScaler.scaleBrightness(getModifyThemeColour().parseColorSafe(this@NewCreateTaskActivity.formSettings.primaryDarkColor!!),
                                        0.8)
                            }
                        }
                    } catch (e: java.lang.Exception) {
                    }

                    try {
                        // The navigation bar gets the same scaled colour as the status bar.
                        val desiredColor = ModifyThemeColour.colorScaler.scaleBrightness(getModifyThemeColour().parseColorSafe(this.formSettings.primaryDarkColor!!), 0.8)
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                // Set the navigation bar color
                                window.setNavigationBarColor(desiredColor)
                            }
                        }
                    } catch (e: java.lang.Exception) {
                    }


                    try {

                        // Kiosk launches take the form id from INTENT_PARAM1 and the title from
                        // the schedule-action extra; a missing form id throws and falls back to
                        // the prefs form, which also initialises form metadata. Non-kiosk launches
                        // always use prefs. These locals shadow the titleName field.
                        if (kioskMode) {
                            try {
                                formId = intent.getStringExtra(Constants.INTENT_PARAM1)!!
                                val titleName = intent.getStringExtra(Constants.getScheduleAction())
                                Logger.d("getTerritory_name  task form form_id  $formId")
                                Logger.d("getTerritory_name  task form title_name  $titleName")
                                val ab = supportActionBar
                                ab!!.title = "" + titleName
                            } catch (_: java.lang.Exception) {
                                formId = prefsDataManager.getFormId()!!
                                formSettings.initFormsMetaData()
                                val titleName = prefsDataManager.getFormName()
                                Logger.d("getTerritory_name  task form form_id  $formId")
                                Logger.d("getTerritory_name  task form title_name  $titleName")
                                val ab = supportActionBar
                                ab!!.title = "" + titleName
                            }
                        } else {
                            formId = prefsDataManager.getFormId()!!
                            formSettings.initFormsMetaData()
                            val titleName = prefsDataManager.getFormName()
                            Logger.d("getTerritory_name  task form form_id  $formId")
                            Logger.d("getTerritory_name  task form title_name  $titleName")
                            val ab = supportActionBar
                            ab!!.title = "" + titleName
                        }

                    } catch (_: java.lang.Exception) {
                    }

                    try {
                        // The up arrow is recoloured to the form's primaryColor with SRC_ATOP so
                        // it stays visible on the dark toolbar.
                        val upArrow: Drawable = findViewById<Toolbar>(ViewIds.toolbar).navigationIcon!!
                        val porterduffColor: Int = getModifyThemeColour().parseColorSafe(this.formSettings.primaryColor!!)
                        upArrow.setColorFilter(porterduffColor, PorterDuff.Mode.SRC_ATOP)
                    } catch (_: java.lang.Exception) {
                    }


                }
            } else {
                findViewById<Toolbar>(ViewIds.toolbar).setTitleTextColor(getModifyThemeColour().parseColorSafe(this.formSettings.primaryColor!!))
                findViewById<Toolbar>(ViewIds.toolbar).setBackgroundColor(getModifyThemeColour().parseColorSafe(this.formSettings.primaryDarkColor!!))

                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        window.run {
                            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                            statusBarColor =
                                ModifyThemeColour.colorScaler.scaleBrightness(getModifyThemeColour().parseColorSafe(this@NewCreateTaskActivity.formSettings.primaryDarkColor!!),
                                    0.8)
                        }
                    }
                } catch (e: java.lang.Exception) {
                }

                try {
                    val desiredColor = ModifyThemeColour.colorScaler.scaleBrightness(getModifyThemeColour().parseColorSafe(this.formSettings.primaryDarkColor!!), 0.8)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            // Set the navigation bar color
                            window.setNavigationBarColor(desiredColor)
                        }
                    }
                } catch (e: java.lang.Exception) {
                }

                try {

                    if (kioskMode) {
                        try {
                            formId = intent.getStringExtra(Constants.INTENT_PARAM1)!!
                            val titleName = intent.getStringExtra(Constants.getScheduleAction())
                            Logger.d("getTerritory_name  task form form_id  $formId")
                            Logger.d("getTerritory_name  task form title_name  $titleName")
                            val ab = supportActionBar
                            ab!!.title = "" + titleName
                        } catch (_: java.lang.Exception) {
                            formId = prefsDataManager.getFormId()!!
                            formSettings.initFormsMetaData()
                            val titleName = prefsDataManager.getFormName()

                            val ab = supportActionBar
                            ab!!.title = "" + titleName
                        }
                    } else {
                        formId = prefsDataManager.getFormId()!!
                        formSettings.initFormsMetaData()
                        val titleName = prefsDataManager.getFormName()

                        val ab = supportActionBar
                        ab!!.title = "" + titleName
                    }

                } catch (_: java.lang.Exception) {
                }

                try {
                    val upArrow: Drawable = findViewById<Toolbar>(ViewIds.toolbar).navigationIcon!!
                    val porterduffColor: Int = getModifyThemeColour().parseColorSafe(this.formSettings.primaryColor!!)
                    upArrow.setColorFilter(porterduffColor, PorterDuff.Mode.SRC_ATOP)
                } catch (_: java.lang.Exception) {
                }


            }

        } catch (_: java.lang.Exception) {
        }

        // Loading starts here and ends at the end of setupPagerAdapter; tab setup must follow the
        // block above because it reads kioskMode and formId.
        Logger.d("default log to check dynamic form on create ")
        showLoading()
        setupTabLayout()

        try {
            // Pins the screen only for non-collection tasks at the deleteReminderAction stage
            // whose metadata enables is_screen_pin, and only if no lock task is already active;
            // leaving then needs the credential flow and stopLockTask in onActivityResult.
            if (!taskEvent.equals("collection_task", true)) {
                if (taskSettings.taskStage == Constants.deleteReminderAction && isScreenPinEnabled()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        Logger.d("pinScreen lockmode ****  " + BeatActionParser.isLockActive(this))
                        if (!BeatActionParser.isLockActive(this)) {
                            startLockTask()
                        }
                    }
                }
            }

        } catch (e: java.lang.Exception) {
        }

        try {

            // Read after the tabs exist and used only when leaving; a missing extra leaves the
            // empty default.
            saveCloseAction = intent.getStringExtra(Constants.INTENT_PARAM_)!!
            Logger.d("saveClose back intent111   " + saveCloseAction)

        } catch (_: java.lang.Exception) {
        }

        try {
            // Block screenshots when the company setting asks for it
            if (!mPrefsManager.isScreenshotAllowed()) {
                if (mDataManager.getCompany()!!.isDeleteScreenShot != null) {
                    if (mDataManager.getCompany()!!.isDeleteScreenShot.equals(
                            "1",
                            true)) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                                WindowManager.LayoutParams.FLAG_SECURE)
                        }
                    }
                }
            }
        } catch (e: java.lang.Exception) {

        }

    }


}
