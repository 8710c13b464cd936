package directions;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.routeplan.best.presenter.BestRoutePresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: create passes its arguments, in this order, to a new BestRoutePresenter on every call.
 */
public abstract class BestRoutePresenterFactory implements Factory<BestRoutePresenter> {

    public static BestRoutePresenter create(Context context,
            DataManager dataManager,
            RestService restService) {
        return new BestRoutePresenter(context, dataManager, restService);
    }
}
