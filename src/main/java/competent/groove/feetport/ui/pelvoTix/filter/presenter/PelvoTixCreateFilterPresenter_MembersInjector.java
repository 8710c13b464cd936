/*
 * Sets the ApiHeaders and PrefsDataManager fields of a PelvoTixCreateFilterPresenter from two
 * Dagger providers. injectMembers fetches each value with get() at the moment it runs, so the
 * provider's scoping decides whether instances are shared between presenters.
 */
package competent.groove.feetport.ui.pelvoTix.filter.presenter;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PelvoTixCreateFilterPresenter_MembersInjector implements MembersInjector<PelvoTixCreateFilterPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  public PelvoTixCreateFilterPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider, Provider<PrefsDataManager> mPrefsDataManagerProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
  }

  /**
   * Static factory with the same effect as the constructor, which lets callers obtain the injector
   * through the MembersInjector interface.
   */
  public static MembersInjector<PelvoTixCreateFilterPresenter> create(Provider<ApiHeaders> mApiHeadersProvider, Provider<PrefsDataManager> mPrefsDataManagerProvider) {
    return new PelvoTixCreateFilterPresenter_MembersInjector(mApiHeadersProvider, mPrefsDataManagerProvider);
  }

  @Override
  public void injectMembers(PelvoTixCreateFilterPresenter instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
    injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
  }

  /**
   * Writes the field directly, so mApiHeaders on the presenter must stay visible to this package;
   * making it private would stop this from compiling.
   */
  public static void injectMApiHeaders(PelvoTixCreateFilterPresenter instance,
      ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }

  public static void injectMPrefsDataManager(PelvoTixCreateFilterPresenter instance,
      PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }
}
