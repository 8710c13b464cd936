/*
 * Sets the three dependency fields of a TrackingApi instance that is created elsewhere, following
 * Dagger's MembersInjector contract. The constructor and create only store the providers, and
 * nothing is fetched until injectMembers runs. injectMembers calls get on each provider and hands
 * the result to the matching static inject method, which can also be called on its own to set one
 * field.
 */
package competent.groove.feetport.smartlocation.api;

import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.stickyNotification.StickyNotification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackingApi_MembersInjector implements MembersInjector<TrackingApi> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<StickyNotification> notificationProvider;

  public TrackingApi_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider,
      Provider<NetworkError> networkErrorProvider,
      Provider<StickyNotification> notificationProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.networkErrorProvider = networkErrorProvider;
    this.notificationProvider = notificationProvider;
  }

  public static MembersInjector<TrackingApi> create(Provider<ApiHeaders> mApiHeadersProvider,
      Provider<NetworkError> networkErrorProvider,
      Provider<StickyNotification> notificationProvider) {
    return new TrackingApi_MembersInjector(
        mApiHeadersProvider, networkErrorProvider, notificationProvider);
  }

  public static void injectMApiHeaders(TrackingApi instance, ApiHeaders mApiHeaders) {
    // Writes the field directly, so TrackingApi must keep mApiHeaders non-private and visible from
    // this package. The value is stored as given, null included.
    instance.mApiHeaders = mApiHeaders;
  }

  public static void injectNetworkError(TrackingApi instance, NetworkError networkError) {
    instance.networkError = networkError;
  }

  public static void injectNotification(TrackingApi instance, StickyNotification notification) {
    instance.notification = notification;
  }

  @Override
  public void injectMembers(TrackingApi instance) {
    // Fields are set in this order. If a get call throws, the fields before it are already
    // assigned and the rest keep their previous values.
    injectMApiHeaders(instance, mApiHeadersProvider.get());
    injectNetworkError(instance, networkErrorProvider.get());
    injectNotification(instance, notificationProvider.get());
  }
}
