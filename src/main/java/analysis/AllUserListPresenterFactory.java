package analysis;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.dashboard.newLocationAnalysis.presenter.AllUserListPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: create passes its arguments, in this order, to a new AllUserListPresenter on every call.
 */
public abstract class AllUserListPresenterFactory implements Factory<AllUserListPresenter> {

    /**
     * Nothing is cached or checked: each call builds a new presenter from exactly the arguments
     * given.
     */
    public static AllUserListPresenter create(Context context,
            DataManager dataManager,
            RestService restService) {
        return new AllUserListPresenter(context, dataManager, restService);
    }
}
