/*
 * Lets Dagger fill the formSettings field of a SchedulerFragmentPresenter from a FormData
 * provider. create wraps the provider, injectMembers takes one value from it and passes it to the
 * static setter, and that setter can also be called directly without a provider.
 */
package competent.groove.feetport.ui.scheduler.presenter;

import competent.groove.feetport.ui.dynamicform.presenter.FormData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SchedulerFragmentPresenter_MembersInjector implements MembersInjector<SchedulerFragmentPresenter> {
  private final Provider<FormData> formSettingsProvider;

  public SchedulerFragmentPresenter_MembersInjector(Provider<FormData> formSettingsProvider) {
    this.formSettingsProvider = formSettingsProvider;
  }

  public static MembersInjector<SchedulerFragmentPresenter> create(
      Provider<FormData> formSettingsProvider) {
    return new SchedulerFragmentPresenter_MembersInjector(formSettingsProvider);
  }

  @Override
  public void injectMembers(SchedulerFragmentPresenter instance) {
    // Each call asks the provider again, so the presenter gets whatever the FormData binding
    // returns at that moment.
    injectFormSettings(instance, formSettingsProvider.get());
  }

  public static void injectFormSettings(SchedulerFragmentPresenter instance,
      FormData formSettings) {
    instance.formSettings = formSettings;
  }
}
