/*
 * Static factory for CustomerFeedPresenter; the abstract class holds no state.
 */
package presenters;

import android.app.Activity;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.collection.presenter.CustomerFeedPresenter;

import dagger.internal.Factory;

public abstract class CustomerFeedPresenterFactory implements Factory<CustomerFeedPresenter> {

    /**
     * Passes data manager, prefs data manager, activity and rest service to the constructor in
     * that same order, building a new presenter on every call.
     */
    public static CustomerFeedPresenter create(DataManager dataManager, PrefsDataManager prefsDataManager,
                                               Activity activity, RestService restService) {
        return new CustomerFeedPresenter(dataManager, prefsDataManager, activity, restService);
    }

}
