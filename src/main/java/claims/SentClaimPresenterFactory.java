package claims;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.claimManagment.presenter.SentClaimPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: newInstance passes its arguments, in this order, to a new SentClaimPresenter on every call.
 */
public abstract class SentClaimPresenterFactory implements Factory<SentClaimPresenter> {

    /**
     * Named newInstance, not create as in the other factories; each call returns a separate
     * presenter.
     */
    public static SentClaimPresenter newInstance(DataManager dataManager,
            PrefsDataManager prefsDataManager,
            RestService restService,
            Context context) {
        return new SentClaimPresenter(dataManager, prefsDataManager, restService, context);
    }
}
