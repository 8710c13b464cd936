/*
 * Hosts the graphs screen and starts its dashboard load through AnalysisPresenter only once the
 * tab is both shown to the user and inside a visible parent. Visibility hints can arrive before
 * the view exists, so three flags record whether a load ran, whether one is waiting for
 * onCreateView, and whether any visible hint has been seen yet. onCreateView injects dependencies,
 * attaches the presenter, then runs a load that was left waiting.
 */
package competent.groove.feetport.ui.dashboard.analysis

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dashboard.DashBoardActivity
import views.PrimaryColorsListener
import logging.Logger
import javax.inject.Inject

class GraphsFragment : BaseFragment(), PrimaryColorsListener {
    @Inject
    lateinit var analysisPresenter: AnalysisPresenter
    private var rootView: View? = null
    private var dashBoardActivity: DashBoardActivity? = null
    /** Hosted alone (no parent fragment) counts as visible. */
    private val isParentVisible: Boolean get() = parentFragment?.isVisible ?: true
    /**
     * True once a load ran from a visible hint while the parent was also visible.
     */
    private var visibleLoaded: Boolean = false
    /**
     * True when the tab became visible while its parent was hidden, so onCreateView runs the load
     * instead.
     */
    private var visibleWaiting: Boolean = false
    /**
     * Set by the first visible hint. Hidden hints that arrive before it change nothing.
     */
    private var visibilityKnown: Boolean = false
    @Inject
    lateinit var prefsDataManager: PrefsDataManager
    private var emptyText: String = ""
    private var emptyTextHint: String = ""
    private var emptyTextTitle: String = ""
    private var emptyTextSubtitle: String = ""


    /**
     * A host activity of another type makes the cast throw, and the catch then skips the colors
     * load.
     */
    private fun setupDashboard() {
        try {
            dashBoardActivity = activity as DashBoardActivity?
            analysisPresenter.loadPrimaryColors()
        } catch (e: Exception) {
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        Logger.d("viewcreated AnalysisFragment onCreateView ")
        rootView = inflater.inflate(R.layout.graphs_fragment, container, false)
        // Injection has to come first, because analysisPresenter is lateinit and is used on the
        // next lines.
        activityComponent!!.openGraphsFragment(this)
        analysisPresenter.setView(this)
        try {
            // Loading was deferred until the view exists
            if (!visibleLoaded && visibleWaiting)
                setupDashboard()
        } catch (e: Exception) {
        }

        return rootView
    }

    override fun onResume() {
        super.onResume()
        Logger.d("screenShotCaptured graphs onRsume  ")
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        try {
            Logger.d("viewcreated AnalysisFragment setUserVisibleHint ")

            // For example, a visible hint with the parent hidden takes the second branch and sets
            // visibleWaiting, while a visible hint with the parent shown loads at once.
            if (isVisibleToUser && isParentVisible) {
                visibleLoaded = true
                visibleWaiting = false
                visibilityKnown = true
                try {
                    setupDashboard()
                } catch (e: Exception) {
                }

                Logger.d("AnalysisFragment setUserVisibleHint 111 ")
            } else if (isVisibleToUser) {
                visibleLoaded = false
                visibleWaiting = true
                visibilityKnown = true
                Logger.d("AnalysisFragment setUserVisibleHint 222 ")

            } else if (!isVisibleToUser && visibilityKnown) {
                visibleLoaded = false
                visibleWaiting = false
                Logger.d("AnalysisFragment setUserVisibleHint 333 ")
            }
        } catch (e: Exception) {
        }

    }

    override fun setPrimaryColors(primaryColor: String, accentColor: String) {

    }

}
