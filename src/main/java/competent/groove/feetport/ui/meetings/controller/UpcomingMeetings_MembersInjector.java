/*
 * Sets the formSettings field of an UpcomingMeetings instance from a FormData provider kept since
 * construction. ActivitySelectionController and NewMeetingsController get their formSettings field
 * the same way, each through its own injector.
 */
package competent.groove.feetport.ui.meetings.controller;

import competent.groove.feetport.ui.dynamicform.presenter.FormData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpcomingMeetings_MembersInjector implements MembersInjector<UpcomingMeetings> {
  private final Provider<FormData> formSettingsProvider;

  public UpcomingMeetings_MembersInjector(Provider<FormData> formSettingsProvider) {
    this.formSettingsProvider = formSettingsProvider;
  }

  public static MembersInjector<UpcomingMeetings> create(Provider<FormData> formSettingsProvider) {
    return new UpcomingMeetings_MembersInjector(formSettingsProvider);
  }

  @Override
  public void injectMembers(UpcomingMeetings instance) {
    injectFormSettings(instance, formSettingsProvider.get());
  }

  /**
   * Static, so a single field can be set without an injector instance. It does no null check.
   */
  public static void injectFormSettings(UpcomingMeetings instance, FormData formSettings) {
    instance.formSettings = formSettings;
  }
}
