/*
 * Shows assigned routes as tabs over a pager, one page per route, or an empty-state panel when
 * there are none. On view creation it registers with the contacts presenter, binds views, links
 * tabs to pager and requests routes, which return through showAssignedRoutes. Route data is
 * requested through the static RouteDataFragment.fetchAssignedRoutes keyed by route id, while
 * building and on each page selection.
 */
package competent.groove.feetport.ui.newbeatplan.routeplan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import adapters.TitledFragmentAdapter
import attendance.ui.FragmentCallback
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.tabs.TabLayout
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter
import logging.Logger
import belrara.ContactSelectionView
import java.util.ArrayList
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONException

class RoutePlanFragment : BaseFragment(), ContactSelectionView {
    @BindView(R.id.tabs1)
    lateinit var tabLayout: TabLayout
    @BindView(R.id.viewpager1)
    lateinit var viewpager: ViewPager
    /**
     * Null until the first build; each call to populateRoutePages replaces it with a fresh
     * adapter.
     */
    var pagerAdapter: TitledFragmentAdapter? = null
        private set
    @BindView(R.id.lnr_wrapper_empty_screens)
    lateinit var lnr_empty_wrapper: LinearLayout
    @BindView(R.id.ic_empty_image)
    lateinit var ic_empty_image: ImageView
    @BindView(R.id.text_empty_title)
    lateinit var text_empty_title: TextView
    @BindView(R.id.text_empty_sub_title)
    lateinit var text_empty_subtitle: TextView

    @Inject
    lateinit var contactsPresenter: ContactsPresenter

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * After a build this points at the page created last, not at the page on screen.
     */
    private var currentRouteFragment: RouteDataFragment? = null

    private fun showEmptyState() {
        try {
            lnr_empty_wrapper.visibility = View.VISIBLE
            ic_empty_image.setImageResource(R.drawable.file_emptyscreen_docs)
            text_empty_title.text = getResources().getString(R.string.empty_title_data_pending)
            text_empty_subtitle.visibility = View.INVISIBLE
        } catch (e: Exception) {
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragmrnt_route_contacts, container, false)
        // This call precedes any use of the @Inject lateinit fields, since reading
        // contactsPresenter while it is unset throws.
        activityComponent!!.openNewBelraRaRoutePlanFragment(this)
        contactsPresenter.setView(this)
        ButterKnife.bind(this, view)
        try {
            modifyThemeColour.applyCompanyTabColors(tabLayout)
        } catch (e: Exception) {

        }

        try {
            initTabs()
        } catch (e: Exception) {

        }

        return view
    }


    override fun showAssignedRoutes(jsonArray: JSONArray?) {
        try {
            // A null array throws at !! and is caught, leaving both the tabs and the empty state
            // unchanged.
            if (jsonArray!!.length() != 0) {
                populateRoutePages(jsonArray)
                tabLayout.visibility = View.VISIBLE
                lnr_empty_wrapper.visibility = View.GONE

            } else {
                tabLayout.visibility = View.GONE
                showEmptyState()
            }
        } catch (e: Exception) {

        }

    }

    /**
     * The tab listener does nothing; page changes are handled by the pager listener added in
     * populateRoutePages.
     */
    fun initTabs() {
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
            contactsPresenter.fetchAssignedRoutes()
        } catch (e: Exception) {

        }

    }

    fun populateRoutePages(routesArray: JSONArray?) {
        val fragmentManager = childFragmentManager
        pagerAdapter = TitledFragmentAdapter(fragmentManager)

        var i = 0
        val size = routesArray!!.length()

        if (size > 0) {
            // The body runs for i from 0 to size - 1: with size 3 the checks 0 < 2 and 1 < 2 pass
            // and 2 < 2 stops, giving three pages.
            do {
                try {
                    currentRouteFragment = RouteDataFragment()
                    // The pager opens on the first route, so its id is selected up front.
                    val selectedId = routesArray.getJSONObject(0).getString("route_id")
                    RouteDataFragment.fetchAssignedRoutes(selectedId)

                    // If this route lacks a label, or the first route lacks route_id, getString
                    // throws and this page is skipped.
                    pagerAdapter!!.addFragment(
                        currentRouteFragment!!,
                        routesArray.getJSONObject(i).getString("label") + "",
                        ""
                    )
                } catch (e: Exception) {

                }

            } while (i++ < size - 1)
        }
        // Because initTabs linked the tab layout to this pager, setting the adapter rebuilds the
        // tabs from the adapter's page titles.
        viewpager.setAdapter(pagerAdapter)

        viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            private var currentPosition = 0
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            // Moving from page 0 to 2 hides page 0, shows page 2, stores 2 and fetches the
            // route_id of entry 2; every page must implement FragmentCallback, as these casts sit
            // outside the try.
            override fun onPageSelected(position: Int) {
                (pagerAdapter!!.getFragment(currentPosition) as FragmentCallback).onPageHidden()
                (pagerAdapter!!.getFragment(position) as FragmentCallback).onPageShown()
                currentPosition = position
                try {
                    val selectedId = routesArray.getJSONObject(position).getString("route_id")
                    RouteDataFragment.fetchAssignedRoutes(selectedId)
                } catch (e: JSONException) {

                }

                Logger.d("onPageSelected")
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    /**
     * Required by ContactSelectionView; this screen only handles route lists.
     */
    override fun showContacts(list: ArrayList<DataModel>?) {

    }
}
