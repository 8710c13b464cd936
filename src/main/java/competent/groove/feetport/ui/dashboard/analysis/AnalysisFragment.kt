/*
 * Builds a bare FrameLayout with a generated id to hold a child DashboardGraphs fragment, then
 * attaches to the presenter and asks it for the company colours. setPrimaryColors uses only the
 * second colour, which AnalysisPresenter passes as the dark primary colour, for the status bar.
 */
package competent.groove.feetport.ui.dashboard.analysis

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import javax.inject.Inject
import views.PrimaryColorsListener

/**
 * Performance page: holds the stored graphs (DashboardGraphs); the status bar takes the company's
 * dark primary colour.
 */
class AnalysisFragment : BaseFragment(), PrimaryColorsListener {
    @Inject
    lateinit var analysisPresenter: AnalysisPresenter

    @Inject
    lateinit var mDataManager: DataManager

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    private var rootView: FrameLayout? = null
    private val containerId = View.generateViewId()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = FrameLayout(requireContext())
        rootView!!.id = containerId
        // Injection has to run before the lateinit presenter is touched on the next line.
        activityComponent.openAnalysisFragment(this)
        analysisPresenter.setView(this)
        // After recreation the restored child fragment is kept, so it is not added twice.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().replace(containerId, DashboardGraphs()).commit()
        }
        analysisPresenter.loadPrimaryColors()
        return rootView
    }

    override fun setPrimaryColors(primaryColor: String, accentColor: String) {
        // parseColor throws on a malformed colour string, and that leaves the status bar
        // unchanged.
        try {
            requireActivity().window.statusBarColor = Color.parseColor(accentColor)
        } catch (e: Exception) {
        }
    }
}
