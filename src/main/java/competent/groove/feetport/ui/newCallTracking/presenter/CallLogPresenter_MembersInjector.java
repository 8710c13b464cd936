/*
 * Fills the two injectable fields of a CallLogPresenter, its API headers and its preferences
 * manager, from Dagger providers held by this injector. The providers are stored by the
 * constructor or by create and are read only inside injectMembers, so each call fetches values at
 * that moment and overwrites both fields.
 */
package competent.groove.feetport.ui.newCallTracking.presenter;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallLogPresenter_MembersInjector implements MembersInjector<CallLogPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  public CallLogPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
  }

  public static MembersInjector<CallLogPresenter> create(Provider<ApiHeaders> mApiHeadersProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider) {
    return new CallLogPresenter_MembersInjector(mApiHeadersProvider, mPrefsDataManagerProvider);
  }

  @Override
  public void injectMembers(CallLogPresenter instance) {
    // Each provider is queried once per injection; whether repeat injections get the same
    // ApiHeaders or PrefsDataManager object depends on the provider's binding, not on this class.
    injectMApiHeaders(instance, mApiHeadersProvider.get());
    injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
  }

  public static void injectMApiHeaders(CallLogPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }

  public static void injectMPrefsDataManager(CallLogPresenter instance,
      PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }
}
