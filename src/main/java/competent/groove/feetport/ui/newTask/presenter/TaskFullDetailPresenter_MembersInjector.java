/*
 * Supplies a TaskFullDetailPresenter with ApiHeaders and FormData. injectMembers fetches one value
 * from each stored provider and assigns it through the two static setters, headers first.
 */
package competent.groove.feetport.ui.newTask.presenter;

import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskFullDetailPresenter_MembersInjector
    implements MembersInjector<TaskFullDetailPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  private final Provider<FormData> formSettingsProvider;

  public TaskFullDetailPresenter_MembersInjector(
      Provider<ApiHeaders> mApiHeadersProvider, Provider<FormData> formSettingsProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.formSettingsProvider = formSettingsProvider;
  }

  public static MembersInjector<TaskFullDetailPresenter> create(
      Provider<ApiHeaders> mApiHeadersProvider, Provider<FormData> formSettingsProvider) {
    // Returns the same kind of object as the constructor, typed as the MembersInjector interface.
    return new TaskFullDetailPresenter_MembersInjector(mApiHeadersProvider, formSettingsProvider);
  }

  @Override
  public void injectMembers(TaskFullDetailPresenter instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
    injectFormSettings(instance, formSettingsProvider.get());
  }

  public static void injectMApiHeaders(TaskFullDetailPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }

  /**
   * Stores whatever the provider returned, so a null FormData ends up as a null field.
   */
  public static void injectFormSettings(TaskFullDetailPresenter instance, FormData formSettings) {
    instance.formSettings = formSettings;
  }
}
