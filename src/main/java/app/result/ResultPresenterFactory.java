package app.result;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.Quiz.leaderboards.presenter.ResultPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: newInstance passes its arguments, in this order, to a new ResultPresenter on every call.
 */
public abstract class ResultPresenterFactory implements Factory<ResultPresenter> {

    /**
     * The order is context, restService, dataManager, matching the ResultPresenter constructor.
     */
    public static ResultPresenter newInstance(Context context,
            RestService restService,
            DataManager dataManager) {
        return new ResultPresenter(context, restService, dataManager);
    }
}
