package userprofile;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.userprofile.UserProfilePresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: newInstance passes its arguments, in this order, to a new UserProfilePresenter on every call.
 */
public abstract class UserProfilePresenterFactory implements Factory<UserProfilePresenter> {

    /**
     * The preferences come before DataManager, as the constructor takes them. Each call builds a
     * new presenter.
     */
    public static UserProfilePresenter newInstance(Context context,
            PrefsDataManager prefsDataManager,
            DataManager dataManager,
            RestService restService) {
        return new UserProfilePresenter(context, prefsDataManager, dataManager, restService);
    }
}
