package app.calltracking;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.newCallTracking.filter.presenter.CallLogCreateFilterPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: create passes its arguments, in this order, to a new CallLogCreateFilterPresenter on every call.
 */
public abstract class CallLogCreateFilterPresenterFactory implements Factory<CallLogCreateFilterPresenter> {

    /**
     * Each call builds a new presenter from exactly these arguments; nothing is cached.
     */
    public static CallLogCreateFilterPresenter create(Context context,
            DataManager dataManager,
            RestService restService) {
        return new CallLogCreateFilterPresenter(context, dataManager, restService);
    }
}
