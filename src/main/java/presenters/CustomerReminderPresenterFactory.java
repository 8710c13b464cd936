/*
 * Static factory that builds a new CustomerReminderPresenter from a context alone; the abstract
 * class holds no state.
 */
package presenters;

import android.content.Context;

import competent.groove.feetport.ui.collection.presenter.CustomerReminderPresenter;

import dagger.internal.Factory;

public abstract class CustomerReminderPresenterFactory implements Factory<CustomerReminderPresenter> {

    public static CustomerReminderPresenter create(Context context) {
        return new CustomerReminderPresenter(context);
    }

}
