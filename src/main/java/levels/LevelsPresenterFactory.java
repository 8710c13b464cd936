package levels;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.Quiz.newlearningmodule.presenter.LevelsPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: newInstance passes its arguments, in this order, to a new LevelsPresenter on every call.
 */
public abstract class LevelsPresenterFactory implements Factory<LevelsPresenter> {

    /**
     * The argument types all differ, so a reordered call fails to compile rather than swapping
     * values. Nulls pass through unchecked.
     */
    public static LevelsPresenter newInstance(Context context,
            DataManager dataManager,
            RestService restService) {
        return new LevelsPresenter(context, dataManager, restService);
    }
}
