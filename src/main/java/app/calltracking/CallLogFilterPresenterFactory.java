package app.calltracking;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.newCallTracking.filter.presenter.CallLogFilterPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: create passes its arguments, in this order, to a new CallLogFilterPresenter on every call.
 */
public abstract class CallLogFilterPresenterFactory implements Factory<CallLogFilterPresenter> {

    /**
     * Each call builds a new presenter from exactly these arguments; nothing is cached.
     */
    public static CallLogFilterPresenter create(Context context,
            DataManager dataManager,
            RestService restService) {
        return new CallLogFilterPresenter(context, dataManager, restService);
    }
}
