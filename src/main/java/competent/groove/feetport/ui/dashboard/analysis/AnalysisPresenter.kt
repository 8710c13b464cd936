package competent.groove.feetport.ui.dashboard.analysis

import android.content.Context
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import javax.inject.Inject
import views.PrimaryColorsListener

/**
 * Presenter of the performance pages: hands the company's theme colours to the graphs screen.
 */
class AnalysisPresenter @Inject constructor(
    private val context: Context,
    private val dataManager: DataManager,
    private val prefsDataManager: PrefsDataManager,
    private val restService: RestService
) : BasePresenter<PrimaryColorsListener>() {

    @Inject
    lateinit var mApiHeaders: ApiHeaders

    /** Company primary and dark primary colours; nothing is shown when they are missing. */
    fun loadPrimaryColors() {
        // No company, or no attached view, ends in the catch with nothing shown.
        try {
            val company = dataManager.getCompany()!!
            val primary = company.primary_color
            val accent = company.primary_dark_color
            // Both colours must be non-empty. If either is missing, neither is sent and the screen
            // keeps its own theme.
            if (!primary.isNullOrEmpty() && !accent.isNullOrEmpty()) {
                view!!.setPrimaryColors(primary, accent)
            }
        } catch (e: Exception) {
        }
    }
}
