package app.notifications;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.notificationCenter.fragments.presenter.MessagesPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: create passes its arguments, in this order, to a new MessagesPresenter on every call.
 */
public abstract class MessagesPresenterFactory implements Factory<MessagesPresenter> {

    /**
     * Passes context, dataManager and restService in constructor order; each call builds a new
     * presenter.
     */
    public static MessagesPresenter create(Context context,
            DataManager dataManager,
            RestService restService) {
        return new MessagesPresenter(context, dataManager, restService);
    }
}
