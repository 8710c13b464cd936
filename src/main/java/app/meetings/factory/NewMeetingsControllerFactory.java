/*
 * Abstract holder with a static create that builds a new NewMeetingsController. The context,
 * DataManager, RestService and PrefsDataManager are passed in that order. Here the rest service
 * comes before prefs, unlike the contact controller factory.
 */
package app.meetings.factory;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.meetings.controller.NewMeetingsController;

import dagger.internal.Factory;

public abstract class NewMeetingsControllerFactory implements Factory<NewMeetingsController> {

    public static NewMeetingsController create(Context context, DataManager dataManager,
                                               RestService restService, PrefsDataManager prefsDataManager) {
        return new NewMeetingsController(context, dataManager, restService, prefsDataManager);
    }




}
