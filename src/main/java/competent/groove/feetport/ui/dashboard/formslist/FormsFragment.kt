/*
 * Builds a tabbed screen on a ViewPager whose pages depend on stored data: a planner page when the
 * company flag allows it, a task page when checked forms exist, and an analytics page last.
 * onCreateView inflates the layout, injects dependencies, colours the tab bar and then calls
 * loadForms, which hands off to setupTabs; setupTabs needs rootView and the injected dataManager
 * to be set first. Each tab gets a custom title view, and a tab listener switches its icon and
 * text colour on selection. On resume, the "title" argument is passed to the hosting activity
 * through MessageListener, and most failures are caught and ignored.
 */
package competent.groove.feetport.ui.dashboard.formslist

import adapters.FragmentTabAdapter
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import app.callback2.MessageListener
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.tabs.TabLayout
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.GraphsAnalytics
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dashboard.analysis.DashboardGraphs
import competent.groove.feetport.ui.dashboard.formListNew.ActivitiesNewFragment
import competent.groove.feetport.ui.newRoutePlan.fragments.TodayNewFragment
import competent.groove.feetport.ui.newTask.me.MeDataFragment
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import io.realm.RealmResults
import javax.inject.Inject
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder
import net.steamcrafted.materialiconlib.MaterialIconView

class FormsFragment : BaseFragment(), MeDataFragment.MeDataCallback {

    @Inject
    lateinit var prefsDataManager: PrefsDataManager


    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var customTapTarget: CustomTapTarget

    /**
     * Assigned in setupTabs before setupViewPager reads it, so setupViewPager must not run
     * earlier.
     */
    private lateinit var pagerAdapter: FragmentTabAdapter
    /**
     * Set in onCreateView and read with !! by setupTabs, setupViewPager and the tab loops, so
     * those need inflation done first.
     */
    private var rootView: View? = null

