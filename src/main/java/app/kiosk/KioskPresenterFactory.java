/*
 * Turns three injection providers into KioskPresenter instances. create and the public constructor
 * only capture the providers; get() asks each one for a value at call time, so no dependency is
 * fetched until a presenter is requested. The factory holds no other state.
 */
package app.kiosk;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.ui.kiosk.presenter.KioskPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for KioskPresenter: each get() builds a new presenter from the three providers.
 */
public final class KioskPresenterFactory implements Factory<KioskPresenter> {
	/**
	 * Fields are final and set once in the constructor; get() reads them and never swaps them.
	 */
	private final Provider<DataManager> dataManagerProvider;
	private final Provider<PrefsDataManager> prefsDataManagerProvider;
	private final Provider<Context> contextProvider;

	public KioskPresenterFactory(Provider<DataManager> dataManagerProvider,
	                             Provider<PrefsDataManager> prefsDataManagerProvider,
	                             Provider<Context> contextProvider) {
		this.dataManagerProvider = dataManagerProvider;
		this.prefsDataManagerProvider = prefsDataManagerProvider;
		this.contextProvider = contextProvider;
	}

	public static KioskPresenterFactory create(Provider<DataManager> dataManagerProvider,
	                                           Provider<PrefsDataManager> prefsDataManagerProvider,
	                                           Provider<Context> contextProvider) {
		return new KioskPresenterFactory(dataManagerProvider, prefsDataManagerProvider, contextProvider);
	}

	@Override
	public KioskPresenter get() {
		// The arguments follow the presenter constructor's order: data manager, prefs, context.
		// Whether two presenters share one dependency depends on that provider's scope, not on
		// this factory.
		return new KioskPresenter(dataManagerProvider.get(), prefsDataManagerProvider.get(), contextProvider.get());
	}
}
