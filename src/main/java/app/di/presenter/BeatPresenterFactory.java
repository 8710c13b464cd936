/*
 * Creates a BeatPresenter through a static method; the class is abstract, so only create is
 * usable.
 */
package app.di.presenter;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.belraRa.presenter.BeatPresenter;

import dagger.internal.Factory;

public abstract class BeatPresenterFactory implements Factory<BeatPresenter> {
    /**
     * Each call constructs a new presenter, passing the arguments in the order the constructor
     * expects.
     */
    public static BeatPresenter create(Context context, DataManager dataManager, PrefsDataManager preferencesHelper, RestService restService) {
        return new BeatPresenter(context, dataManager, preferencesHelper, restService);
    }
}
