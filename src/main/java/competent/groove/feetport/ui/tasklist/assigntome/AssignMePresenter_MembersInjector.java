/*
 * Writes an ApiHeaders and a TaskData into an AssignMePresenter when injectMembers is called,
 * taking each from its provider at that moment rather than at construction.
 */
package competent.groove.feetport.ui.tasklist.assigntome;

import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssignMePresenter_MembersInjector implements MembersInjector<AssignMePresenter> {
  private final Provider<ApiHeaders> apiHeadersProvider;

  private final Provider<TaskData> dataSettingsProvider;

  public AssignMePresenter_MembersInjector(Provider<ApiHeaders> apiHeadersProvider,
      Provider<TaskData> dataSettingsProvider) {
    this.apiHeadersProvider = apiHeadersProvider;
    this.dataSettingsProvider = dataSettingsProvider;
  }

  public static MembersInjector<AssignMePresenter> create(
      Provider<ApiHeaders> apiHeadersProvider, Provider<TaskData> dataSettingsProvider) {
    return new AssignMePresenter_MembersInjector(apiHeadersProvider, dataSettingsProvider);
  }

  @Override
  public void injectMembers(AssignMePresenter instance) {
    injectApiHeaders(instance, apiHeadersProvider.get());
    injectDataSettings(instance, dataSettingsProvider.get());
  }

  public static void injectApiHeaders(AssignMePresenter instance, ApiHeaders apiHeaders) {
    instance.apiHeaders = apiHeaders;
  }

  /**
   * The TaskData value goes into a field named dataSettings. The field is assigned directly, so it
   * must stay visible to this package.
   */
  public static void injectDataSettings(AssignMePresenter instance, TaskData dataSettings) {
    instance.dataSettings = dataSettings;
  }
}
