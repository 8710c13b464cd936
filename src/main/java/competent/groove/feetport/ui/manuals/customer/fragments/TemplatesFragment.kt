/*
 * Shows a catalogue's message templates in an accordion, and loads them only once the fragment's
 * page is both visible and resumed. Visibility changes arrive through setUserVisibleHint. It
 * either loads right away or sets a pending flag, and onCreateView acts on that flag after the
 * view is bound. Loading sets up the accordion's holder factories and asks the injected
 * TemplatesPresenter for the templates of ShareCustomer's current catalogue. The presenter calls
 * back onTemplatesReceived, which turns each JSON entry into an accordion item, and a tap on any
 * item records it in selectedItem.
 */
package competent.groove.feetport.ui.manuals.customer.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import attendance.ui.FragmentCallback
import views.TemplatesView
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import com.sysdata.widget.accordion.ExpandableItemHolder
import com.sysdata.widget.accordion.FancyAccordionView
import com.sysdata.widget.accordion.ItemAdapter
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dashboard.analysis.model.SampleCollapsedViewHolder
import competent.groove.feetport.ui.dashboard.analysis.model.SampleItem
import competent.groove.feetport.ui.manuals.customer.ShareCustomer
import competent.groove.feetport.ui.manuals.customer.presenter.TemplatesPresenter
import logging.Logger
import viewholders.FileTemplatesExpandedViewHolder
import javax.inject.Inject
import org.json.JSONArray

class TemplatesFragment: BaseFragment(), TemplatesView, FragmentCallback {
    override fun hideLoading5() {
    }

    override fun showLoading3() {
    }

    @BindView(R.id.accodion_view)
    lateinit var accodion_view: FancyAccordionView;
    private var expandedState: Bundle? = null
    /**
     * True once templates were loaded while the page was visible and resumed; together with
     * isPendingLoad it decides whether onCreateView must still load.
     */
    private var isVisibleLoaded = false
    /**
     * Set when the page became visible before it was resumed, so the load waits for onCreateView.
     */
    private var isPendingLoad = false
    /**
     * Lets the hidden branch of setUserVisibleHint reset the flags only after the page was shown
     * at least once.
     */
    private var hasBeenVisible = false
    /**
     * The last item whose header fired the listener, set on both collapse and expand.
     */
    var selectedItem: SampleItem? = null
    @Inject
    lateinit var mPresenter: TemplatesPresenter;

    /**
     * Both factories use view type 1, the same type onTemplatesReceived gives every
     * ExpandableItemHolder, so every item is drawn by these holders. accodion_view must be bound
     * first; if it is not, the lateinit access throws and the catch skips the whole load,
     * including fetchTemplates.
     */
    private fun setupAccordion() {
        try {

            accodion_view.setCollapsedViewHolderFactory(
                SampleCollapsedViewHolder.Factory.create(R.layout.dashboard_graphs_layout_collapsed),
                expandCollapseListener, 1
            )

            accodion_view.setExpandedViewHolderFactory(
                FileTemplatesExpandedViewHolder.Factory.create(R.layout.expanded_view_filetemplates, activity),
                expandCollapseListener,
                1
            )

            if (expandedState != null) {
                accodion_view.setExpandedItemId(
                    expandedState!!.getLong("expandedId", RecyclerView.NO_ID)
                )

            }
            fetchTemplates()
        } catch (e: java.lang.Exception) {
        }
    }

    private fun fetchTemplates() {
        try {
            // Any exception from the presenter, such as one raised by a null catalogue name or id,
            // is dropped here, and the list stays empty.
            mPresenter.fetchTemplates(ShareCustomer.catalogueName,ShareCustomer.catalogueId)
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * State 0 logs a collapse and 1 an expansion; any other value only updates selectedItem.
     */
    private fun onAccordionStateChanged(
        fragment: TemplatesFragment,
        viewHolder: ItemAdapter.ItemViewHolder<*>,
        state: Int
    ) {
        selectedItem = viewHolder.itemHolder.item as SampleItem?
        when (state) {
            0 -> {
                Logger.debug("DashboardGraphs Collapsedddd")

            }
            1 -> {
                Logger.debug("DashboardGraphs Expandeeeeed")
            }
        }
    }

    /**
     * Built with the fragment, before any call to setupAccordion, so both factories receive a
     * ready listener.
     */
    private val expandCollapseListener =
        ItemAdapter.OnItemClickedListener { viewHolder, state -> onAccordionStateChanged(this, viewHolder, state) }


    lateinit var view1: View

    /**
     * Called to have the fragment instantiate its user interface view.
     * This is optional, and non-graphical fragments can return null.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        view1 = inflater.inflate(R.layout.fragment_dashboard_graphs, container, false)
        // The order matters: injection must fill mPresenter before setView, and ButterKnife must
        // bind accodion_view before setupAccordion reads it.
        activityComponent!!.openTemplatesFragment(this)
        mPresenter.setView(this)
        ButterKnife.bind(this, view1)
        try {
            // Runs the load that setUserVisibleHint deferred when the page was shown before its
            // view existed.
            if (!isVisibleLoaded && isPendingLoad) {
                setupAccordion()
            }
        } catch (e: java.lang.Exception) {
        }

        return view1;
    }


    override fun onTemplatesReceived(array: JSONArray?) {
        try {

            // The constructor argument is a capacity, so the logged size is 0. A null array, or an
            // entry missing template_name or template, throws before setAdapterItems, and the
            // accordion is not given a partial list. For example,
            // [{"template_name":"Welcome","template":"Hi"}] yields one holder made from
            // ("Welcome", "Hi").
            val itemHolders: MutableList<ExpandableItemHolder> =  ArrayList(array!!.length())
            Logger.debug("itemHolders  " + itemHolders.size)

            for (i in 0 until array.length()) {
                val dataName: String = array.getJSONObject(i).getString("template_name")
                val dataValue = array.getJSONObject(i).getString("template")

                val item = SampleItem.create(dataName, dataValue, null,  requireActivity())
                itemHolders.add(ExpandableItemHolder(item, 1))

            }
            accodion_view.setAdapterItems(itemHolders)

        } catch (e: java.lang.Exception) {
        }

    }

    /**
     * Three cases: visible and resumed loads now; visible but not resumed marks the load pending
     * for onCreateView; hidden after having been shown clears both flags. Hidden before it was
     * ever shown changes nothing.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        try {
            Logger.debug("viewcreated AnalysisFragment setUserVisibleHint ")
            if (isVisibleToUser && isResumed) {
                // Refresh tab data:
                isVisibleLoaded = true
                isPendingLoad = false
                hasBeenVisible = true
                try {
                    setupAccordion()
                } catch (e: java.lang.Exception) {
                }
                Logger.debug("AnalysisFragment setUserVisibleHint 111 ")
            } else if (isVisibleToUser) {
                isVisibleLoaded = false
                isPendingLoad = true
                hasBeenVisible = true
                Logger.debug("AnalysisFragment setUserVisibleHint 222 ")
            } else if (!isVisibleToUser && hasBeenVisible) {
                isPendingLoad = false
                isVisibleLoaded = false
                Logger.debug("AnalysisFragment setUserVisibleHint 333 ")
            }
        } catch (e: java.lang.Exception) {
        }
    }


    companion object {

    }
}
