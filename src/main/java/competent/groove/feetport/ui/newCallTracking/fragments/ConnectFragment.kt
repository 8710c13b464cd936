/*
 * Builds a tabbed screen that shows a calls page and an SMS page, each included only when the role
 * permissions allow it. onCreateView inflates the layout, calls activityComponent, applies the
 * company tab colours and then runs setupTabs. setupTabs fills a FragmentTabAdapter, attaches it
 * to the ViewPager, links the TabLayout to the pager, gives each tab a custom title view and
 * selects a starting tab. The tab listener and updateTabColor keep the selected tab's title in the
 * primary colour and the other titles in the ARGB variant.
 */
package competent.groove.feetport.ui.newCallTracking.fragments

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
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions

import adapters.FragmentTabAdapter

import javax.inject.Inject

import net.steamcrafted.materialiconlib.MaterialIconView

import logging.Logger

/**
 * The view_ field and the injected fields are used only after onCreateView has set view_ and
 * called activityComponent.
 */
class ConnectFragment : BaseFragment() {
    /**
     * A new adapter is created on each setupTabs call, and it holds only the pages that passed the
     * permission checks, so it has zero, one or two pages.
     */
    private var pagerAdapter: FragmentTabAdapter? = null
    /**
     * Every view lookup goes through this field, so reading it before onCreateView assigns it
     * throws UninitializedPropertyAccessException.
     */
    lateinit var view_: View
    @Inject
    lateinit var dataManager: DataManager
    @Inject
    lateinit var rolesPermissions: RolesPermissions
    


