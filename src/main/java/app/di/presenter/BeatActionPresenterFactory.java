/*
 * Creates a BeatActionPresenter through a static method; the class is abstract, so no factory
 * instance exists and get() is not implemented here.
 */
package app.di.presenter;

import android.app.Activity;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.belraRa.presenter.BeatActionPresenter;

import dagger.internal.Factory;

public abstract class BeatActionPresenterFactory implements Factory<BeatActionPresenter> {
    /**
     * Returns a new presenter on each call, passing the four arguments in the same order the
     * constructor takes them.
     */
    public static BeatActionPresenter create(DataManager dataManager, PrefsDataManager preferencesHelper, Activity activity, RestService restService) {
        return new BeatActionPresenter(dataManager, preferencesHelper, activity, restService);
    }
}
