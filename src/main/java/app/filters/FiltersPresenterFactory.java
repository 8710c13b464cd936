package app.filters;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.newbeatplan.presenter.FiltersPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: newInstance passes its arguments, in this order, to a new FiltersPresenter on every call.
 */
public abstract class FiltersPresenterFactory implements Factory<FiltersPresenter> {

    /**
     * Arguments go to the FiltersPresenter constructor in the same order; a reordered constructor
     * must be matched here.
     */
    public static FiltersPresenter newInstance(Context context,
            DataManager dataManager,
            PrefsDataManager prefsDataManager,
            RestService restService) {
        return new FiltersPresenter(context, dataManager, prefsDataManager, restService);
    }
}
