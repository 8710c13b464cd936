/*
 * Runs a tabbed calendar screen as a fragment: a ViewPager whose pages (reminders, meetings,
 * presence, route plan) are added or skipped by the company's is_reminder and is_meeting_module
 * values and by FeatureFlags. onCreateView triggers injection, binds the presenter and hands off
 * to setupTabs. setupTabs fills the pager, builds and styles the tab views, picks the starting tab
 * from the "selectedTab" argument and wires the floating button to a reminder, a new meeting or an
 * info dialog. Tab indexes shift with the enabled pages, so every index-based choice here repeats
 * the same flag checks against the order fixed in setupFragments. The options menu starts the
 * attendance check through the presenter, and the CalendarView overrides show error dialogs or
 * open GeoAttendanceActivity.
 */
package competent.groove.feetport.ui.calender

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.callback2.MessageListener
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.smartlocation.utils.LocationUtils
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.calender.fragments.AreaMappingDialogFragment
import competent.groove.feetport.ui.calender.fragments.PastFragment
import competent.groove.feetport.ui.calender.fragments.UpComingFragment
import competent.groove.feetport.ui.calender.presenter.CalendarPresenter
import competent.groove.feetport.ui.calender.routeplan.RoutePlanFragment
import competent.groove.feetport.ui.geoattendance.GeoAttendanceActivity
import competent.groove.feetport.ui.newMeeting.fragment.NewMeetingListFragment
import competent.groove.feetport.ui.reminders.ReminderActivity
import competent.groove.feetport.ui.reminders.ReminderListFragment
import competent.groove.feetport.utils.dialogs.CustomAlerts
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import adapters.TitledFragmentAdapter
import app.calendar.CalendarView
import calendar.AttendanceDialog
import ui.spinner.search.ConfirmCallback
import logging.Logger
import app.common.ExtraKeys
import app.common.FeatureFlags
import javax.inject.Inject
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder
import net.steamcrafted.materialiconlib.MaterialIconView

