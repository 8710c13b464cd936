/*
 * Abstract holder with a static create that builds a new UpcomingMeetings. It takes the
 * DataManager, the PrefsDataManager and then the Context, the reverse of the sibling factories,
 * where the context comes first.
 */
package app.meetings.factory;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.ui.meetings.controller.UpcomingMeetings;

import dagger.internal.Factory;

public abstract class UpcomingMeetingsFactory implements Factory<UpcomingMeetings> {

    public static UpcomingMeetings create(DataManager dataManager, PrefsDataManager prefsDataManager,
                                          Context context) {
        return new UpcomingMeetings(dataManager, prefsDataManager, context);
    }

}
