package task;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.newTask.presenter.TaskFilterResultMvpPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: newInstance passes its arguments, in this order, to a new TaskFilterResultMvpPresenter on every call.
 */
public abstract class TaskFilterResultMvpPresenter_Factory implements Factory<TaskFilterResultMvpPresenter> {

    /**
     * Static and uncached: each call passes context, dataManager and restService, in this order,
     * to a new presenter.
     */
    public static TaskFilterResultMvpPresenter newInstance(Context context,
            DataManager dataManager,
            RestService restService) {
        return new TaskFilterResultMvpPresenter(context, dataManager, restService);
    }
}
