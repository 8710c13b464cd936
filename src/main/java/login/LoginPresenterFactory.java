package login;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.userlogin.LoginPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: create passes its arguments, in this order, to a new LoginPresenter on every call.
 */
public abstract class LoginPresenterFactory implements Factory<LoginPresenter> {

    /**
     * Nothing is cached or checked. Each call gives a separate presenter, and null arguments pass
     * straight through.
     */
    public static LoginPresenter create(Context context,
            RestService restService,
            DataManager dataManager) {
        return new LoginPresenter(context, restService, dataManager);
    }
}
