/*
 * Abstract holder with a static create that builds a new ChooseContactController. The context,
 * DataManager, PrefsDataManager and RestService are passed to its constructor in that order, with
 * prefs placed before the rest service.
 */
package app.meetings.factory;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.meetings.controller.ChooseContactController;

import dagger.internal.Factory;

public abstract class ChooseContactControllerFactory implements Factory<ChooseContactController>  {

    public static ChooseContactController create(Context context, DataManager dataManager,
                                                 PrefsDataManager prefsDataManager, RestService restService) {
        return new ChooseContactController(context, dataManager, prefsDataManager, restService);
    }


}
