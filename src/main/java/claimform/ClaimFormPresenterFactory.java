package claimform;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.claimManagment.presenter.ClaimFormPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: create passes its arguments, in this order, to a new ClaimFormPresenter on every call.
 */
public abstract class ClaimFormPresenterFactory implements Factory<ClaimFormPresenter> {

    /**
     * The rest service comes before the prefs manager here, unlike the other factories, and the
     * constructor takes them in that order.
     */
    public static ClaimFormPresenter create(DataManager dataManager,
            RestService restService,
            PrefsDataManager prefsDataManager,
            Context context) {
        return new ClaimFormPresenter(dataManager, restService, prefsDataManager, context);
    }
}
