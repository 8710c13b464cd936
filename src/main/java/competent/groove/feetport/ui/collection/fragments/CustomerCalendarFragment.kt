/*
 * Builds a tabbed screen of a meetings list and a reminders list, each shown only when
 * configPresenter enables its module. onCreateView inflates the layout, hands the fragment to
 * activityComponent and then calls setupCalendarTabs. That method fills tabAdapter, binds it to
 * the pager through setupCalendarPager, gives each tab an inflated title view and selects a
 * starting tab. updateCalendarTabColor recolours tab titles as the selection changes. Each stage
 * swallows its own exceptions, so a failure leaves the screen partly built rather than crashing.
 */
package competent.groove.feetport.ui.collection.fragments

import adapters.FragmentTabAdapter
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.tabs.TabLayout
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter
import competent.groove.feetport.ui.newMeeting.fragment.BelraRaMeetingListFragment
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialIconView
import javax.inject.Inject

class CustomerCalendarFragment : BaseFragment() {

    @Inject
    lateinit var configPresenter: ModulesConfigPresenter
    @Inject
    lateinit var dataManager: DataManager

    /**
     * Root view from onCreateView; every later lookup of the tabs and pager goes through it, so it
     * must be assigned before setupCalendarTabs runs.
     */
    lateinit var view1: View
    /**
     * Null until setupCalendarTabs creates it; a fresh adapter replaces it on each call.
     */
    private var tabAdapter: FragmentTabAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        view1= inflater.inflate(R.layout.fragment_visits, container, false)
        // Runs before setupCalendarTabs, which is where the @Inject field configPresenter is first
        // read.
        activityComponent.openCustomerCalendarFragment(this)

        try {
            modifyThemeColour.applyCompanyTabColors(view1.findViewById(ViewIds.tabs))
        } catch (ignored: Exception) {
        }

        setupCalendarTabs()
        return view1
    }

    /**
     * tabAdapter must already hold its pages when this runs. offscreenPageLimit 1 keeps one page
     * on each side of the current one alive, so with two tabs both pages stay created.
     */
    private fun setupCalendarPager(pagerCustomerProfileDetails: ViewPager) {
        pagerCustomerProfileDetails.offscreenPageLimit = 1
        pagerCustomerProfileDetails.adapter = tabAdapter
        pagerCustomerProfileDetails.addOnPageChangeListener(CustomerCalendarPageListener())
        view1.findViewById<TabLayout>(ViewIds.tabs).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                updateCalendarTabColor(true, tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                updateCalendarTabColor(false, tab)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                updateCalendarTabColor(true, tab)
            }
        })
    }

    @SuppressLint("ResourceType")
    fun updateCalendarTabColor(color: Boolean, tab: TabLayout.Tab) {
        try {
            val view = tab.customView!!
            view.findViewById<MaterialIconView>(ViewIds.ic_icon).setColor(modifyThemeColour.primaryColorInt)
            view.findViewById<MaterialIconView>(ViewIds.ic_icon).visibility = View.GONE
            if (color) {
                view.findViewById<TextView>(ViewIds.tabContent).setTextColor(modifyThemeColour.primaryColorInt)
            } else {
                view.findViewById<TextView>(ViewIds.tabContent).setTextColor(modifyThemeColour.primaryColorArgb)
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Page order follows the checks: meetings first, then reminders. When meetings are off,
     * reminders sit at index 0.
     */
    fun setupCalendarTabs() {
        try{
            tabAdapter = FragmentTabAdapter(childFragmentManager)
            if (configPresenter.isMeetingModuleEnabled()) {
                val scheduledFragment = BelraRaMeetingListFragment()
                scheduledFragment.setArguments(requireArguments())
                tabAdapter!!.addFragment(scheduledFragment, getString(R.string.meetings), "")
            }
            if (configPresenter.isReminderEnabled()) {
                val customerReminderFragment = CustomerReminderFragment()
                customerReminderFragment.setArguments(requireArguments())
                tabAdapter!!.addFragment(customerReminderFragment, ""+getString(R.string.reminders), "")
            }
            val pagerContainer = view1.findViewById<ViewPager>(ViewIds.viewpager)
            setupCalendarPager(pagerContainer)
            // setupWithViewPager builds the tabs from the adapter's page titles, so the custom
            // views below must be applied after it.
            view1.findViewById<TabLayout>(ViewIds.tabs).setupWithViewPager(view1.findViewById<ViewPager>(ViewIds.viewpager))
            try {
                val tabCount = view1.findViewById<TabLayout>(ViewIds.tabs).tabCount
                if (tabCount > 0) {
                    var i = 0
                    while (i < tabCount) {
                        // Each tab starts in the unselected colour. Its title copies the tab's own
                        // text with two leading spaces.
                        val tab = LayoutInflater.from(getActivity()).inflate(R.layout.title_text, null) as LinearLayout
                        val title = tab.findViewById<View>(R.id.tabContent) as TextView
                        val icon = tab.findViewById<View>(R.id.ic_icon) as MaterialIconView

                        title.setTextColor(modifyThemeColour.primaryColorArgb)
                        icon.setColor(modifyThemeColour.primaryColorArgb)
                        icon.visibility = View.GONE

                        Logger.d("tabindex   " + view1.findViewById<TabLayout>(ViewIds.tabs).getTabAt(i)!!.text)

                        title.text = "  " + view1.findViewById<TabLayout>(ViewIds.tabs).getTabAt(i)!!.text

                        view1.findViewById<TabLayout>(ViewIds.tabs).getTabAt(i)!!.setCustomView(tab)
                        i++
                    }
                }
            } catch (ignored: Exception) {
            }
            // Example: with both modules on and selectedTab 1, the reminders page opens. With one
            // module on, the argument is ignored and index 0 is used. With none on, getTabAt(0) is
            // null, the !! throws and the outer catch leaves an empty pager.
            val selectedTab = requireArguments().getInt("selectedTab", 0)
            if (configPresenter.isMeetingModuleEnabled() && configPresenter.isReminderEnabled()) {
                view1.findViewById<ViewPager>(ViewIds.viewpager).currentItem = selectedTab
                updateCalendarTabColor(true, view1.findViewById<TabLayout>(ViewIds.tabs).getTabAt(selectedTab)!!)
            } else {
                view1.findViewById<ViewPager>(ViewIds.viewpager).currentItem = 0
                updateCalendarTabColor(true, view1.findViewById<TabLayout>(ViewIds.tabs).getTabAt(0)!!)
            }
        }catch (ignored:Exception){

        }
    }

}
