package contacts;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: create passes its arguments, in this order, to a new ContactsPresenter on every call.
 */
public abstract class ContactsPresenter_Factory implements Factory<ContactsPresenter> {

    public static ContactsPresenter create(Context context,
            DataManager dataManager,
            PrefsDataManager prefsDataManager,
            RestService restService) {
        // The argument order must match the ContactsPresenter constructor; nothing is cached
        // between calls.
        return new ContactsPresenter(context, dataManager, prefsDataManager, restService);
    }
}
