/*
 * Assigns an SmsLogPresenter its API headers and preferences manager, taking each value from a
 * Provider captured when the injector is built. Nothing is resolved until injectMembers runs; it
 * then calls get on both providers and writes the results straight into the presenter's fields.
 */
package competent.groove.feetport.ui.newCallTracking.presenter;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmsLogPresenter_MembersInjector implements MembersInjector<SmsLogPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  public SmsLogPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
  }

  public static MembersInjector<SmsLogPresenter> create(Provider<ApiHeaders> mApiHeadersProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider) {
    return new SmsLogPresenter_MembersInjector(mApiHeadersProvider, mPrefsDataManagerProvider);
  }

  @Override
  public void injectMembers(SmsLogPresenter instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
    injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance; the value is written as given,
   * with no null check, and replaces any earlier one.
   */
  public static void injectMApiHeaders(SmsLogPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }

  public static void injectMPrefsDataManager(SmsLogPresenter instance,
      PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }
}
