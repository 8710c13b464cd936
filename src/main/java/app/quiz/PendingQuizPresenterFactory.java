/*
 * Static provider method that builds a PendingQuizPresentser from a context, the database and
 * preferences managers, and the REST service, passing them to its constructor in that order.
 */
package app.quiz;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.Quiz.controller.PendingQuizPresentser;

import dagger.internal.Factory;

public abstract class PendingQuizPresenterFactory implements Factory<PendingQuizPresentser>{


    /**
     * Takes the same dependency set as SentQuizPresenterFactory, in the same argument order.
     */
    public static PendingQuizPresentser providePendingQuizPresenter(Context context, DataManager dataManager,
                                                                    PrefsDataManager prefsDataManager, RestService restService) {
        // Each call makes a new presenter, and nothing is cached here.
        return new PendingQuizPresentser(context, dataManager, prefsDataManager, restService);
    }
}
