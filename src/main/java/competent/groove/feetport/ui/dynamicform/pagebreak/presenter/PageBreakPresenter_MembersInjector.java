/*
 * Fills the formData field of an already constructed PageBreakPresenter. injectMembers pulls a
 * FormData from the stored provider on each call, while the static injectFormData lets a caller
 * pass a FormData directly.
 */
package competent.groove.feetport.ui.dynamicform.pagebreak.presenter;

import competent.groove.feetport.ui.dynamicform.presenter.FormData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PageBreakPresenter_MembersInjector implements MembersInjector<PageBreakPresenter> {
  private final Provider<FormData> formDataProvider;

  public PageBreakPresenter_MembersInjector(Provider<FormData> formDataProvider) {
    this.formDataProvider = formDataProvider;
  }

  public static MembersInjector<PageBreakPresenter> create(Provider<FormData> formDataProvider) {
    return new PageBreakPresenter_MembersInjector(formDataProvider);
  }

  @Override
  public void injectMembers(PageBreakPresenter instance) {
    // The provider is asked at injection time rather than at construction, so each call may
    // receive whatever instance the provider binding yields then.
    injectFormData(instance, formDataProvider.get());
  }

  public static void injectFormData(PageBreakPresenter instance, FormData formData) {
    instance.formData = formData;
  }
}
