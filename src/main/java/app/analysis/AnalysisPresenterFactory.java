/*
 * Turns five providers into a new AnalysisPresenter on each get() call, without caching one
 * itself. The static create and the public constructor do the same thing: they store the providers
 * untouched. No value is drawn from any provider until get(). Context, data manager, prefs and
 * REST service go to the constructor in that order. The API headers are written only after the
 * object exists.
 */
package app.analysis;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.dashboard.analysis.AnalysisPresenter;
import competent.groove.feetport.ui.dashboard.analysis.AnalysisPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AnalysisPresenter: four constructor arguments, then the headers by member
 * injection.
 */
public final class AnalysisPresenterFactory implements Factory<AnalysisPresenter> {
	/**
	 * Held rather than resolved: each provider is asked for its value once per get() call, not
	 * once per factory.
	 */
	private final Provider<Context> contextProvider;
	private final Provider<DataManager> dataManagerProvider;
	private final Provider<PrefsDataManager> prefsDataManagerProvider;
	private final Provider<RestService> restServiceProvider;
	private final Provider<ApiHeaders> apiHeadersProvider;

	public AnalysisPresenterFactory(Provider<Context> contextProvider,
	                                Provider<DataManager> dataManagerProvider,
	                                Provider<PrefsDataManager> prefsDataManagerProvider,
	                                Provider<RestService> restServiceProvider,
	                                Provider<ApiHeaders> apiHeadersProvider) {
		this.contextProvider = contextProvider;
		this.dataManagerProvider = dataManagerProvider;
		this.prefsDataManagerProvider = prefsDataManagerProvider;
		this.restServiceProvider = restServiceProvider;
		this.apiHeadersProvider = apiHeadersProvider;
	}

	public static AnalysisPresenterFactory create(Provider<Context> contextProvider,
	                                              Provider<DataManager> dataManagerProvider,
	                                              Provider<PrefsDataManager> prefsDataManagerProvider,
	                                              Provider<RestService> restServiceProvider,
	                                              Provider<ApiHeaders> apiHeadersProvider) {
		return new AnalysisPresenterFactory(contextProvider, dataManagerProvider, prefsDataManagerProvider, restServiceProvider, apiHeadersProvider);
	}

	@Override
	public AnalysisPresenter get() {
		// Each provider's get() runs here, once per presenter. A provider that is not scoped
		// therefore yields a new object for every presenter built. The argument order must follow
		// the AnalysisPresenter constructor.
		AnalysisPresenter instance = new AnalysisPresenter(contextProvider.get(), dataManagerProvider.get(), prefsDataManagerProvider.get(), restServiceProvider.get());
		// Runs after construction, so nothing the presenter's constructor does can see the
		// headers.
		AnalysisPresenter_MembersInjector.injectMApiHeaders(instance, apiHeadersProvider.get());
		return instance;
	}
}
