package activitypresenter;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.dynamicform.activity.presenter.ActivityPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: newInstance passes its arguments, in this order, to a new ActivityPresenter on every call.
 */
public abstract class ActivityPresenterFactory implements Factory<ActivityPresenter> {

    /**
     * The arguments go to the constructor in the same order: context comes third, after the two
     * data managers. Each call builds a separate presenter.
     */
    public static ActivityPresenter newInstance(DataManager dataManager,
            PrefsDataManager prefsDataManager,
            Context context,
            RestService restService) {
        return new ActivityPresenter(dataManager, prefsDataManager, context, restService);
    }
}
