package todaytask;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.newRoutePlan.presenter.TodayTaskPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: create passes its arguments, in this order, to a new TodayTaskPresenter on every call.
 */
public abstract class TodayTaskPresenter_Factory implements Factory<TodayTaskPresenter> {

    /**
     * Static and uncached: each call builds a new presenter from the three arguments in order.
     */
    public static TodayTaskPresenter create(Context context,
            DataManager dataManager,
            RestService restService) {
        return new TodayTaskPresenter(context, dataManager, restService);
    }
}
