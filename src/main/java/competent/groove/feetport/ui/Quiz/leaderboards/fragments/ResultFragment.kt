/*
 * Shows assigned quiz topics as rows of an expandable accordion and fills them with result data.
 * The injected presenter loads the topics; setUserVisibleHint and onCreateView share the
 * viewVisible and viewCreated flags so that a load starts either at once or as soon as the view
 * has been inflated and bound. The presenter answers through showTopicResults. That method sets
 * the collapsed and expanded row factories and then builds one accordion item per topic. The
 * bundle kept in onCreate lets a previously expanded row be reopened.
 */
package competent.groove.feetport.ui.Quiz.leaderboards.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R
import com.sysdata.widget.accordion.FancyAccordionView

import competent.groove.feetport.data.db.model.AssignedQuizTopics
import competent.groove.feetport.ui.Quiz.leaderboards.model.ExpandedViewHolder
import competent.groove.feetport.ui.Quiz.leaderboards.model.ResultsData
import competent.groove.feetport.ui.Quiz.leaderboards.presenter.ResultPresenter
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dashboard.analysis.model.SampleCollapsedViewHolder
import competent.groove.feetport.ui.dashboard.analysis.model.SampleItem

import attendance.ui.FragmentCallback

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

import app.leaderboard.views.ResultsView

import logging.Logger

/**
 * Serves as the ResultsView that the presenter reports to, and as a FragmentCallback whose pause
 * and resume hooks only log.
 */
class ResultFragment : BaseFragment(), ResultsView, FragmentCallback {
    @BindView(R.id.accodion_view)
    lateinit var accodion_view: FancyAccordionView

    lateinit var view1: View

    @Inject
    lateinit var mPresenter: ResultPresenter
    /**
     * Set and cleared only in setUserVisibleHint; onCreateView loads results only while this is
     * false and viewVisible is true.
     */
    private var viewCreated = false
    private var viewVisible = false
    /**
     * Once true, a later hide also resets both flags.
     */
    private var firstTimeViewVisited = false

    /**
     * Holds the last row the accordion listener reported, whether it was expanding or collapsing.
     */
    var selectedExpand: SampleItem? = null
    private var saveInstanceState: Bundle? = null
    private var mResultsByTopic: HashMap<String, ArrayList<ResultsData>> = HashMap()

    /**
     * Remembers the clicked row's item, which must be a SampleItem or the cast throws. The state
     * argument is logged only for 1 or 0; other values fall through silently.
     */
    private val accordionListener = com.sysdata.widget.accordion.ItemAdapter.OnItemClickedListener { action: com.sysdata.widget.accordion.ItemAdapter.ItemViewHolder<*>, expandedState: Int ->
        this.selectedExpand = action.itemHolder.item as SampleItem
        when (expandedState) {
            1 -> {
                Logger.d("Result Expandeeeeed")
            }

            0 -> {
                Logger.d("Result  collapsed ")
            }
        }
    }


    /**
     * The spinner started here is dismissed only in showTopicResults, once the presenter delivers
     * topics.
     */
    private fun loadResults() {
        try {
            showLoading()
            mPresenter.loadTopics()
        } catch (ignored2: Exception) {
        }
    }

    override fun onPauseFragment() {
        Logger.d("ResultFragment onPauseFragment 111 ")
    }

    override fun onResumeFragment() {
        Logger.d("ResultFragment onResumeFragment 111 ")
    }

