/*
 * Gives Dagger's Factory contract for CreateTaskFromContactPresenter a static entry point. create
 * takes the context, the data manager, the REST service and the preference manager, and hands them
 * straight to the presenter's constructor, with no caching and no checks for null arguments.
 */
package task;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.newTask.presenter.CreateTaskFromContactPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: create passes its arguments, in this order, to a new CreateTaskFromContactPresenter on every call.
 */
public abstract class CreateTaskFromContactPresenter_Factory implements Factory<CreateTaskFromContactPresenter> {

    public static CreateTaskFromContactPresenter create(Context context,
            DataManager dataManager,
            RestService restService,
            PrefsDataManager prefsDataManager) {
        return new CreateTaskFromContactPresenter(context, dataManager, restService, prefsDataManager);
    }
}
