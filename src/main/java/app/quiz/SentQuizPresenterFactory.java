/*
 * Static provider method that builds a SentQuizPresenter from a context, the database and
 * preferences managers, and the REST service, passing them to its constructor in that order.
 */
package app.quiz;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.Quiz.controller.SentQuizPresenter;

import dagger.internal.Factory;

public abstract class SentQuizPresenterFactory implements Factory<SentQuizPresenter>{


    public static SentQuizPresenter provideSentQuizPresenter(Context context, DataManager dataManager,
                                                             PrefsDataManager prefsDataManager, RestService restService) {
        // Each call makes a new presenter, and nothing is cached here.
        return new SentQuizPresenter(context, dataManager, prefsDataManager, restService);
    }
}
