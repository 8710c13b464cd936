package app.assignuser;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.newTask.assignUser.SelectAssignUserMvpPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: newInstance passes its arguments, in this order, to a new SelectAssignUserMvpPresenter on every call.
 */
public abstract class SelectAssignUserPresenterFactory implements Factory<SelectAssignUserMvpPresenter> {

    /**
     * Each call builds a new presenter from exactly these arguments; nothing is cached.
     */
    public static SelectAssignUserMvpPresenter newInstance(Context context,
            DataManager dataManager,
            RestService restService) {
        return new SelectAssignUserMvpPresenter(context, dataManager, restService);
    }
}
