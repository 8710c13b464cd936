package topics;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.Quiz.newlearningmodule.presenter.TopicsPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: create passes its arguments, in this order, to a new TopicsPresenter on every call.
 */
public abstract class TopicsPresenter_Factory implements Factory<TopicsPresenter> {

    /**
     * Static and uncached: each call passes the three arguments, in order, to a new presenter.
     */
    public static TopicsPresenter create(Context context,
            DataManager dataManager,
            RestService restService) {
        return new TopicsPresenter(context, dataManager, restService);
    }
}