    /**
     * Keeps the saved bundle so showTopicResults can later restore the expanded row.
     */
    override fun onCreate(savedState: Bundle?) {
        try {
            saveInstanceState = savedState
        } catch (ignored: Exception) {
        }
        super.onCreate(savedState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        try {
            Logger.d("viewcreated AnalysisFragment onCreateView ")
            view1 = inflater.inflate(
                R.layout.fragment_dashboard_graphs, container,
                false
            )
            ButterKnife.bind(this, view1)
            // Injection must run before setView, because mPresenter is lateinit and is filled only
            // by this call.
            activityComponent!!.openResultFragment(this)
            mPresenter.setView(this)
            // Covers the case where the page was shown before the view existed.
            // setUserVisibleHint(true) while not resumed leaves viewVisible=true and
            // viewCreated=false, so the load happens here.
            try {
                // The page became visible before its view existed, so load now
                if (!viewCreated && viewVisible) {
                    loadResults()
                }
            } catch (ignored: Exception) {
            }
            Logger.d("Fragmentcycle onCreateView ")
            return view1
        } catch (ignored: Exception) {
        }
        // Reached only if inflating, binding or injecting threw, since the normal path returns
        // view1.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        Logger.d("ResultFragment onResume 111 ")
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        try {
            Logger.d("viewcreated AnalysisFragment setUserVisibleHint ")
            // When the page becomes visible and isResumed() holds, results load at once; otherwise
            // viewVisible stays set so onCreateView loads them once the view exists.
            if (isVisibleToUser && isResumed()) {
                viewVisible = false
                viewCreated = true
                firstTimeViewVisited = true
                try {
                    loadResults()
                } catch (ignored: Exception) {
                }
                Logger.d("AnalysisFragment setUserVisibleHint 111 ")

            } else if (isVisibleToUser) {
                viewVisible = true
                viewCreated = false
                firstTimeViewVisited = true
                Logger.d("AnalysisFragment setUserVisibleHint 222 ")

            } else if (!isVisibleToUser && firstTimeViewVisited) {
                viewCreated = false
                viewVisible = false
                Logger.d("AnalysisFragment setUserVisibleHint 333 ")
                view1
            }
        } catch (ignored: Exception) {
        }
    }

    override fun showTopicResults(
        topicList: ArrayList<AssignedQuizTopics?>?,
        mapData: HashMap<String, ArrayList<ResultsData>>?
    ) {
        try {
            Logger.d("AnalysisFragment onause topics " + topicList!!.size)
            Logger.d("AnalysisFragment onause mapList $mapData")
            // Both factories share accordionListener, so selectedExpand updates from collapsed and
            // expanded rows alike.
            accodion_view.setCollapsedViewHolderFactory(
                SampleCollapsedViewHolder.Factory.create(R.layout.dashboard_graphs_layout_collapsed),
                accordionListener,
                1
            )
            accodion_view.setExpandedViewHolderFactory(
                ExpandedViewHolder.Factory.createFactory(
                    R.layout.quiz_leaderboard_result_expanded_row,
                    getActivity(),
                    mapData
                ),
                accordionListener,
                1
            )

            // Reopens the row whose id was saved under "expandedId"; -1L is used when the key is
            // absent.
            if (saveInstanceState != null)
                accodion_view.setExpandedItemId(
                    saveInstanceState!!.getLong(
                        "expandedId",
                        -1L
                    )
                )
        } catch (e: Exception) {
        }
        // Kept in a separate try so that the spinner is hidden and the rows are built even when
        // the factory setup above failed.
        try {
            hideLoading()
            Logger.d("itemHolders  topics " + topicList!!.size)
            val accodionItems: ArrayList<com.sysdata.widget.accordion.ExpandableItemHolder> = ArrayList(topicList.size)
            Logger.d("itemHolders  " + accodionItems.size)
            // Each topic becomes one item built from its name and id. A null entry or a null name
            // throws, and the catch then skips setAdapterItems, so no rows are shown.
            for (i in topicList.indices) {
                val item: SampleItem = SampleItem.create(
                    topicList[i]!!.topic_name!!,
                    topicList[i]!!.topic_id,
                    null,
                    requireActivity()
                )
                accodionItems.add(com.sysdata.widget.accordion.ExpandableItemHolder(item, 1))
            }
            accodion_view.setAdapterItems(accodionItems)
        } catch (ignored: Exception) {
        }
    }

    companion object
}
