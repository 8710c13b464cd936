/*
 * Gives a NotificationPurpose its ApiSyncing and Logout dependencies through Dagger's
 * MembersInjector. It uses the same two provider types as the NewNotificationHandler injector. The
 * providers are stored at construction, and each injectMembers call resolves both into
 * apiSyncCalls and logout.
 */
package competent.groove.feetport.fcm;

import competent.groove.feetport.network.ApiSyncing;
import competent.groove.feetport.utils.Logout;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationPurpose_MembersInjector implements MembersInjector<NotificationPurpose> {
  private final Provider<ApiSyncing> apiSyncCallsProvider;

  private final Provider<Logout> logoutProvider;

  public NotificationPurpose_MembersInjector(Provider<ApiSyncing> apiSyncCallsProvider,
      Provider<Logout> logoutProvider) {
    this.apiSyncCallsProvider = apiSyncCallsProvider;
    this.logoutProvider = logoutProvider;
  }

  public static MembersInjector<NotificationPurpose> create(
      Provider<ApiSyncing> apiSyncCallsProvider, Provider<Logout> logoutProvider) {
    return new NotificationPurpose_MembersInjector(apiSyncCallsProvider, logoutProvider);
  }

  @Override
  public void injectMembers(NotificationPurpose instance) {
    // Each call does a fresh get() on both providers. Injecting the same instance twice overwrites
    // both fields with the providers' current results.
    injectApiSyncCalls(instance, apiSyncCallsProvider.get());
    injectLogout(instance, logoutProvider.get());
  }

  public static void injectApiSyncCalls(NotificationPurpose instance,
      ApiSyncing apiSyncCalls) {
    instance.apiSyncCalls = apiSyncCalls;
  }

  /**
   * Static so the single field write can be used without an injector instance. It requires logout
   * to be non-private.
   */
  public static void injectLogout(NotificationPurpose instance, Logout logout) {
    instance.logout = logout;
  }
}
