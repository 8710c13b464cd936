package app.finalize;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.manuals.customer.presenter.FinalizePresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: newInstance passes its arguments, in this order, to a new FinalizePresenter on every call.
 */
public abstract class FinalizePresenterFactory implements Factory<FinalizePresenter> {

    /**
     * Passes context, dataManager and restService in constructor order; each call builds a new
     * presenter.
     */
    public static FinalizePresenter newInstance(Context context,
            DataManager dataManager,
            RestService restService) {
        return new FinalizePresenter(context, dataManager, restService);
    }
}
