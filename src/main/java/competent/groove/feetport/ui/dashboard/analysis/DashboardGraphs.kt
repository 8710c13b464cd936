/*
 * Shows the stored graphs as collapsed rows through the presenter's showCachedGraphs callback.
 * When a row reports state 1, loadGraph remembers it in selectedGraph and asks the presenter for
 * line or other chart data. The reply builds a new expanded-row factory carrying that data and the
 * selected graph, then tells the adapter to redraw. Only one graph's data is held at a time,
 * because each reply passes null for the other kind.
 */
package competent.groove.feetport.ui.dashboard.analysis

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import views.DashboardGraphsView
import com.feetport.icici.bm.onthemove.R
import com.sysdata.widget.accordion.ExpandableItemHolder
import com.sysdata.widget.accordion.FancyAccordionView
import com.sysdata.widget.accordion.ItemAdapter
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.DashBoardLineGraphsMetaData
import competent.groove.feetport.data.db.model.DashboardGraphsMetaData
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dashboard.analysis.model.SampleCollapsedViewHolder
import competent.groove.feetport.ui.dashboard.analysis.model.SampleExpandedViewHolder
import competent.groove.feetport.ui.dashboard.analysis.model.SampleItem
import io.realm.RealmResults
import javax.inject.Inject
import competent.groove.feetport.data.db.model.DashboardGraphs as DashboardGraph

/**
 * The stored performance graphs as an accordion: one row per graph, opened to its chart. Opening
 * a row loads the graph for its saved interval; the expanded row redraws when the data arrives.
 */
class DashboardGraphs : BaseFragment(), DashboardGraphsView {
    @Inject
    lateinit var mPresenter: DashboardGraphsPresenter

    @Inject
    lateinit var dataManager: DataManager

    private var accordionView: FancyAccordionView? = null
    private var selectedGraph: DashboardGraph? = null

    /**
     * Other states are ignored, so only state 1 starts a load.
     */
    private val expandCollapseListener = ItemAdapter.OnItemClickedListener { viewHolder, state ->
        if (state == 1) {
            loadGraph((viewHolder.itemHolder.item as SampleItem).dashboardGraphs)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.fragment_dashboard_graphs, container, false)
        activityComponent.openDashboardGraphs(this)
        mPresenter.setView(this)
        accordionView = rootView.findViewById(R.id.accordion_view)
        accordionView!!.setCollapsedViewHolderFactory(
            SampleCollapsedViewHolder.Factory.create(R.layout.dashboard_graphs_layout_collapsed), expandCollapseListener, 1)
        // An expanded factory with no data is set before any graph is chosen.
        setExpandedFactory(null, null)
        mPresenter.showCachedGraphs()
        return rootView
    }

    override fun onDestroyView() {
        mPresenter.detachView()
        super.onDestroyView()
    }

    /**
     * The factory captures its data and selectedGraph when it is made, so every reply needs a new
     * one.
     */
    private fun setExpandedFactory(lineData: DashBoardLineGraphsMetaData?, data: DashboardGraphsMetaData?) {
        accordionView!!.setExpandedViewHolderFactory(
            SampleExpandedViewHolder.Factory.createFactory(R.layout.item_sample_expanded_view_holder, lineData, data,
                selectedGraph, requireContext(), dataManager, mPresenter), expandCollapseListener, 1)
    }

    /** Interval: the saved choice of the graph, as the expanded row's selector numbers them. */
    private fun loadGraph(graph: DashboardGraph?) {
        if (graph == null) return
        selectedGraph = graph
        // Position 2 gives 6, sent as "6". A position outside 0 to 6 falls back to 0.
        val days = intArrayOf(0, 2, 6, 9, 14, 29, -1).getOrElse(graph.selected_interval_pos) { 0 }
        showLoading()
        if (graph.graph_type.equals("line", true)) {
            // Both requests pass empty strings first. Line graphs send auto_id as it is, and other
            // graphs send it as a string.
            mPresenter.loadDashboardLineGraphs("", "", graph.auto_id, "" + days)
        } else {
            mPresenter.loadDashboardGraphs("", "", "" + graph.auto_id, "" + days)
        }
    }

    override fun showCachedGraphs(dashboardGraphs: RealmResults<DashboardGraph>?) {
        val holders = ArrayList<ExpandableItemHolder>()
        // Null results return before the adapter is touched, which keeps any earlier rows. An
        // empty result clears the rows.
        for (graph in dashboardGraphs ?: return) {
            // String concatenation turns a null report_name into "null".
            val item = SampleItem.create("" + graph.report_name, graph.report_desc, graph, requireActivity())
            holders.add(ExpandableItemHolder(item, 1))
        }
        accordionView!!.setAdapterItems(holders)
    }

    override fun showDashboardGraphs(dashboardGraphsMetaData: DashboardGraphsMetaData?) {
        // This ends the loading state that loadGraph started.
        hideLoading()
        setExpandedFactory(null, dashboardGraphsMetaData)
        accordionView!!.adapter?.notifyDataSetChanged()
    }

    override fun showDashboardLineGraphs(dashBoardLineGraphsMetaData: DashBoardLineGraphsMetaData?) {
        hideLoading()
        setExpandedFactory(dashBoardLineGraphsMetaData, null)
        accordionView!!.adapter?.notifyDataSetChanged()
    }
}
