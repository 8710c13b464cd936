package task;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.newTask.presenter.TaskFilterMvpPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: newInstance passes its arguments, in this order, to a new TaskFilterMvpPresenter on every call.
 */
public abstract class TaskFilterMvpPresenter_Factory implements Factory<TaskFilterMvpPresenter> {

    /**
     * Static and uncached: each call builds a new presenter from the three arguments, in the
     * constructor's order.
     */
    public static TaskFilterMvpPresenter newInstance(Context context,
            DataManager dataManager,
            RestService restService) {
        return new TaskFilterMvpPresenter(context, dataManager, restService);
    }
}
