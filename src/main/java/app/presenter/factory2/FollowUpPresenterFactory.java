/*
 * The static create builds a new FollowUpPresenter from the given DataManager on each call; the
 * abstract class cannot be instantiated directly.
 */
package app.presenter.factory2;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.ui.dynamicform.followup.presenter.FollowUpPresenter;

public abstract class FollowUpPresenterFactory implements dagger.internal.Factory<FollowUpPresenter> {
    public static FollowUpPresenter create(DataManager dataManager) {
        return new FollowUpPresenter(dataManager);
    }
}
