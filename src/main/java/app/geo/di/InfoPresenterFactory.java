/*
 * Offers one static helper that builds a new InfoPresenter. Its parameters put RestService before
 * the two data managers, and it forwards them in exactly that order to the constructor.
 */
package app.geo.di;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.geoattendance.info.InfoPresenter;

import dagger.internal.Factory;

public abstract class InfoPresenterFactory implements Factory<InfoPresenter> {
	public static InfoPresenter create(Context context,
	                                   RestService restService,
	                                   DataManager dataManager,
	                                   PrefsDataManager prefsDataManager) {
		return new InfoPresenter(context, restService, dataManager, prefsDataManager);
	}
}
