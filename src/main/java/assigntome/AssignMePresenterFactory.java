package assigntome;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.tasklist.assigntome.AssignMePresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: newInstance passes its arguments, in this order, to a new AssignMePresenter on every call.
 */
public abstract class AssignMePresenterFactory implements Factory<AssignMePresenter> {

    /**
     * Nothing is cached: two calls give two presenters, which share whichever arguments they were
     * given.
     */
    public static AssignMePresenter newInstance(Context context,
            DataManager dataManager,
            PrefsDataManager prefsDataManager,
            RestService restService) {
        return new AssignMePresenter(context, dataManager, prefsDataManager, restService);
    }
}
