/*
 * Dagger members injector that sets a receiver's check-version field from a single provider.
 */
package competent.groove.feetport.check_version;

import competent.groove.feetport.network.CheckVersion;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckVersionReceiver_MembersInjector implements MembersInjector<CheckVersionReceiver> {
  private final Provider<CheckVersion> checkVersionProvider;

  public CheckVersionReceiver_MembersInjector(Provider<CheckVersion> checkVersionProvider) {
    this.checkVersionProvider = checkVersionProvider;
  }

  public static MembersInjector<CheckVersionReceiver> create(
      Provider<CheckVersion> checkVersionProvider) {
    return new CheckVersionReceiver_MembersInjector(checkVersionProvider);
  }

  @Override
  public void injectMembers(CheckVersionReceiver instance) {
    // The provider's get() runs again on every injection call.
    injectCheckVersion(instance, checkVersionProvider.get());
  }

  /**
   * Static so the field can be set without building an injector.
   */
  public static void injectCheckVersion(CheckVersionReceiver instance, CheckVersion checkVersion) {
    instance.checkVersion = checkVersion;
  }
}
