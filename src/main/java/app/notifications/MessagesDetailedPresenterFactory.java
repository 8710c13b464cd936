package app.notifications;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.notificationCenter.fragments.presenter.MessagesDetailedPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: create passes its arguments, in this order, to a new MessagesDetailedPresenter on every call.
 */
public abstract class MessagesDetailedPresenterFactory implements Factory<MessagesDetailedPresenter> {

    /**
     * Passes context, dataManager and restService in constructor order; each call builds a new
     * presenter.
     */
    public static MessagesDetailedPresenter create(Context context,
            DataManager dataManager,
            RestService restService) {
        return new MessagesDetailedPresenter(context, dataManager, restService);
    }
}
