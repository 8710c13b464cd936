/*
 * Creates a BeatFragmentPresenter through a static method; the class is abstract, so the method is
 * used without any factory instance.
 */
package app.di.presenter;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.belraRa.presenter.BeatFragmentPresenter;

import dagger.internal.Factory;

public abstract class BeatFragmentPresenterFactory implements Factory<BeatFragmentPresenter> {
    /**
     * Builds a new presenter on each call; Context comes first here, unlike
     * BeatActionPresenterFactory, which takes its Activity third.
     */
    public static BeatFragmentPresenter create(Context context, DataManager dataManager, PrefsDataManager preferencesHelper, RestService restService) {
        return new BeatFragmentPresenter(context, dataManager, preferencesHelper, restService);
    }
}
