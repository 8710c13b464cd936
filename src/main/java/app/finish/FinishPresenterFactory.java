package app.finish;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: newInstance passes its arguments, in this order, to a new FinishPresenter on every call.
 */
public abstract class FinishPresenterFactory implements Factory<FinishPresenter> {

    /**
     * The order here is restService before dataManager, which differs from most of these
     * factories; it must match the FinishPresenter constructor.
     */
    public static FinishPresenter newInstance(Context context,
            RestService restService,
            DataManager dataManager,
            PrefsDataManager prefsDataManager) {
        return new FinishPresenter(context, restService, dataManager, prefsDataManager);
    }
}
