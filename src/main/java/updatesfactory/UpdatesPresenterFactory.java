package updatesfactory;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.notificationCenter.fragments.presenter.UpdatesPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: newInstance passes its arguments, in this order, to a new UpdatesPresenter on every call.
 */
public abstract class UpdatesPresenterFactory implements Factory<UpdatesPresenter> {

    public static UpdatesPresenter newInstance(Context context,
            DataManager dataManager,
            RestService restService) {
        return new UpdatesPresenter(context, dataManager, restService);
    }
}
