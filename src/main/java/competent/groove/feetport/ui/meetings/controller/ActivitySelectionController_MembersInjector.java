/*
 * Sets the single formSettings field of an ActivitySelectionController from a FormData provider.
 * injectMembers calls get() once per call and writes the result through the static
 * injectFormSettings, which can also be called on its own.
 */
package competent.groove.feetport.ui.meetings.controller;

import competent.groove.feetport.ui.dynamicform.presenter.FormData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivitySelectionController_MembersInjector implements MembersInjector<ActivitySelectionController> {
  private final Provider<FormData> formSettingsProvider;

  public ActivitySelectionController_MembersInjector(Provider<FormData> formSettingsProvider) {
    this.formSettingsProvider = formSettingsProvider;
  }

  public static MembersInjector<ActivitySelectionController> create(
      Provider<FormData> formSettingsProvider) {
    return new ActivitySelectionController_MembersInjector(formSettingsProvider);
  }

  @Override
  public void injectMembers(ActivitySelectionController instance) {
    injectFormSettings(instance, formSettingsProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so the field must stay visible from this
   * package.
   */
  public static void injectFormSettings(ActivitySelectionController instance,
      FormData formSettings) {
    instance.formSettings = formSettings;
  }
}
