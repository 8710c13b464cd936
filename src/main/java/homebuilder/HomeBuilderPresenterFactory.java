package homebuilder;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.homeBuilder.HomeBuilderPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: newInstance passes its arguments, in this order, to a new HomeBuilderPresenter on every call.
 */
public abstract class HomeBuilderPresenterFactory implements Factory<HomeBuilderPresenter> {

    public static HomeBuilderPresenter newInstance(Context context,
            DataManager dataManager,
            PrefsDataManager prefsDataManager,
            RestService restService) {
        // Each call builds a new presenter and keeps nothing, so a caller that needs one shared
        // presenter must hold it.
        return new HomeBuilderPresenter(context, dataManager, prefsDataManager, restService);
    }
}
