/*
 * Gives a CallLogCreateFilterPresenter its API headers and PrefsDataManager, which it receives
 * through fields rather than its constructor. create builds the injector from the two providers.
 * injectMembers takes one value from each provider and writes both fields, while the two static
 * methods each write one field alone.
 */
package competent.groove.feetport.ui.newCallTracking.filter.presenter;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallLogCreateFilterPresenter_MembersInjector implements MembersInjector<CallLogCreateFilterPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  public CallLogCreateFilterPresenter_MembersInjector(
      Provider<ApiHeaders> mApiHeadersProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
  }

  public static MembersInjector<CallLogCreateFilterPresenter> create(
      Provider<ApiHeaders> mApiHeadersProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider) {
    return new CallLogCreateFilterPresenter_MembersInjector(
        mApiHeadersProvider, mPrefsDataManagerProvider);
  }

  /**
   * Each call asks the providers again, so a later call overwrites both fields with whatever the
   * providers return at that time. No null check is made on the values before they are stored.
   */
  @Override
  public void injectMembers(CallLogCreateFilterPresenter instance) {
    instance.mApiHeaders = mApiHeadersProvider.get();
    instance.mPrefsDataManager = mPrefsDataManagerProvider.get();
  }

  public static void injectMApiHeaders(
      CallLogCreateFilterPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }

  public static void injectMPrefsDataManager(
      CallLogCreateFilterPresenter instance, PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }
}
