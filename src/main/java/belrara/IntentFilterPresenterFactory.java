package belrara;

import android.app.Activity;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.newbeatplan.presenter.IntentFilterPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated. Only the static create is used, and it builds a new presenter from the
 * arguments passed on each call (the caller then injects its headers and form settings).
 */
public abstract class IntentFilterPresenterFactory implements Factory<IntentFilterPresenter> {

    public static IntentFilterPresenter create(DataManager dataManager, PrefsDataManager prefsDataManager,
            Activity activity, RestService restService) {
        // Only the four dependencies are passed here; headers and form settings are left for the
        // caller to set.
        return new IntentFilterPresenter(dataManager, prefsDataManager, activity, restService);
    }
}
