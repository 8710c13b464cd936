/*
 * Builds a home screen page with a paged slider and a feed list from one cached home screen entry,
 * chosen by the "index" argument. onCreateView inflates and binds the views, has the activity
 * component inject the data manager and config presenter, then fills the page. Filling reads the
 * first menu of the chosen entry and sends each body element to the feed list, the slider items or
 * the slider layout.
 */
package competent.groove.feetport.ui.homeBuilder.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import com.viewpagerindicator.CirclePageIndicator
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter
import competent.groove.feetport.ui.homeBuilder.adapter.IcLeadBuilderAdapter
import app.dashboard.HomeSliderAdapter
import javax.inject.Inject

@SuppressLint("NonConstantResourceId")
class IcLeadFragment : BaseFragment() {
    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var configPresenter: ModulesConfigPresenter

    @BindView(R.id.indicator)
    lateinit var pageIndicator: CirclePageIndicator

    @BindView(R.id.homeSlider)
    lateinit var icLeadSlider: ViewPager

    @BindView(R.id.rcyicLeadBuilder)
    lateinit var rcyICLeadBuilder: RecyclerView


    private var sliderAdapter: HomeSliderAdapter? = null
    private var feedAdapter: IcLeadBuilderAdapter? = null
    private lateinit var homeScreen: DynamicHomeScreen

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.fragment_icici_lead, container, false)
        ButterKnife.bind(this, root)
        // Injection must come before populateHomeContent, which reads the lateinit dataManager and
        // configPresenter; the binding above likewise has to set the views it uses first.
        val component = activityComponent!!
        component.openIcLeadFragment(this)
        populateHomeContent()
        return root
    }

    private fun populateHomeContent() {
        sliderAdapter = HomeSliderAdapter(requireContext(), modifyThemeColour, dataManager, configPresenter)
        icLeadSlider.adapter = sliderAdapter
        pageIndicator.setViewPager(icLeadSlider)
        pageIndicator.setFillColor(resources.getColor(R.color.icicidark))
        pageIndicator.setPageColor(resources.getColor(R.color.icicilight))
        // A missing "index" key reads as 0, and the value must be a valid position in the home
        // screen list, since it is used directly as a list index below.
        val index = requireArguments().getInt("index")
        if (dataManager.getHomeScreenItems()!!.isNotEmpty()) {
            homeScreen = dataManager.getHomeScreenItems()!![index]
            if (homeScreen.menu != null && !homeScreen.menu!!.isEmpty()) {
                if (homeScreen.menu!![0]!!.body != null && !homeScreen.menu!![0]!!.body!!.isEmpty()) {
                    // Each body element is checked against all three cases, so one element can
                    // both set the feed and supply slider data. With several "feed" elements, each
                    // builds a new adapter and the last one stays on the list.
                    for (body in homeScreen.menu!![0]!!.body!!) {
                        "testttsdddddeeeccccc===>$body"
                        if (body.layout != null && body.layout.equals("feed", ignoreCase = true)) {
                            feedAdapter = IcLeadBuilderAdapter(requireContext(), body, dataManager)
                            rcyICLeadBuilder.setAdapter(feedAdapter)
                        }
                        if (body.data_provider != null && body.data_provider!!.items != null && !body.data_provider!!.items!!.isEmpty()) {
                            sliderAdapter!!.setItems(body.data_provider!!.items)
                        }
                        if (body.slider_layout != null) {
                            sliderAdapter!!.setSliderLayout(body.slider_layout)
                        }
                    }
                }
            }
        }
    }

    companion object
}
