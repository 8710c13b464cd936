/*
 * Gives a NewNotificationHandler its API syncing and logout dependencies through Dagger's
 * MembersInjector. The two providers are stored at construction, and each injectMembers call
 * resolves both and writes them into apiSyncCalls and logout.
 */
package competent.groove.feetport.fcm;

import competent.groove.feetport.network.ApiSyncing;
import competent.groove.feetport.utils.Logout;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewNotificationHandler_MembersInjector implements MembersInjector<NewNotificationHandler> {
  private final Provider<ApiSyncing> apiSyncCallsProvider;

  private final Provider<Logout> logoutProvider;

  public NewNotificationHandler_MembersInjector(Provider<ApiSyncing> apiSyncCallsProvider,
      Provider<Logout> logoutProvider) {
    this.apiSyncCallsProvider = apiSyncCallsProvider;
    this.logoutProvider = logoutProvider;
  }

  public static MembersInjector<NewNotificationHandler> create(
      Provider<ApiSyncing> apiSyncCallsProvider, Provider<Logout> logoutProvider) {
    return new NewNotificationHandler_MembersInjector(apiSyncCallsProvider, logoutProvider);
  }

  @Override
  public void injectMembers(NewNotificationHandler instance) {
    // Each injectMembers call runs a fresh get() on both providers. Calling it again replaces both
    // fields with whatever the providers return at that time.
    injectApiSyncCalls(instance, apiSyncCallsProvider.get());
    injectLogout(instance, logoutProvider.get());
  }

  public static void injectApiSyncCalls(NewNotificationHandler instance,
      ApiSyncing apiSyncCalls) {
    instance.apiSyncCalls = apiSyncCalls;
  }

  /**
   * Direct field write; logout must be non-private and in this package for this to compile.
   */
  public static void injectLogout(NewNotificationHandler instance, Logout logout) {
    instance.logout = logout;
  }
}
