package app.revisit;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.ui.dynamicform.revisit.presneter.RevisitPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: newInstance passes its arguments, in this order, to a new RevisitPresenter on every call.
 */
public abstract class RevisitPresenterFactory implements Factory<RevisitPresenter> {

    /**
     * The only dependency is the data manager; each call builds a new presenter.
     */
    public static RevisitPresenter newInstance(DataManager dataManager) {
        return new RevisitPresenter(dataManager);
    }
}
