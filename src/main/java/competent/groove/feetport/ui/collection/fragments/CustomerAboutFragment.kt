/*
 * Hosts two swipeable tabs, Info and Feed, for a customer, and gives both child fragments this
 * fragment's own arguments. onCreateView inflates the layout, injects the fragment, applies the
 * company tab colours and calls setupTabs. setupTabs builds the pager adapter and wires the pager
 * and its listeners. It links the TabLayout to the pager, replaces each tab's view with a custom
 * title layout, and selects the tab named by "selectedTab". updateTabColor recolours a tab's
 * custom view on selection changes, so it works only after setupTabs has set those views.
 */
package competent.groove.feetport.ui.collection.fragments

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

import adapters.FragmentTabAdapter

import javax.inject.Inject

import net.steamcrafted.materialiconlib.MaterialIconView

import logging.Logger

class CustomerAboutFragment : BaseFragment() {


    lateinit var view1: View

    /**
     * Created in setupTabs; setupViewPager must run after it so the pager receives a non-null
     * adapter.
     */
    private var pagerAdapter: FragmentTabAdapter? = null


    @Inject
    lateinit var dataManager: DataManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        view1 = inflater.inflate(R.layout.fragment_visits, container, false)


        val activityComponent = activityComponent
        activityComponent!!.openCustomerAboutFragment(this)


        try {
            modifyThemeColour.applyCompanyTabColors(view1.findViewById(ViewIds.tabs) as TabLayout)

        } catch (e: Exception) {
        }

        setupTabs()

        return view1
    }

    private fun setupViewPager(viewPager: ViewPager) {
        // With a limit of 1 and only two pages, both tab fragments stay alive while the user
        // swipes between them.
        viewPager.setOffscreenPageLimit(1)
        viewPager.adapter = pagerAdapter


        // Log page selection
        viewPager.addOnPageChangeListener(PageSelectedLogger())
        (view1.findViewById(ViewIds.tabs) as TabLayout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                updateTabColor(true, tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                updateTabColor(false, tab)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                updateTabColor(true, tab)
            }
        })
    }

    /**
     * Needs the custom view set in setupTabs; without it, !! throws, the exception is swallowed
     * and nothing changes. The icon is always hidden. Text uses primaryColorInt when true and
     * primaryColorArgb when false.
     */
    fun updateTabColor(updateTextColor: Boolean, tab: TabLayout.Tab) {
        try {
            val selected_gridview_item = tab.customView!!
            (selected_gridview_item.findViewById(ViewIds.tabIcon) as MaterialIconView).setColor(modifyThemeColour.primaryColorInt)
            (selected_gridview_item.findViewById(ViewIds.tabIcon) as MaterialIconView).visibility = View.GONE
            if (updateTextColor) {
                (selected_gridview_item.findViewById(ViewIds.tabText) as TextView).setTextColor(modifyThemeColour.primaryColorInt)
            } else {
                (selected_gridview_item.findViewById(ViewIds.tabText) as TextView).setTextColor(modifyThemeColour.primaryColorArgb)

            }
        } catch (e: Exception) {
        }

    }

    fun setupTabs() {
        try {
            pagerAdapter = FragmentTabAdapter(childFragmentManager)

            // Info tab
            val infoFragment = CustomerInfoFragment.newInstance(null)
            // requireArguments throws when this fragment has no arguments, and the outer catch
            // then leaves the pager without tabs.
            infoFragment.setArguments(requireArguments())
            pagerAdapter!!.addFragment(infoFragment, getString(R.string.info), "")

            // Feed tab
            val feedFragment = CustomerFeedFragment()
            feedFragment.setArguments(requireArguments())
            pagerAdapter!!.addFragment(feedFragment, "" + getString(R.string.feed), "")


            // The adapter has to be on the pager before setupWithViewPager, which creates the tabs
            // from the adapter's pages and titles.
            setupViewPager(view1.findViewById(ViewIds.viewpager) as ViewPager)
            (view1.findViewById(ViewIds.tabs) as TabLayout).setupWithViewPager(view1.findViewById(ViewIds.viewpager) as ViewPager)


            try {
                val tabsCount = (view1.findViewById(ViewIds.tabs) as TabLayout).tabCount
                if (tabsCount > 0) {
                    // Runs once per tab created by setupWithViewPager, which is two here.
                    for (i in 0..tabsCount - 1) {

                        // The layout is inflated with no parent, so setCustomView below is what
                        // attaches it to the tab.
                        val view = LayoutInflater.from(this.activity).inflate(R.layout.title_text, null) as LinearLayout
                        val tab_text = view.findViewById(R.id.tabContent) as TextView
                        val icon_text = view.findViewById(R.id.ic_icon) as MaterialIconView

                        tab_text.setTextColor(modifyThemeColour.primaryColorArgb)
                        icon_text.setColor(modifyThemeColour.primaryColorArgb)
                        icon_text.setVisibility(View.GONE)

                        Logger.d("tabindex   " + (view1.findViewById(ViewIds.tabs) as TabLayout).getTabAt(i)!!.text)
                        // The tab's own title is copied into the custom text with two leading
                        // spaces.
                        tab_text.setText("  " + (view1.findViewById(ViewIds.tabs) as TabLayout).getTabAt(i)!!.text)

                        (view1.findViewById(ViewIds.tabs) as TabLayout).getTabAt(i)!!.setCustomView(view)

                    }
                }
            } catch (e: Exception) {
            }

            // Select the tab given in the arguments
            val tabIndex = requireArguments().getInt("selectedTab", 0)
            (view1.findViewById(ViewIds.viewpager) as ViewPager).setCurrentItem(tabIndex)
            // Selecting the page that is already current does not fire onTabSelected, so tab 0
            // would never be coloured without this call. An out-of-range "selectedTab" makes
            // getTabAt return null, and the outer catch swallows it.
            updateTabColor(true, (view1.findViewById(ViewIds.tabs) as TabLayout).getTabAt(tabIndex)!!)
        } catch (e: Exception) {
        }

    }


}
