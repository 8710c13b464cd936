/*
 * Shows a two-page tabbed dialog, with a date page followed by a purpose page, coloured from a
 * company theme. It reports back to whichever host opened it. newInstance stores the theme and
 * data source in shared companion fields. onCreateView then paints the header and tabs, builds the
 * pager, blocks swiping and links tab changes to each page's progress callbacks. selectInitialPage
 * runs once the view exists, picks a starting page from two company flags and asks the calendar
 * host to refresh. refreshHost closes the dialog through the calendar host if there is one, and
 * otherwise through the attendance screen.
 */
package calendar

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import com.google.android.material.tabs.TabLayout
import app.common.AppConfig
import attendance.ui.FragmentCallback
import attendance.ui.TabPagerAdapter
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.ui.calender.CalendarActivity
import competent.groove.feetport.ui.calender.fragments.CalendarDateFragment
import competent.groove.feetport.ui.calender.fragments.CalendarPurposeFragment
import competent.groove.feetport.ui.newGeoAttendance.AttendanceInfoActivity
import competent.groove.feetport.utils.DynamicHeightViewPager
import competent.groove.feetport.utils.fonts.RobotoBoldTextView
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import logging.Logger
import org.json.JSONArray

class AttendanceDialog : DialogFragment() {
    lateinit var rootview: View
    /**
     * Built in onCreateView, so it is null until the view exists; the setter is private, so only
     * this class assigns it.
     */
    var pagerAdapter: TabPagerAdapter? = null
        private set
    /**
     * Set in onCreateView from the parent fragment; it stays null when no parent fragment exists.
     */
    private var calendarActivity: CalendarActivity? = null
    /**
     * Set only when the hosting activity is an AttendanceInfoActivity; a failed cast is swallowed
     * and leaves it null.
     */
    private var attendanceActivity: AttendanceInfoActivity? = null

    /**
     * Both values are held statically and shared by every instance, so newInstance must run before a
     * dialog builds its view, which dereferences themeColour with !!.
     */
    companion object Factory {
        private var themeColour: ModifyThemeColour? = null
        private var dataManager: DataManager? = null
        fun newInstance(themeColour: ModifyThemeColour, dataManager: DataManager): AttendanceDialog {
            this.setThemeColour(themeColour)
            this.setDataManager(dataManager)
            return AttendanceDialog()
        }

        fun setDataManager(dataManager: DataManager) {
            Factory.dataManager = dataManager
        }

        fun setThemeColour(themeColour: ModifyThemeColour) {
            Factory.themeColour = themeColour
        }

    }

    /**
     * Tries the calendar host first. If calendarActivity is null, the !! throws, the catch runs
     * and the attendance host dismisses the dialog instead. That fallback itself throws if neither
     * host was set.
     */
    fun refreshHost() {

        try {
            calendarActivity!!.dismissDialogAndSelectPage()
        } catch (e: Exception) {
            attendanceActivity!!.dismissAttendanceDialog()
        }
    }