    /**
     * True only when the company's is_planner flag equals "1", ignoring case; a null company, a
     * null flag or any exception gives false, so "0", "yes" or a missing value all hide the
     * planner tab.
     */
    private fun isPlannerEnabled(): Boolean {
        return try {
            val company = dataManager.company!!
            val isReminder = company.is_planner!!
            Logger.d("isReminder  $isReminder")
            isReminder.equals("1", true)
        } catch (e: Exception) {
            false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        try {
            rootView = inflater.inflate(R.layout.fragment_forms_layout, container, false)
            // Injection must run before loadForms, because dataManager is lateinit and reading it
            // earlier throws.
            activityComponent!!.openFormsFragment(this)
            modifyThemeColour.applyCompanyTabColors(rootView!!.findViewById<TabLayout>(ViewIds.tabLayout)!!)
            loadForms()
            return rootView
        } catch (e: Exception) {
            // If a step after inflation fails, the inflated view is still returned; if inflation
            // itself fails, rootView keeps its earlier value, which is null on first creation.
            return rootView

        }

    }

    /**
     * Reads graphsAnalytics and passes it to setupTabs; an exception from the read is swallowed
     * and no tabs are built.
     */
    fun loadForms() {
        try {
            setupTabs(dataManager.graphsAnalytics)


        } catch (e: Exception) {

        }
    }

    /**
     * True only when the checked forms list is non-null and non-empty.
     */
    fun hasForms(): Boolean {
        return try {
            dataManager.formsMetaListChecked!!.isNotEmpty()
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Stays null when the activity does not implement MessageListener, because the failed cast is
     * caught in onAttach.
     */
    private var listener: MessageListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            listener = getActivity() as MessageListener
        } catch (e: Exception) {
        }
    }

    private fun setupViewPager(viewPager: ViewPager?) {
        // Keeps one page on each side of the current page alive.
        viewPager!!.offscreenPageLimit = 1
        viewPager.adapter = pagerAdapter
        viewPager.addOnPageChangeListener(PageListener())
        val tabLayout = rootView!!.findViewById<TabLayout>(ViewIds.tabLayout)!!
        // Reselecting a tab is treated like selecting it, so the icon stays visible.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                setTabSelected(true, tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                setTabSelected(false, tab)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                setTabSelected(true, tab)
            }
        })
    }

    /**
     * Only logs the selected page position; scroll events are ignored.
     */
    class PageListener : ViewPager.OnPageChangeListener {

        override fun onPageSelected(position: Int) {
            Logger.d("screenShotCaptured On PageSelected position $position")
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        override fun onPageScrollStateChanged(state: Int) {
        }
    }


    fun setupTabs(graphsAnalytics: RealmResults<GraphsAnalytics>?) {
        try {


            // A new adapter is made on each call, on childFragmentManager so the pages are nested
            // in this fragment.
            pagerAdapter = FragmentTabAdapter(childFragmentManager)
            // The order of these additions fixes each page's tab index, which the icon choice
            // below depends on.
            if (isPlannerEnabled()) {
                pagerAdapter.addFragment(TodayNewFragment(this), getString(R.string.today), "")
            }
            if (hasForms()) {
                pagerAdapter.addFragment(
                    ActivitiesNewFragment(), getResources().getString(R.string.title_task).toString(), ""

                )
            }
            // Added on every path that reaches here, so analytics is the last tab at index 0, 1 or
            // 2.
            pagerAdapter.addFragment(
                DashboardGraphs(),

                getString(R.string.analytics),

                "graphs"
            )
            setupViewPager(rootView!!.findViewById<ViewPager>(ViewIds.viewPager))
            val tabLayout = rootView!!.findViewById<TabLayout>(ViewIds.tabLayout)!!
            // setupWithViewPager creates one tab per adapter page, so tabCount below equals the
            // number of pages added.
            tabLayout.setupWithViewPager(rootView!!.findViewById<ViewPager>(ViewIds.viewPager))
            try {
                val tabsCount =
                    rootView!!.findViewById<TabLayout>(ViewIds.tabLayout)!!.tabCount
                val tabCount = tabsCount
                if (tabCount > 0) {

                    // Each tab gets a custom view; the icon depends on which optional tabs were added
                    for (i in 0 until tabsCount) {
                        val tabOne = LayoutInflater.from(getActivity())
                            .inflate(R.layout.title_text, null) as LinearLayout
                        var tv_tab_title = tabOne.findViewById<TextView>(R.id.tabContent)
                        var icon = tabOne.findViewById<MaterialIconView>(R.id.ic_icon)
                        tv_tab_title!!.setTextColor(modifyThemeColour.primaryColorArgb)
                        icon.setColor(modifyThemeColour.primaryColorArgb)
                        // Icons start hidden and are shown by setTabSelected when their tab is
                        // selected.
                        icon.visibility = View.GONE
                        Logger.d("tabindex   " + rootView!!.findViewById<TabLayout>(ViewIds.tabLayout)!!
                            .getTabAt(i)!!.text)
                        tv_tab_title!!.text =
                            "  ${rootView!!.findViewById<TabLayout>(ViewIds.tabLayout)!!.getTabAt(i)!!.text}"
                        // The icon follows the add order: planner and forms give MESSAGE_REPLY,
                        // RUN, CHART_BAR; forms only gives RUN, CHART_BAR; planner only gives
                        // MESSAGE_REPLY, CHART_BAR; neither gives a single CHART_BAR tab.
                        if (i == 0) {
                            if (isPlannerEnabled())
                                icon.setIcon(MaterialDrawableBuilder.IconValue.MESSAGE_REPLY)
                            else if (hasForms())
                                icon.setIcon(MaterialDrawableBuilder.IconValue.RUN)
                            else
                                icon.setIcon(MaterialDrawableBuilder.IconValue.CHART_BAR)
                        } else if (i == 1) {
                            if (hasForms())
                                icon.setIcon(MaterialDrawableBuilder.IconValue.RUN)
                            else
                                icon.setIcon(MaterialDrawableBuilder.IconValue.CHART_BAR)
                        } else if (i > 1) {
                            icon.setIcon(MaterialDrawableBuilder.IconValue.CHART_BAR)
                        }
                        rootView!!.findViewById<TabLayout>(ViewIds.tabLayout)!!
                            .getTabAt(i)!!
                            .setCustomView(tabOne)
                    }
                }

            } catch (e: java.lang.Exception) {

            }
            // With both planner and forms present the default page is index 1, the task tab;
            // otherwise 0. An explicit "selectedTab" argument overrides it, and missing arguments
            // make requireArguments throw, so currentItem is left unchanged.
            val seletectedTab =
                if (isPlannerEnabled() && hasForms()) requireArguments().getInt("selectedTab", 1) else requireArguments().getInt(
                    "selectedTab",
                    0
                )

            rootView!!.findViewById<ViewPager>(ViewIds.viewPager)!!.currentItem = seletectedTab
        } catch (e: Exception) {
        }
    }


    override fun onResume() {
        super.onResume()
        try {
            // The title falls back to an empty string; a null listener makes the next line throw,
            // which is swallowed.
            val titlee = requireArguments().getString("title", "")
            listener!!.onMessage(titlee)

        } catch (e: Exception) {


        }


    }


    /**
     * Selected tabs get primaryColorInt text and a visible icon, unselected ones primaryColorArgb
     * text and a hidden icon; a tab without a custom view throws at the assertion and is left
     * unchanged.
     */
    private fun setTabSelected(selected: Boolean, tab: TabLayout.Tab) {
        try {
            val view = tab.customView!!
            val tabContent = view.findViewById<TextView>(R.id.tabContent)
            val icon = view.findViewById<MaterialIconView>(R.id.ic_icon)
            tabContent.setTextColor(if (selected) modifyThemeColour.primaryColorInt else modifyThemeColour.primaryColorArgb)
            icon.setColor(modifyThemeColour.primaryColorInt)
            icon.visibility = if (selected) View.VISIBLE else View.GONE
        } catch (e: Exception) {
        }
    }

    override fun onRefresh() {
    }

    override fun onHideChanged(isHide: Boolean) {
    }
}
