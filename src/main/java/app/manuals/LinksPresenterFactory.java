package app.manuals;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.manuals.presenter.LinksPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: create passes its arguments, in this order, to a new LinksPresenter on every call.
 */
public abstract class LinksPresenterFactory implements Factory<LinksPresenter> {

    /**
     * Arguments go to the LinksPresenter constructor in the same order; each call builds a new
     * presenter.
     */
    public static LinksPresenter create(Context context,
            DataManager dataManager,
            PrefsDataManager prefsDataManager,
            RestService restService) {
        return new LinksPresenter(context, dataManager, prefsDataManager, restService);
    }
}
