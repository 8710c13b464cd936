/*
 * Injects API headers and a PrefsDataManager into fields of a CallLogFilterPresenter. The static
 * create factory pairs the two providers into an injector whose injectMembers fills both fields.
 * injectMApiHeaders and injectMPrefsDataManager each set one field on an existing presenter.
 */
package competent.groove.feetport.ui.newCallTracking.filter.presenter;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallLogFilterPresenter_MembersInjector implements MembersInjector<CallLogFilterPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  public CallLogFilterPresenter_MembersInjector(
      Provider<ApiHeaders> mApiHeadersProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
  }

  public static MembersInjector<CallLogFilterPresenter> create(
      Provider<ApiHeaders> mApiHeadersProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider) {
    return new CallLogFilterPresenter_MembersInjector(
        mApiHeadersProvider, mPrefsDataManagerProvider);
  }

  /**
   * mApiHeaders is set before mPrefsDataManager, but neither assignment reads the other. Both must
   * be package-visible fields of the presenter for these direct writes to compile, and a repeat
   * call replaces both with fresh provider results.
   */
  @Override
  public void injectMembers(CallLogFilterPresenter instance) {
    instance.mApiHeaders = mApiHeadersProvider.get();
    instance.mPrefsDataManager = mPrefsDataManagerProvider.get();
  }

  public static void injectMApiHeaders(
      CallLogFilterPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }

  public static void injectMPrefsDataManager(
      CallLogFilterPresenter instance, PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }
}