class CalendarActivity : BaseFragment(),
    CalendarView {

    companion object {

        private var requestCode = 100
    }

    /**
     * Root view inflated in onCreateView; every findViewById in this class goes through it, and
     * reading it before that assignment throws because it is lateinit.
     */
    lateinit var view1: View

    @Inject
    lateinit var mPresenter: CalendarPresenter

    @Inject
    lateinit var mDataManager: DataManager

    @Inject
    lateinit var locationUtils: LocationUtils

    @Inject
    lateinit var customTapTarget: CustomTapTarget

    @Inject
    lateinit var prefsDataManager: PrefsDataManager
    /**
     * Readable from other classes but assigned only in setupFragments.
     */
    var upComingFragment: UpComingFragment? = null
        private set
    var pastFragment: PastFragment? = null
        private set
    /**
     * Stays null unless the company's is_meeting_module is "1"; the FAB handler dereferences it
     * only in branches that check that same value.
     */
    var newMeetingFragment: NewMeetingListFragment? = null
        private set
    private var reminderFragment: ReminderListFragment? = null
    private var routePlanFragment: RoutePlanFragment? = null
    private var areaMappingFragment: AreaMappingDialogFragment? = null
    private var pagerAdapter: TitledFragmentAdapter? = null
    /**
     * Hosting activity when it implements MessageListener, set in onAttach; while null, onResume's
     * message is dropped by the caught exception.
     */
    private var host: MessageListener? = null

    /**
     * Last attendance info dialog opened by showInfoDialog, kept so dismissDialogAndSelectPage can
     * close it.
     */
    private var dialogFragment: AttendanceDialog? = null
    private val fragmentSet: MutableSet<Fragment> = HashSet()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        view1 = inflater.inflate(R.layout.activity_calendar, container, false)
        // mPresenter is an @Inject lateinit field, so this component call has to come before
        // setView on the next line.
        activityComponent!!.openCalendarActivity(this)
        mPresenter.setView(this)
        // Needs both view1 and the injected managers, hence it runs last.
        setupTabs()
        return view1
    }

    override fun onResume() {
        super.onResume()
        try {
            // Runs on every resume; a failure here is ignored so the message below is still sent.
            prefsDataManager.saveArray(ExtraKeys.defaultArray)
        } catch (e: java.lang.Exception) {
        }
        try {
            // requireArguments throws when the fragment has no arguments; that and a null host
            // both land in the empty catch, so nothing is sent.
            val messageType = requireArguments().getString("title", "")
            host!!.onMessage(messageType)
        } catch (e: java.lang.Exception) {

        }
    }

    override fun onStop() {
        super.onStop()
        try {
            Logger.d("Calendar onStop")
        } catch (e: Exception) {

        }
    }

    /**
     * Order matters: tabs are bound and pages added, custom tab views built, the initial tab
     * selected, then theming, one-time prefs, screen security and the FAB listener. Most stages
     * sit in their own try, so a failure stops only that stage.
     */
    private fun setupTabs() {
        try {
            // The link is made before setupFragments sets the adapter; setting the adapter then
            // creates one tab per page from the adapter's titles.
            view1.findViewById<TabLayout>(ViewIds.tabs).setupWithViewPager(view1.findViewById(ViewIds.viewPager))
            setupFragments()
            // Equals the number of pages added, from one (route plan only) to four.
            val count = view1.findViewById<TabLayout>(ViewIds.tabs).tabCount
            if (count > 0) {
                for (i in 0 until count) {
                    val inflater =
                        LayoutInflater.from(getActivity()).inflate(R.layout.title_text, null)
                    // The title_text root is a LinearLayout holding the label and the icon; it
                    // becomes this tab's custom view below.
                    val mTabLayout = inflater as LinearLayout
                    val title = mTabLayout.findViewById<TextView>(R.id.tabContent)
                    val mTabIcon = mTabLayout.findViewById<MaterialIconView>(R.id.ic_icon)
                    // Every tab starts in the same look that updateTabColors(false, …) applies:
                    // primaryColorArgb text and a hidden icon.
                    title.setTextColor(modifyThemeColour.primaryColorArgb)

                    mTabIcon.setColor(modifyThemeColour.primaryColorArgb)
                    mTabIcon.visibility = View.GONE
                    val mTab: TabLayout.Tab =
                        view1.findViewById<TabLayout>(ViewIds.tabs).getTabAt(i)!!

                    title.text = "  " + mTab.text

                    // Icons go by position, not by page: index 0 gets UPDATE whether it holds
                    // reminders, meetings or presence, and a fourth tab (index 3) gets no setIcon
                    // call.
                    when (i) {
                        0 -> {
                            mTabIcon.setIcon(MaterialDrawableBuilder.IconValue.UPDATE)
                        }

                        1 -> {
                            mTabIcon.setIcon(MaterialDrawableBuilder.IconValue.CONTACTS)
                        }

                        2 -> {
                            mTabIcon.setIcon(MaterialDrawableBuilder.IconValue.MAP)
                        }
                    }
                    view1.findViewById<TabLayout>(ViewIds.tabs)
                        .getTabAt(i)!!.setCustomView(mTabLayout)
                }
            }
        } catch (e: Exception) {

        }
        // Runs after the custom views exist, because updateTabColors reads each tab's customView.
        selectInitialTab()

        try {
            Logger.d("catalogus  modifyThemeColour $modifyThemeColour")
            Logger.d("catalogus  toolbar $modifyThemeColour")
            modifyThemeColour.applyCompanyTabColors(view1.findViewById(ViewIds.tabs))
            // The FAB tint and icon work run only on API 21 and later; older devices keep the
            // layout's colours.
            if (Build.VERSION.SDK_INT >= 21) {
                val bgStateList = ColorStateList.valueOf(
                    modifyThemeColour
                        .primaryDarkColorInt
                )
                view1.findViewById<FloatingActionButton>(ViewIds.fab)
                    .backgroundTintList = bgStateList
                val icon =
                    resources.getDrawable(R.drawable.fab_add)
                // newDrawable plus mutate give this FAB its own drawable state, so the MULTIPLY
                // filter does not tint other users of fab_add that share the same constant state.
                val constantState = icon.constantState
                val icon2 = constantState!!.newDrawable()
                icon2.mutate().setColorFilter(
                    modifyThemeColour
                        .primaryColorInt, PorterDuff.Mode.MULTIPLY
                )
                view1.findViewById<FloatingActionButton>(ViewIds.fab)
                    .setImageDrawable(icon2)
            }
        } catch (e: Exception) {
        }

        try {
            // Guarded by isCalendarInitialised, which this block itself sets to true, so it acts
            // only while that flag is still false.
            if (!prefsDataManager.isCalendarInitialised) {
                prefsDataManager.setCalendarInitialised(true)
                if (prefsDataManager.isCalendarInitialised ||
                    prefsDataManager.isLegacyCalendarSet
                ) {
                    prefsDataManager.setLegacyCalendarSet(true)
                }
            }
        } catch (ignored: java.lang.Exception) {
        }
        //delete screen shot
        try {
            // FLAG_SECURE is set only when the preference disallows screenshots and the company's
            // isDeleteScreenShot is exactly "1"; it applies to the whole host activity window, not
            // just this fragment. A missing company throws and is ignored, leaving the window
            // unchanged.
            if (!prefsDataManager.isScreenshotAllowed) {
                if (mDataManager.getCompany()!!.isDeleteScreenShot != null &&
                    mDataManager.getCompany()!!.isDeleteScreenShot == "1")
                    requireActivity().window.setFlags(
                        WindowManager.LayoutParams.FLAG_SECURE,
                        WindowManager.LayoutParams.FLAG_SECURE
                    )
            }
        } catch (ignored: Exception) {
        }

        view1.findViewById<FloatingActionButton>(ViewIds.fab)
            .setOnClickListener { v: View? ->
                try {
                    // True when the first tab is selected; which page that is depends on the
                    // reminder and meeting flags.
                    val fragmentIndex =
                        view1
                            .findViewById<TabLayout>(ViewIds.tabs)
                            .getTabAt(0)!!.isSelected

                    if (fragmentIndex) {
                        // With reminders enabled the first tab is the reminder list, so the FAB
                        // opens ReminderActivity; the host activity's "action" extra is passed
                        // along, as null when it is absent.
                        if (isReminderEnabled()) {
                            val intent = Intent(requireActivity(), ReminderActivity::class.java)
                            intent.putExtra(ExtraKeys.typeKey, "reminder")
                            intent.putExtra("action", requireActivity().intent.getStringExtra("action"))
                            startActivity(intent)
                        } else {
                            // Without reminders, the first tab is the meeting list only when the
                            // meeting module is "1", which is also the only case where
                            // newMeetingFragment is non-null.
                            if (mDataManager.getCompany()!!.is_meeting_module == "1" &&
                                mDataManager.getCompany()!!.is_meeting_module == "1"
                            ) {
                                newMeetingFragment!!.openCreateMeeting()
                            } else {
                                showInfoDialog()
                            }
                        }
                    } else {
                        // The second tab is the meeting list only when both reminders and meetings
                        // exist (order: reminders, meetings, presence, route plan); otherwise it
                        // is presence or route plan and the info dialog opens.
                        if (view1
                                .findViewById<TabLayout>(ViewIds.tabs)
                                .getTabAt(1)!!.isSelected
                        ) {
                            if (isReminderEnabled() &&
                                mDataManager.getCompany()!!.is_meeting_module == "1") {

                                newMeetingFragment!!.openCreateMeeting()
                            } else {
                                showInfoDialog()
                            }
                        } else {
                            // A selected third tab always gets the info dialog; with fewer than
                            // three tabs getTabAt(2) is null, the !! throws and the click is
                            // swallowed.
                            if (view1
                                    .findViewById<TabLayout>(ViewIds.tabs)
                                    .getTabAt(2)!!.isSelected
                            ) {
                                showInfoDialog()
                            }
                        }
                    }
                } catch (ignored: java.lang.Exception) {
                }
            }
    }

    private fun selectInitialTab() {

        // Defaults to 2 when the argument is absent. With FeatureFlags off, every branch of case 2
        // lands on the presence page; with it on, presence is not added and the branches pick
        // meetings if present, else reminders, else nothing.
        val startTab = requireArguments().getInt("selectedTab", 2)

        when (startTab) {
            2 -> {
                // Both modules: pages are reminders 0, meetings 1, presence 2, route plan 3 with
                // the flag off, so 2 is presence; with the flag on presence drops out and 1 is
                // meetings.
                if (isReminderEnabled() &&
                    mDataManager.getCompany()!!.is_meeting_module == "1"
                ) {
                    if (!FeatureFlags.isFlagEnabled()) {
                        (view1
                            .findViewById<TabLayout>(ViewIds.tabs)
                            .getTabAt(2)!!).select()
                        updateTabColors(
                            true, view1
                                .findViewById<TabLayout>(ViewIds.tabs)
                                .getTabAt(2)
                        )
                    } else {
                        (view1
                            .findViewById<TabLayout>(ViewIds.tabs)
                            .getTabAt(1)!!).select()
                        updateTabColors(
                            true, view1
                                .findViewById<TabLayout>(ViewIds.tabs)
                                .getTabAt(1)
                        )
                    }
                }
                else if (isReminderEnabled() &&
                    mDataManager.getCompany()!!.is_meeting_module != "1") {
                    if (!FeatureFlags.isFlagEnabled()) {
                        (view1
                            .findViewById<TabLayout>(ViewIds.tabs)
                            .getTabAt(1)!!).select()
                        updateTabColors(
                            true, view1
                                .findViewById<TabLayout>(ViewIds.tabs)
                                .getTabAt(1)
                        )
                    } else {
                        (view1
                            .findViewById<TabLayout>(ViewIds.tabs)
                            .getTabAt(0)!!).select()
                        updateTabColors(
                            true, view1
                                .findViewById<TabLayout>(ViewIds.tabs)
                                .getTabAt(0)
                        )
                    }
                } else if (!isReminderEnabled() &&
                    mDataManager.getCompany()!!.is_meeting_module == "1") {
                    if (!FeatureFlags.isFlagEnabled() ) {
                        (view1
                            .findViewById<TabLayout>(ViewIds.tabs)
                            .getTabAt(1)!!).select()
                        updateTabColors(
                            true, view1
                                .findViewById<TabLayout>(ViewIds.tabs)
                                .getTabAt(1)
                        )
                    } else {
                        (view1
                            .findViewById<TabLayout>(ViewIds.tabs)
                            .getTabAt(0)!!).select()
                        updateTabColors(
                            true, view1
                                .findViewById<TabLayout>(ViewIds.tabs)
                                .getTabAt(0)
                        )
                    }
                } else {
                    // Neither module: presence is slot 0 when the flag is off; with the flag on
                    // nothing is selected here, and setupFragments hides the tabs and shows the
                    // empty state.
                    if (!FeatureFlags.isFlagEnabled()) {
                        (view1
                            .findViewById<TabLayout>(ViewIds.tabs)
                            .getTabAt(0)!!).select()
                        updateTabColors(
                            true, view1
                                .findViewById<TabLayout>(ViewIds.tabs)
                                .getTabAt(0)
                        )
                    }
                }
            }

            // Requested tab 1 with both modules opens meetings (index 1, flag off) or reminders
            // (index 0, flag on); otherwise it opens the first page, but only when the flag is
            // off.
            1 -> {
                if (isReminderEnabled() &&
                    mDataManager.getCompany()!!.is_meeting_module == "1"
                ) {
                    if (!FeatureFlags.isFlagEnabled()) {
                        (view1
                            .findViewById<TabLayout>(ViewIds.tabs)
                            .getTabAt(1)!!).select()
                        updateTabColors(
                            true, view1
                                .findViewById<TabLayout>(ViewIds.tabs)
                                .getTabAt(1)
                        )
                    } else {
                        (view1
                            .findViewById<TabLayout>(ViewIds.tabs)
                            .getTabAt(0)!!).select()
                        updateTabColors(
                            true, view1
                                .findViewById<TabLayout>(ViewIds.tabs)
                                .getTabAt(0)
                        )
                    }
                } else if (!FeatureFlags.isFlagEnabled()) {
                    (view1
                        .findViewById<TabLayout>(ViewIds.tabs)
                        .getTabAt(0)!!).select()
                    updateTabColors(
                        true, view1
                            .findViewById<TabLayout>(ViewIds.tabs)
                            .getTabAt(0)
                    )
                }
            }
            else -> {
                // Any other value falls back to the first page, again only when the flag is off.
                if (!FeatureFlags.isFlagEnabled()) {
                    (view1
                        .findViewById<TabLayout>(ViewIds.tabs)
                        .getTabAt(0)!!).select()
                    updateTabColors(
                        true, view1
                            .findViewById<TabLayout>(ViewIds.tabs)
                            .getTabAt(0)
                    )
                }
            }
        }
    }


    /**
     * Shown when the flag is on and neither reminders nor meetings are enabled; the subtitle is
     * INVISIBLE rather than GONE, so it still takes up its space in the layout.
     */
    private fun showEmptyState() {
        try {
            view1.findViewById<LinearLayout>(ViewIds.emptyLayout).visibility = View.VISIBLE
            view1.findViewById<ImageView>(ViewIds.emptyImage)
                .setImageResource(R.drawable.ic_empty_reminder2)
            view1.findViewById<RobotoRegularTextView>(ViewIds.emptyTitle)
                .text =
                resources.getString(R.string.empty_title_calendar)
            view1.findViewById<RobotoRegularTextView>(ViewIds.emptySubtitle).visibility =
                View.INVISIBLE
        } catch (ignored: java.lang.Exception) {
        }
    }


    /**
     * Called from the tab listener and from selectInitialTab. A tab with no custom view yet
     * (before setupTabs' loop has run, or if that loop failed) throws on the !! and is left
     * unstyled.
     */
    private fun updateTabColors(selected: Boolean, tab: TabLayout.Tab?) {
        try {
            val removeFlagFeature =
                tab!!.customView
            val tabLabel = removeFlagFeature!!.findViewById<TextView>(R.id.tabContent)
            val tabIcon = removeFlagFeature.findViewById<MaterialIconView>(R.id.ic_icon)
            // Selected tabs get primaryColorInt text and unselected ones primaryColorArgb; the
            // icon colour is the same either way, and only its visibility changes.
            tabLabel.setTextColor(if (selected) modifyThemeColour.primaryColorInt else modifyThemeColour.primaryColorArgb)
            tabLabel.textSize = 14f
            tabIcon.setColor(modifyThemeColour.primaryColorInt)
            tabIcon.visibility = if (selected) View.VISIBLE else View.GONE
        } catch (ignored: java.lang.Exception) {
        }
    }

    private fun showInfoDialog() {
        try {
            // Any earlier "dialog" fragment is removed in the same transaction, so at most one is
            // shown, and the back stack entry lets Back dismiss it.
            val ft = childFragmentManager.beginTransaction()
            val prev = childFragmentManager.findFragmentByTag("dialog")
            if (prev != null) {
                ft.remove(prev)
            }
            ft.addToBackStack(null)
            dialogFragment = AttendanceDialog.newInstance(
                modifyThemeColour, mDataManager
            )
            dialogFragment!!.show(ft, "dialog")
            hideLoading()
        } catch (ignored: java.lang.Exception) {
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // `as MessageListener?` throws ClassCastException when the activity does not implement
            // the interface; the catch then leaves host unchanged, which is null on first attach.
            host = getActivity() as MessageListener?
        } catch (ignored: java.lang.Exception) {

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            Logger.d("calendar onDestroy")
        } catch (ignored: java.lang.Exception) {
        }
    }

    override fun showAttendanceError(message: String) {
        try {
            // AlertDismissListener has an empty onConfirm, so confirming triggers nothing further
            // here.
            CustomAlerts.showOkDialog(
                requireActivity(),
                getString(R.string.error_title_oops),
                message,
                AlertDismissListener()
            )
        } catch (ignored: java.lang.Exception) {
        }
    }

    override fun showMaxAttendanceError(message: String) {
        try {
            CustomAlerts.showCancelOkDialog(
                requireActivity(),
                getString(R.string.error_title_oops),
                message,
                object : ConfirmCallback {
                    override fun onConfirm() {
                        // The alarm starts first, and its failure is swallowed so that the
                        // attendance screen still opens.
                        try {
                            locationUtils.startAlarm()
                        } catch (ignored: java.lang.Exception) {
                        }
                        showMarkAttendance()
                    }
                })
        } catch (ignored: java.lang.Exception) {
        }
    }

    override fun showMarkAttendance() {
        try {
            // startActivity returns without waiting for GeoAttendanceActivity, so hideLoading
            // follows almost at once; if startActivity throws, hideLoading is not reached.
            showLoading()
            startActivity(
                Intent(
                    getActivity(),
                    GeoAttendanceActivity::class.java
                )
            )
            hideLoading()
        } catch (ignored: java.lang.Exception) {
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        //noinspection SimplifiableIfStatement
        if (id == R.id.mark_attendance) {
            // Only mark_attendance is handled here; the result of super is returned in every case,
            // so this method never reports the item as consumed on its own.
            mPresenter.checkMarkedAttendance()
        }
        return super.onOptionsItemSelected(item)
    }

    fun refreshData() {
        try {
            // An exception from the presenter is swallowed, so a refresh cannot surface it.
            mPresenter.loadLeaveData()
        } catch (ignored: java.lang.Exception) {
        }
    }

    /**
     * Pages are added in a fixed order, each skipped by its flag: reminders (is_reminder "1"),
     * meetings (is_meeting_module "1"), presence (FeatureFlags off) and route plan (always). A
     * page's index is the count of enabled pages before it; for example, reminders off, meetings
     * on and the flag off give meetings 0, presence 1, route plan 2. Every index rule in this
     * class assumes this order.
     */
    fun setupFragments() {
        pagerAdapter = TitledFragmentAdapter(
            childFragmentManager
        )
        // pastFragment is assigned even when its page is not added, so the pastFragment!! in
        // onLeaveDataLoaded does not fail once this method has run.
        upComingFragment = UpComingFragment.createInstance()
        pastFragment = PastFragment.create()
        routePlanFragment = RoutePlanFragment()
        reminderFragment = ReminderListFragment()
        if(isReminderEnabled())
        pagerAdapter!!.addFragment(reminderFragment!!, getString(R.string.reminders_cap), "")
        // A missing company throws here; setupTabs catches it, and the adapter is then never set
        // on the pager, which leaves no tabs.
        if (mDataManager.getCompany()!!.is_meeting_module == "1") {
            newMeetingFragment = NewMeetingListFragment()
            pagerAdapter!!.addFragment(newMeetingFragment!!, "" + getString(R.string.meeting_cp), "")
        }

        if (!FeatureFlags.isFlagEnabled()) {
            pagerAdapter!!.addFragment(pastFragment!!, "" + getString(R.string.presence), "")
        }
        pagerAdapter!!.addFragment(routePlanFragment!!, "" + getString(R.string.route_pan), "")

        // Setting the adapter is what fills the tabs, through the setupWithViewPager link made
        // earlier in setupTabs.
        view1.findViewById<ViewPager>(ViewIds.viewPager)
            .adapter = pagerAdapter
        // Keeps the selected and unselected look in step with every tab change; reselecting
        // applies the selected style again.
        view1.findViewById<TabLayout>(ViewIds.tabs)
            .addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

                override fun onTabSelected(tab: TabLayout.Tab) {
                    updateTabColors(true, tab)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    updateTabColors(false, tab)
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                    updateTabColors(true, tab)
                }
            })

        Logger.log("isCalender : " + requireArguments().getBoolean("isCalendar", false))

        // Visibility is switched only with the flag on. If neither reminders nor meetings exist,
        // only the route plan page remains and the whole tab area gives way to the empty state;
        // with the flag off, visibility stays as the layout defines it.
        if (FeatureFlags.isFlagEnabled()) {

            if (!isReminderEnabled() && (mDataManager.getCompany()!!.is_meeting_module != "1")) {
                view1.findViewById<TabLayout>(ViewIds.tabs)
                    .visibility = View.GONE
                view1.findViewById<FloatingActionButton>(ViewIds.fab)
                    .visibility = View.GONE
                view1.findViewById<ViewPager>(ViewIds.viewPager).visibility = View.GONE
                showEmptyState()
            } else {
                view1.findViewById<TabLayout>(ViewIds.tabs)
                    .visibility = View.VISIBLE
                view1.findViewById<FloatingActionButton>(ViewIds.fab)
                    .visibility = View.VISIBLE
                view1.findViewById<LinearLayout>(ViewIds.emptyLayout).visibility =
                    View.GONE
                view1.findViewById<ViewPager>(ViewIds.viewPager).visibility = View.VISIBLE
            }


        }
    }

    /**
     * The index 2, 1, 1 or 0 is the count of enabled reminder and meeting pages. With the flag off
     * that is the presence slot; with it on, presence is absent and the same index is the route
     * plan page. The pager moves before updateData runs, and an exception in either step stops the
     * rest.
     */
    override fun onLeaveDataLoaded() {
        try {
            if (isReminderEnabled() &&
                mDataManager.getCompany()!!.is_meeting_module == "1"
            ) {
                (view1
                    .findViewById<ViewPager>(ViewIds.viewPager)).currentItem =
                    2
            }else if (isReminderEnabled() &&
                mDataManager.getCompany()!!.is_meeting_module != "1"
            ) {
                (view1
                    .findViewById<ViewPager>(ViewIds.viewPager)).currentItem =
                    1
            }else if (!isReminderEnabled() &&
                mDataManager.getCompany()!!.is_meeting_module == "1"
            ) {
                (view1
                    .findViewById<ViewPager>(ViewIds.viewPager)).currentItem =
                    1
            } else {
                (view1
                    .findViewById<ViewPager>(ViewIds.viewPager)).currentItem =
                    0
            }
            pastFragment!!.updateData()
        } catch (ignored: Exception) {
        }
    }

    /**
     * Uses the same remove-and-back-stack pattern as showInfoDialog under the tag "areaDialog",
     * and passes an empty list.
     */
    fun showAreaMappingDialog() {
        try {
            val ft = childFragmentManager.beginTransaction()
            val prev = childFragmentManager.findFragmentByTag("areaDialog")

            if (prev != null) {
                ft.remove(prev)
            }
            ft.addToBackStack(null)
            areaMappingFragment = AreaMappingDialogFragment.newInstance(
                modifyThemeColour,
                ArrayList()
            )

            areaMappingFragment!!.show(ft, "areaDialog")
            hideLoading()
        } catch (ignored: java.lang.Exception) {
        }
    }

    fun dismissAreaDialog() {
        try {
            // Null if showAreaMappingDialog never ran; the resulting exception is swallowed, so
            // the call then does nothing.
            areaMappingFragment!!.dismiss()
        } catch (ignored: java.lang.Exception) {
        }
    }

    /**
     * Uses the same index mapping as onLeaveDataLoaded, after dismissing the attendance dialog.
     */
    fun dismissDialogAndSelectPage() {
        try {
            // The dismiss comes first, so if no info dialog was ever shown the null field throws
            // and the page change is skipped as well.
            dialogFragment!!.dismiss()
            if (isReminderEnabled() &&
                mDataManager.getCompany()!!.is_meeting_module == "1"
            ) (view1.findViewById<ViewPager>(ViewIds.viewPager)).currentItem =
                2
            else if (isReminderEnabled() &&
                mDataManager.getCompany()!!.is_meeting_module != "1"
            ) (view1.findViewById<ViewPager>(ViewIds.viewPager)).currentItem =
                1
            else if (!isReminderEnabled() &&
                mDataManager.getCompany()!!.is_meeting_module == "1"
            ) (view1.findViewById<ViewPager>(ViewIds.viewPager)).currentItem =
                1
            else (view1.findViewById<ViewPager>(ViewIds.viewPager)).currentItem =
                0

        } catch (ignored: java.lang.Exception) {
        }
    }


    /**
     * Reads the company again on each call and compares is_reminder to "1" ignoring case; a
     * missing company or a null is_reminder throws inside the try and yields false.
     */
    fun isReminderEnabled(): Boolean {
        return try {

            val isReminderEnabled =
                mDataManager.getCompany()!!.is_reminder!!
            Logger.d("isReminder  $isReminderEnabled")
            isReminderEnabled.equals("1", ignoreCase = true)
        } catch (ignore: java.lang.Exception) {
            false
        }
    }

}
