/*
 * Fills three dependency fields of a NetworkError that already exists. injectMembers asks the
 * header, alert and logout providers in that order and passes each value to its own static setter,
 * which assigns the matching field directly. The setters are public and static, so the same
 * assignment can be made without a provider when a value is already at hand.
 */
package competent.groove.feetport.network.utils;

import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.utils.Logout;
import competent.groove.feetport.utils.dialogs.CustomAlerts;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkError_MembersInjector implements MembersInjector<NetworkError> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  private final Provider<CustomAlerts> customAlertsProvider;

  private final Provider<Logout> logoutProvider;

  public NetworkError_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider,
      Provider<CustomAlerts> customAlertsProvider,
      Provider<Logout> logoutProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.customAlertsProvider = customAlertsProvider;
    this.logoutProvider = logoutProvider;
  }

  @Override
  public void injectMembers(NetworkError instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
    injectCustomAlerts(instance, customAlertsProvider.get());
    // The three fields are written in one pass; if a provider throws partway, fields set before it
    // keep their new values and later ones stay unchanged.
    injectLogout(instance, logoutProvider.get());
  }

  public static MembersInjector<NetworkError> create(Provider<ApiHeaders> mApiHeadersProvider,
      Provider<CustomAlerts> customAlertsProvider,
      Provider<Logout> logoutProvider) {
    return new NetworkError_MembersInjector(mApiHeadersProvider, customAlertsProvider, logoutProvider);
  }

  public static void injectCustomAlerts(NetworkError instance, CustomAlerts customAlerts) {
    instance.customAlerts = customAlerts;
  }

  public static void injectLogout(NetworkError instance, Logout logout) {
    instance.logout = logout;
  }

  public static void injectMApiHeaders(NetworkError instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }
}
