/*
 * Sets the task-data and API-header fields on an existing FormsNewPresenter from two providers
 * kept since construction. injectMembers fetches one value from each provider per call and assigns
 * it. The static injectDataSettings and injectMApiHeaders setters assign a caller-supplied value
 * to a single field without touching any provider.
 */
package competent.groove.feetport.ui.dashboard.formListNew;

import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormsNewPresenter_MembersInjector implements MembersInjector<FormsNewPresenter> {
  private final Provider<TaskData> dataSettingsProvider;

  private final Provider<ApiHeaders> mApiHeadersProvider;

  public FormsNewPresenter_MembersInjector(Provider<TaskData> dataSettingsProvider,
      Provider<ApiHeaders> mApiHeadersProvider) {
    this.dataSettingsProvider = dataSettingsProvider;
    this.mApiHeadersProvider = mApiHeadersProvider;
  }

  public static MembersInjector<FormsNewPresenter> create(Provider<TaskData> dataSettingsProvider,
      Provider<ApiHeaders> mApiHeadersProvider) {
    return new FormsNewPresenter_MembersInjector(dataSettingsProvider, mApiHeadersProvider);
  }

  /**
   * No base-class injector is called here, so these two assignments are the whole injection.
   */
  @Override
  public void injectMembers(FormsNewPresenter instance) {
    instance.dataSettings = dataSettingsProvider.get();
    instance.mApiHeaders = mApiHeadersProvider.get();
  }

  public static void injectDataSettings(FormsNewPresenter instance,
      TaskData dataSettings) {
    instance.dataSettings = dataSettings;
  }

  public static void injectMApiHeaders(FormsNewPresenter instance,
      ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }
}
