/*
 * Fills an InfoPresenter with its API headers, a ModulesConfigPresenter and a PrefsDataManager,
 * each taken from its own Dagger provider. injectMembers reads the three providers in that order
 * and assigns the matching field each time. The static inject methods set one field from a value
 * the caller supplies, without the providers.
 */
package competent.groove.feetport.ui.geoattendance.info;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoPresenter_MembersInjector implements MembersInjector<InfoPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  /**
   * Provides a ModulesConfigPresenter that this presenter holds as configPresenter.
   */
  private final Provider<ModulesConfigPresenter> configPresenterProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  public InfoPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider,
      Provider<ModulesConfigPresenter> configPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.configPresenterProvider = configPresenterProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
  }

  /**
   * Arguments must be in constructor order: headers, config presenter, prefs.
   */
  public static MembersInjector<InfoPresenter> create(
      Provider<ApiHeaders> mApiHeadersProvider,
      Provider<ModulesConfigPresenter> configPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    return new InfoPresenter_MembersInjector(mApiHeadersProvider, configPresenterProvider, prefsDataManagerProvider);
  }

  @Override
  public void injectMembers(InfoPresenter instance) {
    // Each field gets a new get() result per call, so an earlier value on the instance is replaced
    // every time injectMembers runs.
    injectMApiHeaders(instance, mApiHeadersProvider.get());
    injectConfigPresenter(instance, configPresenterProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
  }

  public static void injectMApiHeaders(InfoPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }

  public static void injectConfigPresenter(InfoPresenter instance,
      ModulesConfigPresenter configPresenter) {
    instance.configPresenter = configPresenter;
  }

  public static void injectPrefsDataManager(InfoPresenter instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
