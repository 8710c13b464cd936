package manuals;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.manuals.presenter.VideosPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: newInstance passes its arguments, in this order, to a new VideosPresenter on every call.
 */
public abstract class VideosPresenterFactory implements Factory<VideosPresenter> {

    /**
     * This factory's method is named newInstance, not create as in the other factories. Nothing is
     * cached, and null arguments pass straight through.
     */
    public static VideosPresenter newInstance(Context context,
            DataManager dataManager,
            PrefsDataManager prefsDataManager,
            RestService restService) {
        return new VideosPresenter(context, dataManager, prefsDataManager, restService);
    }
}
