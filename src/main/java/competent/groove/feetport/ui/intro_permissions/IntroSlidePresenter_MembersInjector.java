/*
 * Supplies an IntroSlidePresenter with API headers and a FormData object. The values come either
 * from providers in injectMembers or from the two static setters. Both fields are written
 * directly, with no base-class injector involved.
 */
package competent.groove.feetport.ui.intro_permissions;

import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroSlidePresenter_MembersInjector implements MembersInjector<IntroSlidePresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  private final Provider<FormData> formDataProvider;

  public IntroSlidePresenter_MembersInjector(
      Provider<ApiHeaders> mApiHeadersProvider,
      Provider<FormData> formDataProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.formDataProvider = formDataProvider;
  }

  public static MembersInjector<IntroSlidePresenter> create(
      Provider<ApiHeaders> mApiHeadersProvider,
      Provider<FormData> formDataProvider) {
    return new IntroSlidePresenter_MembersInjector(mApiHeadersProvider, formDataProvider);
  }

  @Override
  public void injectMembers(IntroSlidePresenter instance) {
    // Both providers are asked on each call; the headers are set before the form data, though
    // neither assignment reads the other.
    instance.mApiHeaders = mApiHeadersProvider.get();
    instance.formData = formDataProvider.get();
  }

  /**
   * Sets only mApiHeaders; formData keeps its current value.
   */
  public static void injectMApiHeaders(
      IntroSlidePresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }

  /**
   * Sets only formData; mApiHeaders keeps whatever value it had.
   */
  public static void injectFormData(
      IntroSlidePresenter instance, FormData formData) {
    instance.formData = formData;
  }
}
