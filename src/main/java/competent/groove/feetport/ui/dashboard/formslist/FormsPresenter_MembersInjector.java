/*
 * Sets the task-data and API-header fields on an existing FormsPresenter from two providers kept
 * since construction. injectMembers fetches one value from each provider per call, so reinjecting
 * the same presenter overwrites both fields. The static injectDataSettings and injectMApiHeaders
 * setters each assign a caller-supplied value to one field only.
 */
package competent.groove.feetport.ui.dashboard.formslist;

import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormsPresenter_MembersInjector implements MembersInjector<FormsPresenter> {
  private final Provider<TaskData> dataSettingsProvider;

  private final Provider<ApiHeaders> mApiHeadersProvider;

  public FormsPresenter_MembersInjector(Provider<TaskData> dataSettingsProvider,
      Provider<ApiHeaders> mApiHeadersProvider) {
    this.dataSettingsProvider = dataSettingsProvider;
    this.mApiHeadersProvider = mApiHeadersProvider;
  }

  public static MembersInjector<FormsPresenter> create(Provider<TaskData> dataSettingsProvider,
      Provider<ApiHeaders> mApiHeadersProvider) {
    return new FormsPresenter_MembersInjector(dataSettingsProvider, mApiHeadersProvider);
  }

  /**
   * The presenter gets no base-class injector call, so these two assignments are the whole
   * injection.
   */
  @Override
  public void injectMembers(FormsPresenter instance) {
    instance.dataSettings = dataSettingsProvider.get();
    instance.mApiHeaders = mApiHeadersProvider.get();
  }

  public static void injectDataSettings(FormsPresenter instance,
      TaskData dataSettings) {
    instance.dataSettings = dataSettings;
  }

  public static void injectMApiHeaders(FormsPresenter instance,
      ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }
}
