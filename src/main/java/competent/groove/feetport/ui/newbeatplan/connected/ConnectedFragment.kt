/*
 * Hosts four contact-list pages (this week, last week, this month and last month) in a tabbed
 * pager. onCreateView inflates the layout, makes the component call, registers itself as
 * ContactsPresenter's view, binds the views, and then sets up the tabs and pages. When the page
 * changes, the page being left and the page being entered are each notified through
 * FragmentCallback, and the presenter's view callbacks do nothing here.
 */
package competent.groove.feetport.ui.newbeatplan.connected

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import adapters.TitledFragmentAdapter
import androidx.viewpager.widget.ViewPager
import attendance.ui.FragmentCallback
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.tabs.TabLayout
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter
import javax.inject.Inject
import org.json.JSONArray
import logging.Logger
import belrara.ContactSelectionView

class ConnectedFragment : BaseFragment(), ContactSelectionView {
    override fun showAssignedRoutes(jsonArray: JSONArray?) {
    }

    @BindView(R.id.tabLayout)
    lateinit var tabLayout: TabLayout

    @BindView(R.id.viewpager)
    lateinit var viewpager: ViewPager

    @Inject
    lateinit var contactsPresenter: ContactsPresenter

    /**
     * Page fragments are created fresh in setupPages and stay null until it runs.
     */
    private var thisWeekFragment: ThisWeekFragment? = null
    private var lastWeekFragment: LastWeekFragment? = null
    private var thisMonthFragment: ThisMonthFragment? = null
    private var lastMonthFragment: LastMonthFragment? = null

    var pagerAdapter: TitledFragmentAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Tabs are linked to the pager before setupPages sets its adapter, and TabLayout then takes
     * its tabs from the adapter's titles. The tab listener is empty, so only the pager listener
     * below reacts to page changes.
     */
    fun setupTabLayout() {
        tabLayout.setupWithViewPager(viewpager)
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        try {
            setupPages()
        } catch (e: Exception) {
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_connected, container, false)
        // contactsPresenter is an @Inject lateinit field, so this component call has to come
        // before it is read, because reading it earlier throws.
        activityComponent!!.openConnectedFragment(this)
        contactsPresenter.setView(this)
        // Binds the @BindView fields; tabLayout and viewpager are unset until this line, so the
        // theme and tab setup must follow it.
        ButterKnife.bind(this, view)
        try {
            modifyThemeColour.applyCompanyTabColors(tabLayout)
        } catch (e: Exception) {
        }

        try {
            setupTabLayout()
        } catch (e: Exception) {
        }

        return view
    }


    fun setupPages() {
        pagerAdapter = TitledFragmentAdapter(childFragmentManager)
        thisWeekFragment = ThisWeekFragment()
        lastWeekFragment = LastWeekFragment()
        thisMonthFragment = ThisMonthFragment()
        lastMonthFragment = LastMonthFragment()

        pagerAdapter!!.addFragment(thisWeekFragment!!, requireContext().getString(R.string.this_week), "")
        pagerAdapter!!.addFragment(lastWeekFragment!!, requireContext().getString(R.string.last_week), "")
        pagerAdapter!!.addFragment(thisMonthFragment!!, requireContext().getString(R.string.this_month), "")
        pagerAdapter!!.addFragment(lastMonthFragment!!, requireContext().getString(R.string.last_month), "")
        viewpager.setAdapter(pagerAdapter)
        // Keeps one neighbouring page on each side of the current page ready, rather than only the
        // page that is visible.
        viewpager.setOffscreenPageLimit(1)
        viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // Index of the page currently shown; it starts at 0 because the pager opens on the
            // first tab.
            private var lastPosition = 0

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // notify the previous page that it was left and the new page that it was selected
                (pagerAdapter!!.getItem(lastPosition) as FragmentCallback).onPageUnselected()
                (pagerAdapter!!.getItem(position) as FragmentCallback).onPageSelected()
                // Example: moving from tab 0 to tab 2 unselects page 0, selects page 2 and stores
                // 2, so the next change unselects page 2; any page that does not implement
                // FragmentCallback makes the cast throw.
                lastPosition = position
                Logger.d("onPageSelected")
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    override fun showContacts(beatTaskDataModels: ArrayList<DataModel>) {

    }
}
