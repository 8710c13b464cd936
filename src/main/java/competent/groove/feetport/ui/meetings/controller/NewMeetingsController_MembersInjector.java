/*
 * Fills three fields of a NewMeetingsController: apiHeaders, formSettings and dataSettings. The
 * constructor stores three providers. injectMembers takes one value from each, in that order, and
 * passes them to static setters that assign the fields directly.
 */
package competent.groove.feetport.ui.meetings.controller;

import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewMeetingsController_MembersInjector implements MembersInjector<NewMeetingsController> {
  private final Provider<ApiHeaders> apiHeadersProvider;

  private final Provider<FormData> formSettingsProvider;

  /**
   * This provider supplies TaskData, yet the field it fills is dataSettings, while formSettings
   * receives FormData.
   */
  private final Provider<TaskData> dataSettingsProvider;

  public NewMeetingsController_MembersInjector(Provider<ApiHeaders> apiHeadersProvider,
      Provider<FormData> formSettingsProvider, Provider<TaskData> dataSettingsProvider) {
    this.apiHeadersProvider = apiHeadersProvider;
    this.formSettingsProvider = formSettingsProvider;
    this.dataSettingsProvider = dataSettingsProvider;
  }

  /**
   * The FormData and TaskData providers have distinct types, so swapping them is a compile error
   * rather than a silent mix-up.
   */
  public static MembersInjector<NewMeetingsController> create(
      Provider<ApiHeaders> apiHeadersProvider, Provider<FormData> formSettingsProvider,
      Provider<TaskData> dataSettingsProvider) {
    return new NewMeetingsController_MembersInjector(apiHeadersProvider, formSettingsProvider, dataSettingsProvider);
  }

  @Override
  public void injectMembers(NewMeetingsController instance) {
    // The setters run one after another, so if a provider's get() throws, the fields after it stay
    // unset.
    injectApiHeaders(instance, apiHeadersProvider.get());
    injectFormSettings(instance, formSettingsProvider.get());
    injectDataSettings(instance, dataSettingsProvider.get());
  }

  public static void injectApiHeaders(NewMeetingsController instance, ApiHeaders apiHeaders) {
    instance.apiHeaders = apiHeaders;
  }

  public static void injectFormSettings(NewMeetingsController instance, FormData formSettings) {
    instance.formSettings = formSettings;
  }

  /**
   * Writes the TaskData value into dataSettings, replacing any earlier one.
   */
  public static void injectDataSettings(NewMeetingsController instance, TaskData dataSettings) {
    instance.dataSettings = dataSettings;
  }
}
