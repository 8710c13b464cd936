package signup;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.FixedRestServiceUrl;
import competent.groove.feetport.ui.signup.presenter.SignUpPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: newInstance passes its arguments, in this order, to a new SignUpPresenter on every call.
 */
public abstract class SignUpPresenterFactory implements Factory<SignUpPresenter> {

    /**
     * Static, so it is called without an instance. The three arguments reach SignUpPresenter's
     * constructor in this order, and each call builds a new presenter.
     */
    public static SignUpPresenter newInstance(DataManager dataManager,
            FixedRestServiceUrl fixedRestServiceUrl,
            PrefsDataManager prefsDataManager) {
        return new SignUpPresenter(dataManager, fixedRestServiceUrl, prefsDataManager);
    }
}
