/*
 * Constructs a PendingTodayRoutePresenter by passing the context, database, REST service and
 * preferences to its constructor; each call returns a new instance.
 */
package routeplan;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.routeplan.today.presenter.PendingTodayRoutePresenter;

import dagger.internal.Factory;

public abstract class PendingTodayRoutePresenterFactory  implements Factory<PendingTodayRoutePresenter> {
	/**
	 * Here RestService comes before PrefsDataManager, the reverse of the intro factory, to match
	 * this presenter's constructor.
	 */
	public static PendingTodayRoutePresenter create(Context context, DataManager dataManager, RestService restService, PrefsDataManager prefsDataManager) {
		return new PendingTodayRoutePresenter(context, dataManager, restService, prefsDataManager);
	}
}
