/*
 * Fills three fields of an existing ApiSyncing object: task data, API headers and form data.
 * create stores one provider per field. injectMembers reads each provider once per call and hands
 * the value to a static setter that assigns the field directly.
 */
package competent.groove.feetport.network;

import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApiSyncing_MembersInjector implements MembersInjector<ApiSyncing> {
  /**
   * Supplies a TaskData value, which injectDataSettings writes into the dataSettings field; the
   * setter, not the type name, ties this provider to that field.
   */
  private final Provider<TaskData> dataSettingsProvider;

  private final Provider<ApiHeaders> mApiHeadersProvider;

  private final Provider<FormData> formDataProvider;

  public ApiSyncing_MembersInjector(Provider<TaskData> dataSettingsProvider,
      Provider<ApiHeaders> mApiHeadersProvider, Provider<FormData> formDataProvider) {
    this.dataSettingsProvider = dataSettingsProvider;
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.formDataProvider = formDataProvider;
  }

  public static MembersInjector<ApiSyncing> create(Provider<TaskData> dataSettingsProvider,
      Provider<ApiHeaders> mApiHeadersProvider, Provider<FormData> formDataProvider) {
    return new ApiSyncing_MembersInjector(dataSettingsProvider, mApiHeadersProvider, formDataProvider);
  }

  public static void injectDataSettings(ApiSyncing instance, TaskData dataSettings) {
    instance.dataSettings = dataSettings;
  }

  public static void injectMApiHeaders(ApiSyncing instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }

  public static void injectFormData(ApiSyncing instance, FormData formData) {
    instance.formData = formData;
  }

  /**
   * Order is task data, headers, form data; if any get() throws, the fields set before it stay in
   * place, since nothing is undone.
   */
  @Override
  public void injectMembers(ApiSyncing instance) {
    injectDataSettings(instance, dataSettingsProvider.get());
    injectMApiHeaders(instance, mApiHeadersProvider.get());
    injectFormData(instance, formDataProvider.get());
  }
}
