package taskfilter;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.newTask.presenter.TaskFilterCreateMvpPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: create passes its arguments, in this order, to a new TaskFilterCreateMvpPresenter on every call.
 */
public abstract class TaskFilterCreateFactory implements Factory<TaskFilterCreateMvpPresenter> {

    /**
     * Static and uncached: each call hands the three arguments, in the constructor's order, to a
     * new presenter.
     */
    public static TaskFilterCreateMvpPresenter create(Context context,
            DataManager dataManager,
            RestService restService) {
        return new TaskFilterCreateMvpPresenter(context, dataManager, restService);
    }
}
