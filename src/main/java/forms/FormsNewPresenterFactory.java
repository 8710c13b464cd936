package forms;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.dashboard.formListNew.FormsNewPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: newInstance passes its arguments, in this order, to a new FormsNewPresenter on every call.
 */
public abstract class FormsNewPresenterFactory implements Factory<FormsNewPresenter> {

    public static FormsNewPresenter newInstance(DataManager dataManager,
            RestService restService) {
        // The argument order must match the FormsNewPresenter constructor; each call builds a new
        // presenter.
        return new FormsNewPresenter(dataManager, restService);
    }
}
