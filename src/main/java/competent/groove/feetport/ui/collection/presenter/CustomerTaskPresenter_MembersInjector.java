/*
 * Dagger members injector for CustomerTaskPresenter that carries three providers, for ApiHeaders,
 * NetworkError and FormData. Each injectMembers call fetches one value per provider and assigns
 * mApiHeaders, networkError and formSettings in that order. The assignments go through public
 * static setters, which can also be used to set a single field by hand.
 */
package competent.groove.feetport.ui.collection.presenter;

import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerTaskPresenter_MembersInjector implements MembersInjector<CustomerTaskPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<FormData> formSettingsProvider;

  public CustomerTaskPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider,
      Provider<NetworkError> networkErrorProvider, Provider<FormData> formSettingsProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.networkErrorProvider = networkErrorProvider;
    this.formSettingsProvider = formSettingsProvider;
  }

  public static MembersInjector<CustomerTaskPresenter> create(
      Provider<ApiHeaders> mApiHeadersProvider, Provider<NetworkError> networkErrorProvider,
      Provider<FormData> formSettingsProvider) {
    return new CustomerTaskPresenter_MembersInjector(mApiHeadersProvider, networkErrorProvider, formSettingsProvider);
  }

  /**
   * Provider values are fetched on every call, not cached here. Injecting the same presenter again
   * may therefore replace its fields with new instances if the bindings are unscoped.
   */
  @Override
  public void injectMembers(CustomerTaskPresenter instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
    injectNetworkError(instance, networkErrorProvider.get());
    injectFormSettings(instance, formSettingsProvider.get());
  }

  public static void injectMApiHeaders(CustomerTaskPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }

  public static void injectNetworkError(CustomerTaskPresenter instance, NetworkError networkError) {
    instance.networkError = networkError;
  }

  /**
   * Stores the FormData under the formSettings field name; the setter performs no null check.
   */
  public static void injectFormSettings(CustomerTaskPresenter instance, FormData formSettings) {
    instance.formSettings = formSettings;
  }
}
