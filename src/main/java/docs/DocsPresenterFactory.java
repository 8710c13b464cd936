package docs;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.manuals.presenter.DocsPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: create passes its arguments, in this order, to a new DocsPresenter on every call.
 */
public abstract class DocsPresenterFactory implements Factory<DocsPresenter> {

    public static DocsPresenter create(Context context,
            DataManager dataManager,
            PrefsDataManager prefsDataManager,
            RestService restService) {
        return new DocsPresenter(context, dataManager, prefsDataManager, restService);
    }
}
