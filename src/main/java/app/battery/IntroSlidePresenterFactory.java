/*
 * Builds an IntroSlidePresenter by handing the context, database, preferences and REST service
 * straight to its constructor, in that order.
 */
package app.battery;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.intro_permissions.IntroSlidePresenter;

import dagger.internal.Factory;

public abstract class IntroSlidePresenterFactory  implements Factory<IntroSlidePresenter> {
	/**
	 * Static, so callers need no instance of this abstract class; each call returns a new
	 * presenter and nothing is cached.
	 */
	public static IntroSlidePresenter create(Context context, DataManager dataManager, PrefsDataManager prefsDataManager, RestService restService) {
		return new IntroSlidePresenter(context,dataManager,prefsDataManager,restService);
	}
}
