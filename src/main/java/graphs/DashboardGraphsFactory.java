package graphs;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.dashboard.analysis.DashboardGraphsPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: newInstance passes its arguments, in this order, to a new DashboardGraphsPresenter on every call.
 */
public abstract class DashboardGraphsFactory implements Factory<DashboardGraphsPresenter> {

    /**
     * Unlike the gallery and home builder factories, RestService comes before PrefsDataManager
     * here, as in the DashboardGraphsPresenter constructor; swapping them does not compile.
     */
    public static DashboardGraphsPresenter newInstance(Context context,
            DataManager dataManager,
            RestService restService,
            PrefsDataManager prefsDataManager) {
        return new DashboardGraphsPresenter(context, dataManager, restService, prefsDataManager);
    }
}
