package app.comments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.comments.presenter.CommentsPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: newInstance passes its arguments, in this order, to a new CommentsPresenter on every call.
 */
public abstract class CommentsPresenterFactory implements Factory<CommentsPresenter> {

    /**
     * Each call builds a new presenter from exactly these arguments; nothing is cached.
     */
    public static CommentsPresenter newInstance(DataManager dataManager,
            PrefsDataManager prefsDataManager,
            RestService restService) {
        return new CommentsPresenter(dataManager, prefsDataManager, restService);
    }
}
