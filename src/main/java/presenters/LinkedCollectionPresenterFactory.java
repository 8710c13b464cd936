/*
 * Static factory for LinkedCollectionPresenter; the abstract class holds no state.
 */
package presenters;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.collection.presenter.LinkedCollectionPresenter;

import dagger.internal.Factory;

public abstract class LinkedCollectionPresenterFactory implements Factory<LinkedCollectionPresenter> {

    /**
     * Passes context, data manager, prefs data manager and rest service to the constructor in that
     * same order, building a new presenter on every call.
     */
    public static LinkedCollectionPresenter create(Context context,DataManager dataManager,
                                                   PrefsDataManager prefsDataManager,RestService restService) {
        return new LinkedCollectionPresenter(context,dataManager,prefsDataManager,restService);
    }

}
