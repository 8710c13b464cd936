/*
 * Writes a FormData into the formData field of a DisplayQRCodeDataPresenter. injectMembers fetches
 * it from the provider given at construction on every call, while injectFormData accepts one
 * directly. The same FormData binding also feeds the page break presenter's injector.
 */
package competent.groove.feetport.ui.dynamicform.qrCode.presenter;

import competent.groove.feetport.ui.dynamicform.presenter.FormData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DisplayQRCodeDataPresenter_MembersInjector implements MembersInjector<DisplayQRCodeDataPresenter> {
  private final Provider<FormData> formDataProvider;

  public DisplayQRCodeDataPresenter_MembersInjector(Provider<FormData> formDataProvider) {
    this.formDataProvider = formDataProvider;
  }

  public static MembersInjector<DisplayQRCodeDataPresenter> create(
      Provider<FormData> formDataProvider) {
    return new DisplayQRCodeDataPresenter_MembersInjector(formDataProvider);
  }

  @Override
  public void injectMembers(DisplayQRCodeDataPresenter instance) {
    injectFormData(instance, formDataProvider.get());
  }

  public static void injectFormData(DisplayQRCodeDataPresenter instance, FormData formData) {
    instance.formData = formData;
  }
}