    /**
     * Runs after the adapter is filled, and before the TabLayout is linked to the pager.
     */
    private fun setupViewPager(viewPager: ViewPager) {
        // With at most two pages, a limit of 1 keeps both page fragments alive while the user
        // switches between them.
        viewPager.offscreenPageLimit = 1
        viewPager.setAdapter(pagerAdapter)
        viewPager.addOnPageChangeListener(PageChangeListener())

        val tabs = view_.findViewById<View>(ViewIds.tabs) as TabLayout
        // This listener is added before setupWithViewPager, and it stays registered on the
        // TabLayout when that call rebuilds the tabs from the adapter.
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                updateTabColor(true, tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                updateTabColor(false, tab)
            }

            // Tapping the current tab again keeps its title in the selected colour.
            override fun onTabReselected(tab: TabLayout.Tab) {
                updateTabColor(true, tab)
            }
        })

    }



    /**
     * Only logs the selected position; scroll events are ignored.
     */
    internal class PageChangeListener : ViewPager.OnPageChangeListener {

        override fun onPageScrollStateChanged(state: Int) {

        }
        override fun onPageSelected(position: Int) {
            Logger.debug("screenShotCaptured On PageSelected position "+position)
        }
        override fun onPageScrolled(i: Int, v: Float, i1: Int) {
        }
    }
    /**
     * Works only on tabs whose custom view setupTabs has already installed, because it looks up
     * the tabIcon and tabTitle views inside that custom view.
     */
    fun updateTabColor(isSelected: Boolean, tab: TabLayout.Tab) {
        try {
            // A tab without a custom view makes this throw, and the catch turns the call into a
            // no-op.
            val customView = tab.customView!!
            customView.findViewById<MaterialIconView>(ViewIds.tabIcon)
                .setColor(modifyThemeColour.primaryColorInt)
            // The icon is tinted but always hidden, so only the title colour shows the selection.
            customView.findViewById<MaterialIconView>(ViewIds.tabIcon).visibility = View.GONE
            if (isSelected)
                customView.findViewById<TextView>(ViewIds.tabTitle)
                    .setTextColor(modifyThemeColour.primaryColorInt)
            else
                customView.findViewById<TextView>(ViewIds.tabTitle)
                    .setTextColor(modifyThemeColour.primaryColorArgb)
        } catch (ex: Exception) {

        }

    }


    

    /**
     * Any exception here ends setup with no message, and any pages added before it stay in the
     * adapter.
     */
    fun setupTabs() {
        try {
            pagerAdapter = FragmentTabAdapter(childFragmentManager)
            // For the "all" view, a list is shown only when the role can view that log and is not
            // limited to specific users.
            if(requireArguments().getString("tabFrom","")=="all") {
                if (!rolesPermissions.canViewCallLogUserSpecificUsers && rolesPermissions.canViewCallLog()) {
                    val callLog = CallLogFragment()
                    callLog.setArguments(requireArguments())
                    var title = getString(R.string.calls)
                    pagerAdapter!!.addFragment(callLog, title, "")
                }
                if (!rolesPermissions.canViewSmsUserSpecificUsers() && rolesPermissions.canViewSmsLog()) {
                    val smsLog = SmsLogFragment()
                    smsLog.setArguments(requireArguments())
                    pagerAdapter!!.addFragment(smsLog, "" + getString(R.string.sms), "")

                }
            }else{
                // In every other case the view permission alone decides whether the page is added.
                if (rolesPermissions.canViewCallLog()) {
                    val callLog = CallLogFragment()
                    callLog.setArguments(requireArguments())
                    var title = getString(R.string.calls)
                    pagerAdapter!!.addFragment(callLog, title, "")
                }
                if (rolesPermissions.canViewSmsLog()) {
                    val smsLog = SmsLogFragment()
                    smsLog.setArguments(requireArguments())
                    pagerAdapter!!.addFragment(smsLog, "" + getString(R.string.sms), "")
                }

            }
            val viewPager = view_.findViewById<View>(ViewIds.viewpager) as ViewPager
            setupViewPager(viewPager)
            (view_.findViewById<View>(ViewIds.tabs) as TabLayout)
                .setupWithViewPager(view_.findViewById<View>(ViewIds.viewpager) as ViewPager)
            // Replaces each tab generated from the adapter's page titles with an inflated
            // title_text layout that copies the tab's text; a failure here still lets the tab
            // selection below run.
            try {
                var tabCount = (view_.findViewById<View>(ViewIds.tabs) as TabLayout).tabCount
                if (tabCount > 0) {
                    for (i in 0 until tabCount) {
                        val tabView = LayoutInflater.from(getActivity()).inflate(R.layout.title_text, null) as LinearLayout
                        val tabContent = tabView.findViewById<View>(R.id.tabContent) as TextView
                        val tabIcon = tabView.findViewById<View>(R.id.ic_icon) as MaterialIconView
                        tabContent.setTextColor(modifyThemeColour.primaryColorArgb)
                        tabIcon.setColor(modifyThemeColour.primaryColorArgb)
                        tabIcon.visibility = View.GONE
                        Logger.debug("tabindex   " + (view_.findViewById<View>(ViewIds.tabs) as TabLayout).getTabAt(i)!!.text)
                        // The title is shown with two leading spaces, for example "  Calls".
                        tabContent.text = "  " + (view_.findViewById<View>(ViewIds.tabs) as TabLayout).getTabAt(i)!!.text
                        (view_.findViewById<View>(ViewIds.tabs) as TabLayout).getTabAt(i)!!.setCustomView(tabView)
                    }
                }
            } catch (ex: Exception) {
            }

            // The saved index is used only when both logs are allowed; otherwise the first tab is
            // selected. An index beyond the last tab makes getTabAt return null, and the outer
            // catch absorbs the throw from the !! operator.
            val lastIndex = requireArguments().getInt("selectedTab", 0)
            if (rolesPermissions.canViewCallLog() && rolesPermissions.canViewSmsLog()) {
                (view_.findViewById<View>(ViewIds.viewpager) as ViewPager).currentItem = lastIndex
                val tab = (view_.findViewById<View>(ViewIds.tabs) as TabLayout).getTabAt(lastIndex)!!
                updateTabColor(true, tab)
            } else {
                (view_.findViewById<View>(ViewIds.viewpager) as ViewPager).currentItem = 0
                val tab = (view_.findViewById<View>(ViewIds.tabs) as TabLayout).getTabAt(0)!!
                updateTabColor(true, tab)
            }
        } catch (exe: Exception) {

        }

    }



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        view_ = inflater.inflate(R.layout.fragment_visits, container, false)
        // This call runs before setupTabs, which reads rolesPermissions.
        activityComponent!!.openConnectFragment(this)
        try {
            // If this lookup or the colouring fails, tab setup still goes ahead.
            modifyThemeColour.applyCompanyTabColors(view_.findViewById<View>(ViewIds.tabs) as TabLayout)
        } catch (ex: Exception) {

        }
        setupTabs()
        return view_
    }
}
