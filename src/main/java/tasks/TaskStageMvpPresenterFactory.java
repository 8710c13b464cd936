package tasks;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.newTask.presenter.TaskStageMvpPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: newInstance passes its arguments, in this order, to a new TaskStageMvpPresenter on every call.
 */
public abstract class TaskStageMvpPresenterFactory implements Factory<TaskStageMvpPresenter> {

    /**
     * Static and uncached: each call builds a new presenter from the three arguments in order.
     */
    public static TaskStageMvpPresenter newInstance(Context context,
            DataManager dataManager,
            RestService restService) {
        return new TaskStageMvpPresenter(context, dataManager, restService);
    }
}
