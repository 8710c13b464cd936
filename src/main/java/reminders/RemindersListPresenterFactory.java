package reminders;

import android.content.Context;
import competent.groove.feetport.ui.reminders.presenter.RemindersListPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: create passes its arguments, in this order, to a new RemindersListPresenter on every call.
 */
public abstract class RemindersListPresenterFactory implements Factory<RemindersListPresenter> {

    /**
     * Only a context is needed, and every call returns a new presenter.
     */
    public static RemindersListPresenter create(Context context) {
        return new RemindersListPresenter(context);
    }
}
