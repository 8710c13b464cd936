package task;

import android.app.Activity;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.newTask.presenter.TaskFullDetailPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: newInstance passes its arguments, in this order, to a new TaskFullDetailPresenter on every call.
 */
public abstract class TaskFullDetailPresenter_Factory implements Factory<TaskFullDetailPresenter> {

    /**
     * The Activity comes third, between the preferences and RestService, exactly as the
     * constructor takes them. Each call builds a new presenter.
     */
    public static TaskFullDetailPresenter newInstance(DataManager dataManager,
            PrefsDataManager prefsDataManager,
            Activity activity,
            RestService restService) {
        return new TaskFullDetailPresenter(dataManager, prefsDataManager, activity, restService);
    }
}
