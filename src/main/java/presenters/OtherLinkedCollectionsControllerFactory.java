/*
 * Static factory for OtherLinkedCollectionsController; the abstract class holds no state.
 */
package presenters;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.collection.presenter.OtherLinkedCollectionsController;

import dagger.internal.Factory;

public abstract class OtherLinkedCollectionsControllerFactory implements Factory<OtherLinkedCollectionsController> {

    /**
     * Passes context, data manager, prefs data manager and rest service to the constructor in that
     * same order, building a new controller on every call.
     */
    public static OtherLinkedCollectionsController create(Context context, DataManager dataManager,
                                             PrefsDataManager prefsDataManager, RestService restService) {
        return new OtherLinkedCollectionsController(context, dataManager, prefsDataManager, restService);
    }

}
