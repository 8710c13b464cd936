package app.subscriber;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.pelvoTix.subcriber.presenter.SubscriberPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: create passes its arguments, in this order, to a new SubscriberPresenter on every call.
 */
public abstract class SubscriberPresenterFactory implements Factory<SubscriberPresenter> {

    /**
     * Passes context, dataManager and restService in constructor order; each call builds a new
     * presenter.
     */
    public static SubscriberPresenter create(Context context,
            DataManager dataManager,
            RestService restService) {
        return new SubscriberPresenter(context, dataManager, restService);
    }
}
