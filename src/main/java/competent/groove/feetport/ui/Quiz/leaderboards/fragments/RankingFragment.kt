/*
 * Shows the ranking list inside the leaderboard pager and loads it only when the page becomes
 * visible. setUserVisibleHint decides when to load: at once if the fragment is resumed, or later
 * from onCreateView if the view is not ready yet. loadRankings shows a spinner and asks
 * RankingPresenter for data. The presenter replies through showLeaderboard, which hides the
 * spinner and puts a new RankingAdapter on the list. The three flags carry this state between the
 * visibility callback and view creation.
 */
package competent.groove.feetport.ui.Quiz.leaderboards.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import attendance.ui.FragmentCallback
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.ui.Quiz.leaderboards.adapter.RankingAdapter
import competent.groove.feetport.ui.Quiz.leaderboards.model.RankingData
import competent.groove.feetport.ui.Quiz.leaderboards.presenter.RankingPresenter
import competent.groove.feetport.ui.base.BaseFragment
import javax.inject.Inject
import app.leaderboard.views.RankingView
import logging.Logger

class RankingFragment : BaseFragment(), FragmentCallback, RankingView {
    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView
    lateinit var view1: View
    private var rankingAdapter: RankingAdapter? = null

    @Inject
    lateinit var mPresenter: RankingPresenter

    @Inject
    lateinit var dataManager: DataManager
    /**
     * Marks a load as started by the visibility callback.
     */
    private var isDataLoaded = false
    /**
     * Set when the page became visible before it was resumed, so onCreateView can start the load.
     */
    private var isPendingLoad = false
    /**
     * Records that the page has been visible at least once, so a later hide can reset the other
     * flags.
     */
    private var wasVisible = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            // Injection and view registration are repeated in onCreateView, so either path gives
            // the presenter this view before any load.
            activityComponent.openRankingFragment(this)
            mPresenter.setView(this)
        } catch (e: Exception) {
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return try {
            Logger.d("viewcreated AnalysisFragment onCreateView ")
            view1 = inflater.inflate(R.layout.recycler, container, false)
            ButterKnife.bind(this, view1)
            activityComponent.openRankingFragment(this)
            mPresenter.setView(this)
            try {
                // Runs the deferred load when the page became visible before its view existed.
                if (!isDataLoaded && isPendingLoad) {
                    loadRankings()
                }
            } catch (e: Exception) {
            }
            Logger.d("Fragmentcycle onCreateView ")
            view1
        } catch (e: Exception) {
            // If inflating or binding fails, the base class view is returned instead.
            super.onCreateView(inflater, container, savedInstanceState)
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        try {
            Logger.d("viewcreated AnalysisFragment setUserVisibleHint ")
            // Three cases: visible and resumed loads now; visible but not resumed marks a load as
            // pending; hidden after having been visible clears both flags, so the next showing
            // loads again. Hidden before ever being visible changes nothing.
            if (isVisibleToUser && isResumed) {
                isDataLoaded = true
                isPendingLoad = false
                wasVisible = true
                try {
                    loadRankings()
                } catch (e: Exception) {
                }
                Logger.d("AnalysisFragment setUserVisibleHint 111 ")
            } else if (isVisibleToUser) {
                isDataLoaded = false
                isPendingLoad = true
                wasVisible = true
                Logger.d("AnalysisFragment setUserVisibleHint 222 ")
            } else if (!isVisibleToUser && wasVisible) {
                isPendingLoad = false
                isDataLoaded = false
                Logger.d("AnalysisFragment setUserVisibleHint 333 ")
            }
        } catch (e: Exception) {
        }
    }

    private fun loadRankings() {
        try {
            showLoading()
            mPresenter.loadRanking()
        } catch (e: Exception) {
        }
    }

    /**
     * A new layout manager and adapter replace the old ones on every call. A null list throws at
     * the !! after the spinner is already hidden, and the catch leaves the previous list in place.
     */
    override fun showLeaderboard(rankings: ArrayList<RankingData>?) {
        try {
            hideLoading()
            recyclerview.layoutManager = LinearLayoutManager(activity)
            rankingAdapter = RankingAdapter(requireActivity(), rankings!!, dataManager)
            recyclerview.adapter = rankingAdapter
        } catch (e: Exception) {
        }
    }

    /**
     * Left empty; loading is driven by setUserVisibleHint instead.
     */
    override fun onPageShown() {
    }

    override fun onPageHidden() {
    }
}
