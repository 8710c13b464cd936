/*
 * Sets the two injected fields of a TodayTaskPresenter, mApiHeaders and mPrefsDataManager. Each
 * value comes from a provider stored at construction, and injectMembers assigns it directly to the
 * package-visible field.
 */
package competent.groove.feetport.ui.newRoutePlan.presenter;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TodayTaskPresenter_MembersInjector implements MembersInjector<TodayTaskPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  public TodayTaskPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
  }

  public static MembersInjector<TodayTaskPresenter> create(
      Provider<ApiHeaders> mApiHeadersProvider, Provider<PrefsDataManager> mPrefsDataManagerProvider) {
    return new TodayTaskPresenter_MembersInjector(mApiHeadersProvider, mPrefsDataManagerProvider);
  }

  public static void injectMApiHeaders(TodayTaskPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }

  public static void injectMPrefsDataManager(TodayTaskPresenter instance,
      PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }

  /**
   * No base-class injector is called, so only these two fields are touched. Each call fetches
   * fresh values from both providers.
   */
  @Override
  public void injectMembers(TodayTaskPresenter instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
    injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
  }
}
