/*
 * Abstract holder with a static create that builds a new ActivitySelectionController. The context,
 * DataManager and PrefsDataManager are passed straight to its constructor in that order. Callers
 * use the static method, because the class itself cannot be instantiated.
 */
package app.meetings.factory;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.ui.meetings.controller.ActivitySelectionController;

import dagger.internal.Factory;

public abstract class ActivitySelectionControllerFactory implements Factory<ActivitySelectionController> {

    public static ActivitySelectionController create(Context context, DataManager dataManager,
                                                     PrefsDataManager prefsDataManager) {
        return new ActivitySelectionController(context, dataManager, prefsDataManager);
    }
}
