package scheduler;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.ui.scheduler.presenter.SchedulerFragmentPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: newInstance passes its arguments, in this order, to a new SchedulerFragmentPresenter on every call.
 */
public abstract class SchedulerPresenterFactory implements Factory<SchedulerFragmentPresenter> {

    public static SchedulerFragmentPresenter newInstance(DataManager dataManager,
            PrefsDataManager prefsDataManager) {
        // Arguments go to the constructor in this order. Every call builds a new presenter, and
        // none is kept.
        return new SchedulerFragmentPresenter(dataManager, prefsDataManager);
    }
}
