/*
 * Fills the ApiHeaders and PrefsDataManager fields of a MessagesDetailedPresenter that already
 * exists. The constructor or create keeps one provider per dependency. injectMembers asks each
 * provider for a value and passes it to the matching static setter. That setter assigns the
 * presenter's field directly, so those fields must be reachable from this package.
 */
package competent.groove.feetport.ui.notificationCenter.fragments.presenter;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagesDetailedPresenter_MembersInjector implements MembersInjector<MessagesDetailedPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  public MessagesDetailedPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider, Provider<PrefsDataManager> mPrefsDataManagerProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
  }

  public static MembersInjector<MessagesDetailedPresenter> create(Provider<ApiHeaders> mApiHeadersProvider, Provider<PrefsDataManager> mPrefsDataManagerProvider) {
    return new MessagesDetailedPresenter_MembersInjector(mApiHeadersProvider, mPrefsDataManagerProvider);
  }

  @Override
  public void injectMembers(MessagesDetailedPresenter instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
    injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
  }

  /**
   * Static so that a value already in hand can be assigned without building an injector or any
   * providers.
   */
  public static void injectMApiHeaders(MessagesDetailedPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }

  public static void injectMPrefsDataManager(MessagesDetailedPresenter instance, PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }
}
