/*
 * Static factory for CustomerTaskPresenter; the abstract class holds no state.
 */
package presenters;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.collection.presenter.CustomerTaskPresenter;

import dagger.internal.Factory;

public abstract class CustomerTaskPresenterFactory implements Factory<CustomerTaskPresenter> {

    /**
     * Passes context, data manager, prefs data manager and rest service to the constructor in that
     * same order, building a new presenter on every call.
     */
    public static CustomerTaskPresenter create(Context context, DataManager dataManager,
                                               PrefsDataManager prefsDataManager, RestService restService) {
        return new CustomerTaskPresenter(context, dataManager, prefsDataManager,restService);
    }

}
