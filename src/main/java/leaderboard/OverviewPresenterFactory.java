package leaderboard;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.Quiz.leaderboards.presenter.OverviewPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: newInstance passes its arguments, in this order, to a new OverviewPresenter on every call.
 */
public abstract class OverviewPresenterFactory implements Factory<OverviewPresenter> {

    /**
     * The argument types all differ, so a reordered call fails to compile rather than swapping
     * values. Nulls pass through unchecked.
     */
    public static OverviewPresenter newInstance(Context context,
            DataManager dataManager,
            RestService restService) {
        return new OverviewPresenter(context, dataManager, restService);
    }
}