    /**
     * Starts from "0", so any failure, such as a missing dataManager, company or flag, is silently
     * treated as disabled; the flag is then compared with "1" ignoring case.
     */
    fun isReminderEnabled():Boolean {
        var isReminder = "0"
        try {
            val companyInfo = dataManager!!.getCompany()!!
            isReminder = companyInfo.is_reminder()!!
            Logger.d("isReminder  "+isReminder)
        } catch (e: Exception) {
        }
        return  isReminder.equals("1", true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootview = inflater.inflate(R.layout.dialog_leave_tab_layout,container,false)
        // The nullable cast gives null when there is no parent fragment, but it throws if the
        // parent is some other fragment type.
        calendarActivity = getParentFragment() as CalendarActivity?
        try {
            attendanceActivity = getActivity() as AttendanceInfoActivity?
        } catch (e: Exception) {
        }

        rootview.findViewById<TabLayout>(ViewIds.tab_layout).setTabTextColors(Color.parseColor("#ffffff"), Color.parseColor("#ffffff"))

        rootview.findViewById<RobotoBoldTextView>(ViewIds.tvTitle).setBackgroundColor(themeColour!!.getPrimaryDarkColorInt())
        rootview.findViewById<RobotoBoldTextView>(ViewIds.tvTitle).setTextColor(themeColour!!.getPrimaryColorInt())
        themeColour!!.applyCompanyTabColors(rootview.findViewById(ViewIds.tab_layout))
        rootview.findViewById<RobotoBoldTextView>(ViewIds.tvSelect).setTextColor(themeColour!!.getPrimaryDarkColorInt())
        rootview.findViewById<RobotoBoldTextView>(ViewIds.tvLabel).setTextColor(themeColour!!.getPrimaryDarkColorInt())
        rootview.findViewById<RobotoBoldTextView>(ViewIds.tvCaption).setTextColor(themeColour!!.getPrimaryDarkColorInt())

        // Pages are added in order, so index 0 is the date page and index 1 is the purpose page;
        // the tab positions handled below rely on this order.
        pagerAdapter = TabPagerAdapter(getChildFragmentManager())
        pagerAdapter!!.addFragment(CalendarDateFragment(), "" + getResources().getString(R.string.fragment_name_date))
        pagerAdapter!!.addFragment(CalendarPurposeFragment(), "" + getResources().getString(R.string.fragment_name_purpose))

        rootview.findViewById<DynamicHeightViewPager>(ViewIds.tab_container).setAdapter(pagerAdapter)
        rootview.findViewById<TabLayout>(ViewIds.tab_layout).setupWithViewPager(rootview.findViewById<DynamicHeightViewPager>(ViewIds.tab_container))
        // every touch is consumed so the pages cannot be swiped
        rootview.findViewById<DynamicHeightViewPager>(ViewIds.tab_container).setOnTouchListener { _, _ -> true }
        rootview.findViewById<TabLayout>(ViewIds.tab_layout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Starts at 0 because the first page is the one shown when the dialog opens.
            private var previousPosition = 0

            override fun onTabSelected(tab: TabLayout.Tab) {
                Logger.d("on tab selected " + tab.position)
                val currentPosition = tab.position
                // Every page must implement FragmentCallback or this cast throws. Moving from tab
                // 0 to tab 1 hides progress on page 0, shows it on page 1 and sets
                // previousPosition to 1.
                val fragment = pagerAdapter!!.getItem(previousPosition) as FragmentCallback
                fragment.onHideProgress()
                val fragment1 = pagerAdapter!!.getItem(currentPosition) as FragmentCallback
                fragment1.onShowProgress()
                previousPosition = currentPosition
                Logger.d("onPageSelected")
                // Only positions 0 and 1 change visibility; on tab 1, nav_layout keeps whatever
                // visibility it already had.
                when (tab.position) {
                    0 -> {
                        rootview.findViewById<LinearLayout>(ViewIds.nav_layout).setVisibility(View.GONE)
                        rootview.findViewById<RobotoBoldTextView>(ViewIds.tvSelect).setVisibility(View.VISIBLE)
                    }
                    1 -> {
                        rootview.findViewById<RobotoBoldTextView>(ViewIds.tvSelect).setVisibility(View.GONE)
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        rootview.findViewById<RobotoBoldTextView>(ViewIds.tvSelect).setOnClickListener {
            rootview.findViewById<DynamicHeightViewPager>(ViewIds.tab_container).setCurrentItem(2)
        }

        // Clears the shared data array each time the view is built, and ignores any failure.
        try {
            AppConfig.ExtraKeys.setDataArray(JSONArray())
        } catch (e: Exception) {

        }
        return rootview
    }

    /**
     * Needs onCreateView to have run, since rootview is lateinit, and needs a calendar host, since
     * the last line dereferences calendarActivity with !!.
     */
    fun selectInitialPage() {
       // With reminders on and the meeting module at "1", it moves to index 2. Either flag alone
       // gives 1, and neither gives 0. Each branch rereads the flags, and getCompany is not
       // guarded here, so a missing company throws.
       when {
            isReminderEnabled() && dataManager!!.getCompany()!!.is_meeting_module() == "1"  -> {
                rootview.findViewById<DynamicHeightViewPager>(ViewIds.tab_container).setCurrentItem(2)
            }
            isReminderEnabled() && dataManager!!.getCompany()!!.is_meeting_module() != "1" -> {
                rootview.findViewById<DynamicHeightViewPager>(ViewIds.tab_container).setCurrentItem(1)
            }
            !isReminderEnabled() && dataManager!!.getCompany()!!.is_meeting_module() == "1"-> {
                rootview.findViewById<DynamicHeightViewPager>(ViewIds.tab_container).setCurrentItem(1)
            }
            else -> {
                rootview.findViewById<DynamicHeightViewPager>(ViewIds.tab_container).setCurrentItem(0)
            }

        }

        calendarActivity!!.pastFragment!!.updateData()
    }
}
