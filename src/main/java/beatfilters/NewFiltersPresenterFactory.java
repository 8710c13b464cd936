package beatfilters;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.newbeatplan.presenter.NewFiltersPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: create passes its arguments, in this order, to a new NewFiltersPresenter on every call.
 */
public abstract class NewFiltersPresenterFactory implements Factory<NewFiltersPresenter> {

    public static NewFiltersPresenter create(Context context,
            DataManager dataManager,
            PrefsDataManager prefsDataManager,
            RestService restService) {
        // Nothing is cached: every call builds a separate presenter that shares only the
        // dependencies passed in.
        return new NewFiltersPresenter(context, dataManager, prefsDataManager, restService);
    }
}
