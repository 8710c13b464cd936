/*
 * Static provider method that builds an UploadProfilePic from a context, the database and
 * preferences managers, and the REST service, passing them to its constructor in that order.
 */
package app.profile;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.network.uploadprofilepic.UploadProfilePic;

import dagger.internal.Factory;

public abstract class UploadProfilePicFactory implements Factory<UploadProfilePic> {

    public static UploadProfilePic provideUploadProfilePic(Context context, DataManager dataManager,
                                                           PrefsDataManager prefsDataManager, RestService restService) {
        // Each call makes a new instance, and nothing is cached here.
        return new UploadProfilePic(context, dataManager, prefsDataManager, restService);
    }
}
