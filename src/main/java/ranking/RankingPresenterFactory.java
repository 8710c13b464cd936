package ranking;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.Quiz.leaderboards.presenter.RankingPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: create passes its arguments, in this order, to a new RankingPresenter on every call.
 */
public abstract class RankingPresenterFactory implements Factory<RankingPresenter> {

    /**
     * Context comes first here; the order must match RankingPresenter's constructor. Each call
     * builds a new presenter.
     */
    public static RankingPresenter create(Context context,
            RestService restService,
            DataManager dataManager) {
        return new RankingPresenter(context, restService, dataManager);
    }
}
