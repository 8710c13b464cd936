/*
 * Holds one static helper that builds a new ModulesConfigPresenter from a Context and the two data
 * managers, passing them straight through; the class is abstract and declares no get().
 */
package app.dashboard.di;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter;

import dagger.internal.Factory;

public abstract class ModulesConfigPresenterFactory implements Factory<ModulesConfigPresenter> {
	public static ModulesConfigPresenter create(Context context,
	                                            DataManager dataManager,
	                                            PrefsDataManager prefsDataManager) {
		return new ModulesConfigPresenter(context, dataManager, prefsDataManager);
	}
}
