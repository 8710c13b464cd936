package tasks;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.newTask.presenter.TaskTimelineMvpPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: newInstance passes its arguments, in this order, to a new TaskTimelineMvpPresenter on every call.
 */
public abstract class TaskTimelineMvpPresenterFactory implements Factory<TaskTimelineMvpPresenter> {

    /**
     * Static and uncached: each call passes the three arguments, in the constructor's order, to a
     * new presenter.
     */
    public static TaskTimelineMvpPresenter newInstance(Context context,
            DataManager dataManager,
            RestService restService) {
        return new TaskTimelineMvpPresenter(context, dataManager, restService);
    }
}
