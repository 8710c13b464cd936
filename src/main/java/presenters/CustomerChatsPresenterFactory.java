/*
 * Static factory for CustomerChatsPresenter; the abstract class holds no state.
 */
package presenters;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.collection.presenter.CustomerChatsPresenter;

import dagger.internal.Factory;

public abstract class CustomerChatsPresenterFactory implements Factory<CustomerChatsPresenter> {

    /**
     * Passes context, rest service and data manager to the constructor in that same order,
     * building a new presenter on every call.
     */
    public static CustomerChatsPresenter create(Context context, RestService restService, DataManager dataManager) {
        return new CustomerChatsPresenter(context, restService, dataManager);
    }

}
