/*
 * The static create returns a new PreviousPresenter bound to the given DataManager on each call;
 * the abstract class is never instantiated directly.
 */
package app.presenter.factory2;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.ui.dynamicform.followup.presenter.PreviousPresenter;

public abstract class PreviousPresenterFactory implements dagger.internal.Factory<PreviousPresenter> {
    public static PreviousPresenter create(DataManager dataManager) {
        return new PreviousPresenter(dataManager);
    }
}
