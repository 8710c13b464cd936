/*
 * Dagger members injector for NewCustomerTaskPresenter that supplies ApiHeaders and FormData but
 * no NetworkError. injectMembers pulls one value from each stored provider and assigns
 * mApiHeaders, then formSettings, through static setters. A throw from the FormData provider
 * leaves mApiHeaders already set.
 */
package competent.groove.feetport.ui.collection.presenter;

import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewCustomerTaskPresenter_MembersInjector implements MembersInjector<NewCustomerTaskPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  private final Provider<FormData> formSettingsProvider;

  /**
   * The constructor only stores the providers and requests no value until injectMembers runs, so
   * construction triggers no binding.
   */
  public NewCustomerTaskPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider,
      Provider<FormData> formSettingsProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.formSettingsProvider = formSettingsProvider;
  }

  public static MembersInjector<NewCustomerTaskPresenter> create(
      Provider<ApiHeaders> mApiHeadersProvider, Provider<FormData> formSettingsProvider) {
    return new NewCustomerTaskPresenter_MembersInjector(mApiHeadersProvider, formSettingsProvider);
  }

  @Override
  public void injectMembers(NewCustomerTaskPresenter instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
    injectFormSettings(instance, formSettingsProvider.get());
  }

  public static void injectMApiHeaders(NewCustomerTaskPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }

  /**
   * Writes the given FormData into formSettings as is, including null.
   */
  public static void injectFormSettings(NewCustomerTaskPresenter instance, FormData formSettings) {
    instance.formSettings = formSettings;
  }
}
