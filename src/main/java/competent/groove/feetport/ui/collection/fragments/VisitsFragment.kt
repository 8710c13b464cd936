/*
 * Hosts a tabbed pager that shows a tasks tab and an orders tab only when checked forms metadata
 * exists. onCreateView injects dependencies, applies the company tab colours and calls
 * setupPagerAndTabs. That method builds the adapter, wires it and the listeners to the ViewPager,
 * lets TabLayout create one tab per page, gives each tab a custom title view and selects the tab
 * named in the arguments. updateTabColor then recolours tab titles as the selection changes. With
 * no forms the adapter holds no pages, so no tabs exist and selecting a tab fails inside the outer
 * catch.
 */
package competent.groove.feetport.ui.collection.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import adapters.FragmentTabAdapter
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.tabs.TabLayout
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.ui.base.BaseFragment
import net.steamcrafted.materialiconlib.MaterialIconView
import order.ui.OrderListFragment
import logging.Logger
import javax.inject.Inject

class VisitsFragment : BaseFragment() {

    @Inject
    lateinit var dataManager: DataManager

    lateinit var view1: View
    /**
     * Created in setupPagerAndTabs before setupTabListener hands it to the ViewPager.
     */
    private var pagerAdapter: FragmentTabAdapter? = null



    /**
     * offscreenPageLimit 1 keeps one page on each side alive, so with two pages both stay created.
     * The page listener only logs, and the tab listener recolours titles.
     */
    private fun setupTabListener(viewPager: ViewPager) {
        viewPager.offscreenPageLimit = 1
        val pageSelectListener =  PageSelectListener()
        viewPager.adapter = pagerAdapter
        viewPager.addOnPageChangeListener(pageSelectListener)
        view1.findViewById<TabLayout>(ViewIds.tabs).addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    updateTabColor(true, tab)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    updateTabColor(false, tab)

                }

                // Reselecting keeps the selected colour.
                override fun onTabReselected(tab: TabLayout.Tab) {
                    updateTabColor(true, tab)
                }
            })
    }

    /**
     * Only logs the position of the selected page.
     */
    class PageSelectListener() : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

        }

        override fun onPageSelected(position: Int) {
            Logger.d("screenShotCaptured On PageSelected position $position")
        }

        override fun onPageScrollStateChanged(state: Int) {

        }
    }

    /**
     * Needs the custom tab view set in setupPagerAndTabs; without it customView is null, the !!
     * throws and the catch leaves the tab unchanged. The icon is hidden on every call, and the
     * title gets the primary colour when selected or the text colour otherwise.
     */
    fun updateTabColor(isSelected: Boolean, tab: TabLayout.Tab) {
        try {
            val linearLayout = tab.customView!!
            linearLayout.findViewById<MaterialIconView>(ViewIds.tabImage).setColor(modifyThemeColour.getPrimaryColorInt())
            linearLayout.findViewById<MaterialIconView>(ViewIds.tabImage).visibility = View.GONE
            if (isSelected) {
                linearLayout.findViewById<TextView>(ViewIds.tabTitle)
                    .setTextColor(modifyThemeColour.getPrimaryColorInt())
            } else {
                linearLayout.findViewById<TextView>(ViewIds.tabTitle)
                    .setTextColor(modifyThemeColour.getTextColorInt())
            }

        } catch (e: Exception) {
        }
    }

    /**
     * True only when the checked forms metadata list is non-empty; a null list or any failure
     * gives false.
     */
    fun hasTasks(): Boolean {
        try {
            val formsDataList = dataManager.getFormsMetaListChecked()!!
            return formsDataList.size != 0

        } catch (e: Exception) {
        }
        return false

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        view1 = inflater.inflate(R.layout.fragment_visits, container, false)
        val component = activityComponent!!
        // Injection must precede setupPagerAndTabs, since hasTasks uses dataManager.
        component.openVisitsFragment(this)
        try {
            modifyThemeColour.applyCompanyTabColors(view1.findViewById<TabLayout>(ViewIds.tabs))
        } catch (t: Exception) {
        }
        setupPagerAndTabs()
        return view1
    }

    fun setupPagerAndTabs() {
        try {
            pagerAdapter = FragmentTabAdapter(childFragmentManager)
            if (hasTasks()){
                pagerAdapter!!.addFragment(NewCustomerTaskFragment(), getString(R.string.tasks), "")
                val orderFragment = OrderListFragment()
                // requireArguments throws when this fragment has no arguments, and the outer catch
                // then skips the rest of the setup.
                orderFragment.arguments = requireArguments()
                pagerAdapter!!.addFragment(orderFragment, "${getString(R.string.orders)}", "")
            }

            setupTabListener(view1.findViewById<ViewPager>(ViewIds.viewpager))
            // Must follow attaching the adapter, because TabLayout builds its tabs from the
            // adapter's pages and titles.
            view1.findViewById<TabLayout>(ViewIds.tabs).setupWithViewPager(view1.findViewById<ViewPager>(ViewIds.viewpager))
            val tabsCount: Int
            try {
                tabsCount = view1.findViewById<TabLayout>(ViewIds.tabs).tabCount
                if (tabsCount > 0) {
                    for (tabIndex in 0 until tabsCount) {
                        // Each tab gets its own title view, prefixed with two spaces and with its
                        // icon hidden, in the unselected text colour.
                        val tabContent: LinearLayout = LayoutInflater.from(activity)
                            .inflate(R.layout.title_text,  null) as LinearLayout
                        val tab_title = tabContent.findViewById<View>(R.id.tabContent) as TextView
                        val imageView: MaterialIconView = tabContent.findViewById<View>(R.id.ic_icon) as MaterialIconView
                        tab_title.setTextColor(modifyThemeColour.getTextColorInt())
                        imageView.setColor(modifyThemeColour.getTextColorInt())
                        imageView.visibility = View.GONE
                        Logger.d("tabindex   " + view1.findViewById<TabLayout>(ViewIds.tabs).getTabAt(tabIndex)!!.text)
                        tab_title.text = "  " + view1.findViewById<TabLayout>(ViewIds.tabs).getTabAt(tabIndex)!!.text
                        view1.findViewById<TabLayout>(ViewIds.tabs).getTabAt(tabIndex)!!.setCustomView(tabContent)
                    }
                }
            } catch (t: Exception) {
            }
            // Defaults to 0, the tasks tab; 1 selects orders. The custom views are already set at
            // this point, so updateTabColor can find the title.
            val selectedTab: Int = requireArguments().getInt("selectedTab", 0)
            view1.findViewById<ViewPager>(ViewIds.viewpager).currentItem = selectedTab
            val tab: TabLayout.Tab = view1.findViewById<TabLayout>(ViewIds.tabs).getTabAt(selectedTab)!!
            updateTabColor(true, tab)
        } catch (t: Exception) {
        }
    }
}
