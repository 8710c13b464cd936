/*
 * Fills the ApiHeaders and PrefsDataManager fields of a PelvoTixFilterPresenter from two
 * providers. injectMembers calls get() on each of them when it runs, setting the headers first and
 * the preferences second.
 */
package competent.groove.feetport.ui.pelvoTix.filter.presenter;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PelvoTixFilterPresenter_MembersInjector implements MembersInjector<PelvoTixFilterPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  public PelvoTixFilterPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider, Provider<PrefsDataManager> mPrefsDataManagerProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
  }

  public static MembersInjector<PelvoTixFilterPresenter> create(Provider<ApiHeaders> mApiHeadersProvider, Provider<PrefsDataManager> mPrefsDataManagerProvider) {
    return new PelvoTixFilterPresenter_MembersInjector(mApiHeadersProvider, mPrefsDataManagerProvider);
  }

  /**
   * Each call draws fresh values from the providers, so injecting the same presenter twice
   * replaces both fields with whatever the providers then return.
   */
  @Override
  public void injectMembers(PelvoTixFilterPresenter instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
    injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
  }

  public static void injectMApiHeaders(PelvoTixFilterPresenter instance,
      ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }

  /**
   * Direct field assignment requires mPrefsDataManager to be non-private and in this package. No
   * null check is made, so a null from the provider is stored as it is.
   */
  public static void injectMPrefsDataManager(PelvoTixFilterPresenter instance,
      PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }
}
