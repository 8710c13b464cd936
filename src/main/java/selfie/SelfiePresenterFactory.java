package selfie;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.geoattendance.selfie.SelfiePresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: newInstance passes its arguments, in this order, to a new SelfiePresenter on every call.
 */
public abstract class SelfiePresenterFactory implements Factory<SelfiePresenter> {

    /**
     * Arguments go to SelfiePresenter's constructor in this order. Each call builds a new
     * presenter, and none is cached.
     */
    public static SelfiePresenter newInstance(Context context,
            RestService restService,
            DataManager dataManager,
            PrefsDataManager prefsDataManager) {
        return new SelfiePresenter(context, restService, dataManager, prefsDataManager);
    }
}
