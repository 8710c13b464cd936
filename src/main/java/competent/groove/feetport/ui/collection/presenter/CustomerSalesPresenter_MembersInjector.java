/*
 * Dagger members injector that fills three fields of a CustomerSalesPresenter: mApiHeaders,
 * networkError and formSettings. The three providers are captured at construction. injectMembers
 * draws one value from each in that fixed order and hands each to its own static setter, which
 * writes the field directly.
 */
package competent.groove.feetport.ui.collection.presenter;

import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerSalesPresenter_MembersInjector implements MembersInjector<CustomerSalesPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<FormData> formSettingsProvider;

  public CustomerSalesPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider,
      Provider<NetworkError> networkErrorProvider, Provider<FormData> formSettingsProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.networkErrorProvider = networkErrorProvider;
    this.formSettingsProvider = formSettingsProvider;
  }

  public static MembersInjector<CustomerSalesPresenter> create(
      Provider<ApiHeaders> mApiHeadersProvider, Provider<NetworkError> networkErrorProvider,
      Provider<FormData> formSettingsProvider) {
    return new CustomerSalesPresenter_MembersInjector(mApiHeadersProvider, networkErrorProvider, formSettingsProvider);
  }

  /**
   * Each provider's get runs here, so a provider that throws on get stops injection midway.
   * mApiHeaders may then already be set while networkError or formSettings keep their prior
   * values.
   */
  @Override
  public void injectMembers(CustomerSalesPresenter instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
    injectNetworkError(instance, networkErrorProvider.get());
    injectFormSettings(instance, formSettingsProvider.get());
  }

  public static void injectMApiHeaders(CustomerSalesPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }

  public static void injectNetworkError(CustomerSalesPresenter instance, NetworkError networkError) {
    instance.networkError = networkError;
  }

  /**
   * The FormData value lands in a field named formSettings, which matches the provider name rather
   * than the type.
   */
  public static void injectFormSettings(CustomerSalesPresenter instance, FormData formSettings) {
    instance.formSettings = formSettings;
  }
}
